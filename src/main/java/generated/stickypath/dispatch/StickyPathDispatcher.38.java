package generated.stickypath.dispatch;

import generated.acorn.bramble.canyon.drift.elm.RouteTargetTwenty;
import generated.alder.beacon.cobalt.dawn.estuary.RouteTargetFive;
import generated.amber.birch.cloud.dune.ember.RouteTargetBravo;
import generated.aspen.bluff.coral.dell.easel.RouteTargetLima;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta;
import generated.fern.glacier.heron.ivy.juniper.RouteTargetKilo;
import generated.flint.grove.hollow.indigo.jade.RouteTargetAlpha;
import generated.kelp.lotus.maple.north.oak.RouteTargetFoxtrot;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetCharlie;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.pebble.quartz.raven.saffron.timber.RouteTargetGolf;
import generated.pine.quill.reef.sage.thistle.RouteTargetFiftyOne;
import generated.prairie.quarry.ridge.summit.tide.RouteTargetJuliet;
import generated.tulip.upland.vine.wren.yew.RouteTargetIndia;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetHotel;
import generated.umbra.vista.wharf.yonder.zinc.RouteTargetEcho;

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
 * Each method here follows the same sequence. It records its identity in the context, logs the
 * call, and passes three points that may throw. It may then exit the JVM or return early, and
 * otherwise hands the context to one of two targets chosen by getStickyPath. Class index 9 and
 * each methodId also appear in the log label "Class000009.methodNNN", so keep them in step if
 * either is renumbered.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a signed four-digit offset placed directly after the
     * seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchSticky923(Context context) throws Exception {
        final int methodId = 923;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any call that takes the context, so the log, event and run-away checks
        // below see method 923 of class 9 under the current entry point.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        Set<Object> root = new HashSet<>();
        String ret0 = "StrGrrmdgsjbun";
        root.add(ret0);
        String mval1 = "StrPpwxafnhplc";
        root.add(mval1);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the spot actually throws.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception always reaches the caller
            // instead of being logged and swallowed.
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

        // This is checked before shouldRunAway, so when both hold the JVM ends with status 0.
        // System.exit does not return, so no caller code or finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips delegation entirely, and neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The count passed is 2, so the expected values are 0 and 1. Any other value matches
            // no case, and the method returns without delegating.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetAlpha.probeBooleanList2(context);
                    break;
                case 1:
                    RouteTargetBravo.runBooleanSetRoute(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J prints it as
                // "null".
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the stack trace to log, not as a placeholder value.
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky924(Context context) throws Exception {
        final int methodId = 924;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in dispatchSticky923, the context is updated before any check reads it, here with
        // methodId 924.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        List<Object> root = new LinkedList<>();
        int ret0 = 755;
        root.add(ret0);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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

        // Exit takes precedence over run-away when both are configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Value 0 selects RouteTargetCharlie and 1 selects RouteTargetTwenty. Any other value
            // calls neither.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetCharlie.probeLongStringSet(context);
                    break;
                case 1:
                    RouteTargetTwenty.dispatchSticky880(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky925(Context context) throws Exception {
        final int methodId = 925;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context must carry methodId 925 before the log and event checks, since each of them
        // takes the context.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        List<Object> root = new LinkedList<>();
        boolean ret0 = true;
        root.add(ret0);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            // Only 0 and 1 have cases. Anything else leaves the switch without a call and still
            // returns normally.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetEcho.probeObjectArrayThree(context);
                    break;
                case 1:
                    RouteTargetFive.dispatchSticky129(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky926(Context context) throws Exception {
        final int methodId = 926;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with methodId 926 before any check that reads it.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        Map<Object, Object> root = new HashMap<>();
        long ret1 = -115394028770668299L;
        String key2 = "StrVjuahbwuhnu";
        root.put("mapValBkkdlxaurdv", "mapKeyWckdacpgzwy");

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            // The same methodId keys both the context and the path choice, so both refer to method
            // 926.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetKilo.dispatchSticky527(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.dispatchStickyRoute759(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky927(Context context) throws Exception {
        final int methodId = 927;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with methodId 927 before any check that reads it.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        Map<Object, Object> root = new HashMap<>();
        long ret1 = -8342218170745271777L;
        int key2 = 710;
        root.put("mapValNhqvwwwzvwl", "mapKeyOunhizzgtdx");

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    // Path 0 calls EntryPointDispatcher instead of a route target. Its failures
                    // are still caught by the handler below.
                    EntryPointDispatcher.dispatchSticky375(context);
                    break;
                case 1:
                    RouteTargetIndia.dispatchSticky008(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky928(Context context) throws Exception {
        final int methodId = 928;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with methodId 928 before the log and event checks.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        List<Object> root = new LinkedList<>();
        boolean ret0 = true;
        root.add(ret0);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            // Value 0 selects RouteTargetDelta and 1 selects RouteTargetJuliet. No default case
            // exists, so other values delegate nowhere.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetDelta.dispatchSticky390(context);
                    break;
                case 1:
                    RouteTargetJuliet.runStringMapRoute4(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky929(Context context) throws Exception {
        final int methodId = 929;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with methodId 929 before the log and event checks.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        Set<Object> root = new HashSet<>();
        long ret0 = -4281466156660038284L;
        root.add(ret0);
        long mval1 = 4117736887064163795L;
        root.add(mval1);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            // Value 0 selects RouteTargetHotel and 1 selects RouteTargetFiftyOne. Other values
            // skip both calls.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetHotel.dispatchSticky779(context);
                    break;
                case 1:
                    RouteTargetFiftyOne.dispatchSticky143(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void dispatchSticky930(Context context) throws Exception {
        final int methodId = 930;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with methodId 930 before the log and event checks.
        Config.get().updateContext(context, entryPointIndex, 9, methodId);

        // method definition
        Set<Object> root = new HashSet<>();
        boolean ret0 = true;
        root.add(ret0);
        int mval1 = 927;
        root.add(mval1);

        // method hit
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //spots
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
            // Value 0 selects RouteTargetGolf and 1 selects RouteTargetLima. Other values skip
            // both calls.
            int chosenSticky = Config.get().getStickyPath(9, methodId, 2);
            switch (chosenSticky) {
                case 0:
                    RouteTargetGolf.dispatchSticky032(context);
                    break;
                case 1:
                    RouteTargetLima.runMixedArrayDispatch(context);
                    break;
            }
            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvr = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvr, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
