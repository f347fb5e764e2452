/*
 * Seven static methods run one fixed sequence on a shared Context. Each registers the call with
 * Config under class number 17 and its own method number, from 116 to 122. It then builds a small
 * local object, may log the call, and passes three checkpoints where Config may cause a counted
 * exception to be thrown. Finally it asks Config for a route index and calls one of two static
 * methods elsewhere, passing the same Context. Every decision comes from Config.get() rather than
 * from arguments, and exceptions thrown at a checkpoint reach the caller while exceptions from the
 * chosen route are caught and at most logged.
 */
package generated.core.flow.branch.path.dispatch3;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.amber.willow.north.kettle.garden.RouteTargetTwentyNine;
import generated.cedar.harbor.meadow.tiger.zenith.RouteTargetSixty;
import generated.copper.silver.kernel.river.plaza.RouteTargetBravo;
import generated.cobalt.yarrow.zephyr.granite.yonder.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.iris.ember.canyon.island.summit.RouteTargetFoxtrot;
import generated.lotus.fern.kestrel.xylem.harvest.RouteTargetHotel;
import generated.lily.yew.heron.orchid.quartz.RouteTargetSeventy;
import generated.maple.pine.ivory.quill.zinc.RouteTargetSix;
import generated.sage.oak.frost.grove.tundra.RouteTargetTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, and each method takes the Context it updates
 * and forwards.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods, both for the call notices at info and warn level and for errors
     * caught from route targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by every call to stamp the log line; the pattern gives date
     * and time in the default time zone followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step for method number 116. The order is: read the entry index, update the context,
     * build the local array, log, pass checkpoints 1 to 3, check for exit or early return, then
     * route. A checkpoint exception leaves this method; a route exception is caught below. Apart
     * from the exit call, the method otherwise returns normally, including when the route index is
     * neither 0 nor 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // The same number goes to updateContext and getStickyPath and appears in the "method116"
        // log label, so changing it in one place alone splits the records for this method.
        int __methodNum = 116;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 116);

        //state creation
        Object[] root = new Object[9];
        // Slot 0 holds a fixed Long, and the loop fills slots 1 to 8 with Integer values from
        // Config's random source via nextInt(1000), so all 9 slots end up boxed values.
        root[0] = Long.valueOf(9162037929426066069L);
        // Starting at 1 keeps the fixed value in slot 0; the loop runs 8 times for the array of
        // length 9.
        for(int i = 1; i < 9; i ++)
            root[i] = Config.get().getRandom().nextInt(1000);
        // Formatted once so the info and warn lines of one call carry the same text stamp, while
        // each log call reads System.currentTimeMillis() again for its millis argument.
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks on the same context, so one call may
        // log at both levels, at one, or at neither.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method116" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method116" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so the context names the current checkpoint, 1, 2 or
        // 3, when shouldFireEvent and build receive it.
        context.instructionIndex = 1;
        // When Config decides to fire, the hit count is raised before the exception is built and
        // thrown; this sits outside the try below, so it propagates to the caller and no route is
        // taken.
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        // If Config asks for it, the JVM exits here with status 0, after all three checkpoints
        // have passed and before any routing.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // Leaves without routing and without logging an error.
        if(Config.get().shouldRunAway( context))
            return;
        // Only the route lookup and the route call are guarded; everything above can throw to the
        // caller.
        try {
            // The last argument, 2, equals the number of cases below: 0 calls RouteTargetSixty and
            // 1 calls RouteTargetTwentyNine, while any other value matches no case and falls
            // through to the end of the method.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // call.
                    RouteTargetSixty.enterSixtyRoute( context);
                    return;
                case 1:
                    RouteTargetTwentyNine.enterTwentyNineRoute( context);
                    return;
            }
        }
        catch(Exception e) {
            // Catches any Exception from getStickyPath or a target, but not an Error; if error
            // logging is off for this context, the exception is dropped and the method returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                // These three values come from JVM system properties and are null when unset;
                // SLF4J then prints null in their places.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so the method returns here, which behaves the same as
        // reaching the closing brace.
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runArrayDispatch, registered as method 117. The local state is a set
     * holding one string, and the routes are RouteTargetTwo for index 0 and RouteTargetHotel for
     * index 1.
     */
    public static void runSetStringDispatch(Context context) throws Exception {
        int __methodNum = 117;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 117);

        //state creation
        Object root = new HashSet();
        ((Set)root).add("StrAyxbatudidj");
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method117" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method117" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints run in order 1, 2, 3; each fires independently, so a throw at 1 means 2 and
        // 3 are never evaluated for this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        // Exit and early return are checked only after all three checkpoints have passed.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // The lookup key is (17, 117); the third argument is again 2, matching the two cases.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    RouteTargetTwo.enterTwoRoute( context);
                    return;
                case 1:
                    RouteTargetHotel.enterHotelRoute( context);
                    return;
            }
        }
        catch(Exception e) {
            // A failure in RouteTargetTwo or RouteTargetHotel ends up here and does not reach the
            // caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for method 118, using a two-element set as local state, with routes
     * RouteTargetBravo for 0 and RouteTargetDelta for 1.
     */
    public static void runSetIntDispatch(Context context) throws Exception {
        int __methodNum = 118;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 118);

        //state creation
        Object root = new HashSet();
        ((Set)root).add(Boolean.valueOf(false));
        ((Set)root).add(Integer.valueOf(508));
        // The stamp and the log checks follow the same rules as in runArrayDispatch; the label
        // here is "method118".
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method118" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method118" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Before each shouldFireEvent call, context.instructionIndex is rewritten, so after a
        // throw it holds the number of the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // Any index other than 0 or 1 skips both targets, and the method still returns
            // normally.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    RouteTargetBravo.enterBravoRoute( context);
                    return;
                case 1:
                    RouteTargetDelta.enterDeltaRoute( context);
                    return;
            }
        }
        catch(Exception e) {
            // Error logging is decided per context, so the same route failure may be logged on one
            // call and dropped on another.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for method 119. The local state is a raw LinkedList holding an Integer and a
     * String, which the raw type allows in one list. It routes to RouteTargetSeventy for 0 and to
     * RouteTargetSix for 1.
     */
    public static void runListIntDispatch(Context context) throws Exception {
        int __methodNum = 119;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 119);

        //state creation
        Object root = new LinkedList();
        ((List)root).add(Integer.valueOf(874));
        ((List)root).add("StrNibwfinrvkt");
        // The log lines pass context.framesDepth and context.lastSpotPrecentage as read at this
        // moment, before any checkpoint changes the context.
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method119" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method119" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-checkpoint pattern: hit count first, then throw, all outside the try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        // System.exit(0) stops the whole JVM, not just this call, so no caller frame gets control
        // back.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // Keyed by (17, 119, 2); the switch has no default, so unexpected values fall through
            // silently.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    RouteTargetSeventy.enterSeventyRoute( context);
                    return;
                case 1:
                    RouteTargetSix.enterSixRoute( context);
                    return;
            }
        }
        catch(Exception e) {
            // Reading the system properties only inside this check avoids the lookups when error
            // logging is off.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for method 120, using a map with two entries as local state. Index 0 goes to a
     * same-named class in another package and index 1 to ProbeDispatcher.runFilterProbe.
     */
    public static void runMapDispatch2(Context context) throws Exception {
        int __methodNum = 120;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 120);

        //state creation
        Object root = new HashMap();
        ((Map)root).put("mapValNxrakpicuxm", "mapKeyVbpfbkzdtbj");
        ((Map)root).put("mapValGmuxyuykuav", "mapKeyDwtbncsadem");
        // The stamp and the log checks are as in the other methods, with the label "method120".
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method120" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method120" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 again, each recorded in context.instructionIndex before the Config
        // decision.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // The lookup key is (17, 120) with 2 choices.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    // The target class has the same simple name as this one, so it is written
                    // fully qualified; an unqualified name here would resolve to this class.
                    generated.decoy.dispatch2.thistle.dune.jasper.StickyPathDispatcher.runBooleanArrayDispatch2( context);
                    return;
                case 1:
                    ProbeDispatcher.runFilterProbe( context);
                    return;
            }
        }
        catch(Exception e) {
            // A failure in either target is handled like in the other methods: logged with the
            // three system properties if enabled, otherwise dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for method 121. The local state is a two-entry map, and the routes are
     * RouteTargetFoxtrot for 0 and dispatchStickyPath361 in another same-named class for 1.
     */
    public static void runMapLongDispatch(Context context) throws Exception {
        int __methodNum = 121;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 121);

        //state creation
        Object root = new HashMap();
        ((Map)root).put("mapValUqkzknidzih", "mapKeyUcefdzvopjn");
        ((Map)root).put("mapValCgudejgnigy", "mapKeyNxnaiokrbiq");
        // The label here is "method121"; the date and millis are captured just as in
        // runArrayDispatch.
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method121" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method121" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // An exception thrown at any of these checkpoints carries the context as it stands after
        // updateContext for method 121.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // Keyed by (17, 121, 2), so 0 and 1 are the only values that lead to a call.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    RouteTargetFoxtrot.enterFoxtrotRoute( context);
                    return;
                case 1:
                    // Fully qualified for the same reason as in runMapDispatch2: this class's own
                    // simple name would otherwise shadow it.
                    generated.violet.fennel.olive.jade.zinnia.StickyPathDispatcher.dispatchStickyPath361( context);
                    return;
            }
        }
        catch(Exception e) {
            // On a caught exception the method continues past the try and returns normally to its
            // caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routing step for method 122. The local state is a raw list holding a String and a Boolean,
     * and the routes are EntryPointDispatcher.executeStringMapRoute for 0 and
     * StickyRouteDispatcher.runStringMapRoute4 for 1.
     */
    public static void runListBoolDispatch(Context context) throws Exception {
        int __methodNum = 122;

        //reading entry point index
        Integer __currentEntryIndex = Config.get().entryPointIndex.get();

        //updating context
        Config.get().updateContext(context, __currentEntryIndex, 17, 122);

        //state creation
        Object root = new LinkedList();
        ((List)root).add("StrHpuymhldiad");
        ((List)root).add(Boolean.valueOf(false));
        // Uses the shared formatter and logger once more, with the label "method122".
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000017." + "method122" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000017." + "method122" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The last set of checkpoints in this class; each sets context.instructionIndex to 1, 2 or
        // 3 before asking Config.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build( context);
        }
        // As in every method here, exiting happens only after the checkpoints and before the route
        // lookup.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway( context))
            return;
        try {
            // The lookup key is (17, 122) with 2 choices; both targets are in other classes and
            // receive the same context.
            int __routeIndex = Config.get().getStickyPath(17, __methodNum, 2);
            switch(__routeIndex) {
                case 0:
                    EntryPointDispatcher.executeStringMapRoute( context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringMapRoute4( context);
                    return;
            }
        }
        catch(Exception e) {
            // Exceptions from either entry route stop here; nothing from the route is rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always returns here, ending the last method of the class the same way as the others.
        if(Boolean.parseBoolean("true"))
            return;
    }

}
