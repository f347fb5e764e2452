/*
 * Runs seven static entry steps that share one pattern and differ only in method index (417 to
 * 423) and in the two downstream targets each can call. Each step tags the caller's Context
 * through Config.updateContext with class index 22 and its own method index, may log at info and
 * warn, then passes three numbered checkpoints where Config may choose to throw a
 * BullshifierException out to the caller. Past the checkpoints, Config can end the JVM or make the
 * step return at once. Otherwise Config.getStickyPath returns a key, and key 0 or 1 selects the
 * downstream target. Failures from that target are caught here and at most logged, never rethrown,
 * and the static logger and date formatter are shared by all seven steps.
 */
package generated.routing.paths.lithe.guard.flows;
import generated.amber.basin.cedar.delta.ember.RouteTargetThree;
import generated.fable.grove.harbor.island.jasper.RouteTargetThirtyFour;
import generated.earns.kettle.lantern.meadow.nectar.RouteTargetDelta;
import generated.orchid.pebble.quartz.river.saddle.RouteTargetE;
import generated.timber.umber.valley.willow.yarrow.RouteTargetNovember;
import generated.zephyr.anchor.beacon.canyon.dune.RouteTargetGolf;
import generated.echo.falcon.glacier.hollow.ivory.RouteTargetFoxtrot;
import generated.juniper.kestrel.lagoon.marble.north.RouteTargetIndia;
import generated.oak.prairie.quill.ridge.summit.RouteTargetJuliet;
import generated.thistle.upland.vista.wharf.yonder.RouteTargetKilo;
import generated.zenith.acorn.bramble.cobalt.drift.RouteTargetHotel;
import generated.estuary.fern.granite.heath.inlet.RouteTargetMike;
import generated.jade.knoll.lichen.moss.nook.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; every method is static, and the only state touched is the caller's
 * Context and whatever Config.get() returns.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every entry step logs under this class's name whatever
     * method index its message reports.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local time as year-month-day, a space, 24-hour time with seconds, then a
     * numeric zone offset such as +0000; this single instance is reused by all seven steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with method index 417: key 0 from the sticky lookup calls
     * RouteTargetNovember.dispatchStickyCallB, key 1 calls RouteTargetFoxtrot.runRoute818, and any
     * other key calls nothing. Only checkpoint exceptions leave this method.
     */
    public static void runGuardedRouteAlpha(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 417;
        // The flow number is read from Config's entryPointIndex holder on each call, so it is
        // whatever value that holder has when the step starts.
        Integer flow = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later call that receives context sees it
        // already tagged with this flow, class 22 and method 417.
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Map<Object, Object> randomMapRouteAlpha = new HashMap<>();
        int firstMapValue = 691;
        boolean firstMapKey = true;
        randomMapRouteAlpha.put("mapValVhahgvddndr" ,"mapKeyFwllveyhcsu");
        boolean secondMapValue = true;
        boolean secondMapKey = true;
        randomMapRouteAlpha.put("mapValVfzbvexbksl" ,"mapKeyFotrouytbaj");
        // Timestamp is formatted once and reused by both log lines below, while each line reads
        // the millisecond clock again, so the two millis values can differ slightly.
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are asked separately, so one call can write zero, one or two
        // lines with the same text; that text repeats the indices 22 and 417 given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint number is stored before its check, so when a check throws, the context
        // still holds 1, 2 or 3 naming the checkpoint that fired.
        context.instructionIndex = 1;

        // The hit counter is bumped before the exception is built from the context, and this throw
        // sits outside the try below, so it propagates to the caller instead of being logged here.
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

        // When Config asks for it, System.exit(0) stops the JVM with status 0; nothing after this
        // line runs and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky lookup, so no downstream target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            // Worked case: getStickyPath(22, 417, 2) returning 1 sends control to
            // RouteTargetFoxtrot.runRoute818, while a return of 2 or -1 falls to default and the
            // step ends with no downstream call. The literal 22 equals classIndex, and 2 equals
            // the number of cases below.
            switch (dispatchKey) {
                case 0:
                    RouteTargetNovember.dispatchStickyCallB(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute818(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches Exception only from the lookup and the target call; if the error-log gate
            // says no, the failure is dropped and the step still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, system and deployment names
                // read from system properties, printing null for any that is unset, and takes the
                // trailing exception as the throwable whose stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 418: key 0 calls RouteTargetKilo.runDecoyStringMap, key 1 calls
     * RouteTargetGolf.runRoute1034, any other key calls nothing; the sequence is otherwise the one
     * in runGuardedRouteAlpha.
     */
    public static void runGuardedRouteBeta(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 418;
        Integer flow = Config.get().entryPointIndex.get();
        // Tags the context with class 22 and method 418 before logging, so the log lines and any
        // checkpoint exception come from a context already carrying 418.
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Map<Object, Object> randomMapRouteBeta = new HashMap<>();
        String firstMapValue = "StrQuehyedawyr";
        boolean firstMapKey = false;
        randomMapRouteBeta.put("mapValEmiidicusto" ,"mapKeyRzdqltbmqek");
        boolean secondMapValue = true;
        long secondMapKey = 8175139183397329071L;
        randomMapRouteBeta.put("mapValBrlzueofiuh" ,"mapKeyThoduhcyphw");
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints run in fixed order 1, 2, 3, each asking shouldFireEvent afresh, so a
        // later one is reached only when every earlier answer was false.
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

        // Exit and early return are checked only after all three checkpoints pass; exit is checked
        // first, so when both would apply the process ends rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            // With key 0 this step calls RouteTargetKilo.runDecoyStringMap(context), handing on
            // the same context object, which still holds instructionIndex 3.
            switch (dispatchKey) {
                case 0:
                    RouteTargetKilo.runDecoyStringMap(context);
                    break;
                case 1:
                    RouteTargetGolf.runRoute1034(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either the Kilo or the Golf target end up here and are logged only
            // when the error gate allows; they are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 419; key 0 calls RouteTargetE.runRoute889 and key 1 calls
     * RouteTargetThirtyFour.runRoute707.
     */
    public static void runGuardedRouteGamma(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 419;
        Integer flow = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Object[] randomArrayRouteGamma = new Object[6];
        String arrayValue0RandomQuestionGamma = "StrKdxetiyvxzd";
        randomArrayRouteGamma[0] = arrayValue0RandomQuestionGamma;
        // Each nextInt(1000) call on the Random from Config.getRandom() yields a value from 0 to
        // 999 inclusive; five such calls fill slots 1 to 5.
        randomArrayRouteGamma[1] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteGamma[2] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteGamma[3] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteGamma[4] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteGamma[5] = Config.get().getRandom().nextInt(1000);
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same info gate as the other steps, with the label naming method 419 to match the index
        // passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last checkpoint; passing it with shouldFireEvent false is the only way to
        // reach the exit, early-return and dispatch steps below.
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
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            // getStickyPath(22, 419, 2): 0 runs RouteTargetE.runRoute889, 1 runs
            // RouteTargetThirtyFour.runRoute707, and any other value skips both.
            switch (dispatchKey) {
                case 0:
                    RouteTargetE.runRoute889(context);
                    break;
                case 1:
                    RouteTargetThirtyFour.runRoute707(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 420, whose key 0 calls RouteTargetHotel.runRoute072 and key 1
     * calls RouteTargetLima.runRoute540.
     */
    public static void runGuardedRouteDelta(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 420;
        Integer flow = Config.get().entryPointIndex.get();
        // updateContext receives 420 here; changing methodIndex also changes the sticky lookup
        // below, which passes the same variable, but not the log label, which is a fixed string.
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Map<Object, Object> randomMapRouteDelta = new HashMap<>();
        long firstMapValue = 8345547649360095910L;
        int firstMapKey = 779;
        randomMapRouteDelta.put("mapValGhjoanfyriv" ,"mapKeyDrupsodjqyq");
        boolean secondMapValue = false;
        long secondMapKey = -5743197591971870092L;
        randomMapRouteDelta.put("mapValWvzjmjsnwyd" ,"mapKeyTyylxcbddnc");
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A throw at this point leaves context.instructionIndex at 3, whereas a throw at the first
        // check leaves it at 1.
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

        // Only the lookup and the chosen call sit inside the try, so failures there are contained
        // while everything above it can still throw to the caller.
        try {
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            switch (dispatchKey) {
                case 0:
                    RouteTargetHotel.runRoute072(context);
                    break;
                case 1:
                    RouteTargetLima.runRoute540(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // When the error gate is false the caught exception is discarded without trace and the
            // step carries on to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 421; key 0 calls RouteTargetJuliet.dispatchRoute328 and key 1
     * calls RouteTargetDelta.runRoute1042.
     */
    public static void runGuardedRouteEpsilon(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 421;
        Integer flow = Config.get().entryPointIndex.get();
        // Tags the context with method 421 before the logging gates and checkpoints consult it.
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Map<Object, Object> randomMapRouteEpsilon = new HashMap<>();
        int firstMapValue = 289;
        boolean firstMapKey = false;
        randomMapRouteEpsilon.put("mapValFavevpkhdje" ,"mapKeyTiafnktmnkm");
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the three checkpoints, so a process exit can only happen on a call where
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            // Example: key 0 leads to RouteTargetJuliet.dispatchRoute328(context); if that call
            // throws, the catch below handles it and the step returns as if dispatch had
            // succeeded.
            switch (dispatchKey) {
                case 0:
                    RouteTargetJuliet.dispatchRoute328(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute1042(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 422; key 0 calls RouteTargetMike.runRoute690 and key 1 calls
     * RouteTargetIndia.runRoute617.
     */
    public static void runGuardedRouteZeta(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 422;
        Integer flow = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Set<Object> randomSetRouteZeta = new HashSet<>();
        long setValueRandomQuestionZeta = 8355765568456404393L;
        // The long is autoboxed to a Long before it is added, since a HashSet holds objects.
        randomSetRouteZeta.add(setValueRandomQuestionZeta);
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here means neither RouteTargetMike nor RouteTargetIndia is called on this
        // pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            switch (dispatchKey) {
                case 0:
                    RouteTargetMike.runRoute690(context);
                    break;
                case 1:
                    RouteTargetIndia.runRoute617(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The server, system and deployment names are read only when an error is about to be
            // logged, so the property values in effect at that moment are used.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step with method index 423; key 0 calls RouteTargetThree.runRoute084 and key 1 calls
     * StickyRouteDispatcher.runStringArrayPath, a class in another package whose name is close to
     * this one's.
     */
    public static void runGuardedRouteEta(Context context) throws Exception {

        int classIndex = 22;
        int methodIndex = 423;
        Integer flow = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, flow, classIndex, methodIndex);
        Object[] randomArrayRouteEta = new Object[9];
        long arrayValue0RandomQuestionEta = -5663272526489701067L;
        randomArrayRouteEta[0] = arrayValue0RandomQuestionEta;
        // Eight nextInt(1000) calls fill slots 1 to 8, each with a value from 0 to 999, while slot
        // 0 holds the autoboxed long.
        randomArrayRouteEta[1] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[2] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[3] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[4] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[5] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[6] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[7] = Config.get().getRandom().nextInt(1000);
        randomArrayRouteEta[8] = Config.get().getRandom().nextInt(1000);
        String currDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // First checkpoint for method 423; when it throws, the context already holds
        // instructionIndex 1 and the caller receives the exception.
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
            // The one in charge of sticky decision
            int dispatchKey = Config.get().getStickyPath(22, methodIndex, 2);
            // getStickyPath(22, 423, 2) returning 1 hands control to
            // StickyRouteDispatcher.runStringArrayPath(context); an exception from it is caught
            // below like those of the other targets.
            switch (dispatchKey) {
                case 0:
                    RouteTargetThree.runRoute084(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runStringArrayPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error gate as every other step: the downstream failure is logged with the three
            // property values or dropped, and the step returns either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNameRaw = System.getProperty("takipi.server.name");
                String systemNameRaw = System.getProperty("takipi.name");
                String serviceIdRaw = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameRaw, systemNameRaw, serviceIdRaw, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
