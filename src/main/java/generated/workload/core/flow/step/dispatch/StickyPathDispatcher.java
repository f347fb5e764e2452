/*
 * Eight static steps in a generated call chain, each run with the caller's Context and each
 * reading all its decisions from the Config singleton. Every step stamps the context as class 14
 * with its own method id and may write info and warn log lines. It then passes three numbered
 * points where it may count and throw a built exception. After that it may end the JVM or return
 * early, and otherwise it asks Config for a sticky path and calls one of two fixed targets in
 * other packages. Exceptions from the event points reach the caller, while exceptions from the
 * target are caught and at most logged.
 */
package generated.workload.core.flow.step.dispatch;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.earns.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.entry.core.flow.step.target.RouteTargetE;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.november.core.flow.step.target.RouteTargetNovember;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers invoke a step directly on the class
 * and supply the Context that carries identity and counters through the chain.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight steps for info, warn and error output; every write is first gated by a
     * Config check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the entry time shown in each log line as date, 24-hour time and a numeric zone
     * offset with no separator, so two hours east of UTC prints as +0200. One instance is shared
     * by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 846: after the guard sequence, path 0 calls RouteTargetE.runRouteE429 and path 1 calls
     * RouteTargetGolf.runGolfRoute654. It throws only from its three event points, because any
     * exception from the chosen target is logged at most and swallowed.
     */
    public static void runGuardedDispatch846(Context context) throws Exception {
        final int methodId = 846;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other Config check, because each later check receives this same context.
        // Moving it lower would let those checks read whatever identity the previous step left on
        // the context.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Map<Object, Object> root = new HashMap<>();
        String mapKey = "StrBqyfkftxhqn";
        String mapValue = "StrGvelmpetupc";
        root.put("mapValCoortqqefhk", "mapKeyNtqrakbamep");
        boolean mapKey2 = false;
        String mapValue2 = "StrHcyaotqfuth";
        root.put("mapValMonshmoekod", "mapKeyXndkqbclsrb");
        // The entry time is captured once here, but the millis placeholder in each log call below
        // is read again when that line is written. The text time and the millis can therefore
        // differ slightly, and the info and warn lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may write neither line, one or both.
        // Both lines use the same template: entry time, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each event check, so whatever reads the context
        // during shouldFireEvent or build sees which point (1, 2 or 3) is being tested. When the
        // step goes on past all three, the value stays 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so each thrown event is
            // counted once. The throw sits outside the try below, so it reaches the caller and no
            // target is called.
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
        // Tested only after all three event points. When Config asks for it, the whole JVM ends
        // here and no later step in this chain runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return ends the chain at this step without asking for a sticky path, and the
        // caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // Only 0 and 1 have cases. For any other returned value nothing matches, no target
            // runs, and control falls to the end of the method. Example: a return of 1 calls
            // RouteTargetGolf.runGolfRoute654 and then returns at once.
            switch (targetMethodId) {
                case 0:





                    RouteTargetE.runRouteE429(context);
                    return;
                case 1:



                    RouteTargetGolf.runGolfRoute654(context);
                    return;
            }

        } catch (Exception ex) {
            // Catches anything thrown by getStickyPath or by the target, including failures deeper
            // in the chain. It is never rethrown, so the caller of this step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three system property values, which print as null
                // when unset. ex is the fourth argument, so SLF4J logs it as the throwable with
                // its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 847, with the same guard sequence as 846 under its own id. Path 0 calls
     * StickyRouteDispatcher.dispatchLinkedListRoute and path 1 calls
     * RouteTargetEcho.runEchoRoute050.
     */
    public static void runGuardedDispatch847(Context context) throws Exception {
        final int methodId = 847;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The class number is 14 in every step of this class, so on the context the eight steps
        // differ only by methodId.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        List<Object> root = new LinkedList<>();
        long longValue = 8357664578156396884L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three event points follow, each with its own chance to throw. A throw leaves
        // context.instructionIndex at the point that fired, so a throw at the second point leaves
        // it at 2.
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
        // The exit check comes first, so when Config would allow both, the JVM exit takes effect
        // and this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // Both cases return right after their call. The trailing return at the end of the
            // method is therefore reached only when the id matches neither case or when an
            // exception was caught.
            switch (targetMethodId) {
                case 0:





                    StickyRouteDispatcher.dispatchLinkedListRoute(context);
                    return;
                case 1:



                    RouteTargetEcho.runEchoRoute050(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 848: path 0 calls RouteTargetKilo.dispatchStickyArrayRoute and path 1 calls
     * RouteTargetNovember.runNovemberRoute778.
     */
    public static void runGuardedDispatch848(Context context) throws Exception {
        final int methodId = 848;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Object[] root = new Object[4];
        boolean flagValue = true;
        root[0] = flagValue;
        // Fills slots 1 to 3 with draws from Config's random source, each from 0 to 999, while
        // slot 0 keeps the boolean. These three draws happen on every visit, before any event
        // check.
        for (int i = 1; i < 4; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Everything inside this try is covered by the catch, including the whole call chain below
        // the chosen target. A failure anywhere downstream is reported at this level when error
        // logging is enabled.
        try {



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            switch (targetMethodId) {
                case 0:





                    RouteTargetKilo.dispatchStickyArrayRoute(context);
                    return;
                case 1:



                    RouteTargetNovember.runNovemberRoute778(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 849: path 0 calls RouteTargetIndia.runIndiaRoute1014 and path 1 calls
     * RouteTargetDelta.runDeltaRoute668.
     */
    public static void runGuardedDispatch849(Context context) throws Exception {
        final int methodId = 849;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -2651452047749433679L;
        root.put("mapValAtwhyoywfwz", "mapKeyJcwshbevkop");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The event points run in order 1, 2, 3, and each is reached only if the earlier ones did
        // not throw. If point 2 fires, point 3 is never tested and instructionIndex stays 2.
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



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // Example trace: Config returns 0, so RouteTargetIndia.runIndiaRoute1014 runs with
            // this same context. If it returns normally this method returns too, and if it throws,
            // the catch below handles it.
            switch (targetMethodId) {
                case 0:





                    RouteTargetIndia.runIndiaRoute1014(context);
                    return;
                case 1:



                    RouteTargetDelta.runDeltaRoute668(context);
                    return;
            }

        } catch (Exception ex) {
            // Error output is itself gated by Config on the context, so with that check off a
            // caught exception ends here with no output at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 850: path 0 calls RouteTargetJuliet.runJulietRoute132 and path 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute840.
     */
    public static void runGuardedDispatch850(Context context) throws Exception {
        final int methodId = 850;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Map<Object, Object> root = new HashMap<>();
        String mapKey = "StrNtuiybltatq";
        long mapValue = -6794260689817812850L;
        root.put("mapValCqpcziaufau", "mapKeyGidppioqcdi");
        int mapKey2 = 255;
        String mapValue2 = "StrNkowyrxztrl";
        root.put("mapValUsssaailaii", "mapKeyDpqzznljlhv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Status 0 tells the launching process the run succeeded, even though the chain stopped
        // partway through.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // The target receives the same context instance this step stamped. It starts with id
            // 850 and instructionIndex 3 still set, unless it updates the context itself.
            switch (targetMethodId) {
                case 0:





                    RouteTargetJuliet.runJulietRoute132(context);
                    return;
                case 1:



                    RouteTargetFoxtrot.runFoxtrotRoute840(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 851: path 0 calls RouteTargetCharlie.runCharlieRoute846 and path 1 calls
     * RouteTargetDelta.runDeltaRoute800.
     */
    public static void runGuardedDispatch851(Context context) throws Exception {
        final int methodId = 851;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Object[] root = new Object[9];
        long longValue = -5764846797598861937L;
        root[0] = longValue;
        // Eight draws this time, for slots 1 to 8, each from 0 to 999, after the long in slot 0.
        // Each visit therefore makes eight calls on Config's random source before any event check.
        for (int i = 1; i < 9; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // RouteTargetDelta is also a target of step 849, there through runDeltaRoute668 and
            // here through runDeltaRoute800.
            switch (targetMethodId) {
                case 0:





                    RouteTargetCharlie.runCharlieRoute846(context);
                    return;
                case 1:



                    RouteTargetDelta.runDeltaRoute800(context);
                    return;
            }

        } catch (Exception ex) {
            // The three properties are read at the moment of each logged error, so values set
            // while the program runs show up in later messages.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 852: path 0 calls RouteTargetBravo.runBravoRoute646 and path 1 calls
     * RouteTargetE.runRouteE115.
     */
    public static void runGuardedDispatch852(Context context) throws Exception {
        final int methodId = 852;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        String mapKey = "StrIeoeueehrar";
        root.put("mapValZxwkzqmhzij", "mapKeyJgwpsdilwyw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // RouteTargetE is also reached from step 846, through runRouteE429, so two steps here
            // can feed into that class by different methods.
            switch (targetMethodId) {
                case 0:





                    RouteTargetBravo.runBravoRoute646(context);
                    return;
                case 1:



                    RouteTargetE.runRouteE115(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 853: path 0 calls RouteTargetHotel.runHotelRoute652 and path 1 calls
     * RouteTargetLima.dispatchRandomArray8.
     */
    public static void runGuardedDispatch853(Context context) throws Exception {
        final int methodId = 853;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);



        List<Object> root = new LinkedList<>();
        String textValue = "StrNovvddeiayj";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



            // Follow the sticky path configured for this method to the next target.
            int targetMethodId = Config.get().getStickyPath(14, methodId, 2);

            // As in every step here, the target call is the last work on the normal path. Nothing
            // in this step runs after a target returns except the return itself.
            switch (targetMethodId) {
                case 0:





                    RouteTargetHotel.runHotelRoute652(context);
                    return;
                case 1:



                    RouteTargetLima.dispatchRandomArray8(context);
                    return;
            }

        } catch (Exception ex) {
            // When the check passes, the message carries three values, which may be null, plus the
            // full stack trace of the exception caught from the target chain.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
