/*
 * Routes each call through a chain of checks and then hands the same Context to one of two
 * downstream route methods, building a small local collection or array along the way. The object
 * returned by Config.get() makes every decision: whether to log at info, warn or error level,
 * whether to throw at each of three checkpoints, whether to stop the JVM, whether to return before
 * routing, and which of two routes getStickyPath picks. The Context is the state the methods
 * share: each probe first passes it to Config.updateContext, then sets its instructionIndex to 1,
 * 2 and 3 as it passes the checkpoints, and finally hands it to the chosen route. Exceptions built
 * at a checkpoint are thrown outside any try block and reach the caller, while an Exception raised
 * by the route lookup or the route itself is caught inside the probe and at most logged.
 * runRoute476 is the one method with no checks; it only forwards its context.
 */
package generated.decoy.dispatch.sticky.path.probes;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;
import generated.onethirtysix.route.flow.step.target.RouteTargetOneThirtySix;
import generated.entrypoint.route.flow.step.target.EntryPointDispatcher;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.oneseventytwo.route.flow.step.target.RouteTargetOneSeventyTwo;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.stickyroute.route.flow.step.target.StickyRouteDispatcher;
import generated.intlist.route.flow.step.target.IntListProbeDispatcher;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.fiftyone.route.flow.step.target.RouteTargetFiftyOne;
import generated.fortyone.route.flow.step.target.RouteHandlerFortyOne;
import generated.seventyfour.route.flow.step.target.RouteTargetSeventyFour;
import generated.routeone.route.flow.step.dispatch.RouteOneDispatcher;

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
import generated.cedar.decoy.flow.route.target.RouteTargetEcho;
import generated.fir.decoy.flow.route.target.RouteTargetFoxtrot;
import generated.birch.decoy.flow.route.target.RouteTargetBravo;
import generated.larch.decoy.flow.route.target.RouteTargetCharlie;
import generated.maple.decoy.flow.route.target.RouteTargetHotel;
import generated.rowan.decoy.flow.route.target.RouteTarget052;
import generated.aspen.decoy.flow.route.target.RouteTargetAlpha;
import generated.willow.decoy.flow.route.target.RouteTargetKilo;
import generated.yew.decoy.flow.route.target.RouteTargetLima;
import generated.spruce.decoy.flow.route.target.RouteTargetMike;
import generated.alder.decoy.flow.route.target.RouteTargetNovember;
import generated.hazel.decoy.flow.route.target.RouteTargetOscar;

