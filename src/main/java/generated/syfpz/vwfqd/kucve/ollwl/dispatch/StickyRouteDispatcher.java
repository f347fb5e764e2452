package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.engine.paths.steps.targets.RouteTargetAlpha;
import generated.bravo.engine.paths.steps.targets.RouteTargetBravo;
import generated.delta.engine.paths.steps.targets.RouteTargetDelta;
import generated.agent.engine.paths.steps.dispatch.StickyPathDispatcher;
import generated.echo.engine.paths.steps.targets.RouteTargetEcho;
import generated.foxtrot.engine.paths.steps.targets.RouteTargetFoxtrot;
import generated.golf.engine.paths.steps.dispatch.RouteTargetGolf;
import generated.hotel.engine.paths.steps.routing.RouteTargetHotel;
import generated.india.engine.paths.steps.targets.RouteTargetIndia;
import generated.juliett.engine.paths.steps.targets.RouteTargetJuliett;
import generated.kilo.engine.paths.steps.targets.RouteTargetKilo;
import generated.lima.engine.paths.steps.targets.RouteTargetLima;
import generated.mike.engine.paths.steps.targets.RouteTargetMike;
import generated.november.engine.paths.steps.targets.RouteTargetNovember;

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
 * Each runRoute method records itself in the context and may throw at three numbered checkpoints.
 * Depending on config it can also end the process or return early. Otherwise it hands the context
 * to one of two fixed targets, chosen by the sticky path for this class and method.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * This id is passed with each methodId to updateContext and getStickyPath, so changing it
     * changes the key under which context and sticky choices are kept. The "Class000162" prefix in
     * the log text is written out separately and does not follow it.
     */
    public static final int classId = 162;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Delegates to RouteTargetDelta.runRouteOneSixtySeven or
     * StickyPathDispatcher.dispatchStickyPath362, picked by getStickyPath for class 162, method 0,
     * count 2. Checkpoint exceptions propagate; target exceptions do not.
     */
    public static void runRouteZero(Context context) throws Exception {
        int methodId = 0;

        // The entry point index is read before updateContext runs, so the value passed in is the
        // one in place on entry to this method. Swapping these two lines would change what is
        // recorded.
        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<Object>();
long longValue = 3990199828103747642L;
root.add(longValue);
boolean flag = true;
root.add(flag);

        // The formatted time is taken once and shared by the info and warn lines. The millis value
        // is read again in each log call, so the two fields can differ by the time elapsed between
        // them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text matches methodId above and must be kept in step by
            // hand.
            logger.info("Class000162.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
// The index is written before each shouldFireEvent check, so an exception built here carries
// checkpoint 1, 2 or 3. The hit count is raised before build, so every thrown exception is
// counted.
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}

        // This exits the whole JVM with status 0, so no target runs and no caller code after this
        // point runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, after the checkpoints above have already had
        // their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside this try. Exceptions from the checkpoints reach the
        // caller, while any Exception from a target is caught here and at most logged, never
        // rethrown.
        try {
            // This count must equal the number of cases below: with 2, getStickyPath is asked to
            // choose between 0 and 1. A value outside the cases matches nothing, so no target runs
            // and the method falls through to its end.
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    // Each case returns at once, so only one target runs per call.
                    RouteTargetDelta.runRouteOneSixtySeven(context);
                    return;
                
                case 1:
                    StickyPathDispatcher.dispatchStickyPath362(context);
                    return;
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read only when an error is to be logged. An unset property
                // yields null, which the logger prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values and has no placeholder of its
                // own, so SLF4J logs it as the throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1. Delegates to RouteTargetKilo.runRouteFiveFortyThree or
     * RouteTargetGolf.runLinkedListDispatch, picked by getStickyPath for class 162, method 1,
     * count 2.
     */
    public static void runRouteOne(Context context) throws Exception {
        int methodId = 1;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        Object[] root = new Object[11];
String stringValue = "StrNojdstplvlx";
root[0] = stringValue;
// Slot 0 already holds the string, so the loop fills slots 1 to 10 of the 11 with random values
// drawn with a bound of 1000.
for (int i = 1; i < 11; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runRouteFiveFortyThree(context);
                    return;
                
                case 1:
                    RouteTargetGolf.runLinkedListDispatch(context);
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
     * Method id 2. Delegates to RouteTargetBravo.runRouteSixHundredOne or
     * RouteTargetMike.runRouteSeventyOne, picked by getStickyPath for class 162, method 2, count
     * 2.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int methodId = 2;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();
String stringValue = "StrIxevbsybbuy";
root.add(stringValue);
boolean flag = true;
root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRouteSixHundredOne(context);
                    return;
                
                case 1:
                    RouteTargetMike.runRouteSeventyOne(context);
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
     * Method id 3. Delegates to RouteTargetEcho.runRouteTenThirtyOne or
     * RouteTargetAlpha.runRouteFourSixtySeven, picked by getStickyPath for class 162, method 3,
     * count 2.
     */
    public static void runRouteThree(Context context) throws Exception {
        int methodId = 3;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
String firstValue = "StrCbcnjfcswoa";
int firstKey = 925;
root.put("mapValEyntmzqmktj", "mapKeyMakolrkalpu");
long secondValue = -4335993986867345628L;
int secondKey = 879;
root.put("mapValDcqftsytsow", "mapKeyWxlzghgnrpt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runRouteTenThirtyOne(context);
                    return;
                
                case 1:
                    RouteTargetAlpha.runRouteFourSixtySeven(context);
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
     * Method id 4. Delegates to RouteTargetIndia.runRouteEightFortyThree or
     * RouteTargetHotel.executeMapWithMixedValues, picked by getStickyPath for class 162, method 4,
     * count 2.
     */
    public static void runRouteFour(Context context) throws Exception {
        int methodId = 4;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
boolean flagValue = false;
long longKey = -8893951303175610563L;
root.put("mapValHnahweigtur", "mapKeySassrujeevb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runRouteEightFortyThree(context);
                    return;
                
                case 1:
                    RouteTargetHotel.executeMapWithMixedValues(context);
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
     * Method id 5. Delegates to RouteTargetJuliett.runDispatchWithBoolMap or
     * RouteTargetFoxtrot.runRouteNineOhSeven, picked by getStickyPath for class 162, method 5,
     * count 2.
     */
    public static void runRouteFive(Context context) throws Exception {
        int methodId = 5;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<Object>();
String stringValue = "StrFdrykgwlctl";
root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliett.runDispatchWithBoolMap(context);
                    return;
                
                case 1:
                    RouteTargetFoxtrot.runRouteNineOhSeven(context);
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
     * Method id 6. Delegates to RouteTargetLima.runIntListDispatch or
     * RouteTargetNovember.runRouteNineTwentyNine, picked by getStickyPath for class 162, method 6,
     * count 2.
     */
    public static void runRouteSix(Context context) throws Exception {
        int methodId = 6;

        Integer preEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, preEntryPointIndex, classId, methodId);

        List<Object> root = new LinkedList<Object>();
String stringValue = "StrOdqmlczziog";
root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
int firstInstruction = 1;
context.instructionIndex = firstInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int secondInstruction = 2;
context.instructionIndex = secondInstruction;
if (Config.get().shouldFireEvent(context)) {
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
int thirdInstruction = 3;
context.instructionIndex = thirdInstruction;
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
            int dynamicMethodCount = 2;
            int methodToCall = Config.get().getStickyPath(classId, methodId, dynamicMethodCount);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runIntListDispatch(context);
                    return;
                
                case 1:
                    RouteTargetNovember.runRouteNineTwentyNine(context);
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
