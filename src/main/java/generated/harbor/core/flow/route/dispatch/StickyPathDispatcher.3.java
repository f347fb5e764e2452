package generated.harbor.core.flow.route.dispatch;

import generated.canyon.core.flow.route.nodes.RouteTargetHotel;
import generated.coast.core.flow.route.nodes.RouteTargetTwo;
import generated.desert.core.flow.route.nodes.RouteTargetIndia;
import generated.forest.core.flow.route.dispatch.RouteTargetNovember;
import generated.glacier.core.flow.route.nodes.RouteTargetLima;
import generated.island.core.flow.route.nodes.RouteTargetFoxtrot;
import generated.lagoon.core.flow.route.nodes.RouteTargetDelta;
import generated.meadow.core.flow.route.nodes.RouteTargetTwentyNine;
import generated.plateau.core.flow.route.nodes.RouteTargetKilo;
import generated.prairie.core.flow.route.nodes.EntryPointDispatcher;
import generated.river.core.flow.route.nodes.RouteTargetMike;
import generated.summit.core.flow.route.nodes.RouteTargetGolf;
import generated.tundra.core.flow.route.nodes.RouteTargetJuliett;
import generated.valley.core.flow.route.nodes.RouteTargetEcho;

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

// Each route method builds a small sample value, logs the call, runs the guard checks
// and then forwards to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z pattern letter appends a numeric zone offset such as +0100 to each timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Route method 524
    public static void runStringSetRoute(Context context) throws Exception {
        // The method number and class number feed both the sticky-path lookup and the log label.
        // The label "Class000169.method524" must stay in step with these two values if either is
        // renumbered.
        final int mNum = 524;
        int classInstNum = 169;
        // The entry-point index is read here and passed, with 169 and 524, into the context before
        // any logging or guard runs. Every later check in this method therefore sees a context
        // already tagged with this method.
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        Set<Object> root = new HashSet();
        String stringValue = "StrDsbzyllbulc";
        root.add(stringValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either line,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each guard is preceded by its own step number, 1 to 3. BullshifierException.build
        // receives the context after the index is set, so a thrown exception can carry the step
        // that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A guard that fires is
            // therefore always counted, and control never reaches the later guards or the routing.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged and swallowed here.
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
        // System.exit ends the whole JVM with status 0. Callers get no exception, and their
        // finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves quietly, without routing and without any error, whenever the config asks for
        // it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of targets, and the switch handles exactly 0 and 1.
            // If a target is added or removed, this count and the case list must change together.
            // Any other value falls through default to the end of the method without routing.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetKilo.dispatchStickyPath30(context);
                    // This return leaves the method, so the code after the try runs only on the
                    // default path or after a caught exception.
                    return;
                }
                case 1: {
                    RouteTargetLima.dispatchBooleanMapRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties can be unset. SLF4J then prints "null" in that slot of
                // the message.
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders for host, app and deployment. SLF4J treats the
                // trailing exception as the throwable and prints its stack trace instead of
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        // parseBoolean("true") always yields true, so the method always returns here. Anything
        // added below this block never runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 525
    public static void runMixedArrayRoute(Context context) throws Exception {
        final int mNum = 525;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // Slot 0 holds the boolean, and slots 1 to 8 hold random ints. The array length of 9 and
        // the loop bound must match.
        Object[] root = new Object[9];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int ind = 1; ind < 9; ++ind) {
            // nextInt(1000) yields a value from 0 to 999 inclusive.
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[ind] = randomValue;
        }
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Target 0 is the entry-point dispatcher itself. The chosen path can therefore
            // re-enter routing from the top, and each pass adds stack frames.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    EntryPointDispatcher.dispatchRoute43(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatchRoute130(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 526
    public static void runStringMapRoute(Context context) throws Exception {
        final int mNum = 526;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // Only the string pair is stored. The two long locals are built but never put into the
        // map, so the map holds exactly one entry.
        Map<Object, Object> root = new HashMap();
        long mapValue = 8564927822614874690L;
        long mapKey = 3225971450236197141L;
        String entryKey = "mapValXsftofzjipk";
        String entryValue = "mapKeyBcwmseklpgk";
        root.put(entryKey, entryValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same two-way rule applies here: rid 0 and 1 route, and any other value returns
            // without routing.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetTwo.dispatchRoute1079(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatchRoute925(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 527
    public static void runBoolStringListRoute(Context context) throws Exception {
        final int mNum = 527;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // A LinkedList keeps insertion order, so the boolean comes first and the string second.
        List<Object> root = new LinkedList();
        boolean flagValue = true;
        root.add(flagValue);
        String stringValue = "StrEnaxtnacjuh";
        root.add(stringValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // rid 1 goes to a target in another package tree. Its exceptions still end in the
            // catch below and are swallowed there.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetDelta.dispatchRoute56(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatchWithMapSeed(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 528
    public static void runStringLongSetRoute(Context context) throws Exception {
        final int mNum = 528;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // The string and the long are never equal to each other, so the set ends with two
        // elements.
        Set<Object> root = new HashSet();
        String stringValue = "StrGvzqcywtpbj";
        root.add(stringValue);
        long longValue = -6326172417444878259L;
        root.add(longValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other route methods, exactly two targets are reachable here, keyed 0 and 1
            // by the sticky path.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetGolf.dispatchRoute1040(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.dispatchRoute752(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 529
    public static void runIntListRoute(Context context) throws Exception {
        final int mNum = 529;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // 144 is autoboxed to Integer before it is added.
        List<Object> root = new LinkedList();
        int numberValue = 144;
        root.add(numberValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // rid 0 and 1 are the only handled values. Any other result skips both targets.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetHotel.runDispatchStep475(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.dispatchRoute676(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 530
    public static void runBoolMapRoute(Context context) throws Exception {
        final int mNum = 530;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // The two entries use distinct string keys, so the second put adds a second entry and does
        // not replace the first. The string and boolean locals above each put are never stored.
        Map<Object, Object> root = new HashMap();
        String mapValue = "StrNsgrtmklixm";
        boolean mapKey = false;
        String entryKey = "mapValJausxqpqory";
        String entryValue = "mapKeyUwnvqumagyg";
        root.put(entryKey, entryValue);
        String secondMapValue = "StrFzjxzrqrrnn";
        boolean secondMapKey = true;
        String secondEntryKey = "mapValEexiwsbqzje";
        String secondEntryValue = "mapKeyJqrwlzxbggf";
        root.put(secondEntryKey, secondEntryValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This method and runBoolStringListRoute both route into RouteTargetMike, through
            // different methods on it.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetMike.dispatchRoute56(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliett.runAlphaDispatch(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Route method 531
    public static void runBoolSetRoute(Context context) throws Exception {
        final int mNum = 531;
        int classInstNum = 169;
        Integer entryPointInd = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointInd, classInstNum, mNum);
        // The set holds the single boxed false.
        Set<Object> root = new HashSet();
        boolean flagValue = false;
        root.add(flagValue);
        String timeNoTZ = dateFormat.format(new Date());
        long millies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNoTZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As elsewhere, only rid 0 and 1 route. After routing, or after a caught failure, the
            // method ends at the unconditional return below.
            int rid = Config.get().getStickyPath(classInstNum, mNum, 2);
            switch (rid) {
                case 0: {
                    RouteTargetNovember.executeArrayDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyNine.dispatchRoute60(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String host = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", host, app, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
