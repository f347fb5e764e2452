/*
 * Eight static entry methods share one sequence. Each tags the shared Context with class id 198
 * and its own method id (932 to 939), builds a local array, set or map, and logs the call at info
 * and warn when the config allows. It then runs three numbered fault checks, any of which may
 * throw out to the caller. After that the process may exit or the method may return early;
 * otherwise the config's sticky path picks case 0 or 1 and calls the matching route target with
 * the same context. Failures inside the chosen target are caught, optionally logged at error level
 * with three system properties, and never rethrown.
 */
package generated.sticky.routes.paths.steps.dispatch;

import generated.bravo.routes.paths.steps.target.RouteTargetBravo;
import generated.fiftynine.routes.paths.steps.target.RouteTargetFiftyNine;
import generated.fortynine.routes.paths.steps.target.RouteTargetFortyNine;
import generated.india.routes.paths.steps.target.RouteTargetIndia;
import generated.kilo.routes.paths.steps.target.RouteTargetKilo;
import generated.lima.routes.paths.steps.target.RouteTargetLima;
import generated.listone.routes.paths.steps.dispatch.ListOneDispatcher;
import generated.oneeightyfive.routes.paths.steps.target.RouteTargetOneEightyFive;
import generated.onesixteen.routes.paths.steps.target.RouteTargetOneSixteen;
import generated.onethirtysix.routes.paths.steps.target.RouteTargetOneThirtySix;
import generated.randomarray.routes.paths.steps.dispatch.RandomArrayDispatcher;
import generated.routefive.routes.paths.steps.dispatch.RouteFiveDispatcher;
import generated.setpath.routes.paths.steps.dispatch.SetPathExecutor;
import generated.stickyroute.routes.paths.steps.dispatch.StickyRouteDispatcher;
import generated.targeti.routes.paths.steps.target.RouteTargetI;
import generated.targetk.routes.paths.steps.target.RouteTargetK;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods, each of which builds a small sample structure, logs the call, runs the
// fault checks, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * One class-wide SLF4J logger serves all eight methods, so every line is logged under this
     * class's name while the message text carries the Class000198.methodNNN label built from each
     * method's ids.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All eight methods share this formatter for the call timestamp: four-digit year, month and
     * day, 24-hour time to the second, and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs under ids 198/932 and fills a 10-slot array, then routes to RouteTargetI.runRouteI for
     * case 0 or RandomArrayDispatcher.dispatchRandomArray6 for case 1. Exceptions from the fault
     * checks reach the caller; those from the chosen route are caught below.
     */
    public static void dispatchWithIntArray(final Context ctx) throws Exception {
        // The same id pair is used three ways: updateContext, getStickyPath and the log label all
        // receive 198 and 932, so changing one here without the others splits them apart.
        int class_id = 198;
        int method_id = 932;
    
        // The thread id is read from the config's entryPointIndex and passed with both ids to
        // updateContext, which runs first so that every later call taking ctx sees it after this
        // update.
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // Slot 0 holds the fixed value 785; the loop fills slots 1 to 9, giving nine values, each
        // drawn by nextInt(1000) from 0 to 999. The array stays local and is not passed to any
        // route.
        Object[] root = new Object[10];
        int firstValue = 785;
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        // The timestamp is formatted once and shared by both log lines, while the millis
        // placeholder reads the clock again at each call, so the info and warn lines can show
        // slightly different millis.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Info and warn are gated separately, so a call can log at one level, both or neither;
        // each line fills its four {} placeholders with time, millis, ctx.framesDepth and
        // ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // Each of the three checks sets ctx.instructionIndex first, so shouldFireEvent and the
        // exception builder receive ctx carrying index 1, 2 or 3 for that spot. When a check
        // fires, the hit count is bumped before the exception is built and thrown, and the later
        // checks are skipped; the throw is outside the try, so it propagates to the caller.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; no later step runs and no catch block here sees
            // it.
            System.exit(0);
        }
        // A true answer ends the call quietly before any route is chosen, with nothing logged.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // getStickyPath receives this method's two ids and the option count 2; 0 calls
            // runRouteI and 1 calls dispatchRandomArray6. A result other than 0 or 1 matches no
            // case, so no route runs and the method carries on past the switch.
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetI.runRouteI(ctx);
                    break;
                case 1:
                    RandomArrayDispatcher.dispatchRandomArray6(ctx);
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the route stops here and is logged only when shouldWriteLogError
            // agrees, otherwise dropped; Throwables that are not Exceptions, such as Error
            // subclasses, are not caught and still reach the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of the three properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, name and deployment; SLF4J treats the trailing
                // exception as the throwable and prints its stack trace rather than using it as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Follows the same sequence under method id 933. The local structure is a HashSet holding one
     * string, and the routes are RouteTargetK.runRouteK for case 0 and
     * ListOneDispatcher.dispatchListOne for case 1.
     */
    public static void dispatchWithStringSet(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 933;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // The set ends up with a single element, the literal string, and is not read afterwards.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrIcufraefesg";
        root.add(stringValue);
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // All three checks sit before the try, so a fired event here is never swallowed by the
        // catch block below; only route failures are.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Sticky choice for ids 198/933 over two options; in every method here a value outside
            // 0 and 1 skips both calls.
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetK.runRouteK(ctx);
                    break;
                case 1:
                    ListOneDispatcher.dispatchListOne(ctx);
                    break;
            }
        } catch (Exception e) {
            // A failure from either the K route or the list dispatcher ends here, and the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 934 builds a one-element set holding the boxed int 962, then calls
     * RouteTargetFortyNine for case 0 or RouteTargetIndia for case 1.
     */
    public static void dispatchWithIntSet(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 934;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        Set<Object> root = new HashSet<Object>();
        int intValue = 962;
        // Autoboxing stores 962 as an Integer, so the set holds one Integer element.
        root.add(intValue);
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // At most one of the three checks can fire per call, since a fire throws at once; when any
        // fires, the sticky path is never consulted.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetFortyNine.runRouteFortyNine(ctx);
                    break;
                case 1:
                    RouteTargetIndia.runRouteIndia(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 935 builds a 10-slot array led by a literal string, then calls
     * SetPathExecutor.executeSetPath for case 0 or RouteTargetOneEightyFive for case 1.
     */
    public static void dispatchWithStringArray2(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 935;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // The layout matches the int array of method 932 except that slot 0 is a String, so the
        // Object array mixes one String with nine boxed Integers from 0 to 999.
        Object[] root = new Object[10];
        String firstValue = "StrRscfumllhsh";
        root[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The runaway check comes after the exit check, so an exit decision takes effect before an
        // early return is even asked for.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    SetPathExecutor.executeSetPath(ctx);
                    break;
                case 1:
                    RouteTargetOneEightyFive.runRouteOneEightyFive(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 936 builds a two-element set, then calls RouteTargetBravo for case 0 or
     * RouteTargetOneSixteen for case 1.
     */
    public static void dispatchWithMixedSet2(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 936;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // The Integer 387 and the string never compare equal, so the HashSet keeps both and has
        // size 2; its iteration order need not follow insertion order.
        Set<Object> root = new HashSet<Object>();
        int intValue = 387;
        root.add(intValue);
        String stringValue = "StrBpkhwssptqv";
        root.add(stringValue);
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetBravo.runRouteBravo(ctx);
                    break;
                case 1:
                    RouteTargetOneSixteen.runRouteOneSixteen(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 937 builds a 9-slot array, then calls RouteTargetKilo for case 0 or
     * StickyRouteDispatcher.runIntSetAltTask for case 1.
     */
    public static void dispatchWithSizedArray(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 937;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // This array is one slot shorter than the others: index 0 holds the string and the loop
        // bound of 9 fills indexes 1 to 8, giving eight random values. The bound must match the
        // length, or the last write would throw ArrayIndexOutOfBoundsException before any logging.
        Object[] root = new Object[9];
        String firstValue = "StrRwvttqxnzny";
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetKilo.runRouteKilo(ctx);
                    break;
                case 1:
                    StickyRouteDispatcher.runIntSetAltTask(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 938 builds a set of a Boolean and a Long, then calls RouteTargetLima for case 0 or
     * RouteTargetOneThirtySix for case 1.
     */
    public static void dispatchWithBoolLongSet(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 938;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        // The literal needs the L suffix because it lies outside int range; it is boxed as a Long,
        // which never equals the Boolean, so the set ends with two elements.
        long longValue = -7171509346780013716L;
        root.add(longValue);
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteTargetLima.runRouteLima(ctx);
                    break;
                case 1:
                    RouteTargetOneThirtySix.runRouteOneThirtySix(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 939 builds a HashMap, then calls RouteFiveDispatcher.runRouteFive for case 0 or
     * RouteTargetFiftyNine for case 1.
     */
    public static void dispatchWithStringMap(final Context ctx) throws Exception {
        int class_id = 198;
        int method_id = 939;
    
        Integer thread_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, thread_id, class_id, method_id);
    
        // The map's contents come only from the two put calls, each pairing a literal string key
        // with a literal string value; the keys differ, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String stringValue = "StrSutfhedisyf";
        long longValue = 2131250526568404271L;
        int intValue = 11;
        root.put("mapValJbqmffdbxmv", "mapKeyNyzdvwqvlop");
        boolean boolValue = true;
        root.put("mapValKrcpgjxroaz", "mapKeyZzdlpvgmjeg");
    
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Suicide.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            switch (Config.get().getStickyPath(class_id, method_id, 2)) {
                case 0:
                    RouteFiveDispatcher.runRouteFive(ctx);
                    break;
                case 1:
                    RouteTargetFiftyNine.runRouteFiftyNine(ctx);
                    break;
            }
        } catch (Exception e) {
            // The last method keeps the same catch rule: a route failure is logged or dropped,
            // never rethrown, so a caller of any method here cannot tell a failed route from a
            // successful one.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) return;
    }
}
