package generated.stickypath.core.flow.route.dispatch;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.detour.core.flow.route.target.DetourScenario;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.handoff.core.flow.route.target.HandoffScenario;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.relay.core.flow.route.target.RelayScenario;
import generated.one.core.flow.route.target.RouteTargetOne;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.forward.core.flow.route.target.ForwardScenario;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.bypass.core.flow.route.target.BypassScenario;
import generated.mike.core.flow.route.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//Class index 198
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The trailing Z prints a numeric zone offset such as +0000 right after the seconds, with no
    // space before it.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

// <editor-fold defaultstate="collapsed" desc="Traffic dispatching...">   

    public static void dispatchHashMapRoute2(Context context) throws Exception {

        // These two numbers identify this method to Config and are the key passed to
        // getStickyPath. They also match the fixed text "Class000198.method764" in the log lines,
        // so changing one without the others makes the logs disagree with the routing.
        int methodIndex = 764;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        // This runs before every check below, so each check, and any exception built from the
        // context, already sees this method's entry point, class index and method index.
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        HashMap root = new HashMap();
        boolean mapKey = false;
        boolean mapValue = false;
        root.put("mapValDvahtbshluh", "mapKeyEssugzxzkel");

        // The formatted time and the millis value in the log come from separate clock reads, so
        // they can differ slightly.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write the same line at
            // both levels.
            logger.info("Class000198.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three event spots first records its position, 1, 2 or 3. A hit count or
        // exception built at that spot then carries which one fired. If any spot fires, the rest
        // of the method is skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it is not caught or logged here and goes
            // straight to the caller.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status. It runs after the three event
        // spots and before any routing, so no target of this method runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing, so neither target is called. The log lines and event
        // spots have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of choices and must match the cases below. Values 0
            // and 1 each run one target. Any other value falls to default, and the method ends
            // without dispatching. Adding a third case means raising this bound to 3.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetHotel.dispatchRoute(context);
                    // Returning right after the call keeps exactly one target per invocation.
                    return;

                case 1:
                    RouteTargetCharlie.dispatchRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace instead of filling a slot.
                // An unset property comes back as null from System.getProperty and shows as
                // "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchArrayRoute3(Context context) throws Exception {

        // Same sequence as method 764, under method index 765. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 765;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[3];
        root[0] = "StrSppjjadtqwr";
        for (int i = 1; i < root.length; i++) {
            // Slot 0 keeps its fixed value, and slots 1 to length-1 get values from 0 to 999. With
            // a length of 3, that is two random numbers after the fixed string.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            // The bound of 2 again matches the two cases. Values other than 0 or 1 end the method
            // without a dispatch.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RelayScenario.dispatchRoute256(context);
                    return;

                case 1:
                    RouteTargetFiftyNine.dispatchRoute(context);
                    return;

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

    public static void dispatchLongArrayRoute(Context context) throws Exception {

        // Same sequence as method 764, under method index 766. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 766;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[10];
        // Slot 0 holds a boxed Long, while the random slots hold boxed Integers, so the array
        // mixes both types.
        root[0] = 2097978531177495251L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetFive.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetBravo.dispatchRoute(context);
                    return;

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

    public static void dispatchIntArrayRoute2(Context context) throws Exception {

        // Same sequence as method 764, under method index 767. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 767;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[9];
        root[0] = 924;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetDelta.dispatchRoute(context);
                    return;

                case 1:
                    ForwardScenario.dispatchHashSet2(context);
                    return;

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

    public static void dispatchHashSetRoute2(Context context) throws Exception {

        // Same sequence as method 764, under method index 768. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 768;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        HashSet root = new HashSet();
        // The set holds a single boxed Long.
        root.add(-5842986788371925389L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetKilo.dispatchRoute(context);
                    return;

                case 1:
                    RouteTargetOne.dispatchRoute(context);
                    return;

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

    public static void dispatchLinkedListRoute(Context context) throws Exception {

        // Same sequence as method 764, under method index 769. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 769;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        List root = new LinkedList();
        // A list keeps duplicates, so after both adds it holds two equal false entries and has
        // size 2.
        root.add(false);
        root.add(false);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetGolf.dispatchRoute(context);
                    return;

                case 1:
                    DetourScenario.executeLongSetRoute(context);
                    return;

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

    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        // Same sequence as method 764, under method index 770. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 770;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Object[] root = new Object[10];
        // Slot 0 is a fixed boxed Integer. The nine slots after it are filled with random values
        // from 0 to 999.
        root[0] = 528;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    RouteTargetMike.dispatchRoute(context);
                    return;

                case 1:
                    BypassScenario.routeDelta(context);
                    return;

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

    public static void dispatchSetRoute2(Context context) throws Exception {

        // Same sequence as method 764, under method index 771. This index must stay in step with
        // the log text and the getStickyPath key.
        int methodIndex = 771;
        int classIndex = 198;
        Integer entryPoinId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinId, classIndex, methodIndex);

        //constructing arguments...
        Set root = new HashSet();
        // The two longs differ, so the set ends with size 2. Adding an equal value again would
        // leave the size unchanged.
        root.add(-42474331590233599L);
        root.add(3005965075458163992L);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            //inc the hit count map...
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
            // The bound of 2 matches the two cases below. Both targets of this method follow the
            // same one-call-then-return rule as the others.
            int runIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (runIndex) {
                case 0:
                    HandoffScenario.runScenario522(context);
                    return;

                case 1:
                    RouteTargetDelta.dispatchAlternateRoute(context);
                    return;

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
// </editor-fold>

}
