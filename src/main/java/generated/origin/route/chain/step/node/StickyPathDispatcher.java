/*
 * Runs eight steps of a call chain, each passing one Context along and asking the shared Config
 * singleton what to do. A step records its entry point, class number 163 and its own method number
 * in the context, then builds a small local collection of fixed and random values. It may log at
 * info and warn level, then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After that Config may end the process or make the step return early;
 * otherwise getStickyPath picks one of two targets in other packages. Exceptions from that
 * dispatch are logged when allowed and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.origin.route.chain.step.node;
import generated.alpha.route.chain.step.node.RouteTargetAlpha;
import generated.bravo.route.chain.step.node.RouteTargetBravo;
import generated.golf.route.chain.step.node.RouteTargetGolf;
import generated.india.route.chain.step.node.RouteTargetIndia;
import generated.mike.route.chain.step.node.RouteTargetMike;
import generated.oscar.route.chain.step.node.RouteTargetOne;
import generated.papa.route.chain.step.node.RouteTargetPapa;
import generated.quebec.route.chain.step.node.RouteTargetI;
import generated.romeo.route.chain.step.node.RouteTargetJuliet;
import generated.sierra.route.chain.step.node.StickyRouteDispatcher;
import generated.tango.route.chain.step.node.RouteTargetK;
import generated.victor.route.chain.step.node.RouteTargetThirtyFive;
import generated.whiskey.route.chain.step.node.RouteTargetThirteen;
import generated.xray.route.chain.step.node.RouteTargetXray;
import generated.yankee.route.chain.step.node.RouteTargetYankee;
import generated.zulu.route.chain.step.node.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so every step is called as StickyPathDispatcher.name(context) and
 * shares the logger and date format below.
 */
