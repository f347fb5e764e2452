package generated.entrypoint.dispatch.sticky.route.core;

import generated.alpha.sample.flow.route.target.RouteTargetAlpha;
import generated.bravo.sample.flow.route.target.RouteTargetBravo;
import generated.charlie.sample.flow.route.target.RouteTargetCharlie;
import generated.delta.sample.flow.route.target.RouteTargetDelta;
import generated.echo.sample.flow.route.target.RouteTargetEcho;
import generated.foxtrot.sample.flow.route.target.RouteTargetFoxtrot;
import generated.golf.sample.flow.route.target.RouteHandlerGolf;
import generated.hotel.sample.flow.route.target.RouteTargetHotel;
import generated.entrypoint.dispatch.RouteTargetIndia;
import generated.juliett.sample.flow.route.target.RouteTargetJuliett;
import generated.kilo.sample.flow.route.target.RouteTargetKilo;
import generated.lima.sample.flow.route.target.RouteTargetLima;
import generated.mike.sample.flow.route.target.RouteTargetMike;
import generated.november.sample.flow.route.target.RouteTargetNovember;
import generated.oscar.sample.flow.route.target.RouteTargetOscar;
import generated.papa.sample.flow.route.target.RouteTargetPapa;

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
 * Sticky-route entry methods, each of which builds a small sample value,
 * runs the standard checks, and then forwards to one of two routed targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method here. The pattern yields the local date and time,
     * then a numeric zone offset with no colon.
     */
    static final public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry method 298 of group 21. It fills a six-slot sample array, runs the logging and event
     * checks, then passes the context to one of two routed targets. An exception from the three
     * event checks reaches the caller. An Exception from a routed target is caught, so the method
     * then returns normally.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        final int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep the 21 and methodId passed here the same as the ones passed to getStickyPath. The
        // "Class000021.method298" label in both log lines must match them too, so change all of
        // these together.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds the flag and slots 1 to 5 each hold a random int from 0 to 999. A result
        // looks like [true, 412, 7, 998, 0, 535].
        Object[] root = new Object[6];
        {
            boolean flag = true;
            root[0] = flag;
            for (int i = 1; i < 6; ++i) {
                Config.get();
                int number = Config.getRandom().nextInt(1000);
                root[i] = number;
            }
        }
        // The time string is taken once and reused by both log lines. The millis argument is read
        // again at each log call, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: time, millis, stack depth, then the
            // previous fail rate.
            logger.info("Class000021.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first sets its own instructionIndex, 1 to 3, so the context
        // passed to build differs by step. The hit count is raised before the exception is built.
        // Dropping or reordering a step changes which index a thrown exception is built with.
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
        // This ends the JVM with status 0 before any routing, so neither target runs and nothing
        // after this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing and writes no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other value calls no target and reaches the final
            // return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runRoute(context);;
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);;
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. System.getProperty then returns null
                // and SLF4J prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable that has no matching placeholder as the
                // exception to log with its stack trace, so e must stay the last argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }
    /**
     * Entry method 299 of group 21. It follows the same steps as runRandomArrayDispatch, with a
     * one-element list as its sample.
     */
    public static void runTextListDispatch(Context context) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<>();
        String text = "StrXkvugjkmgwj";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must stay in step with methodId 299 above.
            logger.info("Class000021.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetOscar and 1 selects RouteTargetDelta. Other values skip
            // routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.runRoute(context);;
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 300 of group 21. It follows the same steps, with a ten-slot array as its
     * sample.
     */
    public static void runTextArrayDispatch(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // Slot 0 holds the fixed string and slots 1 to 9 each hold a random int from 0 to 999,
        // giving nine random numbers per call.
        Object[] root = new Object[10];
        {
            String text = "StrSnaacpydjxy";
            root[0] = text;
            for (int i = 1; i < 10; ++i) {
                Config.get();
                int number = Config.getRandom().nextInt(1000);
                root[i] = number;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must stay in step with methodId 300 above.
            logger.info("Class000021.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetPapa and 1 selects RouteTargetNovember. Other values skip
            // routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.runRoute(context);;
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 301 of group 21. It follows the same steps, with a set holding only the boxed
     * Integer 300 as its sample.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        {
            int number = 300;
            root.add(number);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetCharlie and 1 selects RouteTargetJuliett. Other values skip
            // routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runRoute(context);;
                    return;
                case 1:
                    RouteTargetJuliett.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 302 of group 21. It follows the same steps, with a one-entry map as its sample.
     */
    public static void runTextMapDispatch(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            // The local text and flag are never put into the map, so the map ends with exactly one
            // entry.
            String text = "StrYxwiaqzrmre";
            boolean flag = false;
            // Map.put takes the key first, so the string starting "mapVal" is the key and the one
            // starting "mapKey" is the value.
            root.put("mapValPrxqcperzhq", "mapKeyTqzylubslcf");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetKilo and 1 selects RouteTargetMike. Other values skip routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runRoute(context);;
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 303 of group 21. It follows the same steps, with a one-entry map as its sample.
     * The long and the text stay local and are not stored in the map.
     */
    public static void runLongMapDispatch3(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            long number = 8416027280740996410L;
            String text = "StrCnfnvzczpog";
            // As in runTextMapDispatch, the first argument to put is the key.
            root.put("mapValFiklxjbihja", "mapKeyPyjidagxzao");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetFoxtrot and 1 selects RouteHandlerGolf. Other values skip
            // routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);;
                    return;
                case 1:
                    RouteHandlerGolf.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 304 of group 21. It follows the same steps, with a set holding only the boxed
     * Integer 498 as its sample.
     */
    public static void runNumberSetDispatch(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        {
            int number = 498;
            root.add(number);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetIndia, imported from the dispatch package rather than a sample
            // flow package. 1 selects RouteTargetLima. Other values skip routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runRoute(context);;
                    return;
                case 1:
                    RouteTargetLima.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry method 305 of group 21. It follows the same steps, with a two-entry map as its sample.
     */
    public static void runFlagMapDispatch(Context context) throws Exception {
        final int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            boolean flag = false;
            boolean otherFlag = true;
            // Two distinct keys are put, so the map ends with two entries. The two flags, the
            // number and the text stay local.
            root.put("mapValCowquhekwsq", "mapKeyNqspphlhofe");
            int number = 3;
            String text = "StrSipiwddfyfh";
            root.put("mapValValiqtykbaa", "mapKeyNylxxktmuiv");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 selects RouteTargetAlpha and 1 selects RouteTargetEcho. Other values skip routing.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runRoute(context);;
                    return;
                case 1:
                    RouteTargetEcho.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
}
