/*
 * Holds seven static methods, each with a fixed class id (106) and its own method id (359 to 365),
 * that all run the same sequence on the shared Context passed in. Each method stamps the context
 * with its ids, may write info and warn lines, and passes three checks where Config may make it
 * throw a BullshifierException. It then may end the JVM or return early, and otherwise asks
 * Config.getStickyPath for an index that picks one of two downstream methods in other packages.
 * Exceptions from the downstream call are caught and only logged, while those thrown by the checks
 * reach the caller.
 */
package generated.sticky.flow.step.route.node;
import generated.bravo.flow.step.route.node.RouteTargetBravo;
import generated.bee.flow.step.route.node.RouteTargetB;
import generated.delta.flow.step.route.node.RouteTargetDelta;
import generated.charlie.flow.step.route.node.RouteTargetCharlie;
import generated.foxtrot.flow.step.route.node.RouteTargetFoxtrot;
import generated.gee.flow.step.route.node.RouteTargetG;
import generated.hotel.flow.step.route.node.RouteTargetHotel;
import generated.kilo.flow.step.route.node.RouteTargetKilo;
import generated.echo.flow.step.route.node.RouteTargetEcho;
import generated.tango.flow.step.route.node.RouteTarget052;
import generated.lima.flow.step.route.node.RouteTargetLima;
import generated.november.flow.step.route.node.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.alpha.flow.step.route.node.RouteTargetAlpha;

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
     * One SLF4J logger shared by every method here, so all their info, warn and error lines go to
     * the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time with seconds, then the numeric zone offset (Z
     * renders as, for example, +0000). It is one static instance shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetHotel.dispatchRoute284 when the sticky index is 0, or to
     * RouteTargetNovember.dispatchRoute143 when it is 1. Any other index skips both calls and the
     * method just returns.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {

        // methodId and classId feed both updateContext and getStickyPath, and match the
        // Class000106.method359 text in the log lines, so change them together.
        int methodId = 359;
        int classId = 106;

        // Reads the entry point index from Config, which the context update below takes along with
        // this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every should... check below, so those checks see a context already carrying
        // class 106 and method 359.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> params = new HashMap<>();
        boolean firstValue = false;
        long firstKey = -2081112284982874876L;
        params.put("mapValEpceyhgoikn", "mapKeyYmygigbplfb");
        boolean secondValue = true;
        boolean secondKey = false;
        params.put("mapValGkhgeuluhsb", "mapKeyUhxwdrodisg");

        // Formatted once and reused by both the info and warn lines, while the millis value is
        // read again inside each logger call, so the two lines can show slightly different millis
        // for the same timestamp.
        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With placeholders filled in order, a call here logs the text Class000106.method359
        // followed by the timestamp, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks sets a different instructionIndex first, so the context handed
        // to BullshifierException.build records which check was reached (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is updated before the exception is built and thrown, since nothing
            // after the throw runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they propagate to the caller
            // instead of being logged here.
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

        // System.exit(0) stops the whole JVM with status 0, so no routing or logging after this
        // point happens. Unlike the other checks, shouldSuicide takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before getStickyPath is consulted, so neither downstream method is called on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 choices keyed on this method's class and method ids. For example a
            // result of 1 calls RouteTargetNovember.dispatchRoute143 and returns at once.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.dispatchRoute284(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchRoute143(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here. They are logged
            // or silently dropped, and the method then continues to its final return instead of
            // rethrowing.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a
                // placeholder as null, so missing properties do not stop the log line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra last
                // argument e as the throwable, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence as dispatchMapRoute2 under method id 360. Index 0 goes to
     * RouteTargetAlpha.dispatchRoute586 and 1 to RouteTargetFoxtrot.dispatchRoute411.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        int methodId = 360;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the ids left in the context by any earlier method, so the checks and logs
        // below refer to method 360.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] params = new Object[10];
        int seedValue = 686;
        params[0] = seedValue;
        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The first of three throw points. If it fires, instructionIndex stays 1 and nothing after
        // this block runs.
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
            // The choice is keyed on (106, 360), separate from the keys used by the other methods
            // in this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.dispatchRoute586(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute411(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the Alpha or Foxtrot call are only logged, so the caller sees a normal
            // return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method id 361. Index 0 goes to RouteTargetCharlie.buildStringMapPayload
     * and 1 to RouteTarget052.dispatchRoute349.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {

        int methodId = 361;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log and event checks so they are evaluated for method 361.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] params = new Object[3];
        long seedValue = -2832433181818893857L;
        params[0] = seedValue;
        for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the process here without running the sticky route below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 or 1 selects a target, and any other value leaves the switch with no call
            // made.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.buildStringMapPayload(context);
                    return;
                case 1:
                    RouteTarget052.dispatchRoute349(context);
                    return;
            }
        } catch (Exception e) {
            // Logging depends on its own shouldWriteLogError check, so a caught failure can leave
            // no trace at all.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method id 362. Index 0 goes to RouteTargetEcho.dispatchRouteThree and 1
     * to RouteTargetDelta.dispatchRoute206.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {

        int methodId = 362;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 362 into the shared context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] params = new Object[4];
        boolean seedFlag = true;
        params[0] = seedFlag;
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last throw point. Getting past it means none of the three checks fired for this
        // call.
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
            // Keyed on (106, 362), so the choice made here does not depend on the choices of the
            // neighbouring methods.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchRouteThree(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchRoute206(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method id 363. Index 0 goes to RouteTargetB.dispatchRoute448 and 1 to
     * RouteTargetBravo.dispatchRoute243.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {

        int methodId = 363;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 363 into the shared context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> params = new HashSet<>();
        int firstNumber = 697;
        params.add(firstNumber);
        int secondNumber = 913;
        params.add(secondNumber);

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here still counts as a normal return for the caller, with no exception
        // and no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (106, 363). Index 0 calls RouteTargetB and index 1 calls RouteTargetBravo.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetB.dispatchRoute448(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchRoute243(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method id 364. Index 0 goes to RouteTargetG.dispatchRoute1042 and 1 to
     * RouteTargetKilo.runIntSetPath.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception {

        int methodId = 364;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 364 into the shared context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> params = new HashSet<>();
        int number = 455;
        params.add(number);
        String text = "StrXikcnscnywx";
        params.add(text);

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed on (106, 364). A result of 0 calls RouteTargetG.dispatchRoute1042 and returns
            // immediately.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetG.dispatchRoute1042(context);
                    return;
                case 1:
                    RouteTargetKilo.runIntSetPath(context);
                    return;
            }
        } catch (Exception e) {
            // The same three system properties are read on every logged failure and are not cached
            // between calls.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method id 365. Index 0 goes to RouteTargetLima.dispatchGuardedListLong
     * and 1 to EntryPointDispatcher.dispatchStringMap4 in the routing package.
     */
    public static void dispatchLinkedListRoute(Context context) throws Exception {

        int methodId = 365;
        int classId = 106;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 365 into the shared context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> params = new LinkedList<>();
        String text = "StrGbrahfwbanq";
        params.add(text);
        long number = 1196908272397222230L;
        params.add(number);

        String snapshotTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    snapshotTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after shouldSuicide, so an exit takes precedence over running away when both
        // would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on (106, 365). Index 1 leaves the route.node packages and calls
            // EntryPointDispatcher.dispatchStringMap4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.dispatchGuardedListLong(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringMap4(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, a failure in either target is swallowed here after optional
            // logging, so this method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
