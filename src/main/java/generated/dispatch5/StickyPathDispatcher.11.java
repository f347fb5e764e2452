package generated.dispatch5;

import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.handler.route.path.step.target.RouteHandler164;
import generated.india.route.path.step.target.RouteTargetIndia;
import generated.kilo.route.path.step.target.RouteTargetK;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.november.route.path.step.target.RouteTargetNovember;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.papa.route.path.step.target.RouteTargetPapa;
import generated.quebec.route.path.step.target.RouteTargetQuebec;
import generated.romeo.route.path.step.target.RouteTargetRomeo;
import generated.seventy.route.path.step.target.RouteTargetSeventy;
import generated.sierra.route.path.step.target.RouteTargetSierra;
import generated.tango.route.path.step.target.RouteTargetTango;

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

// Each method picks one of two targets by the sticky path stored for its method id.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the formatted text has a numeric zone offset such as +0000 after
     * the seconds. Every method in this class shares this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 374 runs the shared preamble of logging, event checks, exit and run-away. It then
     * enters the Mike route on path 0 or the Delta route on path 1.
     */
    public static void runMapRouteOne(Context context) throws Exception {

        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check that takes the context, since those checks read
        // it. 144 is the number the log text shows as Class000144, and methodId is the methodNNN
        // there.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object,Object> data = new HashMap<>();
        data.put("mapValClkvytwzrch","mapKeyJgcktdstqap");
        data.put("mapValYlifiglqmtx","mapKeyYtolpgrxqla");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines. currentTimeStr
        // is taken once, but the millis value is read again for each log call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so the context handed to incHitsCount and
        // build carries the step that fired (1, 2 or 3). Renumber these if a check is added or
        // removed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method unhandled.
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

        // This ends the whole JVM with status 0. It comes after the three event checks and before
        // routing, so nothing below it runs, including the catch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of paths and must match the two cases below. A
            // value outside 0 and 1 matches no case, so the method returns without entering any
            // target.
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetMike.enterMikeRoute(context);
                    return;
                case 1: RouteTargetDelta.enterDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from either target is at most logged and then dropped, so the caller
            // sees a normal return. Only the event exceptions thrown above the try reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // placeholder value, so the three {} are filled by the three properties. A
                // property that is not set prints as null.
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 375 has the same preamble as runMapRouteOne. Path 0 enters the Seventy route, and
     * path 1 calls runWalkerOne with the same context.
     */
    public static void runMapRouteTwo(Context context) throws Exception {

        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object,Object> data = new HashMap<>();
        data.put("mapValElqedyqntcr","mapKeyPhtpmgtgkrc");
        data.put("mapValIexyxhzglhu","mapKeyXswrypskmyp");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Same rule as in runMapRouteOne: the path count 2 must match the cases, and a
            // target's exception is swallowed by the catch.
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetSeventy.enterSeventyRoute(context);
                    return;
                case 1: runWalkerOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 376 has the same preamble. Path 0 enters the Oscar route, and path 1 enters the Papa
     * route.
     */
    public static void runArrayRouteOne(Context context) throws Exception {

        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] data = new Object[4];
        data[0] = "StrPvjfyyvpiaq";
        for (int i=1; i<4; i++) {
            // Each of slots 1 to 3 gets a value from 0 to 999, and slot 0 keeps the string.
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetOscar.enterOscarRoute(context);
                    return;
                case 1: RouteTargetPapa.enterPapaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 377 has the same preamble. Path 0 calls RouteTargetQuebec.runArrayProbeThree, and
     * path 1 enters the Charlie route.
     */
    public static void runListRouteOne(Context context) throws Exception {

        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrRzuytikhhyf");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetQuebec.runArrayProbeThree(context);
                    return;
                case 1: RouteTargetCharlie.enterCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 378 has the same preamble. Path 0 enters the India route, and path 1 enters the Alpha
     * route.
     */
    public static void runSetRouteOne(Context context) throws Exception {

        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Set<Object> data = new HashSet<>();
        data.add(true);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetIndia.enterIndiaRoute(context);
                    return;
                case 1: RouteTargetAlpha.enterAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 379 has the same preamble. Path 0 calls RouteTargetRomeo.runArrayProbeFive, and path
     * 1 calls RouteHandler164.enterHandlerRoute.
     */
    public static void runArrayRouteTwo(Context context) throws Exception {

        int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] data = new Object[3];
        data[0] = Long.valueOf("-5294271093539283455");
        for (int i=1; i<3; i++) {
            // Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the parsed long.
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetRomeo.runArrayProbeFive(context);
                    return;
                case 1: RouteHandler164.enterHandlerRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 380 has the same preamble. Path 0 enters the Kilo route, and path 1 calls
     * RouteTargetTango.runWalkerThree.
     */
    public static void runListRouteTwo(Context context) throws Exception {

        int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrBwxdgjinpxd");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetK.enterKiloRoute(context);
                    return;
                case 1: RouteTargetTango.runWalkerThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 381 has the same preamble. Path 0 enters the November route, and path 1 enters the
     * Sierra route.
     */
    public static void runSetRouteTwo(Context context) throws Exception {

        int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Set<Object> data = new HashSet<>();
        data.add(Long.valueOf("6496282699730677200"));
        data.add(String.valueOf("StrNsqwuoghytq"));

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetNovember.enterNovemberRoute(context);
                    return;
                case 1: RouteTargetSierra.enterSierraRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
