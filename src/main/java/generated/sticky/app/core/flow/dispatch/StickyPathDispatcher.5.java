package generated.sticky.app.core.flow.dispatch;

import generated.alpha.app.core.flow.route.RouteTargetThirtyThree;
import generated.bravo.app.core.flow.route.RouteTargetTwo;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.foxtrot.app.core.flow.route.RouteTargetFoxtrot;
import generated.india.app.core.flow.route.RouteTargetI;
import generated.kilo.app.core.flow.route.RouteTargetOneSeventyTwo;
import generated.lima.app.core.flow.route.RouteTargetFiftyNine;
import generated.mike.app.core.flow.route.RouteTargetMike;
import generated.november.app.core.flow.route.RouteTargetNovember;
import generated.omega.app.core.flow.route.RouteTargetOneNinetyFive;
import generated.sierra.app.core.flow.route.RouteTargetOneFortyEight;
import generated.victor.app.core.flow.route.RouteTargetFortySix;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/*
 * Routing methods with ids 775 to 781, each of which sets up sample data, logs the call, checks the
 * fire and suicide guards, and then routes to one of two targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every routing method in this class, which are all static.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z pattern letter writes the zone as a numeric offset such as +0000. The one
     * instance is shared by all calls.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method id 775 of class 169. It may throw from one of three checks, end the process,
     * return early, or hand off to RouteTargetThirtyThree or RouteTargetNovember.
     */
    public static void runMapBranch(Context context) throws Exception {
        int id = 775;

        Integer entryNum = Config.get().entryPointIndex.get();
        // The 169 and 775 given here must match the 169 and id given to getStickyPath below, so
        // both record the same method.
        Config.get().updateContext(context, entryNum, 169, 775);

        /* load data structure; the numeric values are never stored */
        Map<Object, Object> data = new HashMap<>();
        int firstMapValue = 855;
        long firstMapKey = 88925126019104135L;
        // The first argument of put is the key. The two keys differ, so the map ends with two
        // entries.
        data.put("mapValHysrepharlt", "mapKeyKlpvsddgyry");
        int secondMapValue = 625;
        int secondMapKey = 62;
        data.put("mapValVmgpdxwdndb", "mapKeyXezulfsqryp");

        // The time string is formatted once, but each log call reads the clock again, so the
        // millis it logs can be a little later than strInfo.
        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set to 1, 2 and 3 in turn, so the context holds the position of the check
        // that fired when build(context) runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw leaves the method, so no
            // later check or route runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller rather than the
            // error log here.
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
        // Ends the process with status 0. Nothing after this line runs, including the catch below.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Leaves before the dispatcher is asked, so neither target is called.
        if (Config.get().shouldRunAway(context))
            return;


        /* ask the dispatcher what to do */
        try {
            // The last argument gives two choices. Only 0 and 1 are handled; any other value falls
            // out of the switch, and the method returns without routing.
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    RouteTargetThirtyThree.runStringSetGuard(context);
                    return;
                case 1:
                    RouteTargetNovember.runEntryStep(context);
                    return;
            }
        } catch(Exception e) {
            // Exceptions from getStickyPath or from either target end here. They are written only
            // when error logging is allowed and otherwise dropped, and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property gives null, which is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take three values, so SLF4J treats the trailing e as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 776 of class 169, with the same checks as method 775. It routes to
     * RouteTargetOneSeventyTwo on 0 and RouteTargetFortySix on 1.
     */
    public static void runListBranchIntString(Context context) throws Exception {
        int id = 776;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 776 as id, which is passed to getStickyPath.
        Config.get().updateContext(context, entryNum, 169, 776);

        /* load data structure */
        List<Object> data = new LinkedList<>();
        int intValue = 172;
        // The int is boxed to Integer. The list holds it first and the string second, so its size
        // is 2.
        data.add(intValue);
        String strValue = "StrKgiucbikwir";
        data.add(strValue);

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // A target that throws is caught below and does not reach the caller.
                    RouteTargetOneSeventyTwo.runRelayStep(context);
                    return;
                case 1:
                    RouteTargetFortySix.runStickyRoute744(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 777 of class 169, with the same checks as method 775. It routes to
     * RouteTargetFiftyNine on 0 and RouteTargetI on 1.
     */
    public static void runListBranchLongString(Context context) throws Exception {
        int id = 777;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 777 as id.
        Config.get().updateContext(context, entryNum, 169, 777);

        /* load data structure */
        List<Object> data = new LinkedList<>();
        long longValue = 2006909132202257085L;
        // Boxed to Long, so the list holds a Long followed by a String.
        data.add(longValue);
        String strValue = "StrSzplzplfwek";
        data.add(strValue);

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    RouteTargetFiftyNine.runBranchStep(context);
                    return;
                case 1:
                    RouteTargetI.runForwardStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 778 of class 169, with the same checks as method 775. It routes to
     * RouteTargetOneNinetyFive on 0 and RouteTargetTwo on 1.
     */
    public static void runArrayBranchBoolRandom3(Context context) throws Exception {
        int id = 778;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 778 as id.
        Config.get().updateContext(context, entryNum, 169, 778);

        /* load data structure */
        Object[] data = new Object[3];
        boolean flag = false;
        data[0] = flag;
        // Starts at 1 so the flag in slot 0 is kept. Slots 1 and 2 each take nextInt(1000), which
        // for java.util.Random is 0 to 999.
        for (int i = 1; i < 3; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    RouteTargetOneNinetyFive.runFallbackStep(context);
                    return;
                case 1:
                    RouteTargetTwo.runChainStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 779 of class 169, with the same checks as method 775. It routes to
     * RouteTargetEcho on 0 and RouteTargetOneFortyEight on 1.
     */
    public static void runArrayBranchLongRandom6(Context context) throws Exception {
        int id = 779;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 779 as id.
        Config.get().updateContext(context, entryNum, 169, 779);

        /* load data structure */
        Object[] data = new Object[6];
        // Slot 0 holds a boxed Long, and slots 1 to 5 hold boxed Integers, so the array mixes the
        // two types.
        data[0] = -441936563128896593L;
        // The bound 6 must match the array length. A larger bound throws
        // ArrayIndexOutOfBoundsException before any check runs.
        for (int i = 1; i < 6; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    RouteTargetEcho.runLinkStep(context);
                    return;
                case 1:
                    RouteTargetOneFortyEight.runSmallIntSet(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 780 of class 169, with the same checks as method 775. It routes to
     * RouteTargetFoxtrot on 0 and RouteTargetMike on 1.
     */
    public static void runArrayBranchLongRandom8(Context context) throws Exception {
        int id = 780;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 780 as id.
        Config.get().updateContext(context, entryNum, 169, 780);

        /* load data structure */
        Object[] data = new Object[8];
        data[0] = 6221969791558969157L;
        // Fills slots 1 to 7, so with slot 0 all eight are set. The bound must stay equal to the
        // array length.
        for (int i = 1; i < 8; i++)
            data[i] = Config.get().getRandom().nextInt(1000);

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    RouteTargetFoxtrot.runHopStep(context);
                    return;
                case 1:
                    RouteTargetMike.runPassStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Handles method id 781 of class 169, with the same checks as method 775. It routes to
     * EntryPointDispatcher on 0 and RouteTargetDelta on 1.
     */
    public static void runMapBranchBoolean(Context context) throws Exception {
        int id = 781;

        Integer entryNum = Config.get().entryPointIndex.get();
        // Must use the same 781 as id.
        Config.get().updateContext(context, entryNum, 169, 781);

        /* load data structure; the typed values are never stored */
        Map<Object, Object> data = new HashMap<>();
        int firstMapValue = 391;
        int firstMapKey = 325;
        // The two string keys differ, so the map ends with two entries. The typed values above
        // play no part in it.
        data.put("mapValWxjdanvqtvt", "mapKeyZevzaherflw");
        int secondMapValue = 421;
        boolean secondMapKey = true;
        data.put("mapValYjkaxbirlfn", "mapKeyMkvoseatzvo");

        String strInfo = dateFormat.format(new Date());
        long mill = System.currentTimeMillis();

        /* logger call */
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        /* ask the dispatcher what to do */
        try {
            int ret = Config.get().getStickyPath(169, id, 2);
            switch(ret) {
                case 0:
                    // Unlike the other routes, this one goes to an entry-point dispatcher rather
                    // than a route target. Anything it throws is still caught below.
                    EntryPointDispatcher.runBooleanMapFlow(context);
                    return;
                case 1:
                    RouteTargetDelta.runHandoffStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        /* always returns here */
        if (Boolean.parseBoolean("true")) return;
    }

}
