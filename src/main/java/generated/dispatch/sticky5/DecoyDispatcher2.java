/*
 * Static entry points that each run one fixed sequence for class id 138 under their own method id,
 * then pass the shared Context on to one of two other dispatch methods. Each method first stamps
 * its identity into the context through Config.updateContext, builds a small local collection of
 * fixed or random values, and may write an info line and a warn line. It then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After that, Config
 * can stop the JVM or end the call early. Otherwise getStickyPath(138, id, 2) picks target 0 or 1,
 * and any exception from that target is caught and at most logged. State shared between methods is
 * limited to the static logger and formatter plus whatever the Context and the Config singleton
 * hold.
 */
package generated.dispatch.sticky5;

import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.fiftynine.RouteTargetFiftyNine;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.mike.RouteTargetMike;
import generated.dispatch.onethirtynine.RouteTargetOneThirtyNine;
import generated.dispatch.relay.RelayPathDispatcher;
import generated.dispatch.routing.RoutingPathDispatcher;
import generated.dispatch.seven.RouteTargetSeven;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.dispatch.stickypath.StickyPathDispatcher;
import generated.dispatch.target.RouteTarget179;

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
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.india.RouteTargetI;
import generated.routing.ninety.RouteTargetNinety;
import generated.routing.golf.RouteHandlerGolf;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.dispatch1.EntryPointDispatcher;
import generated.routing.lima.RouteTargetLima;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.november.RouteTargetNovember;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.maproute.MapRouteDispatcher;
import generated.routing.onesixtysix.RouteTargetOneSixtySix;
import generated.routing.intarray.IntArrayStickyDispatcher;
import generated.routing.targetg.RouteTargetG;

public class DecoyDispatcher2 {

