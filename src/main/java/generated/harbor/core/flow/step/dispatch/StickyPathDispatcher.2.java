package generated.harbor.core.flow.step.dispatch;

import generated.meadow.core.flow.step.target.RouteTargetOneSixteen;
import generated.canyon.core.flow.step.target.RouteTargetBravo;
import generated.glacier.core.flow.step.target.RouteTargetDelta;
import generated.summit.core.flow.step.target.RouteTargetFoxtrot;
import generated.forest.core.flow.step.target.RouteTargetGolf;
import generated.valley.core.flow.step.target.RouteHandler164;
import generated.island.core.flow.step.target.RouteTargetFiftyNine;
import generated.tundra.core.flow.step.target.RouteTargetJuliet;
import generated.marsh.core.flow.step.target.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each public method follows the same order. It registers itself with Config, builds a small local
 * collection and optionally logs. It then passes three event checkpoints, may exit or stop, and
 * finally hands the context to one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    public static void routeObjectArrayInt(Context context) throws Exception {
        int methodId = 491;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before logging and the checkpoints so they see class 68 and method 491.
        // These ids must stay in step with the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[2];
        int value = 966;
        root[0] = value;
        // Slot 0 keeps the fixed value, and the loop fills only the remaining slots with values
        // from 0 to 999. Here that is just slot 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The date is taken once, but millis is read again inside each log call. So the info and
        // warn lines for the same call can show different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The names in this text mirror the ids passed to updateContext (68 and 491), so
            // change them together.
            logger.info("Class000068.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint records its index first, so a thrown event reports which of the three
        // positions fired, 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every event
            // that is thrown.
            BullshifierException.incHitsCount(context);
            // Throwing here skips the later checkpoints and the sticky-path hop. This throw sits
            // outside the try below, so it always reaches the caller.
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
        // This ends the whole JVM with status 0 at this point, so nothing after it runs, including
        // the sticky-path callee.
        if (Config.get().shouldSuicide()) System.exit(0);
        // This returns without taking any hop, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) return;
        // Continue along the configured sticky path.
        try {
            final int stackDepth = 2;
            // Class id 68, this method's id and depth 2 pick the next hop. Values 0 and 1 map to
            // the two cases below, and any other value falls through to default, which ends the
            // chain here.
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetOneSixteen.runStep(context);
                    return;
                case 1:
                    // The name is fully qualified because the callee class shares the simple name
                    // StickyPathDispatcher with this class, so it cannot be imported here.
                    generated.plateau.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListCheck(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument. The three placeholders take the property values and the stack trace is
                // printed after the message; an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeLinkedListLong(Context context) throws Exception {
        int methodId = 492;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        List<Object> root = new LinkedList<>();
        long value = 2829073676890475052L;
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetFoxtrot.handleStep(context);
                    return;
                case 1:
                    // The name is fully qualified because this class also has the simple name
                    // StickyPathDispatcher.
                    generated.river.core.flow.step.routing.StickyPathDispatcher.runSetStringLongRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeHashMapEntry(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 9144052828464839545L;
        root.put("mapValLbdedfonozc", "mapKeyDofguzpwmte");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    // The name is fully qualified because this class also has the simple name
                    // StickyPathDispatcher.
                    generated.prairie.core.flow.step.dispatch.StickyPathDispatcher.runDispatch12(context);
                    return;
                case 1:
                    RouteTargetBravo.processStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeObjectArrayString(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[2];
        String value = "StrNmfhapjzlfk";
        root[0] = value;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetJuliet.executeStep(context);
                    return;
                case 1:
                    RouteTargetGolf.performStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeObjectArrayFourSlots(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Object[] root = new Object[4];
        String value = "StrHgrposfmeeh";
        root[0] = value;
        // Slot 0 holds the string, and slots 1 to 3 each get a value from 0 to 999.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetFiftyNine.advanceStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchSetPathTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeHashSetBoolean(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        boolean value = false;
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetDelta.continueStep(context);
                    return;
                case 1:
                    // This unqualified call resolves to this class's own dispatchMapNumber, so the
                    // same context continues within class 68.
                    dispatchMapNumber(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeHashSetLong(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Set<Object> root = new HashSet<>();
        long value = 1465985398171486649L;
        root.add(value);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    RouteTargetLima.visitStep(context);
                    return;
                case 1:
                    RouteHandler164.forwardStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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

    public static void routeHashMapPair(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 68, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue1 = "StrDmnxoctdpzc";
        boolean mapKey1 = true;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValWbxbarwqqiw", "mapKeySeavilhadae");
        boolean mapValue2 = true;
        int mapKey2 = 120;
        root.put("mapValTqvbwzknkge", "mapKeyBpfmwfsoxfm");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int stackDepth = 2;
            int nextMethod = Config.get().getStickyPath(68, methodId, stackDepth);
            switch (nextMethod) {
                case 0:
                    // The name is fully qualified because this class also has the simple name
                    // StickyPathDispatcher.
                    generated.lagoon.core.flow.step.dispatch.StickyPathDispatcher.dispatchArrayWithString(context);
                    return;
                case 1:
                    // A second fully qualified class with the same simple name as this one is used
                    // here.
                    generated.coast.core.flow.step.dispatch.StickyPathDispatcher.runFalseSetCheck(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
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
