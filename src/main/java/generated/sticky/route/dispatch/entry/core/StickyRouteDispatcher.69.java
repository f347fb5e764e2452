package generated.sticky.route.dispatch.entry.core;

import generated.routing.charlie.path.node.impl.RouteTargetCharlie;
import generated.routing.delta.path.node.impl.RouteTargetDelta;
import generated.routing.foxtrot.path.node.impl.RouteTargetFoxtrot;
import generated.routing.golf.path.node.impl.RouteTargetG;
import generated.routing.hotel.path.node.impl.RouteTargetHotel;
import generated.routing.intset.path.node.impl.StickyPathDispatcher;
import generated.routing.juliet.path.node.impl.RouteTargetJuliet;
import generated.routing.lima.path.node.impl.RouteTargetLima;
import generated.routing.mike.path.node.impl.RouteTargetMike;
import generated.routing.three.path.node.impl.RouteTargetThree;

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
 * Every dispatch method runs the same fixed sequence. It tags the context with class 152 and its
 * own method id, builds a small local collection and optionally logs. It then passes three
 * numbered chances to throw, may end the JVM or return early, and finally calls one of two route
 * targets chosen by the sticky path. Only that last step sits inside the try block, so the thrown
 * events reach the caller, while failures from route targets are logged here and swallowed.
 */
public class StickyRouteDispatcher {

    public static final Logger logger =
            LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as +0200 for two hours east of UTC.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchIntArrayPayload2(Context context) throws
            Exception {
        // The id is used here and also written by hand into the log text as "method868". Changing
        // one without the other makes the log name a different method from the one recorded in the
        // context and passed to getStickyPath.
        int methodId = 868;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or fire check, so those checks, which all receive the context,
        // see class 152 and this method id rather than the caller's values.
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Object[] root = new Object[9];
        int firstValue = 578;
        root[0] = firstValue;
        // Slot 0 keeps the fixed value and slots 1 to 8 get values from 0 to 999, because
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither. Four placeholders take four arguments in order. The millis value is read
        // when the line is written, so it can trail the formatted currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method868 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method868 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The index is set before each check so that an exception built from the context can tell
        // which of the three points fired. The hit is counted before the throw. A throw here skips
        // everything below, including routing, and this method does not catch it.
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
        // System.exit(0) ends the whole JVM with a success status. No later code in this frame or
        // any calling frame runs, and pending finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices and matches the two cases below. Any
            // other returned value matches no case, so the switch does nothing and the method
            // falls through to its end.
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    // This StickyPathDispatcher is the one imported from the intset package. Other
                    // packages have classes with the same simple name, so calls to those are
                    // written fully qualified.
                    StickyPathDispatcher.dispatchIntSet2(context);
                    return;
                case 1:
                    RouteTargetG.dispatchRandomRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or by the chosen route target land
            // here. They are at most logged and never rethrown, so the method then returns
            // normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty yields null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                // This call has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of using it to fill
                // a placeholder.
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchStringMapPayload2(Context context) throws
            Exception {
        // Same sequence as dispatchIntArrayPayload2, with 869 both here and in the log text.
        int methodId = 869;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 746;
        int mapKey = 730;
        // The two puts use different string keys, so the map ends with two entries.
        root.put("mapValTksdpfwrjqa","mapKeyRdbzlnzkdha");
        String stringValue = "StrRvrandnecjn";
        long longKey = 397229287206009139L;
        root.put("mapValBoylniwqyrf","mapKeyKxelfyrneji");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method869 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method869 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    RouteTargetDelta.routeDeltaPath(context);
                    return;
                case 1:
                    // Fully qualified because the imported StickyPathDispatcher is a different
                    // class, from the intset package.
                    generated.routing.guarded.path.node.impl.StickyPathDispatcher.runGuardedListDispatch(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchBooleanArrayPayload2(Context context) throws
            Exception {
        // Same sequence, with 870 both here and in the log text.
        int methodId = 870;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Object[] root = new Object[4];
        boolean firstValue = true;
        root[0] = firstValue;
        // Slot 0 holds true and slots 1 to 3 get values from 0 to 999.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method870 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method870 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    RouteTargetMike.dispatchMikeRoute(context);
                    return;
                case 1:
                    // Fully qualified to reach the romeo package class instead of the imported
                    // StickyPathDispatcher.
                    generated.routing.romeo.path.node.impl.StickyPathDispatcher.runRoute730(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchLongSetPayload3(Context context) throws
            Exception {
        // Same sequence, with 871 both here and in the log text.
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 5959945634565097299L;
        // The long is boxed to a Long before it is added, so the set holds one element.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method871 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method871 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    RouteTargetLima.dispatchLimaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchCharlieRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchStringMapAltPayload(Context context) throws
            Exception {
        // Same sequence, with 872 both here and in the log text.
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 610;
        boolean mapKey = false;
        // One put, so the map holds a single entry.
        root.put("mapValMkxlhpweotv","mapKeyKrdnlzhzwvz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method872 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method872 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    // Fully qualified to reach the decoy package class instead of the imported
                    // StickyPathDispatcher.
                    generated.routing.decoy.path.node.impl.StickyPathDispatcher.dispatchIntArrayDecoy(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchHotelRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchStringBooleanSetPayload(Context context) throws
            Exception {
        // Same sequence, with 873 both here and in the log text.
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrBamptttzdkr";
        root.add(stringValue);
        boolean booleanValue = true;
        // A String and a Boolean never compare equal, so the set ends with two elements.
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method873 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method873 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                    return;
                case 1:
                    // This is the only route in this class that is called without a class
                    // qualifier.
                    runGuardedRouteFour(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchMapPayload3(Context context) throws Exception {
        // Same sequence, with 874 both here and in the log text.
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 351;
        root.put("mapValPjcgwtakwpz","mapKeyGlihwtrvoxf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method874 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method874 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    RouteTargetThree.dispatchThreeRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchJulietRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatchListPayload(Context context) throws Exception {
        // Same sequence, with 875 both here and in the log text.
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,152,methodId);
        // A LinkedList keeps insertion order, so the list reads 595 first and then the string.
        List<Object> root = new LinkedList<>();
        int listValue = 595;
        root.add(listValue);
        String stringValue = "StrXudnsdqntzn";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method875 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method875 called at " +
                    "{} (millis: {}) (stack-depth: {})" +
                    " (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            int routeToCall = Config.get().getStickyPath(152,
                    methodId, 2);
            switch(routeToCall) {
                case 0:
                    // Fully qualified to reach the boolset package class instead of the imported
                    // StickyPathDispatcher.
                    generated.routing.boolset.path.node.impl.StickyPathDispatcher.dispatchIntBoolSetPath(context);
                    return;
                case 1:
                    // This resolves to the imported intset StickyPathDispatcher, the same class
                    // used by dispatchIntArrayPayload2.
                    StickyPathDispatcher.invokeStringSetRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName =
                        System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =
                        System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,
                        agentName,deploymentName,e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
}
