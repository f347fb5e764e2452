/*
 * Holds seven static entry methods that each run the same fixed sequence on a shared Context and
 * then hand control to one of two other classes. Each call first registers itself in the context
 * through Config.updateContext, builds a small local collection, optionally logs an info and a
 * warn line, and then passes three numbered checkpoints, any of which may throw a
 * BullshifierException to the caller. After the checkpoints, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks a target by index, and any Exception
 * from that target is caught, optionally logged, and swallowed.
 */
package generated.sticky.paths.flow.routing.dispatch;

import generated.amber.pine.brook.north.quartz.RouteTargetPapa;
import generated.falcon.dune.summit.lake.jade.RouteTargetDelta;
import generated.granite.river.harbor.ridge.kettle.RouteTargetFoxtrot;
import generated.hazel.raven.glacier.grove.island.RouteTargetOscar;
import generated.heron.rose.spruce.orchard.ember.RouteTargetEcho;
import generated.maple.nectar.zephyr.eagle.koala.RouteTargetGolf;
import generated.meadow.gull.dawn.spring.cedar.RouteTargetNovember;
import generated.onyx.upland.swan.fern.gazelle.RouteTargetOne;
import generated.pebble.coral.xenon.jasper.kestrel.RouteTargetHotel;
import generated.plum.violet.valley.kelp.juniper.RouteTargetK;
import generated.quail.velvet.ivy.willow.kiwi.RouteTargetI;
import generated.umber.birch.canyon.gale.urchin.RouteTargetLima;
import generated.ursa.glade.tide.nova.reef.RouteTargetMike;
import generated.vale.ibis.lotus.sierra.nutmeg.RouteTargetThirtyFive;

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
 * Has no instance state. Its only fields are the static logger and date format below, and every
 * method is static and takes the caller's Context, so one Context passes through this class and
 * into whichever target runs next.
 */
