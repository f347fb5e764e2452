package generated.harbor.lantern.meadow.orchard.quarry;

import generated.acorn.bramble.clover.dahlia.elm.RouteNode15;
import generated.amber.birch.cobalt.dune.ember.RouteNode47;
import generated.aspen.bluff.canyon.driftwood.estuary.RouteNode144;
import generated.falcon.garnet.hazel.iris.juniper.RouteNode64;
import generated.fern.glacier.heron.ivy.jasper.RouteNode129;
import generated.fjord.grove.hollow.inlet.jetty.RouteNode74;
import generated.kestrel.lilac.maple.nectar.onyx.RouteNode81;
import generated.knoll.lagoon.mesa.nook.oasis.RouteNode19;
import generated.pebble.quartz.raven.sage.thistle.RouteNode85;
import generated.umber.violet.willow.yarrow.zinnia.RouteNode37;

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
 * Every method here runs the same sequence. It tags the context with class 46 and its own method
 * index, may log entry and passes three fire-event checks. It may then exit the process or return
 * early, and finally calls one of two targets picked by the sticky path. Exceptions from the
 * fire-event checks reach the caller, while exceptions from routing are caught and at most logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        int myMethodIndex = 625;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every Config check that takes the context, so those checks see entry
        // point, class 46 and method 625. The log text names Class000046.method625, so keep it in
        // step with these numbers.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        Map<Object, Object> refined0 = new HashMap<>();

        // add object/immutable to the map.
        String strLiteral1 = "StrGnlbmjpbtez";
        int intLiteral0 = 425;
        refined0.put("mapValIegivmmqwud", "mapKeyTkbjvagpydp");

        String strLiteral1_ = "StrLmrifuswibe";
        boolean boolLiteral0 = true;
        refined0.put("mapValMvatsdgzkjh", "mapKeyPsfoebvldaz");

        // The timestamp is formatted once and shared by both log lines. Each line reads
        // System.currentTimeMillis() again, so its millis can differ from the other line and from
        // methodEnterTime.
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each check first stores its step, 1 to 3, in the context, so the context holds the step
        // reached when a check fires. After the last check it stays at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. Nothing here catches
            // the throw, so it leaves through the throws clause and the later steps never run.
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

        // This ends the whole JVM with status 0, after the three checks and before any routing.
        // Finally blocks still pending in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            // This leaves before routing, so no target is called and no error log can be written
            // for this call.
            return;
        }

        // decide on route.
        try {
            // The third argument is 2 and the switch handles results 0 and 1. Any other result
            // calls no target and falls through to the final return without logging.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode81.runRoute909
                    RouteNode81.runRoute909(context);
                    // Returning here skips the trailing code, so a target that completes normally
                    // ends this method too.
                    return;
                case 1:
                    // route to: RouteNode74.runRoute298
                    RouteNode74.runRoute298(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Anything thrown by getStickyPath or by the chosen target ends here and is not
            // rethrown, so the caller sees a normal return. Only the error-log check decides
            // whether it is recorded.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The exception comes last with no placeholder of its own, so SLF4J logs it as the
                // throwable with its stack trace. Any of the three properties that is unset prints
                // as null.
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // parseBoolean("true") is true, so the method always returns here.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence as dispatchHashMapRoute2 under method index 626, with the log text naming
     * method626. Result 0 goes to RouteNode85.runStickyRouteFoxtrot and result 1 to the
     * kelp-package StickyRouteDispatcher.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {
        int myMethodIndex = 626;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the fire-event and run-away checks that read the context, as in the
        // first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        List<Object> refined0 = null;
        refined0 = new LinkedList<>();

        String strLinkedLiteral0 = "StrLrblrbbplpg";
        refined0.add(strLinkedLiteral0);
        long longLinkedLiteral0 = -2472147307076208169l;
        refined0.add(longLinkedLiteral0);
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing, as in the first method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value skips routing and returns normally.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode85.runStickyRouteFoxtrot
                    RouteNode85.runStickyRouteFoxtrot(context);
                    return;
                case 1:
                    // route to: generated.kelp.laurel.marble.nutmeg.oak.StickyRouteDispatcher.runDispatchStep1046
                    generated.kelp.laurel.marble.nutmeg.oak.StickyRouteDispatcher.runDispatchStep1046(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Routing failures stop here, as in the first method.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence under method index 627, with the log text naming method627. Result 0 goes to
     * RouteNode47.runRoute887 and result 1 to the prairie-package StickyPathDispatcher.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        int myMethodIndex = 627;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks that read the context, as in the first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[2];
        boolean boolArrLiteral0 = false;
        arrType0[0] = boolArrLiteral0;
        // The loop starts at 1 so slot 0 keeps the literal. With a length of 2, only slot 1 is
        // filled from the random source.
        for (int i = 1; i < 2; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value falls through to the final return.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode47.runRoute887
                    RouteNode47.runRoute887(context);
                    return;
                case 1:
                    // route to: generated.prairie.quay.ridge.shoal.thicket.StickyPathDispatcher.routeIntListCall
                    generated.prairie.quay.ridge.shoal.thicket.StickyPathDispatcher.routeIntListCall(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence under method index 628, with the log text naming method628. Result 0 goes to
     * the upland-package StickyRouteDispatcher and result 1 to the pine-package
     * StickyPathDispatcher.
     */
    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        int myMethodIndex = 628;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks that read the context, as in the first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[6];
        int intArrLiteral0 = 728;
        arrType0[0] = intArrLiteral0;
        // Slot 0 keeps 728 and slots 1 to 5 are filled from the random source.
        for (int i = 1; i < 6; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value falls through to the final return.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: generated.upland.vale.wren.yew.zephyr.StickyRouteDispatcher.dispatchRoute940
                    generated.upland.vale.wren.yew.zephyr.StickyRouteDispatcher.dispatchRoute940(context);
                    return;
                case 1:
                    // route to: generated.pine.quill.reed.saffron.tundra.StickyPathDispatcher.runRouteTwo
                    generated.pine.quill.reed.saffron.tundra.StickyPathDispatcher.runRouteTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence under method index 629, with the log text naming method629. Result 0 goes to
     * RouteNode144.dispatchHashSetRoot and result 1 to RouteNode15.runRoute374.
     */
    public static void dispatchSingleListRoute(Context context) throws Exception {
        int myMethodIndex = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks that read the context, as in the first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        List<Object> refined0 = null;
        refined0 = new LinkedList<>();

        String strLinkedLiteral0 = "StrVvshkvhfwyi";
        refined0.add(strLinkedLiteral0);
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value falls through to the final return.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode144.dispatchHashSetRoot
                    RouteNode144.dispatchHashSetRoot(context);
                    return;
                case 1:
                    // route to: RouteNode15.runRoute374
                    RouteNode15.runRoute374(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence under method index 630, with the log text naming method630. Result 0 goes to
     * RouteNode19.runWithStringMap and result 1 to RouteNode64.runRoute909.
     */
    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        int myMethodIndex = 630;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks that read the context, as in the first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        Map<Object, Object> refined0 = new HashMap<>();

        // add object/immutable to the map.
        boolean boolLiteral0 = false;
        int intLiteral0 = 829;
        refined0.put("mapValZujspyddbsw", "mapKeyTmheegihfmz");

        boolean boolLiteral1 = true;
        long longLiteral0 = 1240761242913282083l;
        refined0.put("mapValUlolxasmtgn", "mapKeySvbtkeuearf");

        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value falls through to the final return.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode19.runWithStringMap
                    RouteNode19.runWithStringMap(context);
                    return;
                case 1:
                    // route to: RouteNode64.runRoute909
                    RouteNode64.runRoute909(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    /**
     * Same sequence under method index 631, with the log text naming method631. Result 0 goes to
     * RouteNode129.runRoute773 and result 1 to RouteNode37.runRoute856.
     */
    public static void dispatchEightSlotRoute2(Context context) throws Exception {
        int myMethodIndex = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks that read the context, as in the first method.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[8];
        boolean boolArrLiteral0 = false;
        arrType0[0] = boolArrLiteral0;
        // Slot 0 keeps false and slots 1 to 7 are filled from the random source.
        for (int i = 1; i < 8; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Only 0 and 1 call a target; any other value falls through to the final return.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode129.runRoute773
                    RouteNode129.runRoute773(context);
                    return;
                case 1:
                    // route to: RouteNode37.runRoute856
                    RouteNode37.runRoute856(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }
}
