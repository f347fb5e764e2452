package generated.decoy.dispatch.sticky.route.hub;

import generated.amber.brook.canyon.dune.ember.RouteTargetKilo;
import generated.birch.cliff.drift.fern.grove.RouteTargetCharlie;
import generated.coral.dawn.eddy.frost.glade.RouteTargetDelta;
import generated.dusk.elm.fjord.gale.harbor.RouteTargetEcho;
import generated.flint.heath.island.jade.kelp.RouteTargetSierra;
import generated.garnet.inlet.juniper.knoll.lagoon.RouteTargetFoxtrot;
import generated.hazel.ivy.jasper.larch.meadow.RouteTargetHotel;
import generated.iris.kestrel.lichen.marsh.nectar.RouteTargetOne;
import generated.laurel.maple.nook.oasis.pebble.RouteTargetBravo;
import generated.moss.nettle.orchid.prairie.quartz.RouteTargetNovember;
import generated.nimbus.opal.pine.quarry.reef.RouteTargetLima;
import generated.oak.plume.quill.ridge.sage.RouteTargetIndia;
import generated.pearl.raven.shoal.thicket.umber.RouteTargetMike;
import generated.quince.river.slate.tundra.valley.RouteTargetOscar;
import generated.rowan.spruce.tide.vale.willow.RouteTargetGolf;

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
 * Every public method here is an entry point with the same fixed sequence: register in the
 * context, log, pass three throw checkpoints, then hand off to one of two targets picked by a
 * sticky path. The class id 182 and the method's own index must match in the updateContext and
 * getStickyPath calls.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no separator, as in
     * "12:30:05+0200". Log lines are compared by this format, so change it only with whatever
     * reads them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 307. It routes to RouteTargetOne.continueFlow on path 0 and to
     * RouteTargetDelta.advanceFlow on path 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {

        int currentEntryPointIndex = 307;
        Integer epi = Config.get().entryPointIndex.get();
        // This runs before any other call that takes the context, so the log, event and run-away
        // checks below all see this method as 182/307 rather than as the caller.
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        Set<Object> tmpSet9 = new HashSet<>();
        tmpSet9.add("StrDqcsxnkvhvh");
        tmpSet9.add("StrZzxqcwbjcmz");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write the same line at both
        // levels. The text names the method as Class000182.method307 and not by its Java name, so
        // a rename leaves the log output unchanged.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint number goes into the context before each shouldFireEvent check. An
        // exception built at that point therefore carries 1, 2 or 3, which tells which checkpoint
        // threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw. These throws sit outside the try below and reach the caller unlogged.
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

        // This ends the JVM with status 0 and never returns. Because it sits after the
        // checkpoints, a run can only stop here once all three have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips routing and writes no further log.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The last argument is the number of cases in the switch. A result outside 0..1
            // matches no case, and the method falls through doing nothing. Adding a target means
            // raising this count as well.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetOne.continueFlow(context);
                    break;
                case 1:
                    RouteTargetDelta.advanceFlow(context);
                    break;
            }
        } catch (Exception e) {
            // Only failures from the routed call end up here. They are logged or dropped and never
            // rethrown, so the caller goes on as if the call had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these is null when the property is unset, and the message then reads "An
                // error from (null/null/null)".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 308, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetSierra.dispatchLongSetFlow and path 1 to RouteTargetFoxtrot.resumeFlow.
     */
    public static void dispatchLongList(Context context) throws Exception {

        int currentEntryPointIndex = 308;
        Integer epi = Config.get().entryPointIndex.get();
        // This has to come before the log and event checks so they see index 308.
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        List<Object> tmpList18 = new LinkedList<>();
        tmpList18.add(5467745483451010664L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetSierra.dispatchLongSetFlow(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.resumeFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 309, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetMike.proceedFlow and path 1 to RouteTargetBravo.stepFlow.
     */
    public static void dispatchLongSet(Context context) throws Exception {

        int currentEntryPointIndex = 309;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        Set<Object> tmpSet95 = new HashSet<>();
        tmpSet95.add(3512265114767350318L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetMike.proceedFlow(context);
                    break;
                case 1:
                    RouteTargetBravo.stepFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 310, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetNovember.dispatchTask and path 1 to RouteTargetEcho.handleFlow.
     */
    public static void dispatchFlagMap(Context context) throws Exception {

        int currentEntryPointIndex = 310;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        Map<Object, Object> tmpMap5 = new HashMap<>();
        tmpMap5.put("mapValLdekywbeuvy", "mapKeyEbxcbwlxhou");
        tmpMap5.put("mapValOcnxylqphvi", "mapKeyHrflgfivmyi");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetNovember.dispatchTask(context);
                    break;
                case 1:
                    RouteTargetEcho.handleFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 311, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetCharlie.routeRandomArrayCall and path 1 to RouteTargetGolf.runMapWithPair.
     */
    public static void dispatchMixedList(Context context) throws Exception {

        int currentEntryPointIndex = 311;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        List<Object> tmpList24 = new LinkedList<>();
        tmpList24.add("StrPvsajjjvmbp");
        tmpList24.add(7641430632958645479L);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetCharlie.routeRandomArrayCall(context);
                    break;
                case 1:
                    RouteTargetGolf.runMapWithPair(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 312, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetHotel.dispatchEntryPoint and path 1 to RouteTargetLima.relayFlow.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {

        int currentEntryPointIndex = 312;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        Set<Object> tmpSet12 = new HashSet<>();
        tmpSet12.add(380);
        tmpSet12.add("StrAuifyvxclgk");
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetHotel.dispatchEntryPoint(context);
                    break;
                case 1:
                    RouteTargetLima.relayFlow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 313, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetIndia.dispatchStickyArrayString and path 1 to RouteTargetKilo.runMapProbe4.
     */
    public static void dispatchFlagArray(Context context) throws Exception {

        int currentEntryPointIndex = 313;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Slot 0 is fixed and the other four are drawn from the shared random source. Each draw is
        // in 0..999, so nextInt(1000) never yields 1000.
        Object[] tmpArray = new Object[5];
        tmpArray[0] = true;
        // Each draw advances the shared generator, so adding or removing a draw changes every
        // later value taken from Config's random source in the same run.
        tmpArray[1] = Config.get().getRandom().nextInt(1000);
        tmpArray[2] = Config.get().getRandom().nextInt(1000);
        tmpArray[3] = Config.get().getRandom().nextInt(1000);
        tmpArray[4] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetIndia.dispatchStickyArrayString(context);
                    break;
                case 1:
                    RouteTargetKilo.runMapProbe4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 314, with the same sequence as dispatchStringSet. Path 0 goes to
     * RouteTargetDelta.forwardFlow and path 1 to RouteTargetOscar.routeLongSet. RouteTargetDelta
     * is also the path-1 target of entry point 307, through a different method.
     */
    public static void dispatchLongArray(Context context) throws Exception {

        int currentEntryPointIndex = 314;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, 182, currentEntryPointIndex);

        // Slot 0 is a fixed long and slots 1..6 are six draws in 0..999 from the shared random
        // source.
        Object[] tmpArray = new Object[7];
        tmpArray[0] = 8930944911878289201L;
        tmpArray[1] = Config.get().getRandom().nextInt(1000);
        tmpArray[2] = Config.get().getRandom().nextInt(1000);
        tmpArray[3] = Config.get().getRandom().nextInt(1000);
        tmpArray[4] = Config.get().getRandom().nextInt(1000);
        tmpArray[5] = Config.get().getRandom().nextInt(1000);
        tmpArray[6] = Config.get().getRandom().nextInt(1000);
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000182.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000182.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The count of 2 must stay equal to the number of cases below.
            int next = Config.get().getStickyPath(182, currentEntryPointIndex, 2);
            switch (next) {

                case 0:
                    RouteTargetDelta.forwardFlow(context);
                    break;
                case 1:
                    RouteTargetOscar.routeLongSet(context);
                    break;
            }
        } catch (Exception e) {
            // As in the other entry points, a failure in the routed call is only logged here, and
            // only when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from (" + serverName + "/" + agentName + "/" +
                                deploymentName + ")", e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
