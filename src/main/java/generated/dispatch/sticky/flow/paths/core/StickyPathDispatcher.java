package generated.dispatch.sticky.flow.paths.core;

import generated.charlie.routes.flow.paths.core.RouteTargetCharlie;
import generated.delta.routes.flow.paths.core.RouteTargetDelta;
import generated.echo.routes.flow.paths.core.RouteTargetEcho;
import generated.entry.routes.flow.paths.core.EntryPointDispatcher;
import generated.foxtrot.routes.flow.paths.core.RouteTargetFoxtrot;
import generated.golf.routes.flow.paths.core.RouteTargetGolf;
import generated.hotel.routes.flow.paths.core.RouteTargetHotel;
import generated.juliet.routes.flow.paths.core.StickyRouteTargetJ;
import generated.kilo.routes.flow.paths.core.RouteTargetK;
import generated.lima.routes.flow.paths.core.RouteTargetLima;
import generated.mike.routes.flow.paths.core.RouteTargetMike;
import generated.november.routes.flow.paths.core.RouteTargetNovember;
import generated.oscar.routes.flow.paths.core.RouteTargetOscar;
import generated.papa.routes.flow.paths.core.RouteTargetPapa;
import generated.quebec.routes.flow.paths.core.RouteTargetQuebec;
import generated.sixty.routes.flow.paths.core.RouteTargetSixty;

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
 * Each method first tags the shared Context with class 187 and its own method id. It then runs the
 * same fixed sequence of optional logging, three possible throws, exit and early-return checks,
 * and a two-way dispatch that getStickyPath decides.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Records this method on the context and may log it. It may then throw at one of three
     * numbered points, end the process, or return early. Otherwise it forwards the same context to
     * one of two routes chosen by getStickyPath for class 187 and method 303.
     */
    static public void runMapRoute(Context context) throws Exception {

        int methodId = 303;
        // The entry point index comes from Config; this method only passes it through to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other use of the context in this method, so the logs, checks and
        // exceptions below are handed class 187 and this method id (303) rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 233;
        root.put("mapValPilmfmsjobm", "mapKeyIwzfwsyfwyk");

        // The timestamp is taken once and shared by both log lines. The millis value is read again
        // inside each log call, so the two may differ. The trailing Z prints a numeric zone offset
        // such as +0100.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, either, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is set before each check. An exception built from the context then
        // carries 1, 2 or 3 for the point where it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that actually throws, and always before the
            // exception is built.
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


        // System.exit(0) ends the whole JVM with status 0, so nothing after this runs in any
        // thread. This check comes after the three throw points, so a call that throws never
        // reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch, so the call chain ends at this method without an
        // error.
        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Values 0 and 1 each pick one target. Any other value leaves the switch without
            // calling a target, and the method returns normally further down.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetDelta.dispatchRoute765(context);
                    return;
                case 1:
                    EntryPointDispatcher.probeIntegerSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                // These properties are read only when an error is about to be logged, so they cost
                // nothing on the normal path.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J uses the trailing exception as the throwable, not as a fourth argument, so
                // three placeholders match three properties. A property that is not set is
                // returned as null and printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 304. The sticky choice is between runRoute1060 and
     * runRoute233.
     */
    static public void runArrayRoute(Context context) throws Exception {

        int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[3];
        root[0] = 597;
        // Slots 1 and 2 get random values in 0..999, since nextInt(1000) excludes 1000. Slot 0
        // keeps the fixed 597.
        for (int i=1; i< 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            // Each case returns at once, so a successful dispatch never reaches the code after the
            // try block.
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetNovember.runRoute1060(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute233(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 305. The sticky choice is between runRoute311 and
     * runRoute053.
     */
    static public void runSetRoute(Context context) throws Exception {

        int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // A HashSet holding a single boxed long.
        Set<Object> root = new HashSet<>();
        root.add(3456171893027423218L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetMike.runRoute311(context);
                    return;
                case 1:
                    RouteTargetQuebec.runRoute053(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 306. The sticky choice is between runRoute084 and
     * runRoute759.
     */
    static public void runListRoute(Context context) throws Exception {

        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The list keeps insertion order, so the Boolean comes first and the string second.
        List<Object> root = new LinkedList<>();
        root.add(Boolean.valueOf(false));
        root.add("StrLhamffuciwu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetCharlie.runRoute084(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute759(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 307. The sticky choice is between runRoute126 and
     * runRoute669.
     */
    static public void runLongListRoute(Context context) throws Exception {

        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<>();
        root.add(136856875736849377L);
        root.add(Boolean.valueOf(false));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetK.runRoute126(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute669(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 308. The sticky choice is between runRoute552 and
     * runRoute494.
     */
    static public void runObjectArrayRoute(Context context) throws Exception {

        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Object[] root = new Object[6];
        root[0] = Boolean.valueOf(true);
        // Five random values in 0..999 fill slots 1 to 5 after the Boolean in slot 0, six slots in
        // all.
        for (int i=1; i< 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetLima.runRoute552(context);
                    return;
                case 1:
                    RouteTargetOscar.runRoute494(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 309. The sticky choice is between runRoute198 and
     * runRoute864.
     */
    static public void runMapRouteTwo(Context context) throws Exception {

        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -1073006310759300918L;
        boolean firstMapKey = true;
        // The map's keys are the "mapVal" strings and its values the "mapKey" strings, whatever
        // the names suggest. The two puts use distinct keys, so the map ends with two entries.
        root.put("mapValMmssgobmpxj", "mapKeySnuooeqraqp");
        int secondMapValue = 274;
        long secondMapKey = 6578153132793706354L;
        root.put("mapValWxugonnuiqz", "mapKeyJcwogghrlnh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetPapa.runRoute198(context);
                    return;
                case 1:
                    StickyRouteTargetJ.runRoute864(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runMapRoute, for method 310. The sticky choice is between runRoute876 and
     * runRoute181.
     */
    static public void runSetRouteTwo(Context context) throws Exception {

        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<>();
        boolean value = false;
        // The primitive false is autoboxed to Boolean.FALSE when added to the set.
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;


        try {
            switch (Config.get().getStickyPath(187, methodId, 2)) {
                case 0:
                    RouteTargetSixty.runRoute876(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute181(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

}
