package generated.dispatch.sticky6;

import generated.anchor.route.path.hop.node.AnchorRouteTarget;
import generated.arrays.route.path.hop.node.ArrayRouteTargets;
import generated.beacon.route.path.hop.node.BeaconRouteTarget;
import generated.chain.route.path.hop.node.ChainRouteTarget;
import generated.flows.route.path.hop.dispatch.FlowRouteTarget;
import generated.ledger.route.path.hop.node.LedgerRouteTarget;
import generated.lists.route.path.hop.node.ListRouteTarget;
import generated.maps.route.path.hop.node.MapRouteTarget;
import generated.probe.route.path.hop.node.ProbeRouteTarget;
import generated.random.route.path.hop.node.RouteTargetDelta;
import generated.relay.route.path.hop.node.RouteTargetIndia;
import generated.signal.route.path.hop.node.SignalRouteTarget;
import generated.strings.route.path.hop.node.StringListRouteTarget;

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
 * Static entry points under class id 170, one method id each (232 to 238). Each one updates the
 * context, builds a small local collection, logs, passes three points that may throw, may halt or
 * return early, and then runs one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The offset comes straight after the seconds with no space, for
     * example 13:45:07+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 232. Exceptions from the three event points are thrown before the try block, so
     * they reach the caller. Exceptions from the chosen target are caught and only logged.
     */
    public static void runListRoute2(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 232;

        // This runs before every check that takes the context, so the logging, event and run-away
        // checks all get a context already set to class 170, method 232.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A LinkedList holding a boxed long and a boxed boolean. It is built before logging, so
        // its cost is paid even when the method returns early.
        List<Object> root = new LinkedList<>();
        long longEntry = -5292277942074152846L;
        root.add(longEntry);
        boolean flagEntry = true;
        root.add(flagEntry);

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked on their own, so a call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Each event point sets its own instructionIndex, 1 to 3, before the check. The exception
        // built from the context then carries the step that fired. The hit count goes up only when
        // an event fires, just before the throw.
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

        // halt runer
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. No finally blocks in callers run, and the process
            // reports normal completion.
            System.exit(0);
        }

        // Returns without dispatching. The caller sees an ordinary return, the same as after a
        // caught target failure.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // The last argument, 2, matches the two cases below. Any other value matches no case
            // and falls through to the end of the method, which then returns normally.
            int sticky = Config.get().getStickyPath(170, 232, 2);
             switch (sticky) {
              case 0: {
                // Each case returns inside the try, so the code after the catch runs only when no
                // case matched or a target threw.
                ChainRouteTarget.routeWithLinkedListStrings(context);
                return;
              }
             
              case 1: {
                RouteTargetIndia.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. SLF4J then prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 233. It follows the same sequence as runListRoute2, and its targets are
     * BeaconRouteTarget and ProbeRouteTarget.
     */
    public static void runMapRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 233;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // A HashMap that gets two entries. Their string keys differ, so neither put replaces the
        // other.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 1064235789734177683L;
        String firstKey = "StrLjmsvmhfcof";
        root.put("mapValUgsouefszfh", "mapKeyItvhemitpli");
        String secondValue = "StrRvpqvvbxuab";
        String secondKey = "StrAlpdajclidz";
        root.put("mapValHabrhgkbjcy", "mapKeyDfcbuigstoj");

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 goes to BeaconRouteTarget.dispatch and path 1 to
            // ProbeRouteTarget.routeSetProbe. Any other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 233, 2);
             switch (sticky) {
              case 0: {
                BeaconRouteTarget.dispatch(context);
                return;
              }
             
              case 1: {
                ProbeRouteTarget.routeSetProbe(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 234. It follows the same sequence, and both targets are in ArrayRouteTargets.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 234;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Seven slots. Slot 0 is fixed at 600 and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        int firstEntry = 600;
        root[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
           Config.get();
            // nextInt(1000) gives 0 to 999 inclusive. This reads the shared random source, so each
            // call here changes the values drawn later elsewhere.
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs runArrayProbe2 and path 1 runs runIntSetDispatch3. Any other value
            // dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 234, 2);
             switch (sticky) {
              case 0: {
                ArrayRouteTargets.runArrayProbe2(context);
                return;
              }
             
              case 1: {
                ArrayRouteTargets.runIntSetDispatch3(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 235. It follows the same sequence, and its targets are FlowRouteTarget and
     * SignalRouteTarget.
     */
    public static void runMixedMapRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 235;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Two puts with distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -6850678986043371737L;
        boolean firstKey = true;
        root.put("mapValUcmirppvmcn", "mapKeyKwzkdklhxri");
        String secondValue = "StrKleovrbfkrc";
        long secondKey = -4519617826908772436L;
        root.put("mapValVcucdjabuif", "mapKeyGzctbtpozdh");

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs executeStringRootFlow and path 1 runs SignalRouteTarget.dispatch. Any
            // other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 235, 2);
             switch (sticky) {
              case 0: {
                FlowRouteTarget.executeStringRootFlow(context);
                return;
              }
             
              case 1: {
                SignalRouteTarget.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 236. It follows the same sequence, and its targets are AnchorRouteTarget and
     * StringListRouteTarget.
     */
    public static void runFlagArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 236;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Seven slots. Slot 0 holds false and slots 1 to 6 hold random ints from 0 to 999.
        Object[] root = new Object[7];
        boolean firstEntry = false;
        root[0] = firstEntry;
        for (int i = 1; i < 7; i++) {
           Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs AnchorRouteTarget.dispatch and path 1 runs probeStringList. Any other
            // value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 236, 2);
             switch (sticky) {
              case 0: {
                AnchorRouteTarget.dispatch(context);
                return;
              }
             
              case 1: {
                StringListRouteTarget.probeStringList(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 237. It follows the same sequence, and its targets are RouteTargetDelta and
     * MapRouteTarget.
     */
    public static void runSetRoute2(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 237;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // The set holds boxed true and false, two distinct elements. Adding either one again would
        // leave the size at 2.
        Set<Object> root = new HashSet<>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = false;
        root.add(secondFlag);

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs routeRandomArrayNine and path 1 runs dispatchWithStringMap. Any other
            // value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 237, 2);
             switch (sticky) {
              case 0: {
                RouteTargetDelta.routeRandomArrayNine(context);
                return;
              }
             
              case 1: {
                MapRouteTarget.dispatchWithStringMap(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 238. It follows the same sequence, and its targets are ListRouteTarget and
     * LedgerRouteTarget.
     */
    public static void runBoolArrayRoute(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        int classId = 170;
        int methodId = 238;

        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        // Five slots: slot 0 holds true and the loop fills slots 1 to 4. This draws four random
        // values, where the seven-slot methods draw six.
        Object[] root = new Object[5];
        boolean firstEntry = true;
        root[0] = firstEntry;
        for (int i = 1; i < 5; i++) {
           Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // log
        String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000170.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000170.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // halt runer
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
            // Path 0 runs ListRouteTarget.probeStringList and path 1 runs
            // LedgerRouteTarget.dispatch. Any other value dispatches nothing.
            int sticky = Config.get().getStickyPath(170, 238, 2);
             switch (sticky) {
              case 0: {
                ListRouteTarget.probeStringList(context);
                return;
              }
             
              case 1: {
                LedgerRouteTarget.dispatch(context);
                return;
              }
             
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }

        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
