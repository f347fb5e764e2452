/*
 * Seven public static entry methods run one fixed sequence, each tagged with class id 191 and its
 * own method id from 709 to 715. Each call stamps the shared Context through Config and may log at
 * info and warn. It then passes three numbered checkpoints, at any of which Config may have an
 * exception built and thrown. After that, Config may end the process or let the method return
 * early; otherwise Config's sticky-path lookup picks one of two downstream route targets.
 * Exceptions from that downstream call are logged and not rethrown, while checkpoint exceptions
 * reach the caller.
 */
package generated.flow.sticky.paths.entries.dispatch;

import generated.amber.basin.cedar.delta.ember.RouteTargetFortyFour;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetCharlie;
import generated.kettle.lagoon.meadow.nickel.orchid.RouteTargetDelta;
import generated.pepper.quartz.river.saddle.timber.RouteTargetF;
import generated.upland.violet.willow.yarrow.zephyr.RouteTargetEight;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetH;
import generated.fern.glacier.hollow.inlet.juniper.RouteTargetHotel;
import generated.kelp.lantern.marsh.nectar.oasis.RouteTargetTwelve;
import generated.pebble.quill.ridge.spruce.thistle.RouteTargetSierra;
import generated.umber.valley.walnut.yucca.zinnia.RouteTargetMike;
import generated.acorn.birch.clover.daisy.elm.RouteTargetKilo;
import generated.flint.gravel.heath.ivy.jade.RouteTargetFortyNine;
import generated.knoll.laurel.maple.nutmeg.olive.RouteTargetNine;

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

public class StickyPathDispatcher {