public class StickyPathDispatcher {
    /**
     * Shared by every method here; each probe names itself in the message text as
     * Class000182.method followed by its method number, so a log line can be matched to its probe
     * by that number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all probes; the pattern gives the date, a 24-hour time to the second
     * and, from the Z letter, a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Probe 278 of class 182. Its HashSet gets the Integer 533 and one fixed string, which are
     * unequal, so the set ends with two elements. After the checks, route 0 goes to
     * IntListProbeDispatcher.dispatchIntList and route 1 to runRoute476 at the end of this class.
     */
    public static void runSetProbe2(Context context) throws Exception {
        // The number also appears as the literal method278 in both log messages, so renumbering
        // the probe means editing those strings as well; updateContext and getStickyPath read it
        // from this variable.
        int methodIdx = 278;
        // Read once per call and handed unchanged to updateContext as the entry-point number; this
        // method does nothing else with it.
        Integer entryIdx = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so the logging, throw and
        // run-away checks below all see the context as this update left it, given class 182,
        // method 278 and the entry index.
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Set<Object> set = new HashSet<>();
        int val1 = 533;
        set.add(val1);
        Object val2 = "StrTsuletubkrn";
        set.add(val2);
        // The timestamp string is taken once here; the log calls below pass their own
        // System.currentTimeMillis() reading for the millis field, so the two values come from
        // separate clock reads and can differ slightly.
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one, or none;
        // the four placeholders take the formatted time, the fresh millisecond reading,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        // Each checkpoint stores its number in the context before asking shouldFireEvent, so the
        // context given to incHitsCount and build reflects whether the first, second or third
        // check fired. The checks run in order and a throw ends the method: if check 1 fires,
        // checks 2 and 3 are never evaluated.
        context.instructionIndex = 1;
        // incHitsCount is called before build, so the count is raised for the throw that follows;
        // both sit outside the try block further down, so the exception goes straight to the
        // caller.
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

        // Only reached when none of the three checkpoints threw. A true result calls
        // System.exit(0), which ends the JVM with status 0 from inside this call; shutdown hooks
        // run, but no route runs, finally blocks in callers do not, and the caller never sees a
        // return.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Unlike the checks above, this one returns normally: a true result leaves before
        // getStickyPath is asked, so the probe finishes with neither route called and no
        // exception.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers the route lookup and both route calls, so an Exception from getStickyPath
        // or from the chosen route stops here instead of reaching the caller.
        try {
            int numRoutes = 2;
            // Asked for class 182, method 278 and two routes. The switch handles only 0 and 1,
            // each of which calls its route and returns at once; any other result matches no case,
            // leaves the try, and the method ends without calling a route. Example: a result of 1
            // runs runRoute476, and the return after it skips the rest of the method.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    IntListProbeDispatcher.dispatchIntList(context);
                    return;
                case 1:
                    runRoute476(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties identify the running process in the error line;
                // System.getProperty yields null for any that is unset, and SLF4J prints that as
                // the text null.
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the three placeholders, so
                // SLF4J treats it as the event's throwable and logs its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 279 of class 182. Its LinkedList keeps insertion order, so it holds the Integer 590
     * followed by one fixed string. Route 0 goes to RouteTargetJuliet.runJulietRoute, from the
     * imported juliet package, and route 1 to RouteTargetFiftyOne.runFiftyOneRoute.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodIdx = 279;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        List<Object> list = new LinkedList<>();
        int val1 = 590;
        list.add(val1);
        Object val2 = "StrQrwpnnlevcz";
        list.add(val2);
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names method279; keep it in step with methodIdx above if the probe
            // is renumbered.
            logger.info("Class000182.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        // Three sequential checkpoints; when none throws, the context leaves this block with
        // instructionIndex 3, which is the value the chosen route receives.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // Keyed by 182 and 279. Adding a route needs a new case as well, because a result
            // without a case falls out of the switch and calls nothing.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
            }
        }catch (Exception t) {
            // Error logging has its own check, separate from the info and warn checks made on
            // entry, so whether a route failure is recorded does not depend on those.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 280 of class 182. It fills a three-slot Object array: slot 0 gets a fixed string and
     * the loop puts a value from getRandom().nextInt(1000) into each of slots 1 and 2, so two
     * draws are made per call. Route 0 is RouteTargetThirtyFour and route 1
     * RouteTargetOneSeventyTwo.
     */
    public static void runArrayProbe3(Context context) throws Exception {
        int methodIdx = 280;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Object[] arr = new Object[3];
        arr[0] = "StrPmwjfeabcej";
        // Starting at 1 keeps slot 0's string; the bound 3 must match the array length, or the
        // last write goes past the end and throws ArrayIndexOutOfBoundsException before any
        // logging.
        for (int i = 1; i < 3; ++i) {
            int rnd = Config.get().getRandom().nextInt(1000);
            arr[i] = rnd;
        }
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // Keyed by 182 and 280 with two routes; 0 calls runThirtyFourRoute and 1 calls
            // runOneSeventyTwoRoute, each followed by a return.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 281 of class 182. The HashSet gets Boolean false and Integer 785; being of different
     * types they are unequal, so the set ends with two elements. Route 0 is the RouteTargetIndia
     * imported from generated.india and route 1 StickyRouteDispatcher.dispatchWithLongPair.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        int methodIdx = 281;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Set<Object> set = new HashSet<>();
        // Both values are autoboxed because the set holds Object: false becomes Boolean.FALSE and
        // 785 an Integer.
        Object val1 = false;
        set.add(val1);
        Object val2 = 785;
        set.add(val2);
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        // If this first check fires, hits are counted and the built exception leaves with the
        // context still showing 1.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // The lookup result for 182 and 281 decides the route; when it is 1,
            // dispatchWithLongPair receives this same context reference, so any change it makes to
            // the context is the one this probe's caller sees.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchWithLongPair(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 282 of class 182. The six-slot array holds the Integer 100 in slot 0 and five random
     * values from nextInt(1000) in slots 1 to 5. Route 0 is RouteTargetDelta.runDeltaRoute from
     * the imported delta package and route 1 RouteTargetSeventyFour.runSeventyFourRoute.
     */
    public static void runArrayProbeLarge(Context context) throws Exception {
        int methodIdx = 282;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Object[] arr = new Object[6];
        arr[0] = 100;
        // Five iterations, indices 1 to 5, one fewer than the array length of 6 because slot 0 was
        // filled above.
        for (int i = 1; i < 6; ++i) {
            int rnd = Config.get().getRandom().nextInt(1000);
            arr[i] = rnd;
        }
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // Keyed by 182 and 282. RouteTargetDelta here is the class imported from
            // generated.delta; other probes reach classes with the same simple name only through
            // their full package names.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 283 of class 182. The HashMap receives two string-to-string entries. Route 0 goes to
     * runStickyDispatchMapLong on the EntryPointDispatcher imported from generated.entrypoint, and
     * route 1 to RouteTargetOneThirtySix.runOneThirtySixRoute.
     */
    public static void runMapProbe2(Context context) throws Exception {
        int methodIdx = 283;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Map<Object, Object> map = new HashMap<>();
        Object key1 = 381;
        Object key2 = 893;
        // Each put uses a different key, so neither overwrites the other and the map ends with two
        // entries; had the two keys been equal, the second put would replace the first value and
        // leave one entry.
        map.put("mapValOgxufdktyaq", "mapKeyYmedphnabrl");
        Object val1 = true;
        Object key3 = "StrEixfttvteoo";
        map.put("mapValKdkdnkawvex", "mapKeyEzlcjmjziut");
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // Keyed by 182 and 283; as in the other probes, each case returns right after its
            // call, so there is no fall-through from 0 into 1.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    EntryPointDispatcher.runStickyDispatchMapLong(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 284 of class 182. Its HashMap gets a single string-to-string entry. Route 0 is
     * RouteOneDispatcher.executeRouteOne and route 1 RouteHandlerFortyOne.runFortyOneRoute.
     */
    public static void runMapProbeAlt(Context context) throws Exception {
        int methodIdx = 284;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Map<Object, Object> map = new HashMap<>();
        Object key1 = 711;
        Object key2 = 382;
        map.put("mapValFrhajeczwik", "mapKeyCbudzzhnwsh");
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here still leaves instructionIndex at 3 in the context, since the three
        // checkpoints have already written it.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // Keyed by 182 and 284; either target starts with the context after all three
            // checkpoints have passed.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteOneDispatcher.executeRouteOne(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Probe 292 of class 182, with the class id held in a local so that updateContext and
     * getStickyPath read the same value. The HashSet holds one fixed string and Boolean false.
     * Route 0 is RouteTargetEcho.runEchoRoute and route 1 RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runSetProbe3(Context _txCtx) throws Exception {
        int _methodId = 292;
        // Used for both updateContext and the sticky-path lookup, so changing it moves both
        // together; the log text still hard-codes Class000182 and method292 and must be edited
        // separately.
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Set<Object> probeSet = new HashSet<>();

        String textValue = "StrBmnbtvxztzk";
        probeSet.add(textValue);

        boolean flagValue = false;
        // The primitive false is boxed to Boolean.FALSE; it cannot equal the string, so the set
        // has two elements.
        probeSet.add(flagValue);

        // The formatted time feeds both log lines below, which each take their own millisecond
        // reading.
        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        // These checkpoint throws sit above the try further down, so none of them is caught by
        // this probe's own catch block.
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Braced form of the same early return: no route runs and the caller gets a normal return.
        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            // The route count 2 is passed as a literal here; results 0 and 1 have cases, and the
            // empty default lets any other result leave the switch, then the try, with no route
            // called.
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetEcho.runEchoRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                // The three properties are read only when an error line is about to be written, so
                // their values are whatever the system properties hold at that moment.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 293 of class 182. The HashMap receives two put calls with different string keys and so
     * ends with two entries; the long and boolean locals are not passed to it. Route 0 is the
     * RouteTargetDelta in generated.beech and route 1 the RouteTargetBravo imported from
     * generated.birch.
     */
    public static void runMapProbe3(Context _txCtx) throws Exception {
        int _methodId = 293;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Map<Object, Object> probeMap = new HashMap<>();

        long firstMapValue = -3036633494136528173L;

        boolean firstMapKey = true;
        probeMap.put("mapValGjklncxwxky", "mapKeyGntnbrprgnx");

        boolean secondMapValue = false;

        long secondMapKey = 8708094006368051485L;
        probeMap.put("mapValDzkqyvzfvqa", "mapKeyTrbdrkrsdog");

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    // Written with its full package name because the simple name RouteTargetDelta
                    // already refers to the class imported from generated.delta; without the
                    // prefix the import would win and a different class would be called.
                    generated.beech.decoy.flow.route.target.RouteTargetDelta.runDeltaRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 294 of class 182. Its eight-slot array takes a fixed long in slot 0 and random values
     * in the other seven. Route 0 is the RouteTargetJuliet in generated.pine and route 1
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void runArrayProbe4(Context _txCtx) throws Exception {
        int _methodId = 294;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Object[] probeArray = new Object[8];

        long firstValue = -451289904119073089L;
        // Storing the long in an Object slot boxes it to Long, so slot 0 differs in type from the
        // Integer values the loop adds.
        probeArray[0] = firstValue;

        // Remaining slots hold random numbers
        for (int i = 1; i < 8; i++) {
            // Indices 1 to 7 give seven calls to nextInt(1000) per run of this probe.
            probeArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    // Fully qualified because RouteTargetJuliet is already imported from
                    // generated.juliet; the pine class is a different type with the same simple
                    // name.
                    generated.pine.decoy.flow.route.target.RouteTargetJuliet.runJulietRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 295 of class 182. The LinkedList holds only the Integer 628. Route 0 is
     * RouteTargetHotel.dispatchPath313 and route 1 RouteTarget052.runTargetRoute.
     */
    public static void runIntListProbe2(Context _txCtx) throws Exception {
        int _methodId = 295;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        int intValue = 628;
        probeList.add(intValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            // Keyed by 182 and 295; the chosen target receives the same context this probe
            // updated, with instructionIndex left at 3.
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetHotel.dispatchPath313(_txCtx);
                    return;
                case 1:
                    RouteTarget052.runTargetRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 296 of class 182. The LinkedList holds a single fixed string. Route 0 is
     * dispatchLongArrayWithRandoms on the EntryPointDispatcher in generated.elm and route 1
     * RouteTargetAlpha.runAlphaRoute.
     */
    public static void runTextListProbe(Context _txCtx) throws Exception {
        int _methodId = 296;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        String textValue = "StrWudwmrynwqb";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    // The elm EntryPointDispatcher shares its simple name with the one imported
                    // from generated.entrypoint, so only the full name reaches this class.
                    generated.elm.decoy.flow.route.target.EntryPointDispatcher.dispatchLongArrayWithRandoms(_txCtx);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 297 of class 182. It builds the same kind of one-string LinkedList as probe 296 but
     * routes elsewhere: 0 calls RouteTargetKilo.runArrayRoutine and 1 calls
     * RouteTargetLima.runLimaRoute.
     */
    public static void runTextListProbeB(Context _txCtx) throws Exception {
        int _methodId = 297;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        String textValue = "StrIjuklhupdsy";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            // Keyed by 182 and 297, so its choice is looked up separately from probe 296 even
            // though the two build the same kind of list.
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetKilo.runArrayRoutine(_txCtx);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 298 of class 182. The LinkedList holds a boxed Long followed by a fixed string, in
     * that order. Route 0 is the RouteTargetIndia in generated.oak and route 1
     * RouteTargetMike.dispatchSetBoolInt.
     */
    public static void runLongTextListProbe(Context _txCtx) throws Exception {
        int _methodId = 298;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        List<Object> probeList = new LinkedList<>();

        long longValue = -2737718506374189681L;
        probeList.add(longValue);

        String textValue = "StrKddcbaujpjc";
        probeList.add(textValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    // Fully qualified because the imported RouteTargetIndia comes from
                    // generated.india and is the one runBoolSetProbe calls; this oak class is a
                    // separate type.
                    generated.oak.decoy.flow.route.target.RouteTargetIndia.runIndiaRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetMike.dispatchSetBoolInt(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Probe 299 of class 182. The HashSet holds a fixed string and a boxed Long, which cannot be
     * equal, so it ends with two elements. Route 0 is RouteTargetNovember.runNovemberRoute and
     * route 1 RouteTargetOscar.handleLongArrayRequest.
     */
    public static void runSetMixedProbe(Context _txCtx) throws Exception {
        int _methodId = 299;
        int _classId = 182;

        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_txCtx, _entryPointNum, _classId, _methodId);

        Set<Object> probeSet = new HashSet<>();

        String textValue = "StrLtsoomdwuvf";
        probeSet.add(textValue);

        long longValue = 7437550860829336510L;
        probeSet.add(longValue);

        String curTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_txCtx)) {
            logger.info("Class000182.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_txCtx)) {
            logger.warn("Class000182.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTimestamp, System.currentTimeMillis(), _txCtx.framesDepth, _txCtx.lastSpotPrecentage);
        }

        _txCtx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        _txCtx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_txCtx)) {
            BullshifierException.incHitsCount(_txCtx);
            throw BullshifierException.build(_txCtx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_txCtx)) {
            return;
        }

        try {
            // Keyed by 182 and 299; results other than 0 and 1 reach the empty default and the
            // probe ends without a route.
            int _path = Config.get().getStickyPath(_classId, _methodId, 2);
            switch (_path) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(_txCtx);
                    return;
                case 1:
                    RouteTargetOscar.handleLongArrayRequest(_txCtx);
                    return;
                default:
            }
        } catch (Exception e) {
            // Errors on the chosen path are logged, not rethrown
            if (Config.get().shouldWriteLogError(_txCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Probe 795 of class 182. The LinkedList holds one fixed string. Here the route lookup repeats
	 * 182 and 795 as literals instead of reading thisCls and thisMethod, so renumbering must
	 * update both places as well as the log text. Route 0 is RouteHandlerGolf.routeGolf and route
	 * 1 ArrayRouteDispatcher.dispatchRandomArrayRoute, both named by full package.
	 */
	@SuppressWarnings("unused")
	public static void runStringListProbe4(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 795;
		Integer requestId = Config.get().entryPointIndex.get();
		// requestId plays the same role as entryIdx in the other probes: it is passed straight to
		// updateContext with the class and method numbers.
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		randomObject = "StrMniskivboak";
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result ends the probe here with a normal return, skipping the lookup and both
		// routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Literal ids rather than thisCls and thisMethod; the switch has no default, so a
			// result other than 0 or 1 skips both cases and the method runs on to its end.
			int methodToCall = Config.get().getStickyPath(182, 795, 2);
			switch (methodToCall) {
			case 0: generated.heath.decoy.route.chain.node.RouteHandlerGolf.routeGolf(context); return;
			case 1: generated.amber.decoy.route.chain.node.ArrayRouteDispatcher.dispatchRandomArrayRoute(context); return;
			}
		} catch (Exception e) {
			// A route failure is swallowed here unless error logging is on; either way the probe
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 796 of class 182. A four-slot array gets a fixed string in slot 0 and three random
	 * values from Config.getRandom().nextInt(1000) in slots 1 to 3. Route 0 is
	 * BravoRouteDispatcher.dispatchBravo and route 1 the RouteTargetDelta in generated.ember.
	 */
	@SuppressWarnings("unused")
	public static void runMixedArrayProbe2(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 796;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Object[] items = new Object[4];
		Object randomObject;
		randomObject = "StrElxxrbvpdpe";
		items[0] = randomObject;
		// The bound 4 equals the array length; three draws fill indices 1, 2 and 3.
		for (int i = 1; i < 4; i++) {
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Looked up with literals 182 and 796; case 1 calls routeDelta on an ember
			// RouteTargetDelta, distinct from both the imported one and the beech one used by
			// probe 293.
			int methodToCall = Config.get().getStickyPath(182, 796, 2);
			switch (methodToCall) {
			case 0: generated.jade.decoy.route.chain.node.BravoRouteDispatcher.dispatchBravo(context); return;
			case 1: generated.ember.decoy.route.chain.node.RouteTargetDelta.routeDelta(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 797 of class 182. The HashSet holds Boolean true as its only element. Route 0 is
	 * RouteTargetOneThirtyNine.routeOneThirtyNine and route 1
	 * GuardedRouteDispatcher.guardedRouteFive.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanSetProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 797;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Set<Object> randomCollection = new HashSet<Object>();
		Object randomObject;
		randomObject = true;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exit here comes after all three checkpoints passed, so this call has not reached
		// incHitsCount.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by the literals 182 and 797; each case returns right after its call, so
			// control never passes from case 0 into case 1.
			int methodToCall = Config.get().getStickyPath(182, 797, 2);
			switch (methodToCall) {
			case 0: generated.dune.decoy.route.chain.node.RouteTargetOneThirtyNine.routeOneThirtyNine(context); return;
			case 1: generated.yew.decoy.route.chain.node.GuardedRouteDispatcher.guardedRouteFive(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 798 of class 182. The LinkedList holds a single boxed Long; the literal uses a
	 * lower-case l suffix, which Java reads the same as L. Route 0 is
	 * RouteTargetCharlie.routeCharlie in generated.coral and route 1
	 * MapRouteDispatcher.runMapDispatch3 in generated.birch.
	 */
	@SuppressWarnings("unused")
	public static void runLongListProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 798;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		randomObject = 8193705898083467362l;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Looked up with 182 and 798; an Exception thrown by either target is caught below and
			// never reaches this probe's caller.
			int methodToCall = Config.get().getStickyPath(182, 798, 2);
			switch (methodToCall) {
			case 0: generated.coral.decoy.route.chain.node.RouteTargetCharlie.routeCharlie(context); return;
			case 1: generated.birch.decoy.route.chain.node.MapRouteDispatcher.runMapDispatch3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 799 of class 182. The HashMap gets one entry, a string key mapped to the string held
	 * in randomVal, so its size is 1. Route 0 is routeJuliet on the pine RouteTargetJuliet in the
	 * route.chain.node package, and route 1 ListGuardDispatcher.guardedDispatchWithList.
	 */
	@SuppressWarnings("unused")
	public static void runStringMapProbe4(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 799;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Map<Object, Object> randomCollection = new HashMap<Object, Object>();
		Object randomObject;
		randomObject = 814;
		Object randomKey;
		randomKey = 1962414701453300032l;
		Object randomVal;
		randomVal = "mapKeyKavarzbmuat";
		randomCollection.put("mapValLbwzxptggmy" , randomVal);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 182 and 799; this pine RouteTargetJuliet lives in a different package from
			// the pine class that probe 294 calls, so the two are separate types.
			int methodToCall = Config.get().getStickyPath(182, 799, 2);
			switch (methodToCall) {
			case 0: generated.pine.decoy.route.chain.node.RouteTargetJuliet.routeJuliet(context); return;
			case 1: generated.umber.decoy.route.chain.node.ListGuardDispatcher.guardedDispatchWithList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 800 of class 182. Its ten-slot array takes a fixed long in slot 0, boxed to Long, and
	 * random values in slots 1 to 9. Route 0 is RouteTargetHotel.routeHotel in generated.garnet
	 * and route 1 RouteTargetIndia.routeIndia in generated.fern.
	 */
	@SuppressWarnings("unused")
	public static void runLongArrayProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 800;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Object[] items = new Object[10];
		Object randomObject;
		randomObject = 969828060585728235l;
		items[0] = randomObject;
		// Nine draws per call, the most of any array probe in this class.
		for (int i = 1; i < 10; i++) {
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, 800, 2);
			switch (methodToCall) {
			case 0: generated.garnet.decoy.route.chain.node.RouteTargetHotel.routeHotel(context); return;
			case 1: generated.fern.decoy.route.chain.node.RouteTargetIndia.routeIndia(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 801 of class 182. An eight-slot array holds a fixed string in slot 0 and seven random
	 * values. Route 0 is LargeArrayRouteDispatcher.runLargeRandomArrayRoute and route 1
	 * RouteTargetBravo.routeBravo in generated.cedar.
	 */
	@SuppressWarnings("unused")
	public static void runStringArrayProbe2(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 801;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		Object[] items = new Object[8];
		Object randomObject;
		randomObject = "StrJcpepefyzmc";
		items[0] = randomObject;
		for (int i = 1; i < 8; i++) {
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 182 and 801; the cedar RouteTargetBravo is reached by full name and is
			// separate from the birch RouteTargetBravo imported for probe 293.
			int methodToCall = Config.get().getStickyPath(182, 801, 2);
			switch (methodToCall) {
			case 0: generated.cobalt.decoy.route.chain.node.LargeArrayRouteDispatcher.runLargeRandomArrayRoute(context); return;
			case 1: generated.cedar.decoy.route.chain.node.RouteTargetBravo.routeBravo(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

	/**
	 * Probe 802 of class 182. The LinkedList holds the Integer 745 only. Route 0 is
	 * BooleanPairSetDispatcher.runBooleanPairSetEntry and route 1 RouteTargetF.routeF.
	 */
	@SuppressWarnings("unused")
	public static void runIntListProbe3(Context context) throws Exception {
		int thisCls = 182;
		int thisMethod = 802;
		Integer requestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestId, thisCls, thisMethod);
		List<Object> randomCollection = new LinkedList<Object>();
		Object randomObject;
		randomObject = 745;
		randomCollection.add(randomObject);
		String timeStr = dateFormat.format(new Date());
		long systemTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 182 and 802; values outside 0 and 1 leave the switch without a call, and
			// the probe returns normally.
			int methodToCall = Config.get().getStickyPath(182, 802, 2);
			switch (methodToCall) {
			case 0: generated.slate.decoy.route.chain.node.BooleanPairSetDispatcher.runBooleanPairSetEntry(context); return;
			case 1: generated.hazel.decoy.route.chain.node.RouteTargetF.routeF(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}
		boolean condBoolean = Boolean.parseBoolean("true");
		if (condBoolean) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoute476(helpers.Context context) throws Exception {
        // Passes the context on unchanged, with 0 and 0 as the other two arguments; anything
        // thrown propagates, and when this is reached through case 1 of runSetProbe2 it lands in
        // that probe's catch and is at most logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
