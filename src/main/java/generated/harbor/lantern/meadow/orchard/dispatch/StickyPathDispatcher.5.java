package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.falcon.garnet.hazel.iris.jasper.StringListRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.pebble.quartz.raven.saffron.thistle.RouteHandlerGolf;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetHotel;
import generated.acorn.birch.cedar.dune.elm.RouteTargetSeven;
import generated.fern.glacier.heron.ivy.juniper.RouteTargetIndia;
import generated.kelp.lichen.marsh.nettle.oak.RouteTargetEcho;
import generated.pine.quill.reed.sorrel.tundra.RouteTargetFoxtrot;
import generated.upland.valley.wren.yew.zinnia.RouteTargetJuliet;
import generated.alder.bramble.clover.dahlia.egret.RouteTargetKilo;
import generated.finch.gorse.heather.indigo.jade.RouteTarget052;
import generated.kite.linden.moss.nutmeg.olive.RouteTargetNinety;
import generated.poplar.quince.rowan.sage.teal.RouteTargetLima;
import generated.urchin.vetch.wisteria.yucca.zest.LongSetRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, methods 260 to 267 under class id 32. They share one sequence: record
 * the ids in the context, optionally log, pass three points that may throw, possibly exit or
 * return early, then hand the context to one of two routes chosen by getStickyPath. Only the fixed
 * values and the two routes differ between methods.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with Z, so the time carries a numeric offset such as +0100 directly after
     * the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetKilo or RouteTarget052. Exceptions from the three event points reach
     * the caller; exceptions from the chosen route are logged and dropped here.
     */
    public static void runGuardedLongRoot(Context context) throws Exception {
        int methodId = 260;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every later call that takes context, so the log and event checks below
        // receive a context already carrying class id 32 and method id 260. These two numbers must
        // stay in step with the getStickyPath call and the Class000032.method260 log text.
        Config.get().updateContext(context, entryPointIndex, 32, 260);


        Object[] params = new Object[3];
            // Slot 0 holds a fixed value; the loop fills the remaining two slots.
            params[0 ] =  (long) -3719651845776791200l;
        for (int i = 1; i < 3; i++) {
        // The switch has only a default label, so every index from 1 to 2 gets a random value
        // drawn with bound 1000.
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names the method Class000032.method260 rather than by its Java name, so log
            // searches need that form.
            logger.info("Class000032.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checked separately from info, so one call can write the same line at both levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Each index is set before its check, so an exception built from the context records which
        // of the three points, 1, 2 or 3, fired. Reordering these changes what a thrown exception
        // reports.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes throws that
            // a caller later catches.
            BullshifierException.incHitsCount(context);
            // Outside the try below, so this exception propagates to the caller and never reaches
            // the error log.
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
            // Ends the whole JVM with status 0, which reports normal termination; callers' finally
            // blocks and the dispatch below never run.
            System.exit(0);
        }

        // Leaves without dispatching to either route and without logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument is the number of routes and matches the two cases. Any result
            // other than 0 or 1 matches no case and falls through to the final return without
            // calling a route.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Each case returns at once, so at most one route runs per call.
                case 0: {RouteTargetKilo.runRoute(context);
                        return;}
                case 1: {RouteTarget052.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the message then shows null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so the method ends here whenever neither route
        // returned first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runGuardedLongRoot with method id 261; routes to RouteHandlerGolf or
     * RouteTargetIndia.
     */
    public static void runGuardedBoolRoot(Context context) throws Exception {
        int methodId = 261;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // 32 and 261 must match the getStickyPath call and the method261 log text.
        Config.get().updateContext(context, entryPointIndex, 32, 261);


        Object[] params = new Object[3];
            params[0 ] =  (boolean) true;
        for (int i = 1; i < 3; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteHandlerGolf.runRoute(context);
                        return;}
                case 1: {RouteTargetIndia.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 262, holding a one-element list instead of a params array.
     * Routes to RouteTargetJuliet or LongSetRouter.dispatchLongSetCall.
     */
    public static void runGuardedStringListRoot(Context context) throws Exception {
        int methodId = 262;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // 32 and 262 must match the getStickyPath call and the method262 log text.
        Config.get().updateContext(context, entryPointIndex, 32, 262);


        List<Object> list;
        list = new LinkedList<>();

            list.add((String) (String)"StrUzwxendgixb");


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetJuliet.runRoute(context);
                        return;}
                case 1: {LongSetRouter.dispatchLongSetCall(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 263; routes to RouteTargetHotel or
     * StickyRouteDispatcher.routeToHandler375.
     */
    public static void runGuardedBoolArrayRoot(Context context) throws Exception {
        int methodId = 263;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 263);


        // Six slots: slot 0 fixed to false, slots 1 to 5 random.
        Object[] params = new Object[6];
            params[0 ] =  (boolean) false;
        for (int i = 1; i < 6; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetHotel.runRoute(context);
                        return;}
                case 1: {StickyRouteDispatcher.routeToHandler375(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 264; routes to RouteTargetNinety.runRoute or
     * ProbeDispatcher.dispatchEntryPoint1055.
     */
    public static void runGuardedStringArrayRoot(Context context) throws Exception {
        int methodId = 264;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 264);


        // Five slots: slot 0 fixed, slots 1 to 4 random.
        Object[] params = new Object[5];
            params[0 ] =  (String) (String)"StrCrfomuivniy";
        for (int i = 1; i < 5; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetNinety.runRoute(context);
                        return;}
                case 1: {ProbeDispatcher.dispatchEntryPoint1055(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 265; routes to RouteTargetFoxtrot or RouteTargetLima.
     */
    public static void runGuardedStringPairRoot(Context context) throws Exception {
        int methodId = 265;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 265);


        Object[] params = new Object[2];
            params[0 ] =  (String) (String)"StrStrbzewxxlo";
        // With a bound of 2 the loop runs once and fills only slot 1.
        for (int i = 1; i < 2; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetFoxtrot.runRoute(context);
                        return;}
                case 1: {RouteTargetLima.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 266, holding a one-element list of a fixed long. Routes to
     * RouteTargetSeven or RouteTargetNinety.runAlternateRoute.
     */
    public static void runGuardedLongListRoot(Context context) throws Exception {
        int methodId = 266;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // 32 and 266 must match the getStickyPath call and the method266 log text.
        Config.get().updateContext(context, entryPointIndex, 32, 266);


        List<Object> list;
        list = new LinkedList<>();

            list.add((long) (long)-6484365280289827041l);


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetSeven.runRoute(context);
                        return;}
                case 1: {RouteTargetNinety.runAlternateRoute(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method id 267, holding a one-element list of a fixed long. Routes to
     * RouteTargetEcho or StringListRouter.routeWithStringList.
     */
    public static void runGuardedLongListAltRoot(Context context) throws Exception {
        int methodId = 267;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // 32 and 267 must match the getStickyPath call and the method267 log text.
        Config.get().updateContext(context, entryPointIndex, 32, 267);


        List<Object> list;
        list = new LinkedList<>();

            list.add((long) (long)6423140816775349508l);


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

            // Any value but 0 or 1 skips both routes.
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetEcho.runRoute(context);
                        return;}
                case 1: {StringListRouter.routeWithStringList(context);
                        return;}
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
