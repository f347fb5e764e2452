/*
 * Sixteen static methods each take a Context and run the same staged sequence. Each one registers
 * the call through Config.updateContext, builds a small local collection, may write an info and a
 * warn log line, then passes three numbered checkpoints at which Config may have a
 * BullshifierException thrown. Past the checkpoints, Config may end the JVM or ask for an early
 * return; otherwise getStickyPath yields an index, where 0 and 1 each select one route method in
 * another class and any other value dispatches nothing. Checkpoint exceptions propagate to the
 * caller, while exceptions from getStickyPath or the chosen route are caught and at most logged.
 * Per-call state travels in the Context and in the object Config.get() returns; the class itself
 * holds only a logger and a date formatter.
 */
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
import generated.quarry.marble.granite.slate.flint.RouteTargetDelta;
import generated.copper.bronze.pewter.nickel.zinc.RouteTargetBravo;
import generated.kettle.ladle.skillet.whisk.dispatch.RouteTargetCharlie;
import generated.lowland.estuary.heron.reed.marsh.RouteTargetHotel;
import generated.island.lagoon.reef.coral.shoal.RouteTargetEcho;
import generated.falcon.talon.plume.aerie.crest.RouteTargetIndia;
import generated.cedar.fern.moss.acorn.probe.RouteTargetGolf;
import generated.violet.tulip.lily.daisy.poppy.RouteTargetJuliet;
import generated.prairie.bison.clover.sparrow.wren.RouteTargetSeven;
import generated.orchard.pebble.willow.thistle.dispatch.RouteTargetAlpha;
import generated.beacon.signal.relay.tower.spire.EntryPointDispatcher;
import generated.tundra.lichen.caribou.aurora.frost.RouteTargetFoxtrot;
import generated.comet.nebula.quasar.pulsar.nova.RouteTargetKilo;
import generated.summit.glacier.canyon.ember.dispatch.StickyRouteDispatcher;
import generated.garnet.topaz.opal.onyx.jasper.RouteTargetLima;

