package generated.sticky.flow.route.step.node;
import generated.alpha.flow.route.step.node.RouteTargetAlpha;
import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.charlie.flow.route.step.node.RouteTargetCharlie;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.echo.flow.route.step.node.RouteTargetEcho;
import generated.foxtrot.flow.route.step.node.RouteTargetFoxtrot;
import generated.golf.flow.route.step.node.RouteTargetGolf;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.india.flow.route.step.node.RouteTargetIndia;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.kilo.flow.route.step.node.RouteTargetKilo;
import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.mike.flow.route.step.node.RouteTargetMike;
import generated.november.flow.route.step.node.RouteTargetNovember;
import generated.oscar.flow.route.step.node.RouteTargetOscar;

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
 * Each static entry method runs the same sequence. It stamps the context with its ids, logs,
 * passes three event points that may throw, may exit or return early, and then calls one of two
 * routes chosen by the config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * All methods share this one static formatter for the call timestamp. The pattern gives the
     * local time with a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This method builds a one-element set, but the branch count passed to the config is the
     * literal 2, not the set size.
     */
    public static void runHashSetPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1072;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records this method's class and method ids on the context before any log or event
        // check that takes the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Set<Object> randomParamValues = new HashSet<>();
        long paramVal = 7470114264062603943L;
        randomParamValues.add(paramVal);

        // The class id is zero-padded to six digits: 106 and 1072 give "Class000106.method1072".
        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log both, either, or neither. Both
        // lines share the same timestamp and millis taken just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the check and any exception built from the
        // context carry the number of this step (1, 2 or 3). A thrown exception also counts a hit
        // first, so hits and throws stay in step.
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

        // This ends the whole JVM with status 0 and no exception, so neither the routing below nor
        // any caller's remaining work runs. It is checked only after all three event points have
        // passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the routing, but the method still completes normally for its
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Unlike the collection-based methods, the branch count is fixed at 2, matching the
            // two cases. A result outside 0 and 1 matches no case and no route is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchRoute(context);
                    break;
                case 1:
                    RouteTargetCharlie.enterRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. Any system property that is
                // unset comes back as null and is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This method builds a two-element array: a fixed first value and one random int from 0 to
     * 999. Its length is passed as the branch count.
     */
    public static void runArrayPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1073;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[2];
        randomParamValues[0] = 641;
        // The loop starts at 1 so the fixed value at index 0 is kept. Each later slot gets
        // nextInt(1000), which is from 0 to 999.
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the array length, 2 here, which matches the two cases below.
            // Resizing the array changes it, and any result other than 0 or 1 matches no case, so
            // no route is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.length);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.routeFourthPair(context);
                    break;
                case 1:
                    RouteTargetGolf.visitRoute(context);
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
     * This method uses the map size as the branch count.
     */
    public static void runHashMapPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1074;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Map<Object, Object> randomParamValues = new HashMap<>();
        String firstValue = "StrDkrgvvxkvfh";
        String firstKey = "StrPfpdhzhulwf";
        randomParamValues.put("mapValViebjphkxqc", "mapKeyBdnedznwypl");
        boolean secondValue = true;
        int secondKey = 947;
        randomParamValues.put("mapValRabfzbkdmhf", "mapKeyHrnaliyuwcb");

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the map size. The two puts use different keys, so it is 2 and
            // matches the two cases. Reusing a key would replace the entry and drop the size to 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.size());
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.dispatchMapLongEntry(context);
                    break;
                case 1:
                    RouteTargetKilo.advanceRoute(context);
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
     * This method uses the list size as the branch count.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1075;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        int paramVal2 = 350;
        randomParamValues.add(paramVal2);
        long paramVal = 8242480236723915723L;
        randomParamValues.add(paramVal);

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the list size, 2 after the two adds, which matches the two
            // cases. Adding or removing an element changes it, and any result other than 0 or 1
            // calls nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, randomParamValues.size());
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.continueRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.forwardRoute(context);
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
     * This method builds an 8-element array: false at index 0 and seven random ints from 0 to 999.
     * The branch count is still the literal 2.
     */
    public static void runBooleanArrayPath2(Context context) throws Exception {
        int classId = 106;
        int methodId = 1076;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[8];
        randomParamValues[0] = false;
        // Filling starts at 1 so index 0 keeps the false value.
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The branch count is fixed at 2 and does not depend on the array length of 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.resumeRoute(context);
                    break;
                case 1:
                    RouteTargetLima.runDecoySetStringBool(context);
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
     * This method builds a one-element list, but the branch count is the literal 2.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1077;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        boolean paramVal = true;
        randomParamValues.add(paramVal);

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.proceedRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.traverseRoute(context);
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
     * This method builds a one-element list, but the branch count is the literal 2.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1078;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        List<Object> randomParamValues = new LinkedList<>();
        int paramVal = 169;
        randomParamValues.add(paramVal);

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.handleRoute(context);
                    break;
                case 1:
                    RouteTargetOscar.dispatchGuardedRoute(context);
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
     * This method builds a 10-element array: a fixed string at index 0 and nine random ints from 0
     * to 999. The branch count is the literal 2.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int classId = 106;
        int methodId = 1079;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Build the param values
        Object[] randomParamValues = new Object[10];
        String paramVal = "StrKizpmsmcryl";
        randomParamValues[0] = paramVal;
        // Filling starts at 1 so the string at index 0 is kept.
        for (int i = 1; i < randomParamValues.length; i++) {
            randomParamValues[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodCalledMsg = "Class" + String.format("%06d", classId) + ".method" + methodId;
        String dateFormatted = dateFormat.format(new Date());
        long methodCalledMills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledMsg, dateFormatted, methodCalledMills,
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The branch count is fixed at 2 and does not depend on the array length of 10.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.stepRoute(context);
                    break;
                case 1:
                    RouteTargetOscar.runBoolArrayPath(context);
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