    /**
     * Every entry method uses this logger for its info, warn and error lines. It is keyed to this
     * class, so all seven methods log under one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is reused by every call to render the current time for the log lines:
     * date, 24-hour time with seconds, then a numeric zone offset with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 709. The Context passed in is mutated: Config.updateContext stamps it,
     * and each checkpoint writes instructionIndex. After a checkpoint throw, the context therefore
     * still shows which of the three checkpoints fired.
     */
    public static void dispatchEntryAlpha(Context context) throws Exception {
        final int methodId = 709;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that is given context. Those checks and the log lines
        // then see this entry point, class 191 and method 709 rather than values left by an
        // earlier call on the same context.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final String ptrnVal = "StrIloxggfugzd";
        final long longVal = 1415822196921475402L;
        final Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValLyxjjrelqcx", "mapKeyLfuygoiutoi");

        final String ptrnVal2 = "StrJkawedtflgy";
        final boolean bVal = false;
        map.put("mapValOaqxneyusue", "mapKeyKlltfgclmhj");

        // The formatted timestamp is taken once and shared by both log lines, but each line reads
        // the clock again for its millis field. The two millis values can therefore differ from
        // each other and from the formatted time.
        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may log twice, once or not at all. The
        // message names class 191 and method 709 and adds the context's stack depth and previous
        // fail rate.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // The index is set before the check, so if this checkpoint throws, context already
            // records checkpoint 1. incHitsCount runs before build on the same context.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                // This throw sits above the try block below, so it is not caught or logged here
                // and leaves the method for the caller to handle.
                throw BullshifierException.build(context);
            };
        }
        {
            // The second checkpoint repeats the first with index 2. It is reached only when
            // checkpoint 1 did not throw.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        // System.exit stops the JVM with status 0. When this branch is taken, the early-return
        // check and routing never run and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so no route target is called and no error
        // is logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config chooses the route from class 191, method 709 and the argument 2. A result of
            // 1 calls RouteTargetSierra and 0 calls RouteTargetNine; any other value falls to
            // default and calls nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetSierra.dispatchStringBoolMapPath(context);
                }
                break;
                case 0: {
                    RouteTargetNine.runSetRoute(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            // Any Exception thrown by the chosen route target ends up here and is swallowed. It is
            // logged only when Config allows error logging for this context, and the method then
            // returns normally. Throwables that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system property values, which are
                // null when a property is unset. It treats the trailing e as the throwable and
                // prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 710. It follows the same order as dispatchEntryAlpha: stamp, log, three
     * checkpoints, exit check, early-return check, then routing. Only the method id and the two
     * route targets differ.
     */
    public static void dispatchEntryBeta(Context context) throws Exception {
        final int methodId = 710;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with method 710 before any check reads it. The log lines and the
        // sticky-path lookup below then refer to this method and not the previous one.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final String ptrnVal = "StrEohjnyeojzx";
        final boolean bVal = true;
        final List<Object> list = new LinkedList<Object>();
        list.add(bVal);
        list.add(ptrnVal);

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // As in every entry method, the three checkpoints throw straight to the caller. Only
            // exceptions from the routing block further down are caught.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 710, a result of 1 calls RouteTargetHotel.dispatchPath259 and 0 calls
            // RouteTargetCharlie.dispatchStringBoolListPath2. Other values reach default and do
            // nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetHotel.dispatchPath259(context);
                }
                break;
                case 0: {
                    RouteTargetCharlie.dispatchStringBoolListPath2(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            // Error logging is gated the same way as the info and warn lines. When it is off, a
            // failing route target leaves no trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 711, with the same sequence as the others. Before logging, it fills an
     * eight-slot array with a string in slot 0 and seven values drawn from Config's random source.
     */
    public static void dispatchEntryGamma(Context context) throws Exception {
        final int methodId = 711;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final Object[] ptrnAry = new Object[8];
        final String tmpStr1 = "StrSegnpbjyzgb";
        ptrnAry[0] = tmpStr1;
        // The loop starts at 1 so the string in slot 0 is kept. It stops at 8, the array length,
        // giving seven getRandom().nextInt(1000) draws.
        for (int i = 1; i < 8; i++) {
            ptrnAry[i] = (Config.get().getRandom().nextInt(1000));
        }

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // Checkpoint 1 for method 711. The index written here is what the context shows if the
            // exception is built at this point.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 711, a result of 1 calls RouteTargetMike.dispatchPath239 and 0 calls
            // RouteTargetF.dispatchMixedUponAry. Other values do nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetMike.dispatchPath239(context);
                }
                break;
                case 0: {
                    RouteTargetF.dispatchMixedUponAry(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 712, with the same stamp, log, checkpoint, exit, early-return and route
     * sequence. Before logging, it builds a one-element set holding a long constant.
     */
    public static void dispatchEntryDelta(Context context) throws Exception {
        final int methodId = 712;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id in this call must match the literal 712 passed to getStickyPath below.
        // Both refer to the same method through the local methodId.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final long longVal = 9056081803083434371L;
        final Set<Object> set = new HashSet<Object>();
        set.add(longVal);

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            // The third and last checkpoint. Passing it means none of the three checks fired, and
            // control moves on to the exit and early-return checks.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 712, a result of 1 calls RouteTargetFortyFour.runMixedSetRoute and 0
            // calls RouteTargetTwelve.runWrapSetSingle. Other values do nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetFortyFour.runMixedSetRoute(context);
                }
                break;
                case 0: {
                    RouteTargetTwelve.runWrapSetSingle(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 713, with the same sequence. Before logging, it fills a six-slot array
     * with a boolean in slot 0 and five random draws.
     */
    public static void dispatchEntryEpsilon(Context context) throws Exception {
        final int methodId = 713;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final boolean bVal = false;
        final Object[] objArray = new Object[6];
        objArray[0] = bVal;
        // The loop starts at 1 so slot 0 keeps the boolean. It stops at 6, the array length,
        // giving five getRandom().nextInt(1000) draws.
        for (int i = 1; i < 6; i++) {
            objArray[i] = (Config.get().getRandom().nextInt(1000));
        }

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 713, a result of 1 calls RouteTargetEight.dispatchHashSetBoolPath4
            // and 0 calls RouteTargetFortyFour.dispatchStickyRouteDelta. RouteTargetFortyFour is
            // also reached from method 712, through a different method.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetEight.dispatchHashSetBoolPath4(context);
                }
                break;
                case 0: {
                    RouteTargetFortyFour.dispatchStickyRouteDelta(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            // The same three system properties are read on every logged error, at the moment of
            // the failure and not once at startup.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 714, with the same sequence. Before logging, it builds a one-element set
     * holding a long constant.
     */
    public static void dispatchEntryZeta(Context context) throws Exception {
        final int methodId = 714;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final long longVal = 2810890994542522842L;
        final Set<Object> set = new HashSet<Object>();
        set.add(longVal);

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Like every entry method, this one logs with the context's framesDepth and
        // lastSpotPrecentage. Both are read after updateContext has run for method 714.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 714, a result of 1 calls RouteTargetFortyNine.dispatchSetDelta and 0
            // calls RouteTargetH.dispatchDelta. Other values do nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetFortyNine.dispatchSetDelta(context);
                }
                break;
                case 0: {
                    RouteTargetH.dispatchDelta(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 715, the last of the seven, with the same sequence. Before logging, it
     * builds a linked list holding 242 then 509, boxed as Integers.
     */
    public static void dispatchEntryEta(Context context) throws Exception {
        final int methodId = 715;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        final int intVal = 242;
        final int intVal2 = 509;
        final List<Object> list2 = new LinkedList<Object>();
        list2.add(intVal);

        list2.add(intVal2);

        final String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000191.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000191.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            };
        }
        // As in the other methods, the exit check comes after all three checkpoints. A call that
        // throws at a checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With method id 715, a result of 1 calls RouteTargetDelta.dispatchMixedUponSet and 0
            // calls RouteTargetKilo.runDispatchEpsilon. Other values do nothing.
            int enumIdx = Config.get().getStickyPath(191, methodId, 2);
            switch (enumIdx) {
                case 1: {
                    RouteTargetDelta.dispatchMixedUponSet(context);
                }
                break;
                case 0: {
                    RouteTargetKilo.runDispatchEpsilon(context);
                }
                break;
                default:
                break;
            }
        }
        catch (Exception e) {
            // A failure in either route target for method 715 is logged only if Config allows it.
            // The exception is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
