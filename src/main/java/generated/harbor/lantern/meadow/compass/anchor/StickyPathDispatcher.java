package generated.harbor.lantern.meadow.compass.anchor;
import generated.acorn.willow.brook.tundra.dispatch.FlowRoutes;
import generated.granite.juniper.canyon.falcon.pebble.HandoffRoutes;
import generated.hemlock.nickel.jigsaw.prism.harvest.StepRoutes;
import generated.heron.nutmeg.glacier.summit.jetty.HopRoutes;
import generated.hollow.rapids.jungle.timber.ridge.ChainRoutes;
import generated.indigo.delta.atlas.marble.dispatch.ListDispatchRoutes;
import generated.north.kettle.orchard.basalt.upland.RelayRoutes;
import generated.river.umber.quarry.steppe.routing.ProbeRoutes;
import generated.thistle.velvet.kestrel.nectar.yarrow.SwitchRoutes;
import generated.umbra.otter.aspen.quartz.dispatch.StringSetProbes;
import generated.valley.ivory.cedar.spruce.nebula.BranchRoutes;
import generated.walnut.wharf.vapor.hearth.journey.ForwardRoutes;
import generated.xenon.harrow.nimbus.lagoon.orbit.TransferRoutes;
import generated.yew.reef.thicket.kiln.nova.DelegateRoutes;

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

