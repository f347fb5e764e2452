/*
 * Seven static methods share one pattern. Each stores its entry point, class number 68 and its own
 * method id on the passed Context, builds a small local collection, and may log an info line and a
 * warn line. It then passes three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException. After that, Config may stop the JVM or make the method return early;
 * otherwise Config.getStickyPath selects one of two calls into other classes, passing the same
 * Context on. Checkpoint exceptions reach the caller, while an Exception from the selected call is
 * caught, logged only when Config allows, and swallowed. Apart from the object Config.get()
 * returns, the logger and date format are the only state the methods share.
 */
package generated.core.sim.flow.node.routing;

import generated.alpha.sim.flow.node.target.RouteTargetAlpha;
import generated.bravo.sim.flow.node.target.RouteTargetBravo;
import generated.charlie.sim.flow.node.target.RouteTargetCharlie;
import generated.delta.sim.flow.node.target.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.sim.flow.node.target.RouteTargetHotel;
import generated.juliet.sim.flow.node.target.RouteTargetJuliet;
import generated.kilo.sim.flow.node.target.RouteTargetKilo;
import generated.lima.sim.flow.node.target.RouteTargetLima;
import generated.mike.sim.flow.node.target.RouteTargetMike;
import generated.november.sim.flow.node.target.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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
 * Holds no instance state; every method is static and works only through the Context it is given
 * and the object Config.get() returns.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each level (info, warn, error) is written only when its own
     * Config check on the current context returns true, so enabling one does not enable the
     * others.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the currentTime value in each method; the trailing Z appends the
     * numeric zone offset, such as +0200, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: context update, local data, logging, three throw checkpoints,
     * the exit check, the early-return check, then the routed call. A throw at any checkpoint
     * skips everything after it, including the routed call.
     */
    public static void dispatchFaultPathOne(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1093;

        // Read first because it is one of the values handed to updateContext on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other step, so the context already carries this method's entry point,
        // class number and id when the logging and checkpoint calls below receive it.
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // Slot 0 takes the fixed string and the loop fills the rest: with length 4 it runs for i =
        // 1, 2 and 3, so every slot is set.
        Object[] root = new Object[4];
        String stringValue = "StrMyamjtglpff";
        root[0] = stringValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and the warn line, so the two print the same
        // timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh System.currentTimeMillis() call rather
            // than currentMillis, so it can be a little later than the formatted time.
            logger.info("Class000068.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so when a checkpoint throws, the context
        // handed to incHitsCount and build holds that step's number: 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // incHitsCount runs before build. The throw happens outside the try block below, so it
            // leaves this method and reaches the caller instead of being caught and logged.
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

        // System.exit(0) ends the JVM with status 0, so no later line here or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns normally, with no routed call and nothing logged at error level.
        if (Config.get().shouldRunAway(context)) { return; }

        // Only the routed call sits inside this try, so only exceptions from the Mike or Delta
        // method are caught here.
        try {
    // the sticky path picks which downstream call this method makes
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            RouteTargetMike.dispatchMikePath(context);
            return;
        case 1:
            RouteTargetDelta.dispatchDeltaPath(context);
            return;
    }
} catch (Exception e) {
    // A caught exception is always swallowed; it is logged only when shouldWriteLogError returns
    // true, and otherwise it leaves no record here.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three {} placeholders and four arguments, SLF4J treats the trailing exception as
        // the throwable and prints its stack trace; an unset property prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // The method ends here either after a swallowed exception or when getStickyPath returns a
        // value other than 0 or 1, in which case no routed call is made.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same steps in the same order as dispatchFaultPathOne, under method id 1094; its two routes
     * go to Juliet and Lima.
     */
    public static void dispatchFaultPathTwo(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1094;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // Ends with exactly one entry, keyed by the first string literal with the second literal
        // as its value.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJdcurxnvjbd";
        boolean mapKey = true;

        root.put("mapValWcucpfommge", "mapKeyTvbpcpygkwa");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is asked separately, so shouldFireEvent is called at most three times
        // per pass, and a throw at step 2 means step 3 is never asked.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when none of the three checkpoints threw and the exit check returned false.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
    // Gets the same class number and method id already stored on the context, with 2 as the third
    // argument; this switch handles only the values 0 and 1.
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            RouteTargetJuliet.dispatchJulietPath(context);
            return;
        case 1:
            RouteTargetLima.dispatchLimaPath(context);
            return;
    }
} catch (Exception e) {
    // Same swallow-and-maybe-log handling as in dispatchFaultPathOne: the caller sees a normal
    // return even when Juliet or Lima threw.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1095; routes to Charlie.routeMapPath2 or Bravo.dispatchBravoPath after the usual
     * checkpoints.
     */
    public static void dispatchFaultPathThree(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1095;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // Length 3 with the fixed long autoboxed to Long in slot 0, so the loop runs only for i =
        // 1 and 2.
        Object[] root = new Object[3];
        long longValue = 7063782781562614965L;
        root[0] = longValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step numbering as the other methods, so a thrown exception's context shows 1,
        // 2 or 3 whichever method raised it; the method id on the context tells them apart.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return here also skips the try block, so neither Charlie nor Bravo is called.
        if (Config.get().shouldRunAway(context)) { return; }

        // If either routed call throws an Exception, it is handled below and this method still
        // returns normally.
        try {
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            RouteTargetCharlie.routeMapPath2(context);
            return;
        case 1:
            RouteTargetBravo.dispatchBravoPath(context);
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
        // Reached after the switch whether or not an exception was caught.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1096; both routes go into RouteTargetNovember, to two different methods.
     */
    public static void dispatchFaultPathFour(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1096;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // With length 6 the loop runs five times, i = 1 to 5, after the fixed string fills slot 0.
        Object[] root = new Object[6];
        String stringValue = "StrRcfxcmtswos";
        root[0] = stringValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit check, so a run that triggers the exit never reaches this early
        // return.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            // Unlike the other methods, both cases here call the same class, so one class receives
            // every routed call from this method.
            RouteTargetNovember.dispatchChainG(context);
            return;
        case 1:
            RouteTargetNovember.runBoolStringListProbe(context);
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
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1097; one route goes to EntryPointDispatcher.runIntLongList, the other to
     * RouteTargetHotel.dispatchHotelPrimary.
     */
    public static void dispatchFaultPathFive(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1097;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // Slot 0 holds the int 63 autoboxed to Integer; the loop then fills slots 1 to 3.
        Object[] root = new Object[4];
        int intValue = 63;
        root[0] = intValue;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result here means the routed call below and its error handling are both skipped.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            // Any Exception this call throws is caught by the handler below, the same as for the
            // RouteTarget calls.
            EntryPointDispatcher.runIntLongList(context);
            return;
        case 1:
            RouteTargetHotel.dispatchHotelPrimary(context);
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
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1098; routes to dispatchHotelSecondary, a different Hotel method from the one
     * dispatchFaultPathFive calls, or to RouteTargetAlpha.runIntArrayProbe2.
     */
    public static void dispatchFaultPathSix(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1098;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // The String and the autoboxed Boolean false are never equal, so after both adds the set
        // holds two elements.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrVhzrmycughw";
        root.add(stringValue);
        boolean booleanValue = false;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the other methods, this is the last point where the method can return before any
        // routed call.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            RouteTargetHotel.dispatchHotelSecondary(context);
            return;
        case 1:
            RouteTargetAlpha.runIntArrayProbe2(context);
            return;
    }
} catch (Exception e) {
    // Only Exception is caught; an Error from a routed call is not caught here and propagates to
    // the caller.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1099, the last of the consecutive ids 1093 to 1099 used with class number 68;
     * routes to RouteTargetKilo or ProbeDispatcher.runProbe.
     */
    public static void dispatchFaultPathSeven(Context context) throws Exception {

        final int classNumber = 68;
        final int methodId = 1099;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodId);

        // The two puts below use different string keys, so the map ends with two entries, each
        // holding its literal pair.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -8922578694128494444L;
        long firstMapKey = -7448997096204017933L;

        root.put("mapValQphpgekufeb", "mapKeyGfyjqleuchy");
        boolean secondMapValue = false;
        long secondMapKey = -1468002074773167344L;

        root.put("mapValWnqanulzfgq", "mapKeyFodlpnhansu");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }

        try {
    // Same call with this method's id 1099; results 0 and 1 route to Kilo and ProbeDispatcher, and
    // any other value skips both.
    switch (Config.get().getStickyPath(classNumber, methodId, 2)) {
        case 0:
            RouteTargetKilo.dispatchKiloPath(context);
            return;
        case 1:
            ProbeDispatcher.runProbe(context);
            return;
    }
} catch (Exception e) {
    // The three system properties are read only when error logging is enabled, so they cost
    // nothing on the silent path.
    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}
        // The last method in the class ends the same way as the others: after the switch or a
        // swallowed exception, control returns to the caller.
        if (Boolean.parseBoolean("true")) { return; }
    }

}
