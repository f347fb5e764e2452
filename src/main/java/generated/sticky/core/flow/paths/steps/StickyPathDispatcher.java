/*
 * Seven static methods run the same fixed sequence on a shared Context object. Each one records
 * the entry point, class number 173 and its own method id in the context, and builds a small local
 * collection. It can then log at info and warn level and passes three numbered checkpoints, any of
 * which may throw a built exception. After that it may exit the JVM or return early. Finally it
 * asks Config for a sticky path index that picks one of two methods in other generated classes to
 * call next. All branching comes from Config.get(), and the Context travels unchanged into the
 * next class.
 */
package generated.sticky.core.flow.paths.steps;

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
     * One logger serves all seven methods, so their info, warn and error lines all appear under
     * this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single formatter is shared by every method; the trailing Z appends a numeric zone offset
     * such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 726, and its jump goes to StringListRouter.routeStringListAlpha or
     * EntryDispatcher.dispatchEntry. Checkpoint exceptions reach the caller, but exceptions from
     * the jumped-to method are caught here.
     */
    public static void runStringMapDispatch4(Context context) throws Exception {

        // This id is passed to updateContext and getStickyPath, and it also appears as method726
        // in the log text, so the three must change together for the logs to match what Config
        // sees.
        int methodId = 726;

        // The entry point index is read through get() and forwarded unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every other use of context in the method, so every log, event and
        // path check below receives the context after this update.
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // The map ends up with exactly two string-to-string entries, because only the two put
        // calls touch it and the numeric and string locals beside them are never inserted.
        Map<Object, Object> root = new HashMap<>(); int firstValue = 648; int firstKey = 685; root.put("mapValExisgkasnrf", "mapKeyRlswbgddexd"); String secondValue = "StrAwwggelcrtn"; long secondKey = -6084611562580246728L; root.put("mapValZobzdigvkox", "mapKeySncsbfzcbwl");

        // The timestamp is formatted once and reused by both log calls, while the millis argument
        // is read separately at each call and can differ between the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call can write both lines, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in the context before each check, so the check and any
        // exception built from it receive the context for steps 1, 2 and 3 in turn.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, so a thrown event is
            // always counted first.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so the exception leaves the method and
            // reaches the caller through throws Exception.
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

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
        // jump.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the jump, and the method completes normally without calling either
        // target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the jump sits inside this try, so an exception from a target method is handled
        // here, while the three checkpoint throws above are not.
        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // For example, a returned 0 calls StringListRouter and a returned 1 calls
            // EntryDispatcher. Any other value matches no case, so nothing is called and the
            // method goes straight to its end.
            switch (targetIndex) {
                case 0: generated.stringlist.core.flow.paths.steps.StringListRouter.routeStringListAlpha(context); break;
				case 1: generated.entry.core.flow.paths.steps.EntryDispatcher.dispatchEntry(context); break;
            }
        } catch (Exception e) {
            // If error logging is not chosen for this context, the exception is dropped and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is printed. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here, which is also
        // where it would end anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Uses method id 727, with the same sequence as above; its jump goes to CharlieRootDispatcher
     * or FourDispatchRunner.
     */
    public static void runBooleanSetDispatch4(Context context) throws Exception {

        int methodId = 727;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // The set holds exactly one element, the boxed Boolean true.
        Set<Object> root = new HashSet<>(); boolean flag = true; root.add(flag);

        // As in the other methods, the formatted time is computed before the log checks whether or
        // not any line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early return is checked only after the exit check, so when both conditions would
        // hold, the process exit wins.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls CharlieRootDispatcher.dispatchCharlieRoot and a returned 1 calls
            // FourDispatchRunner.runFourDispatch; other values call nothing.
            switch (targetIndex) {
                case 0: generated.charlieroot.core.flow.paths.steps.CharlieRootDispatcher.dispatchCharlieRoot(context); break;
				case 1: generated.fourdispatch.core.flow.paths.steps.FourDispatchRunner.runFourDispatch(context); break;
            }
        } catch (Exception e) {
            // A failure in either target is logged here only when error logging is chosen, and it
            // never reaches this method's caller.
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
     * Uses method id 728; its jump goes to CharlieEntryRunner or MapRouteRunner.
     */
    public static void runIntSetDispatch3(Context context) throws Exception {

        int methodId = 728;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // The two Integers 749 and 824 are distinct, so the set ends with size 2.
        Set<Object> root = new HashSet<>(); int firstValue = 749; root.add(firstValue); int secondValue = 824; root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run strictly in order 1, 2, 3, and the first one that fires ends the
        // method with an exception.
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

        // Returning here leaves context holding instructionIndex 3 from the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls CharlieEntryRunner.runCharlieEntry and a returned 1 calls
            // MapRouteRunner.runMapRoute; other values call nothing.
            switch (targetIndex) {
                case 0: generated.charlieentry.core.flow.paths.steps.CharlieEntryRunner.runCharlieEntry(context); break;
				case 1: generated.maproute.core.flow.paths.steps.MapRouteRunner.runMapRoute(context); break;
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
     * Uses method id 729; its jump goes to FortyNineRouteRunner or IntPairSetProbeDispatcher.
     */
    public static void runMixedArrayDispatch(Context context) throws Exception {

        int methodId = 729;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // Slot 0 of the two-element array holds the boxed Boolean true.
        Object[] root = new Object[2]; boolean flag = true; root[0] = (flag);
        // The loop runs once, for i equal to 1, and fills slot 1 with a random Integer from 0 to
        // 999 drawn from Config's shared Random. A bound of 1000 can never yield 1000 itself.
        for (int i = 1; i < 2; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 ends the JVM even if this method was reached deep in a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls FortyNineRouteRunner.runFortyNineRoute and a returned 1 calls
            // IntPairSetProbeDispatcher.dispatchIntPairSetProbe; other values call nothing.
            switch (targetIndex) {
                case 0: generated.fortynine.core.flow.paths.steps.FortyNineRouteRunner.runFortyNineRoute(context); break;
				case 1: generated.intpairset.core.flow.paths.steps.IntPairSetProbeDispatcher.dispatchIntPairSetProbe(context); break;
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
     * Uses method id 730; its jump goes to GuardedHashSetPathRunner or AlphaPathRunner.
     */
    public static void runLongMapDispatch2(Context context) throws Exception {

        int methodId = 730;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // Only the two put calls add to the map, so it holds two string entries; the long and
        // string locals are not inserted.
        Map<Object, Object> root = new HashMap<>(); long firstValue = 7256649401647504601L; String firstKey = "StrIhbxearhrys"; root.put("mapValIwxwewtrhso", "mapKeyOkdfurgvpgh"); long secondValue = 5808132890362137523L; long secondKey = -3066127669101771653L; root.put("mapValCfqcvrsvnmp", "mapKeyPlrbedznxns");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex overwrites whatever value an earlier method left in the shared
        // context.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls GuardedHashSetPathRunner.runGuardedHashSetPathB and a returned 1
            // calls AlphaPathRunner.runAlphaPath; other values call nothing.
            switch (targetIndex) {
                case 0: generated.guardedset.core.flow.paths.steps.GuardedHashSetPathRunner.runGuardedHashSetPathB(context); break;
				case 1: generated.alphapath.core.flow.paths.steps.AlphaPathRunner.runAlphaPath(context); break;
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
     * Uses method id 731; its jump goes to FiftyNineRouteRunner or KiloPathDispatcher.
     */
    public static void runLongSetDispatch3(Context context) throws Exception {

        int methodId = 731;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // The two longs differ, so the HashSet keeps both as boxed Long values.
        Set<Object> root = new HashSet<>(); long firstValue = -4352065888928080319L; root.add(firstValue); long secondValue = -2147200835521332583L; root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check takes no context argument, unlike every other Config check in this
        // method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls FiftyNineRouteRunner.runFiftyNineRoute and a returned 1 calls
            // KiloPathDispatcher.dispatchKiloPath; other values call nothing.
            switch (targetIndex) {
                case 0: generated.fiftynine.core.flow.paths.steps.FiftyNineRouteRunner.runFiftyNineRoute(context); break;
				case 1: generated.kilopath.core.flow.paths.steps.KiloPathDispatcher.dispatchKiloPath(context); break;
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
     * Uses method id 732; its jump goes to NinetyRouteDispatcher or LongPairListDispatcher.
     */
    public static void runLongListDispatch2(Context context) throws Exception {

        int methodId = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 173, methodId);
        // LinkedList keeps insertion order, so the first long comes before the second in a
        // two-element list.
        List<Object> root = new LinkedList<>(); long firstValue = 6947164591930448818L; root.add(firstValue); long secondValue = -2178761653202136686L; root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so a call that passes step 1 can still throw at step
        // 2 or 3.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            /* Jump! */
            int targetIndex = Config.get().getStickyPath(173, methodId, 2);
            // A returned 0 calls NinetyRouteDispatcher.dispatchNinetyRoute and a returned 1 calls
            // LongPairListDispatcher.dispatchLongPairListEntry; other values call nothing.
            switch (targetIndex) {
                case 0: generated.ninetyroute.core.flow.paths.steps.NinetyRouteDispatcher.dispatchNinetyRoute(context); break;
				case 1: generated.longpairlist.core.flow.paths.steps.LongPairListDispatcher.dispatchLongPairListEntry(context); break;
            }
        } catch (Exception e) {
            // The three system properties are read only inside this branch, so they are not looked
            // up when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The method returns here in every case that reaches this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
