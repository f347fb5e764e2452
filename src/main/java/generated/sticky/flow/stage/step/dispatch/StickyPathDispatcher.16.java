package generated.sticky.flow.stage.step.dispatch;

import generated.arraywithrandomsfirst.flow.stage.step.route.ArrayWithRandomsFirstRoute;
import generated.arraywithrandomssecond.flow.stage.step.route.ArrayWithRandomsSecondRoute;
import generated.flagnumbersetfirst.flow.stage.step.route.FlagNumberSetFirstRoute;
import generated.flagnumbersetsecond.flow.stage.step.route.FlagNumberSetSecondRoute;
import generated.flagsetsecond.flow.stage.step.route.FlagSetSecondRoute;
import generated.longlistfirst.flow.stage.step.route.LongListFirstRoute;
import generated.longlistsecond.flow.stage.step.route.LongListSecondRoute;
import generated.longmapfirst.flow.stage.step.route.LongMapFirstRoute;
import generated.longmapsecond.flow.stage.step.route.LongMapSecondRoute;
import generated.mappedtextfirst.flow.stage.step.route.MappedTextFirstRoute;
import generated.mappedtextsecond.flow.stage.step.route.MappedTextSecondRoute;
import generated.randomarrayfirst.flow.stage.step.route.RandomArrayFirstRoute;
import generated.randomarraysecond.flow.stage.step.route.RandomArraySecondRoute;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.textsetfirst.flow.stage.step.route.TextSetFirstRoute;
import generated.textsetsecond.flow.stage.step.route.TextSetSecondRoute;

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
 * Static dispatchers that all share entry point 117, each with its own method id from 974 to 981.
 * Each one logs, may throw at three checkpoints, may end the process or return early, and then
 * hands the context to one of two routes chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every dispatch method. The trailing Z writes the zone offset as a
     * sign and four digits, with no separator after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 974. Routes to MappedTextFirstRoute on index 0 and to MappedTextSecondRoute on
     * index 1.
     */
    public static void dispatchMappedText(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 974;

        Integer threadIndex = Config.get().entryPointIndex.get();
        // Runs before logging and every check that takes the context, so the context they receive
        // already carries this method's entry point and method id.
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Map<Object,Object> root = new HashMap<>();
        String mapKey = "StrGpdunagwtjc";
        root.put("mapValFnzbrqgyere","mapKeyJlyqvcninir");
        int mapValue = 879;

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The timestamp string is taken once and reused for both log lines. The millis value is
        // read again in each call, so the info and warn lines can show different millis.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // The index is set before each check so that an exception built from the context reflects
        // checkpoint 1, 2 or 3. The hit count is raised before the exception is built. Once one
        // checkpoint throws, the later ones and the route are skipped.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This ends the whole JVM with status 0, not just this call. No route runs and no
        // exception reaches the caller.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Leaves before the route is chosen, so the switch below runs only when none of the
        // earlier exits were taken.
        if (Config.get().shouldRunAway(context)) { return; }
        // The last argument, 2, is the number of routes. Only 0 and 1 have a case. Any other index
        // falls out of the switch without running a route, and the method then returns normally.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                MappedTextFirstRoute.run(context);
                return; 
            case 1:
                MappedTextSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            // Exceptions thrown inside a route are logged here and not rethrown, so the caller
            // sees a normal return. Exceptions from the three checkpoints above are outside this
            // try and reach the caller. SLF4J fills the three placeholders from the system
            // properties, which print as null when unset. It logs the trailing exception with its
            // stack trace.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 975. Routes to ArrayWithRandomsFirstRoute on index 0 and to
     * ArrayWithRandomsSecondRoute on index 1.
     */
    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 975;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Object[] root = new Object[7];
        String firstValue = "StrBiiejdrlwds";
        root[0] = firstValue;
        for(int i = 1; i < 7; ++i) {
            // Slot 0 keeps the fixed string. Slots 1 to 6 each take a fresh draw, so each call
            // consumes six values from Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                ArrayWithRandomsFirstRoute.run(context);
                return; 
            case 1:
                ArrayWithRandomsSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 976. Routes to TextSetFirstRoute on index 0 and to TextSetSecondRoute on index 1.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 976;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);

        Set<Object> root = new HashSet<>();
        String textValue = "StrGywqrfusmbl";
        root.add(textValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                TextSetFirstRoute.run(context);
                return; 
            case 1:
                TextSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 977. Routes to StickyRouteDispatcher.runMapKeyedRouteTwo on index 0 and to
     * FlagSetSecondRoute on index 1.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 977;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 719;
        root.add(intValue);
        boolean flagValue = false;
        // The Integer 719 and the Boolean false are different types, so the set holds two
        // elements.
        root.add(flagValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                // Unlike the other dispatchers, index 0 here goes to
                // StickyRouteDispatcher.runMapKeyedRouteTwo, not to a FlagSetFirstRoute.
                StickyRouteDispatcher.runMapKeyedRouteTwo(context);
                return; 
            case 1:
                FlagSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 978. Routes to RandomArrayFirstRoute on index 0 and to RandomArraySecondRoute on
     * index 1.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 978;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Object[] root = new Object[7];
        String firstValue = "StrIiigxknrlqf";
        root[0] = firstValue;
        for(int i = 1; i < 7; ++i) {
            // Same layout as dispatchArrayWithRandoms: the fixed string in slot 0, then six draws
            // from Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                RandomArrayFirstRoute.run(context);
                return; 
            case 1:
                RandomArraySecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 979. Routes to LongListFirstRoute on index 0 and to LongListSecondRoute on index
     * 1.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 979;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        List<Object> root = new LinkedList<>();
        long firstLong = -6581646945079637458L;
        // The long is boxed to a Long when added, so the list holds two Long elements in insertion
        // order.
        root.add(firstLong);
        long secondLong = -5355931875925186097L;
        root.add(secondLong);

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                LongListFirstRoute.run(context);
                return; 
            case 1:
                LongListSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 980. Routes to LongMapFirstRoute on index 0 and to LongMapSecondRoute on index 1.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 980;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Map<Object,Object> root = new HashMap<>();
        int mapValue = 582;
        long mapKey = -2132978492651781321L;
        root.put("mapValBqoyogkrhtr","mapKeyMkhwmrgxpoa");

        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                LongMapFirstRoute.run(context);
                return; 
            case 1:
                LongMapSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 981. Routes to FlagNumberSetFirstRoute on index 0 and to FlagNumberSetSecondRoute
     * on index 1.
     */
    public static void dispatchFlagSetNumber(Context context) throws Exception {
        int entryPointId = 117;
        int methodId = 981;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, entryPointId, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        // The Boolean true and the Integer 127 are different types, so the set holds two elements.
        root.add(flagValue);
        int intValue = 127;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000117.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000117.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // Checkpoints 1 to 3 follow the same order as in dispatchMappedText. The index must be set
        // before each check.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in dispatchMappedText, an index other than 0 or 1 runs no route, and route exceptions
        // are logged, not rethrown.
        try { int routeIndex = Config.get().getStickyPath(entryPointId, methodId,2); switch(routeIndex) {
            case 0:
                FlagNumberSetFirstRoute.run(context);
                return; 
            case 1:
                FlagNumberSetSecondRoute.run(context);
                return; 
        } } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
}
