package generated.stickypath.flow.stage.step.dispatch;

import generated.booleansetfirstpath.flow.stage.step.target.BooleanSetFirstPath;
import generated.booleansetsecondpath.flow.stage.step.target.BooleanSetSecondPath;
import generated.flagsetfirstpath.flow.stage.step.target.FlagSetFirstPath;
import generated.flagsetsecondpath.flow.stage.step.target.FlagSetSecondPath;
import generated.intarrayfirstpath.flow.stage.step.target.IntArrayFirstPath;
import generated.intarraysecondpath.flow.stage.step.target.IntArraySecondPath;
import generated.longarrayfirstpath.flow.stage.step.target.LongArrayFirstPath;
import generated.longarraysecondpath.flow.stage.step.target.LongArraySecondPath;
import generated.longlistfirstpath.flow.stage.step.target.LongListFirstPath;
import generated.longlistsecondpath.flow.stage.step.target.LongListSecondPath;
import generated.onepairmapfirstpath.flow.stage.step.target.OnePairMapFirstPath;
import generated.onepairmapsecondpath.flow.stage.step.target.OnePairMapSecondPath;
import generated.twopairmappaths.flow.stage.step.target.TwoPairMapPaths;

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
 * Every dispatch method follows the same steps. It tags the context with its ids, may log, may
 * throw at three numbered checkpoints, and may end the process or return early. It then runs one
 * of two paths chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the first or second path of TwoPairMapPaths; both paths are methods of that one class,
     * while the other methods call a separate class for each path.
     */
    public static void dispatchWithTwoPairMap(Context context) throws Exception {
        // Stores the entry point, executor 101 and method 244 on the context before any check
        // below reads it. The other methods differ only in the method id, from 245 to 250.
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 244; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Map<Object, Object> keyCol = new HashMap<>();
        long value1 = 2401050454281060578L;
        boolean key1 = true;
        keyCol.put("mapValPpdyojtfvjf", "mapKeyDiesrwclpyw");
        int value2 = 151;
        boolean key2 = false;
        keyCol.put("mapValYidypzsmvtx", "mapKeyNahfzlmjvat");
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

// Class000101 is written out literally to match executor 101, so changing executorId leaves the
// log text unchanged. The time string is taken once above, but millis is read on each call, so the
// two values can differ slightly.
if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The index is set before each check, so an exception built from the context here sees checkpoint
// 1, 2 or 3. The hit count is raised before the exception is built and thrown.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
// This exits the process with status 0 before the try, so no catch block or later step in this
// method runs.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Returning here skips both paths without raising an error.
if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument is the number of choices and must match the cases below. Any
            // result other than 0 or 1 falls to default, no path runs and the method returns
            // normally. Adding a path means raising this count and adding a case together.
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                TwoPairMapPaths.runFirstPath(context);
                return;
            case 1:
                TwoPairMapPaths.runSecondPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // The exception comes after the three placeholders, so SLF4J logs it with its stack
            // trace rather than as a message argument. A system property that is not set shows as
            // null.
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 245 runs either LongListFirstPath or LongListSecondPath.
 */
public static void dispatchWithLongList(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 245; Config.get().updateContext(context, entryPointId, executorId, methodId);
        List<Object> col = new LinkedList<>();
        Object key1 = -5964557747342171969L;
        col.add(key1);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                LongListFirstPath.runPath(context);
                return;
            case 1:
                LongListSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 246 runs either IntArrayFirstPath or IntArraySecondPath.
 */
public static void dispatchWithIntArray(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 246; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Object[] col = new Object[6];
        Object key0 = 886;
 col[0] = key0;
 // Slot 0 holds the fixed 886, and slots 1 to 5 get random ints from 0 to 999 from the random
 // source in Config.
 for (int key0Index = 1; key0Index < col.length; key0Index++ ) { col[key0Index] = Config.get().getRandom().nextInt(1000); }        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                IntArrayFirstPath.runPath(context);
                return;
            case 1:
                IntArraySecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 247 runs either BooleanSetFirstPath or BooleanSetSecondPath.
 */
public static void dispatchWithBooleanSet(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 247; Config.get().updateContext(context, entryPointId, executorId, methodId);
        // The set holds two distinct elements, the boxed false and 414.
        Set<Object> col = new HashSet<>();
        Object key1 = false;
        col.add(key1);
        Object key2 = 414;
        col.add(key2);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                BooleanSetFirstPath.runPath(context);
                return;
            case 1:
                BooleanSetSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 248 runs either OnePairMapFirstPath or OnePairMapSecondPath.
 */
public static void dispatchWithOnePairMap(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 248; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Map<Object, Object> keyCol = new HashMap<>();
        long value1 = 9198678647652477700L;
        long key1 = -3365769231202188542L;
        keyCol.put("mapValXhvikaozvis", "mapKeyFddqcbjlziz");
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                OnePairMapFirstPath.runPath(context);
                return;
            case 1:
                OnePairMapSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 249 runs either FlagSetFirstPath or FlagSetSecondPath.
 */
public static void dispatchWithFlagSet(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 249; Config.get().updateContext(context, entryPointId, executorId, methodId);
        Set<Object> col = new HashSet<>();
        Object key1 = false;
        col.add(key1);
        Object key2 = 77;
        col.add(key2);
        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                FlagSetFirstPath.runPath(context);
                return;
            case 1:
                FlagSetSecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

/**
 * Method 250 runs either LongArrayFirstPath or LongArraySecondPath.
 */
public static void dispatchWithLongArray(Context context) throws Exception {
        final Integer entryPointId = Config.get().entryPointIndex.get(); final int executorId = 101; final int methodId = 250; Config.get().updateContext(context, entryPointId, executorId, methodId);
        // The array has 11 slots, against 6 in the int array method.
        Object[] col = new Object[11];
        Object key0 = 3463158249016413911L;
 col[0] = key0;
 // Slot 0 holds the fixed long, and the ten slots 1 to 10 get random ints from 0 to 999.
 for (int key0Index = 1; key0Index < col.length; key0Index++ ) { col[key0Index] = Config.get().getRandom().nextInt(1000); }        String time = dateFormat.format(new Date());

        System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000101.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
        try {
            switch (Config.get().getStickyPath(executorId, methodId, 2)) {
            case 0:
                LongArrayFirstPath.runPath(context);
                return;
            case 1:
                LongArraySecondPath.runPath(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            { final String serverName = System.getProperty("takipi.server.name"); final String name = System.getProperty("takipi.name"); final String deplName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, name, deplName, e);
        }
    }
if (Boolean.parseBoolean("true")) return;
}

}
