/*
 * Seven static methods share one sequence. Each passes the entry-point index, group 40 and its own
 * methodId (274 to 280) to Config, builds a small local collection, and may log the call at info
 * and warn. It then passes three numbered checkpoints, where Config may ask for an exception to be
 * built from the context and thrown. After the checkpoints, Config can end the process or make the
 * method return early. Otherwise getStickyPath picks one of two downstream targets by index, and
 * the method returns after calling it. Exceptions from the chosen target are caught and may be
 * logged at error, so they do not reach the caller, while a checkpoint exception does.
 */
package generated.routing.sticky.path.flow.core;

import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.delta.route.step.flow.core.RouteTargetDelta;
import generated.fortynine.route.step.flow.core.RouteTargetFortyNine;
import generated.fourth.route.step.flow.core.FourthRouteTarget;
import generated.guard.route.step.flow.core.GuardRouteTarget;
import generated.hotel.route.step.flow.core.RouteTargetHotel;
import generated.longlist.route.step.flow.core.LongListRouteTarget;
import generated.mixedset.route.step.flow.core.MixedSetRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.probing.intbool.list.flow.dispatch.IntBoolListProbe;
import generated.seven.route.step.flow.core.SevenRouteTarget;
import generated.seventeen.route.step.flow.core.RouteTarget052;
import generated.task.route.step.flow.core.TaskRouteTarget;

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
 * All members are static and the class keeps no per-call state of its own; whatever a call changes
 * lives in the Context it is given or in whatever Config.get() returns.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. Each info, warn and error call is first gated by a Config check
     * on the context, so a message goes out only if that check and the logger's own level both
     * pass.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, then 24-hour hours, minutes and seconds, then an
     * RFC 822 zone offset such as +0100. One instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 274 builds a six-slot Object array, logs, passes the three checkpoints, then hands the
     * context to one of two targets chosen by getStickyPath.
     */
    public static void runArrayRoute(Context context) throws Exception
    {
        // Passed to both updateContext and getStickyPath, so this number is the key under which
        // Config knows this method; each method in the class has its own value from 274 to 280.
        int methodId = 274;

        // Read on every call, so the index given to updateContext follows whatever entry point
        // Config reports at that moment.
        Integer curIndex = Config.get().entryPointIndex.get();
        // Runs before the log lines and checkpoints, which all read context afterwards; the 40 is
        // the same group number later passed to getStickyPath.
        Config.get().updateContext(context, curIndex, 40, methodId);

        // Slot 0 holds a fixed long and slots 1 to 5 get random ints, so all six slots are filled
        // with boxed values.
        Object[] root = new Object[6];
        root[0] = -2485193954020629542L;
        for(int i = 1; i < 6; i++ ) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so a slot can hold 0 or 999 but never 1000.
            root[i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines print the same time text, while the millis
        // argument is read anew inside each log call and can differ between them.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call may log at both levels, at one of
        // them, or at neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so when an exception is built from context,
        // context holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they propagate to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config can end the whole JVM here with exit status 0, before any target is dispatched.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely, so neither target runs and nothing is
        // logged at error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the chosen target are inside the try; any Exception from
        // them is caught below and the method then completes normally.
        try {
            // Only the results 0 and 1 select a target; the arguments repeat the group number 40
            // and this methodId.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    // Returns right after the call, so control never reaches the trailing code
                    // when a target ran without throwing.
                    LongListRouteTarget.dispatchLongListRoot(context);
                    return;
                }
                case 1:
                {
                    ProbeDispatcher.dispatchSecondRoute2(context);
                    return;
                }
                // Any other index, for example 2 or -1, leaves the switch without a call and falls
                // through to the end of the method.
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and SLF4J then prints the text null in
                // its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the trailing exception
                // beyond the placeholders as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 275 follows the same sequence as the array route, but its local value is a two-entry
     * map and its targets are StickyRouteDispatcher.dispatchBooleanRoute and
     * FourthRouteTarget.dispatchFourth.
     */
    public static void runMapRoute(Context context) throws Exception
    {
        int methodId = 275;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        // The first string of each put is the key. With two distinct keys the map holds two
        // entries, and HashMap iteration order need not match insertion order.
        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValMjibwfjogue", "mapKeyYdjiqvygosf");
        root.put("mapValIdpnssyfurl", "mapKeyRfutdauaabp");

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checkpoint 1 of 3: if Config fires, the method stops here and none of the later
        // checks or the dispatch run.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions thrown by either target are swallowed after optional error logging, and the
        // caller sees a normal return.
        try {
            // Looked up under methodId 275; for example, a result of 1 sends the context to
            // dispatchFourth.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    StickyRouteDispatcher.dispatchBooleanRoute(context);
                    return;
                }
                case 1:
                {
                    FourthRouteTarget.dispatchFourth(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 276 uses a one-element list as its local value, with RouteTargetHotel.runVoidRoute or
     * SevenRouteTarget.runStickyRouteSeven2 as its targets.
     */
    public static void runListRoute(Context context) throws Exception
    {
        int methodId = 276;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        // A LinkedList holding the single boxed Boolean false, so its size is 1.
        List<Object> root = new LinkedList<Object>();
        root.add(false);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint; passing it moves on to the exit and early-return
        // checks.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runVoidRoute and index 1 runs runStickyRouteSeven2. The lookup itself
            // is inside the try, so an exception from it is logged the same way as a target
            // failure.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    RouteTargetHotel.runVoidRoute(context);
                    return;
                }
                case 1:
                {
                    SevenRouteTarget.runStickyRouteSeven2(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 277 builds a one-string list, then dispatches to IntBoolListProbe.runIntBoolListProbe
     * or RouteTarget052.runStickyRouteSeventeen.
     */
    public static void runStringListRoute(Context context) throws Exception
    {
        int methodId = 277;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        List<Object> root = new LinkedList<Object>();
        root.add("StrRuyusibbbgw");

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so the exit never happens in a call that
        // has already thrown.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to runIntBoolListProbe and 1 to runStickyRouteSeventeen; both
            // calls are followed by an immediate return.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    IntBoolListProbe.runIntBoolListProbe(context);
                    return;
                }
                case 1:
                {
                    RouteTarget052.runStickyRouteSeventeen(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 278 builds a two-element list mixing a String and a Boolean, with
     * RouteTargetDelta.runDeltaRoute and TaskRouteTarget.runHotelTask as its targets.
     */
    public static void runStringBoolListRoute(Context context) throws Exception
    {
        int methodId = 278;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        // A LinkedList keeps insertion order, so index 0 is the string and index 1 is false.
        List<Object> root = new LinkedList<Object>();
        root.add("StrMweqkbwextz");
        root.add(false);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config asks this method to run away, it returns here and neither runDeltaRoute nor
        // runHotelTask is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1:
                {
                    TaskRouteTarget.runHotelTask(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 279 builds a two-element set; its targets are RouteTargetFortyNine.runFortyNineRoute
     * and GuardRouteTarget.runGuardRoute.
     */
    public static void runIntSetRoute(Context context) throws Exception
    {
        int methodId = 279;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        // Integer 225 and Boolean true never compare equal, so both adds succeed and the set ends
        // with size 2.
        Set<Object> root = new HashSet<Object>();
        root.add(225);
        root.add(true);

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 runs runFortyNineRoute and index 1 runs runGuardRoute; any other result
            // skips both and ends the method quietly.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                }
                case 1:
                {
                    GuardRouteTarget.runGuardRoute(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 280, the last in the class, builds a two-entry map, then calls
     * ProbeDispatcher.dispatchLongArrayProbe or MixedSetRouteTarget.dispatchMixedSetRoute2.
     */
    public static void runStringMapRoute(Context context) throws Exception
    {
        int methodId = 280;

        Integer curIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curIndex, 40, methodId);

        // As in the other map route, the first argument of each put is the key, so the two
        // distinct keys give a map of size 2.
        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValJgoevsvcslq", "mapKeyQyccwqbulpe");
        root.put("mapValGrigouflwkd", "mapKeyZlwylybfcdi");

        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up under methodId 280; a result of 0 sends the context to
            // dispatchLongArrayProbe and 1 to dispatchMixedSetRoute2.
            int invocationIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (invocationIndex)
            {
                case 0:
                {
                    ProbeDispatcher.dispatchLongArrayProbe(context);
                    return;
                }
                case 1:
                {
                    MixedSetRouteTarget.dispatchMixedSetRoute2(context);
                    return;
                }
                default:
                {
                    // handled below
                }
            }
        } catch (Exception e) {
            // The error line needs Config's error check to pass; otherwise the caught exception is
            // dropped without any log and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
