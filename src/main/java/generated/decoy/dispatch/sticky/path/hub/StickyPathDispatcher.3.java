package generated.decoy.dispatch.sticky.path.hub;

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
 * Every method here follows the same fixed order. It records class 182 and its own method number
 * in the context, builds a small collection, and optionally logs at info and warn. Then it passes
 * three possible throw points, may exit the JVM or return early, and finally hands off to one of
 * two downstream methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z renders the zone as an offset such as -0800 right after the seconds. This one
     * instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element set of a string and a long, then routes to one of two decoy entry
     * points. Exceptions from the event points propagate. Exceptions from the routed call are
     * caught here.
     */
    public static void dispatchStringAndLongSet(Context context) throws Exception {
        int methodNumber = 1032;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context must be updated before any log or event check, since each of those reads this
        // context.
        Config.get().updateContext(context, entryPointIndex, 182, methodNumber);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrFnqpkoazpfj";
        root.add(stringValue);
        long longValue = -6676562858052893349L;
        root.add(longValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        // The message names class 182 and method 1032, matching the numbers given to
        // updateContext. The time string is formatted once and shared by both messages, while
        // millis is read again for each message.
        logger.info("Class000182.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        // Each index is set just before its check. That way the context handed to incHitsCount and
        // build carries which point fired, 1, 2 or 3. If points are added or reordered, keep each
        // assignment ahead of its own check.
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
        // This check comes before the run-away check and the dispatch. When it fires, the JVM
        // stops with exit status 0 and no later step happens, including the catch logging below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely. The three event points above have already
        // had their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The class number and method number passed here must match the ones given to
            // updateContext. Only 0 and 1 lead anywhere. Any other value takes default, leaves the
            // switch and ends the method with no downstream call.
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.entrypoint.dispatch.text.table.decoy.StickyPathDispatcher.runStringMapDecoy(context);

                return;
case 1:
                    generated.helm.route.target.decoy.core.RouteTargetH.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders from the three names. The exception is the extra
            // last argument, so it is logged as the throwable with its stack trace, not as text. A
            // property that is unset comes back null and prints as "null".
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always returns here. Anything added
        // below this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a one-entry map, then routes to the golf or hotel route target.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        int methodNumber = 1033;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1033 repeats methodNumber, which getStickyPath uses below. Both must change
        // together, along with the log text, or the context and the sticky-path lookup will refer
        // to different methods.
        Config.get().updateContext(context, entryPointIndex, 182, 1033);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flagValue = false;
        String keyValue = "StrEtqjxkpewwi";
        root.put("mapValLckdtinohyk", "mapKeyUvlrxvyzlxe");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.golf.route.target.decoy.core.RouteTargetGolf.runRoute(context);
                return;
case 1:
                    generated.hotel.route.target.decoy.core.RouteTargetHotel.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a one-element linked list holding a string, then routes to the india or foxtrot route
     * target.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodNumber = 1034;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1034 must stay equal to methodNumber for the same reason as in the other
        // methods.
        Config.get().updateContext(context, entryPointIndex, 182, 1034);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrDmhyccyhhno";
        root.add(stringValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.india.route.target.decoy.core.RouteTargetIndia.runRoute(context);
                return;
case 1:
                    generated.foxtrot.route.target.decoy.core.RouteTargetFoxtrot.runRoute(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a two-slot array with a fixed int and one random int, then routes to the mike route
     * target or another dispatcher.
     */
    public static void dispatchArrayWithRandomTwo(Context context) throws Exception {
        int methodNumber = 1035;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1035);
        Object[] root = new Object[2];
        int intValue = 684;
        root[0] = intValue;
        // Index 0 already holds the fixed value, so the loop starts at 1. With length 2 it fills
        // only root[1].
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.mike.route.target.decoy.core.RouteTargetMike.runRoute(context);
                return;
case 1:
                    generated.wave.queue.anchor.base.dispatch.StickyPathDispatcher.dispatchAlphaTargets(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a four-slot array with a fixed int and three random ints, then routes to one of two
     * other dispatchers.
     */
    public static void dispatchArrayWithRandomFour(Context context) throws Exception {
        int methodNumber = 1036;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1036);
        Object[] root = new Object[4];
        int intValue = 38;
        root[0] = intValue;
        // With length 4 this fills root[1] through root[3], and root[0] keeps 38.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
// Each case returns at once after its call. Control reaches the code after the try only through
// default or the catch.
case 0:
                    generated.tide.mesh.grid.shelf.dispatch.StickyPathDispatcher.dispatchLongIntListPath(context);

                return;
case 1:
                    generated.ion.depot.axis.frame.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a set of a string and an int, then routes to another dispatcher or the juliet route
     * target.
     */
    public static void dispatchStringAndIntSet(Context context) throws Exception {
        int methodNumber = 1037;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1037);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrBjhbcczkroj";
        root.add(stringValue);
        int intValue = 661;
        root.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.dispatch.sticky.relay.mesh.node.StickyPathDispatcher.runIntMapRoute5(context);
                return;
case 1:
                    generated.juliet.route.target.decoy.core.RouteTargetJuliet.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a set holding both boolean values, then routes to one of two other dispatchers.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int methodNumber = 1038;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 182, 1038);
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        // The two flags differ, so the set ends up with two entries. Equal flags would collapse to
        // one.
        root.add(firstFlag);
        boolean secondFlag;
        secondFlag = false;
        root.add(secondFlag);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.ion.depot.axis.frame.dispatch.StickyPathDispatcher.runMapRouteFour(context);

                return;
case 1:
                    generated.routing.dispatch.flag.list.entry.StickyPathDispatcher.runBooleanStringListEntryPoint(context);

                return;
default:
break;
            }
        }
        catch (Exception e) {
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
     * Builds a set of a boolean and an int, then routes to the bravo or alpha route target.
     */
    public static void dispatchBooleanAndIntSet(Context context) throws Exception {
        int methodNumber = 1039;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The literal 1039 must match methodNumber, which the sticky-path lookup uses.
        Config.get().updateContext(context, entryPointIndex, 182, 1039);
        Set<Object> root = new HashSet<Object>();
        boolean flagValue;
        flagValue = false;
        root.add(flagValue);
        int intValue = 104;
        root.add(intValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000182.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000182.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    now, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(182, methodNumber, 2);
            switch (methodToCall) {
case 0:
                    generated.bravo.route.target.decoy.core.RouteTargetBravo.runRoute(context);
                return;
case 1:
                    generated.alpha.route.target.decoy.core.RouteTargetAlpha.runRoute(context);
                return;
default:
break;
            }
        }
        catch (Exception e) {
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
