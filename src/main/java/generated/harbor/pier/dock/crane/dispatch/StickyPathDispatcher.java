package generated.harbor.pier.dock.crane.dispatch;

import generated.amber.birch.cedar.dune.ember.RouteTargetBravo;
import generated.falcon.garnet.heron.iris.jasper.RouteTargetCharlie;
import generated.kestrel.lagoon.maple.nectar.orchid.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.bramble.clover.daisy.elm.RouteTargetHotel;
import generated.fern.glade.hazel.ivy.juniper.RouteTargetGolf;
import generated.kelp.larch.moss.nettle.oak.RouteTargetPi;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tansy.vale.wren.yew.zinnia.RouteTargetLima;
import generated.aspen.basil.canyon.dew.estuary.RouteTargetEcho;
import generated.fjord.grove.heath.inlet.jetty.RouteTargetDelta;
import generated.knoll.ledge.marsh.nook.orbit.RouteTargetNovember;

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
 * Each method logs its call, may throw a simulated event at three instruction points,
 * then follows one of two call paths chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 612 of class 198. It tags the context, logs the call and passes three event points.
     * It then runs RouteTargetDelta.runRandomArrayRoute2 on path 0 or RouteTargetPi.runPiRoute on
     * path 1.
     */
    public static void tryStickyRouteOne(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This tags the context with the entry point, class 198 and method 612 before any log or
        // event check below is given the context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> mapDemo5 = new HashMap<>();
        String demoStack6 = "StrVkdaayutfcv";
        long demoLong8 = -1414074992376736039L;
        mapDemo5.put("mapValCuydlbszhtx", "mapKeyVvlzacfedxx");

        // The timestamp is formatted once and shared by the info and warn lines, so both show the
        // same second. The millis value in each line is read at its own call.
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Class000198.method612 in the text matches the class id 198 and method id 612 passed
            // to updateContext.
            logger.info("Class000198.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // This is set before each check so the event built on a hit records which of the three
        // points fired. A hit throws at once, so later points and the routing below are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes every event that leaves
            // this method.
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


        // When configured, this ends the whole process with exit status 0. System.exit does not
        // return, so nothing after it runs, including enclosing finally blocks.
        if (Config.get().shouldSuicide()) System.exit(0);
         // When this holds, the method returns before a path is chosen, so neither route is
         // called.
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The last argument is the number of paths. Only 0 and 1 have a case, so any other result
        // skips both calls and falls through to the return below.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetDelta.runRandomArrayRoute2(context);
                return;
            case 1:
                RouteTargetPi.runPiRoute(context);
                return;
        }
        } catch (Exception e) {
            // Only an Exception thrown by the chosen route lands here. It is logged and not
            // rethrown, so the method still returns normally. Exceptions from the three event
            // points are thrown outside the try, so they reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, which SLF4J prints as
                // "null". The exception follows the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // This is always true, so the method ends here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 613. Path 0 runs
     * RouteTargetNovember.runNovemberRoute and path 1 runs RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void tryStickyRouteTwo(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> mapDemo2 = new HashMap<>();
        long demoLong1 = -3015072940012988996L;
        long demoLong3 = 7985604747965313101L;
        mapDemo2.put("mapValBxbyasiasba", "mapKeyDoqhaohucfe");
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 613 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetNovember.runNovemberRoute(context);
                return;
            case 1:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 614. Path 0 runs
     * RouteTargetEcho.runMapDispatch5 and path 1 runs StickyRouteDispatcher.runIntSetRoute17.
     */
    public static void tryStickyRouteThree(Context context) throws Exception {
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Object[] mixedArray6 = new Object[5];
        boolean demoBool4 = true;
        mixedArray6[0] = demoBool4;
        // Slot 0 keeps the boolean, and slots 1 to 4 each get a value from 0 to 999.
        for (int i = 1; i < 5; i++) {
            mixedArray6[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp9 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 614 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetEcho.runMapDispatch5(context);
                return;
            case 1:
                StickyRouteDispatcher.runIntSetRoute17(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 615. Path 0 runs
     * RouteTargetBravo.runBravoRoute and path 1 runs RouteTargetGolf.dispatchRouteSeven20.
     */
    public static void tryStickyRouteFour(Context context) throws Exception {
        int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        List<Object> listDemo6 = new LinkedList<>();
        boolean demoBool4 = true;
        listDemo6.add(demoBool4);
        boolean demoBool7 = true;
        listDemo6.add(demoBool7);
        String timestamp8 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 615 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetBravo.runBravoRoute(context);
                return;
            case 1:
                RouteTargetGolf.dispatchRouteSeven20(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 616. Path 0 runs
     * RouteTargetHotel.runHotelRoute and path 1 runs RouteTargetCharlie.runCharlieRoute.
     */
    public static void tryStickyRouteFive(Context context) throws Exception {
        int methodId = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Object[] mixedArray5 = new Object[5];
        boolean demoBool4 = true;
        mixedArray5[0] = demoBool4;
        for (int i = 1; i < 5; i++) {
            // Slot 0 keeps the boolean, and slots 1 to 4 each get a value from 0 to 999.
            mixedArray5[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 616 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetHotel.runHotelRoute(context);
                return;
            case 1:
                RouteTargetCharlie.runCharlieRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 617. Path 0 runs
     * runListStringItem15 and path 1 runs ProbeDispatcher.dispatchPath458.
     */
    public static void tryStickyRouteSix(Context context) throws Exception {
        int methodId = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Object[] mixedArray5 = new Object[11];
        long demoLong4 = 6830113720112515676L;
        mixedArray5[0] = demoLong4;
        // Slot 0 keeps the long, and slots 1 to 10 each get a value from 0 to 999, filling all 11
        // entries.
        for (int i = 1; i < 11; i++) {
            mixedArray5[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp6 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp6, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp6, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 617 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                runListStringItem15(context);
                return;
            case 1:
                ProbeDispatcher.dispatchPath458(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as tryStickyRouteOne for method 618. Path 0 runs
     * RouteTargetKilo.runStringGenericClassPath23 and path 1 runs
     * RouteTargetLima.runStringPairMapFlow6.
     */
    public static void tryStickyRouteSeven(Context context) throws Exception {
        int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> mapDemo4 = new HashMap<>();
        int demoNum5 = 740;
        int demoNum6 = 932;
        mapDemo4.put("mapValJgyjoaszoit", "mapKeyPuaurehfdas");
        String demoStack7 = "StrFcuypwoydzq";
        int demoNum12 = 220;
        mapDemo4.put("mapValQeciowdkbhb", "mapKeyWjybzzjxyah");
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        try{
        // Class 198 and method 618 select the path, and 2 is the number of paths. A result other
        // than 0 or 1 calls neither route.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetKilo.runStringGenericClassPath23(context);
                return;
            case 1:
                RouteTargetLima.runStringPairMapFlow6(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

}
