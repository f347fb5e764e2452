package generated.entry.core.flow.route.dispatch;

import generated.alpha.core.flow.stage.node.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stickypath.core.flow.stage.node.StickyPathDispatcher;
import generated.earns.core.flow.stage.node.RouteTargetDelta;
import generated.juliet.core.flow.stage.node.RouteTargetJuliet;
import generated.foxtrot.core.flow.stage.node.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.node.RouteTargetG;
import generated.lima.core.flow.stage.node.RouteTargetOneSeventyTwo;
import generated.hotel.core.flow.stage.node.RouteTargetHotel;
import generated.oscar.core.flow.stage.node.RouteTargetFiftyNine;
import generated.india.core.flow.stage.node.RouteTargetIndia;
import generated.papa.core.flow.stage.node.RouteTargetFortyNine;
import generated.kilo.core.flow.stage.node.RouteTargetKilo;
import generated.mike.core.flow.stage.node.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method is one step in a chain of calls. It logs that it ran and may throw at one of
 * three checks. It may stop the JVM. Then it hands the same context to one of two next steps,
 * chosen by getStickyPath. The shared dateFormat gives timestamps such as "2024-01-31
 * 13:05:00+0000", with the zone offset right after the seconds.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in this order: tag the context, log, run three throw checks, run the exit check,
     * then route. Reordering them changes what the context holds when each check runs, and whether
     * anything is logged before a throw.
     */
    public static void dispatchIntRoute(Context context) throws Exception {
        int methodNumber = 260;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // The 79 and 260 passed here match "Class000079.method260" in the log text and the
        // methodNumber given to getStickyPath. Change all three together.
        Config.get().updateContext(context, entryPointNumber, 79, 260);
        Object[] spicy = new Object[7];
        int static2 = 643;
        spicy[0] = static2;
        // Slot 0 keeps 643. Slots 1 to 6 get nextInt(1000), so each is in 0..999.
        int i = 1;
        while (i < 7) {
            Config.get();
            spicy[i] = Config.getRandom().nextInt(1000);
            ++i;
        }
        // The date is formatted once and shared by both log lines. The millis value is read again
        // inside each call, so the two lines can show different millis for the same date.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        // instructionIndex is set to 1, 2, then 3 before each check. Whatever reads the context in
        // shouldFireEvent or build sees which of the three checks is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception is
            // made from the updated context. These throws sit outside the try below, so they reach
            // the caller instead of being logged here.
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
        // System.exit(0) ends the whole JVM with status 0. It sits after the throw checks and
        // before routing, so no next step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // If shouldRunAway is true, the method returns without routing and without logging an
        // error.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Only 0 and 1 have cases. Any other value matches none, and the method falls
                // through to the return below without dispatching.
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetOneSeventyTwo.dispatchNext(context);
                        return;
                    }
                    case 0: {
                        RouteTargetFiftyNine.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The array has four elements but the message has three placeholders. SLF4J
                    // takes a trailing Throwable as the exception to log, so the stack trace is
                    // printed. The property values show as "null" when unset.
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            // parseBoolean("true") is always true, so every path through the routing block ends
            // here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence as dispatchIntRoute, tagged as method 261 of 79. It routes 1 to
     * RouteTargetIndia and 0 to RouteTargetMike. The array has three slots: slot 0 holds the long,
     * and slots 1 and 2 get values in 0..999.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int methodNumber = 261;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 261 must stay in line with the "Class000079.method261" log text and the
        // methodNumber below.
        Config.get().updateContext(context, entryPointNumber, 79, 261);
        Object[] sweet = new Object[3];
        long drum = -4862133541475752334L;
        sweet[0] = drum;
        int i = 1;
        while (i < 3) {
            Config.get();
            sweet[i] = Config.getRandom().nextInt(1000);
            ++i;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        // Exiting here skips routing and the error logging below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetIndia.dispatchNext(context);
                        return;
                    }
                    case 0: {
                        RouteTargetMike.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence, tagged as method 262. The list holds one boxed Long. It routes 1 to
     * RouteTargetDelta and 0 to StickyPathDispatcher.dispatchIntArray2.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodNumber = 262;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 262 must match the "method262" log text and the methodNumber used for routing.
        Config.get().updateContext(context, entryPointNumber, 79, 262);
        LinkedList sharp = new LinkedList();
        long sword = 1665436818580194654L;
        sharp.add((Long)sword);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (!Config.get().shouldRunAway(context)) {
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetDelta.dispatchNext(context);
                        return;
                    }
                    case 0: {
                        StickyPathDispatcher.dispatchIntArray2(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence, tagged as method 263. The list holds two boxed false values. It routes 1 to
     * RouteTargetG and 0 to RouteTargetFoxtrot.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        int methodNumber = 263;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 263 must match the "method263" log text and the methodNumber used for routing.
        Config.get().updateContext(context, entryPointNumber, 79, 263);
        LinkedList flute = new LinkedList();
        boolean harp = false;
        flute.add(harp);
        boolean banjo = false;
        flute.add(banjo);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (!Config.get().shouldRunAway(context)) {
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetG.dispatchNext(context);
                        return;
                    }
                    case 0: {
                        RouteTargetFoxtrot.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence, tagged as method 264. Slot 0 holds the string and slot 1 gets a value in
     * 0..999. It routes 1 to StickyRouteDispatcher.runLongListDecoy and 0 to RouteTargetJuliet.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodNumber = 264;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 264 must match the "method264" log text and the methodNumber used for routing.
        Config.get().updateContext(context, entryPointNumber, 79, 264);
        Object[] seagull = new Object[2];
        String marshball = "StrAibekfjttif";
        seagull[0] = marshball;
        int i = 1;
        while (i < 2) {
            Config.get();
            seagull[i] = Config.getRandom().nextInt(1000);
            ++i;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (!Config.get().shouldRunAway(context)) {
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        StickyRouteDispatcher.runLongListDecoy(context);
                        return;
                    }
                    case 0: {
                        RouteTargetJuliet.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence, tagged as method 265. The map ends with two entries. It routes 1 to
     * RouteTargetKilo.dispatchLongStringMap and 0 to RouteTargetHotel.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {
        int methodNumber = 265;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 265 must match the "method265" log text and the methodNumber used for routing.
        Config.get().updateContext(context, entryPointNumber, 79, 265);
        HashMap dryden = new HashMap();
        Object jaffar = "StrIvynefxxial";
        int ben = 304;
        dryden.put("mapValQbhpdrexjvm", "mapKeyKkavljmkdcq");
        boolean ahmad = true;
        jaffar = "StrDkbkwpkxymw";
        dryden.put("mapValOzxuvgppluq", "mapKeyFodwnhacfam");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (!Config.get().shouldRunAway(context)) {
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetKilo.dispatchLongStringMap(context);
                        return;
                    }
                    case 0: {
                        RouteTargetHotel.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence, tagged as method 266. The set holds an Integer and a String, so it has two
     * distinct elements. It routes 1 to RouteTargetAlpha and 0 to RouteTargetFortyNine.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodNumber = 266;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // 79 and 266 must match the "method266" log text and the methodNumber used for routing.
        Config.get().updateContext(context, entryPointNumber, 79, 266);
        HashSet roses = new HashSet();
        int daffodils = 266;
        roses.add(daffodils);
        Object iris = "StrZwgzyjxkdtw";
        roses.add(iris);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
        if (!Config.get().shouldRunAway(context)) {
            // As in the other methods, an Exception from either target is logged when error
            // logging is on and is then dropped, so the method still returns normally.
            try {
                int dynamicRouter = Config.get().getStickyPath(79, methodNumber, 2);
                switch (dynamicRouter) {
                    case 1: {
                        RouteTargetAlpha.dispatchNext(context);
                        return;
                    }
                    case 0: {
                        RouteTargetFortyNine.dispatchNext(context);
                        return;
                    }
                }
            }
            catch (Exception exception) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[]{server, name, deploymentName, exception});
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
}