// Each route may throw a simulated event, then hands over to the next route chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method for the info and warn trace lines and for the error line written when
     * a dispatched route fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then the zone as a numeric
     * offset such as +0000. Every method formats the current time with it once per call and reuses
     * that string in both trace lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as method 624 of class 133; after the checkpoints it dispatches to
     * ListDispatchRoutes.runListDispatch2 for index 0 or HopRoutes.runHop for index 1. A
     * checkpoint exception escapes to the caller, but any exception from the chosen route is
     * caught inside this method.
     */
    public static void runSetStringAndLongRoute(Context context) throws Exception {
        int methodId = 624;
        // Read once per call and handed to updateContext together with this method's class number
        // and id.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context, so the log, fire-event and
        // run-away checks all see the context as updateContext left it.
        Config.get().updateContext(context, entryIndex, 133, methodId);
        Set<Object> setObj1 = new HashSet<Object>();
        String stringValue = "StrCrlnzvnoaeu";
        setObj1.add(stringValue);
        long longValue = -9035129832434670141L;
        setObj1.add(longValue);
        // Formatted once here, but each log line reads System.currentTimeMillis() on its own, so
        // the millis fields of the info and warn lines can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names this method Class000133.method624, matching the 133 and 624 given to
        // updateContext rather than the Java name, so search logs by that label. The info and warn
        // checks are independent, so one call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each of the three checkpoints stores its number in context.instructionIndex before
        // asking shouldFireEvent, so incHitsCount and build see 1, 2 or 3 according to the
        // checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit even though the method ends at the throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block further down, so this exception is not logged here; it
            // ends the method and propagates to the caller.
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
        // System.exit does not return: the JVM shuts down with status 0, no route runs, and no
        // caller code after this point executes.
        if (Config.get().shouldSuicide())
            System.exit(0x0);
        // A normal, early return before getStickyPath is consulted, so no route is taken, and the
        // void return looks the same to the caller as a finished dispatch.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Uses the same 133 and methodId that were given to updateContext, with 2 as the third
            // argument. Only 0 and 1 have a case, so any other result reaches default and the
            // method returns without calling a route.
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
            // Catches any Exception from getStickyPath or the route, though not an Error. With
            // error logging off, nothing is recorded and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that slot.
                String serversfield = System.getProperty("takipi.server.name");
                String namesfield = System.getProperty("takipi.name");
                String deploynamefield = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, and SLF4J treats the fourth,
                // trailing argument as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})",serversfield, namesfield, deploynamefield, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Registered as method 625 of class 133 and built on the same steps as
     * runSetStringAndLongRoute; index 0 leads to RelayRoutes.runRelay and index 1 to
     * ForwardRoutes.runForward.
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
        // The log label here is Class000133.method625, matching the id passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000133.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000133.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // A throw at any of these checkpoints skips the suicide and run-away checks as well as the
        // dispatch, so neither route runs on that call.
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
        // Reached only when no checkpoint fired and the JVM was not stopped.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // A route that throws does not make this method fail: the catch below absorbs the
            // exception, and control continues to the end of the method.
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
     * Registered as method 626 of class 133; index 0 hands the context to
     * ProbeRoutes.runBoolIntListProbe and index 1 to BranchRoutes.runBranch.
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
        // Logged under the label Class000133.method626.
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
            // Both targets receive this same Context instance, so any field a route changes is
            // visible to this method's caller once the call returns.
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
            // An exception from either target ends that route's work but not this method's: after
            // the optional log line, control leaves through the normal end.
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
     * Registered as method 627 of class 133; dispatches to SwitchRoutes.runSwitch for index 0 or
     * ProbeRoutes.dispatchRoute233 for index 1.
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
            // Index 1 calls a different ProbeRoutes method than the one runListLongRoute uses, so
            // a change to either ProbeRoutes method reaches only one of the two callers here.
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
     * Registered as method 628 of class 133; index 0 leads to TransferRoutes.runTransfer and index
     * 1 to HandoffRoutes.runHandoff.
     */
    public static void runListStringLongRoute(Context context) throws Exception {
        int methodId = 628;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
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
        // Checked only after all three checkpoints passed, so on any one call a fired event takes
        // effect before a shutdown can.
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
     * Registered as method 629 of class 133; index 0 leads to FlowRoutes.runFlowEight and index 1
     * to ChainRoutes.runChain. Unlike the collection-based routes, it draws random numbers before
     * logging.
     */
    public static void runArrayRandomRoute(Context context) throws Exception {
        int methodId = 629;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        // Slot 0 gets the fixed string and slots 1 to 6 get random integers. The loop starts at i
        // = 1 and stops before 7, so it runs six times and fills every remaining slot.
        Object[] values = new Object[7];
        String stringValue = "StrKzpytmilxez";
        values[0] = stringValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
			// nextInt(1000) yields a value from 0 to 999 inclusive, and each of the six calls
			// advances the generator returned by Config.getRandom().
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
     * Registered as method 630 of class 133; index 0 leads to DelegateRoutes.runDelegate and index
     * 1 to SwitchRoutes.runToggle, a different SwitchRoutes method from the one runSetLongRoute
     * uses.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        int methodId = 630;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
        Map<Object, Object> my_map = new HashMap<Object, Object>();
        String firstMapValue = "StrOmskltjgsjn";
        long firstMapKey = -1843203408041761986L;
        // The two puts use distinct literal keys, so the map holds two entries afterwards; a
        // repeated key would replace the earlier value instead of adding an entry.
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
     * Registered as method 631 of class 133; index 0 leads to StepRoutes.runStep and index 1 to
     * StringSetProbes.probeStringSet.
     */
    public static void runListBooleanIntRoute(Context context) throws Exception {
        int methodId = 631;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 133, methodId);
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
            // The last of the class 133 methods; like the others, it breaks out of the switch and
            // leaves through the end of the method.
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


	/**
	 * Registered as method 1030 of class 40, the numbers that the log label Class000040.method1030
	 * repeats. Index 0 leads to RouteTargetDelta.runPath and index 1 to
	 * RouteTargetBravo.runIntListPath4; unlike the class 133 methods, each case returns straight
	 * after its route.
	 */
	@SuppressWarnings("unused")
	public static void runIntArrayPath (Context context) throws Exception {
		final int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Object[] root = new Object[5];
		
		// Worked trace: root[i++] stores 915 in slot 0 and leaves i at 1. The loop then advances i
		// and iterator together from 1 to 4, storing a value from 0 to 999 in slots 1 through 4,
		// and both counters end at 5, exactly the array length.
		int i = 0;
		root[i++] = 915;
		int iterator = 1;
		for(;iterator < 5; i++, iterator++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
	    // identify the method; the class and method numbers given to updateContext do.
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
		
		// The same exit path as elsewhere; status 0 reports success to the process's parent even
		// though the run ended before any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// stopAt is passed as getStickyPath's third argument and equals the number of case
			// labels below.
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				// A route that completes normally returns from here. One that throws jumps to the
				// catch, and after the optional log line the method returns through its end.
				case 0: RouteTargetDelta.runPath(context); return;
				case 1: RouteTargetBravo.runIntListPath4(context); return;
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
	 * Registered as method 1031 of class 40; index 0 leads to RouteTargetCharlie.runSecondProbe
	 * and index 1 to RouteTargetHotel.runPath.
	 */
	@SuppressWarnings("unused")
	public static void runLongSetPath (Context context) throws Exception {
		final int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		
		long l1 = -625788154479305831L;
		root.add(l1);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints threw; returning here skips
		// getStickyPath for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			final int stopAt = 2;
			// Passes class 40, not 133, consistent with the updateContext call at the top of this
			// method.
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				case 0: RouteTargetCharlie.runSecondProbe(context); return;
				case 1: RouteTargetHotel.runPath(context); return;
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
	 * Registered as method 1032 of class 40; index 0 leads to RouteTargetEcho.runStringMapPath and
	 * index 1 to RouteTargetIndia.dispatchFreshnessPath.
	 */
	@SuppressWarnings("unused")
	public static void runStringListPath (Context context) throws Exception {
		final int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		List<Object> root = new LinkedList<>();
		
		String s1 = "StrFjrwuyqlifa";
		root.add(s1);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			// Only the default case breaks instead of returning, so control reaches the code after
			// the switch on that path or after a caught exception.
			switch(target) {
				case 0: RouteTargetEcho.runStringMapPath(context); return;
				case 1: RouteTargetIndia.dispatchFreshnessPath(context); return;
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
	 * Registered as method 1033 of class 40; index 0 leads to RouteTargetGolf.runStringIntListPath
	 * and index 1 to RouteTargetJuliet.executeStickyRouteWithIntSet.
	 */
	@SuppressWarnings("unused")
	public static void runTwoEntryMapPath (Context context) throws Exception {
		final int methodId = 1033;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		String s1 = "StrJdrqrrymccv";
		long l1 = -1477938921301677260L;
		// The two puts use distinct literal keys, which leaves two entries in root.
		root.put("mapValYpacmcxzaig", "mapKeyWwbqomvhkak");
		long l2 = 2578814549953909890L;
		boolean b1 = false;
		root.put("mapValYpqrvawrdgs", "mapKeyBsrrmhuayga");
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				case 0: RouteTargetGolf.runStringIntListPath(context); return;
				case 1: RouteTargetJuliet.executeStickyRouteWithIntSet(context); return;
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
	 * Registered as method 1034 of class 40; index 0 leads to RouteTargetSeven.runPath and index 1
	 * to RouteTargetAlpha.dispatchSingleString.
	 */
	@SuppressWarnings("unused")
	public static void runIntFlagMapPath (Context context) throws Exception {
		final int methodId = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		int i1 = 331;
		boolean b1 = false;
		// A single put, so root holds one entry.
		root.put("mapValTgskiluquwx", "mapKeyMmpwdkhaxyu");
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				case 0: RouteTargetSeven.runPath(context); return;
				case 1: RouteTargetAlpha.dispatchSingleString(context); return;
				default: break;
			}
		} catch (Exception e) {
			// If none of the three properties is set, the line reads (null/null/null) before the
			// stack trace.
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
	 * Registered as method 1035 of class 40; index 0 leads to EntryPointDispatcher.runEntryPath
	 * and index 1 to RouteTargetFoxtrot.executeStickyRouteWithBool.
	 */
	@SuppressWarnings("unused")
	public static void runStringArrayPath (Context context) throws Exception {
		final int methodId = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Object[] root = new Object[10];
		
		// Worked trace: the string goes into slot 0 and i becomes 1. The loop then fills slots 1
		// through 9 with values from 0 to 999, nine draws from the generator, and stops when
		// iterator reaches 10, the array length.
		int i = 0;
		String s1 = "StrIunljuddnkm";
		root[i++] = s1;
		int iterator = 1;
		for(;iterator < 10; i++, iterator++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				case 0: EntryPointDispatcher.runEntryPath(context); return;
				case 1: RouteTargetFoxtrot.executeStickyRouteWithBool(context); return;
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
	 * Registered as method 1036 of class 40. Index 0 leads to
	 * RouteTargetFoxtrot.executeStickyRoute, a different RouteTargetFoxtrot method from the one
	 * runStringArrayPath reaches, and index 1 leads to RouteTargetKilo.runIntSetGuardedDispatch.
	 */
	@SuppressWarnings("unused")
	public static void runStringLongSetPath (Context context) throws Exception {
		final int methodId = 1036;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Set<Object> root = new HashSet<>();
		
		String s1 = "StrWuzgeremwxw";
		// The String and the boxed Long are never equal, so the set holds two elements.
		root.add(s1);
		long l1 = 485386099181895093L;
		root.add(l1);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				case 0: RouteTargetFoxtrot.executeStickyRoute(context); return;
				case 1: RouteTargetKilo.runIntSetGuardedDispatch(context); return;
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
	 * Registered as method 1037 of class 40; index 0 leads to
	 * StickyRouteDispatcher.runRandomArrayProbe2 and index 1 to RouteTargetLima.runPath.
	 */
	@SuppressWarnings("unused")
	public static void runTextFlagMapPath (Context context) throws Exception {
		final int methodId = 1037;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		String s1 = "StrYvpgqmdzwyb";
		boolean b1 = true;
		root.put("mapValXpvgewbavqy", "mapKeyVhiktkqmjjl");
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The last early exit; once past it, the method always reaches getStickyPath inside the
		// try block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			final int stopAt = 2;
			int target = Config.get().getStickyPath(40, methodId, stopAt);
			
			switch(target) {
				// StickyRouteDispatcher is a separate class imported from another package, not
				// this one, so this call leaves the current class.
				case 0: StickyRouteDispatcher.runRandomArrayProbe2(context); return;
				case 1: RouteTargetLima.runPath(context); return;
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
}
