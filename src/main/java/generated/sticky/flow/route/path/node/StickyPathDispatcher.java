/*
 * Seven static methods share one sequence. Each records class id 46 and its own method id (987 to
 * 993) in the shared Context, builds a small local collection, and may write info and warn lines.
 * It then passes three checkpoints where Config may make it throw. After that, Config may stop the
 * JVM or make the method return early. Otherwise getStickyPath picks 0 or 1 and the same Context
 * is handed to one of two methods in other classes, with any Exception from that step caught and
 * optionally logged along with three system properties.
 */
package generated.sticky.flow.route.path.node;

import generated.bravo.flow.route.path.node.RouteTargetBravo;
import generated.charlie.flow.route.path.node.RouteTargetCharlie;
import generated.delta.flow.route.path.node.RouteTargetDelta;
import generated.echo.flow.route.path.node.RouteTargetEcho;
import generated.foxtrot.flow.route.path.node.RouteTargetF;
import generated.golf.flow.route.path.node.RouteTargetGolf;
import generated.hotel.flow.route.path.node.RouteTargetHotel;
import generated.india.flow.route.path.node.RouteTargetIndia;
import generated.juliet.flow.route.path.node.RouteTargetJuliet;
import generated.kilo.flow.route.path.node.RouteTargetK;
import generated.lima.flow.route.path.node.RouteTargetLima;
import generated.mike.flow.route.path.node.RouteTargetMike;
import generated.november.flow.route.path.node.RouteTargetNovember;
import generated.two.flow.route.path.node.RouteTargetTwo;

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

public class StickyPathDispatcher {

