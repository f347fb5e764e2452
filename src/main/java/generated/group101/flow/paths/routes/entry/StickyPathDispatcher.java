/*
 * Eight static routines share one sequence, each tagged with group 101 and its own marker from 748
 * to 755, and each works on the caller's Context. The sequence registers the tag in the context
 * through Config, may write info and warn lines, then passes three numbered check points where
 * Config may build and throw an exception. After that it may exit the JVM or return early, and
 * otherwise asks Config for a sticky path and calls one of two routines in classes of other
 * groups. Config is reached through Config.get() at every step and is the only state the routines
 * consult. Exceptions thrown at check points reach the caller, while Exceptions from the dispatch
 * are caught and logged here.
 */
package generated.group101.flow.paths.routes.entry;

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
 * Has no instance state: all members are static, and every routine uses the one logger and date
 * format below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all eight routines, named after this class, so all their lines land in
     * the same logger category.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Stamps every log line in the default time zone; the trailing Z letter appends a numeric
     * offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route for marker 748: sticky path 0 calls runShortBufferCycle in group 139, and path 1 calls
     * runBitSetCamouflage in group 190. An exception built at a check point propagates out through
     * the throws clause.
     */
    public static void runStickyRouteOne(Context context) throws Exception {
        final int group = 101;
        final int marker = 748;
        // The index is handed on unchanged to updateContext along with group and marker.
        Integer index = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context. Group 101 and marker 748 are the
        // values that show up in the log text as Class000101.method748.
        Config.get().updateContext(context, index, group, marker);
        Object[] first = new Object[9];
        long firstLong = -4396605678129947812L;
        first[0] = (firstLong);
        for (int j = 1; j < 9; j++) {
            first[j] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once here, but the millis value is read again inside each log
        // call, so the info and warn lines can show slightly different millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn come from two separate Config checks, so one call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check point first stores its number in context.instructionIndex, so the context
        // seen by shouldFireEvent and by the exception builder carries 1, 2 or 3 for the point
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count call comes before build and throw. Once the exception is thrown the
            // routine ends, and no later check point runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught or logged here; it goes
            // straight to the caller.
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
        // Ends the whole JVM with status 0. Shutdown hooks run, but finally blocks in the callers
        // do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so neither target of this route runs and the caller
        // goes on normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // Only 0 and 1 have cases, and the 2 passed to getStickyPath equals that count. Any
            // other value matches no case, so control leaves the try and the routine ends without
            // calling a target.
            switch (path) {
                case 0:
                    // The name is fully qualified because the target class has the same simple
                    // name as this class, and an import would clash with it.
                    generated.group139.flow.paths.routes.entry.StickyPathDispatcher.runShortBufferCycle(context);
                    // Returning right after the call keeps case 0 from falling through into case 1
                    // and calling the second target too.
                    return;
                case 1:
                    generated.group190.flow.paths.routes.entry.StickyPathDispatcher.runBitSetCamouflage(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, and the log line then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace instead of using it as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        // Reached only when the path matched no case, or when the dispatch threw an Exception that
        // was caught above. Either way the routine returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 749: same sequence as the route above, with sticky path 0 calling
     * runDispatch874 in group 026 and path 1 calling runHashMapEntryTwo in group 198.
     */
    public static void runStickyRouteTwo(Context context) throws Exception {
        final int group = 101;
        final int marker = 749;
        Integer index = Config.get().entryPointIndex.get();
        // The same group and marker pair is passed to getStickyPath below, so both calls name this
        // routine.
        Config.get().updateContext(context, index, group, marker);
        Set<Object> set = new HashSet<>();
        long longValue = -6886877246691955956L;
        set.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Numbering restarts at 1 in every routine, so instructionIndex alone does not tell which
        // routine threw; it is read together with the group and marker given to updateContext.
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
        // A true answer ends the process before any dispatch, even when none of the three check
        // points fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // Example: a path of 1 calls runHashMapEntryTwo in group 198 and returns, while a path
            // of 5 matches no case and falls through to the end of the routine.
            switch (path) {
                case 0:
                    generated.group026.flow.paths.routes.entry.StickyPathDispatcher.runDispatch874(context);
                    return;
                case 1:
                    generated.group198.flow.paths.routes.entry.StickyPathDispatcher.runHashMapEntryTwo(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 750: sticky path 0 calls runMixedArrayPath in group 158, and path 1 calls
     * runDispatch479 in group 002.
     */
    public static void runStickyRouteThree(Context context) throws Exception {
        final int group = 101;
        final int marker = 750;
        Integer index = Config.get().entryPointIndex.get();
        // As in every routine here, this runs before any log or event check that reads the
        // context.
        Config.get().updateContext(context, index, group, marker);
        Map<Object, Object> first = new HashMap<>();
        String mapValue = "StrOztmeggkuhm";
        boolean mapKey = false;
        first.put("mapValWrdjqzazqjm", "mapKeyFpcgtzubady");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names the routine by its zero-padded group and its marker, so this one
        // prints Class000101.method750.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last check point; past it, only the exit and run-away checks stand between
        // this routine and the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips getStickyPath, so Config is not asked for a path on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            switch (path) {
                case 0:
                    // Either target may throw in turn. Anything of type Exception is caught below
                    // rather than reaching this routine's caller.
                    generated.group158.flow.paths.routes.entry.StickyPathDispatcher.runMixedArrayPath(context);
                    return;
                case 1:
                    generated.group002.flow.paths.routes.entry.StickyPathDispatcher.runDispatch479(context);
                    return;
            }
        } catch (Exception exception) {
            // The three property reads happen only when error logging is on, so the lookups cost
            // nothing when it is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 751: sticky path 0 calls dispatchLongAndIntSet in group 141, and path 1
     * calls runMapLongTask in group 140.
     */
    public static void runStickyRouteFour(Context context) throws Exception {
        final int group = 101;
        final int marker = 751;
        Integer index = Config.get().entryPointIndex.get();
        // Registers group 101 and marker 751; the log lines then read Class000101.method751.
        Config.get().updateContext(context, index, group, marker);
        Set<Object> set = new HashSet<>();
        int firstValue = 466;
        set.add(firstValue);
        int secondValue = 62;
        set.add(secondValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If shouldFireEvent answers true at point 1, points 2 and 3 are never reached and
        // instructionIndex stays 1 in the context given to the builder.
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
        // Checked after all three event points, so an event that fires at one of them always wins
        // over this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // Example: a path of 0 calls group 141's dispatchLongAndIntSet and returns, and a path
            // of 1 calls group 140's runMapLongTask and returns.
            switch (path) {
                case 0:
                    generated.group141.flow.paths.routes.entry.StickyPathDispatcher.dispatchLongAndIntSet(context);
                    return;
                case 1:
                    generated.group140.flow.paths.routes.entry.StickyPathDispatcher.runMapLongTask(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 752: sticky path 0 calls runStringMapProbe4 in group 118, and path 1 calls
     * runDispatch255 in group 020.
     */
    public static void runStickyRouteFive(Context context) throws Exception {
        final int group = 101;
        final int marker = 752;
        Integer index = Config.get().entryPointIndex.get();
        // Tags the context with marker 752 before the checks; the log lines below print method752.
        Config.get().updateContext(context, index, group, marker);
        Object[] first = new Object[8];
        boolean firstBoolean = false;
        first[0] = (firstBoolean);
        for (int j = 1; j < 8; j++) {
            first[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The stack depth and fail rate printed here are read from the context at logging time,
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Check point 3 stores 3 in instructionIndex, which the built exception's context then
        // carries.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config answers true, the routine returns before any target in group 118 or group
        // 020 is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // The switch has no default branch, so an out-of-range path is not an error; it simply
            // skips both calls.
            switch (path) {
                case 0:
                    generated.group118.flow.paths.routes.entry.StickyPathDispatcher.runStringMapProbe4(context);
                    return;
                case 1:
                    generated.group020.flow.paths.routes.entry.StickyPathDispatcher.runDispatch255(context);
                    return;
            }
        } catch (Exception exception) {
            // Each routine repeats this same logging block with its own copy of the three property
            // lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 753: sticky path 0 calls runDispatch037 in group 086, and path 1 calls
     * runDispatch801 in group 079.
     */
    public static void runStickyRouteSix(Context context) throws Exception {
        final int group = 101;
        final int marker = 753;
        Integer index = Config.get().entryPointIndex.get();
        // Marker 753 registered here is also the marker passed to getStickyPath further down.
        Config.get().updateContext(context, index, group, marker);
        Object[] first = new Object[10];
        int firstInt = 912;
        first[0] = (firstInt);
        for (int j = 1; j < 10; j++) {
            first[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Point 1 of 3; the hit count call and the throw together end the routine whenever
        // shouldFireEvent answers true.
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
        // The exit check takes no context, unlike the event and run-away checks around it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // A path of 0 goes to group 086 and a path of 1 to group 079; each call is followed by
            // its own return.
            switch (path) {
                case 0:
                    generated.group086.flow.paths.routes.entry.StickyPathDispatcher.runDispatch037(context);
                    return;
                case 1:
                    generated.group079.flow.paths.routes.entry.StickyPathDispatcher.runDispatch801(context);
                    return;
            }
        } catch (Exception exception) {
            // A failure in either group 086 or group 079 is logged here under this class's logger,
            // not under the target's.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 754: both sticky paths lead into the same group 159 class, where path 0
     * calls runDispatch435 and path 1 calls runDispatch637.
     */
    public static void runStickyRouteSeven(Context context) throws Exception {
        final int group = 101;
        final int marker = 754;
        Integer index = Config.get().entryPointIndex.get();
        // Registers marker 754; the log lines below print Class000101.method754.
        Config.get().updateContext(context, index, group, marker);
        List<Object> list = new LinkedList<>();
        boolean flag = true;
        list.add(flag);
        String text = "StrOpagtgdbtca";
        list.add(text);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Numbered points let the thrown exception's context show how far the routine got: 1, 2 or
        // 3.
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

        // Returning here leaves the group 159 class untouched on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // Both cases name the same class, so the path value decides only which of its two
            // routines runs.
            switch (path) {
                case 0:
                    generated.group159.flow.paths.routes.entry.StickyPathDispatcher.runDispatch435(context);
                    return;
                case 1:
                    generated.group159.flow.paths.routes.entry.StickyPathDispatcher.runDispatch637(context);
                    return;
            }
        } catch (Exception exception) {
            // Even though both targets sit in one class, an Exception from either one is caught
            // and handled the same way here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route for marker 755: sticky path 0 calls runDispatch101 in group 087, and path 1 calls
     * runLongMapDecoy in group 105.
     */
    public static void runStickyRouteEight(Context context) throws Exception {
        final int group = 101;
        final int marker = 755;
        Integer index = Config.get().entryPointIndex.get();
        // Registers marker 755, the last marker in this class; the log lines below print
        // method755.
        Config.get().updateContext(context, index, group, marker);
        List<Object> list = new LinkedList<>();
        int number = 314;
        list.add(number);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // After this last check point the routine cannot throw a built exception of its own; later
        // exceptions can only come from the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both the group 087 and the group 105 targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path Config keeps for this method
            int path = Config.get().getStickyPath(group, marker, 2);
            // Path 0 goes to group 087 and path 1 to group 105; any other value skips both.
            switch (path) {
                case 0:
                    generated.group087.flow.paths.routes.entry.StickyPathDispatcher.runDispatch101(context);
                    return;
                case 1:
                    generated.group105.flow.paths.routes.entry.StickyPathDispatcher.runLongMapDecoy(context);
                    return;
            }
        } catch (Exception exception) {
            // When error logging is off, a failure in either target leaves no trace here and the
            // caller still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        // The last exit of the last routine; as in the others, control gets here only after an
        // unmatched path or a caught dispatch Exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
