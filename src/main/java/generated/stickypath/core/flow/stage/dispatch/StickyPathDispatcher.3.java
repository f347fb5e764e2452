package generated.stickypath.core.flow.stage.dispatch;
import generated.flagmap.core.flow.stage.dispatch.FlagMapSecondaryTarget;
import generated.labellistprimary.core.flow.stage.dispatch.LabelListPrimaryTarget;
import generated.labellistsecondary.core.flow.stage.dispatch.LabelListSecondaryTarget;
import generated.longlistprimary.core.flow.stage.dispatch.LongListPrimaryTarget;
import generated.mixedmap.core.flow.stage.dispatch.MixedMapDispatcher;
import generated.numbermapprimary.core.flow.stage.dispatch.NumberMapPrimaryTarget;
import generated.numbermapsecondary.core.flow.stage.dispatch.NumberMapSecondaryTarget;
import generated.senary.core.flow.stage.dispatch.SenaryDispatcher;
import generated.stringlistprimary.core.flow.stage.dispatch.StringListPrimaryTarget;
import generated.stringlistsecondary.core.flow.stage.dispatch.StringListSecondaryTarget;
import generated.stringsetprimary.core.flow.stage.dispatch.StringSetPrimaryTarget;
import generated.stringsetsecondary.core.flow.stage.dispatch.StringSetSecondaryTarget;
import generated.valuemapprimary.core.flow.stage.dispatch.ValueMapPrimaryTarget;
import generated.valuemapsecondary.core.flow.stage.dispatch.ValueMapSecondaryTarget;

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
 * Every route method follows the same steps. It registers class 169 and its own method id in the
 * context, may log, then passes three points that may throw. After that it may exit or return
 * early, and otherwise follows the one call path that getStickyPath picks. Only exceptions thrown
 * at the three points reach the caller. Anything thrown further along the path is caught here and
 * at most logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every call in this class. The pattern ends with seconds
     * and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes class 169, method 45. It throws only from the three fire points. A failure further
     * down is logged or dropped, and the method then returns normally.
     */
    public static void routeFlagMap(Context context) throws Exception {
        // methodId feeds getStickyPath, while updateContext and the log text use the literal 45.
        // All three must agree.
        int methodId = 45;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 169 and 45 here must match the getStickyPath call and the
        // "Class000169.method045" log text below. Change them together.
        Config.get().updateContext(context, entryPointNum, 169, 45);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = false;
        root.put("mapValNnxwzwdgrep", "mapKeyKgyswmwhznt");
        boolean secondValue = true;
        String secondKey = "StrZokzzggtzdt";
        root.put("mapValEkmmdkhrxlg", "mapKeyYigvovkwqme");

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is stored before each check, so the context handed to build records which of
        // points 1 to 3 was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the branch that throws, just before the exception is
            // built.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it goes to the caller rather than being
            // logged here.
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


        // This is reached only if none of the three points threw. System.exit does not return, so
        // nothing after it runs, and the exit status is 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so no downstream method is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The switch handles results 0 and 1 only. Any other value falls to default and calls
            // nothing, so a new target needs its own case below.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    // Case 0 hands off to another dispatcher rather than a target, so the path
                    // goes on through a further routing step.
                    MixedMapDispatcher.dispatchStickyMixedMap(context);
                    break;
                case 1:
                    FlagMapSecondaryTarget.handleFlagMap(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and shows as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names. SLF4J therefore treats
                // the trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 169, method 46, with the same steps and failure rules as routeFlagMap. Its path
     * leads to one of the two NumberMap targets.
     */
    public static void routeNumberMap(Context context) throws Exception {
        int methodId = 46;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 46 in step with the getStickyPath call and the "Class000169.method046" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 46);
        boolean firstValue = false;
        String firstKey = "StrVfnfhokwcyu";
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValJobqlsqbbvk", "mapKeyYlhwymkufox");
        long secondValue = -3808092555583293418L;
        int secondKey = 479;
        root.put("mapValIlccbsisjoj", "mapKeyGqxainveiav");

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As above, the stored index tells build which of the three points threw.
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    NumberMapPrimaryTarget.handleNumberMap(context);
                    break;
                case 1:
                    NumberMapSecondaryTarget.handleNumberMap(context);
                    break;

                default:
                    break;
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
     * Routes class 169, method 47, with the same steps and failure rules as routeFlagMap. Its path
     * leads to one of the two StringSet targets.
     */
    public static void routeStringSet(Context context) throws Exception {
        int methodId = 47;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 47 in step with the getStickyPath call and the "Class000169.method047" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 47);
        Set<Object> root = new HashSet<>();
        String value = "StrCpbrrtqbapv";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    StringSetPrimaryTarget.handleStringSet(context);
                    break;
                case 1:
                    StringSetSecondaryTarget.handleStringSet(context);
                    break;

                default:
                    break;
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
     * Routes class 169, method 48, with the same steps and failure rules as routeFlagMap. Its path
     * leads to one of the two StringList targets.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 48;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 48 in step with the getStickyPath call and the "Class000169.method048" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 48);
        List<Object> root = new LinkedList<>();
        String value = "StrBdolgzrcnlf";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    StringListPrimaryTarget.handleStringList(context);
                    break;
                case 1:
                    StringListSecondaryTarget.handleStringList(context);
                    break;

                default:
                    break;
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
     * Routes class 169, method 49, with the same steps and failure rules as routeFlagMap.
     */
    public static void routeLongList(Context context) throws Exception {
        int methodId = 49;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 49 in step with the getStickyPath call and the "Class000169.method049" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 49);
        List<Object> root = new LinkedList<>();
        long value = -643892052793655687L;
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    LongListPrimaryTarget.handleLongList(context);
                    break;
                case 1:
                    // Case 1 continues through SenaryDispatcher rather than a target. Anything it
                    // throws is caught by the handler below, like a target's failure.
                    SenaryDispatcher.dispatchSenary(context);
                    break;

                default:
                    break;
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
     * Routes class 169, method 50, with the same steps and failure rules as routeFlagMap. Its path
     * leads to one of the two ValueMap targets.
     */
    public static void routeValueMap(Context context) throws Exception {
        int methodId = 50;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 50 in step with the getStickyPath call and the "Class000169.method050" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 50);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 531;
        String firstKey = "StrFwpaudfcseg";
        root.put("mapValZojlkvvtomx", "mapKeyQeaawhsozly");
        long secondValue = 7479042792231902593L;
        String secondKey = "StrThpccqodnwh";
        root.put("mapValBcantziydti", "mapKeyNqxzsahbdbu");

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    ValueMapPrimaryTarget.handleValueMap(context);
                    break;
                case 1:
                    ValueMapSecondaryTarget.handleValueMap(context);
                    break;

                default:
                    break;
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
     * Routes class 169, method 51, with the same steps and failure rules as routeFlagMap. Its path
     * leads to one of the two LabelList targets.
     */
    public static void routeLabelList(Context context) throws Exception {
        int methodId = 51;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 169 and 51 in step with the getStickyPath call and the "Class000169.method051" log
        // text.
        Config.get().updateContext(context, entryPointNum, 169, 51);
        List<Object> root = new LinkedList<>();
        String value = "StrLyrvfiwkvvg";
        root.add(value);

        String formatted = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Only results 0 and 1 lead anywhere; any other value calls nothing.
            int idx = Config.get().getStickyPath(169, methodId, 2);

            // continue along the call path fixed for this method
            switch (idx){
                case 0:
                    LabelListPrimaryTarget.handleLabelList(context);
                    break;
                case 1:
                    LabelListSecondaryTarget.handleLabelList(context);
                    break;

                default:
                    break;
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
