/*
 * Routes a caller's Context to one of two route targets per method, after a fixed prologue of
 * logging, injected faults and early exits. All eight methods run the same steps in the same
 * order. First they register the call with updateContext under class number 84 and their own
 * method id, then build a small local collection and log at info and warn when Config allows. Next
 * come three fault checks that may throw, a possible process exit and a possible early return.
 * Only then does getStickyPath(84, methodId, 2) choose case 0 or 1, and the chosen target gets the
 * same Context; target exceptions are caught here, fault exceptions reach the caller.
 */
package generated.scenario.flow.routing.sticky.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.meadow.orchard.garden.hedge.RouteTargetBravo;
import generated.branch.river.stream.brook.creek.RouteTargetB;
import generated.delta.canyon.ridge.summit.peak.RouteTargetDelta;
import generated.ledger.column.table.row.cell.RouteTargetOneThirtySix;
import generated.longlist.anchor.keel.mast.sail.LongListRouteTarget;
import generated.echo.valley.cavern.tunnel.chamber.RouteTargetEcho;
import generated.golf.fairway.green.tee.bunker.RouteTargetGolf;
import generated.india.granite.marble.slate.quartz.RouteTargetIndia;
import generated.intset.copper.bronze.iron.tin.IntSetRouteTarget;
import generated.mike.arrow.quiver.bowline.mark.RouteTargetMike;
import generated.thirteen.comet.orbit.nebula.star.RouteTargetThirteen;
import generated.november.frost.snow.glacier.tundra.RouteTargetNovember;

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

// Holds dispatch methods that read a sticky path choice and run one of two targets, after logging and fault checks.
public class StickyPathDispatcher {

