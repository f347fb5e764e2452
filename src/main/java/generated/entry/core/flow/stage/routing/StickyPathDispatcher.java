package generated.entry.core.flow.stage.routing;
import generated.earns.core.flow.stage.delta.RouteTargetDelta;
import generated.gateway.core.flow.stage.foxtrot.RouteTargetFoxtrot;
import generated.harbor.core.flow.stage.echo.RouteTargetEcho;
import generated.ledger.core.flow.stage.golf.RouteTargetGolf;
import generated.lattice.core.flow.stage.handlers.RouteHandler164;
import generated.meridian.core.flow.stage.india.RouteTargetIndia;
import generated.pivot.core.flow.stage.targets.StickyRouteTargetJ;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one order: register on the context, build a local root value,
 * optionally log, pass three points that may throw, possibly exit or return early, then hand the
 * context to one of two targets chosen by getStickyPath for class 42.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the zone offset, such as +0200, straight after the seconds with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 518. Routes to RouteTargetKilo.run on 0 or RouteTargetIndia.enter on 1.
     */
    public static void dispatchStringList2(Context context) throws Exception {

        int methodId = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point, class 42 and method 518 on the context before any check below
        // reads the context. These ids must stay equal to methodId and to the
        // "Class000042.method518" label in the log text.
        Config.get().updateContext(context, entryPointNum, 42, 518);

        List<Object> root =  new LinkedList<Object>();
        root.add("StrWrwggpvnako");
        root.add(10);



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call can write both lines. The millis
            // value is read at log time, so it can be later than the time shown in dateStr.
            logger.info("Class000042.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // Each point sets the index before its check, so the context holds which of points 1
            // to 3 was reached when the exception is built. The hit count is raised before the
            // throw.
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


        // Exits the whole JVM with status 0. Nothing after this line runs, including the routing
        // below, and the caller never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the routing, so no next target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Only the routing call is inside this try. An exception thrown at the three instruction
        // points above is not caught here and reaches the caller. An Exception from the chosen
        // target is logged and swallowed, so the method then returns normally.
        try {

            // The last argument, 2, is the number of choices and matches cases 0 and 1 below, so
            // the two must change together. A value outside 0..1 matches no case, so no target is
            // called and control falls to the end of the method.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.portal.core.flow.stage.kilo.RouteTargetKilo.run(context);
                    return;
                case 1:
                    RouteTargetIndia.enter(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the three placeholders are filled, so SLF4J logs it as
                // the throwable with its stack trace rather than as a fourth argument. A property
                // that is not set is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 519. Routes to IntListPayloadDispatcher on 0 or PathSixDispatcher on 1.
     */
    public static void dispatchIntArray3(Context context) throws Exception {

        // methodId and the literal 519 passed below name the same method. Routing reads methodId
        // and the context gets the literal, so both must change together.
        int methodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 519);

        Object[] root = new Object[10];
        root[0] = 573;
        // Slot 0 is fixed. Slots 1 to 9 get values from 0 to 999, because nextInt(1000) excludes
        // 1000.
        for (int i=1; i< 10; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // Same three points as the other methods. The first one that fires ends the method
            // with an exception that the routing catch below does not see.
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


        // Same exit as in the other methods. The process ends with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Same two-way choice as the other methods. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.routing.core.flow.stage.dispatch.IntListPayloadDispatcher.dispatchIntListPayload(context);
                    return;
                case 1:
                    generated.junction.core.flow.stage.paths.PathSixDispatcher.dispatchStickyPathSix(context);
                    return;
            }
        } catch (Exception e)  {
            // Only Exception is caught here. An Error thrown by a target still propagates to the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 520. Routes to RouteHandler164.handle on 0 or BooleanRandomsArrayRunner on 1.
     */
    public static void dispatchStringSet4(Context context) throws Exception {

        int methodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 520);

        // A set holding one element. Adding the same value again would leave its size at 1.
        Set<Object> root = new HashSet<Object>();
        root.add("StrUrzsqkvepia");



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



            // Same three points. The first one that fires ends the method with an exception that
            // the routing catch below does not see.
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


        // Same exit as in the other methods. The process ends with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteHandler164.handle(context);
                    return;
                case 1:
                    generated.unison.core.flow.stage.dispatch.BooleanRandomsArrayRunner.runArrayWithBooleanAndRandoms(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 521. Routes to RouteTargetDelta.proceed on 0 or StickyRouteMapDispatcher on 1.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {

        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 521);

        // A set holding a single false.
        Set<Object> root = new HashSet<Object>();
        root.add(false);



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteTargetDelta.proceed(context);
                    return;
                case 1:
                    generated.uplink.core.flow.stage.dispatch.StickyRouteMapDispatcher.dispatchStickyRouteMapD(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 522. Routes to RouteTargetFoxtrot.advance on 0 or RouteTargetGolf.continuePath on 1.
     */
    public static void dispatchBoolLongList(Context context) throws Exception {

        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 522);

        List<Object> root =  new LinkedList<Object>();
        root.add(true);
        root.add(5840953754477397107L);



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    RouteTargetFoxtrot.advance(context);
                    return;
                case 1:
                    RouteTargetGolf.continuePath(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 523. Routes to StickyRouteDispatcher.dispatch on 0 or RouteTargetEcho.forward on 1.
     */
    public static void dispatchLongArrayFirst(Context context) throws Exception {

        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 523);

        Object[] root = new Object[8];
        root[0] = -6363620928477548531L;
        // Slot 0 is fixed. Slots 1 to 7 get values from 0 to 999.
        for (int i=1; i< 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    StickyRouteDispatcher.dispatch(context);
                    return;
                case 1:
                    RouteTargetEcho.forward(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 524. Routes to HashMapFlagsDispatcher on 0 or LongMapProbeRunner on 1.
     */
    public static void dispatchLongArraySecond(Context context) throws Exception {

        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 524);

        Object[] root = new Object[8];
        root[0] = -374127493414241312L;
        // Slot 0 is fixed. Slots 1 to 7 get values from 0 to 999.
        for (int i=1; i< 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); }



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.anchor.core.flow.stage.flags.HashMapFlagsDispatcher.dispatchHashMapFlagsPath(context);
                    return;
                case 1:
                    generated.transit.core.flow.stage.dispatch.LongMapProbeRunner.runLongMapProbe(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 525. Routes to IntArrayRootDispatcher on 0 or StickyRouteTargetJ.visit on 1.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, 525);

        List<Object> root =  new LinkedList<Object>();
        root.add(420);
        root.add("StrKmabjvfjkyu");



        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                           dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same two-way choice. Any value other than 0 or 1 calls nothing.
            int next = Config.get().getStickyPath(42, methodId , 2);

            switch (next) {
                case 0:
                    generated.bridge.core.flow.stage.arrays.IntArrayRootDispatcher.dispatchWithIntArrayRoot(context);
                    return;
                case 1:
                    StickyRouteTargetJ.visit(context);
                    return;
            }
        } catch (Exception e)  {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
