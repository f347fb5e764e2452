package generated.paths.sticky.flow.entry.dispatch;

import generated.amber.basin.canyon.delta.estuary.RouteTargetAlpha;
import generated.birch.cedar.maple.oak.willow.RouteTargetOneSixteen;
import generated.copper.iron.nickel.tin.zinc.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.desert.dune.mesa.oasis.sand.RouteTargetDelta;
import generated.harbor.pier.dock.wharf.quay.RouteTargetJuliett;
import generated.indigo.violet.crimson.scarlet.azure.RouteTargetFoxtrot;
import generated.jasper.opal.garnet.topaz.onyx.RouteTargetEcho;
import generated.lantern.candle.torch.beacon.flare.RouteTargetHotel;
import generated.ledger.journal.account.balance.invoice.RouteTargetGolf;
import generated.north.compass.bearing.heading.course.RouteTargetMike;
import generated.nimbus.cloud.storm.thunder.rain.RouteTargetIndia;
import generated.tundra.glacier.frost.snow.ice.RouteTargetLima;
import generated.valley.river.stream.brook.creek.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry point builds throwaway data, logs, may throw or exit on the configured
// odds, and then follows one of two sticky paths to the next step.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 93 under class number 76. Only the trigger checks below can throw out of
     * it. Failures in the chosen next step are caught and at most logged, so the caller sees a
     * normal return.
     */
    public static void dispatchLinkedPair(Context context) throws Exception {
        int methodId = 93;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log call or check, so all of them receive the context already updated
        // with this method's ids.
        Config.get().updateContext(context, entryPointNum, 76, 93);

        List<Object> root = new LinkedList<>();
        root.add(138);
        root.add(4207264813899437963L);

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The timestamp text is formatted once per call, but the millis value is read again
            // for each log line, so the two can differ slightly.
            logger.info("Class000076.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        // Three checks, with indices 1, 2 and 3. The first one that fires ends the call, so at
        // most one exception is raised per call and the checks after it are skipped.
        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            // Set before the check so that both the check and the built exception receive the
            // context holding the current index.
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                // This throw sits outside the try below, so it reaches the caller instead of being
                // logged here.
                throw BullshifierException.build(context);
            }
        }

        // Ends the whole process with status 0. No later step of the chain runs, and nothing after
        // this line in the current thread runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without taking a sticky path, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // With nextMethodId 2, the two cases below cover the ids 0 and 1. Any other returned
            // value matches no case, and the method returns without calling a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetEcho.dispatchStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.routeToHandler368(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from the next step ends here. It is logged only when error logging is
            // chosen, and the method then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, and then null is printed in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing exception fills no placeholder. SLF4J logs it with its stack trace
                // after the three names.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchLinkedPair, for method id 94. Sticky path 0 leads to
     * RouteTargetBravo.runArrayDecoy and path 1 to RouteTargetGolf.dispatchStep.
     */
    public static void dispatchSecondPair(Context context) throws Exception {
        int methodId = 94;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 94);

        Object[] root = new Object[9];
        root[0] = "StrDamoawzyxue";

        // Index 0 keeps the string. Indices 1 to 8 each get a value from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // As in dispatchLinkedPair, only 0 and 1 lead on, and any other value falls through to
            // the return.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetBravo.runArrayDecoy(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Failures of either next step stop here and are at most logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 95. Sticky path 0 leads to RouteTargetOneSixteen and path 1 to
     * RouteTargetLima.
     */
    public static void dispatchThirdPair(Context context) throws Exception {
        int methodId = 95;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 95);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRrxrbazfiga", "mapKeyBxryunwmgjy");
        root.put("mapValCjitejtyfya", "mapKeyPnabjgnaiiy");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Only 0 and 1 lead to a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetOneSixteen.dispatchStep(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 96. Sticky path 0 leads to RouteTargetHotel and path 1 to
     * RouteTargetAlpha.
     */
    public static void dispatchFourthPair(Context context) throws Exception {
        int methodId = 96;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 96);

        Object[] root = new Object[6];
        root[0] = 697;

        // Index 0 keeps 697. Indices 1 to 5 each get a value from 0 to 999.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Only 0 and 1 lead to a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetHotel.dispatchStep(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 97. Sticky path 0 leads to RouteTargetIndia and path 1 to
     * RouteTargetFoxtrot.
     */
    public static void dispatchFifthPair(Context context) throws Exception {
        int methodId = 97;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 97);

        List<Object> root = new LinkedList<>();
        root.add(421);
        root.add("StrZbgvqzsesvt");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Only 0 and 1 lead to a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetIndia.dispatchStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 98. Sticky path 0 leads to RouteTargetKilo.dispatchRoute522 and
     * path 1 to RouteTargetJuliett.probeLinkedListLongString.
     */
    public static void dispatchSixthPair(Context context) throws Exception {
        int methodId = 98;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 98);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHzrxasgqjsx", "mapKeyTomripzhhvk");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Only 0 and 1 lead to a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetKilo.dispatchRoute522(context);
                    return;
                case 1:
                    RouteTargetJuliett.probeLinkedListLongString(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 99. Sticky path 0 leads to RouteTargetDelta and path 1 to
     * RouteTargetMike.guardedDispatchValueAndRandoms.
     */
    public static void dispatchSeventhPair(Context context) throws Exception {
        int methodId = 99;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 99);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCyeniaurrzr", "mapKeyMrgdwdxwpmp");

        String formatTs = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int attentionTriggers = 3;

        for (int triggerIndex = 1; triggerIndex <= attentionTriggers; triggerIndex++) {
            context.instructionIndex = triggerIndex;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextMethodId  = 2;
            // Only 0 and 1 lead to a next step.
            int stickyId = Config.get().getStickyPath(76, methodId, nextMethodId);
            switch (stickyId) {
                case 0:
                    RouteTargetDelta.dispatchStep(context);
                    return;
                case 1:
                    RouteTargetMike.guardedDispatchValueAndRandoms(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
