package generated.routing.paths.lithe.guard.dispatch;

import generated.acorn.birch.cedar.elm.fir.RouteTargetTwentyNine;
import generated.basalt.chalk.flint.gneiss.marble.RouteTargetBravo;
import generated.dune.fjord.glacier.lagoon.mesa.RouteTargetDelta;
import generated.iris.lily.lotus.orchid.tulip.RouteTargetFoxtrot;
import generated.jasper.garnet.opal.topaz.onyx.RouteTargetJuliet;
import generated.lark.finch.heron.robin.wren.RouteTargetH;
import generated.lynx.vole.otter.stoat.yak.RouteTarget179;
import generated.nutmeg.fennel.clove.ginger.thyme.RouteTargetHotel;
import generated.piano.harp.oboe.cello.tuba.RouteTargetPapa;
import generated.teal.plum.khaki.wine.azure.RouteTargetK;
import generated.tower.moat.gate.spire.keep.RouteTargetTango;
import generated.umber.sienna.ochre.sepia.indigo.RouteTargetMike;
import generated.violet.mauve.jade.scarlet.cyan.RouteTargetVictor;
import generated.zephyr.gale.breeze.squall.gust.RouteTargetZulu;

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

// This file shows part of the class: the sticky-path dispatch methods 610 to 616,
// each of which builds a small payload, logs the call, checks the fire and stop rules,
// and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * This one static logger serves all dispatch methods; only the message text says which method
     * logged.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every method in the class. The pattern ends in Z, so the zone
     * offset is printed in a form such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    public static void executeMapPayloadRoute(Context context) throws Exception {

        int methodId = 610;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or checkpoint, so every later call given this context sees
        // class 22 and this methodId.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        String mapValText = "StrRsjmchszhde";
        String mapKeyText = "StrRdadnrxvvqu";
        // The first argument is the key and the second is the value, the reverse of what the
        // mapVal and mapKey prefixes suggest.
        mapValue.put("mapValBnetkwslira", "mapKeyOkorgfryxdp");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names class 22 and method 610 literally rather than building them from
            // methodId, so the text and methodId must be changed together. currentTime is
            // formatted once, but millis is read again for each log line, so the two values can
            // differ.
            logger.info("Class000022.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }


        // Each checkpoint sets instructionIndex before asking, so shouldFireEvent and build see 1,
        // 2 or 3 for the checkpoint that is asking. The hit count is raised before the exception
        // is built and thrown.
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

        // This check runs only after all three checkpoints pass, so a fired event wins over exit.
        // System.exit(0) stops the JVM with status 0, and this method then neither returns nor
        // routes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return skips routing, but it is a normal return, so the caller cannot tell it apart
        // from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions raised while routing are caught here. The three checkpoint exceptions
        // above are thrown outside this try, so they always reach the caller. A caught exception
        // is logged only when error logging is on for this context; otherwise it is dropped and
        // the method returns normally. Errors are not caught, since the catch takes Exception.
        try {
            // Only 0 and 1 are routed. Any other value goes to default, and the method returns
            // without calling a target. The first two arguments match the class number 22 and this
            // method's id.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetZulu.dispatchRoute496(context);
                    return;
                }

                case 1: {
                    RouteTargetDelta.runRoute254(context);
                    return;
                }

                default: {
                    break;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception, beyond the three placeholders, as the
                // throwable and prints its stack trace. A system property that is not set is
                // passed as null and printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void executeListPayloadRoute(Context context) throws Exception {

        int methodId = 611;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        List<Object> boolValue = new LinkedList<>();
        boolean flag = true;
        // The list holds the boxed Boolean first and the boxed Long second, in insertion order.
        boolValue.add(flag);
        long myVarLong = -8094350846404923981L;
        boolValue.add(myVarLong);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal names method 611 and must stay in step with methodId.
            logger.info("Class000022.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // Exceptions from RouteTargetVictor or RouteTargetMike are caught and at most logged,
        // while checkpoint exceptions above still propagate.
        try {
            // As in executeMapPayloadRoute, only 0 and 1 route; any other value ends in a plain
            // return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetVictor.runMapStage(context);
                    return;
                }

                case 1: {
                    RouteTargetMike.runRoute588(context);
                    return;
                }

                default: {
                    break;
                }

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

    public static void executeSetPayloadRoute(Context context) throws Exception {

        int methodId = 612;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> boolValue = new HashSet<>();
        boolean flag = true;
        // The set ends with one element, and adding the same Boolean again would not grow it.
        boolValue.add(flag);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // The exit is reached only when no checkpoint fired, and no finally block runs here before
        // the JVM stops.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 route, to RouteTargetK or RouteTargetTwentyNine; other values fall
            // through to a plain return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetK.runRoute754(context);
                    return;
                }

                case 1: {
                    RouteTargetTwentyNine.runRoute927(context);
                    return;
                }

                default: {
                    break;
                }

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

    public static void executeSixSlotRoute(Context context) throws Exception {

        int methodId = 613;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] slotValues = new Object[6];
        long myVarLong = 7719024787713175884L;
        slotValues[0] = myVarLong;
        // Slot 0 holds the fixed long. Slots 1 to 5 get fresh values from nextInt(1000), each in
        // 0..999, so five of the six slots change on every call.
        for (int i = 1; i < 6; i++) {
            slotValues[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // A run-away return happens after the payload and the checkpoints but before any target is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 route, to RouteTargetH or RouteTargetHotel; other values fall through
            // to a plain return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetH.runRoute960(context);
                    return;
                }

                case 1: {
                    RouteTargetHotel.runRoute860(context);
                    return;
                }

                default: {
                    break;
                }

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

    public static void executeSevenSlotRoute(Context context) throws Exception {

        int methodId = 614;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] slotValues = new Object[7];
        long myVarLong = 6858078063629736855L;
        slotValues[0] = myVarLong;
        // This uses the same layout with seven slots: one fixed long, then six random ints in
        // 0..999.
        for (int i = 1; i < 7; i++) {
            slotValues[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        // Exceptions from either target stop here and are not rethrown, so the caller sees a
        // normal return.
        try {
            // Only 0 and 1 route, to RouteTargetTango or RouteTargetJuliet; other values fall
            // through to a plain return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetTango.routeHashMapLongCall(context);
                    return;
                }

                case 1: {
                    RouteTargetJuliet.executeRouteSix(context);
                    return;
                }

                default: {
                    break;
                }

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

    public static void executeIntMapRoute(Context context) throws Exception {

        int methodId = 615;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        int myVarInt = 684;
        String keyText = "StrRfyyyjsnmuk";
        // The key is the first literal. The two keys in this method differ, so the map ends with
        // two entries; a repeated key would replace the earlier value.
        mapValue.put("mapValIvknrkzjlmy", "mapKeyGoyjrordvyq");
        int myVarInt2 = 282;
        boolean keyFlag = false;
        mapValue.put("mapValKcscaeiwguy", "mapKeySvcoqxmikgw");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal names method 615 and must stay in step with methodId.
            logger.info("Class000022.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // Only 0 and 1 route, to RouteTarget179 or RouteTargetFoxtrot; other values fall
            // through to a plain return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTarget179.runRoute1074(context);
                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.runRoute839(context);
                    return;
                }

                default: {
                    break;
                }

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

    public static void executeMixedMapRoute(Context context) throws Exception {

        int methodId = 616;


        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Map<Object, Object> mapValue = new HashMap<>();
        int myVarInt = 578;
        boolean keyFlag = true;
        // As in executeIntMapRoute, the two distinct keys leave the map with two entries.
        mapValue.put("mapValFxfenmarjot", "mapKeyTromxilmjyx");
        int myVarInt2 = 400;
        String keyText = "StrFsmyeoblcbg";
        mapValue.put("mapValFoeuhjkxdzd", "mapKeyNjsxrnbkrwm");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal names method 616 and must stay in step with methodId.
            logger.info("Class000022.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            // Only 0 and 1 route, to RouteTargetPapa or RouteTargetBravo; other values fall
            // through to a plain return.
            int pathOrdinal = Config.get().getStickyPath(22,methodId,2);
            switch (pathOrdinal) {
                case 0: {
                    RouteTargetPapa.runMapStringString(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runSequence597(context);
                    return;
                }

                default: {
                    break;
                }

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
