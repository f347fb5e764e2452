package generated.dispatch.sticky.path.route.core;
import generated.boolsetroute.routing.target.step.core.BoolSetRouteTarget;
import generated.charlie.routing.target.step.core.RouteTargetCharlie;
import generated.entrypoint.routing.target.step.core.EntryPointDispatcher;
import generated.foxtrot.routing.target.step.core.RouteTargetFoxtrot;
import generated.golf.routing.target.step.core.RouteTargetGolf;
import generated.india.routing.target.step.core.RouteTargetIndia;
import generated.juliet.routing.target.step.core.RouteTargetJuliet;
import generated.kilo.routing.target.step.core.RouteTargetK;
import generated.linkedlisttrue.routing.target.step.core.LinkedListTrueRouteTargetCharlie;
import generated.maplongroute.routing.target.step.core.MapLongRouteTarget;
import generated.mike.routing.target.step.core.RouteTargetMike;
import generated.mixedmap.routing.target.step.core.MixedMapDispatcher;
import generated.november.routing.target.step.core.RouteTargetNovember;
import generated.setroute.routing.target.step.core.SetRouteTarget;
import generated.thirteen.routing.target.step.core.RouteTargetThirteen;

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
 * Each public method here follows the same sequence: record its position in the context,
 * optionally log, pass three checkpoints that may throw, then pick one of two downstream routes.
 * Methods differ only in their method offset, local data and route targets.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every method in the class; the log text names the class and method by their
     * offsets rather than by Java name.
     */
    public static final Logger logger;
    /**
     * One formatter instance is shared by all methods and callers of this class.
     */
    public static final SimpleDateFormat dateFormat;
    
    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The trailing Z appends the zone as a numeric offset with no space before it, for example
        // +0000.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
    
    /**
     * Runs the list-route step at class offset 187, method offset 488 and then enters one of two
     * route targets. A checkpoint exception propagates to the caller; an Exception raised while
     * choosing or running a route is caught here.
     */
    public static void executeListRoute(final Context context) throws Exception {
        // These offsets are also written literally into the log text: 187 and 488 give the label
        // Class000187.method488. A change here needs the same change in both log calls.
        final int classOffset = 187;
        final int methodOffset = 488;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any logging or checkpoint, so later calls that read it see
        // this method's entry point and offsets.
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final List<Object> root = new LinkedList<Object>();
        final String text = "StrEgsidavrcdq";
        root.add(text);
        // The formatted time is taken once, while the millis in the log arguments are read again
        // at logging time, so the two can differ slightly.
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently; one call can write both with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        // The index is set before each check, so the context passed to incHitsCount and build
        // carries checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        // This check and the next two come before the try block, so an exception thrown here is
        // not caught in this method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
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
        // Ends the JVM with status 0 before any route is taken; nothing after this line runs and
        // no finally blocks in callers execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing but after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Every method in this class passes 2 here and routes exactly cases 0 and 1. Any other
            // result falls to default and the method returns without routing.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    // Each routed case returns right away, so the code after the try block runs
                    // only on the default path or after a caught exception.
                    LinkedListTrueRouteTargetCharlie.enterRoute(context);
                    return;
                }
                case 1: {
                    MixedMapDispatcher.dispatchMixedMap(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // When error logging is off, the exception is dropped silently and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints null in its slot.
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and the array holds four values. SLF4J treats
                // the trailing Throwable as the exception to log with its stack trace, not as a
                // fourth argument.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here on every path that
        // reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence as executeListRoute with method offset 489, which gives the log label
     * Class000187.method489. It routes to SetRouteTarget or RouteTargetIndia.
     */
    public static void executeSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 489;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the logging and checkpoints for the same reason as in executeListRoute.
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Set<Object> root = new HashSet<Object>();
        final long longValue = -6899714867203648720L;
        root.add(longValue);
        final boolean flag = false;
        root.add(flag);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // A failure inside either route target is caught below and does not reach the caller.
        try {
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    SetRouteTarget.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.enterRoute(context);
                    return;
                }
                // A route value other than 0 or 1 skips both targets and reaches the final return.
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 490, which gives the label Class000187.method490. It routes
     * to RouteTargetGolf or RouteTargetJuliet.
     */
    public static void executeMapRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 490;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean firstValue = true;
        final long firstKey = -4855436107502536153L;
        final String firstEntryKey = "mapValXjnneyqqwis";
        final String firstEntryValue = "mapKeyTieqvfuzxzo";
        // The map ends with exactly two entries because the two keys put here are distinct
        // strings.
        root.put(firstEntryKey, firstEntryValue);
        final String secondValue = "StrHuefbyffxlr";
        final boolean secondKey = false;
        final String secondEntryKey = "mapValXduuurpwltf";
        final String secondEntryValue = "mapKeyWwwyywldkkh";
        root.put(secondEntryKey, secondEntryValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Checkpoint exceptions above this line propagate; only route selection and the route call
        // are guarded.
        try {
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetGolf.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 491, which gives the label Class000187.method491. It routes
     * to RouteTargetFoxtrot or RouteTargetCharlie.
     */
    public static void executeMixedListRoute2(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 491;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final List<Object> root = new LinkedList<Object>();
        final int number = 977;
        // The int 977 is autoboxed to an Integer before it is added to the list.
        root.add(number);
        final String text = "StrLhbobweobvb";
        root.add(text);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            // Any value other than 0 or 1 ends the method without routing.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetFoxtrot.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 492, which gives the label Class000187.method492. It routes
     * to BoolSetRouteTarget or RouteTargetNovember.
     */
    public static void executeBoolSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 492;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Set<Object> root = new HashSet<Object>();
        final boolean flag = true;
        // The boolean and the long are boxed to different types, so the set ends with two
        // elements.
        root.add(flag);
        final long longValue = -7185861909046537892L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
        // Exit takes priority over the run-away return, so when both would apply the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    BoolSetRouteTarget.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 493, which gives the label Class000187.method493. Both
     * routes go into RouteTargetThirteen, through its primary or its secondary entry.
     */
    public static void executeSingleLongSetRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 493;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Set<Object> root = new HashSet<Object>();
        final long longValue = -603012812339099290L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            // Case 0 and case 1 reach different entry methods of the same target class, so
            // swapping the cases changes which entry is used.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetThirteen.enterPrimaryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirteen.enterSecondaryRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 494, which gives the label Class000187.method494. It routes
     * to RouteTargetK or MapLongRouteTarget.
     */
    public static void executeMapLongRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 494;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean firstValue = false;
        final String firstKey = "StrFlwbntvhkab";
        final String firstEntryKey = "mapValTwjpxjmodkv";
        final String firstEntryValue = "mapKeyYhkifrkdlqu";
        // Two distinct string keys are put, so the map holds two entries.
        root.put(firstEntryKey, firstEntryValue);
        final long secondValue = 6290073683533925602L;
        final int secondKey = 447;
        final String secondEntryKey = "mapValGjceonuiuyj";
        final String secondEntryValue = "mapKeyCqmueemmikq";
        root.put(secondEntryKey, secondEntryValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            // Only 0 and 1 are routed; any other value leaves without entering a target.
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetK.enterRoute(context);
                    return;
                }
                case 1: {
                    MapLongRouteTarget.enterRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence with method offset 495, which gives the label Class000187.method495. It routes
     * to RouteTargetMike or to EntryPointDispatcher.dispatchRoute40.
     */
    public static void executeLongKeyRoute(final Context context) throws Exception {
        final int classOffset = 187;
        final int methodOffset = 495;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classOffset, methodOffset);
        final Set<Object> root = new HashSet<Object>();
        final long longValue = 505666122164390980L;
        root.add(longValue);
        final String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000187.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000187.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
            final int route = Config.get().getStickyPath(classOffset, methodOffset, 2);
            switch (route) {
                case 0: {
                    RouteTargetMike.enterRoute(context);
                    return;
                }
                case 1: {
                    // An Exception from this dispatch is caught and optionally logged below, like
                    // one from any other route target.
                    EntryPointDispatcher.dispatchRoute40(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // The error is logged only when enabled; in either case the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
