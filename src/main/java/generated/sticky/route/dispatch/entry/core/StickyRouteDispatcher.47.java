package generated.sticky.route.dispatch.entry.core;

import generated.bravo.routing.path.step.node.RouteTargetBravo;
import generated.thirtyfour.routing.path.step.node.RouteTargetThirtyFour;
import generated.four.routing.path.step.node.RouteTargetFour;
import generated.fiftynine.routing.path.step.node.RouteTargetFiftyNine;
import generated.india.routing.path.step.node.RouteTargetI;
import generated.ninety.routing.path.step.node.RouteTargetNinety;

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
 * Each static method here is one routing step with the same sequence: record its ids on the
 * context, log, possibly throw at one of three points, possibly exit the JVM or return early, then
 * forward to one of two next steps. Exceptions thrown before the try block reach the caller.
 * Exceptions from a forwarded step are only logged.
 */
public class StickyRouteDispatcher {

    /**
     * Step with class id 152 and method id 632. The log text "Class000152.method632" uses the same
     * pair, so changing one without the other makes the logs disagree with the context.
     */
    public static void dispatchStickyFirst(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 632;

        final Integer clientType = Config.get().entryPointIndex.get();
        // The ids are written into the context before any check below receives it. Moving this
        // later would hand the log and fire checks a context that still carries the previous
        // step's ids.
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Set<Object> foobarSet = new HashSet<>();

        final int set_0 = 254;
        foobarSet.add(set_0);

        // The date is formatted once per call, but the millis value is read again inside each log
        // call. An info line and a warn line from the same call can therefore show different
        // millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set right before each fire check. The context passed to shouldFireEvent and
        // to build then names which of the three points (1, 2 or 3) is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. A throw at any point
            // therefore always leaves one more hit on the context.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only if none of the three points threw. Exit ends the whole JVM with
        // status 0, not just this call, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips forwarding entirely. The caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding sits inside the try. The throws at the three points above are
        // outside it and always propagate to the caller.
        try {
            // The third argument is the number of branches handled below. Only 0 and 1 have cases,
            // so raising it without adding cases sends the extra values to default.
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
generated.hotel.routing.path.step.node.RouteTargetHotel.dispatchEntry254(context);
                    return;

                case 1:
RouteTargetFiftyNine.dispatchEntry221(context);
                    return;
                // Any value other than 0 or 1 leaves the switch without forwarding. The method
                // then returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught, so an Error from a forwarded step
            // still propagates. A caught exception is logged only when error logging is enabled
            // for this context and is otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing e as the throwable, so the stack trace is logged. A system property
                // that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 633. It forwards to RouteTargetThirtyFour on 0 and to
     * StickyPathDispatcher on 1.
     */
    public static void dispatchStickySecond(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 633;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Set<Object> foobarSet = new HashSet<>();

        final long set_0 = 4656868392819834391L;
        foobarSet.add(set_0);

        final String set_1 = "StrWgqezfobeaj";
        foobarSet.add(set_1);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            // As in every step, two branches are requested here. A result outside 0 and 1 ends the
            // step without forwarding.
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
RouteTargetThirtyFour.dispatchEntry759(context);
                    return;

                case 1:
generated.stickypath.routing.path.step.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 634. It forwards to RouteTargetFour on 0 and to RouteTargetHundredTwo
     * on 1.
     */
    public static void dispatchStickyThird(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 634;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Set<Object> foobarSet = new HashSet<>();

        final int set_0 = 945;
        foobarSet.add(set_0);

        final int set_1 = 456;
        foobarSet.add(set_1);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
RouteTargetFour.dispatchEntry648(context);
                    return;

                case 1:
generated.hundredtwo.routing.path.step.node.RouteTargetHundredTwo.dispatchLinkedListLongInt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 635. It forwards to RouteTargetI on 0 and to RouteTargetNovember on 1.
     * Here foobarSet is a HashMap rather than a set.
     */
    public static void dispatchStickyFourth(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 635;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Map<Object, Object> foobarSet = new HashMap<>();

        final boolean set_0 = true;

        final int set_1 = 973;
        foobarSet.put("mapValWqswmlesgjd", "mapKeyXbtxkogfpjc");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
RouteTargetI.dispatchEntry1072(context);
                    return;

                case 1:
generated.november.routing.path.step.node.RouteTargetNovember.dispatchEntry381(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 636. It forwards to RouteTargetHundredSeventyThree on 0 and to
     * RouteTargetHundredSeventyEight on 1.
     */
    public static void dispatchStickyFifth(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 636;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Set<Object> foobarSet = new HashSet<>();

        final long set_0 = -1981456850682830201L;
        foobarSet.add(set_0);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
generated.hundredseventythree.routing.path.step.node.RouteTargetHundredSeventyThree.dispatchEntry246(context);
                    return;

                case 1:
generated.hundredseventyeight.routing.path.step.node.RouteTargetHundredSeventyEight.dispatchEntry849(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 637. It forwards to RouteTargetDelta on 0 and to
     * RouteTargetHundredEighty on 1. Here foobarSet is a LinkedList, so duplicate entries would be
     * kept.
     */
    public static void dispatchStickySixth(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 637;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final List<Object> foobarSet = new LinkedList<>();

        final String set_0 = "StrJvrjzwpedwv";
        foobarSet.add(set_0);

        final String set_1 = "StrRtkqjcpfwut";
        foobarSet.add(set_1);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
generated.delta.routing.path.step.node.RouteTargetDelta.dispatchEntry081(context);
                    return;

                case 1:
generated.hundredeighty.routing.path.step.dispatch.RouteTargetHundredEighty.dispatchEntry975(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 638. It forwards to RouteTargetTwentyThree on 0 and to
     * RouteTargetBravo on 1.
     */
    public static void dispatchStickySeventh(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 638;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Map<Object, Object> foobarSet = new HashMap<>();

        final long set_0 = -3154870021680889855L;

        final String set_1 = "StrOjpumubeeno";
        foobarSet.put("mapValAwgsumlsptu", "mapKeyTomfxmqfpiu");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
generated.twentythree.routing.path.step.node.RouteTargetTwentyThree.dispatchEntry1055(context);
                    return;

                case 1:
RouteTargetBravo.dispatchEntry320(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with ids 152 and 639. It forwards to RouteTargetHundredEight on 0 and to
     * RouteTargetNinety on 1.
     */
    public static void dispatchStickyEighth(Context context) throws Exception {
        final int probingClassId = 152;
        final int probingMethodId = 639;

        final Integer clientType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, clientType, probingClassId, probingMethodId);
        final Set<Object> foobarSet = new HashSet<>();

        final int set_0 = 297;
        foobarSet.add(set_0);

        final String set_1 = "StrUthhryhuxyy";
        foobarSet.add(set_1);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int nextMethodId = Config.get().getStickyPath(probingClassId, probingMethodId, 2);

            switch (nextMethodId) {

                case 0:
generated.hundredeight.routing.path.step.node.RouteTargetHundredEight.dispatchEntry580(context);
                    return;

                case 1:
RouteTargetNinety.dispatchEntry846(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * One logger is shared by all steps, so their lines are told apart only by the class and
     * method ids in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The Z pattern letter appends the numeric zone offset, such as +0000, directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
