/*
 * Eight entry points each build a small payload (a set, array or list seeded with a fixed value),
 * log the call at info and warn level when Config allows, then walk three numbered steps at which
 * Config may fire an event that is thrown as a BullshifierException. After those steps, Config may
 * end the process or make the method return early. Otherwise getStickyPath picks route 0 or 1, and
 * the method calls the matching target, either in another package or through dispatchLongPayload
 * in this class. Every entry point shares one Logger and one SimpleDateFormat, and passes the same
 * Context c through updateContext, the checks and the chosen target. Exceptions raised while
 * routing are caught and may be logged, while exceptions from the event steps reach the caller.
 */
package generated.sticky.routes.flow.stage.entry;

import generated.alpha.routes.flow.stage.targets.RouteTargetAlpha;
import generated.bravo.routes.flow.stage.targets.RouteTargetBravo;
import generated.charlie.routes.flow.stage.targets.RouteTargetCharlie;
import generated.echo.routes.flow.stage.targets.RouteTargetEcho;
import generated.fiftyone.routes.flow.stage.targets.RouteTargetFiftyOne;
import generated.fortynine.routes.flow.stage.targets.RouteTargetFortyNine;
import generated.hotel.routes.flow.stage.targets.RouteTargetHotel;
import generated.mike.routes.flow.stage.targets.RouteTargetMike;
import generated.november.routes.flow.stage.targets.RouteTargetNovember;
import generated.sixty.routes.flow.stage.targets.RouteTargetSixty;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