public class StickyPathDispatcher {
    /**
     * Logger named after this class; every info, warn and error line of the eight steps goes
     * through it, each gated by its own Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats each call's wall-clock time as date, time and a numeric zone offset such as +0100;
     * one instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 604 ends in one of three ways: it throws the exception built at a checkpoint, it exits
     * the process, or it returns normally, whether or not a target ran or failed.
     */
    public static void dispatchGuardedBooleanArray(Context context) throws Exception {
        // The number 604 goes to updateContext and to getStickyPath, and is written as method604
        // in the log text; change all three together.
        int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below, since those checks take this context; the entry point and
        // the pair (163, 604) are therefore in place before Config decides anything or an
        // exception is built from it.
        Config.get().updateContext(context, entryPointNum, 163, 604);
        Object[] root = new Object[3];
        // Slot 0 holds true; slots 1 and 2 each get nextInt(1000), a value from 0 to 999, because
        // the loop starts at 1 and stops before 3.
        boolean valKcaagjqelml =  true;
        root[0] = valKcaagjqelml;
        for (int i = 1; i < 3; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time is formatted once, so info and warn lines show the same text, while each line
        // reads System.currentTimeMillis() again when it is logged.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so a call may log both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The context carries which checkpoint, 1, 2 or 3, is being tested when shouldFireEvent
        // and build receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // exception has already been counted.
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
        // System.exit(0) ends the whole JVM with status 0; no target is called and the caller
        // never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before getStickyPath is asked, so no target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument is 2 and the switch handles 0 and 1; each of those calls its
            // target and returns at once, and any other value falls to default and reaches the end
            // of the step without a call.
            int method604MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method604MethodToCall) {
                case 0: RouteTargetMike.runMikeRoute(context); return;
                case 1: RouteTargetXray.dispatchRouteD(context); return;
                default: break;
            }
        } catch (Exception e) {
            // The catch covers getStickyPath and the chosen target, including anything thrown
            // deeper in the chain; after optional logging the step ends normally. Errors that are
            // not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case getProperty returns null
                // and the log line shows null in that place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as a throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 605 follows the same order as step 604; only its local values and its two targets
     * differ.
     */
    public static void dispatchGuardedStringList(Context context) throws Exception {
        int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the pair (163, 605) before any log check or checkpoint reads the context.
        Config.get().updateContext(context, entryPointNum, 163, 605);
        // A LinkedList holding a String and then a long, boxed to Long, so it keeps two elements
        // in that order.
        List<Object> root = new LinkedList<Object>();
        String valUocewptvkvz =  "StrWdeocmjxbuj";
        root.add(valUocewptvkvz);
        long valDdawqkzuuyc =  -5134056128819294926L;
        root.add(valDdawqkzuuyc);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints are tested in order 1, 2, 3; the first one that fires throws, so later ones
        // are not reached on that call.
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
        // Wrapping only the dispatch means that failures in either target do not reach this step's
        // caller, unlike the checkpoint exceptions above.
        try {
            int method605MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method605MethodToCall) {
                // Case 0 hands the context to StickyRouteDispatcher in another package; case 1
                // goes to RouteTargetYankee.
                case 0: StickyRouteDispatcher.dispatchStickyRoute(context); return;
                case 1: RouteTargetYankee.runIntArrayRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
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
     * Step 606 has the same guards and dispatch as the steps above, with a larger local array and
     * targets RouteTargetAlpha and RouteTargetIndia.
     */
    public static void dispatchGuardedBooleanTable(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 606);
        // Ten slots: slot 0 holds false and the loop fills slots 1 to 9, so nine random values
        // from 0 to 999 are drawn.
        Object[] root = new Object[10];
        boolean valJzwdjwuligt =  false;
        root[0] = valJzwdjwuligt;
        for (int i = 1; i < 10; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints give Config three separate chances to throw on each call of this step.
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
            // A return value of 0 runs RouteTargetAlpha, 1 runs RouteTargetIndia; nothing else is
            // called for other values.
            int method606MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method606MethodToCall) {
                case 0: RouteTargetAlpha.runAlphaRoute(context); return;
                case 1: RouteTargetIndia.runIndiaRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Logged only when Config allows error logging for this context; either way the
            // exception is dropped here.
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
     * Step 607 works like the steps above; its dispatch targets are RouteTargetBravo and
     * RouteTargetThirteen.
     */
    public static void dispatchGuardedIntPair(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 607);
        // Two slots: slot 0 holds 816 and the loop runs once, for i = 1, drawing a single random
        // value.
        Object[] root = new Object[2];
        int valGvietgogmsn =  816;
        root[0] = valGvietgogmsn;
        for (int i = 1; i < 2; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting the index before each check keeps the context in step with the checkpoint
        // currently tested.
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
            // Config is given (163, 607, 2); 0 selects RouteTargetBravo and 1 selects
            // RouteTargetThirteen.
            int method607MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method607MethodToCall) {
                case 0: RouteTargetBravo.runRandomArrayDispatch2(context); return;
                case 1: RouteTargetThirteen.runThirteenRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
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
     * Step 608 repeats the same guard order; its targets are RouteTargetJuliet and
     * RouteTargetPapa.
     */
    public static void dispatchGuardedLongArray(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 608);
        // Three slots: slot 0 holds a long constant, boxed to Long, and slots 1 and 2 get random
        // ints from 0 to 999.
        Object[] root = new Object[3];
        long valHbdvqkexunl =  -8199141388676516595L;
        root[0] = valHbdvqkexunl;
        for (int i = 1; i < 3; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after the checkpoints, so a step that throws at a checkpoint never reaches the
        // exit test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selects RouteTargetJuliet for 0 and RouteTargetPapa for 1.
            int method608MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method608MethodToCall) {
                case 0: RouteTargetJuliet.runJulietRoute(context); return;
                case 1: RouteTargetPapa.guardedDispatchBooleanArray(context); return;
                default: break;
            }
        } catch (Exception e) {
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
     * Step 609 uses the same flow; its targets are RouteTargetK and RouteTargetNovember.
     */
    public static void dispatchGuardedIntSextet(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 609);
        // Six slots: slot 0 holds 279 and the loop fills slots 1 to 5 with five random values from
        // 0 to 999.
        Object[] root = new Object[6];
        int valYrqzouldwrg =  279;
        root[0] = valYrqzouldwrg;
        for (int i = 1; i < 6; i ++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips both getStickyPath and the error handling below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 runs RouteTargetK, 1 runs RouteTargetNovember, any other value ends the step with
            // no call.
            int method609MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method609MethodToCall) {
                case 0: RouteTargetK.runRouteK(context); return;
                case 1: RouteTargetNovember.runNovemberRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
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
     * Step 610 follows the same order; its targets are RouteTargetGolf and RouteTargetThirtyFive.
     */
    public static void dispatchGuardedNumberList(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 610);
        // A LinkedList holding a long and then an int, boxed to Long and Integer, so it has two
        // elements.
        List<Object> root = new LinkedList<Object>();
        long valYbwxskzpcpd =  -7140075649207944838L;
        root.add(valYbwxskzpcpd);
        int valJthcobniknb =  659;
        root.add(valJthcobniknb);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message names Class000163.method610, matching the pair passed to updateContext
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 runs RouteTargetGolf, 1 runs RouteTargetThirtyFive.
            int method610MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method610MethodToCall) {
                case 0: RouteTargetGolf.runBoolListTask(context); return;
                case 1: RouteTargetThirtyFive.runThirtyFiveRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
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
     * Step 611 is the last of the eight and keeps the same flow; its targets are RouteTargetI and
     * RouteTargetOne.
     */
    public static void dispatchGuardedValueSet(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 611);
        // A HashSet holding Boolean.TRUE and a String; the two values are not equal, so the set
        // has two elements and no defined order.
        Set<Object> root = new HashSet<Object>();
        boolean valEtuluklpcpy =  true;
        root.add(valEtuluklpcpy);
        String valMrsskpqinjr =  "StrBaaevrovqni";
        root.add(valMrsskpqinjr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit status 0 is used whenever this branch ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 runs RouteTargetI, 1 runs RouteTargetOne; each call returns straight after the
            // target finishes or is caught below.
            int method611MethodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (method611MethodToCall) {
                case 0: RouteTargetI.runRouteI(context); return;
                case 1: RouteTargetOne.runOneRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Same handling as the other steps: an optional error line with the three property
            // values, then a normal return.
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
