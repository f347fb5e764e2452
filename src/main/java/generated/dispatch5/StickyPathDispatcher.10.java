package generated.dispatch5;
import generated.route066.RouteTarget066;
import generated.route124.RouteTarget124;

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
 * Static entry points sharing one shape: record context, maybe log, pass three chances to throw,
 * maybe exit or return early, then hand off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z appends the zone offset (for example +0000) directly after the seconds, with
     * no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method id 359 and class 144, then dispatches to
     * RouteTarget124.runRoute093 or RouteTarget066.runRoute694.
     */
    public static void dispatchRoute359(Context args) throws Exception {
        int randMethodId = 359;

        Integer id = Config.get().entryPointIndex.get();
        // Stores the entry point index, 144 and this method's id in args before any of the checks
        // below receive args.
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = -4232469459058015473L;
                boolean v0 = true;
                map.put("mapValMieisiilyel", "mapKeyGkhygwuelak");
            }
        }
        // The date string is taken once, but the millis argument is read again at each log call,
        // so the two lines can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        // instructionIndex is set just before each check, so a thrown exception carries 1, 2 or 3
        // for the point that fired.
        if (Config.get().shouldFireEvent(args)) {
            // The hit is counted before the exception is built and thrown, so every throw from
            // here is counted.
            BullshifierException.incHitsCount(args);
            // This throw sits outside the try below, so it always leaves the method instead of
            // being logged here.
            throw BullshifierException.build(args);
        }

        // A later point runs only when every earlier one did not fire.
        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        // Ends the JVM with status 0; nothing after this in the method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route choice, so no further method is called.
        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // Only a result of 0 or 1 calls a route; any other value falls to default and the
            // method returns normally.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    RouteTarget124.runRoute093(args);
                    return;
                case 1:
                    RouteTarget066.runRoute694(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                // An unset property comes back as null and prints as "null" in the message.
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e is the extra last argument, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 360; routes to route032 dispatchStringList or
     * RouteTarget015.runRoute797.
     */
    public static void dispatchRoute360(Context args) throws Exception {
        int randMethodId = 360;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            // The two Booleans differ, so the set ends with two entries.
            Set<Object> set = new HashSet<Object>();
            {
                boolean v0 = true;
                boolean v1 = false;
                set.add(v0);
                set.add(v1);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        // Each point writes instructionIndex right before its check, so the exception records 1, 2
        // or 3.
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route032.StickyPathDispatcher.dispatchStringList(args);
                    return;
                case 1:
                    generated.route015.RouteTarget015.runRoute797(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 361; routes to route072 dispatchHashSetRoute or
     * RouteTarget011.runRoute081.
     */
    public static void dispatchRoute361(Context args) throws Exception {
        int randMethodId = 361;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            List<Object> list = new LinkedList<Object>();
            {
                long v0 = -8069290121901456572L;
                boolean v1 = true;
                list.add(v0);
                list.add(v1);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route072.StickyPathDispatcher.dispatchHashSetRoute(args);
                    return;
                case 1:
                    generated.route011.RouteTarget011.runRoute081(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 362; routes to route077 dispatchIntSet3 or
     * RouteTarget015.runRoute318.
     */
    public static void dispatchRoute362(Context args) throws Exception {
        int randMethodId = 362;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = 5591090655911695903L;
                boolean v0 = false;
                map.put("mapValYyedzyscwei", "mapKeySeazysnfgwd");
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route077.StickyRouteDispatcher.dispatchIntSet3(args);
                    return;
                case 1:
                    generated.route015.RouteTarget015.runRoute318(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 363; routes to RouteTarget029.runRoute257 or
     * RouteTarget062.runRoute801.
     */
    public static void dispatchRoute363(Context args) throws Exception {
        int randMethodId = 363;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            List<Object> list = new LinkedList<Object>();
            {
                long v0 = 102760640354063882L;
                list.add(v0);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route029.RouteTarget029.runRoute257(args);
                    return;
                case 1:
                    generated.route062.RouteTarget062.runRoute801(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 364; routes to dispatch1 runStage52 or
     * RouteTarget179.runRoute554.
     */
    public static void dispatchRoute364(Context args) throws Exception {
        int randMethodId = 364;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway array, never read
        {
            Object[] array = new Object[11];
            {
                String s0 = "StrNrceqrqgfwa";
                array[0] = s0;
                // Slot 0 already holds the string, so the loop fills slots 1 to 10, each with a
                // value from 0 to 999.
                for (int i = 1; i < 11; ++i) {
                    Config.get();
                    array[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.dispatch1.StickyRouteDispatcher.runStage52(args);
                    return;
                case 1:
                    generated.route179.RouteTarget179.runRoute554(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 365; routes to RouteTarget193.runRoute823 or
     * RouteTargetBravo.runRoute950.
     */
    public static void dispatchRoute365(Context args) throws Exception {
        int randMethodId = 365;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway array, never read
        {
            Object[] array = new Object[4];
            {
                int v0 = 705;
                array[0] = v0;
                // Slot 0 holds 705, so the loop fills slots 1 to 3, each with a value from 0 to
                // 999.
                for (int i = 1; i < 4; ++i) {
                    Config.get();
                    array[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route193.RouteTarget193.runRoute823(args);
                    return;
                case 1:
                    generated.route026.RouteTargetBravo.runRoute950(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 366; routes to route197 dispatchWithSet or route046
     * dispatchSticky536.
     */
    public static void dispatchRoute366(Context args) throws Exception {
        int randMethodId = 366;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = -2749799099342159715L;
                int k1 = 221;
                // The two puts use different keys, so the map ends with two entries.
                map.put("mapValEatervufqyc", "mapKeyLjnqgkqqlyx");
            }
            {
                long k0 = -784585613387945156L;
                String k1 = "StrTakvisrcbyr";
                map.put("mapValKmkrcvuzwls", "mapKeyAtpclaipyuz");
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route197.StickyPathDispatcher.dispatchWithSet(args);
                    return;
                case 1:
                    generated.route046.StickyPathDispatcher.dispatchSticky536(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
