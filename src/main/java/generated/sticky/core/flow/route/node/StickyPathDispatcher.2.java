package generated.sticky.core.flow.route.node;

import generated.alpha.core.flow.route.node.LongArrayRoute;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.decoy.core.flow.route.node.HashMapProbe;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.entry.core.flow.route.node.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.maps.core.flow.route.node.MapBooleanProbe;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.pairs.core.flow.route.node.LongPairListDispatcher;
import generated.probes.core.flow.route.node.BoolIntMapDispatcher;
import generated.six.core.flow.route.node.RouteTargetSix;
import generated.two.core.flow.route.node.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method here runs the same sequence for one method id, 229 through 235, under class
 * number 40. It records its position in the context, logs, and passes three chances to throw. It
 * may then exit or return early, and finally calls one of two fixed targets chosen by the config's
 * sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method in the class. The pattern prints the zone
     * as a numeric offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Exceptions built at the three checkpoints leave this method. Any Exception from the routed
     * target is caught and logged, so the caller sees a normal return for it.
     */
    public static void runBooleanSetRoute(Context context) throws java.lang.Exception {
        final int methodId = 229;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 40 and 229 here match the "Class000040.method229" log label and the getStickyPath
        // arguments below, so keep all three in step when renumbering. This call comes before any
        // log line or check reads fields of context.
        Config.get().updateContext(context, entryPointNum, 40, 229);
        
        Set<Object> set = new HashSet<Object>();
        boolean value2 = true;
        set.add(value2);
        
        // Formatted once so the info and warn lines show the same time text.
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each check so shouldFireEvent and the exception built from context both see
        // which point, 1 to 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every throw at a checkpoint is
            // counted.
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // This sits after all three checks and before routing. An exit here ends the process with
        // status 0, and neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the route, but the caller still sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Continue along the path the config keeps for this method (0 or 1).
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches nothing and no target is called.
            switch (msPath) {
                case 0: LongArrayRoute.runLongArrayRoute(context); break;
                case 1: RouteTargetCharlie.runCharlieRoute(context); break;
            }
        } catch (Exception e) {
            // Only failures from the routed call reach this block, and they are never rethrown.
            // Errors that are not Exceptions are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then returns null and the log
                // shows "null" in that slot.
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                // SLF4J treats e, the argument beyond the three placeholders, as the throwable and
                // prints its stack trace.
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence as runBooleanSetRoute for method id 230. Its targets are the Two route and the
     * guarded map route.
     */
    public static void runRandomArrayRoute(Context context) throws java.lang.Exception {
        final int methodId = 230;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 230 must match the Class000040.method230 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 230);
        
        Object[] array = new Object[4];
        long value1 = -5173332146599962900L;
        array[0] = value1;
        // Slot 0 keeps the fixed long and slots 1 to 3 get random ints from 0 to 999, because
        // nextInt(1000) excludes 1000.
        for(int i = 1; i < 4; i++) {
            Object elem;
            Config.get();
            int value2 = Config.getRandom().nextInt(1000);
            elem = value2;
            array[i] = elem;
        }
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs runTwoRoute and path 1 runs runGuardedRouteMapThree. Other values call
            // nothing.
            switch (msPath) {
                case 0: RouteTargetTwo.runTwoRoute(context); break;
                case 1: StickyRouteDispatcher.runGuardedRouteMapThree(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence for method id 231, routing to the Mike or Six target.
     */
    public static void runIntegerBooleanListRoute(Context context) throws java.lang.Exception {
        final int methodId = 231;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 231 must match the Class000040.method231 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 231);
        
        List<Object> list = new LinkedList<Object>();
        int value1 = 893;
        list.add(value1);
        boolean value2 = true;
        list.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs the Mike route and path 1 the Six route. Other values call nothing.
            switch (msPath) {
                case 0: RouteTargetMike.runMikeRoute(context); break;
                case 1: RouteTargetSix.runSixRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence for method id 232, routing to the first HashMapProbe or the entry point
     * string-set dispatch.
     */
    public static void runLongBooleanSetRoute(Context context) throws java.lang.Exception {
        final int methodId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 232 must match the Class000040.method232 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 232);
        
        Set<Object> set = new HashSet<Object>();
        long value1 = -6964771338906121145L;
        set.add(value1);
        boolean value2 = false;
        set.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs runHashMapProbeOne and path 1 runs dispatchStringSetA. Other values call
            // nothing.
            switch (msPath) {
                case 0: HashMapProbe.runHashMapProbeOne(context); break;
                case 1: EntryPointDispatcher.dispatchStringSetA(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence for method id 233, routing to the bool-int map dispatch or the Echo target.
     */
    public static void runLongPairListRoute(Context context) throws java.lang.Exception {
        final int methodId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 233 must match the Class000040.method233 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 233);
        
        List<Object> list = new LinkedList<Object>();
        long value1 = -470019753322761223L;
        list.add(value1);
        long value2 = -122116119037853279L;
        list.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs dispatchBoolIntMap and path 1 the Echo route. Other values call nothing.
            switch (msPath) {
                case 0: BoolIntMapDispatcher.dispatchBoolIntMap(context); break;
                case 1: RouteTargetEcho.runEchoRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence for method id 234, routing to the map boolean probe or the long pair list
     * dispatch.
     */
    public static void runStringKeyMapRoute(Context context) throws java.lang.Exception {
        final int methodId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 234 must match the Class000040.method234 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 234);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        long value2 = 3266083955951980026L;
        String value1 = "StrTdnazvxvcao";
        // The two put calls use distinct keys, so the map ends with two entries.
        map.put("mapValEevpfjynatm", "mapKeyMwquerpqqqb");
        int value4 = 569;
        long value3 = 1691380249158248619L;
        map.put("mapValXgkkfspgwwg", "mapKeyOjuchyykyee");
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs runMapBooleanProbe and path 1 runs runLongPairListDispatch. Other values
            // call nothing.
            switch (msPath) {
                case 0: MapBooleanProbe.runMapBooleanProbe(context); break;
                case 1: LongPairListDispatcher.runLongPairListDispatch(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Same sequence for method id 235, routing to the Kilo or Juliet target.
     */
    public static void runStringArrayRoute(Context context) throws java.lang.Exception {
        final int methodId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 40 and 235 must match the Class000040.method235 label and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 40, 235);
        
        Object[] array = new Object[3];
        String value1 = "StrVapegkczfkg";
        array[0] = value1;
        // The array has 3 slots: slot 0 keeps the fixed string, and slots 1 and 2 get random ints
        // from 0 to 999.
        for(int i = 1; i < 3; i++) {
            Object elem;
            Config.get();
            int value2 = Config.getRandom().nextInt(1000);
            elem = value2;
            array[i] = elem;
        }
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 runs the Kilo route and path 1 the Juliet route. Other values call nothing.
            switch (msPath) {
                case 0: RouteTargetKilo.runKiloRoute(context); break;
                case 1: RouteTargetJuliet.runJulietRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
}
