/*
 * Seven static dispatch methods run the same sequence. Each records its call in the shared Context
 * through Config and builds a small local collection. It may log info and warn lines, then passes
 * three numbered checkpoints where Config can cause an exception to be thrown. After that it may
 * exit the JVM or return early, and finally asks Config for one of two sticky paths and calls the
 * matching target in another class. Exceptions from the checkpoints reach the caller, while
 * exceptions thrown by the chosen target are caught and only logged.
 */
package generated.entrypoint.dispatch.sticky.routing.stage;

import generated.delta.route.target.node.unit.RouteTargetDelta;
import generated.golf.route.target.node.unit.RouteTargetGolf;
import generated.hashmappath.route.target.node.unit.HashMapPathDispatcher;
import generated.hashmaproute.route.target.node.unit.HashMapRouteDispatcher;
import generated.india.route.target.node.unit.RouteTargetIndia;
import generated.listfallback.route.target.node.unit.ListFallbackDispatcher;
import generated.listprimary.route.target.node.unit.ListPrimaryDispatcher;
import generated.longmaproute.route.target.node.unit.LongMapRouteDispatcher;
import generated.setfallback.route.target.node.unit.SetFallbackDispatcher;
import generated.setprimary.route.target.node.unit.SetPrimaryDispatcher;
import generated.stickyroute.route.target.node.unit.StickyRouteDispatcher;
import generated.stringmappath.route.target.node.unit.StringMapPathDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.thirtyfour.route.target.node.unit.RouteTargetThirtyFour;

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

