/*
 * Eight static entry methods share one sequence, and each passes the shared Context through the
 * whole chain. A method first hands its own id to Config.updateContext and may log that it was
 * called. It then passes three numbered checkpoints, where Config.shouldFireEvent can cause a
 * BullshifierException to be thrown. After the checkpoints, Config can end the JVM or make the
 * method return early. Otherwise Config.getStickyPath yields a value that selects one of two
 * methods in other classes. Exceptions from the checkpoints reach the caller, while an Exception
 * from the selection or the chosen method is caught here and only logged.
 */
package generated.engine.runtime.flow.paths.routing;

import generated.cedar.branch.twig.leaf.bud.RouteTargetB;
import generated.ember.flame.spark.glow.ash.RouteTargetOneThirtyNine;
import generated.granite.quarry.boulder.pebble.sand.RouteTargetIndia;
import generated.harvest.field.furrow.seed.sprout.RouteTargetJuliet;
import generated.island.coast.bay.cove.reef.RouteTargetThirtyFive;
import generated.jasper.crystal.prism.facet.shard.RouteTargetThirteen;
import generated.kettle.pot.lid.handle.spout.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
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
 * The only static state is the logger and the formatter below, which every call of every method
 * shares; the methods keep no fields and work only through their Context argument and Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000; this
     * one instance formats the timestamp for all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence under id 714: a value of 0 from getStickyPath sends the context to
     * RouteTargetJuliet.runFirstRoute, and 1 sends it to
     * RouteTargetOneThirtyNine.runAlternateRoute. An Exception thrown by getStickyPath or by the
     * chosen target is caught below, but an Error is not.
     */
    public static void runGuardedRouteOne(Context context) throws Exception {
        // getStickyPath reads this variable while updateContext below uses the literal 714, so if
        // the id changes, both places must change together or the two calls will refer to
        // different ids.
        int methodUniqueId = 714;
        // Read anew on every call from Config's entryPointIndex holder and passed on unchanged as
        // the second argument of updateContext.
        Integer entry_point_index = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config query and any exception
        // built from the context see the context as it stands after this update.
        Config.get().updateContext(context, entry_point_index, 42, 714);
        Set<Object> _include_set = new HashSet<Object>();
        long include_val_long = 7029493988793521263L;
        _include_set.add(include_val_long);
        // Formatted once per call and reused by both log lines, while their millis argument is
        // read again for each line, so the two values can differ slightly.
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are gated independently, so depending on Config one call can emit none,
        // one or both of these otherwise identical messages.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written just before each check, so an exception built at the first
        // check finds 1 on the context, at the second 2 and at the third 3.
        context.instructionIndex = 1;
        // When shouldFireEvent returns true, the hit count is incremented on the context before
        // the exception is built from that same context and thrown. The three checks run in order,
        // and the first true one ends the call.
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
        // System.exit(0) stops the whole JVM with status 0, so neither target runs and no code in
        // the caller resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips dispatch entirely; the caller sees an ordinary return, just as if a
        // target had run and finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 select a target. The first two arguments are 42 and this method's id,
            // so the choice comes from whatever Config returns for that pair on this call.
            int method714MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method714MethodToCall) {
                case 0:
                    RouteTargetJuliet.runFirstRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runAlternateRoute(context);
                    return;
                // Any other value, such as -1 or 2, leaves the switch and reaches the final return
                // without calling either target.
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached when getStickyPath or the chosen target throws an Exception. It is not
            // rethrown, so the method still returns normally, and the failure appears only if
            // shouldWriteLogError allows this line.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, so the message then shows
                // null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing throwable argument as the exception to log, not as a
                // placeholder value, so the three names fill the three placeholders and the stack
                // trace of e is attached.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence under id 715: a value of 0 calls RouteTargetThirteen.runPrimaryBranch and 1
     * calls RouteTargetJuliet.runSecondRoute. RouteTargetJuliet is therefore reached from both of
     * the first two methods, through different entry methods.
     */
    public static void runGuardedQueue(Context context) throws Exception {
        int methodUniqueId = 715;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        // The literal 715 must match methodUniqueId above, because getStickyPath later reads the
        // variable rather than this literal.
        Config.get().updateContext(context, entry_point_index, 42, 715);
        List<Object> _include_list = new LinkedList<Object>();
        String include_val_text = "StrBmbdmyfkrio";
        _include_list.add(include_val_text);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three checkpoints; execution continues past it only when all three
        // shouldFireEvent calls returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Consulted only after the exit check, so on a call where both would apply, exit wins over
        // the early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method715MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method715MethodToCall) {
                case 0:
                    RouteTargetThirteen.runPrimaryBranch(context);
                    return;
                case 1:
                    RouteTargetJuliet.runSecondRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The log is the only trace of a failed target; with shouldWriteLogError false, the
            // failure vanishes and the caller cannot tell it apart from success.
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
     * Id 716: a value of 0 calls the imported StickyRouteDispatcher.runGuardedListRoute2, and 1
     * calls runLongSetScenario on a class in another package that has the same simple name as this
     * class.
     */
    public static void runGuardedChain(Context context) throws Exception {
        int methodUniqueId = 716;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        // As in the other methods, the trailing literal 716 duplicates methodUniqueId and has to
        // be kept equal to it.
        Config.get().updateContext(context, entry_point_index, 42, 716);
        Set<Object> _include_set = new HashSet<Object>();
        long include_val_long = -3670247736833923921L;
        _include_set.add(include_val_long);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method716MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method716MethodToCall) {
                case 0:
                    StickyRouteDispatcher.runGuardedListRoute2(context);
                    return;
                case 1:
                    // Written with its full package name because importing another class named
                    // StickyPathDispatcher would clash with the name of this class itself.
                    generated.delta.river.stream.brook.dispatch.StickyPathDispatcher.runLongSetScenario(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Id 717: a value of 0 calls DecoyDispatcher.runSetStringDecoy and 1 calls runMapLongKeyGuard
     * on a same-named dispatcher class. Both are written fully qualified and neither is imported.
     */
    public static void runGuardedMap(Context context) throws Exception {
        int methodUniqueId = 717;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 42, 717);
        Map<Object, Object> _include_map = new HashMap<Object, Object>();
        boolean map_val_flag = false;
        boolean map_key_flag = false;
        _include_map.put("mapValAbarxlooahv", "mapKeyAvlwswacazj");
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after the three checkpoints, so the JVM is ended only on a call where none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result is not cached here; every call asks Config again, so any stickiness of
            // the chosen path is kept by Config, not by this class.
            int method717MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method717MethodToCall) {
                case 0:
                    generated.anchor.harbor.keel.mast.sail.DecoyDispatcher.runSetStringDecoy(context);
                    return;
                case 1:
                    generated.beacon.signal.relay.tower.antenna.StickyPathDispatcher.runMapLongKeyGuard(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Id 718: a value of 0 goes to dispatchLongListEntry on a same-named dispatcher in another
     * package, and 1 goes to RouteTargetThirtyFive.runFallbackBranch.
     */
    public static void runGuardedPair(Context context) throws Exception {
        int methodUniqueId = 718;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 42, 718);
        List<Object> _include_list = new LinkedList<Object>();
        int include_val_number = 996;
        _include_list.add(Integer.valueOf(include_val_number));
        boolean include_val_flag = true;
        _include_list.add(Boolean.valueOf(include_val_flag));
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When this returns true, the method returns before the try block, so getStickyPath is not
        // consulted for id 718 on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method718MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method718MethodToCall) {
                case 0:
                    generated.falcon.wing.feather.talon.beak.StickyPathDispatcher.dispatchLongListEntry(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runFallbackBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Id 719: a value of 0 calls RouteTargetThirteen.runSecondaryBranch and 1 calls
     * dispatchMixedSetPath. This is the only method here that draws random numbers before its
     * checkpoints.
     */
    public static void runGuardedArray(Context context) throws Exception {
        int methodUniqueId = 719;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 42, 719);
        Object[] _include_array = new Object[10];
        long include_val_long = -5998659206243319381L;
        _include_array[0] = include_val_long;
        // Fills slots 1 to 9 with values from 0 to 999 from Config's random generator, so every
        // call takes nine draws from it. These draws happen before any checkpoint, exit or early
        // return is decided.
        for (int i = 1; i < 10; ++i) {
            _include_array[i] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Reached only after the random fill and all three checkpoints, so the nine draws
            // above always come before this query on the same call.
            int method719MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method719MethodToCall) {
                case 0:
                    RouteTargetThirteen.runSecondaryBranch(context);
                    return;
                case 1:
                    generated.lantern.wick.candle.torch.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Id 720: a value of 0 calls runMapRouteSecond on a same-named dispatcher in another package,
     * and 1 calls RouteTargetMike.runTrailingRoute.
     */
    public static void runGuardedSet(Context context) throws Exception {
        int methodUniqueId = 720;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 42, 720);
        Set<Object> _include_set = new HashSet<Object>();
        boolean include_val_flag = false;
        _include_set.add(include_val_flag);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint indices restart at 1 in every method, so instructionIndex alone does not
        // tell which method threw; the id given to updateContext earlier in the call is also on
        // hand when the exception is built.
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
            int method720MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method720MethodToCall) {
                case 0:
                    generated.meadow.grass.clover.petal.routing.StickyPathDispatcher.runMapRouteSecond(context);
                    return;
                case 1:
                    RouteTargetMike.runTrailingRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Id 721, the last of the eight: a value of 0 calls RouteTargetIndia.runLeadingBranch and 1
     * calls RouteTargetB.runTrailingBranch. Both are imported, so neither needs a full package
     * name.
     */
    public static void runGuardedCounter(Context context) throws Exception {
        int methodUniqueId = 721;
        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_index, 42, 721);
        Set<Object> _include_set = new HashSet<Object>();
        int include_val_number = 500;
        _include_set.add(include_val_number);
        String formattedDate = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For example, if Config returns 1 here, RouteTargetB.runTrailingBranch runs and its
            // normal return ends this method; if it throws, the catch below logs it and the method
            // still returns.
            int method721MethodToCall = Config.get().getStickyPath(42, methodUniqueId, 2);
            switch (method721MethodToCall) {
                case 0:
                    RouteTargetIndia.runLeadingBranch(context);
                    return;
                case 1:
                    RouteTargetB.runTrailingBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three system properties are read only when error logging is enabled, so a call
            // with that logging off does no property lookups at all.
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
}
