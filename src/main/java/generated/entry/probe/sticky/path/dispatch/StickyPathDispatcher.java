/*
 * Provides eight static entry probes that each take a shared Context, tag it with class id 101 and
 * their own method id (15 through 22), and optionally log the call. Each probe then runs three
 * numbered steps, and a Config check at any step may throw an event built from the context. A
 * probe that passes all three steps may end the process or return early, depending on the Config
 * singleton. Otherwise it asks Config for a path index and enters one of two targets. Exceptions
 * from the path choice or a target are caught and optionally logged, while events thrown at the
 * steps reach the caller.
 */
package generated.entry.probe.sticky.path.dispatch;

import generated.booleanlistalternate.probe.target.path.impl.BooleanListAlternateTarget;
import generated.booleanlistprimary.probe.target.path.impl.BooleanListPrimaryTarget;
import generated.hashsetalternate.probe.target.path.impl.HashSetAlternateTarget;
import generated.hashsetprimary.probe.target.path.impl.HashSetPrimaryTarget;
import generated.intmapalternate.probe.target.path.impl.IntMapAlternateTarget;
import generated.intmapprimary.probe.target.path.impl.IntMapPrimaryTarget;
import generated.longlistalternate.probe.target.path.impl.LongListAlternateTarget;
import generated.longlistprimary.probe.target.path.impl.LongListPrimaryTarget;
import generated.mixedlistalternate.probe.target.path.impl.MixedListAlternateTarget;
import generated.mixedlistprimary.probe.target.path.impl.MixedListPrimaryTarget;
import generated.sharedalternate.probe.target.path.impl.SharedAlternateTarget;
import generated.sharedprimary.probe.target.path.impl.SharedPrimaryTarget;
import generated.stringmapalternate.probe.target.path.impl.StringMapAlternateTarget;
import generated.stringmapprimary.probe.target.path.impl.StringMapPrimaryTarget;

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
 * Entry-point probes. Each probe logs its call, may throw a simulated event
 * at each instruction step, and then follows a sticky path to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every probe; each info, warn or error call is made only when the matching Config
     * check for that level passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static instance formats the call time for every probe's info and warn messages; the
     * trailing Z pattern letter appends the zone offset in the +HHMM form after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 15: puts true and false into a HashSet, then on path 0 or 1 enters the
     * primary or alternate hash-set target. It throws the built event when any of its three step
     * checks fires.
     */
    public static void dispatchHashSetProbe2(Context context) throws Exception {
        int methodId = 15;
        Integer threadLocalContextIndex;
        // updateContext receives this index, the class id 101 and the method id 15; getStickyPath
        // below is keyed by the same 101 and 15 pair, and the log text carries the same numbers as
        // Class000101.method015.
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalContextIndex, 101, 15);
        Set<Object> values = new HashSet<>();
        boolean first = true;
        values.add(first);
        boolean second = false;
        values.add(second);
        // The date is formatted once and shared by the info and warn messages. Each message reads
        // System.currentTimeMillis() itself, so when both levels log, their millis values can
        // differ.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each step stores its number on the context before the check, so the hit counter and the
        // builder see 1, 2 or 3 for the step that fired. The first step that fires ends the probe
        // with its throw, and later steps are not reached.
        context.instructionIndex=1;
        // The hit count is raised before the event is built and thrown. This throw sits outside
        // the try below, so it goes to the caller rather than to the error log.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Checked only after all three steps pass. System.exit(0) ends the JVM with status 0, so
        // no path is chosen and no target is entered.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // A run-away result returns normally before getStickyPath is called, so neither target
        // runs on this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            // Called with class 101, method 15 and 2, matching the two cases below. A result other
            // than 0 or 1 matches no case, enters no target and falls through to the end of the
            // method.
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    // Each case returns right after its target. A target that completes normally
                    // therefore skips the catch, and a target that throws any Exception lands in
                    // it.
                    HashSetPrimaryTarget.enter(context);
                    return;
                case 1:
                    HashSetAlternateTarget.enter(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message. The exception passed last fills no placeholder and is
                // logged with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 16: puts two long values into a LinkedList and, on path 0 or 1, enters
     * the long-list primary or alternate target. Like every probe, it throws the built event from
     * whichever step fires first.
     */
    public static void dispatchStringListProbe2(Context context) throws Exception {
        int methodId = 16;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 101 and method 16, the same pair that getStickyPath uses
        // below.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 16);
        List<Object> values = new LinkedList<>();
        long first = -7321201444799281830L;
        values.add(first);
        long second = 8450550223818666958L;
        values.add(second);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three steps run in the order 1, 2, 3, and each overwrites instructionIndex. If none
        // fires, the context keeps 3 for the rest of the probe and the target call.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Exit and run-away are checked only after the steps, so an event at any step takes
        // precedence over both.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            // Path 0 enters LongListPrimaryTarget and path 1 enters LongListAlternateTarget; any
            // other value enters neither.
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    LongListPrimaryTarget.enter(context);
                    return;
                case 1:
                    LongListAlternateTarget.enter(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 17: stores a single false in a LinkedList, then dispatches to the
     * boolean-list primary or alternate target on path 0 or 1.
     */
    public static void dispatchStringListProbe3(Context context) throws Exception {
        int methodId = 17;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Class 101 and method 17 here match the getStickyPath key and the Class000101.method017
        // text in the log messages.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 17);
        List<Object> values = new LinkedList<>();
        boolean first = false;
        values.add(first);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            // Path 0 enters BooleanListPrimaryTarget and path 1 enters BooleanListAlternateTarget;
            // an unmatched index enters no target.
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    BooleanListPrimaryTarget.enter(context);
                    return;
                case 1:
                    BooleanListAlternateTarget.enter(context);
                    return;
            }
        } catch (Exception e) {
            // The error log is gated per context, so a caught target failure can pass with no
            // output at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 18: builds a one-entry HashMap and, on path 0 or 1, enters the shared
     * primary or alternate target through its map-probe entry. Probe 20 reaches the same two
     * targets through their set-probe entry.
     */
    public static void dispatchStringMapProbe1(Context context) throws Exception {
        int methodId = 18;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 101 and method 18 before any logging, so the log checks see
        // this probe's identity.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 18);
        Map<Object, Object> values = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        // put takes the key first, so the map holds one entry whose key is the first literal and
        // whose value is the second.
        values.put("mapValHudnscynswg", "mapKeyVzmmhipzkus");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            // The shared targets are chosen under the key 101 and 18, which is separate from the
            // 101 and 20 key that probe 20 uses for the same targets.
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    // Goes through the map-probe entry of the shared target; probe 20 calls
                    // enterFromSetProbe on the same classes.
                    SharedPrimaryTarget.enterFromMapProbe(context);
                    return;
                case 1:
                    SharedAlternateTarget.enterFromMapProbe(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 19: builds a one-entry HashMap and dispatches to the int-map primary or
     * alternate target on path 0 or 1.
     */
    public static void dispatchStringMapProbe2(Context context) throws Exception {
        int methodId = 19;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Class 101 and method 19 key both this update and the getStickyPath call below.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 19);
        Map<Object, Object> values = new HashMap<>();
        int mapValue = 855;
        boolean mapKey = true;
        // As in probe 18, the first literal becomes the key and the second becomes the value of
        // the single entry.
        values.put("mapValIiyeecacdoj", "mapKeyOnzzqtnanvg");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    // Path 0 enters IntMapPrimaryTarget and path 1 enters IntMapAlternateTarget;
                    // any other index reaches the end with no target run.
                    IntMapPrimaryTarget.enter(context);
                    return;
                case 1:
                    IntMapAlternateTarget.enter(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 20: puts a long and a String into a HashSet, then enters the shared
     * primary or alternate target through its set-probe entry on path 0 or 1.
     */
    public static void dispatchStringListProbe1(Context context) throws Exception {
        int methodId = 20;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 101 and method 20, the pair used by getStickyPath and the
        // log text.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 20);
        Set<Object> values = new HashSet<>();
        long first = 990412573846054656L;
        // The two added values are of different types, Long and String, so they are never equal
        // and the set ends with size 2.
        values.add(first);
        String second = "StrFwtliytnkws";
        values.add(second);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    // Path 0 uses SharedPrimaryTarget.enterFromSetProbe and path 1 uses
                    // SharedAlternateTarget.enterFromSetProbe, the set-side counterparts of probe
                    // 18's calls.
                    SharedPrimaryTarget.enterFromSetProbe(context);
                    return;
                case 1:
                    SharedAlternateTarget.enterFromSetProbe(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 21: adds a boolean and a String to a LinkedList and dispatches to the
     * mixed-list primary or alternate target on path 0 or 1.
     */
    public static void dispatchStringListProbe4(Context context) throws Exception {
        int methodId = 21;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Class 101 and method 21 are the identity seen by the log checks, the step checks and
        // getStickyPath.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 21);
        List<Object> values = new LinkedList<>();
        boolean first = true;
        values.add(first);
        String second = "StrSyrnoqjlmvz";
        values.add(second);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    // Path 0 enters MixedListPrimaryTarget and path 1 enters
                    // MixedListAlternateTarget; an unmatched index enters neither.
                    MixedListPrimaryTarget.enter(context);
                    return;
                case 1:
                    MixedListAlternateTarget.enter(context);
                    return;
            }
        } catch (Exception e) {
            // Same error handling as the other probes: the three properties fill the placeholders,
            // and the caught exception is logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with method id 22: builds a two-entry HashMap and, on path 0 or 1, enters the
     * string-map primary or alternate target. This is the last of the probes in the 101 series
     * shown here.
     */
    public static void dispatchStringMapProbe3(Context context) throws Exception {
        int methodId = 22;
        Integer threadLocalContextIndex;
        threadLocalContextIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 101 and method 22 before logging and the three step checks.
        Config.get().updateContext(context, threadLocalContextIndex, 101, 22);
        Map<Object, Object> values = new HashMap<>();
        int firstValue = 971;
        int firstKey = 163;
        values.put("mapValEatkyovswif", "mapKeyYhyljqbqlzk");
        String secondValue = "StrZhvucpnaiho";
        int secondKey = 123;
        // This put uses a different key literal from the first one, so it adds a second entry
        // instead of replacing the first, and the map ends with size 2.
        values.put("mapValPbdzrjwburd", "mapKeyHjmgsxzjsja");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex=3;
        // Step 3 is the last event check. Only after it passes do the exit and run-away checks and
        // then the path choice run.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int selected;
            // Keyed by 101 and 22 with two choices; the result selects StringMapPrimaryTarget for
            // 0 or StringMapAlternateTarget for 1.
            selected = Config.get().getStickyPath(101, methodId, 2);
            switch (selected) {
                case 0:
                    StringMapPrimaryTarget.enter(context);
                    return;
                case 1:
                    StringMapAlternateTarget.enter(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

}
