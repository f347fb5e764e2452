/*
 * Holds eight static entry methods, dispatchSlot0 to dispatchSlot7, which each run the same fixed
 * sequence against a shared Context and then hand control to one of two downstream route methods.
 * Each method first stamps class id 58 and its own method id onto the context, builds a small
 * local collection, and may log its call at info and warn level. It then passes three numbered
 * instruction points where Config may throw a BullshifierException. After that, Config may end the
 * process or make the method return early. Otherwise Config.getStickyPath picks branch 0 or 1, and
 * any exception from the chosen route is caught here instead of reaching the caller.
 */
package generated.simulation.flows.sequence.step.decoyroutes;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.routing.chain.stage.target.RouteTargetBravo;
import generated.charlie.routing.chain.stage.target.RouteTargetCharlie;
import generated.delta.routing.chain.stage.target.RouteTargetDelta;
import generated.echo.routing.chain.stage.target.RouteTargetEcho;
import generated.foxtrot.routing.chain.stage.target.RouteTargetFoxtrot;
import generated.golf.routing.chain.stage.target.RouteTargetGolf;
import generated.hotel.routing.chain.stage.target.RouteTargetHotel;
import generated.handler.routing.chain.stage.target.RouteHandler164;
import generated.india.routing.chain.stage.target.RouteTargetIndia;
import generated.juliett.routing.chain.stage.target.RouteTargetJuliett;
import generated.kilo.routing.chain.stage.target.RouteTargetKilo;
import generated.lima.routing.chain.stage.target.RouteTargetLima;
import generated.fiftyone.routing.chain.stage.target.RouteTargetFiftyOne;
import generated.mike.routing.chain.stage.target.RouteTargetMike;
import generated.november.routing.chain.stage.target.RouteTargetNovember;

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
 * Stateless holder of the slot methods; the only shared state is the static logger, id and
 * formatter below, and all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for every slot method, so all their info, warn and error lines appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed to Config both when the context is updated and when a sticky path is looked up, so
     * each (58, methodId) pair gets its own metadata and its own route choice.
     */
    public static final int classId = 58;
    /**
     * Shared by every slot method to stamp the call time in the log lines; the trailing Z prints
     * the zone as a numeric offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes one call for method id 0. The whole body runs on the caller's thread, and the method
     * returns normally when the chosen route fails, because that failure is caught below. It can
     * still throw, however, from the three event checks, which sit outside the try block.
     */
    public static void dispatchSlot0(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 0;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before anything else so that the context already carries this entry point, class id
        // and method id when it is handed to the log checks, the event checks and
        // BullshifierException.build below.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Set<Object> root = new HashSet<>();
        // A single-element set; the literal is kept as it stands and nothing later in this method
        // reads it.
        root.add(-4379957759635643271L);

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately by Config, each using the same context, so a call can
        // log at neither level, at one, or at both; the message reports the formatted time, a
        // fresh millisecond reading, the frame depth and the context's last percentage field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Setting instructionIndex just before each check means that a BullshifierException built
        // from the context reflects which of the three points fired. The hit count is raised
        // before the exception is built, so the count already includes this hit.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same pattern as point 1, but the index is now 2. If point 1 threw, this line is never
        // reached, so at most one event fires per call.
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




        // System.exit(0) stops the whole JVM with status 0, not just this call. Nothing after this
        // line runs, and control never returns to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the route lookup entirely, so neither branch is entered and
        // no error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the chosen route run inside this try block. Exceptions
        // from the event checks above are not caught here and propagate to the caller.
        try {
            int index = 0;

            // The last argument, 2, is the number of branches. The switch handles 0 and 1, and for
            // any other returned value neither case matches, so control falls past the try block
            // and the method ends without entering a route.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                // Each case returns right after its route method completes, so the code after the
                // try block runs only when no case matched or when the catch block ran.
                case 0: RouteTargetMike.enterRoute(context); return;
                case 1: RouteTargetHotel.enterRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case getProperty yields
                // null and the log line prints the text null in that slot.
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so SLF4J treats it
                // as the throwable and prints its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot1(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 1;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same context update as slot 0, but with method id 1, so this slot keeps its own sticky
        // route apart from the other seven.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Map<Object, Object> root = new HashMap<>();
        // Puts one string pair into a fresh HashMap, which therefore holds exactly one entry.
        root.put("mapValCxmublnahcl", "mapKeyWmgwjauagci");

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Instruction point 1 of method id 1; it works like slot 0's checks.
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




        // Same process-exit check as slot 0, and it is evaluated before the run-away check, so an
        // exit always wins when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int index = 0;

            // Keyed by (58, 1). Branch 0 enters RouteTargetBravo and branch 1 enters
            // RouteTargetFiftyOne.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetBravo.enterRoute(context); return;
                case 1: RouteTargetFiftyOne.enterRoute(context); return;
            }
        } catch (Exception e) {
            // Logged only when error logging is enabled for this context; otherwise the route
            // failure is dropped silently and the method returns.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot2(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 2;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records method id 2 on the context before any check that reads it.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Object[] root = new Object[2];
        // The loop starts at 1, so with length 2 only root[1] gets a random value, in the range 0
        // to 999 from nextInt(1000). root[0] is then set to false.
        for (int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        root[0] = false;

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // First of the three event points for method id 2; any throw here leaves this method
        // before the route is chosen.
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




        // Exit check for slot 2; it behaves as in slot 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int index = 0;

            // Keyed by (58, 2). Branch 0 enters RouteTargetNovember and branch 1 enters
            // RouteTargetKilo.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetNovember.enterRoute(context); return;
                case 1: RouteTargetKilo.enterRoute(context); return;
            }
        } catch (Exception e) {
            // Route failures from slot 2 end up here and are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot3(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 3;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method id 3 stamped onto the shared context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Map<Object, Object> root = new HashMap<>();
        // One string pair, so the map ends with size 1.
        root.put("mapValXllnkeikkha", "mapKeyLvtmemvirab");

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Event points for method id 3, numbered 1 to 3 in order.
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

        // Run-away return for slot 3; it skips the route lookup below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int index = 0;

            // Keyed by (58, 3). Branch 0 enters RouteTargetFoxtrot and branch 1 enters
            // RouteTargetDelta.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetFoxtrot.enterRoute(context); return;
                case 1: RouteTargetDelta.enterRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot4(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 4;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method id 4 stamped onto the shared context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Set<Object> root = new HashSet<>();
        root.add(true);
        // Adding true a second time leaves the HashSet unchanged, so root holds one element, not
        // two.
        root.add(true);

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Event points for method id 4; they follow the same order as the other slots.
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
            int index = 0;

            // Keyed by (58, 4). Branch 0 enters RouteTargetGolf and branch 1 enters
            // RouteTargetCharlie.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetGolf.enterRoute(context); return;
                case 1: RouteTargetCharlie.enterRoute(context); return;
            }
        } catch (Exception e) {
            // Error logging for slot 4 route failures, gated by the same context.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot5(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 5;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method id 5 stamped onto the shared context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Map<Object, Object> root = new HashMap<>();
        // Two distinct keys are put into the map, so it ends with size 2.
        root.put("mapValAtfpcdnwhst", "mapKeyIsuhccfwasq");
        root.put("mapValWezjfjbshxz", "mapKeyTcgptnebjrp");

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Event points for method id 5.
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
            int index = 0;

            // Keyed by (58, 5). Branch 0 enters RouteTargetEcho, as the other slots do, but branch
            // 1 calls dispatchLongRoute on StickyRouteDispatcher instead.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetEcho.enterRoute(context); return;
                // The only case in this class that calls a method other than enterRoute; it passes
                // along the same context and returns right after it.
                case 1: StickyRouteDispatcher.dispatchLongRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot6(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 6;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method id 6 stamped onto the shared context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        Object[] root = new Object[4];
        // With length 4, the loop fills root[1] to root[3] with random values from 0 to 999, and
        // root[0] is then fixed at 942.
        for (int i = 1; i < root.length; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        root[0] = 942;

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Event points for method id 6.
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
            int index = 0;

            // Keyed by (58, 6). Branch 0 enters RouteTargetJuliett and branch 1 enters
            // RouteHandler164.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetJuliett.enterRoute(context); return;
                case 1: RouteHandler164.enterRoute(context); return;
            }
        } catch (Exception e) {
            // Route failures from slot 6 are logged here and are not passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }    public static void dispatchSlot7(Context context) throws Exception {
        /* Preparation code. */
        int methodId = 7;

        // Update method metadata details.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Method id 7, the last slot, stamped onto the shared context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Locals and arguments.
        List<Object> root = new LinkedList<>();
        // A LinkedList holding the single value false.
        root.add(false);

        // Method start.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Main flow. */

        context.instructionIndex = 1;
        // Event points for method id 7.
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
            int index = 0;

            // Keyed by (58, 7). Branch 0 enters RouteTargetIndia and branch 1 enters
            // RouteTargetLima.
            index = Config.get().getStickyPath(classId, methodId, 2);
            switch (index) {
                case 0: RouteTargetIndia.enterRoute(context); return;
                case 1: RouteTargetLima.enterRoute(context); return;
            }
        } catch (Exception e) {
            // Error logging for slot 7 route failures, after which the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemAgentName = System.getProperty("takipi.name");
                String systemDeployedName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemServerName, systemAgentName, systemDeployedName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