    /**
     * One logger shared by every method here, so all info, warn and error lines from the eight
     * dispatchers carry this class as their logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day hours:minutes:seconds followed by a numeric zone
     * offset such as +0000, and is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared prologue for method id 122, then hands the context to RouteTargetMike or to
     * the int-list scenario in another package, whichever getStickyPath selects.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        // The id is passed with 84 to both updateContext and getStickyPath, and matches the 122 in
        // the log label, so these three should change together.
        int methodId = 122;
        // The entry point number comes from Config rather than from the caller, and updateContext
        // must run before any log or check below, since each of them is handed this context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Slot 0 holds true, and slots 1 to 5 each get a fresh nextInt(1000) value, so the array
        // holds six elements and the loop bound must match its length.
        Object[] objArray = new Object[6];
        boolean boolValue = true;
        objArray[0] = boolValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config with the same context, so one call can
        // write both lines, one, or neither; both carry the stack depth and the previous fail rate
        // read from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set just before each fault check, so the context handed to incHitsCount and
        // build carries 1, 2 or 3, naming the check that fired.
        context.instructionIndex = 1;
        // Each check consults Config on its own, and the three run in turn; any of them may throw,
        // and the throw sits outside the try below, so the exception reaches this method's caller
        // rather than the error log.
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
        // When Config says so, the whole JVM exits with status 0 here, and no target runs.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        // A run-away result ends the call quietly before any path is chosen, so neither target
        // runs and nothing is logged.
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // The 2 in this call matches the two cases below. Any other returned value matches no
            // case and falls through to the final return with no target run.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetMike.runBooleanArrayRoute(context);
                    return;
                }
                case 1: {
                    // The fully qualified name is needed because the simple name
                    // StickyPathDispatcher would resolve to this class, not the one in the
                    // int-list package.
                    generated.intlist.falcon.hawk.eagle.owl.StickyPathDispatcher.runIntListScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A target's exception is only logged, and only when Config allows error logging;
            // otherwise it is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, so the log shows null for any of
                // the three names that is not set.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J treats it as
                // the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // parseBoolean("true") is always true, so this line ends the method; it is reached after a
        // logged or dropped exception, or when the path matched no case.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 123, then routes to RouteTargetOneThirtySix on path 0
     * or to RouteTargetEcho on path 1.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        int methodId = 123;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The map ends up with one entry, keyed by strValue2 with strKey1 as its value.
        Map<Object, Object> newObjMap = new HashMap<>();
        long longValue = -6793503163480762006L;
        String strKey2 = "StrEocedwbwuok";
        String strValue2 = "mapValYcwahgctxaj";
        String strKey1 = "mapKeyAzmdzmyhguw";
        newObjMap.put(strValue2, strKey1);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These three checks use the same pattern as the other dispatchers; an exception thrown
        // here skips the exit and run-away checks and never reaches a target.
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
        // The exit check comes before the run-away check, so a run that should exit ends the
        // process even if it would also have returned early.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // The sticky path is read with 84 and 123, so this choice comes from a different key
            // than the one in dispatchBooleanArray.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Each case returns right after its target, so a normal target finish skips
                    // the catch and the final return line.
                    RouteTargetOneThirtySix.runMapEntryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runMapEntryRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated by its own Config check, separate from the info and warn
            // gates above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // Reached only when the target threw or the path was neither 0 nor 1.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 124, then routes to LongListRouteTarget on path 0 or
     * to RouteTargetBravo on path 1.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 124;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The linked list holds one element, the boxed long below.
        List<Object> newObjList = new LinkedList<>();
        long longValue = 2554551325501389961L;
        newObjList.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The formatted date was taken before these calls, while the millis value is read again
        // inside each call, so the info and warn lines may show slightly different millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index is set before each check so the thrown exception's
        // context tells which of the three fired.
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
        // A true result ends the JVM at once; no catch or finally in this method stops it.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // Path 0 sends the context to the long-list target in its own package, and path 1
            // sends it to RouteTargetBravo's long-list route.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    LongListRouteTarget.runLongListRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runLongListRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The same three system properties are read on every logged error, so changes to them
            // during a run show up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // The unconditional return keeps every exit of this method returning void normally, unless
        // a fault check threw.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 125, then routes to RouteTargetB on path 0 or to
     * IntSetRouteTarget on path 1.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 125;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The set holds two distinct elements, the boxed false and the boxed 945, so it has size
        // 2.
        Set<Object> newObjSet = new HashSet<>();
        boolean boolValue = false;
        newObjSet.add(boolValue);
        int intValue = 945;
        newObjSet.add(intValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checks are repeated three times with indexes 1 to 3. With Config's decisions
        // independent per check, the method can throw at most once, since the first throw leaves
        // it.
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
        // As in the other dispatchers, exit is checked after the fault checks, so a fault
        // exception wins over an exit.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // Both routes here take the int-set route on their target class; the case number alone
            // picks the class.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetB.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    IntSetRouteTarget.runIntSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions thrown inside the try come here; an Error subclass is not an
            // Exception and would pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // After the switch or the catch, this return closes the method for id 125.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 126, then routes to RouteTargetIndia on path 0 or to
     * RouteTargetNovember on path 1.
     */
    public static void dispatchIntArray2(Context context) throws Exception {
        int methodId = 126;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Slot 0 holds 841, and the loop fills slots 1 to 6 with nextInt(1000) values, giving
        // seven elements in all.
        Object[] objArray = new Object[7];
        int intValue = 841;
        objArray[0] = intValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context carries the index of the check about to run; for example, a throw at the
        // second check leaves instructionIndex at 2.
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
        // The exit status is 0 whichever method triggered it, so a process ended here looks like a
        // normal exit from outside.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // With 84 and 126 as the key, the chosen case sends the context to one of the two
            // int-array routes.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetIndia.runIntArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.runIntArrayRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging here does not rethrow, so the caller cannot tell a target failure apart from
            // a normal finish.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // Final exit for id 126, reached the same way as in the other methods.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 127, then routes to RouteTargetGolf on path 0 or to
     * RouteTargetThirteen on path 1.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int methodId = 127;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The list holds two boxed values in insertion order: true, then the long constant.
        List<Object> newObjList = new LinkedList<>();
        boolean boolValue = true;
        newObjList.add(boolValue);
        long longValue = -5302240520814830282L;
        newObjList.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step fault sequence; the index values 1 to 3 restart for each method, so
        // together with the method id set by updateContext they place the fault.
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
        // Config decides exit without the context, unlike the other checks, which all receive it.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // Path 0 calls RouteTargetGolf's bool-list route and path 1 calls
            // RouteTargetThirteen's.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetGolf.runBoolListRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.runBoolListRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line always names the exception, so its stack trace shows which of the two
            // targets failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // Ends the method after the switch or catch for id 127.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 128, then routes to RouteTargetEcho on path 0 or to
     * RouteTargetDelta on path 1.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 128;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Slot 0 holds the string, and slots 1 to 3 get nextInt(1000) values, so the array has
        // four elements.
        Object[] objArray = new Object[4];
        String strData = "StrAnljzqqmqgb";
        objArray[0] = strData;
        for (int i = 1; i < 4; i++) {
            Config.get();
            objArray[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Again the index is updated before each check, so incHitsCount and build both see the
        // check number.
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
        // An exit here skips the error logging as well, since it happens before the try.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // RouteTargetEcho also serves the map-entry path in dispatchMapEntry; here path 0 uses
            // its string-array route instead.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetEcho.runStringArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runStringArrayRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // System properties are read only when error logging is enabled, so a disabled error
            // log costs no lookups.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // The last statement for id 128; control reaches it only without a normal target return.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the shared prologue for method id 129, then routes to
     * StickyRouteDispatcher.probeIntBoolSet on path 0 or to runMapDispatch2 in the map-dispatch
     * package on path 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 129;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The set holds the single string below.
        Set<Object> newObjSet = new HashSet<>();
        String strData = "StrQsjytftvzzc";
        newObjSet.add(strData);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three fault checks as the other methods, with indexes 1, 2 and 3 in order.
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
        // When shouldSuicide is true, the process ends with status 0 before any route is chosen.
        boolean suicideCheck = Config.get().shouldSuicide();
        if (suicideCheck) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }
        try {
            // The choice here leads to another dispatcher rather than a route target, so this call
            // can start a further round of the same prologue in that class.
            int stickyPath = Config.get().getStickyPath(84, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    StickyRouteDispatcher.probeIntBoolSet(context);
                    return;
                }
                case 1: {
                    // A fully qualified name is required again, since this class shares the simple
                    // name StickyPathDispatcher with the one in the map-dispatch package.
                    generated.mapdispatch.pine.cedar.maple.birch.StickyPathDispatcher.runMapDispatch2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A nested dispatcher's exception, including a fault exception from its own checks,
            // lands in this catch and is logged or dropped here instead of reaching the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }
        // Closes the last dispatcher in the same way as the others, after a caught exception or an
        // unmatched path.
        if (Boolean.parseBoolean("true")) return;
    }

}