// Dispatch methods that each pick a sticky route and hand the call to one of two targets.
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods for their info, warn and error lines, so their output
     * appears under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time in the info and warn lines; the trailing Z appends the numeric zone
     * offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 495 in group 21; sticky path 0 calls RouteTargetDelta.runDeltaRoute and path 1
     * calls RouteTargetIndia.runIndiaRoute.
     */
    public static void runHashSetDispatch2(Context context) throws Exception {
        int localMethodId = 495;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Must come before the checkpoints: it stamps the context with the entry point index, the
        // group number 21 and this method's id, and every later Config and exception call receives
        // that same context.
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Set root = new HashSet();
        // Both adds use true, so the HashSet ends with one element, since a set keeps no
        // duplicates.
        root.add(true);
        root.add(true);

        // The date string is fixed once here, while the millis argument in each log call is read
        // again at that call, so the two can differ slightly.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one call may write both lines, either
        // one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built at this point gets a context
        // carrying 1, 2 or 3. At most one check can fire because each one throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they propagate to the caller instead of being logged here.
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
        // Exit code 0 ends the whole JVM, other threads included, before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely and raises nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, matches the two cases below. A result outside 0 and 1 matches
            // no case, leaves the try and reaches the final return without calling any target.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                // Each case returns as soon as its target returns, so at most one target runs per
                // call.
                RouteTargetDelta.runDeltaRoute(context);
                return;
            case 1: 
                RouteTargetIndia.runIndiaRoute(context);
                return;
            }
        }
         catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these three system properties is unset, getProperty gives null and the
                // message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing Throwable as
                // the exception and prints its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // parseBoolean("true") yields true, so every path that gets this far returns here.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 496; path 0 calls StickyRouteDispatcher.routeEntryPointNuXi and path 1 calls
     * HashMapPathDispatcher.runHashMapPath.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        int localMethodId = 496;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Object[] root = new Object[8];
        // Slot 0 holds a fixed string and slots 1 to 7 take random values.
        root[0] = "StrMyiskylnedr";
        for (int i = 1; i < 8; i++) {
            // nextInt(1000) gives 0 to 999, the bound being exclusive. Each call draws seven
            // values from Config's generator, which moves its sequence along for any other code
            // using it.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method496, which matches localMethodId only by hand; changing the
            // id does not change this literal.
            logger.info("Class000021.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The key is group 21, id 496 and two options, the same on every call of this method.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                StickyRouteDispatcher.routeEntryPointNuXi(context);
                return;
            case 1: 
                // Reached only when Config returns 1; an exception from this call goes to the
                // catch below.
                HashMapPathDispatcher.runHashMapPath(context);
                return;
            }
        }
         catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 497; path 0 calls SetPrimaryDispatcher.runSetPrimaryRoute and path 1 calls
     * SetFallbackDispatcher.runSetFallbackRoute.
     */
    public static void runSetTwoDispatch(Context context) throws Exception {
        int localMethodId = 497;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Set root = new HashSet();
        // One string added to an empty set gives a set of size one.
        root.add("StrZzzbckpqloe");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Because the exit check follows the checkpoints, an exception thrown here means this call
        // never reaches the exit or routing steps.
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
            // As in the other methods, only 0 and 1 lead anywhere; any other result skips both
            // targets silently.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                SetPrimaryDispatcher.runSetPrimaryRoute(context);
                return;
            case 1: 
                SetFallbackDispatcher.runSetFallbackRoute(context);
                return;
            }
        }
         catch (Exception e) {
            // Logging is the only effect of a failed target, and only if Config allows error logs
            // for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 498; path 0 calls ListPrimaryDispatcher.runListPrimaryRoute and path 1 calls
     * ListFallbackDispatcher.dispatchRoute326.
     */
    public static void runLinkedListDispatch2(Context context) throws Exception {
        int localMethodId = 498;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        List root = new LinkedList();
        // The LinkedList keeps insertion order, 392 then 672, and unlike the sets it would keep a
        // repeated value.
        root.add(392);
        root.add(672);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here still leaves the context updated by updateContext above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                ListPrimaryDispatcher.runListPrimaryRoute(context);
                return;
            case 1: 
                // An exception from this target is caught below, so the caller sees a normal
                // return.
                ListFallbackDispatcher.dispatchRoute326(context);
                return;
            }
        }
         catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 499; path 0 calls EntryPointDispatcher.dispatchTextList and path 1 calls
     * RouteTargetGolf.runGolfRoute.
     */
    public static void runSetThreeDispatch(Context context) throws Exception {
        int localMethodId = 499;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Set root = new HashSet();
        // A single string element, so the set has size one.
        root.add("StrFsrfiycejvx");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Group 21 and id 499 form the lookup key, with two options.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                // This target comes from generated.routing.dispatch3, unlike the route.target
                // packages used by the other cases.
                EntryPointDispatcher.dispatchTextList(context);
                return;
            case 1: 
                RouteTargetGolf.runGolfRoute(context);
                return;
            }
        }
         catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 500; path 0 calls HashMapRouteDispatcher.runDispatch523 and path 1 calls
     * RouteTargetThirtyFour.runThirtyFourRoute.
     */
    public static void runHashMapDispatchA(Context context) throws Exception {
        int localMethodId = 500;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Map root = new HashMap();
        // The two keys differ, so the map holds two entries; a put with a key already present
        // would replace its value instead.
        root.put("mapValXermqasumjd", "mapKeyFbmmhfslaqq");
        root.put("mapValVcsaalcdxhw", "mapKeyAoulbckmxoe");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 or 1 picks one of the two targets; any other value ends at the closing
            // return.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                HashMapRouteDispatcher.runDispatch523(context);
                return;
            case 1: 
                RouteTargetThirtyFour.runThirtyFourRoute(context);
                return;
            }
        }
         catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

    /**
     * Method id 501; path 0 calls LongMapRouteDispatcher.dispatchRoute916 and path 1 calls
     * StringMapPathDispatcher.dispatchStringMapPath.
     */
    public static void runHashMapDispatchB(Context context) throws Exception {
        int localMethodId = 501;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 21, localMethodId);
        Map root = new HashMap();
        // The two puts use distinct keys, giving a map of size two.
        root.put("mapValYkocvsoikbb", "mapKeyKappnxfofat");
        root.put("mapValDubocybhjzy", "mapKeyVkttaqvazhc");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit is checked only after all three checkpoints pass without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The key uses id 501 with group 21 and two options, as in the other methods.
            int stickyPath = Config.get().getStickyPath(21, localMethodId, 2);
            switch (stickyPath) {
            case 0: 
                LongMapRouteDispatcher.dispatchRoute916(context);
                return;
            case 1: 
                // Reached only for path 1; failures from this call are handled by the catch that
                // follows.
                StringMapPathDispatcher.dispatchStringMapPath(context);
                return;
            }
        }
         catch (Exception e) {
            // Whether the error is written depends on Config and the context, so a failing target
            // can pass without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // Always true, so the method ends here whether a target failed or no case matched.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }

}
