/*
 * Eight static methods share one shape. Each hands the shared Context its entry point, class
 * number 42 and its own method id from 690 to 697, then builds a small local collection and may
 * write an info line and a warn line. It then passes three numbered checkpoints, where Config may
 * make it throw an exception built from the context. After the checkpoints, Config may end the JVM
 * or cut the call short; otherwise getStickyPath picks one of two route targets in other packages,
 * and the method calls it. Exceptions from that routing step are caught and logged, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.routes.core.steps.routing;

import generated.bravo.routes.core.steps.targets.RouteTargetBravo;
import generated.charlie.routes.core.steps.targets.RouteTargetCharlie;
import generated.delta.routes.core.steps.targets.RouteTargetDelta;
import generated.echo.routes.core.steps.targets.RouteTargetEcho;
import generated.foxtrot.routes.core.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.core.steps.targets.RouteTargetG;
import generated.hotel.routes.core.steps.targets.RouteTargetHotel;
import generated.india.routes.core.steps.targets.RouteTargetIndia;
import generated.juliett.routes.core.steps.targets.RouteTargetJuliett;
import generated.kilo.routes.core.steps.targets.RouteTargetKilo;
import generated.lima.routes.core.steps.targets.RouteTargetLima;
import generated.mike.routes.core.steps.targets.RouteTargetMike;
import generated.november.routes.core.steps.targets.RouteTargetNovember;
import generated.oscar.routes.core.steps.targets.RouteTargetOscar;
import generated.twenty.routes.core.steps.targets.RouteTargetTwenty;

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
     * One logger serves all eight methods; the error call passes the exception as its last
     * argument, so SLF4J logs its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives the date, 24-hour time to the second, then the zone offset with no separator,
     * such as +0000; this single static instance formats the time for every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 690 builds a two-Integer set, and its route table sends 0 to
     * RouteTargetCharlie.dispatchHashSetProbe and 1 to RouteTargetNovember.runNovemberRoute; the
     * throws clause covers the checkpoint exceptions and any Config call made before the try.
     */
    public static void runIntPairSetRoute(helpers.Context context) throws Exception {
        // The same id is passed to updateContext and getStickyPath and is also written literally
        // into both log messages as method690, so a change must touch all four places to keep logs
        // and routing in step.
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before every other use of context, so the logging, checkpoint and
        // routing calls below all receive a context that has already been handed entry point,
        // class 42 and id 690.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // HashSet of the boxed Integers 903 and 230; it stays local to this call.
        Set<Object> root = new HashSet<>();
        int firstItem = 903;
        root.add(firstItem);
        root.add(230);

        // The formatted time is taken once and reused by both log lines, while millis is read
        // again inside each call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so a single call may write neither
        // line, one of them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is set before each check, so whenever a check fires, the context handed to
        // incHitsCount and build holds the checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; because this throw sits
            // outside the try below, it leaves the method and reaches the caller.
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

        
        // System.exit(0) stops the whole JVM with status 0 and never returns; shouldRunAway
        // instead returns normally with no route taken.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Arguments are class 42, the method id and 2, which matches the two cases below; a
            // result of 0 or 1 picks a target, and any other value falls to default and returns
            // without a call.
            int method690MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method690MethodToCall) {
                case 0:
                    RouteTargetCharlie.dispatchHashSetProbe(context);
                    // Each case returns as soon as its target returns, so the code after the try
                    // runs only when getStickyPath or the target threw.
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties are read only on this error path; an unset one is null
                // and prints as null in its slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 691 keeps the same steps as method 690, but its collection is a LinkedList holding
     * one Boolean, and its route table sends 0 to RouteTargetIndia.runIndiaRoute and 1 to
     * RouteTargetJuliett.dispatchThirdRoute3.
     */
    public static void runBoolListRoute(helpers.Context context) throws Exception {
        int methodId = 691;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 42 and id 691 go in before any logging or checkpoint, matching the method691 text
        // in both log messages.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // LinkedList with one element, the boxed Boolean true.
        List<Object> root = new LinkedList<>();
        boolean firstItem = true;
        root.add(firstItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 each record their number before asking Config, and the first that
        // fires ends the method with an exception to the caller.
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

        
        // Either exit here skips routing entirely: System.exit ends the process, and the run-away
        // check returns quietly.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Same call as in method 690 with id 691; only 0 and 1 lead to a target.
            int method691MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method691MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetJuliett.dispatchThirdRoute3(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 692 follows the same sequence; its set holds an Integer and a Boolean, and routing
     * sends 0 to RouteTargetMike.runBoolSetProbe and 1 to RouteTargetBravo.runBravoRoute.
     */
    public static void runIntBoolSetRoute(helpers.Context context) throws Exception {
        int methodId = 692;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // The Integer 406 and the Boolean true are unequal objects, so the set ends with two
        // elements.
        Set<Object> root = new HashSet<>();
        int firstItem = 406;
        root.add(firstItem);
        boolean secondItem = true;
        root.add(secondItem);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the methods above, a firing checkpoint throws before the try, so it is not logged
        // here but passed up.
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

        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Result 0 goes to Mike, 1 goes to Bravo, and anything else returns at once.
            int method692MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method692MethodToCall) {
                case 0:
                    RouteTargetMike.runBoolSetProbe(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 693 repeats the pattern with a HashMap as its collection; its route table sends 0 to
     * RouteTargetOscar.runIntListTask2 and 1 to RouteTargetDelta.runDeltaRoute.
     */
    public static void runStringMapRoute3(helpers.Context context) throws Exception {
        int methodId = 693;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // The first argument of put is the key, so the map ends with two entries, each a string
        // literal key mapped to a string literal value; the numeric and boolean locals beside them
        // are not inserted.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 599;
        int firstKey = 122;
        root.put("mapValCgdopjaiddo", "mapKeyNpbblwwbavj");
        long secondValue = 5398018450836690391L;
        boolean secondKey = false;
        root.put("mapValKhrxheafimr", "mapKeyEtriyqjpkey");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints behave as in the other methods; the context records 1, 2 or 3 before each
        // Config check.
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

        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Id 693 and the case count 2 are passed; values other than 0 and 1 take no route.
            int method693MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method693MethodToCall) {
                case 0:
                    RouteTargetOscar.runIntListTask2(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 694 builds a set of the Integers 563 and 135, and its route table sends 0 to
     * RouteTargetKilo.runKiloRoute and 1 to RouteTargetCharlie.runStickyPathStringMap;
     * RouteTargetCharlie is also a target of method 690, through a different method.
     */
    public static void runIntSetRoute2(helpers.Context context) throws Exception {
        int methodId = 694;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id 694 given here must agree with the method694 text in the log lines and the id
        // passed to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<>();
        int firstItem = 563;
        root.add(firstItem);
        root.add(135);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each of the three checks may throw straight to the caller; the try below does not cover
        // them.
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

        
        // Exit or early return here means neither Kilo nor Charlie is reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 picks Kilo, 1 picks Charlie, and any other value returns without a call.
            int method694MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method694MethodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickyPathStringMap(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 695 builds a set holding a long constant and the int 801, and its route table sends 0
     * to RouteTargetLima.runLimaRoute and 1 to RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runLongIntSetRoute(helpers.Context context) throws Exception {
        int methodId = 695;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // The first element is boxed as a Long and 801 as an Integer, so the set holds two objects
        // of different types.
        Set<Object> root = new HashSet<>();
        long firstItem = 1599550109715861629L;
        root.add(firstItem);
        root.add(801);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three checkpoints as the other methods; a firing check throws with the current
        // index already in the context.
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

        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 (Lima) and 1 (Foxtrot) call a target; other values fall through to default.
            int method695MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method695MethodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 696 builds a two-entry HashMap of string literals, and its route table sends 0 to
     * RouteTargetEcho.runEchoRoute and 1 to RouteTargetTwenty.runTwentyRoute.
     */
    public static void runMixedMapRoute3(helpers.Context context) throws Exception {
        int methodId = 696;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // Only the two string pairs passed to put enter the map; each first argument is a key.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 135;
        int firstKey = 419;
        root.put("mapValDpupeukwaxr", "mapKeyKuixpzrmsqr");
        boolean secondValue = true;
        long secondKey = -8210430325518116799L;
        root.put("mapValNosfdwyourw", "mapKeyXzwzhdbguos");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints run before any routing, so a thrown checkpoint exception means no target
        // is called.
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

        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 leads to Echo, 1 to Twenty, and other values return.
            int method696MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method696MethodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetTwenty.runTwentyRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 697 builds a one-entry HashMap of string literals, and its route table sends 0 to
     * RouteTargetHotel.runHotelRoute and 1 to RouteTargetG.runGolfRoute.
     */
    public static void runStringPairMapRoute(helpers.Context context) throws Exception {
        int methodId = 697;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 42 and id 697 go to the context first, matching the method697 text in the log
        // lines below.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // After the single put, the map holds one string key mapped to one string value.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 318;
        long firstKey = 7598325276197388724L;
        root.put("mapValWfykdfhsfof", "mapKeyTszymlxjyag");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the other methods, the first checkpoint that fires throws to the caller, and the
        // hit count has already been raised.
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

        
        // Exit or early return here skips both Hotel and G.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // 0 calls Hotel, 1 calls G, and any other value ends the method at default.
            int method697MethodToCall = Config.get().getStickyPath(42, methodId, 2);
            switch (method697MethodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetG.runGolfRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
