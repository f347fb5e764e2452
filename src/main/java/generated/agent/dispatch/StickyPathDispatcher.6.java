package generated.agent.dispatch;
import generated.target116.core.flow.step.route.RouteTargetOneSixteen;
import generated.target034.core.flow.step.route.RouteTargetThirtyFour;
import generated.target050.core.flow.step.route.RouteTargetDelta;
import generated.target037.core.flow.step.route.RouteTargetEcho;
import generated.target015.core.flow.step.route.RouteTargetE;
import generated.target192.core.flow.step.route.RouteTargetF;
import generated.target193.core.flow.step.route.RouteTargetG;
import generated.target098.core.flow.step.route.RouteTargetGolf;
import generated.target181.core.flow.step.route.RouteTargetIndia;
import generated.target174.core.flow.step.route.RouteTargetMike;
import generated.target106.core.flow.step.route.RouteTargetOneSix;
import generated.target082.core.flow.step.route.RouteTargetEightyTwo;
import generated.target117.core.flow.step.route.RouteTargetOneSeventeen;
import generated.target170.core.flow.step.route.RouteTargetOneSeventy;
import generated.target112.core.flow.step.route.RouteTargetOneTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchStep method stamps the Context with class index 19 and its own method index, then
 * passes three checkpoints where Config may have it throw. It may also end the process or return
 * early; otherwise it hands the context to one of two route targets chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {

    /**
     * All methods share this logger, so their lines are logged under this class's name, not the
     * route target's.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so each timestamp carries the numeric zone offset, such as "+0200",
     * after the local time.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checkpoint exceptions are thrown outside the try block and reach the caller, while
     * exceptions from the chosen route are caught and logged below. The context is changed in
     * place and handed on, so the route target sees the fields this method set.
     */
    public static void dispatchStep114(Context context) throws Exception {

        // These two indexes must match the "Class000019.method114" label in the log lines. They
        // are also the pair handed to getStickyPath, so changing either changes what the path
        // choice is asked for.
        int classIndex = 19;
        int methodIndex = 114;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // The context is updated before any logging or checkpoint decision, so every
        // Config.should... call below already sees this method's indexes.
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Map<Object, Object> values = new HashMap<Object, Object>();
        final boolean flag = true;
        final int number = 521;
        values.put("mapVal" + "Ebtnsdjdpgl", "mapKey" + "Qzllfhsvwan");
        // The date string is taken once, but the millis in the log line are read again when
        // logging, so the two can differ slightly.
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // none.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is copied into the context before each check. The check, and any exception
        // built from the context, see checkpoint 1, 2 or 3 in turn.
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs, so later checkpoints and the route are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status is 0, so the process ends as if it stopped normally. No catch block here or
        // in any caller runs, though shutdown hooks do.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips the route and looks like normal completion to the caller.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // stepSize matches the two case labels. If getStickyPath returns anything other than 0
            // or 1, no case matches and the method returns without dispatching. Adding a route
            // means raising stepSize and adding a case together.
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            // Each case returns right after its call, so at most one route target runs per call.
            switch (option) {
                case 0:
                    RouteTargetOneTwelve.dispatchStep726(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep989(context);
                    return;
            }

        } catch (Exception e) {
            // Only exceptions from the chosen route reach here, not Errors. They are at most
            // logged and never rethrown, so the caller cannot tell a failed route from a
            // successful one.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three properties. e is the leftover last
                // argument, so SLF4J logs it as the throwable with its stack trace rather than
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 115. Its routes are
     * RouteTargetIndia.dispatchStep827 for option 0 and RouteTargetMike.dispatchStep982 for option
     * 1.
     */
    public static void dispatchStep115(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 115;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Set<Object> values = new HashSet<Object>();
        final boolean flag = true;
        values.add(flag);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetIndia.dispatchStep827(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchStep982(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 116. Its routes are
     * RouteTargetThirtyFour.dispatchStep699 for option 0 and RouteTargetOneSix.runStringListStep
     * for option 1.
     */
    public static void dispatchStep116(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 116;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Set<Object> values = new HashSet<Object>();
        final long longValue = 767538921848761952L;
        values.add(longValue);
        final boolean flag = false;
        values.add(flag);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetThirtyFour.dispatchStep699(context);
                    return;
                case 1:
                    RouteTargetOneSix.runStringListStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 117. Its routes are
     * RouteTargetE.dispatchStep811 for option 0 and RouteTargetG.dispatchStep030 for option 1.
     */
    public static void dispatchStep117(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 117;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Map<Object, Object> values = new HashMap<Object, Object>();
        final int firstNumber = 906;
        final String firstText = "StrGtthmdeqiuz";
        values.put("mapVal" + "Vwwuiqxhhnz", "mapKey" + "Yercczcedso");
        final int secondNumber = 252;
        final String secondText = "StrKvdlcxdqftj";
        values.put("mapVal" + "Mycqsfejalz", "mapKey" + "Yilqojirhuo");
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetE.dispatchStep811(context);
                    return;
                case 1:
                    RouteTargetG.dispatchStep030(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 118. Its routes are
     * RouteTargetOneSeventeen.dispatchSixthChoice for option 0 and
     * RouteTargetOneSeventy.runLongStringFlow for option 1.
     */
    public static void dispatchStep118(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 118;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        List<Object> values = new LinkedList<Object>();
        final boolean flag = false;
        values.add(flag);
        final String text = "StrAihpyvinjrx";
        values.add(text);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetOneSeventeen.dispatchSixthChoice(context);
                    return;
                case 1:
                    RouteTargetOneSeventy.runLongStringFlow(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 119. Its routes are
     * RouteTargetF.dispatchStep547 for option 0 and RouteTargetEcho.dispatchStep703 for option 1.
     */
    public static void dispatchStep119(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 119;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Object[] values = new Object[8];
        final boolean flag = false;
        values[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 7 each get a value from 0 to 999. Each call
        // therefore makes seven nextInt draws from Config's random source before any checkpoint.
        for (int j = 1; j < 8 ; j++) {
            values[j] = Config.get().getRandom().nextInt(1000);
        }
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetF.dispatchStep547(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchStep703(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 120. Its routes are
     * RouteTargetDelta.dispatchStep225 for option 0 and RouteTargetMike.dispatchStep1097 for
     * option 1.
     */
    public static void dispatchStep120(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 120;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        Object[] values = new Object[4];
        final boolean flag = true;
        values[0] = flag;
        // Slot 0 holds the flag, and slots 1 to 3 each get a value from 0 to 999, so each call
        // makes three nextInt draws.
        for (int j = 1; j < 4 ; j++) {
            values[j] = Config.get().getRandom().nextInt(1000);
        }
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetDelta.dispatchStep225(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchStep1097(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchStep114 with method index 121. Its routes are
     * RouteTargetOneSixteen.dispatchStep850 for option 0 and RouteTargetEightyTwo.dispatchStep1001
     * for option 1.
     */
    public static void dispatchStep121(Context context) throws Exception {

        int classIndex = 19;
        int methodIndex = 121;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classIndex, methodIndex);

        List<Object> values = new LinkedList<Object>();
        final long longValue = 8379380126220167914L;
        values.add(longValue);
        final String dateAsString = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        int instructionIndex = 0;
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        instructionIndex += 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stepSize = 2;

            // continue with the step that the sticky path picks
            int option = Config.get().getStickyPath(classIndex, methodIndex, stepSize);
            switch (option) {
                case 0:
                    RouteTargetOneSixteen.dispatchStep850(context);
                    return;
                case 1:
                    RouteTargetEightyTwo.dispatchStep1001(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverProperty = System.getProperty("takipi.server.name");
                String agentProperty = System.getProperty("takipi.name");
                String deploymentProperty = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",  serverProperty,  agentProperty,  deploymentProperty, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
