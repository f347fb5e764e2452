package generated.sticky.flow.chain.step.node;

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
 * Every method here follows one pattern. It registers itself in the context and may log. It passes
 * three checks that can throw, may end the JVM or stop early, and then forwards to one of two next
 * methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern appends the zone offset straight after the seconds with no space, as in
     * 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is the first step of class 40 (methodId 266). It forwards to the november or sierra
     * step.
     */
    public static void dispatchBoolListPath(Context context) throws Exception {
        final int methodId = 266;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check that is given the context, so the context already carries
        // class 40 and this methodId when those checks and the logs use it.
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // Throwaway payload kept on the stack
        List<Object> listOnStack = new LinkedList<>();
        // The flags are stored as boxed Boolean values, so the list ends with two entries, true
        // then false.
        boolean firstFlag = true;
        listOnStack.add(firstFlag);
        boolean secondFlag = false;
        listOnStack.add(secondFlag);

        // The time string is formatted once, so the info and warn lines share it, while millis is
        // read again for each line.
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names class 40 and this methodId, so a new method needs its own ids
            // here and in updateContext.
            logger.info("Class000040.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        // The index is set before each check, so when build(context) runs the context holds 1, 2
        // or 3 for the point that fired. Keep each assignment directly before its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every thrown event is counted exactly once.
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
        // This is reached only when none of the three checks threw. System.exit(0) ends the whole
        // JVM with status 0, so nothing after it runs and no finally block here is involved.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the forward step, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the forward call is inside this try. Exceptions from the three checks above reach
        // the caller, while an exception from the next step is only logged and this method then
        // returns normally.
        try {
            // Pick the next method of the call chain
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.november.flow.chain.step.node.RouteTargetNovember.runNovemberStep(context);
                    return;
                }
                case 1: {
                    generated.sierra.flow.chain.step.node.RouteTargetSierra.dispatchSetIntEntry(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception rather than a placeholder
                // argument. The three {} take the names, and x is printed with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        // parseBoolean("true") always yields true, so the method always returns here. Code placed
        // after this block never runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 267, which forwards to the two or hotel step.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {
        final int methodId = 267;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // Slot 0 is fixed at 50. Slots 1 to 9 get nextInt(1000), so each holds a value from 0 to
        // 999. The array always has 10 filled slots.
        Object[] arr = new Object[10];
        int firstValue = 50;
        arr[0] = firstValue;
        for (int i = 1; i < 10; i ++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
        // As in the other methods, only the forward call is guarded. An exception thrown by the
        // next step is logged, and then the method returns.
        try {
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.two.flow.chain.step.node.RouteTargetTwo.runTwoStep(context);
                    return;
                }
                case 1: {
                    generated.hotel.flow.chain.step.node.RouteTargetHotel.runHotelStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 268, which forwards to the delta or india step.
     */
    public static void dispatchBoolIntListPath(Context context) throws Exception {
        final int methodId = 268;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        List<Object> listOnStack = new LinkedList<>();
        boolean flag = false;
        listOnStack.add(flag);
        // This is boxed to Integer 393, so the list holds Boolean false then Integer 393.
        int number = 393;
        listOnStack.add(number);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.delta.flow.chain.step.node.RouteTargetDelta.runDeltaStep(context);
                    return;
                }
                case 1: {
                    generated.india.flow.chain.step.node.RouteTargetIndia.runIndiaStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 269, which forwards to the kilo or echo step.
     */
    public static void dispatchLongMapPath(Context context) throws Exception {
        final int methodId = 269;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // The map gets the variable names as strings, not their values
        Map<Object,Object> mapOnStack = new HashMap<>();
        int firstMapValue = 510;
        int firstMapKey = 380;
        // The two puts use distinct keys, so the map ends with 2 entries. None of the int, long or
        // String locals are stored in it.
        mapOnStack.put("mapValCppnldhdkao", "mapKeyTwftcjertyq");
        String secondMapValue = "StrBnrhmzebyaf";
        long secondMapKey = 7997584539342311050L;
        mapOnStack.put("mapValXyooiultbpl", "mapKeyEismivngpvw");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.kilo.flow.chain.step.node.RouteTargetKilo.runKiloStep(context);
                    return;
                }
                case 1: {
                    generated.echo.flow.chain.step.node.RouteTargetEcho.runEchoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 270, which forwards to the four or foxtrot step.
     */
    public static void dispatchBoolMapPath(Context context) throws Exception {
        final int methodId = 270;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Map<Object,Object> mapOnStack = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 50;
        // Only one entry is put, so the map has size 1. mapValue and mapKey stay unused locals.
        mapOnStack.put("mapValRnvmdmakdzz", "mapKeyHimqbjntfwb");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.four.flow.chain.step.node.RouteTargetFour.runFourStep(context);
                    return;
                }
                case 1: {
                    generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot.runFoxtrotStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 271, which forwards to the lima or bravo step.
     */
    public static void dispatchSetPath(Context context) throws Exception {
        final int methodId = 271;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Set<Object> setOnStack = new HashSet<>();
        int intElement = 48;
        setOnStack.add(intElement);
        long longElement = 1462597050647103644L;
        // The long is boxed to Long and the int to Integer. These never compare equal, so the set
        // holds 2 elements.
        setOnStack.add(longElement);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.lima.flow.chain.step.node.RouteTargetLima.runArrayProbe2(context);
                    return;
                }
                case 1: {
                    generated.bravo.flow.chain.step.node.RouteTargetBravo.runBravoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 272, which forwards to the mike step or to continueBravoStep. The latter is
     * a different bravo entry from the one dispatchSetPath uses.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
        final int methodId = 272;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        Map<Object,Object> mapOnStack = new HashMap<>();
        boolean mapValue = true;
        String mapKey = "StrZmxhtltrsxl";
        // The map gets one string pair, so its size is 1. The String local mapKey is not put in
        // it.
        mapOnStack.put("mapValZbdznfaspyr", "mapKeyHsaejvmhjrq");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.mike.flow.chain.step.node.RouteTargetMike.runLongArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.bravo.flow.chain.step.node.RouteTargetBravo.continueBravoStep(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is methodId 273, which forwards to the thirtyfive step or to runStickyRoute.
     */
    public static void dispatchRandomTablePath(Context context) throws Exception {
        final int methodId = 273;
        Integer bullshifierEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,bullshifierEntryPointIndex,40,methodId);

        // Slot 0 is fixed at 779, and slots 1 to 7 each get a value from 0 to 999. The array
        // always has 8 filled slots.
        Object[] arr = new Object[8];
        int firstValue = 779;
        arr[0] = firstValue;
        for (int i = 1; i < 8; i ++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(),context.framesDepth,context .lastSpotPrecentage);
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
            int dispatchNum = Config.get().getStickyPath(40,methodId,2);
            switch (dispatchNum) {
                case 0: {
                    generated.thirtyfive.flow.chain.step.node.RouteTargetThirtyFive.runThirtyFiveStep(context);
                    return;
                }
                case 1: {
                    // This branch leaves the shared flow.chain.step.node package layout and calls
                    // another dispatcher class directly.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyRoute(context);
                    return;
                }
                default: break;
            }
        } catch (Exception x) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, x);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
