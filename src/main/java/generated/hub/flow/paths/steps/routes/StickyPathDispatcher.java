/*
 * Runs one step of a routed call chain: each of eight static methods, tagged with class number 184
 * and method indexes 248 to 255, takes a shared Context and decides through the Config singleton
 * what happens next. Every step records itself in the context with updateContext, may log at info
 * and warn, and then passes three numbered checkpoints where Config may have it throw an exception
 * built from the context. Past the checkpoints, Config may end the JVM or make the step return
 * early. Otherwise getStickyPath picks one of two downstream route calls, and any Exception from
 * that call is logged or dropped rather than passed on.
 */
package generated.hub.flow.paths.steps.routes;

import generated.alpha.flow.paths.steps.routes.RouteTargetAlpha;
import generated.delta.flow.paths.steps.routes.RouteTargetDelta;
import generated.onethirtysix.flow.paths.steps.routes.RouteTargetOneThirtySix;
import generated.foxtrot.flow.paths.steps.routes.RouteTargetFoxtrot;
import generated.one.flow.paths.steps.routes.RouteTargetOne;
import generated.fiftytwo.flow.paths.steps.routes.RouteTarget052;
import generated.mike.flow.paths.steps.routes.RouteTargetMike;
import generated.fortynine.flow.paths.steps.routes.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lima.flow.paths.steps.routes.RouteTargetLima;
import generated.november.flow.paths.steps.routes.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * Used by all eight steps; SLF4J fills each {} placeholder in order from the arguments that
     * follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second, and then the zone offset in RFC
     * 822 form such as +0100, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 248 sends branch 0 to runIntSetRoute in another package and branch 1 to
     * RouteTargetLima. The order of steps matters: the context is updated first, the throw checks
     * come before the exit and run-away checks, and routing comes last, so a fired event stops the
     * step before any route runs.
     */
    public static void routeStickyPath248(Context context) throws Exception {
        final int methodIndex = 248;
        // The spot index is read from Config's shared entryPointIndex holder rather than from the
        // context argument. It is then passed to updateContext together with class 184 and method
        // 248.
        final Integer spotIndex = Config.get().entryPointIndex.get();

        // This runs first, so whatever it stores in the context for class 184 and method 248 is in
        // place before the logs read context fields and before any exception is built from the
        // context.
        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final List<Object> stickyList = new LinkedList<>();
        stickyList.add(true);
        stickyList.add(8716614503006348605L);

        // The time is formatted once here. The millis arguments below call currentTimeMillis again
        // when the line is logged, so the printed date and millis can differ by a few
        // milliseconds.
        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two separate Config calls, so one call can write both
        // lines, one of them, or neither. The message names class 184 and method 248, the same
        // numbers given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so both shouldFireEvent and build receive a
        // context showing which checkpoint, 1, 2 or 3, is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build runs, so anything build reads from the count
            // already includes this event.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the exception leaves the method and
            // reaches the caller through the throws Exception clause instead of being logged here.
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

        // System.exit(0) ends the whole JVM with status 0, so routing, the catch block and all
        // later code are skipped for every thread, not just this one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing but still looks like a normal completion to the caller,
        // because nothing is thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives class 184, this method index and 2. Only a result of 0 or 1 runs a
            // route; any other value matches no case, so nothing is called and no error is raised.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                // The full package name is needed because that class has the same simple name,
                // StickyPathDispatcher, as this one, so it cannot be imported here.
                case 0 : generated.intset.flow.paths.steps.routes.StickyPathDispatcher.runIntSetRoute(context); break;
                case 1 : RouteTargetLima.runRoute(context); break;
            }


        } catch (Exception e) {
            // Only Exception from the chosen route is caught, so Errors such as StackOverflowError
            // still propagate. Error logging is also gated by Config, and when it is off the
            // failure is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // These three names come from JVM system properties; each is null when its
                // property is unset.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names, and SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. With none of the
                // properties set, the line reads "An error from (null/null/null)" followed by the
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so every run that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 249 follows the same sequence under method index 249. Branch 0 calls
     * RouteTargetNovember and branch 1 calls RouteTarget052.
     */
    public static void routeStickyPath249(Context context) throws Exception {
        final int methodIndex = 249;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        // Slot 0 holds false, and the loop fills slots 1 to 5 with values from 0 to 999, since
        // nextInt(1000) excludes its bound.
        final Object[] arr = new Object[6];
        arr[0] = false;
        for (int i = 1; i < 6; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // As in each step, any of these three checks can end the method with an exception before
        // routing. A caller therefore sees either that exception, a normal return, or a JVM exit.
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

        // Returning here leaves the context as updateContext and the checkpoints left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config decides on both branches each time it is called here; nothing in this class
            // keeps the earlier choice.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : RouteTargetNovember.runRoute(context); break;
                case 1 : RouteTarget052.runRoute(context); break;
            }


        } catch (Exception e) {
            // Same error path as in step 248: a failed route call turns into an optional log line,
            // and step 249 still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 250 uses method index 250. Branch 0 calls RouteTargetMike and branch 1 calls
     * RouteTargetDelta.
     */
    public static void routeStickyPath250(Context context) throws Exception {
        final int methodIndex = 250;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        // The class number 184 passed here stays the same for all eight steps; only the method
        // index changes between them.
        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final List<Object> stickyList = new LinkedList<>();
        stickyList.add(764);
        stickyList.add(146);

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
        // tell steps apart; the method index stored by updateContext does.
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
            // An exception from either target is caught below and, if allowed, logged, after which
            // the step returns as if routing had succeeded.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : RouteTargetMike.runRoute(context); break;
                case 1 : RouteTargetDelta.runRoute(context); break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 251 uses method index 251, and both of its branches call StickyPathDispatcher classes
     * in other packages.
     */
    public static void routeStickyPath251(Context context) throws Exception {
        final int methodIndex = 251;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        // This array has ten slots: slot 0 holds false and the loop fills slots 1 to 9 with values
        // from 0 to 999.
        final Object[] arr = new Object[10];
        arr[0] = false;
        for (int i = 1; i < 10; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The run-away check comes after the exit check, so when Config asks for both, the JVM
        // exits and this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                // Both cases are written with full package names because those classes share this
                // class's simple name. Branch 0 calls dispatchStickyPath780 and branch 1 calls
                // routeListEntryTwo.
                case 0 : generated.stickypath.flow.paths.steps.routes.StickyPathDispatcher.dispatchStickyPath780(context); break;
                case 1 : generated.listentry.flow.paths.steps.decoyroutes.StickyPathDispatcher.routeListEntryTwo(context); break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 252 uses method index 252. Branch 0 calls RouteTargetOneThirtySix and branch 1 calls
     * executeLongSet in another package's StickyPathDispatcher.
     */
    public static void routeStickyPath252(Context context) throws Exception {
        final int methodIndex = 252;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        // The spot index read just above is passed here unchanged; if the holder returns null, it
        // goes to updateContext as null.
        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final Set<Object> stickySet = new HashSet<>();
        stickySet.add(130);
        stickySet.add(622);

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in every step, the third argument is 2, which matches the two cases below.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : RouteTargetOneThirtySix.runRoute(context); break;
                case 1 : generated.longset.flow.paths.steps.dispatch.StickyPathDispatcher.executeLongSet(context); break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 253 uses method index 253. Branch 0 calls dispatchArrayRouteOne in another package and
     * branch 1 calls RouteTargetOne.
     */
    public static void routeStickyPath253(Context context) throws Exception {
        final int methodIndex = 253;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final List<Object> stickyList = new LinkedList<>();
        stickyList.add(33);
        stickyList.add(-3131318306709628858L);

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // As in each step, the context fields used here are read after updateContext, so they show
        // whatever that call left in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // If getStickyPath itself throws, the catch below handles that exception in the same
            // way as a failure in either route.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : generated.arrayroute.flow.paths.steps.routes.StickyPathDispatcher.dispatchArrayRouteOne(context); break;
                case 1 : RouteTargetOne.runRoute(context); break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 254 uses method index 254. Branch 0 calls EntryPointDispatcher.runArrayDecoy and branch
     * 1 calls RouteTargetAlpha.
     */
    public static void routeStickyPath254(Context context) throws Exception {
        final int methodIndex = 254;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final List<Object> stickyList = new LinkedList<>();
        stickyList.add(361);

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // EntryPointDispatcher is imported by its simple name because its name does not clash
            // with this class. That is why it needs no package prefix, unlike the calls in steps
            // 248 and 251 to 253.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : EntryPointDispatcher.runArrayDecoy(context); break;
                case 1 : RouteTargetAlpha.runRoute(context); break;
            }


        } catch (Exception e) {
            // Even if error logging is on, nothing is rethrown; after the log call, control
            // continues to the return below.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    /**
     * Step 255 is the last step, with method index 255. Branch 0 calls RouteTargetFortyNine and
     * branch 1 calls RouteTargetFoxtrot.
     */
    public static void routeStickyPath255(Context context) throws Exception {
        final int methodIndex = 255;
        final Integer spotIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotIndex, 184, methodIndex);

        final List<Object> stickyList = new LinkedList<>();
        stickyList.add("StrYodfoxghcsz");
        stickyList.add(30);

        final String dateFmt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The tag in these log lines reads Class000184.method255, which matches the class and
        // method numbers this step passes to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFmt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // When the result is neither 0 nor 1, no target runs and control moves straight on to
            // the return below.
            switch (Config.get().getStickyPath(184, methodIndex, 2)) {
                case 0 : RouteTargetFortyNine.runRoute(context); break;
                case 1 : RouteTargetFoxtrot.runRoute(context); break;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // As in the other steps, this return is always taken, so the method ends here once routing
        // or its error logging is done.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