    /**
     * One logger for the whole class. Every info and warn call below fills its four placeholders
     * with the date string, the current millis, context.framesDepth and
     * context.lastSpotPrecentage.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time to the second, then the zone offset in RFC 822 form
     * such as +0100 with no space before it. One instance is shared by all seven methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for id 987. It fills a two-element list, then dispatches to
     * RouteTargetCharlie.dispatchCharliePath for path 0 or RouteTargetEcho.dispatchListWithString
     * for path 1. A fired checkpoint propagates to the caller, but exceptions from either target
     * stop in the catch below.
     */
    public static void dispatchListPath2(Context context) throws Exception {
        int methodId = 987;

        // Reads the current value of Config's entry point index and passes it, with class id 46
        // and this method id, to updateContext before any later step reads the context.
        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Local list holding the int 730 and a long literal, stored boxed as Integer and Long.
        List<Object> list1 = new LinkedList<>();
        int anInt = 730;
        list1.add(anInt);
        long aLong = 7288572405605327114L;
        list1.add(aLong);

        // The formatted time is taken once and reused by both log lines. The millis argument is
        // read fresh in each call, so the two values can differ slightly.
        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write either line, both, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 just before each matching check, so the context
        // holds the checkpoint reached when build reads it. If the first check fires, steps 2 and
        // 3 never run.
        context.instructionIndex = 1;

        // When shouldFireEvent is true, the hit count is bumped first and then the built exception
        // leaves this method. The check sits outside the try below, so that catch never sees it.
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


        // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs,
        // including the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // These start empty and are filled only inside the catch, when an error line is about to
        // be written.
        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            // The arguments are class id 46, this method id and 2; the switch handles the two
            // values 0 and 1. Each handled case returns right after its call. Any other value
            // matches no case, falls out of the switch, and the method ends without calling a
            // target.
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetCharlie.dispatchCharliePath(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.dispatchListWithString(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here. It is logged only
            // when shouldWriteLogError allows and is otherwise dropped, after which the method
            // ends normally. Throwables that are not Exceptions pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so any of the three slots in
                // the message may print null.
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J takes an exception given after the last placeholder value as the
                // throwable, so the stack trace is logged along with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 988. It builds a seven-slot array, then dispatches to
     * RouteTargetJuliet.dispatchJulietPath on path 0 or RouteTargetIndia.dispatchIndiaPath on path
     * 1.
     */
    public static void dispatchArrayPathA(Context context) throws Exception {
        int methodId = 988;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Slot 0 holds Boolean true and the loop fills slots 1 to 6 with nextInt(1000) results, so
        // no slot is left null.
        Object[] obj = new Object[7];
        obj[0] = true;

        for (int i = 1; i < 7; i++) {
            obj[i] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // This check comes after the three checkpoints, so an exit can only happen when none of
        // them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            // This lookup differs from the sibling lookups only in the method id it passes.
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetJuliet.dispatchJulietPath(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatchIndiaPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 989. It builds a seven-slot array with a long in slot 0, then targets
     * RouteTargetDelta.dispatchDeltaPath for 0 or RouteTargetTwo.dispatchTwoPath for 1.
     */
    public static void dispatchArrayPathB(Context context) throws Exception {
        int methodId = 989;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Slot 0 gets the long assigned on the line after its zero initialiser, boxed as Long.
        // Slots 1 to 6 get random ints, as in the other arrays.
        Object[] arrayB1 = new Object[7];
        long long1 = 0;
        long1 = 3906665797817594721L;
        arrayB1[0] = long1;

        for (int i = 1; i < 7; i++) {
            arrayB1[i] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Config.get() is called again for each check rather than held in a local, so each
        // decision asks Config afresh.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetDelta.dispatchDeltaPath(context);
                    return;
                }
                case 1: {
                    RouteTargetTwo.dispatchTwoPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 990. It builds a two-entry map, then calls RouteTargetGolf.dispatchGolfPath for
     * 0 or RouteTargetK.dispatchKPath for 1.
     */
    public static void dispatchMapPathA(Context context) throws Exception {
        int methodId = 990;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // The two put calls use distinct string keys, so the HashMap ends with two entries; the
        // int and boolean locals are not put into it.
        Map<Object, Object> m1 = new HashMap<>();
        int mapValueInt = 539;
        boolean b3 = false;
        m1.put("mapValOrlchlqqrrd", "mapKeyIjhxmuzetde");
        b3 = false;
        int mapKeyInt = 476;
        m1.put("mapValKdtsxdrudso", "mapKeyVwhqrtnzafb");

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when the exit check above returned false.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    // The target receives the same Context object, so any field it changes in the
                    // context stays changed when this method returns.
                    RouteTargetGolf.dispatchGolfPath(context);
                    return;
                }
                case 1: {
                    RouteTargetK.dispatchKPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 991. It builds a two-element set, then calls RouteTargetBravo.dispatchBravoPath
     * for 0 or RouteTargetF.dispatchFPath for 1.
     */
    public static void dispatchSetPath2(Context context) throws Exception {
        int methodId = 991;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Integer 330 and Boolean true are never equal, so the HashSet keeps both and ends with
        // size 2.
        Set<Object> set2 = new HashSet<>();
        int setInt = 330;
        set2.add(setInt);
        boolean b4 = true;
        set2.add(b4);

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            // Path 0 goes to Bravo and path 1 to F. Because each case returns, a successful
            // dispatch never reaches the code after the try.
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetBravo.dispatchBravoPath(context);
                    return;
                }
                case 1: {
                    RouteTargetF.dispatchFPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 992. It builds a three-slot array, then calls
     * RouteTargetHotel.dispatchHotelPath for 0 or RouteTargetNovember.dispatchNovemberPath for 1.
     */
    public static void dispatchSmallArrayPath(Context context) throws Exception {
        int methodId = 992;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Slot 0 is Boolean false, and the loop bound of 3 fills only slots 1 and 2 with random
        // ints.
        Object[] arrayB2 = new Object[3];
        boolean b5 = false;
        arrayB2[0] = false;

        for (int i = 1; i < 3; i++) {
            arrayB2[i] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        // The try wraps only the lookup and the dispatch. The checkpoints above throw straight to
        // the caller, and the exit and early return checks are outside it too.
        try {
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetHotel.dispatchHotelPath(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.dispatchNovemberPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry for id 993. It builds a two-entry map, then calls
     * RouteTargetLima.runStickyDispatchIntList for 0 or RouteTargetMike.dispatchRandomArrayRoute4
     * for 1.
     */
    public static void dispatchMapPathB(Context context) throws Exception {
        int methodId = 993;

        Integer eventIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, eventIndex, 46, methodId);

        // Only the two put calls change the map. The string, boolean, long and int locals set
        // around them are not stored in it.
        Map<Object, Object> map2 = new HashMap<>();
        String mapValueString = "";
        boolean bool1 = true;
        mapValueString = "StrPwzmyeqgzpq";
        map2.put("mapValChrtjoucnua", "mapKeyGxpbrqacwzy");
        long long2 = 0;
        long2 = 2271485184205567961L;
        int mapKeyInt = 581;
        map2.put("mapValKgechaqjnmj", "mapKeyXdjnqijkybd");

        String format = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        String serverName = "";
        String agentName = "";
        String deploymentName = "";

        try {
            int path = Config.get().getStickyPath(46, methodId, 2);

            switch (path) {
                case 0: {
                    RouteTargetLima.runStickyDispatchIntList(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatchRandomArrayRoute4(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the sibling methods, an exception from the Lima or Mike target is logged here
            // at most and not rethrown. The caller therefore sees the same normal return for a
            // failed dispatch as for a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (!Boolean.parseBoolean("true")) {
            return;
        }
    }

}
