/*
 * Seven static methods each act as one link in a call chain driven by the caller's Context and by
 * the object Config.get() returns. Each one records its class id 40 and its own method index (842
 * to 848) through updateContext, builds a small local collection, and may log an info line and a
 * warn line. It then passes three numbered checkpoints where Config may make it throw a freshly
 * built exception. After that, Config may end the process or stop the chain; otherwise
 * getStickyPath picks one of two next dispatchers to call. Exceptions from that downstream call
 * are logged and swallowed, while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.flow.chain.stage.step;

import generated.amber.flow.chain.stage.step.AmberDispatcher;
import generated.birch.flow.chain.stage.step.BirchDispatcher;
import generated.cedar.flow.chain.stage.step.CedarDispatcher;
import generated.delta.flow.chain.stage.step.DeltaDispatcher;
import generated.ember.flow.chain.stage.step.EmberDispatcher;
import generated.fjord.flow.chain.stage.step.FjordDispatcher;
import generated.grove.flow.chain.stage.step.GroveDispatcher;
import generated.island.flow.chain.stage.step.IslandDispatcher;
import generated.juniper.flow.chain.stage.step.JuniperDispatcher;
import generated.kestrel.flow.chain.stage.step.KestrelDispatcher;
import generated.lagoon.flow.chain.stage.step.LagoonDispatcher;
import generated.meadow.flow.chain.stage.step.MeadowDispatcher;
import generated.nectar.flow.chain.stage.step.NectarDispatcher;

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
 * Has no instance state: the only state outside a call is the two static fields. Every method
 * writes instructionIndex on the caller's Context, so calls made with the same Context overwrite
 * the same field.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods for info, warn and error lines. Each log call is first
     * gated by a Config check, and the logger's own level still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the timestamp in the info and warn lines: date and time to the second, then the
     * numeric zone offset from Z, such as +0000. Every method formats a new Date with it, even
     * when no log line ends up written.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Chain link 842. Its next hop is AmberDispatcher.dispatchAmberRoute for sticky-path value 0
     * or DeltaDispatcher.dispatchDeltaRoute for value 1.
     */
    public static void runSetDispatch(Context context) throws Exception {
        // These two ids go both into updateContext and into getStickyPath below, so changing
        // either changes what both calls receive and may change the next hop chosen.
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 842;
        // Reads the entry point index from Config rather than from the caller; it is kept as an
        // Integer and passed on unchanged.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every later Config check, and all of those checks receive this same context
        // after the update.
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // Both values added are the Boolean false, so the HashSet ends with a single element: the
        // second add finds an equal element and leaves the set unchanged.
        Set<Object> currentMethodObjectSet = new HashSet<>();
        boolean currentMethodSetBooleanElement1 = false;
        currentMethodObjectSet.add(currentMethodSetBooleanElement1);
        boolean currentMethodSetBooleanElement2 = false;
        currentMethodObjectSet.add(currentMethodSetBooleanElement2);

        // The timestamp is formatted once per call, so the info and warn lines of one call show
        // the same time, while each line reads its own millis value.
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write neither line, one, or both.
        // Each line carries the frame depth and last spot percentage currently held in the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // i numbers the three checkpoints 1, 2 and 3. The post-increment stores the current value
        // and then advances it, so the first checkpoint stores 1 and leaves i at 2.
        int i = 1;
        context.instructionIndex = i++;
        // When Config decides to fire, the hit count is raised before the exception is built. The
        // throw sits outside the try below, so it leaves this method and reaches the caller
        // instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, stored as index 2; it is reached only when the first one did not
        // fire.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint, stored as index 3; after it i holds 4 but is not read again.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0 and does not return. Nothing after it
        // runs, including callers' finally blocks and the downstream dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this link normally without calling any next dispatcher, so the
        // caller sees a plain return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only getStickyPath and the chosen downstream call sit inside this try. Any Exception
        // from further down the chain is therefore caught here, while an Error is not.
        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // The count 2 passed to getStickyPath matches the two cases: 0 calls Amber and
            // returns, 1 calls Delta and returns. Any other value, for example 2 or -1, falls to
            // default, and the method ends normally with nothing called.
            switch (decidedClass) {
                case 0:
                    AmberDispatcher.dispatchAmberRoute(context);
                    return; //NOPMD
                case 1:
                    DeltaDispatcher.dispatchDeltaRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // The error log is gated like info and warn. When this gate is closed the exception is
            // dropped without output, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when unset; SLF4J
                // then prints the text null in their place.
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. Since e is an extra last argument,
                // SLF4J logs it as the throwable with its stack trace rather than as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 843. Its next hop is LagoonDispatcher.dispatchArrayRoute164 for value 0 or
     * CedarDispatcher.dispatchCedarRoute for value 1.
     */
    public static void runMapDispatch3(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 843;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // The two put calls use different string keys, so the map ends with two entries, each a
        // string mapped to a string.
        Map<Object, Object> currentMethodMap = new HashMap<>();
        long currentMethodMapLongValue1 = -5289362053173713679L;
        String currentMethodMapStringKey1 = "StrAiyjmvvrnfj";
        currentMethodMap.put("mapValJyhskkhsyhx", "mapKeyYjcrwbmaweh");
        long currentMethodMapLongValue2 = -1066638022295222933L;
        long currentMethodMapLongKey2 = 4540378002678336621L;
        currentMethodMap.put("mapValSklcsqlcyvq", "mapKeyScampbnuhwn");

        // Formatted before any gate is checked, so this work is done on every call that gets this
        // far.
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        int i = 1;
        // The context holds 1, 2 and then 3 as each check is made, and the first check that fires
        // stops the method with an exception to the caller.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs only after all three checkpoints have passed without firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // Value 0 leads to Lagoon and 1 to Cedar. Any other value leaves the switch, and the
            // method ends without a further hop.
            switch (decidedClass) {
                case 0:
                    LagoonDispatcher.dispatchArrayRoute164(context);
                    return; //NOPMD
                case 1:
                    CedarDispatcher.dispatchCedarRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Exceptions from Lagoon, Cedar or getStickyPath itself end up here. After the
            // optional log, control continues past the try and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 844. Its next hop is KestrelDispatcher.dispatchRouteFour for value 0 or
     * JuniperDispatcher.dispatchLongArrayWideRoute for value 1.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 844;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // Slot 0 gets a fixed string and slots 1 to 7 get random ints, so all eight slots are
        // filled and none stays null.
        Object[] currentMethodObjectArray = new Object[8];
        String currentMethodArrayStringElement1 = "StrDjsochjuicv";
        currentMethodObjectArray[0] = currentMethodArrayStringElement1;
        // This i is scoped to the loop, which is why the later int i declaration in the same
        // method compiles.
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) yields 0 to 999, boxed to Integer when stored. Seven draws are taken
            // from Config's random source on every call, before any log or checkpoint.
            currentMethodObjectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // A fresh i that starts again at 1 for the checkpoint numbering, independent of the loop
        // above.
        int i = 1;
        context.instructionIndex = i++;
        // If this first checkpoint fires, the array is built but nothing downstream is called.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit check, so when both would hold, the process exits rather than
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // Value 0 calls Kestrel and 1 calls Juniper; other values skip both.
            switch (decidedClass) {
                case 0:
                    KestrelDispatcher.dispatchRouteFour(context);
                    return; //NOPMD
                case 1:
                    JuniperDispatcher.dispatchLongArrayWideRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Same error handling as the other links: gated logging, then a normal return with the
            // exception not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 845. Its next hop is NectarDispatcher.dispatchIntBooleanSet for value 0 or
     * EmberDispatcher.dispatchEmberRoute for value 1.
     */
    public static void runIntMapDispatch(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 845;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // The two puts use distinct string keys, so the map holds two string-to-string entries.
        Map<Object, Object> currentMethodMap = new HashMap<>();
        int currentMethodMapIntValue1 = 864;
        boolean currentMethodMapBooleanKey1 = true;
        currentMethodMap.put("mapValTsuqnialdim", "mapKeyRjtxgzehikm");
        int currentMethodMapIntValue2 = 213;
        long currentMethodMapLongKey2 = -5646928395753155642L;
        currentMethodMap.put("mapValWdffhuwgwwe", "mapKeyFkgezujbegp");

        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        int i = 1;
        // First checkpoint: the context holds 1 when shouldFireEvent is asked.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0; no further dispatch happens from this or any other frame.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // Value 0 calls Nectar and 1 calls Ember; other values fall to default and the method
            // returns with no next hop.
            switch (decidedClass) {
                case 0:
                    NectarDispatcher.dispatchIntBooleanSet(context);
                    return; //NOPMD
                case 1:
                    EmberDispatcher.dispatchEmberRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Reached only for an Exception raised inside the try, never for the three checkpoint
            // throws above.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 846. Its next hop is the same-named class in the harbor probe package for value 0
     * or GroveDispatcher.dispatchGroveRoute for value 1.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 846;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // A single put, so the map holds one entry.
        Map<Object, Object> currentMethodMap = new HashMap<>();
        long currentMethodMapLongValue1 = 3889832725081895522L;
        String currentMethodMapStringKey1 = "StrHmumvawvgfk";
        currentMethodMap.put("mapValPgkwkzynvkd", "mapKeyJhdrbshvcat");

        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        int i = 1;
        // The three checkpoints follow the same order as the other links, so the context shows 1,
        // 2, then 3 up to the first that fires.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips getStickyPath, so no next hop is chosen on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            switch (decidedClass) {
                case 0:
                    // The other StickyPathDispatcher is written with its full package name because
                    // its simple name matches this class; importing it would clash.
                    generated.harbor.flow.chain.stage.probe.StickyPathDispatcher.runHashSetStringTask(context);
                    return; //NOPMD
                case 1:
                    GroveDispatcher.dispatchGroveRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Also catches exceptions from the other StickyPathDispatcher, so a failure anywhere
            // below it stops at this link.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 847. Its next hop is MeadowDispatcher.dispatchStringAndRandomArray for value 0 or
     * BirchDispatcher.dispatchBirchRoute for value 1.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 847;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // The two puts use distinct string keys, giving a two-entry map of strings.
        Map<Object, Object> currentMethodMap = new HashMap<>();
        long currentMethodMapLongValue1 = -119568327096057911L;
        boolean currentMethodMapBooleanKey1 = true;
        currentMethodMap.put("mapValLnrtwbmjlaz", "mapKeyLjahbwxsryj");
        long currentMethodMapLongValue2 = 2597733252539928353L;
        long currentMethodMapLongKey2 = 4302420035340854324L;
        currentMethodMap.put("mapValTtspfirhtxi", "mapKeyStfpbajahps");

        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        int i = 1;
        // First checkpoint of this link, with the context index set to 1 before Config is asked.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends this link quietly; the caller cannot tell this return from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // Value 0 calls Meadow and 1 calls Birch; other values leave the switch and the method
            // returns.
            switch (decidedClass) {
                case 0:
                    MeadowDispatcher.dispatchStringAndRandomArray(context);
                    return; //NOPMD
                case 1:
                    BirchDispatcher.dispatchBirchRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Exceptions from Meadow or Birch are logged only when the error gate is open and are
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Chain link 848. Its next hop is FjordDispatcher.dispatchFjordRoute for value 0 or
     * IslandDispatcher.runBooleanSetRoute for value 1.
     */
    public static void runListDispatch2(Context context) throws Exception {
        int currentClassIntIdentifier = 40;
        int currentMethodIndex = 848;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIntIdentifier, currentMethodIndex);

        // The int 657 is autoboxed to Integer on add, giving a LinkedList with one element.
        List<Object> currentMethodObjectList = new LinkedList<>();
        int currentMethodListElement1 = 657;
        currentMethodObjectList.add(currentMethodListElement1);

        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        int i = 1;
        // Checkpoint 1 of the last link; it follows the same fire-then-throw order as the other
        // links.
        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = i++;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0 once all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks the next method in the call chain
            int decidedClass = Config.get().getStickyPath(currentClassIntIdentifier, currentMethodIndex, 2);

            // Value 0 calls Fjord and 1 calls Island; any other value ends the method with no next
            // hop.
            switch (decidedClass) {
                case 0:
                    FjordDispatcher.dispatchFjordRoute(context);
                    return; //NOPMD
                case 1:
                    IslandDispatcher.runBooleanSetRoute(context);
                    return; //NOPMD
                default:
                    // do nothing
            }
        } catch (Exception e) {
            // Final catch of the class: downstream failures from Fjord or Island stop here and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAgentName = System.getProperty("takipi.name");
                String sysDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAgentName, sysDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
