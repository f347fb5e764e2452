package generated.paths.core.flow.stage.dispatch;
import generated.bravo.core.flow.stage.routes.BravoRoutes;
import generated.flags.core.flow.stage.routes.FlagSetRoutes;
import generated.booleans.core.flow.stage.routes.BoolSetRoutes;
import generated.guarded.core.flow.stage.routes.GuardedRoutes;
import generated.hotel.core.flow.stage.routes.HotelRoutes;
import generated.hashmaps.core.flow.stage.routes.HashMapRoutes;
import generated.juliet.core.flow.stage.routes.JulietRoutes;
import generated.five.core.flow.stage.routes.FiveRoutes;
import generated.kilo.core.flow.stage.routes.KiloRoutes;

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

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every dispatch method in this class. The trailing Z in the pattern prints a
     * numeric zone offset such as +0000 after the time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for spot 14/531. It may throw from one of three checkpoints, exit the JVM, or return
     * early. Otherwise it runs one of two routes chosen by the sticky path. Exceptions from the
     * routes are logged and never rethrown.
     */
    public static void dispatchStickyFirst(Context context) throws Exception {
        Config config = Config.get();
        // The pair 14, 531 must match the log text Class000014.method531 and the getStickyPath(14,
        // 531, 2) call below. Change all three together, or logs and path selection refer to
        // different spots.
        config.updateContext(context, config.entryPointIndex.get(), 14, 531);
        List<Object> list0 = new LinkedList<>();
        list0.add(942);
        list0.add("StrChntteltcaa");
        // The timestamp is formatted once, so the info and warn lines show the same date. The
        // millis argument is read again for each log call and can differ between them.
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets its own index before asking whether to fire. The exception is built
        // from the context after that, so the three throws differ only in this index (1, 2 or 3).
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller instead of
            // being logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The JVM ends with status 0 here, before the run-away check and the route call. Nothing
        // later in this method runs.
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the route and the error logging entirely.
        if (config.shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen route are caught. They are logged when error logging is
        // on, and otherwise dropped. Either way the method then returns normally.
        try {
            { 
                // The last argument, 2, matches the two cases below. The switch has no default, so
                // any other value runs no route and the method simply returns.
                switch (Config.get().getStickyPath(14, 531, 2)) {
                    case 0:
                        GuardedRoutes.runGuardedRouteFirst(context);
                        break;
                    case 1:
                        HashMapRoutes.runHashMapRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case null is passed and printed
                // as "null" in the message.
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                // The exception is the extra last argument after the three placeholders, so SLF4J
                // logs it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        // This condition is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/532. It follows the same order as dispatchStickyFirst: checkpoints, exit,
     * run-away, then one of two routes. The id 532 must agree across updateContext, the log text
     * and getStickyPath.
     */
    public static void dispatchStickySecond(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 532);
        List<Object> list0 = new LinkedList<>();
        list0.add(707);
        list0.add(577);
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 532, 2)) {
                    case 0:
                        BoolSetRoutes.runBoolSetRoute(context);
                        break;
                    case 1:
                        BravoRoutes.runBravoRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/533. It follows the same sequence, and its id 533 must stay consistent in
     * all three places.
     */
    public static void dispatchStickyThird(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 533);
        Map<Object, Object> map0 = new HashMap<>();
        map0.put("mapValOvzgrdacqch", "mapKeyEubwgkomfos");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 533, 2)) {
                    case 0:
                        // The fully qualified name is required because that class shares the
                        // simple name StickyPathDispatcher with this one. An unqualified call
                        // would resolve to this class.
                        generated.decoys.core.flow.stage.decoyroutes.StickyPathDispatcher.dispatchFlagStringSetRoute(context);
                        break;
                    case 1:
                        FlagSetRoutes.runFlagSetRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/534. It follows the same sequence, choosing between two routes for id 534.
     */
    public static void dispatchStickyFourth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 534);
        Map<Object, Object> map0 = new HashMap<>();
        map0.put("mapValSetjaapcsut", "mapKeyOvnerdohcom");
        map0.put("mapValUvhhgaddujq", "mapKeyBkevrucugew");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 534, 2)) {
                    case 0:
                        BravoRoutes.runBravoMapRoute(context);
                        break;
                    case 1:
                        JulietRoutes.runJulietRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/535. It follows the same sequence, choosing between two routes for id 535.
     */
    public static void dispatchStickyFifth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 535);
        List<Object> list0 = new LinkedList<>();
        list0.add(-810625361168204071L);
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 535, 2)) {
                    case 0:
                        KiloRoutes.runKiloRoute(context);
                        break;
                    case 1:
                        // Qualified because no import covers this class. Its package differs from
                        // every route class imported above.
                        generated.strings.core.flow.stage.routes.StickyRouteDispatcher.dispatchStringMap6(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/536. It follows the same sequence, choosing between two routes for id 536.
     */
    public static void dispatchStickySixth(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 536);
        Set<Object> set0 = new HashSet<>();
        set0.add("StrBmjbeojqabx");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 536, 2)) {
                    case 0:
                        // Qualified because no import covers this class, whose package differs
                        // from the imported route classes.
                        generated.targets.core.flow.stage.routes.RouteTargetBravo.runBravoSetRoute(context);
                        break;
                    case 1:
                        HotelRoutes.runHotelRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry for spot 14/537. It follows the same sequence, choosing between two routes for id 537.
     */
    public static void dispatchStickySeventh(Context context) throws Exception {
        Config config = Config.get();
        config.updateContext(context, config.entryPointIndex.get(), 14, 537);
        Map<Object, Object> map0 = new HashMap<>();
        map0.put("mapValRapczcknhaq", "mapKeyFbutliuhzbp");
        map0.put("mapValKjqihbdjuzm", "mapKeyJmqjyiuqqda");
        java.lang.String date0 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (config.shouldSuicide()) {
            System.exit(0);
        }
        if (config.shouldRunAway(context)) {
            return;
        }
        try {
            { 
                switch (Config.get().getStickyPath(14, 537, 2)) {
                    case 0:
                        // The fully qualified name is required because that class is also named
                        // StickyPathDispatcher. The simple name would refer to this class.
                        generated.probes.core.flow.stage.dispatch.StickyPathDispatcher.runIntegerSetProbe(context);
                        break;
                    case 1:
                        FiveRoutes.runFiveRoute(context);
                        break;
                }
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String sv = System.getProperty("takipi.server.name");
                String av = System.getProperty("takipi.name");
                String ev = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sv, av, ev, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