public class StickyPathDispatcher {
    /**
     * One logger, named after this class, serves the info, warn and error lines of all seven
     * methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour clock and a numeric zone offset such as
     * +0200. One instance is shared by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses class number 169 and method number 348. Steps: register in the context, build a
     * one-element set, log, pass checkpoints 1 to 3, check the exit and early-return switches,
     * then dispatch to RouteTargetGolf or RouteTargetI. A checkpoint exception escapes to the
     * caller, while one thrown by a target does not.
     */
    public static void runStickyStringSet(Context context) throws Exception {
        // The same number is passed literally to updateContext and through this variable to
        // getStickyPath, so the two must change together.
        int methodId = 348;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Runs before any other call receives context, so the log lines, checkpoints and dispatch
        // below all see the context after this update.
        Config.get().updateContext(context, entryPointNum, 169, 348);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrCyvwrajgkqg";
        root.add(stringValue);
        // The time string is formatted once and shared by both log lines, but each line reads
        // System.currentTimeMillis again, so the millis field can differ slightly from the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call can write neither, either, or both
        // lines. Each line reports the context's frame depth and lastSpotPrecentage as they stand
        // after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is written before each check, so when shouldFireEvent and build receive the
        // context it holds the current checkpoint number. For example, a throw at the second check
        // leaves instructionIndex at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates through this method's throws clause instead of reaching
            // the catch.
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
        // System.exit(0) stops the whole JVM with status 0, so nothing after this point runs and
        // no target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching. The context keeps the updates made above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path lookup and the target call are inside this try. The earlier checkpoint
        // throws are deliberately left outside it.
        try {
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // A result of 0 calls RouteTargetGolf.runGuardedRouteThree and 1 calls
            // RouteTargetI.runRouteI. Any other value, including a negative one, calls nothing.
            // Every branch returns, so there is no fall-through.
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runGuardedRouteThree(context);
                    return;
                case 1:
                    RouteTargetI.runRouteI(context);
                    return;

                default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset. getProperty then returns null, and
                // the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the exception, as the extra last
                // argument, is logged by SLF4J as the throwable with its stack trace instead of
                // being formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Same sequence as runStickyStringSet under method number 349. The local root is a HashMap
     * with one entry, and the two possible targets are RouteTargetPapa.runMapRouteOne2 and
     * RouteTargetFoxtrot.runRouteFoxtrot.
     */
    public static void runStickySingleEntryMap(Context context) throws Exception {
        int methodId = 349;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Registers method 349 of class 169 before the log lines and checkpoints read the context.
        Config.get().updateContext(context, entryPointNum, 169, 349);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 134;
        int mapKey = 261;
        root.put("mapValQwnumurvrop", "mapKeyQlozxdftniv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoints 1, 2 and 3 each set the index and then consult shouldFireEvent, so at most
        // one exception leaves this method from here and later checkpoints are skipped once one
        // fires.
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
            // Returns the index for this method. Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.runMapRouteOne2(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRouteFoxtrot(context);
                    return;

               default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Method number 350. The local root is a LinkedList holding a Long and then a Boolean false,
     * in that order. Dispatch goes to RouteTargetOne.runRouteOne for 0 or
     * RouteTargetMike.runRouteMike for 1.
     */
    public static void runStickyLongBoolList(Context context) throws Exception {
        int methodId = 350;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Must stay the first call that takes context, since everything after it reads or writes
        // the same object.
        Config.get().updateContext(context, entryPointNum, 169, 350);
        List<Object> root = new LinkedList<>();
        long longValue = 7421118154677532668L;
        root.add(Long.valueOf(longValue));
        boolean boolValue = false;
        root.add(Boolean.valueOf(boolValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The three checkpoints run in order, one after another. Reordering them would change
        // which instructionIndex a thrown exception is built with.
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
        // Checked only after all three checkpoints pass, so a call that throws at a checkpoint
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Looked up inside the try, so an exception from getStickyPath itself is also caught
            // and logged instead of propagating.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetOne.runRouteOne(context);
                    return;
                case 1:
                    RouteTargetMike.runRouteMike(context);
                    return;

               default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Method number 351. Builds a HashMap with two entries under different string keys, so both
     * remain. Dispatch goes to RouteTargetLima.dispatchIntArrayRoute2 for 0 or
     * RouteTargetNovember.runBooleanMapDispatch2 for 1.
     */
    public static void runStickyDoubleEntryMap(Context context) throws Exception {
        int methodId = 351;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Uses the literal 351, which matches methodId above.
        Config.get().updateContext(context, entryPointNum, 169, 351);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrAtqavyonmpm";
        long firstMapKey = -3948945662492056232L;
        root.put("mapValCxtifyxrmdh", "mapKeyWymcvtsnotp");
        String secondMapValue = "StrIwpjoanbeao";
        long secondMapKey = 3929050186703557943L;
        root.put("mapValGcbaejjplot", "mapKeyIbqzybilukz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Sets the same three checkpoint indices as the other methods, so the index alone does not
        // tell which method threw. The method number registered earlier in the context does.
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
        // An early return here skips both the lookup and the target, so the caller sees normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            // Results 0 and 1 each call a single target. Every other result returns without a call
            // or a log line.
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.dispatchIntArrayRoute2(context);
                    return;
                case 1:
                    RouteTargetNovember.runBooleanMapDispatch2(context);
                    return;

               default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Method number 352. The LinkedList root holds a String followed by a Long. Dispatch goes to
     * RouteTargetEcho.runRouteEcho for 0 or RouteTargetOscar.runMapProbeTwo for 1.
     */
    public static void runStickyStringLongList(Context context) throws Exception {
        int methodId = 352;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Registration precedes logging, so the stack depth and rate in the log lines are read
        // from the updated context.
        Config.get().updateContext(context, entryPointNum, 169, 352);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrWhukowuseoq";
        root.add(stringValue);
        long longValue = -4254682207553211432L;
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // A throw at any checkpoint leaves this index in the context for the caller to inspect.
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
            // Uses the same 169 and trailing 2 as the other methods. Only methodId differs.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runRouteEcho(context);
                    return;
                case 1:
                    RouteTargetOscar.runMapProbeTwo(context);
                    return;

                default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Method number 353. The HashMap root gets one string entry. Dispatch goes to
     * RouteTargetK.runRouteK for 0 or RouteTargetDelta.runRouteDelta for 1.
     */
    public static void runStickySingleIntMap(Context context) throws Exception {
        int methodId = 353;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        // Registers method 353. The later calls depend on this update having been made.
        Config.get().updateContext(context, entryPointNum, 169, 353);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 317;
        long mapKey = -5646026793272548105L;
        root.put("mapValBehvbouzxcm", "mapKeyKjftivripgh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The first of three checkpoints. Each raises the hit count and throws only when
        // shouldFireEvent returns true.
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
        // This exit check does not take context, unlike the early-return check after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Unlike the checkpoints, an exception raised here is handled by the catch below.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetK.runRouteK(context);
                    return;
                case 1:
                    RouteTargetDelta.runRouteDelta(context);
                    return;

               default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            return;
        }
    }

    /**
     * Method number 354. The root is an 11-slot array whose slot 0 is Boolean true and whose slots
     * 1 to 10 hold random Integers. Dispatch goes to RouteTargetThirtyFive.runRouteThirtyFive for
     * 0 or RouteTargetHotel.runRouteHotel for 1.
     */
    public static void runStickyRandomArray(Context context) throws Exception {
        int methodId = 354;
        Integer entryPointNum = (Config.get().entryPointIndex).get();
        Config.get().updateContext(context, entryPointNum, 169, 354);
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = Boolean.valueOf(boolValue);
        // Starts at 1 so the Boolean in slot 0 is kept and ten draws fill slots 1 to 10.
        // nextInt(1000) gives values from 0 to 999, so a slot never holds 1000.
        for (int i = 1; i < 11; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoints come after the array is filled, so the ten random draws happen even when
        // a checkpoint throws.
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
            // Uses 354, the last method number in this class.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThirtyFive.runRouteThirtyFive(context);
                    return;
                case 1:
                    RouteTargetHotel.runRouteHotel(context);
                    return;

               default:
                    if (Boolean.parseBoolean("true")) {
                    }
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            if (!Boolean.parseBoolean("true")) {
            }
            // Reached after the catch, so the caller cannot tell a swallowed failure from a
            // successful dispatch.
            return;
        }
    }
}
