package generated.sticky.core.flow.steps.dispatch;
import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.bravo.core.flow.steps.targets.RouteTargetBravo;
import generated.charlie.core.flow.steps.targets.RouteTargetCharlie;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.echo.core.flow.steps.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.india.core.flow.steps.targets.RouteTargetIndia;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch steps for class 101. Each method runs the same eight numbered steps and differs only in
 * methodId, its local values and its two next-step targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every method here; the trailing Z pattern prints the zone as a
     * numeric offset such as +0200, with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * One step on a sticky path, method 724 of class 101. In order: log, three exception triggers,
     * optional exit or early return, then a call to one of two next steps.
     */
    public static void dispatchRouteA(Context context) throws Exception {
        int methodId = 724;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Records class 101 and this methodId in the context before any check below receives it.
        // threadIndex is read from the entry point index held by Config.
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Set<Object> localObject = new HashSet<Object>();
        // A single-element set; the long literal needs its L suffix because it exceeds the int
        // range.
        localObject.add(6971310368722161802L);
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message label repeats class id 101 and methodId 724. Keep the two in step when
        // either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            // date was formatted before this fresh currentTimeMillis call, so the two can differ
            // slightly. The info and warn lines each read the clock again.
            logger.info("Class000101.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                // The trigger runs outside the try below, so an exception built here leaves this
                // method and goes to the caller.
                if (Config.get().shouldFireEvent(context)) {
                    // The hit is counted before the exception is built and thrown. Nothing after
                    // the throw runs, so it must stay first.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    // Ends the whole JVM with status 0. No later step in this or any calling
                    // method runs.
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    // Leaves before the sticky path call, so no next method runs on this path.
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    // The last argument, 2, matches the two cases below. A result outside 0 and 1 matches no case,
    // so control falls out of the switch to step 08 without calling anything.
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            RouteTargetBravo.runStep923(context);
            // Returning here keeps control from reaching step 08 after a next step completes.
            return;
        case 1:
            RouteTargetHotel.runStep666(context);
            return;
        }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable as the exception to log rather than a fourth argument,
        // so the three placeholders take the three names and the stack trace follows. A property
        // that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 725 of class 101. Same step order as method 724, with next steps in kilo or echo.
     */
    public static void dispatchRouteB(Context context) throws Exception {
        int methodId = 725;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Object[] localObject = new Object[8];
        localObject[0] = "StrEwudmjoinoa";
        // Slots 1 through 7 get values from 0 to 999; slot 0 keeps the fixed value set above.
        for (int w = 1; w < 8; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    // A result of 0 leaves this package for kilo; 1 goes to the echo target.
    switch (methodToCall) {
        case 0:
            // The package name is written out because the simple name StickyPathDispatcher would
            // refer to this class, not the kilo one.
            generated.kilo.core.flow.steps.dispatch.StickyPathDispatcher.runGuardedDispatch184(context);
            return;
        case 1:
            RouteTargetEcho.runStep401(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 726 of class 101. Same step order, with next steps in golf or delta.
     */
    public static void dispatchRouteC(Context context) throws Exception {
        int methodId = 726;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Object[] localObject = new Object[5];
        localObject[0] = false;
        // Slots 1 through 4 get values from 0 to 999 after slot 0 is set to false.
        for (int w = 1; w < 5; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            RouteTargetGolf.runStep647(context);
            return;
        case 1:
            RouteTargetDelta.runStep786(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 727 of class 101. Same step order, with next steps in lima or golf.
     */
    public static void dispatchRouteD(Context context) throws Exception {
        int methodId = 727;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Object[] localObject = new Object[3];
        localObject[0] = "StrBpfsnymqfoj";
        // Only slots 1 and 2 are filled here, since the array length is 3.
        for (int w = 1; w < 3; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified for the same reason: the lima class shares this class's simple name.
            generated.lima.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickyEntry410(context);
            return;
        case 1:
            RouteTargetGolf.runStep768(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 728 of class 101. Same step order, with next steps in juliet or foxtrot.
     */
    public static void dispatchRouteE(Context context) throws Exception {
        int methodId = 728;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Map<Object,Object> localObject = new HashMap<Object,Object>();
        // Two distinct keys, so the map holds two entries.
        localObject.put("mapValEticskfbtak", "mapKeyWhotcdsjlan");
        localObject.put("mapValImktvkrkgrp", "mapKeyDlghbimisxo");
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            RouteTargetJuliet.runStep447(context);
            return;
        case 1:
            RouteTargetFoxtrot.runStep903(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 729 of class 101. Same step order, with next steps in foxtrot or alpha.
     */
    public static void dispatchRouteF(Context context) throws Exception {
        int methodId = 729;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Map<Object,Object> localObject = new HashMap<Object,Object>();
        localObject.put("mapValGaqozumixpd", "mapKeyQgxydhzrhoc");
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            RouteTargetFoxtrot.runStep874(context);
            return;
        case 1:
            RouteTargetAlpha.runStep904(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 730 of class 101. Same step order, with next steps in charlie or india.
     */
    public static void dispatchRouteG(Context context) throws Exception {
        int methodId = 730;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Object[] localObject = new Object[11];
        localObject[0] = 954;
        // Slots 1 through 10 get values from 0 to 999; slot 0 holds 954.
        for (int w = 1; w < 11; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Unlike the other targets, this one is named runMapRouteTwo, not runStep with a
            // number.
            RouteTargetCharlie.runMapRouteTwo(context);
            return;
        case 1:
            RouteTargetIndia.runStep928(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 731 of class 101. Same step order, with next steps in mike or juliet.
     */
    public static void dispatchRouteH(Context context) throws Exception {
        int methodId = 731;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadIndex, 101, methodId);
        Object[] localObject = new Object[3];
        localObject[0] = 3117644258493419303L;
        // Slots 1 and 2 get values from 0 to 999; slot 0 holds a fixed long.
        for (int w = 1; w < 3; w += 1) {
            Config.get();
            localObject[w] = Config.getRandom().nextInt(1000);
        }
                // 01. log starting method
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // 02. check exception trigger
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 03. check exception trigger
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 04. check exception trigger
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                }
                // 05. if configured, suicide
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
                // 06. and run away
                if (Config.get().shouldRunAway(context)) {
                    return;
                }
        // 07. call the next method on the sticky path
        try {
    int methodToCall = Config.get().getStickyPath(
            101, methodId, 2);
    switch (methodToCall) {
        case 0:
            // Fully qualified for the same reason: the mike class shares this class's simple name.
            generated.mike.core.flow.steps.dispatch.StickyPathDispatcher.executeIntSetTask(context);
            return;
        case 1:
            RouteTargetJuliet.runStep1055(context);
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
        // 08. return from method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
