package generated.dispatch.routing.sticky.paths.core;

import generated.delta.routing.targets.paths.core.RouteTargetDelta;
import generated.entrypoint.routing.targets.paths.core.EntryPointDispatcher;
import generated.hotel.routing.targets.paths.core.RouteTargetHotel;
import generated.juliet.routing.targets.paths.core.RouteTargetJuliet;
import generated.kilo.routing.targets.paths.core.RouteTargetKilo;
import generated.lima.routing.targets.paths.core.RouteTargetLima;
import generated.mike.routing.targets.paths.core.RouteTargetMike;
import generated.november.routing.targets.paths.core.RouteTargetNovember;
import generated.oscar.routing.targets.paths.core.RouteTargetOscar;
import generated.papa.routing.targets.paths.core.RouteTargetPapa;
import generated.quebec.routing.targets.paths.core.RouteTargetQuebec;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.twenty.routing.targets.paths.core.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method registers itself under class 144 with its own method id (529 to 535). It may
 * throw at three numbered checkpoints, then hands the context to one of two targets picked by a
 * sticky path.
 */
public class StickyPathDispatcher {

    /**
     * The "Class000144.methodNNN" labels in the log lines below must match the ids each method
     * passes to updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetKilo or RouteTargetQuebec. Throws only from the event checks; failures
     * in the target are logged, not rethrown.
     */
    public static void routeLongArray(Context context) throws Exception {
        int methodId = 529;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before logging and the event checks, so every call below gets a context already set
        // for class 144 and method 529. Moving it later would make those calls see the previous
        // method's ids.
        Config.get().updateContext(context, entryPointIndex, 144, 529);

        // Slot 0 holds a fixed long and slots 1 to 3 hold random ints from 0 to 999. For example,
        // a draw might give {fixed, 17, 998, 0}.
        Object[] values = new Object[4];
        values[0] = -5668830573057239013L;
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each check, so the check and any exception built from the
        // context refer to step 1, 2 or 3. Each step is a separate chance to throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes events that end this
            // method.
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

        // Exits the whole JVM with status 0, not just this call. It only runs once all three event
        // checks have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Leaves before routing, so the method returns normally without calling either target.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both targets are reached inside the try, so an exception from either one is caught
            // below and never reaches the caller. Only the three event checks above can throw out
            // of this method.
            int path = Config.get().getStickyPath(144, methodId, 2);
            // Only 0 and 1 have a case. Any other value matches nothing, calls no target, and the
            // method returns normally.
            switch (path) {

                case 0:
    RouteTargetKilo.followStickyPath(context);
                    return;

                case 1:
    RouteTargetQuebec.routeSecond3(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable with no placeholder left as the exception, so
                // the three properties fill the braces and e is logged with its stack trace. An
                // unset property prints as null.
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as routeLongArray under method id 530, routing to RouteTargetNovember or
     * RouteTargetTwenty.
     */
    public static void routeMixedMap(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 530);

        // Two distinct string keys, so the map ends with two entries. The literal prefixes on keys
        // and values are reversed, and the code keeps them as written.
        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrLobxpylcwyj";
        boolean booleanKey = true;
        values.put("mapValKairgnyfzgg", "mapKeyXxmfboqtgda");
        long longValue = -2110869490371543630L;
        String stringKey = "StrTnhgewzkxop";
        values.put("mapValImnvpxpdggd", "mapKeyYjnkeeafizh");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Every method passes 2 as the path count, matching the two cases in its switch.
            // Adding a case means raising this count too.
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetNovember.enterRoute(context);
                    return;

                case 1:
    RouteTargetTwenty.processContext(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence under method id 531, routing to RouteTargetPapa.dispatchPath259 or
     * StickyRouteDispatcher.runMapRoute4.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 531);

        // Five slots: a fixed string at 0, then four random ints from 0 to 999.
        Object[] values = new Object[5];
        values[0] = "StrEskgyzxocqi";
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetPapa.dispatchPath259(context);
                    return;

                case 1:
    StickyRouteDispatcher.runMapRoute4(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence under method id 532, routing to RouteTargetLima or EntryPointDispatcher.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 532);

        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrJwzrxwvcasf";
        String stringKey = "StrAgwkuvnciwi";
        values.put("mapValJiixaswqbwy", "mapKeyHitqhfhnwyi");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetLima.dispatchWithIntegerSeed(context);
                    return;

                case 1:
    // A failure here is caught and logged by this method, just like one from the other case.
    EntryPointDispatcher.runArrayProbe2(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence under method id 533, routing to RouteTargetMike or RouteTargetOscar.
     */
    public static void routeLongMap(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 533);

        Map<Object, Object> values = new HashMap<>();
        String stringValue = "StrQbxugsgvocp";
        long longKey = 8321837169715126121L;
        values.put("mapValCnwszozhypa", "mapKeyZiiwegaqohs");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetMike.runRouteAlpha2(context);
                    return;

                case 1:
    RouteTargetOscar.runIntArrayScenario(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence under method id 534, routing to RouteTargetHotel or
     * RouteTargetPapa.dispatchRoute30.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 534);

        // A single long is added, so the set holds exactly one element.
        Set<Object> values = new HashSet<>();
        long longValue = 3907610698058103314L;
        values.add(longValue);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetHotel.handleContext(context);
                    return;

                case 1:
    RouteTargetPapa.dispatchRoute30(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence under method id 535, routing to RouteTargetDelta or RouteTargetJuliet.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 144, 535);

        // Five slots: false at 0, then four random ints from 0 to 999.
        Object[] values = new Object[5];
        values[0] = false;
        for(int i=1; i<values.length; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(144, methodId, 2);
            switch (path) {

                case 0:
    RouteTargetDelta.executeStep(context);
                    return;

                case 1:
    RouteTargetJuliet.continueRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String tServerName = System.getProperty("takipi.server.name");
                String tAgentName = System.getProperty("takipi.name");
                String tDeployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tServerName, tAgentName, tDeployName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