    /**
     * Single logger for the whole class; every info, warn and error line below goes through it,
     * including the error lines written from the catch blocks.
     */
    final public static Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
    /**
     * Shared formatter for the timestamp in the first placeholder of each info and warn line; the
     * pattern gives date, 24-hour time and a numeric zone offset such as +0000 appended straight
     * after the seconds.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 194: after the checkpoints it forwards the context to
     * RouteTargetFiftyNine.dispatchRoute923 or RouteTargetSeven.dispatchRoute411 (the
     * generated.dispatch.seven class). Exceptions thrown by the chosen target are caught below, so
     * an exception the caller sees comes from the steps before the try block.
     */
    public static void dispatchLongKeyedRoute(Context context) throws Exception {
        int methodId = 194;

        // The entry point index is read from the Config singleton and handed, together with class
        // 138 and method 194, to updateContext before any logging or checkpoint reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // root and current are two names for the same LinkedList; after the two adds it holds a
        // Long followed by a Boolean.
        List<Object> root = new LinkedList<>();
        List<Object> current = root;
        long lng0 = -5731439429450723510L;
        current.add(lng0);
        boolean bln1 = false;
        current.add(bln1);

        // time is formatted once here and reused by both log lines, while the millis placeholder
        // in each log call gets its own currentTimeMillis reading taken at logging time.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately by Config from the context, so one call may write
        // both lines, one of them or neither. The text "method194" is typed into the message and
        // must be kept in step with methodId if either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so the context passed to
        // incHitsCount and build carries the number, 1, 2 or 3, of the checkpoint that fired; the
        // hit is counted before the exception is built and thrown.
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

        // Exit is checked before the early return, so when shouldSuicide is true the JVM ends with
        // status 0 and shouldRunAway is never asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing altogether: neither target runs and no error line can be
        // written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The third argument 2 matches the two cases below; case 0 and case 1 each call one
            // target, and any other returned value falls to default and routes nowhere.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFiftyNine.dispatchRoute923(context);
                    break;
                }
                case 1: {
                    RouteTargetSeven.dispatchRoute411(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the chosen target reach this handler; they are logged when
            // Config allows and otherwise dropped, and the method then returns normally.
            // Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system property values fills one placeholder, and an unset
                // property prints as null. Because e is an extra final argument beyond the
                // placeholders, SLF4J logs it as the throwable with its stack trace.
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        // parseBoolean of the literal "true" yields true, so the method returns here as its last
        // step.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 195: routes to RouteTargetFour.dispatchRoute918 or
     * RouteTargetDelta.dispatchRoute915. This RouteTargetDelta is the generated.dispatch.delta
     * class imported at the top, not the generated.routing.delta one used near the end of this
     * class.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 195;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // The map ends with a single entry: str0 is reassigned before the one put, so the stored
        // value is the second literal given to str0, under the "mapVal…" key.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        String str0 = "StrKeschwpscct";
        String str1 = "StrMieapijritt";
        str0 = "mapKeyDyqumvpstte";
        current.put("mapValLivuxuwdgni", str0);

        // Same timing pair as the other methods; the formatted string feeds the log lines, and the
        // local millis value is not what they print.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint throw happens before the try block, so it leaves the method and reaches the
        // caller rather than the catch below.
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

        // With exit ruled out, a true shouldRunAway ends the call before the sticky path is read,
        // so getStickyPath is not consulted for method 195 on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // For method 195, a path of 0 runs RouteTargetFour and a path of 1 runs
            // RouteTargetDelta; the break in each case keeps control from reaching the next case.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFour.dispatchRoute918(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.dispatchRoute915(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Writing the error line depends on shouldWriteLogError for this context; when it is
            // false the caught exception leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 196: routes to RouteTargetFiftyNine.dispatchRoute554 or
     * RouteTargetOneThirtyNine.dispatchRoute006. It shares the FiftyNine class with method 194 but
     * enters it through a different method.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 196;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // Two puts under different keys leave two entries; each put stores str0's value at that
        // moment, so the first entry holds the first literal and the second entry the reassigned
        // one.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        long lng0 = 8691309529970482967L;
        int int0 = 997;
        String str0 = "mapKeyWkrbbfleqqf";
        current.put("mapValEgndrywphpp", str0);
        String str1 = "StrIadelstzfdw";
        boolean bln0 = false;
        str0 = "mapKeyRducsyccqaq";
        current.put("mapValSlbtrvbuvvv", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in order 1, 2, 3 and stop at the first that fires; for example, if only
        // the second check is true, the hit is counted with index 2 and the third check is never
        // made.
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

        // System.exit does not return normally, so nothing after this call, including routing and
        // the final return, runs once it is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // getStickyPath is given method id 196 here; each method passes its own id, so the
            // choice for one method does not decide the choice for another unless Config links
            // them.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFiftyNine.dispatchRoute554(context);
                    break;
                }
                case 1: {
                    RouteTargetOneThirtyNine.dispatchRoute006(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The catch wraps only the sticky-path lookup and the target call, so an exception
            // from getStickyPath itself is also handled here.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 197: routes to RouteTarget179.dispatchRoute360 (the generated.dispatch.target
     * class) or RoutingPathDispatcher.dispatchRoute294.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 197;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // Two entries are stored, one under each "mapVal…" key, each holding the str0 value at the
        // time of its put; the int, long and boolean locals are not added.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        long lng0 = -2204545064192061854L;
        int int0 = 408;
        String str0 = "mapKeyIqxpwtmhjfx";
        current.put("mapValNoikegyukaj", str0);
        boolean bln0 = false;
        int int1 = 965;
        str0 = "mapKeyOkpywljzrrc";
        current.put("mapValRohazofrqad", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index written to the context stays at 3 after the last check passes, so a
        // target called below starts with the context as this method left it.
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

        // Exit and early return are asked in this order for every method in the class; swapping
        // them would let shouldRunAway skip the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The two targets for method 197 sit in different packages, generated.dispatch.target
            // and generated.dispatch.routing, both imported at the top.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTarget179.dispatchRoute360(context);
                    break;
                }
                case 1: {
                    RoutingPathDispatcher.dispatchRoute294(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The logged triple is read from system properties each time an error is written, so a
            // change to those properties between calls shows up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 198: routes to runBooleanListCheck on the StickyRouteDispatcher imported at the
     * top or to executeLongMapRoute2 on the imported generated.dispatch.stickypath
     * StickyPathDispatcher.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 198;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // collectionRefSet aliases root; the HashSet holds one Long after the add.
        Set<Object> root = new HashSet<>();
        Set<Object> collectionRefSet = root;
        long lng0 = 1367016766233014367L;
        collectionRefSet.add(lng0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each throw needs shouldFireEvent to be true at that checkpoint; when all three are false
        // the method goes on to the exit and early-return checks.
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
            // Path 0 and 1 select the two imported dispatchers; the default case keeps other
            // values from calling anything.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    StickyRouteDispatcher.runBooleanListCheck(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.executeLongMapRoute2(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // After the error line, or without it, control falls through to the final return, so a
            // failed target does not stop this method from returning normally.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 199: routes to RelayPathDispatcher.dispatchRoute531 or
     * RouteTargetMike.dispatchRoute640 (the generated.dispatch.mike class).
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 199;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // The three-slot array is filled as slot 0 with a fixed Long, then the loop with i = 1 and
        // i = 2 puts a getRandom().nextInt(1000) Integer in each remaining slot, so no slot is
        // left null.
        Object[] root = new Object[3];
        Object[] array0 = root;
        long lng0 = 6041103079004357425L;
        array0[0] = lng0;
        for (int i = 1; i < 3; i++) {
            // The Config.get() result is discarded; getRandom is reached through the class name on
            // the next line.
            Config.get();
            array0[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is in place before the first check, so an exception thrown here carries 1 rather
        // than a value left over from an earlier method on the same context.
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
            // For method 199 the sticky path picks between the relay dispatcher and
            // RouteTargetMike; values other than 0 and 1 select neither.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RelayPathDispatcher.dispatchRoute531(context);
                    break;
                }
                case 1: {
                    RouteTargetMike.dispatchRoute640(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Logging here needs shouldWriteLogError for this context; the exception object itself
            // is not rethrown or kept.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 200: routes to RouteTargetFoxtrot.dispatchRoute036 or
     * RoutingPathDispatcher.dispatchStringList, the second target class being shared with method
     * 197.
     */
    public static void dispatchIntegerMapRoute(Context context) throws Exception {
        int methodId = 200;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        // Ends with two entries under distinct "mapVal…" keys, holding the two values str0 took;
        // the other locals stay out of the map.
        Map<Object, Object> root = new HashMap<>();
        Map<Object, Object> current = root;
        boolean bln0 = false;
        int int0 = 672;
        String str0 = "mapKeyHzdmqshowoh";
        current.put("mapValUrolszdzwrs", str0);
        int int1 = 194;
        long lng0 = -1859860872207376878L;
        str0 = "mapKeyFjylqrhjvsl";
        current.put("mapValFlazdojhunh", str0);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are the only places this method raises BullshifierException
        // itself; any exception from deeper calls comes through the try below and is caught there.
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
            // For method 200, path 0 runs Foxtrot and path 1 runs the string-list dispatcher; the
            // default branch covers every other value.
            int specialIndex = Config.get().getStickyPath(138, methodId, 2);
            switch (specialIndex) {
                case 0: {
                    RouteTargetFoxtrot.dispatchRoute036(context);
                    break;
                }
                case 1: {
                    RoutingPathDispatcher.dispatchStringList(context);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Same error format as the other methods: three property values then the exception,
            // which SLF4J prints with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String nodeName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", nodeName, appName, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 754: routes to RouteTargetHotel.dispatchRoute or RouteTargetI.dispatchRoute, both
     * from generated.routing. The methods from here on use raw collection types and pass log
     * arguments as an explicit Object array.
     */
    public static void routeWithLongMap(Context context) throws Exception {
        int method = 754;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Raw HashMap with one entry, a literal key mapped to a literal value; the long and string
        // locals are not stored.
        Map cur = new HashMap();
        long sampleLong = -2489704229089039906l;
        String sampleString = "StrSgmdsnekqvt";
        cur.put("mapValAwtlemnvlnv", "mapKeyUcwhltkctid");

        String now = dateFormat.format(new Date());
        // The timestamp from this call is discarded; the log lines below take their own readings.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The explicit Object[] goes to SLF4J's varargs form, where its four values fill the
            // four placeholders in order.
            logger.info("Class000138.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Checkpoint numbering restarts at 1 in this method because instructionIndex is
        // overwritten, not incremented.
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

        // A true shouldSuicide ends the process with status 0 before routing, as in the methods
        // above.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives method id 754 and a choice count of 2.
            int path = Config.get().getStickyPath(138, method, 2);

            // Each case returns straight after its target, and there is no default, so a path
            // other than 0 or 1 leaves the switch and reaches the final return with no target
            // called.
            switch (path) {
                case 0: {

                    RouteTargetHotel.dispatchRoute(context);
                    return;

                }
                case 1: {

                    RouteTargetI.dispatchRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Only the sticky-path lookup and the chosen call are inside the try, so this handler
            // sees failures from Hotel, from RouteTargetI or from getStickyPath.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 755: routes to RouteTargetNinety.dispatchRoute or to routeBooleanArray on a
     * StickyRouteDispatcher from another package.
     */
    public static void routeWithIntMap(Context context) throws Exception {
        int method = 755;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // One raw map entry; the int and boolean locals are not stored.
        Map cur = new HashMap();
        int sampleInt = 800;
        boolean sampleFlag = true;
        cur.put("mapValDwbwaguwlhe", "mapKeyKyqxvtfqxsr");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // A fired checkpoint leaves the method with the exception, skipping the exit check, the
        // early return and routing.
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
            // Path 0 runs RouteTargetNinety and path 1 the fully qualified dispatcher.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetNinety.dispatchRoute(context);
                    return;

                }
                case 1: {

                    // The fully qualified name is needed because the simple name
                    // StickyRouteDispatcher is already taken by the import from
                    // generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeBooleanArray(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // A caught exception from either target ends here; the method then reaches its final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 756: routes to dispatchRoute784 on the generated.routing.sticky2
     * StickyPathDispatcher or runStringSetRouteTwo on the generated.routing.sticky1 one.
     */
    public static void routeWithStringSet(Context context) throws Exception {
        int method = 756;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Raw HashSet holding a single String.
        Set cur = new HashSet();
        String sampleString = "StrYyejxddwtsc";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Hit counting and the throw both use the context as set just above, so the recorded index
        // for any throw in this method is 1, 2 or 3.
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
            // The sticky path for method 756 chooses between two StickyPathDispatcher classes from
            // different packages.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    // Written with its package because the simple name StickyPathDispatcher refers
                    // to the imported generated.dispatch.stickypath class.
                    generated.routing.sticky2.StickyPathDispatcher.dispatchRoute784(context);
                    return;

                }
                case 1: {

                    generated.routing.sticky1.StickyPathDispatcher.runStringSetRouteTwo(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Error logging is gated per context; when it is off, a failure in either sticky
            // dispatcher is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 757: routes to RouteHandlerGolf.handleRoute or runBooleanListDispatch on the
     * generated.routing.dispatch3 EntryPointDispatcher.
     */
    public static void routeWithStringList(Context context) throws Exception {
        int method = 757;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Raw LinkedList holding one String.
        List cur = new LinkedList();
        String sampleString = "StrUyfmjuhaygp";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // These checks come after both log lines, so a call can log and then throw.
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
            // Path 0 runs the golf handler, path 1 the dispatch3 entry point; other values call
            // nothing.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteHandlerGolf.handleRoute(context);
                    return;

                }
                case 1: {

                    // Qualified because EntryPointDispatcher on its own names the
                    // generated.routing.dispatch1 class imported at the top, which method 760
                    // uses.
                    generated.routing.dispatch3.EntryPointDispatcher.runBooleanListDispatch(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // The error line carries the three property values and the exception; otherwise the
            // failure is discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 758: routes to RouteTargetBravo.dispatchRoute or runLongKeySetRoute on the
     * generated.routing.sticky1 StickyPathDispatcher.
     */
    public static void routeWithIntList(Context context) throws Exception {
        int method = 758;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // The raw list ends as two autoboxed Integers, 213 then 707, in insertion order.
        List cur = new LinkedList();
        int firstInt = 213;
        cur.add(firstInt);
        int secondInt = 707;
        cur.add(secondInt);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // For method 758 the three checks use the same Config decision as every other method here,
        // with only the context contents differing.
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
            // The value returned for method 758 picks Bravo on 0 or the sticky1 long-key-set route
            // on 1.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetBravo.dispatchRoute(context);
                    return;

                }
                case 1: {

                    generated.routing.sticky1.StickyPathDispatcher.runLongKeySetRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Logged only if Config allows for this context; then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 759: routes to RouteTargetCharlie.dispatchRoute or runEntryPoint817 on the
     * generated.routing.sticky3 StickyPathDispatcher. Method 791 enters RouteTargetCharlie through
     * a different method, dispatch.
     */
    public static void routeWithBoolStringList(Context context) throws Exception {
        int method = 759;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Two elements in order: a Boolean, then a String.
        List cur = new LinkedList();
        boolean sampleFlag = true;
        cur.add(sampleFlag);
        String sampleString = "StrWpoyuxgmrfr";
        cur.add(sampleString);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // Index values 1 to 3 are set again here; nothing carries over from earlier calls that
        // used the same context.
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
            // Path 0 runs Charlie's dispatchRoute, path 1 the sticky3 entry point.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetCharlie.dispatchRoute(context);
                    return;

                }
                case 1: {

                    generated.routing.sticky3.StickyPathDispatcher.runEntryPoint817(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Exceptions from either target stop here and are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 760: routes to dispatchStringList on the imported generated.routing.dispatch1
     * EntryPointDispatcher or dispatchStickyRoute on the generated.routing.sticky
     * StickyPathDispatcher.
     */
    public static void routeWithBoolList(Context context) throws Exception {
        int method = 760;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // One Boolean in a raw LinkedList.
        List cur = new LinkedList();
        boolean sampleFlag = true;
        cur.add(sampleFlag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // The checkpoint sequence precedes the try, so its exceptions reach this method's caller.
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
            // Method 760 asks for a choice between 2 paths; 0 and 1 are handled and anything else
            // routes nowhere.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    EntryPointDispatcher.dispatchStringList(context);
                    return;

                }
                case 1: {

                    generated.routing.sticky.StickyPathDispatcher.dispatchStickyRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // The caught exception is passed last so SLF4J prints its stack trace after the
            // formatted message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 761: routes to RouteTargetLima.dispatchRoute or RouteTargetAlpha.dispatchRoute,
     * both from generated.routing.
     */
    public static void routeWithRandomArray(Context context) throws Exception {
        int method = 761;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 138, method);

        // Nine slots: slot 0 holds Boolean false, then the loop runs i = 1 to 8 and stores eight
        // getRandom().nextInt(1000) Integers, so every slot is filled.
        Object[] cur = new Object[9];
        boolean sampleFlag = false;
        cur[0] = sampleFlag;
        for (int i = 1; i < cur.length; i++) {
            cur[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        }

        // With the array built first, its random draws happen even on calls where a checkpoint
        // throws.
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
            // Path 0 runs Lima, path 1 runs Alpha; there is no default, so other values fall out
            // of the switch.
            int path = Config.get().getStickyPath(138, method, 2);

            switch (path) {
                case 0: {

                    RouteTargetLima.dispatchRoute(context);
                    return;

                }
                case 1: {

                    RouteTargetAlpha.dispatchRoute(context);
                    return;

                }
            }
        }
        catch (Exception e) {
            // Any exception from Lima or Alpha is swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
/**
 * Method id 791, with class 138 held in classId: routes to RouteTargetJuliet.runListRoute or
 * RouteTargetCharlie.dispatch. The same classId and methodId values feed both updateContext and
 * getStickyPath.
 */
public static void routeJulietOrCharlie(Context context) throws Exception {
		int classId = 138;
		int methodId = 791;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs first on this line, and the int local is declared right after it; the
		// list then holds that one Integer, 178.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		int intVal = 178;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(intVal);
		// date feeds the first placeholder of both log lines; the local mil is separate from the
		// reading each log call takes.
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// The checkpoints match those in the other methods, and a throw here is not caught by the
		// try below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		// Exit first, then the early return written as a single-line if.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// the configured sticky path picks which of the two routes runs
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			// Case labels break after their call; the empty default label ends the switch with no
			// call for any value other than 0 or 1.
			switch(weightSum) {
				case 0:
					RouteTargetJuliet.runListRoute(context);
					break;
				case 1:
					RouteTargetCharlie.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// Error line written only when Config permits for this context; the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 792: routes to dispatchArrayWithRandom on the generated.dispatch.sticky4
 * StickyRouteDispatcher or to RouteTargetNovember.dispatch.
 */
public static void routeStickyOrNovember(Context context) throws Exception {
		int classId = 138;
		int methodId = 792;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// After updateContext the list gets one Boolean, false.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		boolean boolVal = false;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(boolVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// Checkpoint 1 comes after both log lines and before any routing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 runs the sticky4 dispatcher and path 1 Novembers dispatch; both are one-shot
			// calls with the same context.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					// Qualified because the simple name StickyRouteDispatcher is already bound by
					// the top-level import.
					generated.dispatch.sticky4.StickyRouteDispatcher.dispatchArrayWithRandom(context);
					break;
				case 1:
					RouteTargetNovember.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// Any exception from either route is logged here at most; the caller does not see it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 793: routes to RouteTargetKilo.dispatch or MapRouteDispatcher.runMapRoute.
 */
public static void routeKiloOrMapRoute(Context context) throws Exception {
		int classId = 138;
		int methodId = 793;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		Map<Object,Object> mapObj = new HashMap<Object,Object>();
		// the entries are the literal name strings, not the numbers beside them
		int firstMapVal = 553;
		int firstMapKey = 758;
		mapObj.put("mapValCkpfegfithn", "mapKeyElopnxgffip");
		int secondMapVal = 696;
		int secondMapKey = 959;
		mapObj.put("mapValHdzonssmvep", "mapKeyUlrynkvdzut");
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// A throw at any of these three points skips the map-route choice entirely.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For method 793, path 0 runs Kilo and path 1 the map-route dispatcher; the empty
			// default covers other values.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetKilo.dispatch(context);
					break;
				case 1:
					MapRouteDispatcher.runMapRoute(context);
					break;
				default:
			}
		} catch (Exception e){
			// Failure in either route ends with an optional error line and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 794: routes to RouteTargetOneSixtySix.dispatch or
 * IntArrayStickyDispatcher.runIntArrayStickyDispatch.
 */
public static void routeOneSixtySixOrIntArray(Context context) throws Exception {
		int classId = 138;
		int methodId = 794;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		boolean boolVal = false;
		// The set ends with two elements: a Boolean and a Long, which never compare equal, so
		// neither add replaces the other.
		Set<Object> rootSet = new HashSet<Object>();
		rootSet.add(boolVal);
		long longVal = 7523441722255742201L;
		rootSet.add(longVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// The context index seen by build is whichever of 1, 2 or 3 was last written before the
		// firing check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 runs the OneSixtySix target and path 1 the int-array dispatcher.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetOneSixtySix.dispatch(context);
					break;
				case 1:
					IntArrayStickyDispatcher.runIntArrayStickyDispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// Logging is optional; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 795: routes to SecondRouteDispatcher.dispatchSecondRoute or
 * LongMapRootDispatcher.dispatchLongMapRoot, both named with their full packages since neither is
 * imported.
 */
public static void routeSecondOrLongMapRoot(Context context) throws Exception {
		int classId = 138;
		int methodId = 795;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The list gets one Integer, 657, after updateContext on this line.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		int intVal = 657;
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(intVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// These checks can end the call before the second-route or long-map-root dispatcher is
		// chosen.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Method 795 passes its own id and a count of 2 to the sticky-path lookup.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					generated.routing.secondroute.dispatch.SecondRouteDispatcher.dispatchSecondRoute(context);
					break;
				case 1:
					generated.routing.dispatch2.LongMapRootDispatcher.dispatchLongMapRoot(context);
					break;
				default:
			}
		} catch (Exception e){
			// A failure in either fully qualified dispatcher is caught and at most logged here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 796: routes to dispatchRoute271 on the generated.routing.stickypath.dispatch
 * StickyPathDispatcher or RouteTargetG.dispatch.
 */
public static void routeStickyPathOrG(Context context) throws Exception {
		int classId = 138;
		int methodId = 796;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The list holds one String.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrXhuyknlhzoh";
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// Checkpoint throws are counted through incHitsCount before build creates the exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 runs the stickypath dispatcher, path 1 RouteTargetG.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					// Qualified because StickyPathDispatcher on its own means the
					// generated.dispatch.stickypath class imported at the top.
					generated.routing.stickypath.dispatch.StickyPathDispatcher.dispatchRoute271(context);
					break;
				case 1:
					RouteTargetG.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// Exceptions from either route stop here; the error line depends on Config for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 797: routes to RouteTargetJuliet.runSetRoute or the generated.routing.seven
 * RouteTargetSeven.dispatch. Method 791 reaches the same Juliet class through runListRoute.
 */
public static void routeJulietOrSeven(Context context) throws Exception {
		int classId = 138;
		int methodId = 797;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrNepfuglwbdr";
		// A HashSet with one String.
		Set<Object> rootSet = new HashSet<Object>();
		rootSet.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// Order of the three checks is fixed; the first that fires decides the index recorded.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 runs Juliet's set route, path 1 the routing.seven target.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					RouteTargetJuliet.runSetRoute(context);
					break;
				case 1:
					// Written with its package because RouteTargetSeven alone names the
					// generated.dispatch.seven class that method 194 calls.
					generated.routing.seven.RouteTargetSeven.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// Either route's exception is caught here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 798: routes to RouteTargetDelta.dispatch or RouteTarget179.dispatch from the
 * generated.routing packages.
 */
public static void routeDeltaOr179(Context context) throws Exception {
		int classId = 138;
		int methodId = 798;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The list holds one String.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		String strVal = "StrRvuelgklucs";
		List<Object> rootList = new LinkedList<Object>();
		rootList.add(strVal);
		String date = dateFormat.format(new Date());
		long mil = System.currentTimeMillis();							
		if(Config.get().shouldWriteLogInfo(context)){	
			logger.info("Class000138.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			date, 
			System.currentTimeMillis(),
			context.framesDepth,
			context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000138.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						date,
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		}
		// All three checkpoints sit before the try, so they are outside its catch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}					
		if (Config.get().shouldSuicide()) {
				System.exit(0);
		}						
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Path 0 runs the routing.delta target, path 1 the routing.target179 target.
			int weightSum = Config.get().getStickyPath(classId,methodId,2);
			switch(weightSum) {
				case 0:
					// Both targets are qualified because RouteTargetDelta and RouteTarget179 as
					// simple names refer to the generated.dispatch classes imported at the top.
					generated.routing.delta.RouteTargetDelta.dispatch(context);
					break;
				case 1:
					generated.routing.target179.RouteTarget179.dispatch(context);
					break;
				default:
			}
		} catch (Exception e){
			// An exception from either qualified target ends here with an optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName= System.getProperty("takipi.name");
				String deploymentName=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) return;
}
	
	/**
	 * Method id 799: routes to runHotelRoute on generated.routes.hotel.RouteTargetHotel or
	 * runLimaRoute on generated.routes.lima.RouteTargetLima. Both are qualified because those
	 * simple names already refer to the imported generated.routing classes.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception { 
	
		int methodNum = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    // The raw HashSet is cast to Set<Object>, which compiles with an unchecked warning; the
	    // two adds then store a Long and an Integer, two distinct elements.
	    root = (Set<Object>)new HashSet();
	    root.add((long)-1431300360469930159L);
	    root.add((int)552);
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces this if governs only the next statement, the info call; a line added
		// beneath it would run unconditionally.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// Index writes and checks follow the same order as the rest of the class; only the
		// indentation differs here.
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


		// Exit is checked before the early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
	
		try {
			// Path 0 runs the hotel route and path 1 the lima route; each case returns at once,
			// and other values fall out of the switch.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.hotel.RouteTargetHotel.runHotelRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.lima.RouteTargetLima.runLimaRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// The property lookups sit inside the logging call, so they are made only when error
			// logging is allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 800: routes to dispatchFifthBranch on the generated.fifthbranch.dispatch
	 * StickyPathDispatcher or runMapWithStringPairs on the generated.stringpairs.dispatch3 one.
	 */
	public static void dispatchStringArray(Context context) throws Exception { 
	
		int methodNum = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Object[] root;
	    // Ten slots: slot 0 holds a String, and the loop fills slots 1 to 9 with nine
	    // getRandom().nextInt(1000) Integers.
	    root = (Object[])new Object[10];
	    root[0] = (Object)(java.lang.String)"StrMmgpwjbggvy";
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Braceless if: only the info call below depends on it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// These three checks can throw before the random array is used by anything else.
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
			// Path 0 runs the fifth-branch dispatcher and path 1 the string-pairs one.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.fifthbranch.dispatch.StickyPathDispatcher.dispatchFifthBranch(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.stringpairs.dispatch3.StickyPathDispatcher.runMapWithStringPairs(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// The error line is gated per context; either way the method goes on to its final
			// return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 801: routes to dispatchIntList on the generated.intlist.dispatch
	 * StickyPathDispatcher or runWithBooleanSet on the generated.booleanset.decoyroutes one.
	 */
	public static void dispatchLongList(Context context) throws Exception { 
	
		int methodNum = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    // The raw LinkedList, cast to List<Object>, receives one Long.
	    root = (List<Object>)new LinkedList();
	    root.add((long)4895456601535243972l);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// Checkpoint throws propagate to the caller; only target failures are caught.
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
			// Path 0 runs the int-list dispatcher and path 1 the boolean-set one.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.intlist.dispatch.StickyPathDispatcher.dispatchIntList(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.booleanset.decoyroutes.StickyPathDispatcher.runWithBooleanSet(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Failures in either dispatcher end here; logging depends on Config.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 802: routes to runMapRoute on the generated.entrypoint.dispatch
	 * StickyPathDispatcher or executeLongSetPair on the generated.longsetpair.dispatch one.
	 */
	public static void dispatchStringLongList(Context context) throws Exception { 
	
		int methodNum = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    // The list keeps insertion order: a String first, then a Long.
	    root = (List<Object>)new LinkedList();
	    root.add((java.lang.String)"StrOmhoiajjlzz");
	    root.add((long)-8400869466765458799l);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// As elsewhere, the index is set before each check so the thrown exception carries it.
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
			// Path 0 runs the entry-point map route and path 1 the long-set-pair route.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.entrypoint.dispatch.StickyPathDispatcher.runMapRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.longsetpair.dispatch.StickyPathDispatcher.executeLongSetPair(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// The caught exception goes last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 803: routes to runAlphaRoute on generated.routes.alpha.RouteTargetAlpha or
	 * runSixtyRoute on generated.routes.sixty.RouteTargetSixty. The alpha class is qualified
	 * because RouteTargetAlpha alone is the imported generated.routing one.
	 */
	public static void dispatchStringSet(Context context) throws Exception { 
	
		int methodNum = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    // One String in the set.
	    root = (Set<Object>)new HashSet();
	    root.add((java.lang.String)"StrRktgwraaopf");
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// A fired checkpoint ends the call before exit, the early return or routing are
		// considered.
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
			// Path 0 runs the alpha route and path 1 the sixty route.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.alpha.RouteTargetAlpha.runAlphaRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.sixty.RouteTargetSixty.runSixtyRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Errors from either route are logged only when Config allows.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 804: routes to runMikeRoute on generated.routes.mike.RouteTargetMike or
	 * runDeltaRoute on generated.routes.delta.RouteTargetDelta, both qualified because those
	 * simple names are imported from generated.dispatch.
	 */
	public static void routeStringSet(Context context) throws Exception { 
	
		int methodNum = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Set<java.lang.Object> root;
	    // One String in the set.
	    root = (Set<Object>)new HashSet();
	    root.add((java.lang.String)"StrZxbngsjimuy");
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// Checkpoints 1 to 3 guard the mike and delta routes; any throw skips both.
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
			// Path 0 runs mike and path 1 delta; each case returns at once.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.mike.RouteTargetMike.runMikeRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.routes.delta.RouteTargetDelta.runDeltaRoute(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// A failure in either route is dropped after optional logging.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 805: routes to runGolfRoute on generated.routes.golf.RouteTargetGolf or
	 * dispatchMapWithBoolean on the generated.booleanmap.dispatch7 StickyPathDispatcher.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception { 
	
		int methodNum = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    Object[] root;
	    // Seven slots: slot 0 holds Boolean true, and the loop fills slots 1 to 6 with six
	    // getRandom().nextInt(1000) Integers.
	    root = (Object[])new Object[7];
	    root[0] = (Object)(boolean)true;
	    for (int i = 1; i < root.length; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// These checks run after the array is built, so the random draws happen on every call that
		// gets this far.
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
			// Path 0 runs the golf route, path 1 the boolean-map dispatcher.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.golf.RouteTargetGolf.runGolfRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.booleanmap.dispatch7.StickyPathDispatcher.dispatchMapWithBoolean(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// The error line is optional and the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 806: routes to runAlphaBranchRoute on generated.routes.alpha.RouteTargetAlpha,
	 * which method 803 enters through runAlphaRoute, or to runGuardedArrayDispatch on the
	 * generated.guardedarray.dispatch StickyPathDispatcher.
	 */
	public static void dispatchIntegerList(Context context) throws Exception { 
	
		int methodNum = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodNum);
	
	    List<Object> root;
	    // One Integer, 959, in a raw LinkedList cast to List<Object>.
	    root = (List<Object>)new LinkedList();
	    root.add((int)959);
	
	
		String sdfTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
		// The last method follows the same checkpoint order as the rest of the class.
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
			// Path 0 runs the alpha branch route and path 1 the guarded-array dispatcher; other
			// values reach the final return.
			int superPath = Config.get().getStickyPath(138, methodNum, 2);
			switch (superPath) {
				case (0): {
			 		generated.routes.alpha.RouteTargetAlpha.runAlphaBranchRoute(context );
			 		return;
	 			}
	 			case (1): {
			 		generated.guardedarray.dispatch.StickyPathDispatcher.runGuardedArrayDispatch(context );
			 		return;
	 			}
	 		}
		} catch (Exception e) {
			// Exceptions from either route stop here and are logged only if Config allows.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		} 
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
