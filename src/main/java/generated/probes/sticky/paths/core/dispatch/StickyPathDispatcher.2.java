package generated.probes.sticky.paths.core.dispatch;
import generated.siblings.sticky.paths.core.targets.RouteTargetOneSixteen;
import generated.mixedlists.sticky.paths.core.targets.RouteTargetThirtyThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.sticky.paths.core.targets.RouteTargetCharlie;
import generated.tails.sticky.paths.core.targets.RouteTargetSixtySix;
import generated.delta.sticky.paths.core.targets.RouteTargetDelta;
import generated.chains.sticky.paths.core.targets.RouteTargetOneSixtyOne;
import generated.juliet.sticky.paths.core.targets.RouteTargetJuliet;
import generated.steps.sticky.paths.core.targets.RouteTargetK;
import generated.handlers.sticky.paths.core.targets.RouteHandlerFortyOne;
import generated.nested.sticky.paths.core.targets.RouteTargetFortyNine;
import generated.linked.sticky.paths.core.targets.RouteTargetMike;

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

public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which prints the numeric zone offset (such as +0100) right after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method 8 of class 117. It records its position in the context, may log, and may
     * throw at steps 1 to 3. It may then exit or return early, and otherwise hands off to one of
     * two targets picked by getStickyPath. Gate exceptions propagate, but exceptions from the
     * targets do not.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 117 and the method id here should stay in step with the "Class000117.method008" text
        // in the log lines and with the getStickyPath arguments. Otherwise the logs and the
        // context name different methods.
        Config.get().updateContext(context, entryPointNum, 117, 8);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstBoolValue = false;
        String stringKey = "StrHkjpyeeqlla";
        root.put("mapValEnkjbuhznaw", "mapKeyFbrciyibpkv");
        boolean secondBoolValue = false;
        int intKey = 14;
        root.put("mapValJdbkxlcbvjz", "mapKeyThzldmdwprh");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Each step number is stored before its check so the context names the step (1, 2 or 3)
        // that was reached when an event fires. Keep every assignment ahead of its check.
        context.instructionIndex = 1;
        // The hit count is raised before the throw because nothing after the throw in this block
        // runs. build(context) sees instructionIndex already set to this step.
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit(0) stops the whole JVM with a success status. Nothing below runs, and
        // finally blocks further up the stack do not run either.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the dispatch, and the caller sees an ordinary completion with no
        // exception.
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            // The first two arguments repeat this class's number 117 and methodId. The switch
            // handles only 0 and 1, so any other result skips both cases and the method returns
            // without calling a target.
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneSixtyOne.runChainedProbe(context);
                    // Every case returns, so a call that completes never falls into the next case
                    // or reaches the code after the try.
                    return;
                case 1:
                    RouteTargetJuliet.runBranchProbe(context);
                    return;
            }
        } catch(Exception e) {
            // Any exception from the chosen target ends here and is swallowed, logged or not, and
            // the method then returns normally. Only the exceptions thrown before the try reach
            // the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, agent and deployment
                // properties and takes the trailing exception as the throwable. Its stack trace is
                // therefore printed rather than used up by a placeholder. Properties that are not
                // set come back from System.getProperty as null and print as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 9. It follows the same sequence as runHashMapProbe, with RouteTargetK and
     * RouteHandlerFortyOne as its two targets.
     */
    public static void runObjectArrayProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 9);

        Object[] root = new Object[8];
        boolean boolValue = true;
        // Slot 0 holds the boolean, and slots 1 to 7 are filled from the shared random source with
        // bound 1000.
        root[0] = boolValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetK.runStepProbe(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 10. It follows the same gate sequence, then picks between the mixed-list
     * and linked targets.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int methodId = 10;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 10);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = 4675928520263363660L;
        String stringKey = "StrUiimkhozliz";
        root.put("mapValZsodjjtucok", "mapKeyMbmxjaptiew");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyThree.dispatchMixedList(context);
                    return;
                case 1:
                    RouteTargetMike.runLinkedProbe(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 11. It has the same gate sequence and dispatches to runGuardedRoute23 or
     * runDeltaProbe.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 11;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 11);

        Object[] root = new Object[10];
        boolean boolValue = false;
        // This uses the same layout as runObjectArrayProbe but sized 10: slot 0 is the boolean and
        // slots 1 to 9 get random values.
        root[0] = boolValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyThree.runGuardedRoute23(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaProbe(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 12. It has the same gate sequence, and one of its targets is the same-named
     * dispatcher in the longpairs package.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int methodId = 12;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 12);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 783;
        String stringKey = "StrQvjeznjvmzw";
        root.put("mapValJcsaobgmbop", "mapKeyBkzkshpkjep");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // The full package name is needed because this target shares the simple name
                    // StickyPathDispatcher with this class, so an import would clash with it.
                    generated.longpairs.sticky.paths.core.dispatch.StickyPathDispatcher.runStickyDispatchWithLongPairMap(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runSiblingProbe(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 13. It has the same gate sequence and dispatches to runSetBranchProbe or
     * runStringListRoute2.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 13;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 13);

        Set<Object> root = new HashSet<Object>();
        int firstIntValue = 474;
        // The two values differ, so the set ends up with two elements.
        root.add(firstIntValue);
        int secondIntValue = 676;
        root.add(secondIntValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetJuliet.runSetBranchProbe(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringListRoute2(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 14. It has the same gate sequence and dispatches to the nested or tail
     * target.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 14;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 14);

        List<Object> root = new LinkedList<Object>();
        String firstString = "StrPcuiiudigcr";
        root.add(firstString);
        String secondString = "StrNmcdtemvzzy";
        root.add(secondString);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetFortyNine.runNestedProbe(context);
                    return;
                case 1:
                    RouteTargetSixtySix.runTailProbe(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe for method 15. It has the same gate sequence, and one of its targets is the same-named
     * dispatcher in the stringsets package.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 15);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrKbggghkpkjd";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) { return; }

        try {
            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieProbe(context);
                    return;
                case 1:
                    // Written out in full for the same reason: the simple name
                    // StickyPathDispatcher already means this class, so the other package's class
                    // cannot be imported under it.
                    generated.stringsets.sticky.paths.core.routes.StickyPathDispatcher.runStringSetPathA(context);
                    return;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

}
