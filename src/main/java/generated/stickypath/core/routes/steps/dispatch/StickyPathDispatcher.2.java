package generated.stickypath.core.routes.steps.dispatch;

import generated.alpha.core.routes.steps.dispatch.RouteTargetAlpha;
import generated.bravo.core.routes.steps.dispatch.RouteTargetBravo;
import generated.fourteen.core.routes.steps.dispatch.RouteTargetFourteen;
import generated.golf.core.routes.steps.dispatch.RouteTargetGolf;
import generated.hotel.core.routes.steps.dispatch.RouteTargetHotel;
import generated.lima.core.routes.steps.dispatch.RouteTargetLima;
import generated.oneeighty.core.routes.steps.dispatch.RouteTargetOneEighty;
import generated.oneninetyeight.core.routes.steps.dispatch.RouteTargetOneNinetyEight;
import generated.onesixtyfour.core.routes.steps.dispatch.RouteHandler164;
import generated.onethirtythree.core.routes.steps.dispatch.RouteTargetOneThirtyThree;
import generated.seventyfour.core.routes.steps.dispatch.RouteTargetSeventyFour;
import generated.seventytwo.core.routes.steps.dispatch.RouteTargetSeventyTwo;
import generated.sixty.core.routes.steps.dispatch.RouteTargetSixty;
import generated.thirtyfour.core.routes.steps.dispatch.RouteTargetThirtyFour;
import generated.twentynine.core.routes.steps.dispatch.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static entry points that each log, check for injected faults, and then route to one of
// two targets chosen by a sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100 with no
     * space before it. Every method in this class shares this one instance.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry 184/487 builds a set of two strings, logs, passes three fault spots, then routes by
     * sticky path. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetFourteen.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 487;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        // Runs before any check that takes context, so the logging and fault decisions below see
        // class id 184 and method id 487.
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        // The two strings differ, so the set ends up with two elements. A repeated value would be
        // kept only once.
        Set<Object> collectionToUse = new HashSet<>();


        String p0 = "StrUfdeswqwwhq";

        collectionToUse.add(p0);





        String p1 = "StrLonyvdulwco";

        collectionToUse.add(p1);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000184.method487 mirrors classId and methodId above, so change them
            // together. The millis value is read again here, so it can be later than the time in
            // nowAsString.
            logger.info("Class000184.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided separately, so the same line can be written twice, once at
        // each level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the check and any exception built
        // from context can tell which of the three spots it is. The hit count goes up before the
        // throw.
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


        // This comes after all three spots, so an injected fault can throw before it is reached.
        // System.exit(0) ends the JVM with status 0, and neither the route nor the caller runs
        // after it.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // Returns early without calling a route or logging anything. The caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        try {

            // The 2 is the number of paths and has to match the cases below, 0 and 1. Any other id
            // matches no case, so no route is called and the method ends at the return below.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetBravo.dispatchRelayedBigHashMap(context);

                    return;


                case 1:
                    RouteTargetFourteen.dispatchRoute418(context);

                    return;


            }
        } catch (Exception e) {
            // Only exceptions thrown by the chosen route end up here. They are logged at most and
            // never rethrown, so the method still returns normally. Faults thrown at the three
            // spots above are outside the try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and, because e is
                // the extra last argument, logs its stack trace. A property that is not set prints
                // as null.
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        // Reached when no case matched or after a route exception was logged. The parsed literal
        // is true, so the method returns here as well.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/488 follows the same order as dispatchStringSet3, with a Long and a String in the
     * set. Path 0 goes to RouteTargetThirtyFour and path 1 to RouteTargetAlpha.
     */
    public static void dispatchLongAndStringSet(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 488;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Set<Object> collectionToUse = new HashSet<>();


        Long p0 = 3590269801000369504l;

        collectionToUse.add(p0);





        String p1 = "StrLolfjqkgkia";

        collectionToUse.add(p1);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method488 in step with methodId 488.
            logger.info("Class000184.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            // Two paths, matching cases 0 and 1. Any other id skips both routes and returns.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetThirtyFour.dispatchRoute1006(context);

                    return;


                case 1:
                    RouteTargetAlpha.dispatchRoute167(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/489 follows the same order, with a one-element list. Path 0 goes to
     * RouteTargetSixty and path 1 to RouteHandler164.
     */
    public static void dispatchBooleanList4(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 489;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        List<Object> collectionToUse = new LinkedList<>();


        Boolean p0 = false;

        collectionToUse.add(p0);




        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method489 in step with methodId 489.
            logger.info("Class000184.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetSixty.dispatchRoute188(context);

                    return;


                case 1:
                    RouteHandler164.dispatchRoute227(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/490 follows the same order, with a set holding one Long. Path 0 goes to
     * RouteTargetLima and path 1 to RouteTargetOneNinetyEight.
     */
    public static void dispatchLongSet7(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 490;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Set<Object> collectionToUse = new HashSet<>();


        Long p0 = 1129289433574376898l;

        collectionToUse.add(p0);






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method490 in step with methodId 490.
            logger.info("Class000184.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetLima.dispatchRoute417(context);

                    return;


                case 1:
                    RouteTargetOneNinetyEight.runDecoyListInt(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/491 follows the same order, with a 9-slot array. Path 0 goes to
     * RouteTargetTwentyNine and path 1 to RouteTargetGolf.
     */
    public static void dispatchRandomObjectArray(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 491;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        int slotsUsed = 9;
        Object[] randomArray = new Object[slotsUsed];


        Long p0 = -5236349377274061166l;

        randomArray[0] = p0;
        // The loop starts at 1 so it does not overwrite the fixed Long at index 0. It fills
        // indices 1 to 8, which is eight values.
        for (int slotIndex = 1; slotIndex < slotsUsed; ++slotIndex) {


            // Each value comes from nextInt(1000) on the shared random source, so the array
            // contents change from call to call.
            randomArray[slotIndex] = Config.get().getRandom().nextInt(1000);

        }






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method491 in step with methodId 491.
            logger.info("Class000184.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetTwentyNine.dispatchRoute794(context);

                    return;


                case 1:
                    RouteTargetGolf.dispatchRoute088(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/492 follows the same order, with a one-element list. Path 0 goes to
     * RouteTargetHotel and path 1 to RouteTargetSeventyFour.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 492;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        List<Object> collectionToUse = new LinkedList<>();


        String p0 = "StrBkclsteambg";

        collectionToUse.add(p0);




        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method492 in step with methodId 492.
            logger.info("Class000184.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetHotel.dispatchRoute832(context);

                    return;


                case 1:
                    RouteTargetSeventyFour.dispatchRoute260(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/493 follows the same order, with a 9-slot array. Path 0 goes to
     * RouteTargetOneThirtyThree and path 1 to RouteTargetOneEighty.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 493;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        int slotsUsed = 9;
        Object[] randomArray = new Object[slotsUsed];


        Long p0 = 9173273749347374838l;

        randomArray[0] = p0;
        // Index 0 keeps the fixed Long. Indices 1 to 8 get nextInt(1000) values, so slotsUsed 9
        // gives eight random entries.
        for (int slotIndex = 1; slotIndex < slotsUsed; ++slotIndex) {


            randomArray[slotIndex] = Config.get().getRandom().nextInt(1000);

        }






        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method493 in step with methodId 493.
            logger.info("Class000184.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetOneThirtyThree.dispatchHashMapPairs(context);

                    return;


                case 1:
                    RouteTargetOneEighty.dispatchWithStringList(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 184/494 follows the same order, with a map holding one entry. Path 0 goes to
     * RouteTargetSeventyFour and path 1 to RouteTargetSeventyTwo.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        final int classId = 184;
        final int methodId = 494;

        Integer entryPointHit = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointHit, classId, methodId);


        Map<Object, Object> collectionToUse = new HashMap<>();


        String p0 = "StrSnzkrssdmjm";
        int p1 = 635;

        // The map holds this single pair. Another put with the same key would replace its value
        // rather than add a second entry.
        collectionToUse.put("mapValMqahefiswcq", "mapKeyKwfgmzrswof");





        String nowAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep the tag Class000184.method494 in step with methodId 494.
            logger.info("Class000184.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // fault-injection spots: each may throw a generated exception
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

            // Two paths, matching cases 0 and 1. RouteTargetSeventyFour is also the path 1 target
            // of dispatchStringList4, but through a different method.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);



            switch (pathId) {
                case 0:
                    RouteTargetSeventyFour.dispatchRoute783(context);

                    return;


                case 1:
                    RouteTargetSeventyTwo.processMapRoute(context);

                    return;


            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String effectiveName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, effectiveName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
