/*
 * Steps a shared Context through eight static methods, numbered 693 to 700 under class id 187, and
 * then hands it to a target in another package. Every method stamps the context through
 * updateContext and optionally logs. It then passes three numbered checkpoints where a
 * BullshifierException may be thrown straight to its caller. After that it may end the process or
 * return early, and only then asks Config for a path index and calls the matching target. The
 * class keeps only a static logger and a date formatter; all other state lives in the passed
 * Context and in the object Config.get() returns. An Exception thrown by the chosen target is
 * caught inside the method and at most logged.
 */
package generated.dispatch.sticky.probe.path.control;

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
* Each method records its position in the context, may throw a generated event,
* and then calls one of two targets picked by the sticky path for class 187.
*/

public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; each message names the method by its class and method numbers
     * rather than by its Java name, so log searches should use those numbers.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock text placed in the first placeholder of the info and warn messages;
     * the trailing Z appends the numeric zone offset, for example +0000 for UTC.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method number 693, forwarding the context to followStringIntPath or
     * continueStringIntPath. It returns normally on every route except a thrown checkpoint event
     * or a process exit.
     */
    public static void runStringIntListProbe2(Context probeContext) throws Exception {
        // Passed both to updateContext and to getStickyPath, so the context and the path choice
        // refer to the same method; the 693 inside the log strings is separate and is not changed
        // by editing this value.
        final int methodNumber = 693;
        // Read once, before updateContext, and its current value is passed on unchanged as the
        // entry point argument.
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Must run before every check below: the log, event, run-away and error decisions all
        // receive this context only after it has been passed entry point, class id 187 and method
        // 693 here.
        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        // Holds the string and then the int, autoboxed to Integer, so the list ends with two
        // elements in that order.
        List<Object> currentList = new LinkedList<Object>();
        final String stringValue = "StrGccacrmxhho";
        currentList.add(stringValue);
        final int intValue = 878;
        currentList.add(intValue);
        // Formatted once and reused by both the info and the warn message, so the two lines carry
        // the same timestamp text, while the millis placeholder is read again for each message.
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither; the last two placeholders come from the context's framesDepth and
        // lastSpotPrecentage fields.
        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        // The index is written before each check, so when shouldFireEvent returns true,
        // incHitsCount and build receive a context naming checkpoint 1, 2 or 3; checkpoint 2 is
        // reached only if checkpoint 1 did not throw.
        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so the event propagates to the caller through the throws clause
            // instead of being logged here.
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        // System.exit(0) stops the whole JVM with status 0 from inside this call, so nothing after
        // it runs, including the caller's own code; because it comes after the checkpoints, a
        // thrown event always precedes any exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both targets, and the context still holds instructionIndex 3 from
        // the last checkpoint.
        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            // The third argument, 2, is the number of candidate targets and matches the two cases
            // below; class 187 and this method's number are passed as well.
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            // Only 0 and 1 are handled. Any other value, for example 2, matches no case, so no
            // target is called and the method ends normally.
            switch (selectedMethod) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation; the code after the try is reached only on a caught exception or
                    // an unmatched index.
                    generated.yarrow.core.flow.route.target.RouteTargetNovember.followStringIntPath(probeContext);
                    return;

                case 1:
                    generated.amber.core.flow.route.target.RouteTargetBravo.continueStringIntPath(probeContext);
                    return;

            }
        } catch(Exception e) {
            // A failure in either target, or in getStickyPath itself, lands here; when
            // shouldWriteLogError returns false it is dropped without output and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(probeContext)) {
                // The three system properties fill the server, agent and deployment slots of the
                // message; an unset property yields null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 694 in the same order of steps as method 693; its only data is one int
     * in the list, and it forwards to followIntListPath or runDecoyFlow111.
     */
    public static void runIntListProbe4(Context probeContext) throws Exception {
        final int methodNumber = 694;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Uses the same class id, 187, as the getStickyPath call below, so the context and the
        // path choice name the same class.
        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        List<Object> currentList = new LinkedList<Object>();
        final int intValue = 584;
        currentList.add(intValue);
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            // The number 694 in this literal is independent of methodNumber, so both must be
            // edited together for the log line to match the context.
            logger.info("Class000187.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        // The only check in this sequence that is not given the context, so its answer is not tied
        // to this method's checkpoint state by any argument passed here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            // A result of 1 sends the context to runDecoyFlow111 in another package; an Exception
            // from that target is caught below just like one from case 0.
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.upland.core.flow.route.target.RouteTargetMike.followIntListPath(probeContext);
                    return;

                case 1:
                    generated.hazel.core.flow.route.target.DecoyFlowRunner.runDecoyFlow111(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 695. It stores an int and a long in the list, then forwards to
     * dispatchArrayPath or continueIntLongPath after the same checkpoints.
     */
    public static void runIntLongListProbe(Context probeContext) throws Exception {
        final int methodNumber = 695;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        List<Object> currentList = new LinkedList<Object>();
        final int intValue = 401;
        currentList.add(intValue);
        // The L suffix is required because the value is far above Integer.MAX_VALUE (2147483647);
        // without it the literal would not compile.
        final long longValue = 5941923942436020457L;
        // Autoboxed to Long, so the list holds an Integer followed by a Long, two elements.
        currentList.add(longValue);
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        // The index is overwritten to 1 whatever value an earlier method left in the shared
        // context, so it is meaningful only together with the method number passed to
        // updateContext.
        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns early, no target is called and no error log can be written, since both
        // happen only inside the try below.
        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.valley.core.flow.route.target.ArrayPathDispatcher.dispatchArrayPath(probeContext);
                    return;

                case 1:
                    generated.umber.core.flow.route.target.RouteTargetLima.continueIntLongPath(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 696 with a single int, 67, in the list, and forwards to
     * followSingleIntPath or dispatchTwoStrings.
     */
    public static void runSingleIntListProbe(Context probeContext) throws Exception {
        final int methodNumber = 696;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        List<Object> currentList = new LinkedList<Object>();
        final int intValue = 67;
        currentList.add(intValue);
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.linden.core.flow.route.target.RouteTargetHotel.followSingleIntPath(probeContext);
                    return;

                case 1:
                    // Case 1 leaves this method's data behind; only the context is passed, so
                    // anything the target needs must already be in it.
                    generated.iris.core.flow.route.target.TwoStringDispatcher.dispatchTwoStrings(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 697. It builds a two-entry map of string literals and forwards to
     * followMixedMapPath or dispatchEntry1011.
     */
    public static void runMixedMapProbe3(Context probeContext) throws Exception {
        final int methodNumber = 697;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        Map<Object, Object> currentMap = new HashMap<Object, Object>();
        final boolean firstMapValue = true;
        final long firstMapKey = 7294358991710252062L;
        // The first argument of put is the key, so the map is keyed by the mapVal literals, each
        // mapping to a mapKey literal; the two keys differ, so the size becomes 2.
        currentMap.put("mapValEdbwxoynurr", "mapKeyRxzesxzktwt");
        final long secondMapValue = -7431663351152022068L;
        final int secondMapKey = 65;
        currentMap.put("mapValBkzsbgptqfb", "mapKeyFiiyxuisuyt");
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.cedar.core.flow.route.target.MixedMapRouteTarget.followMixedMapPath(probeContext);
                    return;

                case 1:
                    generated.fern.core.flow.route.target.EntryDispatcher.dispatchEntry1011(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 698 with the same map shape as method 697 but different literals,
     * forwarding to followLongMapPath or continueLongMapPath.
     */
    public static void runLongMapProbe3(Context probeContext) throws Exception {
        final int methodNumber = 698;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        Map<Object, Object> currentMap = new HashMap<Object, Object>();
        final int firstMapValue = 22;
        final String firstMapKey = "StrBvxbkvpzmoh";
        currentMap.put("mapValVkhqabvwldh", "mapKeyArfaketljli");
        // Negative literals also need the L suffix once their magnitude exceeds the int range, as
        // here at about -1.16e17, far below Integer.MIN_VALUE.
        final long secondMapValue = -115838614217050724L;
        final long secondMapKey = 6099101503682669533L;
        // Distinct from the key put above, so this adds a second entry instead of replacing the
        // first.
        currentMap.put("mapValLczqgzcjesb", "mapKeyJvvjaguelkj");
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.quartz.core.flow.route.target.RouteTargetKilo.followLongMapPath(probeContext);
                    return;

                case 1:
                    generated.timber.core.flow.route.target.RouteTargetNinety.continueLongMapPath(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 699. It puts one long into a set and forwards to runListRoute2 or
     * continueLongSetPath.
     */
    public static void runLongSetProbe(Context probeContext) throws Exception {
        final int methodNumber = 699;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        Set<Object> currentSet = new HashSet<Object>();
        final long longValue = 3846849194720357881L;
        // HashSet stores the autoboxed Long; adding an equal value again would leave the size at
        // 1, so this single add gives exactly one element.
        currentSet.add(longValue);
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when the exit test above did not end the process, so an early return here
        // always leaves the JVM running.
        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.heath.core.flow.route.target.ListRouteRunner.runListRoute2(probeContext);
                    return;

                case 1:
                    generated.maple.core.flow.route.target.RouteTargetIndia.continueLongSetPath(probeContext);
                    return;

            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles method number 700, the last one in this class, with one string in the list, then
     * forwards to followStringListPath or continueStringListPath.
     */
    public static void runStringListProbe2(Context probeContext) throws Exception {
        final int methodNumber = 700;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(probeContext, entryPoint, 187, methodNumber);
        List<Object> currentList = new LinkedList<Object>();
        final String stringValue = "StrJnxhikcytvb";
        currentList.add(stringValue);
        String sdfCurrentDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(probeContext)) {
            logger.info("Class000187.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(probeContext)) {
            logger.warn("Class000187.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfCurrentDate, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
        }

        probeContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        probeContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(probeContext)) {
            BullshifierException.incHitsCount(probeContext);
            throw BullshifierException.build(probeContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(probeContext)) {
            return;
        }
        try {
            // As in the other seven methods, index 0 or 1 picks a target and any other value calls
            // nothing.
            int selectedMethod = Config.get().getStickyPath(187, methodNumber, 2);
            switch (selectedMethod) {
                case 0:
                    generated.willow.core.flow.route.target.StringListRouteTarget.followStringListPath(probeContext);
                    return;

                case 1:
                    generated.tundra.core.flow.route.target.RouteTargetFive.continueStringListPath(probeContext);
                    return;

            }
        } catch(Exception e) {
            // Only exceptions of type Exception are caught here; an Error thrown by a target
            // passes through this handler to the caller.
            if (Config.get().shouldWriteLogError(probeContext)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,  agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
