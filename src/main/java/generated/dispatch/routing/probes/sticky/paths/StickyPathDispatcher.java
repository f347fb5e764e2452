/*
 * Seven static probes, numbered 626 to 632 under class 187, run the same sequence on a shared
 * Context. Each probe registers itself on the context and builds a small local collection. It may
 * then log at info and warn level and passes three checkpoints where the configuration can have it
 * throw a built exception. After that the configuration may end the process or make the method
 * return early. Otherwise it asks Config for one of two sticky paths and hands the same context to
 * a target method in another class, catching and logging any Exception that path raises. All
 * decisions come from the object returned by Config.get(), and the logger and date formatter are
 * the only state the class holds.
 */
package generated.dispatch.routing.probes.sticky.paths;

import generated.alpha.routing.probes.sticky.targets.RouteTargetAlpha;
import generated.bravo.routing.probes.sticky.targets.RouteTargetBravo;
import generated.delta.routing.probes.sticky.targets.RouteTargetDelta;
import generated.echo.routing.probes.sticky.targets.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.routing.probes.sticky.targets.RouteTargetF;
import generated.india.routing.probes.sticky.targets.IntLongSetProbe;
import generated.juliet.routing.probes.sticky.targets.RouteTargetJuliet;
import generated.kilo.routing.probes.sticky.targets.RouteTargetKilo;
import generated.lima.routing.probes.sticky.targets.RouteTargetLima;
import generated.mike.routing.probes.sticky.targets.LongArrayProbe;
import generated.november.routing.probes.sticky.targets.ListDispatchProbe;
import generated.oscar.routing.probes.sticky.targets.RouteTargetSeventyFour;
import generated.papa.routing.probes.sticky.targets.RandomArrayProbe;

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
 * Each probe builds a throw-away collection, logs, may fire an event, and then
 * continues along the sticky path chosen by the config for this class and method.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven probes. In the error branch the caught exception is passed as the last
     * argument, so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method. The pattern gives the date, the time to the second and
     * then a numeric zone offset such as +0200 right after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 626 puts a long and a string into a linked list. After the logging and event checks it
     * forwards the context to the Bravo or Echo route. Events thrown at the checkpoints reach the
     * caller, while exceptions raised by the chosen route are caught and logged.
     */
    public static void runLinkedProbe(Context context) throws Exception {
        int methodId = 626;
        // Reads the current entry-point index from the config and passes it unchanged to
        // updateContext as the sticky-path value.
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        // The pair 187 and 626 matches the Class000187.method626 label in the log lines below. The
        // context is updated before any of the checks that take it are consulted.
        Config.get().updateContext(context, stickyPathVal, 187, 626);
        
        List<Object> linkedList = new LinkedList<>();
        long longVar = -1630126521116278820L;
        linkedList.add(longVar);
        String stringVar = "StrWhaugpvulzl";
        linkedList.add(stringVar);
        
        // Formatted once and reused by both log calls. Each log call reads the clock again for its
        // millis value, so the printed date and millis can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither. The lastSpotPrecentage field is printed as the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Each checkpoint stores its number on the context before asking the config. That way both
        // the check and any exception built from that context receive the current point: 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
             // The hit count is raised before the exception is built and thrown. The throw sits
             // outside the try block below, so it reaches the caller and skips the sticky-path
             // dispatch.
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

        // Ends the JVM with status 0 and never returns to the caller. It comes after the
        // checkpoints, so it can only happen when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the method normally without choosing a path, so no target
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last argument, 2, equals the number of cases below. A result of 0 runs the first
            // target and 1 runs the second, each followed by an immediate return. Any other value
            // matches no case and falls through to the end of the method without calling a target.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                            }
        } catch(Exception e) {
            // Reached when the path lookup or the chosen target throws any Exception. The
            // exception is logged only when error logging is allowed and is dropped otherwise;
            // either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each label comes from a system property. An unset property yields null, which
                // the log line prints as the text null.
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four trailing arguments, so SLF4J treats the
                // final exception as the throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 627 follows the same sequence with a HashMap holding one string entry. Its two paths
     * lead to the Kilo route or to ListDispatchProbe.runListDispatch3.
     */
    public static void runHashProbe(Context context) throws Exception {
        int methodId = 627;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        // Registers class 187, method 627 on the context before the logging and event checks
        // consult it.
        Config.get().updateContext(context, stickyPathVal, 187, 627);
        
        Map<Object, Object> map = new HashMap<>();
        int mapValInt = 200;
        int mapKeyInt = 520;
        map.put("mapValEyuealwcdzu", "mapKeySviantpeopi");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Three checkpoints in a row give three separate chances for an event. Since each throw
        // ends the method, at most one fires per call.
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

        // Checked before the run-away test, so when both would apply the process exits rather than
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Path 0 goes to RouteTargetKilo.runKiloRoute and path 1 to
            // ListDispatchProbe.runListDispatch3. Both receive the same context object this method
            // just updated.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                                case 1:
                    ListDispatchProbe.runListDispatch3(context);
                    return;
                            }
        } catch(Exception e) {
            // Only Exception and its subclasses are caught here, so an Error thrown by the target
            // still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 628 builds a linked list of a long and a boolean, runs the standard checks, then goes
     * to the Lima route or to RouteTargetF.runRouteF.
     */
    public static void runMixedListProbe(Context context) throws Exception {
        int methodId = 628;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathVal, 187, 628);
        
        List<Object> linkedList = new LinkedList<>();
        long longVar = -3179067088271741582L;
        linkedList.add(longVar);
        boolean boolVar = false;
        // The boolean is boxed to Boolean.FALSE when added, just as the long above is boxed to a
        // Long.
        linkedList.add(boolVar);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // Returning here skips the try block entirely, so neither the path lookup nor the error
        // logging happens.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For example, a lookup result of 1 runs RouteTargetF.runRouteF and then returns. If
            // that call throws, the catch below logs the exception instead of passing it on.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                                case 1:
                    RouteTargetF.runRouteF(context);
                    return;
                            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 629 builds a HashMap with one string entry, then takes either the SeventyFour route or
     * the Juliet route.
     */
    public static void runLongMapProbe2(Context context) throws Exception {
        int methodId = 629;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathVal, 187, 629);
        
        Map<Object, Object> map = new HashMap<>();
        long longVar = 7048146504886967928L;
        int intVar = 778;
        map.put("mapValNfmmsgazvhm", "mapKeyDnocgjwlwzx");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The index is set to 1 on every call, so a value left on the shared context by an earlier
        // method is overwritten before these checkpoints run.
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
            // Passes the same class number 187 and method id that were given to updateContext
            // above.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 630 builds a HashSet of a string and a long, then dispatches to
     * IntLongSetProbe.runIntLongSet or to the Delta route.
     */
    public static void runSetProbe2(Context context) throws Exception {
        int methodId = 630;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathVal, 187, 630);
        
        Set<Object> set = new HashSet<>();
        String stringVar = "StrGldbkedeftq";
        // The two values have different types and are never equal to each other, so the set ends
        // up with two elements.
        set.add(stringVar);
        long longVar = 3360664702775136881L;
        set.add(longVar);
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 selects IntLongSetProbe.runIntLongSet and 1 selects
            // RouteTargetDelta.runDeltaRoute. Anything else leaves the switch with no call.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    IntLongSetProbe.runIntLongSet(context);
                    return;
                                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 631 fills an eight-slot array, then dispatches to
     * RandomArrayProbe.dispatchRandomArrayLarge2 or to ProbeDispatcher.runRoute1017.
     */
    public static void runArrayProbe4(Context context) throws Exception {
        int methodId = 631;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathVal, 187, 631);
        
        // Slot 0 holds the fixed 640 and slots 1 to 7 are filled by the loop, so every slot is set
        // before the method moves on.
        Object[] args = new Object[8];
        int intVar = 640;
        args[0] = intVar;
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, boxed to Integer; the array might read
            // 640, 17, 999, 0 and so on. The random source is taken from the config rather than
            // created here.
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // As in the other probes, this return happens after the event checkpoints, so a run-away
        // call can still have thrown earlier.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls RandomArrayProbe.dispatchRandomArrayLarge2 and 1 calls
            // ProbeDispatcher.runRoute1017, each followed by a return.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RandomArrayProbe.dispatchRandomArrayLarge2(context);
                    return;
                                case 1:
                    ProbeDispatcher.runRoute1017(context);
                    return;
                            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 632 builds a HashMap with two string entries, then goes to the Alpha route or to
     * LongArrayProbe.dispatchLongArray3.
     */
    public static void runMixedMapProbe2(Context context) throws Exception {
        int methodId = 632;
        Integer stickyPathVal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, stickyPathVal, 187, 632);
        
        Map<Object, Object> map = new HashMap<>();
        long longVar = -8030606457708076530L;
        int intVar = 487;
        map.put("mapValSzqhmpbcqvl", "mapKeyUwpgisajcrl");
        String stringVar = "StrLqjcxmpxlrt";
        boolean boolVar = false;
        // This second put uses a different key from the first, so the map ends with two entries
        // and the first is not overwritten.
        map.put("mapValJanupqvqilq", "mapKeyKobwltgqjib");
        
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Same three-point sequence as the other probes. Whichever checkpoint throws is the last
        // one whose number was stored on the context.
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

        // Exit status 0 is used whether or not any earlier check logged, so the process ends
        // without an error code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The path comes from the config for the pair 187 and 632. Path 0 runs
            // RouteTargetAlpha.runAlphaRoute and path 1 runs LongArrayProbe.dispatchLongArray3.
            int dispatchAction = Config.get().getStickyPath(187,methodId,2);
            switch(dispatchAction) {
                                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                                case 1:
                    LongArrayProbe.dispatchLongArray3(context);
                    return;
                            }
        } catch(Exception e) {
            // An exception from either target ends here. When error logging is off, nothing about
            // it is recorded and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String hostname = System.getProperty("takipi.name");
                String label = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, hostname, label ,e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
