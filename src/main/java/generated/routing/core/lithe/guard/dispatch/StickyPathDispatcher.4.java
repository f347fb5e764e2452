package generated.routing.core.lithe.guard.dispatch;

import generated.cedar.island.jetty.knoll.lagoon.RouteTargetCharlie;
import generated.fern.tundra.upland.valley.willow.RouteTargetDelta;
import generated.ginkgo.abbey.basin.cove.dell.RouteTargetOneSixtySix;
import generated.hazel.estuary.forge.glen.heath.RouteTargetEcho;
import generated.juniper.mesa.notch.oasis.pier.RouteTargetJuliet;
import generated.kelp.quay.reef.shoal.strait.RouteTargetHotel;
import generated.laurel.terrace.vale.wharf.atoll.RouteTargetMike;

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
 * Class 22 in the Config numbering. Every method passes 22 to updateContext and getStickyPath and
 * names Class000022 in its log text, so these must change together. Each method runs the same
 * fixed order: update the context, build a root value, write optional log lines, pass three
 * fire-event checkpoints, check for exit and run-away, then dispatch to one of two paths.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with a numeric zone offset such as +0200. One instance is shared by every
     * method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 770. The root is a one-element list. Path 0 runs the OneSixtySix route and path 1
     * runs the Mike route.
     */
    public static void dispatchListTask(Context context) throws Exception {
        final int methodID = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any should... call, so those calls receive the context already updated
        // with this entry point, class 22 and method 770.
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final List<Object> root = new LinkedList<>();
        final String stringValue = "StrSsgsmhvtcmz";
        root.add(stringValue);
        // The date is formatted once and shared by both log lines. The millis argument is read
        // again at each log call, so it can be slightly later than the stamp.
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // The index is set before each check, so the context holds 1, 2 or 3 when incHitsCount and
        // build run for that checkpoint. The checks run in order and the first one that fires ends
        // the method, so a later checkpoint is reached only when every earlier one passed.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return. When this fires, no route is dispatched and the run-away
        // check is never reached.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // This return also skips dispatch, but unlike the checkpoints it completes normally and
        // throws nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions thrown by the dispatched route are caught here. They are logged and
        // swallowed, so the caller returns normally. The BullshifierException throws at
        // checkpoints 1 to 3 sit outside this try and always reach the caller.
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // getStickyPath is asked for one of 2 paths for class 22 and this method. Any result
            // other than 0 or 1 matches no case and falls out of the try, so the method returns
            // without running any route.
            switch (dispacher) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four array elements. SLF4J treats a trailing
                // exception beyond the placeholders as the throwable, so its stack trace is logged
                // instead of being put into the message. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 771. The root is a five-slot array. Path 0 runs the Hotel route and path 1 runs
     * dispatchWithSecondLongSet in another package.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {
        final int methodID = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[5];
        final boolean flagValue = true;
        root[0] = Boolean.valueOf(flagValue);
        // nextInt(1000) yields 0 to 999. Slot 0 keeps the flag, so slots 1 to 4 receive four
        // random Integers.
        for (int i = 1; i < 5; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    // This is fully qualified because that class has the same simple name as this
                    // one and cannot be imported beside it.
                    generated.maple.bay.crag.dam.field.StickyPathDispatcher.dispatchWithSecondLongSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 772. Path 0 runs the Delta route and path 1 runs runFlagSetProbe in another package.
     */
    public static void dispatchStringLongSetTask(Context context) throws Exception {
        final int methodID = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        // A String and a Long are never equal, so this set always ends with two entries.
        final Set<Object> root = new HashSet<>();
        final String stringValue = "StrPznkzctajst";
        root.add(stringValue);
        final Long longValue = -4779108261103661679L;
        root.add(longValue);
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // This is fully qualified for the same reason as the other same-named
                    // dispatchers.
                    generated.dahlia.meadow.nook.orchard.prairie.StickyPathDispatcher.runFlagSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 773. Path 0 runs the Charlie route and path 1 runs dispatchEntry in another package.
     */
    public static void dispatchIntBoolSetTask(Context context) throws Exception {
        final int methodID = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        // An Integer and a Boolean are never equal, so the set always holds two entries.
        final Set<Object> root = new HashSet<>();
        final Integer intValue = 216;
        root.add(intValue);
        final Boolean flagValue = false;
        root.add(flagValue);
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    generated.amber.bridge.canyon.dune.ember.StickyPathDispatcher.dispatchEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 774. Path 0 runs the Echo route and path 1 runs dispatchBooleanMapRoute3 in another
     * package.
     */
    public static void dispatchLongRandomArrayTask(Context context) throws Exception {
        final int methodID = 774;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[6];
        final long longValue = -2726805945707871523L;
        root[0] = Long.valueOf(longValue);
        // Slot 0 keeps the long, so slots 1 to 5 receive five random Integers, each from 0 to 999.
        for (int i = 1; i < 6; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    generated.birch.cliff.fjord.grove.harbor.StickyPathDispatcher.dispatchBooleanMapRoute3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 775. Unlike the others, path 0 goes to another package's dispatchPath and path 1 runs
     * the Juliet route.
     */
    public static void dispatchLongPairArrayTask(Context context) throws Exception {
        final int methodID = 775;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[2];
        final long longValue = 9145024759601450524L;
        root[0] = Long.valueOf(longValue);
        // With length 2 this loop runs once and fills only slot 1.
        for (int i = 1; i < 2; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    // The target shares this class's simple name, so it is named by its full
                    // package.
                    generated.elm.quarry.ridge.summit.thicket.StickyPathDispatcher.dispatchPath(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 776. Both paths leave this package: path 0 runs dispatchStep759 and path 1 runs
     * runMapBoolBool.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        final int methodID = 776;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        // The two put calls use distinct String keys, firstEntryKey and secondEntryKey, so the map
        // ends with size 2.
        final Map<Object, Object> root = new HashMap<>();
        final String firstMapValue = "StrHchkfigpthc";
        final long firstMapKey = -4729897835816162306L;
        final String firstEntryKey = "mapValTdzlvrcfphy";
        root.put(firstEntryKey, "mapKeyVkkhfzprcll");
        final String secondMapValue = "StrLsvwubudxku";
        final int secondMapKey = 979;
        final String secondEntryKey = "mapValYyustrsneln";
        root.put(secondEntryKey, "mapKeyApvqlzaouqa");
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            switch (dispacher) {
                case 0:
                    // Both targets share this class's simple name, so each is named by its full
                    // package.
                    generated.nettle.gorge.hill.lake.mill.StickyPathDispatcher.dispatchStep759(context);
                    return;
                case 1:
                    generated.iris.inlet.kiln.ledge.marsh.StickyPathDispatcher.runMapBoolBool(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