/**
 * Entry points that build a small payload, log their call, may fire a simulated event and then
 * follow a sticky path to one of two routes.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight entry points for their info, warn and error lines, so log output from
     * this class carries one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static instance is used by every method; the pattern gives year-month-day, 24-hour
     * time to the second, then the numeric zone offset in the four-digit form with a sign.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Int-Set type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeIntSetRoute2(Context c) throws Exception {
        // This value is passed to getStickyPath, while updateContext below receives the literal
        // 937. Both must change together if the id is ever renumbered.
        int instrumentedMethodId = 937;

        // Read from the Config singleton once per call and handed straight to updateContext;
        // nothing else in the method uses it.
        Integer scriptId = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config call that receives c sees
        // the context after this update with script id, 17 and 937.
        Config.get().updateContext(c, scriptId, 17, 937);

        // SET - populate
        Set<Object> obj = new HashSet<>();
        // The set holds one element, the Integer 317 produced by autoboxing; a HashSet would keep
        // only one copy of a duplicate add.
        int firstElement = 317;
        obj.add(firstElement);

        // Formatted once and reused by both log lines, so info and warn show the same timestamp,
        // while the millis argument is read again inside each log call and can differ between
        // them.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            // Four placeholders are filled in order by the date string, the current millis,
            // c.framesDepth and c.lastSpotPrecentage.
            logger.info("Class000017.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checked independently of the info condition, so one call can write both lines, only one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // When Config reports an event, the hit count on c is raised first and then the exception
        // built from c is thrown. This happens outside the try block below, so it reaches the
        // caller and no route is taken.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        // The index is set before each check so that c names the step that was reached whenever
        // build(c) runs at that step.
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Reached only after all three steps passed. Exiting here ends the whole JVM with status 0
        // before any route runs, and the catch below cannot intercept it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A plain return with no exception, so the caller cannot tell this case from a successful
        // route.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The last argument is 2 and only cases 0 and 1 exist. Any other result matches
            // neither case, so the switch does nothing and the method returns normally.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Called by its fully qualified name because that class has the same simple
                    // name as this one.
                    generated.routing.payload.lithe.guard.lists.StickyPathDispatcher.invokeWithListPayload(c);
                    break;
                case 1:
                    // Also fully qualified for the same reason; c is passed on unchanged.
                    generated.mixedsets.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndLongSet(c);
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here. If error logging
            // is off, the exception is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                // Each of these three lookups yields null when the property is unset, and SLF4J
                // prints such an argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // Throwable as the exception of the event and logs its stack trace instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Int-Array type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeIntArrayRoute(Context c) throws Exception {
        // Must match the 938 passed to updateContext on the next lines; getStickyPath reads this
        // variable.
        int instrumentedMethodId = 938;

        Integer scriptId = Config.get().entryPointIndex.get();
        // Updates c before the payload is built and before every Config call below that takes c.
        Config.get().updateContext(c, scriptId, 17, 938);

        // ARRAY - populate
        Object[] obj = new Object[5];
        // Slot 0 is fixed to the autoboxed Integer 740, and the loop fills the rest.
        obj[0] = 740;
        // The loop runs for i equal to 1, 2, 3 and 4, which covers the four remaining slots of the
        // length-5 array, so no slot stays null.
        for (int i = 1; i < 5; i++) {
            // Each slot gets a fresh draw of nextInt(1000) from the shared random source in
            // Config.
            obj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // An event at step 1 stops the method before steps 2 and 3, and the exception leaves
        // through the throws clause.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Ends the process without running the routing block, so neither target below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The same triple of 17, the method id and 2 is used by each entry point, with only
            // the method id varying.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Fully qualified, since its simple name clashes with this class.
                    generated.stringsets.routes.flow.stage.probes.StickyPathDispatcher.populateStringSetAndDispatch(c);
                    break;
                case 1:
                    // Route 1 goes to RouteTargetEcho, which is imported at the top, so no package
                    // prefix is needed.
                    RouteTargetEcho.executeEchoRoute(c);
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config the same way the info and warn lines are.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Long-List type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeLongListRoute(Context c) throws Exception {
        // Compared with its siblings, only this id and the 939 in updateContext identify the
        // method to getStickyPath.
        int instrumentedMethodId = 939;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 939);

        // LIST - populate
        List<Object> obj = new LinkedList<>();
        // The L suffix makes this a long literal, so it is stored as a Long; without the suffix
        // the value would not fit in an int and would not compile.
        long firstElement = -8006800885312594481L;
        obj.add(firstElement);
        // LinkedList keeps insertion order, so the list reads first element then second element,
        // giving a size of 2.
        long secondElement = -4839147266666665971L;
        obj.add(secondElement);

        // The date is taken after the payload is built and before logging, once per call.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // Each of the three steps follows the same pattern: set the index, ask Config, then raise
        // the hit count before throwing.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Checked only once, after the three event steps and before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result skips routing entirely, so neither RouteTargetMike nor RouteTargetSixty
        // runs.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The returned index decides between the two targets; any value other than 0 or 1
            // leaves both uncalled.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Any exception from this target is handled by the catch below and is not
                    // rethrown.
                    RouteTargetMike.executeMikeRoute(c);
                    break;
                case 1:
                    // Route 1 target; like route 0 it receives the same c that already carries
                    // instructionIndex 3.
                    RouteTargetSixty.executeSixtyRoute(c);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Boolean-Array type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeBooleanArrayRoute(Context c) throws Exception {
        // Feeds getStickyPath below; it is kept equal to the 940 literal in updateContext.
        int instrumentedMethodId = 940;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 940);

        // ARRAY - populate
        Object[] obj = new Object[8];
        // Slot 0 holds a Boolean, while slots 1 through 7 hold Integers, so the array mixes types
        // under Object.
        obj[0] = true;
        // With length 8, the loop covers indices 1 to 7, which means seven random draws per call.
        for (int i = 1; i < 8; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // The exception thrown here is not caught in this method, because the try block starts
        // only at the routing dispatch.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Called without c, unlike the surrounding Config checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The result selects either the local helper dispatchLongPayload or
            // RouteTargetFortyNine.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // This is the only route in the class that stays inside it;
                    // dispatchLongPayload forwards c to MissingTarget.run.
                    dispatchLongPayload(c);
                    break;
                case 1:
                    // Route 1 target, reached through the static import of RouteTargetFortyNine.
                    RouteTargetFortyNine.executeFortyNineRoute(c);
                    break;
            }
        } catch (Exception e) {
            // This catch also covers exceptions coming out of dispatchLongPayload, so they are
            // logged or dropped here rather than reaching the caller.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Long-Array type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeLongArrayRoute(Context c) throws Exception {
        // Paired with the 941 passed to updateContext; both identify this entry point.
        int instrumentedMethodId = 941;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 941);

        // ARRAY - populate
        Object[] obj = new Object[6];
        // A long literal boxed as Long, placed in slot 0 ahead of the Integer draws.
        obj[0] = -6198509979639139608L;
        // Indices 1 to 5 are filled, which is five draws for the length-6 array.
        for (int i = 1; i < 6; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // Step 1 of 3; c.instructionIndex is already 1 when Config is asked.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Process exit at this point skips both the routing and the error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The same call shape as in the other entry points, with 941 as the method id.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // StickyRouteDispatcher is a differently named class imported from another
                    // package, so it needs no prefix.
                    StickyRouteDispatcher.probeSetLongs(c);
                    break;
                case 1:
                    // Route 1 target, with the same c that all the preceding checks used.
                    RouteTargetBravo.executeBravoRoute(c);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Boolean-List type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeBooleanListRoute(Context c) throws Exception {
        // Must stay in step with the 942 passed to updateContext.
        int instrumentedMethodId = 942;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 942);

        // LIST - populate
        List<Object> obj = new LinkedList<>();
        // Autoboxed to Boolean when added, giving a one-element list.
        boolean firstElement = true;
        obj.add(firstElement);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // On a fired event the throw skips the exit, early-return and routing checks that follow.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here produces no log line and no exception.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // Route 0 leads to RouteTargetAlpha and route 1 to RouteTargetCharlie; other values
            // call neither.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Exceptions from this call are handled by the catch below.
                    RouteTargetAlpha.executeAlphaRoute(c);
                    break;
                case 1:
                    // Route 1 target, imported at the top of the file.
                    RouteTargetCharlie.executeCharlieRoute(c);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Mixed-List type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeMixedListRoute(Context c) throws Exception {
        // Kept equal to the 943 used by updateContext on the next lines.
        int instrumentedMethodId = 943;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 943);

        // MIXED LIST - populate
        List<Object> obj = new LinkedList<>();
        // The list mixes types, holding an Integer 283 followed by a Boolean true, in insertion
        // order.
        int firstElement = 283;
        obj.add(firstElement);
        boolean secondElement = true;
        obj.add(secondElement);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // Same three-step event pattern as the sibling methods, with this method's context.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // Uses 943 as the method id together with class id 17 and the path count 2.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Route 0 target; exceptions from it are caught below.
                    RouteTargetNovember.executeNovemberRoute(c);
                    break;
                case 1:
                    // Route 1 target; it receives the same Context object.
                    RouteTargetFiftyOne.executeFiftyOneRoute(c);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * String-List type entry-point dispatch.
     * Routes to type-specific methods after processing.
     */
    public static void executeStringListRoute(Context c) throws Exception {
        // Matches the 944 given to updateContext; only these two values tell this method apart
        // from its siblings.
        int instrumentedMethodId = 944;

        Integer scriptId = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, scriptId, 17, 944);

        // LIST - populate
        List<Object> obj = new LinkedList<>();
        // A fixed String literal forms the whole one-element list.
        String firstElement = "StrTlhrpefqbry";
        obj.add(firstElement);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000017.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000017.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // 3 sequential instructions with event checks
        c.instructionIndex = 1;
        // Step 1 check; an event here throws before steps 2 and 3 run.
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        // Routing dispatch
        try {
            // The last entry point in the class, choosing between a fully qualified dispatcher and
            // RouteTargetHotel.
            int targetRoute = Config.get().getStickyPath(17, instrumentedMethodId, 2);

            switch (targetRoute) {
                case 0:
                    // Fully qualified, because its simple name is the same as this class's name.
                    generated.gamma.routes.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteGamma(c);
                    break;
                case 1:
                    // Route 1 target, imported at the top of the file.
                    RouteTargetHotel.executeHotelRoute(c);
                    break;
            }
        } catch (Exception e) {
            // The property lookups happen only when error logging is enabled, so they are skipped
            // otherwise.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongPayload(helpers.Context context) throws Exception {
        // Forwards the context with two zero int arguments and has no catch of its own, so any
        // exception from run propagates; when reached through executeBooleanArrayRoute case 0,
        // that method's catch handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
