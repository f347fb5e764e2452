package generated.routing.dispatch3;
import generated.routing.twentynine.RouteTargetTwentyNine;
import generated.engine.dispatch.sticky.StickyPathDispatcher;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.twentythree.RouteTargetTwentyThree;
import generated.routing.seventytwo.RouteTargetSeventyTwo;
import generated.routing.oneeightytwo.RouteTargetOneEightyTwo;
import generated.routing.handler.RouteHandler164;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.sixtythree.RouteTargetSixtyThree;
import generated.routing.mike.RouteTargetMike;
import generated.routing.thirtyfive.RouteTargetThirtyFive;
import generated.routing.fortynine.RouteTargetFortyNine;
import generated.routing.seventynine.RouteTargetSeventyNine;
import generated.routing.lima.RouteTargetLima;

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
 * Entry points for class id 200, methods 115 to 122. Each one registers with the context, fills a
 * local collection, logs, and passes three checkpoints that may throw. It may then exit or return
 * early, and otherwise hands off to one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by every method here. The trailing Z appends the numeric zone
     * offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 115 hands off to RouteTargetSeventyNine or RouteTargetTwentyThree. Checkpoint
     * exceptions reach the caller, while a target's exception is only logged.
     */
    public static void runGuardedHashMapPath(Context context) throws Exception {

        // This must equal the last argument to updateContext and the number in the log label.
        // getStickyPath reads this variable, so change all three together.
        int methodId = 115;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every should... check, because each of those receives this same
        // context.
        Config.get().updateContext(context, entryPointNum, 200, 115);
        
        Map<Object, Object> root = new HashMap<>();
        
boolean boolValue = true;

long longKey = 3284998285440244045L;

root.put("mapValGggoititxmr", "mapKeyNoymepmeelf");
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
// This is set before each check so that shouldFireEvent, and the exception built from the same
// context, see which checkpoint (1, 2 or 3) is current.
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This ends the whole process with status 0, not just this call, and no target is reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before a target is chosen, so getStickyPath is not consulted on this path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the two target calls sit inside this try. Exceptions thrown at the three
        // checkpoints above are outside it and go to the caller.
        try {
            // The 2 is the number of choices and matches cases 0 and 1, so change it whenever a
            // case is added or removed. Any other result falls to default, and the method ends
            // without calling a target.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetSeventyNine.dispatchRoute990(context);
                    // Each case returns at once, so the code after the try runs only for the
                    // default branch or after a caught exception.
                    return;
                case 1:
                    RouteTargetTwentyThree.dispatchRoute1097(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure inside the chosen target is logged at most and then swallowed. It is never
            // rethrown, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing exception argument as the throwable. The three
                // placeholders take the property values and e is logged with its stack trace. An
                // unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 116 follows the same steps as method 115 and hands off to RouteHandler164 or
     * RouteTargetMike.
     */
    public static void runGuardedHashMapLongPath(Context context) throws Exception {

        // This must match the updateContext argument and the log label.
        int methodId = 116;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 116);
        
        Map<Object, Object> root = new HashMap<>();
        
long longValue = -6104396607647802218L;

String stringKey = "StrKibrvyfixjv";

root.put("mapValVepqeokxcwf", "mapKeyRzzqfwbhgvr");
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteHandler164.dispatchRoute768(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMike950(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 117 follows the same steps with an array root and hands off to RouteTargetLima or
     * RouteTargetTwentyNine.
     */
    public static void runGuardedArrayPath(Context context) throws Exception {

        int methodId = 117;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 117);
        
        Object[] root = new Object[4];
        
String stringValue = "StrBsqljhjchgx";

// Slot 0 holds the string. The loop starts at 1 so this slot is not overwritten, and it stops at
// 4, the array length.
root[0] = stringValue;
        for(int index = 1; index < 4; index++) {
            
// nextInt(1000) yields 0 to 999, so the array ends up like [string, 17, 998, 0].
int intValue = Config.get().getRandom().nextInt(1000);

root[index] = intValue;
        }
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetLima.dispatchLima1028(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.dispatchTwentyNine524(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 118 follows the same steps with a set root and hands off to RouteTargetSeventyTwo or
     * RouteTargetBravo.
     */
    public static void runGuardedHashSetPath(Context context) throws Exception {

        int methodId = 118;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 118);
        
        Set<Object> root = new HashSet<>();
        
String stringValue = "StrPgbqhoayjul";

root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetSeventyTwo.dispatchEcho(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchBravo877(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 119 follows the same steps with a list root and hands off to RouteTargetFortyNine or
     * RouteTargetThirtyFive.
     */
    public static void runGuardedLinkedListPath(Context context) throws Exception {

        int methodId = 119;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 119);
        
        List<Object> root = new LinkedList<>();
        
boolean boolValue = false;

// The list keeps insertion order, so false comes before the string.
root.add(boolValue);

String stringValue = "StrPoqbgcoojoo";

root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetFortyNine.dispatchFortyNine211(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.dispatchThirtyFive282(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 120 follows the same steps with a set root and hands off to RouteTargetDelta or
     * RouteTargetAlpha.
     */
    public static void runGuardedHashSetBoolPath(Context context) throws Exception {

        int methodId = 120;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 120);
        
        Set<Object> root = new HashSet<>();
        
boolean boolValue = false;

root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetDelta.dispatchDelta009(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchAlpha770(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 121 follows the same steps as method 117 and hands off to StickyPathDispatcher or
     * RouteTargetJuliet.
     */
    public static void runGuardedArrayCheckPath(Context context) throws Exception {

        int methodId = 121;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 121);
        
        Object[] root = new Object[4];
        
String stringValue = "StrAzgkmpxzbsd";

// Slot 0 keeps the string, and the loop fills slots 1 to 3 with values from 0 to 999.
root[0] = stringValue;
        for(int index = 1; index < 4; index++) {
            
int intValue = Config.get().getRandom().nextInt(1000);

root[index] = intValue;
        }
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchRandomArray642(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchJuliet621(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 122 follows the same steps with a map root and hands off to RouteTargetSixtyThree or
     * RouteTargetOneEightyTwo.
     */
    public static void runGuardedHashMapBoolPath(Context context) throws Exception {

        int methodId = 122;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 200, 122);
        
        Map<Object, Object> root = new HashMap<>();
        
String stringValue = "StrPzgvopffwqr";

boolean boolKey = true;

root.put("mapValAznfrqhufgs", "mapKeyJcpsftvpckg");
        
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two choices match cases 0 and 1.
            int methodToCall = Config.get().getStickyPath(200, methodId, 2);

            switch(methodToCall) {
                case 0:
                    RouteTargetSixtyThree.dispatchArrayPath(context);
                    return;
                case 1:
                    RouteTargetOneEightyTwo.runLongAndIntArraySevenScenario(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
