/*
 * Seven static entry points run the same sequence. Each registers itself with the shared
 * configuration under class id 170 and its own method id, from 846 to 852, and builds a small
 * local container of fixed or random values. It may then write info and warn lines and passes
 * three fault checks that can throw. Next it may end the process or return early. Otherwise the
 * configuration picks a sticky path between two choices, and the same context is forwarded to one
 * of two dispatchers in other packages. Exceptions from the fault checks reach the caller; those
 * raised while routing are caught and at most logged.
 */
package generated.dispatch.core.route.table.sticky6;

import generated.amber.bridge.canal.delta.estuary.FirstRouteDispatcher;
import generated.birch.cedar.dogwood.elm.fir.BranchDispatcher;
import generated.coral.reef.lagoon.shoal.tide.RouteTargetSixty;
import generated.falcon.hawk.kestrel.osprey.raven.RouteTargetDelta;
import generated.iron.copper.nickel.zinc.tin.RouteTargetGolf;
import generated.lantern.candle.torch.beacon.flare.RouteTargetHotel;
import generated.meadow.field.pasture.orchard.grove.RelayDispatcher;
import generated.pebble.stone.boulder.granite.slate.RouteTargetK;
import generated.tulip.daisy.lily.orchid.violet.RouteTargetSixteen;
import generated.tundra.glacier.iceberg.frost.snow.RouteTargetMike;
import generated.umber.ochre.sienna.sepia.taupe.RouteTargetLima;
import generated.yarrow.sage.thyme.basil.mint.StringArrayDispatcher;
import generated.zephyr.breeze.lithe.gust.squall.ProbeDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each dispatch entry point logs the call, checks the fault-injection events, and routes to one
 * of two targets chosen by the sticky path value.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven entry points; whether a line is written is decided per call by the
     * configuration checks on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, time to the second and a numeric zone offset; one instance
     * serves every entry point.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 846. Sticky path 0 goes to BranchDispatcher.dispatchStickyPath639
     * and path 1 to RouteTargetLima.dispatchLimaRoute; a failure inside either target is caught,
     * so the method still returns normally.
     */
    public static void dispatchBooleanLongMap(Context context) throws Exception {
        // Passed both to updateContext and to getStickyPath, so changing it changes the key used
        // for registration and for the route lookup together.
        int methodId = 846;
        // Read before updateContext so the context is updated with this entry point number
        // together with class id 170.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, since every later check receives this context.
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Keys and values stored are the string literals, so the map ends with a single entry.
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
            {
                long mapValue = new Long("2767320322266393081");
                boolean mapKey = new Boolean(true);
                root.put("mapValDdxihcogvot", "mapKeyCdjhfdrwrax");
            }
        }
        // The time is formatted once here, while the millisecond value is read again inside each
        // log call, so the two may differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take time, millis, stack depth and previous fail rate in that
            // order; the message text names class 170 and method 846 itself, so it must be edited
            // if methodId changes.
            logger.info("Class000170.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks sees a different instructionIndex, 1, 2 or 3, on the same
        // context, so the value must be set before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first, then the built exception is thrown; nothing in this
            // method catches it, so it reaches the caller.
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
        // Ends the whole JVM with status 0, so no routing happens and nothing after this line
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips routing entirely; the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two choices are requested and only 0 and 1 have cases; a result such as 2 matches
            // neither, leaves the try and ends at the final return without calling any target.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.dispatchStickyPath639(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and the log line then
                // prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only when no case matched or routing threw; parseBoolean of "true" yields true,
        // so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 847. It builds a map with two entries, then routes path 0 to
     * RelayDispatcher.runIntArrayRoute2 and path 1 to RouteTargetGolf.dispatchGolfRoute.
     */
    public static void dispatchMapWithStringEntries(Context context) throws Exception {
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Both blocks put distinct string literals as keys, so the map holds two entries once
        // filled.
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
            {
                String mapValue = "StrRuzruwedmnp";
                String mapKey = "StrPavapipilmv";
                root.put("mapValAubvyzyvfln", "mapKeyXylgtxntlim");
            }
            {
                int mapValue = 611;
                String mapKey = "StrXstisncmbjm";
                root.put("mapValDpjpnqkxfbh", "mapKeySyimrafdjqn");
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in order 1, 2, 3; the first one that fires ends the method, so
        // later indexes are only reached when earlier checks returned false.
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
        // Checked only after all three fault checks passed, so an exit never follows a thrown
        // fault.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses class 170, method id 847 and two choices; 0 calls runIntArrayRoute2 and 1 calls
            // dispatchGolfRoute, each followed by an immediate return.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RelayDispatcher.runIntArrayRoute2(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging of the swallowed exception is itself conditional, so with error logging off
            // a routing failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 848. It keeps one long in a list, then routes path 0 to
     * ProbeDispatcher.runIntSetProbe2 and path 1 to RouteTargetDelta.dispatchDeltaRoute.
     */
    public static void dispatchListWithLongValue(Context context) throws Exception {
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Keeps elements in insertion order; here it ends with exactly one element.
        List<Object> root = new LinkedList<Object>();
        {
            {
                long longValue = new Long("-2686595689974808053");
                // The primitive long is autoboxed to a Long when added to the Object list.
                root.add(longValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw from this last check still happens before the suicide and run-away checks, so
        // those two are reached only when all three event checks returned false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here counts as normal completion; no target is called and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The target receives the same Context object, so any field it changes is
                    // visible to this method's caller afterwards.
                    ProbeDispatcher.runIntSetProbe2(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Same handling as in the other entry points: the three property values are read only
            // when error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 849. It fills a seven-slot array, then routes path 0 to
     * RouteTargetSixteen.dispatchSixteenRoute and path 1 to FirstRouteDispatcher.runFirstRoute.
     */
    public static void dispatchRandomIntArray(Context context) throws Exception {
        int methodId = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Length 7: slot 0 gets a Boolean and slots 1 to 6 get random values.
        Object[] root = new Object[7];
        {
            boolean flag = new Boolean(false);
            root[0] = flag;
            // Runs with i = 1 through 6, six iterations, so every slot after the first is filled
            // and none is left null.
            for (int i = 1; i < 7; i++) {
                Config.get();
                // Each slot holds a boxed int from nextInt(1000) on the configuration's random
                // source; the draws happen on every call, even when a later check throws or exits.
                root[i] = Config.getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The event checks start only after the array is filled and the logging is done, so those
        // steps run even when the first check fires.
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
        // As in the other entry points, exit status 0 is used, so the process ends with a success
        // code even though routing was skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With two choices, a result of 0 calls dispatchSixteenRoute and a result of 1 calls
            // runFirstRoute, each returning at once.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSixteen.dispatchSixteenRoute(context);
                    return;
                case 1:
                    FirstRouteDispatcher.runFirstRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The error branch only logs; execution then continues to the final return, so the
            // caller cannot tell a routing failure from success.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 850. It fills a four-slot array, then routes path 0 to
     * StickyRouteDispatcher.runStickyArrayRoute and path 1 to
     * StringArrayDispatcher.runStringArrayDispatch.
     */
    public static void dispatchStringArrayPayload(Context context) throws Exception {
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Slot 0 holds a fixed string and slots 1 to 3 hold random ints.
        Object[] root = new Object[4];
        {
            String firstValue = "StrWgypsqtdofl";
            root[0] = firstValue;
            // Three iterations, i = 1, 2, 3, for an array of length 4.
            for (int i = 1; i < 4; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after logging and the three event checks, so a log line may already have been
        // written before the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so a target runs at most once, and
                    // the trailing return is reached only on an unmatched path or a caught
                    // exception.
                    StickyRouteDispatcher.runStickyArrayRoute(context);
                    return;
                case 1:
                    StringArrayDispatcher.runStringArrayDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // System properties are read only inside this branch, so they cost nothing when error
            // logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 851. It builds a two-element list, then routes path 0 to
     * RouteTargetHotel.dispatchHotelRoute and path 1 to RouteTargetMike.dispatchMikeRoute.
     */
    public static void dispatchListLongAndString(Context context) throws Exception {
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Ends holding a Long followed by a String, in that order.
        List<Object> root = new LinkedList<Object>();
        {
            {
                long longValue = new Long("5927053885516999859");
                root.add(longValue);
            }
            {
                String stringValue = "StrSoawblcpglb";
                root.add(stringValue);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one of them
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check takes no context, unlike the run-away check that follows it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 here and path 1 below are the only targets this entry point can
                    // reach.
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either RouteTargetHotel or RouteTargetMike ends up here and is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 852, the last in this class. It builds one map entry, then routes
     * path 0 to RouteTargetSixty.dispatchSixtyRoute and path 1 to RouteTargetK.dispatchKRoute.
     */
    public static void dispatchMapLongPair(Context context) throws Exception {
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);
        // Ends with one entry keyed by a string literal.
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
            {
                long mapValue = new Long("-1059404932101794113");
                long mapKey = new Long("3484315145126744533");
                // The stored key and value are string literals, not the two long locals declared
                // in this block.
                root.put("mapValJntnfaznesy", "mapKeyVymsbmjjnhl");
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Same order as the other entry points: exit first, then run-away, then routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way lookup as every other entry point; only the method id 852 differs among
            // its arguments.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSixty.dispatchSixtyRoute(context);
                    return;
                case 1:
                    RouteTargetK.dispatchKRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is logged only when error logging is enabled; either way the
            // method continues to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only on an unmatched path or after a caught routing exception; the condition is
        // always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
