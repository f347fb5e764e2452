package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.orchard.grove.branch.twig.leaf.RouteTargetAlpha;
import generated.river.estuary.channel.current.eddy.RouteTargetDelta;
import generated.meadow.field.furrow.plot.entry.EntryPointDispatcher;
import generated.canyon.gorge.cliff.boulder.pebble.RouteTargetKilo;
import generated.tundra.steppe.plain.prairie.mesa.RouteTargetFoxtrot;
import generated.glacier.icefield.crevasse.moraine.cirque.RouteTargetOneSeventyTwo;
import generated.desert.dune.oasis.spring.well.RouteTargetIndia;
import generated.island.cove.bay.inlet.pier.RouteTargetJuliet;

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
 * Each public method here follows the same shape. It uses fixed ids (class 162, methods 673 to
 * 680, spot 2), passes three fault checkpoints, may exit or return early, and then hands off to
 * one of two targets picked by a sticky path. All methods are static and keep their per-call state
 * in the passed Context.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Every method in the class shares this one formatter, so all call timestamps use the same
     * pattern, with the zone written as a numeric offset from the Z letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to one of two StickyPathDispatcher entry points. Only the three checkpoint events
     * escape as exceptions; anything that fails later is logged and the method returns normally.
     */
    public static void dispatchIntList4(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 673;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before anything else, because the log, event and run-away checks below all
        // read the context it fills with the entry point and the ids 162/673.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        List<Object> param0 = new LinkedList<Object>();
        {
            int subParam1 = 520;
            param0.add(subParam1);
        }
        // The timestamp is formatted once, so the info and warn lines carry the same text. The
        // millis argument is read again in each log call, so the two lines can show slightly
        // different values.
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is set before each check so that the exception built from the context records which
        // checkpoint raised it (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this throw
            // even though the method leaves here.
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
        // This is reached only after all three checkpoints have passed. System.exit does not
        // return, so nothing after it in this call chain runs, and the process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away returns normally, with no routing and no error. The caller cannot tell it
        // apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path is looked up by the class, method and spot triple, so each method keeps its
            // own sticky choice. Any value other than 0 or 1 matches no case, and the method
            // returns without routing.
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    generated.summit.ridge.slope.ledge.trail.StickyPathDispatcher.runListBoolDispatch(context);
                    return;
                case 1:
                    generated.harbor.anchor.mooring.dock.dispatch.StickyPathDispatcher.dispatchListRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            // Anything the lookup or the routed call throws stops here and is not rethrown.
            // Throwables that are not Exceptions still propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, and SLF4J then prints "null" in its
                // slot. The exception comes after the three placeholders, so SLF4J logs it as the
                // throwable, with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 674. Path 0 goes to runHashMapStrings and path
     * 1 to runHashSetStringDispatch.
     */
    public static void dispatchIntSet4(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 674;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context now carries method id 674, so checkpoint events and hit counts from here are
        // kept apart from those of method 673.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        Set<Object> param0 = new HashSet<Object>();
        {
            int subParam1 = 368;
            param0.add(subParam1);
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    generated.forest.thicket.clearing.glade.dispatch.StickyPathDispatcher.runHashMapStrings(context);
                    return;
                case 1:
                    generated.routing.swift.lithe.guard.sentry.StickyPathDispatcher.runHashSetStringDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 675. Path 0 goes to RouteTargetJuliet and path
     * 1 to runGuardedEntry200.
     */
    public static void dispatchLongSet5(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 675;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        Set<Object> param0 = new HashSet<Object>();
        {
            long subParam1 = 7728395772179980199l;
            param0.add(subParam1);
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The sticky lookup uses method id 675, so the choice made here is independent of the
            // other seven methods even though they share spot 2.
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    generated.volcano.crater.caldera.vent.entry.GuardedEntryDispatcher.runGuardedEntry200(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 676. Path 0 goes to RouteTargetDelta and path
     * 1 to RouteTargetOneSeventyTwo.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 676;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        Object[] param0 = new Object[5];
        {
            long subParamElement0 = -7123266502893725810l;
            param0[0] = subParamElement0;
        }
        for (int i = 1; i < 5; i++){
            Object arrayElement = Config.get().getRandom().nextInt(1000);
            param0[i] = arrayElement;
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled; any other stored path ends the call quietly after the
            // checkpoints.
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 677. Path 0 goes to RouteTargetFoxtrot and
     * path 1 to RouteTargetIndia.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 677;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        List<Object> param0 = new LinkedList<Object>();
        {
            boolean subParam1 = false;
            param0.add(subParam1);
        }
        {
            boolean subParam1 = false;
            param0.add(subParam1);
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // If this returns, neither route target runs and nothing is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 678. Path 0 goes to RouteTargetAlpha and path
     * 1 to routeFromBoolIntList.
     */
    public static void dispatchBoolListAlt(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 678;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        List<Object> param0 = new LinkedList<Object>();
        {
            boolean subParam1 = false;
            param0.add(subParam1);
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check takes no context, so its outcome does not depend on which method or
        // checkpoint reached it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    generated.entrypoint.gateway.portal.threshold.dispatch.StickyPathDispatcher.routeFromBoolIntList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 679. Path 0 goes to runStickySetPair and path
     * 1 to RouteTargetKilo.
     */
    public static void dispatchStringMap5(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 679;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        Map<Object, Object> param0 = new HashMap<Object, Object>();
        {
            boolean subParam1 = false;
            int subParamKey = 866;
            param0.put("mapValJdnmiduyrue", "mapKeyAyqbafchixx");
            String subParamVal2 = "StrVngpvicgtpn";
            boolean subParamKey2 = false;
            param0.put("mapValWilodbwbvdz", "mapKeyKfxiuxlppmz");
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    generated.valley.basin.hollow.dell.dispatch.StickyPathDispatcher.runStickySetPair(context);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either route target is reported only when error logging is enabled
            // for this context; otherwise it is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchIntList4 under method id 680. Path 0 goes to
     * EntryPointDispatcher.executeTaskFour and path 1 to runRouteCharlie2.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception {
        // Init context
        int classId = 162;
        int methodId = 680;
        int spotId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // define methods params
        Set<Object> param0 = new HashSet<Object>();
        {
            boolean subParam1 = true;
            param0.add(subParam1);
        }
        {
            long subParam1 = -161399810142749904l;
            param0.add(subParam1);
        }
        String logDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last checkpoint. Past it, the only ways out are exit, a run-away return, a
        // routed call, or a normal return.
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
            int stickyStrategy = Config.get().getStickyPath(classId, methodId, spotId);
            switch(stickyStrategy) {
                case 0:
                    EntryPointDispatcher.executeTaskFour(context);
                    return;
                case 1:
                    generated.lagoon.reef.shoal.tide.dispatch.StickyPathDispatcher.runRouteCharlie2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
