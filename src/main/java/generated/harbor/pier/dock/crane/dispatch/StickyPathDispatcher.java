/*
 * Routes one step of a simulated call chain. Each routing method takes a Context and records its
 * own ids on it through Config.updateContext. It may then log a line and passes three numbered
 * checkpoints, where Config can decide to throw an exception built from that Context. After the
 * checkpoints, Config can stop the JVM or make the method return early; otherwise
 * Config.getStickyPath yields an index and the method calls the matching one of two next methods,
 * mostly in other classes. The Context is the only state handed from caller to callee, and it is
 * changed in place, so the next method overwrites the values written here.
 */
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
import java.util.HashSet;
import java.util.Set;

/**
 * Each method logs its call, may throw a simulated event at three instruction points,
 * then follows one of two call paths chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Used by every routing method here for the call line at info and warn level, and for the
     * error line when the chosen next method fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static instance serves every call. The pattern yields the date, 24-hour time to the
     * second, then a numeric zone offset such as +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routing step for the ids 198 and 612. Path 0 continues to
     * RouteTargetDelta.runRandomArrayRoute2 and path 1 to RouteTargetPi.runPiRoute. It declares
     * Exception because the checkpoint exceptions leave the method instead of being caught.
     */
    public static void tryStickyRouteOne(Context context) throws Exception {
        int methodId = 612;
        // Read fresh on each call and passed to updateContext next to the fixed ids 198 and 612.
        // The log tag Class000198.method612 below carries the same two numbers, so keep them in
        // step when either changes.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so each later call that takes context receives it
        // already updated for this method.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> mapDemo5 = new HashMap<>();
        String demoStack6 = "StrVkdaayutfcv";
        long demoLong8 = -1414074992376736039L;
        mapDemo5.put("mapValCuydlbszhtx", "mapKeyVvlzacfedxx");

        // Formatted once and shared by the info and warn lines. The millis argument is read again
        // inside each log call, so it can trail the formatted time by the work done in between.
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent. When both pass, the same message is written
        // twice, once per level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Nothing is written at warn level unless this check passes, whatever the outcome of the
        // info check above.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // instructionIndex is set before each shouldFireEvent check, so an exception built at this
        // step comes from a context holding 1, 2 or 3. If none fires, the field is still 3 when
        // dispatch starts.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so the exception goes to the caller rather than to the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint. It is reached only when the first one did not throw, so a single call
        // raises at most one checkpoint exception.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Past it, no exception of this kind is thrown by this method
        // itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the whole JVM with status 0. The run-away check and the dispatch
        // are skipped, and the caller sees neither a return nor an exception.
        if (Config.get().shouldSuicide()) System.exit(0);
         // An early return skips the dispatch, so the chain ends at this method without an error
         // or a log line.
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a target.
        // Any other value matches no case, falls out of the switch, and the method ends with no
        // call made.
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
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these three system properties is unset, System.getProperty returns
                // null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable, so its stack trace is printed after the message
                // instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same step sequence as tryStickyRouteOne, keyed by 198 and 613. Path 0 calls
     * RouteTargetNovember.runNovemberRoute and path 1 calls RouteTargetFoxtrot.runFoxtrotRoute,
     * the class imported from the umber package.
     */
    public static void tryStickyRouteTwo(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 613, the same pair written in this method's log tag
        // Class000198.method613.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Map<Object, Object> mapDemo2 = new HashMap<>();
        long demoLong1 = -3015072940012988996L;
        long demoLong3 = 7985604747965313101L;
        mapDemo2.put("mapValBxbyasiasba", "mapKeyDoqhaohucfe");
        // One formatted time serves both log levels below.
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The explicit Long.valueOf and Integer.valueOf boxing gives the same output as the
        // autoboxed arguments used by the methods further down.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // A throw at this step leaves instructionIndex at 1 in the context the exception is built
        // from.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if step 1 did not fire; a throw here is built with instructionIndex 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if steps 1 and 2 did not fire; a throw here is built with instructionIndex
        // 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Stops the JVM with status 0, so nothing below runs, including the error log.
        if (Config.get().shouldSuicide()) System.exit(0);
         // A true result ends the chain here, with no path lookup.
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 613. Both cases return right after their call, so the
        // trailing return only runs when the index is neither 0 nor 1 or the catch was entered.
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
                // The trailing exception is logged as the throwable, with its stack trace, rather
                // than as a fourth message value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Routing step for 198 and 614. Path 0 calls RouteTargetEcho.runMapDispatch5 and path 1 calls
     * the imported StickyRouteDispatcher.runIntSetRoute17.
     */
    public static void tryStickyRouteThree(Context context) throws Exception {
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 614, the pair in the log tag Class000198.method614.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Slot 0 gets the boolean and the loop fills slots 1 to 4. Four values are drawn from
        // Config's random source on every call, before any checkpoint can throw.
        Object[] mixedArray6 = new Object[5];
        boolean demoBool4 = true;
        mixedArray6[0] = demoBool4;
        for (int i = 1; i < 5; i++) {
            // nextInt(1000) is called once per slot, so four draws here. In the eleven-slot arrays
            // further down, the same loop makes ten.
            mixedArray6[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp9 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log levels share timestamp9. The fail-rate value comes from
        // context.lastSpotPrecentage as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp9, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Steps run in order 1, 2, 3, and the first one that fires ends the method with an
        // exception carrying its index.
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


        // Status 0 is passed to System.exit, so a process that stops here reports a normal exit
        // code.
        if (Config.get().shouldSuicide()) System.exit(0);
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 614. Only 0 and 1 lead to a call; other results end the
        // method quietly.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                RouteTargetEcho.runMapDispatch5(context);
                return;
            case 1:
                // This resolves through the import to the StickyRouteDispatcher in the syfpz
                // package, not to any class of the same name reached later by a fully qualified
                // name.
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
     * Routing step for 198 and 615. Path 0 calls RouteTargetBravo.runBravoRoute and path 1 calls
     * RouteTargetGolf.dispatchRouteSeven20.
     */
    public static void tryStickyRouteFour(Context context) throws Exception {
        int methodId = 615;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 615, matching the log tag Class000198.method615.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // A LinkedList keeps duplicates, so adding true twice leaves two elements, where a Set
        // would keep one.
        List<Object> listDemo6 = new LinkedList<>();
        boolean demoBool4 = true;
        listDemo6.add(demoBool4);
        boolean demoBool7 = true;
        listDemo6.add(demoBool7);
        String timestamp8 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging happens before the checkpoints, so a call that later throws still leaves its
        // call line in the log when logging is enabled.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp8, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each check sees the context with the index just written, starting at 1.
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


        // Exit comes after all three checkpoints have passed, so a call that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide()) System.exit(0);
         // Runs after the exit check, so a call that exits never consults shouldRunAway.
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 615, with two choices.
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
     * Routing step for 198 and 616. Path 0 calls RouteTargetHotel.runHotelRoute and path 1 calls
     * RouteTargetCharlie.runCharlieRoute, both through the imports.
     */
    public static void tryStickyRouteFive(Context context) throws Exception {
        int methodId = 616;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 616, matching Class000198.method616 in the log lines.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Five slots: slot 0 holds the boolean and slots 1 to 4 each receive one draw from
        // Config's random source.
        Object[] mixedArray5 = new Object[5];
        boolean demoBool4 = true;
        mixedArray5[0] = demoBool4;
        for (int i = 1; i < 5; i++) {
            mixedArray5[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The second argument is the current millis at the moment of logging, not the moment
        // timestamp10 was formatted.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Built from the context as it stands at step 1, so the exception carries this method's
        // ids from updateContext.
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


        // Ends the process outright; no cleanup in this method runs afterwards.
        if (Config.get().shouldSuicide()) System.exit(0);
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 616. Values outside 0 and 1 skip both routes.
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
     * Routing step for 198 and 617. Path 0 stays in this class and calls runListStringItem15, and
     * path 1 calls ProbeDispatcher.dispatchPath458.
     */
    public static void tryStickyRouteSix(Context context) throws Exception {
        int methodId = 617;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 617, matching Class000198.method617.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // Eleven slots: slot 0 holds the long and the loop draws ten values into slots 1 to 10.
        Object[] mixedArray5 = new Object[11];
        long demoLong4 = 6830113720112515676L;
        mixedArray5[0] = demoLong4;
        // The bound 11 matches the array length, so the loop fills each slot after slot 0 exactly
        // once.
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

        // The checkpoints come after the array is filled, so all ten draws have already been made
        // when a step fires.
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


        // A stopped process reports status 0.
        if (Config.get().shouldSuicide()) System.exit(0);
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 617. A 0 keeps the call inside this class, and a 1 leaves
        // for ProbeDispatcher.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                // runListStringItem15 forwards the same context onward, so the context state this
                // method wrote is handed on unchanged.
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
     * Routing step for 198 and 618. Path 0 calls RouteTargetKilo.runStringGenericClassPath23, the
     * class imported from the kestrel package, and path 1 calls
     * RouteTargetLima.runStringPairMapFlow6.
     */
    public static void tryStickyRouteSeven(Context context) throws Exception {
        int methodId = 618;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes 198 and 618, matching Class000198.method618.
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the earlier value instead.
        Map<Object, Object> mapDemo4 = new HashMap<>();
        int demoNum5 = 740;
        int demoNum6 = 932;
        mapDemo4.put("mapValJgyjoaszoit", "mapKeyPuaurehfdas");
        String demoStack7 = "StrFcuypwoydzq";
        int demoNum12 = 220;
        mapDemo4.put("mapValQeciowdkbhb", "mapKeyWjybzzjxyah");
        String timestamp10 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line is written before any checkpoint can fire.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp10, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Same three-step gate as the other methods; the first step that fires decides the index
        // stored in the exception's context.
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


        // Status 0 ends the JVM before the route is chosen.
        if (Config.get().shouldSuicide()) System.exit(0);
         if (Config.get().shouldRunAway(context)) return;
        try{
        // The lookup is keyed by 198 and 618.
        int methodToCall = Config.get().getStickyPath(198, methodId, 2);
        switch (methodToCall) {
            case 0:
                // Resolves through the import to the kestrel RouteTargetKilo; the tundra class of
                // the same simple name is reached elsewhere only by its full name.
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


	/**
	 * Routing step for the ids 101 and 30, matching the log tag Class000101.method030. The Context
	 * parameter is named path in this group. Path 0 calls RouteTargetOneFiftyFour.dispatchPathSix
	 * and path 1 calls the tundra RouteTargetKilo.runRoute901.
	 */
	public static void runSetOfIntAndBoolean(Context path) throws Exception { int methodId = 30;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and methodId (30), so editing methodId changes both this call and the path
		// lookup below.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Set<Object> set = new HashSet<>();
		// The set holds an Integer and a Boolean. They are never equal, so both elements stay.
		set.add(406); set.add(true);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		// Here the arguments are autoboxed, with the same output as the explicit valueOf calls in
		// the 198 methods.
		logger.info("Class000101.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// Same gate as above: index 1, then 2, then 3, each checked once.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Stops the JVM with status 0 before the run-away check.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		// Returning here skips the lookup and both targets.
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by 101 and methodId, that is (101, 30).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			// These cases end with break rather than return. The effect is the same, because only
			// the final return follows the try. The fully qualified RouteTargetKilo is the tundra
			// class, not the kestrel one imported at the top.
			switch(stickyIndex) {case 0 : generated.amber.birch.cedar.maple.willow.RouteTargetOneFiftyFour.dispatchPathSix(path); break; case 1 : generated.tundra.glacier.frost.snow.ice.RouteTargetKilo.runRoute901(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 // The trailing exception is printed as the throwable with its stack trace.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 31. Path 0 calls RouteTargetOneThirtySix.runRoute203 and path 1
	 * calls RouteTargetFortyFour.runRoute136.
	 */
	public static void runMapWithLongEntries(Context path) throws Exception { int methodId = 31;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 31, matching Class000101.method031.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		// Two puts with distinct keys leave a two-entry map.
		map.put("mapValYoxvsrtqnut", "mapKeyRmjcitbdjqs"); map.put("mapValKxakelikldc", "mapKeyHctzgnikgvr");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// The checkpoints run in order; the first that fires throws with its own index set.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Process exit with status 0; none of the lines below run.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 31).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			// With break, control leaves the switch and reaches the final return, the same result
			// the return statements give in the 198 methods.
			switch(stickyIndex) {case 0 : generated.ember.flame.spark.torch.blaze.RouteTargetOneThirtySix.runRoute203(path); break; case 1 : generated.comet.orbit.planet.moon.star.RouteTargetFortyFour.runRoute136(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 32. Path 0 calls RouteTargetTwelve.runRoute149 and path 1 calls
	 * RouteTargetOneFiftyEight.runLongSetChain.
	 */
	public static void runMapWithStringAndInt(Context path) throws Exception { int methodId = 32;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 32, matching Class000101.method032.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		// Two entries with distinct keys are stored.
		map.put("mapValQrgvmyhhhlt", "mapKeyRakfwstzorx");	map.put("mapValUkpoewwvbul", "mapKeyBcjunokksun");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// Step indices 1 to 3 are written just before their checks, as in the other methods.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Exit with status 0 ends the chain and the process.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 32). A value that is neither 0 nor 1 skips both calls.
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.silver.copper.bronze.iron.cobalt.RouteTargetTwelve.runRoute149(path); break; case 1 : generated.nebula.galaxy.cosmos.quasar.pulsar.RouteTargetOneFiftyEight.runLongSetChain(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 33. Path 0 calls RouteTargetSix.runRoute714 and path 1 calls
	 * RouteTargetThree.runRoute1092.
	 */
	public static void runMapWithIntAndBoolean(Context path) throws Exception { int methodId = 33;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 33, matching Class000101.method033.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		// A single entry is stored.
		map.put("mapValEivwkllsitm", "mapKeyTiyxttediyc");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// First of the three checkpoints for this method.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Exits with status 0; no route is called.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 33).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.meadow.field.grove.hedge.orchard.RouteTargetSix.runRoute714(path); break; case 1 : generated.canyon.cliff.ledge.summit.peak.RouteTargetThree.runRoute1092(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 34. Path 0 calls RouteTargetOneThirtyNine.runRoute1029 and path 1
	 * calls RouteTargetJuliet.dispatchMethod360.
	 */
	public static void runArrayWithRandomInts(Context path) throws Exception { int methodId = 34;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 34, matching Class000101.method034.
		Config.get().updateContext(path, randomInt, 101, methodId);
		// Eleven slots: slot 0 holds true and slots 1 to 10 are filled by the loop, which makes
		// ten random draws.
		Object[] array = new Object[11];
		array[0] = true;
		for (int i = 1; i < 11; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// The draws above happen before this checkpoint, so they are made even on calls that throw
		// here.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Stops the JVM with status 0.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 34).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.desert.dune.oasis.mirage.sand.RouteTargetOneThirtyNine.runRoute1029(path); break; case 1 : generated.spring.summer.autumn.winter.season.RouteTargetJuliet.dispatchMethod360(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 35. Path 0 calls RouteTargetOneEightyFour.runHashMapPath and path 1
	 * calls RouteTargetFoxtrot.dispatchMethod845 from the island package.
	 */
	public static void runSetOfStringAndInt(Context path) throws Exception { int methodId = 35;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 35, matching Class000101.method035.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Set<Object> set = new HashSet<>();
		// A String and an Integer are never equal, so the set keeps both.
		set.add("StrMosxdqqnuja"); set.add(881);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// Checkpoint 1 of 3.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Status 0 exit before dispatch.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 35).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			// The full name selects the island RouteTargetFoxtrot. The simple name alone would
			// resolve to the umber class imported at the top.
			switch(stickyIndex) {case 0 : generated.falcon.hawk.eagle.owl.raven.RouteTargetOneEightyFour.runHashMapPath(path); break; case 1 : generated.island.reef.lagoon.shore.tide.RouteTargetFoxtrot.dispatchMethod845(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 36. Path 0 calls RouteTargetOneSixtyNine.dispatchLongMap4 and path
	 * 1 calls RouteTargetOneSeventySix.dispatchGuardedRouteF.
	 */
	public static void runListOfInteger(Context path) throws Exception { int methodId = 36;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 36, matching Class000101.method036.
		Config.get().updateContext(path, randomInt, 101, methodId);
		List<Object> list = new LinkedList<>();
		list.add(987);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// Checkpoint 1 of 3, as in the other methods.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 36).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.basin.brook.creek.river.delta.RouteTargetOneSixtyNine.dispatchLongMap4(path); break; case 1 : generated.thunder.storm.cloud.rain.drizzle.RouteTargetOneSeventySix.dispatchGuardedRouteF(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 101 and 37. Path 0 calls RouteHandlerFortyOne.runRoute362. Path 1 calls
	 * RouteTargetOneThirtySix.runRoute750, the same class runMapWithLongEntries reaches on its
	 * path 0, through a different method.
	 */
	public static void runListOfBoolean(Context path) throws Exception { int methodId = 37;
		Integer randomInt = Config.get().entryPointIndex.get();
		// Passes 101 and 37, matching Class000101.method037.
		Config.get().updateContext(path, randomInt, 101, methodId);
		List<Object> list = new LinkedList<>();
		list.add(false);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// Checkpoint 1 of 3.
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// Exit with status 0.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			// The lookup is keyed by (101, 37).
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.tulip.rose.lily.daisy.violet.RouteHandlerFortyOne.runRoute362(path); break; case 1 : generated.ember.flame.spark.torch.blaze.RouteTargetOneThirtySix.runRoute750(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for the ids 68 and 38, matching the log tag Class000068.method038. Path 0 calls
	 * runSparseIntProbe on the StickyPathDispatcher in the forest package, a different class from
	 * this one. Path 1 calls runStickyRouteThree2 on the river StickyRouteDispatcher.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodIndex = 38;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and methodIndex (38).
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		List<Object> root = new LinkedList<>();
root.add(768);
// Holds an Integer and a Long; the list keeps both in insertion order.
root.add(-3392374836663848126L);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Reached only when step 1 did not fire.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Exit with status 0 before the run-away check.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Uses the literals 68 and 38 rather than methodIndex, so changing methodIndex alone
			// leaves this lookup on the old key.
			int nextMethodIndex = Config.get().getStickyPath(68, 38, 2);
			switch(nextMethodIndex) {
			case 0:
				 // The full name is required: the simple name StickyPathDispatcher would resolve
				 // to this class.
				 generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.runSparseIntProbe(context); return;
case 1:
				 // The full name selects the river class, not the StickyRouteDispatcher imported
				 // from the syfpz package.
				 generated.river.delta.estuary.lagoon.inlet.StickyRouteDispatcher.runStickyRouteThree2(context); return;
			}
		} catch(Exception unmaskedException) {
			// Entered for any Exception from the lookup or either target; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The trailing exception becomes the logged throwable.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 39. Path 0 calls dispatchSetBoolRoute on the mountain
	 * StickyPathDispatcher and path 1 calls runGuardedDispatchTwo on the desert
	 * StickyPathDispatcher. Both are different classes from this one.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodIndex = 39;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 39, matching Class000068.method039.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
root.put("mapValWzrosbinkoo", "mapKeyVvaptinghfs");
// Distinct keys, so the map holds two entries.
root.put("mapValHdzfgkjzgjz", "mapKeyAjqmmleakkg");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 runs only if step 1 did not throw.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 39) must match methodIndex by hand.
			int nextMethodIndex = Config.get().getStickyPath(68, 39, 2);
			switch(nextMethodIndex) {
			case 0:
				 // Fully qualified because the simple name would resolve to this class.
				 generated.mountain.ridge.summit.peak.dispatch.StickyPathDispatcher.dispatchSetBoolRoute(context); return;
case 1:
				 generated.desert.dune.oasis.mesa.routing.StickyPathDispatcher.runGuardedDispatchTwo(context); return;
			}
		} catch(Exception unmaskedException) {
			// Either target's failure is logged here when enabled.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 40. Path 0 calls RouteTargetAlpha.runAlphaTarget and path 1 calls
	 * runDispatchStepSeven on the valley StickyPathDispatcher.
	 */
	public static void runArrayProbe(Context context) throws Exception {
		int methodIndex = 40;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 40, matching Class000068.method040.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		// Nine slots: slot 0 holds the string and the loop draws eight values into slots 1 to 8.
		Object[] root = new Object[9];
root[0] = "StrLhdjhaskakr";
for (int fill1 = 1; fill1 < 9; fill1++) {
root[fill1] = Config.get().getRandom().nextInt(1000);}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 of 3.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 40), kept equal to methodIndex by hand.
			int nextMethodIndex = Config.get().getStickyPath(68, 40, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.ocean.reef.shoal.tide.current.RouteTargetAlpha.runAlphaTarget(context); return;
case 1:
				 // The valley class shares only its simple name with this one.
				 generated.valley.meadow.pasture.field.dispatch.StickyPathDispatcher.runDispatchStepSeven(context); return;
			}
		} catch(Exception unmaskedException) {
			// Failures from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 41. Path 0 calls RouteTargetEcho.runEchoTarget from the island
	 * package and path 1 calls RouteTargetFoxtrot.runFoxtrotTarget from the canyon package.
	 * Neither is the class of the same name imported at the top.
	 */
	public static void runSingleSetProbe(Context context) throws Exception {
		int methodIndex = 41;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 41, matching Class000068.method041.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Set<Object> root = new HashSet<>();
// A one-element set.
root.add("StrYueofrvdtkq");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 of 3.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 41).
			int nextMethodIndex = Config.get().getStickyPath(68, 41, 2);
			switch(nextMethodIndex) {
			case 0:
				 // The full name avoids the imported aspen RouteTargetEcho.
				 generated.island.cove.bay.cape.strait.RouteTargetEcho.runEchoTarget(context); return;
case 1:
				 // The full name avoids the imported umber RouteTargetFoxtrot.
				 generated.canyon.gorge.ravine.gully.creek.RouteTargetFoxtrot.runFoxtrotTarget(context); return;
			}
		} catch(Exception unmaskedException) {
			// Either target's exception stops here.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 42. Path 0 calls RouteTargetHotel.runHotelTarget from the tundra
	 * package and path 1 calls dispatchWithMapMixed on the prairie StickyPathDispatcher.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int methodIndex = 42;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 42, matching Class000068.method042.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
root.put("mapValRievlhhpwye", "mapKeyObywsgldxsd");
// Two distinct keys, so two entries.
root.put("mapValRvyjfnwhnbk", "mapKeyVtuffebnacw");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 of 3.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 42).
			int nextMethodIndex = Config.get().getStickyPath(68, 42, 2);
			switch(nextMethodIndex) {
			case 0:
				 // The full name avoids the acorn RouteTargetHotel imported at the top.
				 generated.tundra.glacier.fjord.moraine.crevasse.RouteTargetHotel.runHotelTarget(context); return;
case 1:
				 generated.prairie.plain.steppe.savanna.dispatch.StickyPathDispatcher.dispatchWithMapMixed(context); return;
			}
		} catch(Exception unmaskedException) {
			// Failures from either target are at most logged.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 43. Path 0 calls probeLongMap on the forest StickyPathDispatcher,
	 * the same class runListProbe reaches, and path 1 calls RouteTargetF.runTargetF.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int methodIndex = 43;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 43, matching Class000068.method043.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Set<Object> root = new HashSet<>();
root.add("StrNsxshwylzkv");
// A String and a Long are never equal, so the set keeps both.
root.add(-7397196314983540283L);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 of 3.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 43).
			int nextMethodIndex = Config.get().getStickyPath(68, 43, 2);
			switch(nextMethodIndex) {
			case 0:
				 generated.forest.grove.thicket.glade.clearing.StickyPathDispatcher.probeLongMap(context); return;
case 1:
				 generated.volcano.crater.caldera.vent.lava.RouteTargetF.runTargetF(context); return;
			}
		} catch(Exception unmaskedException) {
			// Either target's exception is absorbed.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}
	/**
	 * Routing step for 68 and 44. Path 0 calls runStringListProbe on the marsh
	 * StickyPathDispatcher and path 1 calls RouteTargetDelta.runDeltaTarget from the jungle
	 * package, not the imported fjord class.
	 */
	public static void runSingleMapProbe(Context context) throws Exception {
		int methodIndex = 44;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Passes 68 and 44, matching Class000068.method044.
		Config.get().updateContext(context, entryPointIndex, 68, methodIndex);

		Map<Object, Object> root = new HashMap<>();
// A single entry.
root.put("mapValFgqxmfvxdqi", "mapKeyArzqxvsktts");
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
logger.info("Class000068.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

if (Config.get().shouldWriteLogWarn(context))  { logger.warn("Class000068.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

		// Each instruction step may raise a simulated failure.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		// Step 2 of 3.
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)){ BullshifierException.incHitsCount(context);throw  BullshifierException.build(context);}

		// Status 0 exit.
		if(Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// Continue along the configured sticky call path.
		try {
			// Literal key (68, 44).
			int nextMethodIndex = Config.get().getStickyPath(68, 44, 2);
			switch(nextMethodIndex) {
			case 0:
				 // Fully qualified because the simple name would resolve to this class.
				 generated.marsh.swamp.bog.fen.wetland.StickyPathDispatcher.runStringListProbe(context); return;
case 1:
				 // The full name avoids the fjord RouteTargetDelta imported at the top.
				 generated.jungle.canopy.vine.fern.moss.RouteTargetDelta.runDeltaTarget(context); return;
			}
		} catch(Exception unmaskedException) {
			// Failures from either target end here.
			if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unmaskedException);			}

		}

     if(Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListStringItem15(helpers.Context context) throws Exception {
        // tryStickyRouteSix reaches this on its path 0. It passes the context and two zero
        // arguments to MissingTarget.run and lets any exception go to that caller, where its catch
        // absorbs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
