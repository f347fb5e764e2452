/*
 * Seven static entry points that each record themselves in the shared Context under class number
 * 182 and their own method number, build a small local list, map or array, and may log at info and
 * warn level. Each then passes three checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or return early; otherwise
 * getStickyPath picks one of two methods in sibling packages, which receive the same Context. The
 * Context is the only state passed along the chain. Exceptions from the called methods are logged
 * and swallowed here, while exceptions raised at the local checkpoints reach the caller.
 */
package generated.decoy.dispatch.sticky.route.nexus;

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

/**
 * Has no instance state; every member is static, so callers use the class name and never create an
 * instance.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all seven methods, and its info, warn and error calls are each gated
     * by a separate Config check that takes the current context.
     */
    final static public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method; the trailing Z in the pattern appends the numeric
     * zone offset, such as +0100, to each timestamp.
     */
    final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Handles method number 1040; it ends in one of four ways: a thrown checkpoint exception, JVM
 * exit, an early return, or a return after the dispatch attempt.
 */
public static void dispatchStringAndLongScenario(Context context) throws Exception {
    // The literal 1040 appears again in updateContext while getStickyPath reads methodID, so
    // renumbering the method means changing both places.
    int methodID = 1040;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // updateContext runs before any Config check that takes the context, so those checks see this
    // method's class number, method number and entry point index.
    Config.get().updateContext(context,entryPointIndex,182, 1040);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrWjzabvztvae";
    // Adding the long to the list autoboxes it to a Long, so the list holds a String followed by a
    // Long.
    root.add(stringValue);
    long longValue = 4113990188398824649L;
    root.add(longValue);
    // The timestamp is formatted once and reused by both log calls, but the millis argument is
    // read again inside each call, so the info and warn lines can show different millis.
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // Four placeholders match the four arguments; framesDepth and lastSpotPrecentage are boxed
        // explicitly with Integer.valueOf.
        logger.info("Class000182.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint one of three. instructionIndex is set before shouldFireEvent, so both the
    // decision and the exception built from the context see it. The hit is counted before the
    // build, so the count already includes this throw.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    // If this check fires, instructionIndex is 2 when build runs, and checkpoint three is skipped.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    // shouldSuicide takes no context, so this decision does not depend on the current method or
    // checkpoint. Exit status 0 reports a normal termination to whatever started the process.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // Returning here skips the dispatch, so nothing further along the chain runs for this call.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Only the path lookup and the callee are inside the try. Any Exception they raise is caught,
    // including a BullshifierException thrown deeper in the chain, and this method then returns
    // normally instead of passing it up.
    try {
        // the configured sticky path picks the next step to call
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        // Case 0 goes to the amber package and case 1 to the ember package. Any value other than 0
        // or 1 matches no case, so control leaves the switch without calling anything and the
        // method returns.
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.amber.StickyPathDispatcher.dispatchIntMapRoute(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.ember.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
        }
    } catch (Exception e) {
        // The error line is written only when Config allows it for this context; otherwise the
        // exception is dropped silently.
        if (Config.get().shouldWriteLogError(context)) {
            // If any of these three system properties is unset, getProperty returns null and the
            // log line shows null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception follows three placeholders as an extra last argument, so SLF4J logs it
            // as a throwable with its stack trace rather than using it to fill a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}


/**
 * Handles method number 1041 with the same flow: register, optional logging, three checkpoints,
 * exit or early-return checks, then a two-way dispatch.
 */
public static void dispatchMapBooleanScenario(Context context) throws Exception {
    int methodID = 1041;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1041);
    // The map ends up with two String-to-String entries; the two booleans, the String and the long
    // stay local and are not stored.
    Map<Object, Object> root = new HashMap<>();
    boolean firstFlag = true;
    boolean secondFlag = true;
    // put takes the key first, so the map's keys are the mapVal strings and its values are the
    // mapKey strings.
    root.put("mapValHgpmynkrjwz", "mapKeyEkiismjqsog");
    String stringValue = "StrDpokooffuhh";
    long longValue = -3503258006757908358L;
    root.put("mapValAriwanhgmww", "mapKeyXizaoifmbjm");
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // A new checkpoint sequence starts at 1 and overwrites whatever index an earlier method in the
    // chain left in the shared context.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    // Ends the JVM before dispatch when Config says so; the finally blocks of callers further up
    // the stack do not run.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Choice 0 calls harbor's dispatchStickyRoute and choice 1 calls grove's
        // dispatchSmallArrayTask; any other result falls through to the returns below.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.harbor.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.grove.StickyPathDispatcher.dispatchSmallArrayTask(context);
                return;
        }
    } catch (Exception e) {
        // Only failures from the dispatch reach this handler; checkpoint exceptions thrown above
        // it propagate unchanged.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

/**
 * Handles method number 1042; it follows the same order of steps as the methods above, with its
 * own map contents and dispatch targets.
 */
public static void dispatchMapStringIntScenario(Context context) throws Exception {
    int methodID = 1042;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1042);
    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrKqovyijvpos";
    long longValue = -7927209367569767607L;
    root.put("mapValUruvwkwhitt", "mapKeyUswtdhchbkc");
    // These two ints are plain locals; they are not stored in the map.
    int firstNumber = 720;
    int secondNumber = 183;
    root.put("mapValLyrqyxfyvqv", "mapKeyPjgvdwpoknq");
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint one for method 1042; the build reads this index from the context, so any
    // exception thrown here carries the value 1.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Choice 0 calls island's dispatchStickyRoute and choice 1 calls meadow's
        // runGuardedRouteTwo; the meadow package is also reached from method 1043, through a
        // different method.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.island.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.meadow.StickyPathDispatcher.runGuardedRouteTwo(context);
                return;
        }
    } catch (Exception e) {
        // This handler is the same as in the other methods: log if allowed, then continue to the
        // return.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

/**
 * Handles method number 1043, whose list holds a single element, one long autoboxed to Long.
 */
public static void dispatchSingleLongScenario(Context context) throws Exception {
    int methodID = 1043;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1043);
    List<Object> root = new LinkedList<>();
    long longValue = -3390101744327108716L;
    root.add(longValue);
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoints are checked strictly in order 1, 2, 3; the first one that fires ends the method,
    // so a later index can only be seen if every earlier check passed.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    // Like every method in this class, this one checks for exit only after all three checkpoints
    // have passed.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Choice 0 calls meadow's dispatchStringListPathB and choice 1 calls dune's
        // dispatchStickyRoute.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.meadow.StickyPathDispatcher.dispatchStringListPathB(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.dune.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

/**
 * Handles method number 1044, which uses a fixed-length Object array instead of a collection.
 */
public static void dispatchIntArrayScenario(Context context) throws Exception {
    int methodID = 1044;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1044);
    Object[] objects = new Object[3];
    int firstValue = 821;
    // Assigning the int to an Object slot autoboxes it to Integer.
    objects[0] = firstValue;
    // The loop starts at 1 so that slot 0 keeps 821. With length 3, slots 1 and 2 each get a
    // separate draw from nextInt(1000), which lies in 0 to 999.
    for (int i = 1; i < 3; i++) { 
        objects[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Choice 0 calls fjord's dispatchStickyRoute and choice 1 calls cedar's
        // dispatchWithBooleanListRoot.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.fjord.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.cedar.StickyPathDispatcher.dispatchWithBooleanListRoot(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

/**
 * Handles method number 1045; its array of length 4 mixes element types.
 */
public static void dispatchLongArrayScenario(Context context) throws Exception {
    int methodID = 1045;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1045);
    Object[] objects = new Object[4];
    long firstValue = 6048938527892745002L;
    // Slot 0 holds a Long here, while the loop fills slots 1 to 3 with Integers, so code reading
    // the array cannot assume a single element type.
    objects[0] = firstValue;
    // With length 4 the loop makes three draws, one each for slots 1, 2 and 3, each in 0 to 999.
    for (int i = 1; i < 4; i++) { 
        objects[i] = Config.get().getRandom().nextInt(1000);
    }
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // An early return here leaves the context with instructionIndex 3, the last checkpoint passed.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Choice 0 calls kelp's runLongAndRandomArray and choice 1 calls birch's
        // dispatchStickyRoute.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.kelp.StickyPathDispatcher.runLongAndRandomArray(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.birch.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

/**
 * Handles method number 1046, which has the same one-Long list setup as method 1043 but different
 * dispatch targets.
 */
public static void dispatchLongListScenario(Context context) throws Exception {
    int methodID = 1046;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,182, 1046);
    List<Object> root = new LinkedList<>();
    long longValue = 4584716587419991213L;
    root.add(longValue);
    String timeString = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Checkpoint one for method 1046; the three checks follow the same order as in every method
    // above.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw (BullshifierException.build(context));
    }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // Both choices call a method named dispatchStickyRoute, in the jade and lagoon packages,
        // so the fully qualified package path alone decides which one runs.
        int jumpTo = Config.get().getStickyPath(182, methodID, 2);
        switch (jumpTo) {
            case 0:
                generated.decoy.dispatch.sticky.route.jade.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
            case 1:
                generated.decoy.dispatch.sticky.route.lagoon.StickyPathDispatcher.dispatchStickyRoute(context);
                return;
        }
    } catch (Exception e) {
        // Any dispatch failure caught here, whether logged or not, still ends with a normal return
        // to the caller.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String takipiName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    return;
}

}
