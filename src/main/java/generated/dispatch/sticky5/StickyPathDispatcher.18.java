package generated.dispatch.sticky5;

import generated.amber.routing.DispatchNode149;
import generated.birch.routing.DispatchNode188;
import generated.cedar.routing.DispatchNode76;
import generated.delta.routing.DispatchNode160;
import generated.ember.routing.DispatchNode197;
import generated.fern.routing.DispatchNode108;
import generated.granite.routing.DispatchNode152;
import generated.harbor.routing.DispatchNode135;
import generated.iris.routing.DispatchNode124;
import generated.jasper.routing.DispatchNode92;
import generated.kelp.routing.DispatchNode151;
import generated.lotus.routing.DispatchNode86;
import generated.maple.routing.DispatchNode74;
import generated.nickel.routing.DispatchNode24;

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
 * Static entry points that all run the same sequence on the shared context. Each one registers
 * itself, may log, may throw at three numbered points, may exit the JVM or return early, then runs
 * one of two paths chosen by getStickyPath(138, methodId, 2). Exceptions from the chosen path are
 * caught here, while the three throws above the try reach the caller.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The offset from Z follows the seconds with no separator. This formatter is shared by every
     * method in the class.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 527 in class 138; the log text "Class000138.method527" must change along with
     * either number.
     */
    public static void dispatchViaHashMap(Context context) throws Exception {
        int methodId = 527;
        // updateContext runs before any log or fire check, so every later check gets a context
        // that already carries class 138 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map inputData = new HashMap();
String stringValue = "StrPbbijcocikg";
long longValue = 6670214251187602742L;
inputData.put("mapValNnmdloqduxy","mapKeyDstdtpcbszr");
        // The formatted time is taken once and shared by both log lines, while the millis value is
        // read again for each line, so the two can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so the same message may be logged at both
        // levels, once, or not at all.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method527 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method527 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built from the context
        // records which of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                // The hit count goes up only on the path that throws. These throws sit outside the
                // try below, so they always propagate to the caller.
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


// shouldSuicide takes no context, so it can stop the JVM with status 0 from any method here.
// Pending finally blocks in callers do not run.
if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither path runs and the caller sees a
        // normal return.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The third argument is the number of cases below. A value outside 0..1 matches no
            // case and nothing is dispatched. Adding a case means raising this argument.
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode76.runStickyDispatch1079(context);
                                        break;
                                            case 1:
                                DispatchNode149.runStickyDispatch189(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints "null" in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names, and SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // The condition is always true, so the method ends here whichever branch ran above.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 528; same sequence, with the log text "Class000138.method528" tied to that id.
     */
    public static void dispatchViaHashSet(Context context) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long longValue = -2443163335084037039L;
inputData.add(longValue);
String stringValue = "StrWoetfklkqon";
inputData.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method528 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method528 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode197.dispatchHashMapRouteThree(context);
                                        break;
                                            case 1:
                                // DispatchNode76 also serves path 0 of method 527, through a
                                // different method.
                                DispatchNode76.runStringListTask2(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 529; same sequence, with the log text "Class000138.method529" tied to that id.
     */
    public static void dispatchViaHashSetLong(Context context) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long longValue = 3238582851924886143L;
inputData.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method529 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method529 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode151.runStickyDispatch1073(context);
                                        break;
                                            case 1:
                                DispatchNode124.runStickyDispatch692(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 530; same sequence, with the log text "Class000138.method530" tied to that id.
     */
    public static void dispatchViaHashSetLongPair(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
long firstLongValue = 5447360735861793043L;
inputData.add(firstLongValue);
long secondLongValue = 6531615802215718032L;
inputData.add(secondLongValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method530 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method530 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode74.runStickyDispatch561(context);
                                        break;
                                            case 1:
                                        // The call is unqualified, so unlike every other branch in
                                        // this class, this path stays inside StickyPathDispatcher.
                                        runGuardedRouteSeven(context);
   	                                    break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 531; same sequence, with the log text "Class000138.method531" tied to that id.
     */
    public static void dispatchViaLinkedListInt(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List inputData = new LinkedList();
int intValue = 351;
inputData.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method531 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method531 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode188.runStickyDispatch552(context);
                                        break;
                                            case 1:
                                DispatchNode108.runStickyDispatch466(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 532; same sequence, with the log text "Class000138.method532" tied to that id.
     */
    public static void dispatchViaHashSetMixed(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set inputData = new HashSet();
boolean boolValue = true;
inputData.add(boolValue);
int intValue = 361;
inputData.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method532 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method532 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode24.runStickyDispatch1096(context);
                                        break;
                                            case 1:
                                DispatchNode152.runStickyDispatch725(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 533; same sequence, with the log text "Class000138.method533" tied to that id.
     */
    public static void dispatchViaLinkedListBool(Context context) throws Exception {
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List inputData = new LinkedList();
boolean boolValue = true;
inputData.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method533 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method533 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode86.runStickyDispatch1066(context);
                                        break;
                                            case 1:
                                DispatchNode135.runStickyDispatch581(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method id 534; same sequence, with the log text "Class000138.method534" tied to that id.
     */
    public static void dispatchViaHashMapMixed(Context context) throws Exception {
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map inputData = new HashMap();
boolean boolValue = true;
boolean falseVal = false;
inputData.put("mapValCxiwzorgzqq","mapKeyFnxgunimvwg");
boolean secondBoolValue = false;
int intValue = 100;
inputData.put("mapValFyiyahszoyt","mapKeyVehjxkolwux");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method534 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method534 called at {} (millis: {}) " +
                            "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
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


if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(138, methodId, 2);
            switch(pathNum) {
                                    case 0:
                                DispatchNode92.runStickyDispatch295(context);
                                        break;
                                            case 1:
                                DispatchNode160.runStickyDispatch608(context);
                                        break;
            }
        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if(Boolean.parseBoolean("true")){
            return;
        }
    }


}
