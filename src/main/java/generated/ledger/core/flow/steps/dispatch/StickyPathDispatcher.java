package generated.ledger.core.flow.steps.dispatch;
import generated.canyon.core.flow.steps.routes.RouteTargetKilo;
import generated.glacier.core.flow.steps.routes.RouteTargetIndia;
import generated.island.core.flow.steps.routes.RouteTargetMike;
import generated.meadow.core.flow.steps.routes.RouteTargetOneThirtySix;
import generated.orchard.core.flow.steps.routes.RouteTargetDelta;
import generated.prairie.core.flow.steps.routes.RouteTargetJuliet;
import generated.quarry.core.flow.steps.routes.RouteTargetE;
import generated.summit.core.flow.steps.routes.RouteTargetHotel;
import generated.tundra.core.flow.steps.routes.RouteTargetI;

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
 * Each method here runs the same fixed sequence: register the call on the context, build a small
 * local collection, optionally log, pass three throw checks, optionally exit or return early, then
 * hand the context to one of two targets picked by getStickyPath. The Context object is passed on
 * unchanged, so each target sees the fields this method set.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Only the three checks before the try block can throw out of this method. Anything a
     * dispatched target throws is caught below and at most logged, so callers see only this
     * method's own exceptions.
     */
    public static void dispatchMapLongString(Context context) throws Exception {
        int MID = 910;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any check, so the context already holds this method's numbers when a
        // check throws. The 54 and 910 here must stay in step with "Class000054.method910" in the
        // log text and with the getStickyPath call.
        Config.get().updateContext(context,entryPoint, 54, MID);
        Map<Object, Object> val = new HashMap<>();
        boolean flagValue = false;
        long firstKey = 3559664237725700026L;
        val.put("mapValBiingjvjuum", "mapKeyUcwwyqkozbv");
        String textValue = "StrNkkrawazgew";
        long secondKey = -1897603650306304575L;
        val.put("mapValSmpnizuokbd", "mapKeyKyknddiivjt");
        // The formatted timestamp is taken once and reused by both log lines. The millis
        // placeholder re-reads the clock on each call, so it can differ slightly from
        // timestampMillis and from the formatted time.
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check, so at any throw it holds 1, 2 or 3 and
        // tells the three checks apart. Keep each assignment directly ahead of its check when
        // adding or reordering them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // incHitsCount runs before the exception is built and thrown, so the count already
            // includes this hit when the exception leaves the method.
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
        // This sits after the three checks and before dispatch. When it fires the process ends
        // with status 0 and nothing below runs, including the catch block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch entirely, so neither target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. Any returned value other than 0
            // or 1 falls to the empty default and nothing is dispatched.
            int methodSwitch = Config.get().getStickyPath(54, 910, 2);
            switch (methodSwitch) {
                case 0:
                    // This is a class of the same simple name in another package. It is fully
                    // qualified because the short name already refers to this class.
                    generated.forest.core.flow.steps.routes.StickyPathDispatcher.probeHashMapWithStringPairs(context);
                    break;
                case 1:
                    RouteTargetDelta.runRouteDelta(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is logged. Any that is
                // not set shows as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, slf4j treats the trailing exception
                // as the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchMapLongString, registered as method 911. The list holds a long and
     * an int.
     */
    public static void dispatchListLongInt(Context context) throws Exception {
        int MID = 911;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        List<Object> val = new LinkedList<>();
        long longValue = 7960341138426345923L;
        val.add(longValue);
        val.add(562);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetHotel on 0 or the lagoon dispatcher on 1. Other values dispatch
            // nothing.
            int methodSwitch = Config.get().getStickyPath(54, 911, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetHotel.runRouteHotel(context);
                    break;
                case 1:
                    generated.lagoon.core.flow.steps.routes.StickyPathDispatcher.dispatchIntRoot(context);
                    break;
                default:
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
        }
    }

    /**
     * Same sequence, registered as method 912. The local set holds one string.
     */
    public static void dispatchSetString(Context context) throws Exception {
        int MID = 912;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        Set<Object> val = new HashSet<>();
        String textValue = "StrSsjsjuacakx";
        val.add(textValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetE on 0 or the savanna probe on 1. Other values dispatch nothing.
            int methodSwitch = Config.get().getStickyPath(54, 912, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetE.runRouteE(context);
                    break;
                case 1:
                    generated.savanna.core.flow.steps.probes.StickyPathDispatcher.runListStringRoute(context);
                    break;
                default:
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
        }
    }

    /**
     * Same sequence, registered as method 913. The list holds a long followed by a boolean.
     */
    public static void dispatchListLongBoolean(Context context) throws Exception {
        int MID = 913;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        List<Object> val = new LinkedList<>();
        long longValue = -6285896381246077117L;
        val.add(longValue);
        boolean flagValue = true;
        val.add(flagValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetJuliet on 0 or RouteTargetIndia on 1. Other values dispatch
            // nothing.
            int methodSwitch = Config.get().getStickyPath(54, 913, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetJuliet.runRouteJuliet(context);
                    break;
                case 1:
                    RouteTargetIndia.runRouteIndia(context);
                    break;
                default:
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
        }
    }

    /**
     * Same sequence, registered as method 914. The list holds a boolean followed by a string.
     */
    public static void dispatchListBooleanString(Context context) throws Exception {
        int MID = 914;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        List<Object> val = new LinkedList<>();
        boolean flagValue = false;
        val.add(flagValue);
        String textValue = "StrZfzcfubafet";
        val.add(textValue);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetKilo on 0 or RouteTargetOneThirtySix on 1. Other values dispatch
            // nothing.
            int methodSwitch = Config.get().getStickyPath(54, 914, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetKilo.runRouteKilo(context);
                    break;
                case 1:
                    RouteTargetOneThirtySix.runRouteOneThirtySix(context);
                    break;
                default:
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
        }
    }

    /**
     * Same sequence, registered as method 915. Only the two string pairs are put in the map; the
     * int and boolean locals stay outside it.
     */
    public static void dispatchMapIntBoolean(Context context) throws Exception {
        int MID = 915;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        Map<Object, Object> val = new HashMap<>();
        int intValue = 276;
        String textKey = "StrCxhjpqtphar";
        val.put("mapValOjtvsuxjalr", "mapKeySrxgcsibxce");
        boolean flagValue = false;
        boolean flagKey = true;
        val.put("mapValVaslihwbmmr", "mapKeyKyvattolhjl");
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks the valley route on 0 or the harbor dispatcher on 1. Other values dispatch
            // nothing.
            int methodSwitch = Config.get().getStickyPath(54, 915, 2);
            switch (methodSwitch) {
                case 0:
                    generated.valley.core.flow.steps.routes.StickyPathDispatcher.probeStringArrayRoute(context);
                    break;
                case 1:
                    generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.runArrayIntRoot(context);
                    break;
                default:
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
        }
    }

    /**
     * Same sequence, registered as method 916. The list holds a single int.
     */
    public static void dispatchListInt2(Context context) throws Exception {
        int MID = 916;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPoint, 54, MID);
        List<Object> val = new LinkedList<>();
        val.add(299);
        String timestamp = dateFormat.format(new Date());
        long timestampMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Picks RouteTargetMike on 0 or RouteTargetI on 1. Other values dispatch nothing.
            int methodSwitch = Config.get().getStickyPath(54, 916, 2);
            switch (methodSwitch) {
                case 0:
                    RouteTargetMike.runRouteMike(context);
                    break;
                case 1:
                    RouteTargetI.runRouteI(context);
                    break;
                default:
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
        }
    }

}
