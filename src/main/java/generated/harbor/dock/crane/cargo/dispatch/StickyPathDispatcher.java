/*
 * Runs one fixed chain of steps for method numbers 791 to 798 of class 14 in eight dispatchRoute
 * methods of the same shape, plus a ninth method that forwards its context elsewhere. Each
 * dispatchRoute method first passes its entry point, class number and methodId to
 * Config.updateContext with the caller's Context, so that later Config decisions receiving that
 * context see it after this update. It may then log at info and warn, and it passes three numbered
 * checkpoints where Config may throw an exception built from the context. After that it may end
 * the JVM or return early, and otherwise it asks Config.getStickyPath which of two downstream
 * methods to call. Exceptions from that downstream call are caught and optionally logged rather
 * than rethrown.
 */
package generated.harbor.dock.crane.cargo.dispatch;

import generated.canyon.cliff.ledge.nest.feather.RouteTargetIndia;
import generated.castle.tower.gate.moat.drawbridge.RouteTargetGolf;
import generated.city.avenue.plaza.market.stall.RouteTargetFoxtrot;
import generated.desert.dune.oasis.well.spring.RouteTargetDelta;
import generated.forest.trail.cabin.lantern.hearth.RouteTargetHotel;
import generated.garden.hedge.fountain.statue.pedestal.RouteTargetMike;
import generated.glacier.crevasse.cave.crystal.prism.RouteTargetK;
import generated.island.shore.reef.lagoon.pearl.RouteTargetEcho;
import generated.meadow.field.barn.loft.hayrack.RouteTargetBravo;
import generated.mountain.ridge.summit.beacon.relay.RouteTargetAlpha;
import generated.river.bridge.mill.wheel.gear.RouteTargetLima;
import generated.station.platform.track.signal.switchyard.RouteTargetNovember;
import generated.valley.orchard.grove.press.cellar.RouteTargetCharlie;
import generated.village.square.chapel.bell.rope.RouteTargetJuliet;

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
 * Has only static members, so the logger and date format below are shared by all calls on all
 * threads that enter these methods.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class writes the info, warn and error lines of all methods
     * here.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as year, month, day, 24-hour time and a numeric zone offset from the Z
     * letter, for example a +0100 suffix for a zone one hour ahead of UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Runs the shared sequence for method 791: record its position, optional logs, three
     * checkpoints, exit or early-return checks, then one of two downstream calls chosen by Config.
     * A checkpoint throw propagates to the caller, while an Exception from the downstream call is
     * caught below and does not leave this method.
     */
    public static void dispatchRoute791(Context context) throws Exception {
        int methodId = 791;
        // The entry-point number comes from Config's entryPointIndex rather than from the context
        // itself.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the other Config calls that take the context (log checks,
        // shouldFireEvent, shouldRunAway, getStickyPath), so that they see the context after class
        // 14 and methodId 791 have been handed in; moved later, they would see whatever the
        // context held on entry.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Object[] root = new Object[11];
        root[0] = -6734976012867423875L;
        for (int i = 1 ; i < 11 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by the info and warn lines, whereas the millis value is read
        // afresh inside each log call, so the two lines can differ slightly in millis but not in
        // this text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately from the same context, so a call may write neither,
        // one or both lines; the Class000014/method791 label repeats the class number 14 and the
        // methodId given to updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Asked even when the info line was already written; the warn line carries the same fields
        // at a higher level.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number 1, 2 or 3 in the context before asking
        // shouldFireEvent, so an exception built here carries the checkpoint that fired; for
        // example, a true answer at checkpoint 2 throws with index 2, and checkpoint 3 and
        // everything after it never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised for this context before build creates the exception, so the
            // hit is counted even though the throw leaves the method at once.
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
        // Asked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
        // status 0, so in that case nothing after this line runs, including the downstream call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the downstream call without any exception, ending this branch of
        // the call chain quietly.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config returns a path number for class 14 and this method, and only 0 and 1 have
            // cases here. A result of 1, for example, calls
            // RouteTargetLima.runRandomArrayDispatch2 and returns; any other value besides 0 or 1
            // reaches default, and the method ends with no downstream call.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetHotel.dispatchRoute888(context);
                    return;
                case 1:
                    RouteTargetLima.runRandomArrayDispatch2(context);return;
                // Falling through here leaves the switch and the try normally, so control reaches
                // the end of the method just as it would after a downstream call.
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            // Only Exception is caught, so an Error from the downstream call still propagates; an
            // Exception is logged at most once here, then swallowed, and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that placeholder.
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The trailing ex has no placeholder of its own, so SLF4J treats it as the
                // throwable and writes its stack trace after the three filled values.
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Follows the dispatchRoute791 sequence with methodId 792, so the context, the log labels and
     * the Config lookups below all refer to method 792 of class 14.
     */
    public static void dispatchRoute792(Context context) throws Exception {
        int methodId = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stays ahead of every other Config decision that receives the context, for the same
        // reason as in dispatchRoute791.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Set<Object> root = new HashSet<Object>();
        root.add(-6909668339420164055L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The three checkpoints run in the order 1, 2, 3, and at most one of them can throw,
        // because the first true answer leaves the method.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls RouteTargetAlpha.runIntArrayProbe and path 1 calls
            // RouteTargetDelta.dispatchRoute1086; each case returns straight after its call, so
            // the two never both run.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetAlpha.runIntArrayProbe(context);return;
                case 1:
                    RouteTargetDelta.dispatchRoute1086(context);
                    return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            // The error line is gated by the context like the info and warn lines, so a caught
            // Exception may leave no trace in the log at all.
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Same pattern for methodId 793, with RouteTargetMike.dispatchRoute027 as the path 0 target
     * and RouteTargetGolf.dispatchRoute773 as the path 1 target.
     */
    public static void dispatchRoute793(Context context) throws Exception {
        int methodId = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Set<Object> root = new HashSet<Object>();
        root.add(-1149534459425672731L);
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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
        // Checkpoint 3 is the last point where this method throws on its own; after it, only exit,
        // early return or the caught downstream call remain.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Unlike the other decisions, shouldSuicide takes no context, so the updateContext call
        // above is not passed to it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // An Exception from either target, including one raised deeper in that target's own
            // chain, is caught below rather than passed to this method's caller.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetMike.dispatchRoute027(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute773(context);
                    return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Writes a single error line with the three property values and the stack trace,
                // while the caller sees a normal return.
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Method 794 of class 14, sending path 0 to RouteTargetMike.dispatchRoute1055 and path 1 to
     * RouteTargetBravo.dispatchWithSingleStringMap.
     */
    public static void dispatchRoute794(Context context) throws Exception {
        int methodId = 794;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        List<Object> root = new LinkedList<Object>();
        root.add("StrIansqvchepw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log checks read framesDepth and lastSpotPrecentage from the context after
        // updateContext has run, not before.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when no checkpoint threw and the JVM was not stopped; the last value this
        // method wrote to instructionIndex is then 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same Context object, not a copy, is handed to whichever target runs, so for path
            // 0 RouteTargetMike.dispatchRoute1055 works on the context this method just updated.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetMike.dispatchRoute1055(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchWithSingleStringMap(context);return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Method 795 repeats the shared steps; its switch sends path 0 to
     * RouteTargetEcho.dispatchRoute037 and path 1 to RouteTargetCharlie.runStickySetLongDispatch.
     */
    public static void dispatchRoute795(Context context) throws Exception {
        int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Object[] root = new Object[6];
        root[0] = 60;
        for (int i = 1 ; i < 6 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each instructionIndex assignment has to come before its shouldFireEvent call; if it were
        // moved after the check, an exception built at checkpoint 1 would carry whatever index the
        // context already held.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases end in return, so code after the try is reached only through default or
            // through the catch.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetEcho.dispatchRoute037(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickySetLongDispatch(context);
                return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            // Because of this catch, a failing target does not stop the caller of
            // dispatchRoute795; its stack trace is kept only when error logging is enabled for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Method 796, with RouteTargetFoxtrot.dispatchWithBoolSet on path 0 and
     * RouteTargetIndia.dispatchSeventhTask on path 1.
     */
    public static void dispatchRoute796(Context context) throws Exception {
        int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValJnfwamrnbxl", "mapKeyWcxfqeghoxp");
        root.put("mapValTaeahsdxjbl", "mapKeyZtqicqnbfno");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // When both info and warn logging are enabled, the same call-time text appears twice, once
        // per level.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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
        // As in the other methods, an exit here means the downstream call of method 796 is never
        // made and the catch and logging below never run.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The getStickyPath lookup itself sits inside the try, so an Exception from it is
            // caught and logged the same way as one from the chosen target.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetFoxtrot.dispatchWithBoolSet(context);return;
                case 1:
                    RouteTargetIndia.dispatchSeventhTask(context);
                return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Method 797, calling RouteTargetGolf.dispatchRoute629 on path 0 and
     * RouteTargetK.dispatchRoute799 on path 1.
     */
    public static void dispatchRoute797(Context context) throws Exception {
        int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        List<Object> root = new LinkedList<Object>();
        root.add(-5457125874445395503L);
        root.add(false);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Worked case: if shouldFireEvent answers false at checkpoint 1 and true at checkpoint 2,
        // the hit count rises once and the exception is built while instructionIndex is 2.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A failure in RouteTargetK.dispatchRoute799 on path 1 ends up in the catch below,
            // just like one on path 0.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetGolf.dispatchRoute629(context);
                    return;
                case 1:
                    RouteTargetK.dispatchRoute799(context);
                return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                // The deployment property fills the third placeholder; the message text is the
                // same in all methods here and does not name method 797, so the stack trace shows
                // where the failure came from.
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Method 798, sending path 0 to RouteTargetJuliet.dispatchViaRandomSizedArray and path 1 to
     * RouteTargetNovember.dispatchRoute488.
     */
    public static void dispatchRoute798(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 14 is fixed in every updateContext and getStickyPath call in this class
        // while methodId varies, so each method asks Config with a different pair of numbers.
        Config.get().updateContext(context, entryPointNum, 14, methodId);

        // generate root
        Object[] root = new Object[6];
        root[0] = 380;
        for (int i = 1 ; i < 6 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early-return check comes after the three checkpoints, so shouldRunAway cannot
        // prevent an exception already thrown there.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets receive the same context, and whichever one runs, its Exceptions stay
            // inside this method through the catch below.
            switch (Config.get().getStickyPath(14,methodId,2)) {
                case 0:
                    RouteTargetJuliet.dispatchViaRandomSizedArray(context);return;
                case 1:
                    RouteTargetNovember.dispatchRoute488(context);
                    return;
                default:
                    // do nothing.
        }
        } catch(Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Same error format as above; env, agent and deployment are read only when the
                // error line will actually be written.
                logger.error("An error from ({}/{}/{})", env,
                        agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath357(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run; there is no
        // try here, so anything that call throws reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
