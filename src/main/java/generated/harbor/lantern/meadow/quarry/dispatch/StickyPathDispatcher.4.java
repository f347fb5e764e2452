package generated.harbor.lantern.meadow.quarry.dispatch;

import generated.amber.willow.valley.quill.orchard.RouteTargetAlpha;
import generated.canyon.acorn.mango.dew.kelp.RouteTargetOneHundredTwo;
import generated.drift.birch.timber.granite.dahlia.RouteTargetThirteen;
import generated.dune.walnut.pebble.lagoon.ember.RouteTargetDelta;
import generated.earns.fern.maple.hollow.quartz.RouteTargetEleven;
import generated.elm.nectar.violet.juniper.quail.RouteTargetOneThirtySix;
import generated.garnet.wren.dove.marsh.iris.RouteTargetOneEightyTwo;
import generated.onyx.umber.swan.finch.glade.RouteTargetOne;
import generated.opal.spruce.brook.cedar.vale.RouteTargetJuliet;
import generated.reef.robin.grove.xenon.yarrow.RouteTargetOneThirtyOne;
import generated.thistle.bramble.jasper.kestrel.jetty.RouteTargetNinety;
import generated.tundra.pine.prairie.mesa.fjord.RouteTargetKilo;
import generated.yucca.flint.sand.moss.dispatch.StickyRouteDispatcher;
import generated.zinc.cobalt.lotus.dawn.quince.RouteTargetSeventySeven;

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

// Trap methods that run a sticky route selected by the path index, with their logging and guard checks.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset written straight after
     * the seconds, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 55. It fills a small map, logs, runs three fire checks, then runs the Kilo
     * or Ninety route chosen by the sticky path.
     */
    public static void executeHashMapTrap(Context context) throws Exception {
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 55 passed here match the Class000084.method055 label in the log lines below,
        // so change them together.
        Config.get().updateContext(context, entryPointNum, 84, 55);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValJczwlvznhrj = 9127349239947598524L;
        long mapKeyNpowblyilpr = -5574009484472194449L;
        root.put("mapValJczwlvznhrj", "mapKeyNpowblyilpr");
        boolean mapValYhuqyscjlbk = false;
        String mapKeyXqdnzqdaybj = "StrMjdcztqghxs";
        root.put("mapValYhuqyscjlbk", "mapKeyXqdnzqdaybj");
        // The formatted time is taken once, but each log call reads the clock again, so the millis
        // shown can be later than currentTime.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked separately, so one call can write both lines.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 are stored in context.instructionIndex before each fire check. Context
        // therefore holds the step that was reached when an event is thrown.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    // The hit is counted first because the throw leaves the method at once, and
                    // anything placed after it would never run.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
// This is reached only when none of the three checks threw. System.exit(0) ends the whole JVM with
// status 0, so neither route runs.
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
// This returns before routing, so neither target runs. The early exit is silent, unlike the throws
// above.
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // getStickyPath is asked for one of 2 paths, matching the two cases below. A result
            // other than 0 or 1 matches no case, so no route runs and the method ends at the final
            // return. Adding a case means raising this count as well.
            int method055MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method055MethodToCall) {
                case 0 : RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1 : RouteTargetNinety.runNinetyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders, so SLF4J treats the trailing exception as the
                // throwable and prints its stack trace. System properties that are not set print
                // as null.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 56. It follows the same sequence, and its sticky path picks the Juliet
     * route or runListStringIntProbe.
     */
    public static void executeHashMapIntTrap(Context context) throws Exception {
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 56 match the Class000084.method056 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 56);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValYrpbzyzmmkd = 911;
        String mapKeyQsqgvxsortm = "StrOpdqyozqgrp";
        root.put("mapValYrpbzyzmmkd", "mapKeyQsqgvxsortm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // The same rule applies as in method 55: only results 0 and 1 call a target.
            int method056MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method056MethodToCall) {
                case 0 : RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1 : RouteTargetOneEightyTwo.runListStringIntProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 57. It fills a two-element list, then routes to Thirteen or Alpha after the
     * same checks.
     */
    public static void executeLinkedListTrap(Context context) throws Exception {
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 57 match the Class000084.method057 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 57);
        List<Object> root = new LinkedList<Object>();
        String valDjabepilcma = "StrEbtbxtrnaaq";
        root.add(valDjabepilcma);
        int valAxiurxhtdln = 226;
        root.add(valAxiurxhtdln);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            int method057MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method057MethodToCall) {
                case 0 : RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1 : RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 58. It builds a ten-slot array, then routes to runLinkedListBoolProbe or
     * the One route.
     */
    public static void executeRandomArrayTrap(Context context) throws Exception {
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 58 match the Class000084.method058 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 58);
        Object[] root = new Object[10];
        int valKluxjfzsmel = 233;
        root[0] = valKluxjfzsmel;
        // Slot 0 keeps the fixed value. Slots 1 to 9 each get a number from 0 to 999, because the
        // bound passed to nextInt is exclusive.
        for(int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            // Case 0 calls a class in another package that shares its simple name with nothing
            // here, so the import decides which one runs.
            int method058MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method058MethodToCall) {
                case 0 : StickyRouteDispatcher.runLinkedListBoolProbe(context);
                    return;
                case 1 : RouteTargetOne.runOneRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 59. It fills a one-element set, then routes to OneThirtySix or
     * runSetAddLongBool.
     */
    public static void executeHashSetTrap(Context context) throws Exception {
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 59 match the Class000084.method059 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 59);
        Set<Object> root = new HashSet<Object>();
        int valUvdyguxcnlr = 765;
        root.add(valUvdyguxcnlr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            int method059MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method059MethodToCall) {
                case 0 : RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                case 1 : RouteTargetOneHundredTwo.runSetAddLongBool(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 60. It builds a three-slot array, then routes to OneThirtyOne or Delta.
     */
    public static void executeLongArrayTrap(Context context) throws Exception {
        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 60 match the Class000084.method060 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 60);
        Object[] root = new Object[3];
        long valLqtibbyjzne = 5833479871440789301L;
        root[0] = valLqtibbyjzne;
        // Slot 0 holds the long. Slots 1 and 2 get random values from 0 to 999.
        for(int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            int method060MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method060MethodToCall) {
                case 0 : RouteTargetOneThirtyOne.runOneThirtyOneRoute(context);
                    return;
                case 1 : RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }

    /**
     * Entry for method 61. It builds an eleven-slot array, then routes to Eleven or
     * runDispatch173.
     */
    public static void executeBooleanArrayTrap(Context context) throws Exception {
        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 84 and 61 match the Class000084.method061 label used in the log lines.
        Config.get().updateContext(context, entryPointNum, 84, 61);
        Object[] root = new Object[11];
        boolean valAsbzdmmnmra = false;
        root[0] = valAsbzdmmnmra;
        // Slot 0 holds false. Slots 1 to 10 get random values from 0 to 999, so the array mixes a
        // Boolean with Integers.
        for(int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000084.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
if(Config.get().shouldRunAway(context)){
            return;
        }
try {
            int method061MethodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(method061MethodToCall) {
                case 0 : RouteTargetEleven.runElevenRoute(context);
                    return;
                // The switch only passes context on, so whatever the target reads or changes in
                // context stays visible to the caller after return.
                case 1 : RouteTargetSeventySeven.runDispatch173(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if(Boolean.parseBoolean("true"))     {
            return;
        }
    }
}
