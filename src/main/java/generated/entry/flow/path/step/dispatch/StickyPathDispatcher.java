/*
 * Eight static step methods form links in a chain of calls, each keyed by class number 76 and its
 * own method id from 1039 to 1046. Every method records its position in the shared Context through
 * Config, builds a small local collection, and may log the call. It then passes three numbered
 * spots where Config may make it throw a BullshifierException, and may exit the JVM or return
 * early. Finally it asks Config for a sticky path index and hands the same Context to one of two
 * downstream steps. Exceptions from that downstream call are logged and swallowed here, while
 * those thrown at the three spots reach the caller.
 */
package generated.entry.flow.path.step.dispatch;

import generated.bridge.flow.path.step.node.BridgeDispatcher;
import generated.hop.flow.path.step.node.HopDispatcher;
import generated.lane.flow.path.step.node.LaneDispatcher;
import generated.gate.flow.path.step.node.GateDispatcher;
import generated.relay.flow.path.step.node.RelayDispatcher;
import generated.branch.flow.path.step.node.BranchDispatcher;
import generated.channel.flow.path.step.node.ChannelDispatcher;
import generated.track.flow.path.step.node.TrackDispatcher;
import generated.transit.flow.path.step.node.TransitDispatcher;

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

    /**
     * Shared by all eight methods. Info and warn lines carry the method's label. The error line
     * passes the caught exception as its trailing argument, so SLF4J prints it with its stack
     * trace instead of using it to fill a placeholder.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as the date, the 24-hour time to seconds and a numeric zone offset
     * such as +0100. One instance serves every method, so changing the pattern here changes every
     * log line.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 1039 runs the shared checks, then sends a sticky path index of 0 to
     * BridgeDispatcher.runBridgeStep and 1 to runBooleanListProbe in the decoyroutes package. The
     * same Context object is passed along, so the next step starts from the state written here.
     */
    public static void runIntSetCheck(Context context) throws Exception {
        // Set only when a switch case finishes without throwing. It stays false when the index
        // matches neither case or when the chosen call throws.
        boolean stop = false;
        int methodId = 1039;
        // The entry point number is read on each call and passed to updateContext together with
        // class 76 and this method id. This happens before any log or event check is given the
        // Context, so all of them see this method's position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // A local collection rebuilt on every call and held only inside this method; nothing below
        // reads it or passes it on.
        Set<Object> root = new HashSet<Object>();
        Object int0 = 377;
        root.add(int0);
        // Formatted once and reused by both log lines. Each log line reads the clock on its own,
        // so the two millis values can differ.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately from the Context, so one call may log at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent call, so a thrown exception is
        // built from a Context naming the spot as 1, 2 or 3. For example, if shouldFireEvent
        // returns false at spot 1 and true at spot 2, the hit count is raised, the exception is
        // built with index 2 and thrown, and spot 3 and everything after it are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw whether or not the caller catches it.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this method neither catches nor logs it; it leaves
            // through the throws clause to the caller.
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
        // System.exit(0) ends the whole JVM with status 0, so no downstream step runs and nothing
        // returns to the caller. It is checked only after all three event spots have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips the path choice, so the chain ends at this method and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Config picks one of 2 routes for class 76 and this method id, and the count 2
            // matches the two cases below. For example, an index of 1 runs the second call and
            // sets stop. Any other value matches no case, leaves stop false and ends the method
            // with no downstream call.
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    BridgeDispatcher.runBridgeStep(context);
                    stop = true;
                    break;
                case 1:
                    // Fully qualified because the target class has the same simple name,
                    // StickyPathDispatcher, as this class but sits in another package.
                    generated.forward.flow.path.step.decoyroutes.StickyPathDispatcher.runBooleanListProbe(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. It is then null and the
                // message shows null in its slot.
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        // Reached after an unmatched index or a caught failure; the method then returns to its
        // caller without a value.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1040 sends index 0 to HopDispatcher.runHopStep and 1 to dispatchSetFlow in the
     * switchyard package. Its checks, order and error handling match step 1039.
     */
    public static void runArrayCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1040;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // Slot 0 holds a fixed long, and the loop fills slots 1 to 4 from Config's random source.
        // Each call therefore draws four numbers, each from 0 to 999, since nextInt(1000) excludes
        // 1000.
        Object[] root = new Object[(int)5];
        root[0] = (long)3320245677079501635L;
        for (int __i = 1; __i < 5; __i++) {
            Config.get();
            root[__i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The route is chosen only after the three event spots and the exit and early-return
            // checks, so a throw at any spot means no downstream step runs for this call.
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    HopDispatcher.runHopStep(context);
                    stop = true;
                    break;
                case 1:
                    // Fully qualified for the same name clash. The switchyard class is also the
                    // target of steps 1042 and 1046 in this class.
                    generated.switchyard.flow.path.step.node.StickyPathDispatcher.dispatchSetFlow(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1041 sends index 0 to LaneDispatcher.runLaneStep and 1 to GateDispatcher.runGateStep.
     * It and step 1043 are the only steps here whose two routes both go to imported dispatchers.
     */
    public static void runStringMapCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1041;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        Object int0 = 395;
        Object bool1 = true;
        // put takes the key first, so the string beginning mapVal is stored as the key and the one
        // beginning mapKey as its value.
        root.put("mapValPaebqewkyqr", "mapKeyUtfxgxuhooh");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every step, the exit check follows the three event spots, so a fired event throws
        // before the JVM can be ended.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    LaneDispatcher.runLaneStep(context);
                    stop = true;
                    break;
                case 1:
                    GateDispatcher.runGateStep(context);
                    stop = true;
                    break;
            }
            // stop is true only if the chosen call returned normally. If that call throws, control
            // jumps to the catch before this line runs.
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1042 is the only step whose two routes both lead to other StickyPathDispatcher classes:
     * dispatchListRoot in switchyard for 0 and dispatchStringSet3 in link for 1.
     */
    public static void runBoolSetCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1042;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        Set<Object> root = new HashSet<Object>();
        Object bool0 = true;
        root.add(bool0);
        Object string1 = "StrLizyhepacht";
        root.add(string1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both targets in this step are fully qualified, which is why neither appears among
            // the imports.
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    generated.switchyard.flow.path.step.node.StickyPathDispatcher.dispatchListRoot(context);
                    stop = true;
                    break;
                case 1:
                    generated.link.flow.path.step.node.StickyPathDispatcher.dispatchStringSet3(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1043 sends index 0 to RelayDispatcher.runRelayStep and 1 to
     * BranchDispatcher.runBranchStep, with the same checks as the other steps.
     */
    public static void runLongMapCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1043;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // Only the two string pairs are put, and their keys differ, so the map ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        Object long0 = -6801107551546823210L;
        Object int1 = 659;
        root.put("mapValSrfunmxzjeo", "mapKeyXgmnerkzuqp");
        Object long2 = (long)-9135919988428919978L;
        Object long3 = (long)-3153870449697650037L;
        root.put("mapValUiyfhdwijco", "mapKeySxturglkjuy");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    RelayDispatcher.runRelayStep(context);
                    stop = true;
                    break;
                case 1:
                    BranchDispatcher.runBranchStep(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            // The error is written only when Config allows error logging for this Context.
            // Otherwise the caught exception is dropped without trace and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1044 sends index 0 to ChannelDispatcher.runChannelStep and 1 to executeStringArrayRoute
     * in the routing sticky package.
     */
    public static void runMixedSetCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1044;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // A Set of an Integer and a String; these are distinct elements, so the set holds two
        // entries.
        Set<Object> root = new HashSet<Object>();
        Object int0 = 27;
        root.add(int0);
        Object string1 = "StrQeqqekymtha";
        root.add(string1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    ChannelDispatcher.runChannelStep(context);
                    stop = true;
                    break;
                case 1:
                    // Fully qualified because that class has the same simple name as this one.
                    generated.routing.flow.path.step.sticky.StickyPathDispatcher.executeStringArrayRoute(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1045 sends index 0 to TrackDispatcher.runTrackStep and 1 to executeLongSetRoute in the
     * junction package.
     */
    public static void runListCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        // A LinkedList holding one string, built on each call.
        List<Object> root = new LinkedList<Object>();
        Object string0 = "StrBmhfjnysitj";
        root.add(string0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    TrackDispatcher.runTrackStep(context);
                    stop = true;
                    break;
                case 1:
                    // A throw from this call is caught below like one from the first case, so both
                    // routes fail the same way from the caller's side.
                    generated.junction.flow.path.step.node.StickyPathDispatcher.executeLongSetRoute(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1046 sends index 0 to TransitDispatcher.runTransitStep and 1 to runIntSetProbe2 in the
     * switchyard package, following the same order as every other step in this class.
     */
    public static void runLinkedListCheck(Context context) throws Exception {
        boolean stop = false;
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);
        List<Object> root = new LinkedList<Object>();
        Object string0 = "StrEhpkbxqrrtt";
        root.add(string0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM when Config says so, before any route is chosen for this step.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Any index other than 0 or 1 runs no downstream step, and the method falls through to
            // its final return.
            int index = Config.get().getStickyPath(76, methodId, 2);
            switch (index) {
                case 0:
                    TransitDispatcher.runTransitStep(context);
                    stop = true;
                    break;
                case 1:
                    generated.switchyard.flow.path.step.node.StickyPathDispatcher.runIntSetProbe2(context);
                    stop = true;
                    break;
            }
            if (stop) return;
        } catch (Exception e) {
            // Reads the same three system properties as every other step, so each error line
            // carries the same server, agent and environment names in that order.
            if (Config.get().shouldWriteLogError(context)) {
                final String systemServerName = System.getProperty("takipi.server.name");
                final String systemAgentName = System.getProperty("takipi.name");
                final String systemEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemEnvName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