// Each route may throw a simulated event, then hands over to the next route chosen by the sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0100. All methods below share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 624 keeps a string and a long in a set and may fire an event at any of three steps.
     * It then hands over to ListDispatchRoutes.runListDispatch2 or HopRoutes.runHop.
     */
    public static void runSetStringAndLongRoute(Context context) throws Exception {
        int methodId = 624;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The context is updated for this method before any check or log call below receives it.
        Config.get().updateContext(context, entryIndex, 133, methodId);
        // The set ends with two elements, because a String and a boxed Long never compare equal.
        Set<Object> setObj1 = new HashSet<Object>();
        String stringValue = "StrCrlnzvnoaeu";
        setObj1.add(stringValue);
        long longValue = -9035129832434670141L;
        setObj1.add(longValue);
        // The date is formatted once, but each log line reads the millis value again when it is
        // written, so the two can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so an event thrown here is built from a context
        // marking step 1. Steps 2 and 3 repeat this pattern.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so each event fired here is counted once.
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
        // This ends the whole JVM with status 0, so no catch block or caller code runs after this
        // point.
        if (Config.get().shouldSuicide())
            System.exit(0x0);
        // Returning here skips the hand-off, so the chain ends at this method without an error.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the hand-off is guarded. Events thrown at steps 1 to 3 reach the caller. Anything
        // the next route throws stops here, is logged at most, and this method then returns
        // normally.
        try {
            // The pair 133 and this method's id select the path, and the last argument matches the
            // two cases below. Any other index falls to default, and no route runs.
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    ListDispatchRoutes.runListDispatch2(context);
                    break;
                case 1:
                    HopRoutes.runHop(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // With error logging off, the caught exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serversfield = System.getProperty("takipi.server.name");
                String namesfield = System.getProperty("takipi.name");
                String deploynamefield = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // so only the three property values fill the placeholders. An unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})",serversfield, namesfield, deploynamefield, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 625 keeps a boolean in a list and may fire an event at any of three steps. It then
     * hands over to RelayRoutes.runRelay or ForwardRoutes.runForward.
     */
    public static void runListBooleanRoute(Context context) throws Exception {
        int methodId = 625;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        List<Object> listObj1 = new LinkedList<Object>();
        boolean boolValue = false;
        listObj1.add(boolValue);
        String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RelayRoutes.runRelay(context);
                    break;
                case 1:
                    ForwardRoutes.runForward(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 626 keeps a long in a list and may fire an event at any of three steps. It then hands
     * over to ProbeRoutes.runBoolIntListProbe or BranchRoutes.runBranch.
     */
    public static void runListLongRoute(Context context) throws Exception {
        int methodId = 626;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        List<Object> listObj1 = new LinkedList<Object>();
        long longValue = 3543003191771666536L;
        listObj1.add(longValue);
        String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    ProbeRoutes.runBoolIntListProbe(context);
                    break;
                case 1:
                    BranchRoutes.runBranch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 627 keeps a long in a set and may fire an event at any of three steps. It then hands
     * over to SwitchRoutes.runSwitch or ProbeRoutes.dispatchRoute233.
     */
    public static void runSetLongRoute(Context context) throws Exception {
        int methodId = 627;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        Set<Object> setObj1 = new HashSet<Object>();
        long longValue = 6887608049669001865L;
        setObj1.add(longValue);
        String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    SwitchRoutes.runSwitch(context);
                    break;
                case 1:
                    ProbeRoutes.dispatchRoute233(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 628 keeps a string and a long in a list and may fire an event at any of three steps.
     * It then hands over to TransferRoutes.runTransfer or HandoffRoutes.runHandoff.
     */
    public static void runListStringLongRoute(Context context) throws Exception {
        int methodId = 628;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        // The list keeps insertion order, so the string sits at index 0 and the long at index 1.
        List<Object> listObj1 = new LinkedList<Object>();
        String stringValue = "StrKlfuflwertr";
        listObj1.add(stringValue);
        long longValue = -1767261534683480612L;
        listObj1.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    TransferRoutes.runTransfer(context);
                    break;
                case 1:
                    HandoffRoutes.runHandoff(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 629 fills a seven-slot array and may fire an event at any of three steps. It then
     * hands over to FlowRoutes.runFlowEight or ChainRoutes.runChain.
     */
    public static void runArrayRandomRoute(Context context) throws Exception {
        int methodId = 629;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        Object[] values = new Object[7];
        String stringValue = "StrKzpytmilxez";
        values[0] = stringValue;
        // Slot 0 holds the string. Slots 1 to 6 each get a boxed Integer from 0 to 999, because
        // the bound 1000 is exclusive.
        for (int i = 1; i < 7; i++) {
            Config.get();
			int random=Config.getRandom().nextInt(1000);
			values[i]=random;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    FlowRoutes.runFlowEight(context);
                    break;
                case 1:
                    ChainRoutes.runChain(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 630 fills a map and may fire an event at any of three steps. It then hands over to
     * DelegateRoutes.runDelegate or SwitchRoutes.runToggle.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        int methodId = 630;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        // The two puts use distinct keys, so the map ends with two entries, each keyed by the
        // first argument of its put.
        Map<Object, Object> my_map = new HashMap<Object, Object>();
        String firstMapValue = "StrOmskltjgsjn";
        long firstMapKey = -1843203408041761986L;
        my_map.put("mapValTrfgiadaxwl", "mapKeyWycmhppgseq");
        String secondMapValue = "StrVrckrrgybbw";
        String secondMapKey = "StrYfgdomvnoza";
        my_map.put("mapValHyrnbctqhbh", "mapKeyVpzihpsybtn");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    DelegateRoutes.runDelegate(context);
                    break;
                case 1:
                    SwitchRoutes.runToggle(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 631 keeps a boolean and an int in a list and may fire an event at any of three steps.
     * It then hands over to StepRoutes.runStep or StringSetProbes.probeStringSet.
     */
    public static void runListBooleanIntRoute(Context context) throws Exception {
        int methodId = 631;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        // The list ends holding Boolean false at index 0 and Integer 299 at index 1.
        List<Object> listObj1 = new LinkedList<Object>();
        boolean boolValue = false;
        listObj1.add(boolValue);
        int intValue = 299;
        listObj1.add(intValue);
        String date;
        date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            System.exit(0x0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int pathIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (pathIndex) {
                case 0:
                    StepRoutes.runStep(context);
                    break;
                case 1:
                    StringSetProbes.probeStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
