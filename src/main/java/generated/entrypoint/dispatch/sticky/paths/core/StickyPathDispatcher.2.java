package generated.entrypoint.dispatch.sticky.paths.core;

import generated.alpha.app.routes.probes.dispatch.RouteTargetAlpha;
import generated.three.app.routes.probes.targets.RouteTargetThree;
import generated.bravo.app.routes.probes.targets.RouteTargetBravo;
import generated.delta.app.routes.probes.targets.RouteTargetDelta;
import generated.foxtrot.app.routes.probes.targets.RouteTargetFoxtrot;
import generated.hotel.app.routes.probes.targets.RouteTargetHotel;
import generated.golf.app.routes.probes.targets.RouteTargetGolf;
import generated.india.app.routes.probes.targets.RouteTargetIndia;
import generated.juliet.app.routes.probes.dispatch.RouteTargetJuliet;
import generated.twelve.app.routes.probes.targets.RouteTargetTwelve;
import generated.kilo.app.routes.probes.targets.RouteTargetKilo;
import generated.mike.app.routes.probes.targets.RouteTargetMike;
import generated.november.app.routes.probes.decoyroutes.RouteTargetNovember;
import generated.oscar.app.routes.probes.targets.RouteTargetOscar;
import generated.papa.app.routes.probes.dispatch.RouteTargetPapa;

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

/**
 * Every method here runs the same steps in the same order: register its position in the context,
 * log, pass three checkpoints that may throw, possibly exit or return early, then forward to one
 * of two next methods chosen by the sticky path. The steps and their order are the same in each
 * method, so a change to one usually belongs in all of them.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1063 forwards to RouteTargetKilo.executeProbe on path 0 and to
     * RouteTargetTwelve.executeProbe on path 1. A fired checkpoint throws to the caller, while a
     * failure of the forwarded call is only logged.
     */
    public static void executeStringArrayProbe(Context context) throws Exception {
        int methodId = 1063;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1063 repeats methodId, and 21 is the same class number that appears as
        // Class000021 in the log messages and in getStickyPath. All of these have to change
        // together.
        Config.get().updateContext(context, entryPointNum, 21, 1063);


        Object[] arg0Array = new Object[10];
        arg0Array[0] = "StrMcekxioaqkv";
        for (int i = 1; i < 10; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so a single call can write both lines. With
        // methodId 1063 the message begins "Class000021.method1063". The millis value is read
        // again at logging time, so it can be later than entryPointTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // instructionIndex is set before each check so that an exception built there records which
        // of the three checkpoints fired. The checks run in order, so a throw at checkpoint 1
        // means checkpoints 2 and 3 are never evaluated for this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, because nothing
            // after the throw in this method runs.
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

        // System.exit does not return. A true result ends the whole JVM with status 0, and no
        // later step here or in any caller runs, including their finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips only the forwarding below. The checkpoints above have already had
        // their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding call sits inside this try. Any exception from the chosen next method
        // is logged here and this method then returns normally. Exceptions thrown at the three
        // checkpoints above are outside the try and reach the caller.
        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            // The 2 passed to getStickyPath is the number of choices and must match the cases
            // below. A result other than 0 or 1 matches no case, so control leaves the switch and
            // the method returns without forwarding. Adding a third target means raising that
            // count as well.
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.executeProbe(context);
                    return;
                case 1:
                    RouteTargetTwelve.executeProbe(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without any trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments, so SLF4J logs it
                // with its stack trace instead of using it to fill a placeholder. A system
                // property that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        return;
        }
    }


    /**
     * Method 1064 forwards to RouteTargetHotel.executeProbe on path 0 and to
     * RouteTargetKilo.executeFollowUpProbe on path 1. Its checkpoints, exit, early return and
     * error handling match method 1063.
     */
    public static void executeStringMapProbe(Context context) throws Exception {
        int methodId = 1064;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The literal 1064 must stay equal to methodId, as in every method of this class.
        Config.get().updateContext(context, entryPointNum, 21, 1064);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        arg0Map.put("mapValYmzkludqnuq", "mapKeyIxfvosjsagy");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Path 1 here reaches RouteTargetKilo through a different entry than method 1063 uses, so
        // Kilo can be entered from either method.
        try {
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.executeProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.executeFollowUpProbe(context);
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
        }
    }


    /**
     * Method 1065 forwards to RouteTargetIndia.executeProbe on path 0 and to
     * RouteTargetNovember.dispatchLongRootThree on path 1. The remaining steps match method 1063.
     */
    public static void executeBooleanMapProbe(Context context) throws Exception {
        int methodId = 1065;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1065);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        arg0Map.put("mapValWgilvrqswhg", "mapKeyJtzlyxzeesp");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.executeProbe(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchLongRootThree(context);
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
        }
    }


    /**
     * Method 1066 forwards to RouteTargetOscar.dispatchWithTwoLongs on path 0 and to
     * RouteTargetGolf.executeProbe on path 1. The remaining steps match method 1063.
     */
    public static void executeLongArrayProbe(Context context) throws Exception {
        int methodId = 1066;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1066);


        Object[] arg0Array = new Object[5];
        arg0Array[0] = -3525613531592090517L;
        for (int i = 1; i < 5; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.dispatchWithTwoLongs(context);
                    return;
                case 1:
                    RouteTargetGolf.executeProbe(context);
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
        }
    }


    /**
     * Method 1067 forwards to RouteTargetDelta.executeProbe on path 0 and to
     * RouteTargetThree.executeProbe on path 1. The remaining steps match method 1063.
     */
    public static void executeLinkedListProbe(Context context) throws Exception {
        int methodId = 1067;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1067);

        List<Object> arg0List = new LinkedList<>();
        arg0List.add("StrBwbjweaikwt");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.executeProbe(context);
                    return;
                case 1:
                    RouteTargetThree.executeProbe(context);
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
        }
    }


    /**
     * Method 1068 forwards to RouteTargetAlpha.dispatchStickyPathF on path 0 and to
     * RouteTargetMike.executeProbe on path 1. The remaining steps match method 1063.
     */
    public static void executeFlagMapProbe(Context context) throws Exception {
        int methodId = 1068;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1068);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        arg0Map.put("mapValFhvaumqfcjv", "mapKeyVoyiumfyriz");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchStickyPathF(context);
                    return;
                case 1:
                    RouteTargetMike.executeProbe(context);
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
        }
    }


    /**
     * Method 1069 forwards to RouteTargetFoxtrot.executeProbe on path 0 and to
     * RouteTargetPapa.runLongArrayPath on path 1. The remaining steps match method 1063.
     */
    public static void executeIntArrayProbe(Context context) throws Exception {
        int methodId = 1069;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1069);


        Object[] arg0Array = new Object[2];
        arg0Array[0] = 611;
        for (int i = 1; i < 2; i++) {
            arg0Array[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.executeProbe(context);
                    return;
                case 1:
                    RouteTargetPapa.runLongArrayPath(context);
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
        }
    }


    /**
     * Method 1070 forwards to RouteTargetBravo.executeProbe on path 0 and to
     * RouteTargetJuliet.dispatchSetRoute3 on path 1. The remaining steps match method 1063.
     */
    public static void executeIntMapProbe(Context context) throws Exception {
        int methodId = 1070;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 21, 1070);

        HashMap<Object, Object> arg0Map = new HashMap<>();
        arg0Map.put("mapValKrukpekvgks", "mapKeyLlezccuoxau");

        String entryPointTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, entryPointTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The configured sticky path picks one of two next methods
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.executeProbe(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchSetRoute3(context);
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
        }
    }


}
