package generated.dispatch5;

import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.route.arrayprimary.ArrayEntryPrimaryRoute;
import generated.route.bravo.RouteTargetBravo;
import generated.route.delta.RouteTargetDelta;
import generated.route.golf.RouteHandlerGolf;
import generated.route.india.RouteTargetIndia;
import generated.route.november.RouteTargetNovember;
import generated.route.sixty.RouteTargetSixty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.foxtrot.routing.targets.core.impl.RouteTargetFoxtrot;
import generated.alpha.routing.targets.core.impl.RouteTargetAlpha;
import generated.beta.routing.targets.core.impl.RouteTargetB;
import generated.guarded.routing.targets.core.impl.GuardedRouteDispatcher;
import generated.two.routing.targets.core.impl.RouteTargetTwo;
import generated.twoints.routing.targets.core.impl.TwoIntDispatcher;
import generated.sticky.routing.targets.core.impl.StickyRouteRunner;
import generated.charlie.routing.targets.core.impl.RouteTargetCharlie;
import generated.fiftynine.routing.targets.core.impl.RouteTargetFiftyNine;
import generated.cache.routing.targets.core.impl.CachePathProber;
import generated.intlist.routing.targets.core.impl.IntListProbeRunner;
import generated.flagset.routing.targets.core.impl.FlagSetRootDispatcher;
import generated.golf.routing.targets.core.impl.RouteTargetGolf;
import generated.hotel.core.flow.stage.node.RouteTargetHotel;
import generated.intsettarget.core.flow.stage.node.IntSetRouteTarget;
import generated.ninety.core.flow.stage.node.RouteTargetNinety;
import generated.maproute.core.flow.stage.node.MapRouteTarget;
import generated.dispatch.chain.ChainDispatcher;
import generated.dispatch.hop.HopDispatcher;
import generated.dispatch.relay.RelayDispatcher;
import generated.dispatch.forward.ForwardDispatcher;
import generated.dispatch.branch.BranchDispatcher;
import generated.dispatch.jump.JumpDispatcher;
import generated.dispatch.pass.PassDispatcher;
import generated.dispatch.handoff.HandoffDispatcher;
import generated.dispatch.detour.DetourDispatcher;
import generated.dispatch.transit.TransitDispatcher;
import generated.falseroot.FalseRootDispatcher;
import generated.settext.SetTextDispatcher;
import generated.boolintlist.BoolIntListDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.indexconfig.IndexConfigDispatcher;
import generated.seventyfour.RouteTargetSeventyFour;
import generated.mixedguard.MixedArrayGuardDispatcher;
import generated.arraylong.ArrayLongDispatcher;
import generated.vista.wharf.atoll.bay.cove.RouteTargetFive;
import generated.route124.RouteTarget124;
import generated.route066.RouteTarget066;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.seventy.route.path.step.target.RouteTargetSeventy;
import generated.oscar.route.path.step.target.RouteTargetOscar;
import generated.papa.route.path.step.target.RouteTargetPapa;
import generated.quebec.route.path.step.target.RouteTargetQuebec;
import generated.romeo.route.path.step.target.RouteTargetRomeo;
import generated.handler.route.path.step.target.RouteHandler164;
import generated.kilo.route.path.step.target.RouteTargetK;
import generated.tango.route.path.step.target.RouteTargetTango;
import generated.sierra.route.path.step.target.RouteTargetSierra;
import generated.numbered.RouteTarget052;
import generated.kilo.RouteTargetKilo;
import generated.lima.RouteTargetLima;
import generated.targets.one.RouteTargetOne;
import generated.targets.echo.RouteTargetE;
import generated.listpair.ListPairDispatcher;
import generated.seventhguard.SeventhGuardDispatcher;
import generated.hashsetint.HashSetIntDispatcher;
import generated.randomarrayroute.RandomArrayRouteDispatcher;
import generated.routethree.RouteThreeDispatcher;
import generated.six.RouteTargetSix;
import generated.randomarraypath.RandomArrayPathDispatcher;
import generated.amber.core.flow.stage.dispatch.SetBoolRouteTarget;
import generated.iris.core.flow.stage.dispatch.ListRouteTarget;
import generated.kelp.core.flow.stage.dispatch.MixedListRouteTarget;
import generated.birch.core.flow.stage.dispatch.RouteTargetOneSixtySix;
import generated.heath.core.flow.stage.dispatch.RandomIntArrayRouteTarget;
import generated.maple.core.flow.stage.dispatch.RouteTargetThirteen;
import generated.nettle.core.flow.stage.dispatch.SecondListRouteTarget;
import generated.dune.core.flow.stage.dispatch.RouteTargetF;
import generated.elm.core.flow.stage.dispatch.IntLongRouteTarget;
import generated.oak.core.flow.stage.dispatch.GuardedRouteTarget;
import generated.route.echo.RouteTargetEcho;
import generated.route.juliet.RouteTargetJuliet;
import generated.route34.RouteTargetThirtyFour;
import generated.route35.RouteTargetThirtyFive;
import generated.route136.RouteTargetOneThirtySix;
import generated.longintset.LongIntSetDispatcher;
import generated.targets.twentynine.RouteTargetTwentyNine;
import generated.task942.primary.Task942PrimaryRoute;
import generated.task942.secondary.Task942SecondaryRoute;
import generated.task943.primary.Task943PrimaryRoute;
import generated.task943.secondary.Task943SecondaryRoute;
import generated.task944.primary.Task944PrimaryRoute;
import generated.task944.secondary.Task944SecondaryRoute;
import generated.task945.primary.Task945PrimaryRoute;
import generated.task945.secondary.Task945SecondaryRoute;
import generated.task946.primary.Task946PrimaryRoute;
import generated.task946.secondary.Task946SecondaryRoute;
import generated.task947.primary.Task947PrimaryRoute;
import generated.task947.secondary.Task947SecondaryRoute;
import generated.task948.primary.Task948PrimaryRoute;
import generated.task948.secondary.Task948SecondaryRoute;
import generated.task949.primary.Task949PrimaryRoute;
import generated.task949.secondary.Task949SecondaryRoute;
import generated.elm.core.flow.route.step.StickyRouteTargetJ;
import generated.dispatch.FourthDispatcher;
import generated.longset.LongSetDispatcher;
import generated.intboolset.IntBoolSetDispatcher;
import generated.targets.twelve.RouteTargetTwelve;
import generated.booleanlist.BooleanListDispatcher;
import generated.probes.dispatch.ProbeDispatcher;
import generated.targets.three.RouteTargetThree;

/**
 * Seven static dispatchers share one shape. Each registers the call on the context, builds
 * throwaway local data, logs, passes three fire-event checkpoints, may exit or return early, and
 * then hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method also passes the literal 144 to updateContext and getStickyPath, and the
     * "Class000144" log prefix uses the same number. Change them all together.
     */
    public static final int classId = 144;
    /**
     * Shared by every method. The Z letter appends the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. It routes to ArrayEntryPrimaryRoute or ArrayEntryAlternateRoute.
     */
    public static void dispatchArrayEntry(Context context) throws Exception {
        // This must equal the fourth updateContext argument and the "method000" in the log text,
        // because getStickyPath picks the path by this id.
        int methodId = 0;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so the context already names class 144 and
        // this method when the checks below read it.
        Config.get().updateContext(context, entryPointNum, 144, 0);
        // local member creation instrumentation
        Object[] root = new Object[6];
        String textValue = "StrIgigqxsxfvm";
        root[0] = textValue;
        // Slots 1 to 5 get values from 0 to 999, because nextInt's bound is exclusive. Slot 0
        // keeps the string.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1_000);
        }
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        // instructionIndex is set just before each shouldFireEvent so the hit count and the built
        // exception identify checkpoint 1, 2 or 3. If a check is moved away from its assignment,
        // the reported index no longer matches the check that fired.
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            // This ends the JVM at once with status 0. The routing below never runs, and no
            // exception reaches the caller.
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            // This returns normally before routing, so no target method is called on this path.
            return;
        }
        // Only the routed call is guarded. Exceptions thrown by the checkpoints above are outside
        // this try and propagate to the caller.
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            // getStickyPath is asked to choose among 2 paths. Values 0 and 1 each call a target
            // and return. Any other value falls to default, and the method returns without
            // routing.
            switch (methodToCall) {
            case 0x0:
                ArrayEntryPrimaryRoute.handleArrayEntry(context);
                return;
            case 0x1:
                generated.route.arrayalternate.ArrayEntryAlternateRoute.handleAlternateArrayEntry(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // A failure in the routed call is logged when allowed and then swallowed, so the
            // method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset key, and the message then shows "null" in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable with no placeholder left as the logged
                // exception and prints its stack trace. The three {} take only the property
                // values.
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        // parseBoolean of the literal "true" is always true, so control always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. It builds a two-entry map and routes to RouteTargetIndia or
     * RouteTargetNovember.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        int methodId = 1;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The fourth argument 1 matches methodId and the "method001" log text.
        Config.get().updateContext(context, entryPointNum, 144, 1);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        long longValue = 2894421474048943173L;
        long longKey = -8282468689130231162L;
        // The first put argument is the key, so the "mapVal" strings are keys and the "mapKey"
        // strings are values. The two keys differ, so the map ends with 2 entries.
        root.put("mapValVngxmhtiife", "mapKeyOovfnrxdeky");
        boolean flagValue = false;
        boolean flagKey = true;
        root.put("mapValNljhmnupcnt", "mapKeyQvrasugrtmf");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetIndia.handleIndiaRoute(context);
                return;
            case 0x1:
                RouteTargetNovember.handleNovemberRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2. It builds a seven-slot array with the int in slot 0 and random values in slots
     * 1 to 6, then routes to BooleanArrayDispatcher or IntArrayAlternateRoute.
     */
    public static void dispatchIntArrayEntry(Context context) throws Exception {
        int methodId = 2;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 2);
        // local member creation instrumentation
        Object[] root = new Object[7];
        int intValue = 97;
        root[0] = intValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1_000);
        }
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.booleanarray.dispatch.BooleanArrayDispatcher.runBooleanArrayDispatch(context);
                return;
            case 0x1:
                generated.route.intarray.IntArrayAlternateRoute.handleAlternateIntArray(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3. It builds a one-element list holding the long as a boxed Long, then routes to
     * RouteTargetDelta or LongPairDispatcher.
     */
    public static void dispatchLongListEntry(Context context) throws Exception {
        int methodId = 3;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 3);
        // local member creation instrumentation
        List<Object> root = new LinkedList<>();
        long longValue = 8130446150462116957L;
        root.add(longValue);
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetDelta.handleDeltaRoute(context);
                return;
            case 0x1:
                generated.entrypoint.dispatch3.LongPairDispatcher.routeLongPair(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4. It builds a one-entry map keyed by the "mapVal" string, then routes to
     * RouteTargetSixty or RouteTargetBravo.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
        int methodId = 4;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 4);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        int intValue = 235;
        long longKey = 2798665075732940400L;
        root.put("mapValKafrjmmmttc", "mapKeyFwnzkzdpctw");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                RouteTargetSixty.handleSixtyRoute(context);
                return;
            case 0x1:
                RouteTargetBravo.handleBravoRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5. It builds a one-element list holding true autoboxed to Boolean, then routes to
     * LargeArrayDispatcher or RouteHandlerGolf.
     */
    public static void dispatchBooleanListEntry(Context context) throws Exception {
        int methodId = 5;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 5);
        // local member creation instrumentation
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.dispatch.routing.LargeArrayDispatcher.dispatchWithLargeArray(context);
                return;
            case 0x1:
                RouteHandlerGolf.handleGolfRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6. It builds a one-entry map keyed by the "mapVal" string, then routes to
     * StringMapPrimaryRoute or StickyRouteDispatcher.runBooleanIntGuardedDispatch.
     */
    public static void dispatchStringMapEntry(Context context) throws Exception {
        int methodId = 6;
        // method call instrumentation
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, 6);
        // local member creation instrumentation
        Map<Object, Object> root = new HashMap<>();
        int intValue = 193;
        String stringKey = "StrVimwmapzgwo";
        root.put("mapValRhwpsoyhozt", "mapKeyRcdpezvmjpq");
        // log instrumentation
        String currentTime = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // warn instrumentation
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        // exception check instrumentation injection
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase hit count
            BullshifierException.incHitsCount(context);
            // build and throw exception
            throw BullshifierException.build(context);
        }
        // suicide instrumentation
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // check for runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // inter method call instrumentation
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
            case 0x0:
                generated.route.stringmap.StringMapPrimaryRoute.handleStringMapEntry(context);
                return;
            case 0x1:
                StickyRouteDispatcher.runBooleanIntGuardedDispatch(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverName,
                    agentName,
                    deploymentName,
                    e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Exceptions from the three checkpoints reach the caller. Exceptions from the delegated call
	 * are logged here and swallowed.
	 */
	public static void runTrapRoute53(Context context) throws Exception {
		final int methodId = 53;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This runs first so that every later log line, and any exception built from the context,
		// carries this entry point, class number 144 and method number 53.
		Config.get().updateContext(context, entryPointNum, 144, 53);
		
		Object[] root = new Object[8];
		
		long longValue = -6505019644762470279L;
		root[0] = longValue;
		
		for (int i = 1; i < 8; i++) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    // Info and warn are decided separately, so one call may write either line, both or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	// The millis printed is read again here, so it can differ slightly from the value
	    	// taken above.
	    	logger.info("Class000144.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
		// The index is set before each check, so an exception built at that point records which of
		// the three checkpoints raised it.
		context.instructionIndex = 1;
	    
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Once it is thrown,
			// nothing later in this method runs.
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
	    
	    // This ends the whole JVM with status 0. Finally blocks in the callers do not run, and no
	    // dispatch happens.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // Returning here skips the dispatch, so the chain stops at this method without an error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
		// The try also covers getStickyPath itself, so a failure while choosing the path is logged
		// the same way as a failure in the chosen target.
		try { 
			// The bound 2 matches the two cases below. A result other than 0 or 1 matches no case,
			// and the method returns without delegating.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.engine.dispatch.probe.StickyPathDispatcher.runStringArrayProbe(context);
				return;
			case 1:
				generated.routing.targets.juliet.paths.core.RouteTargetJuliet.runStickyRoute(context);
				return;
			
			}
		} catch (Exception e) {
			// Errors are not rethrown, so the caller sees a normal return even when the delegated
			// call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed last with no placeholder for it, so SLF4J logs its stack
				// trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}	
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as runTrapRoute53 with method number 54. Path 0 goes to
	 * generated.dispatch3.StickyPathDispatcher and path 1 to RouteTargetOne.
	 */
	public static void runTrapRoute54(Context context) throws Exception {
		final int methodId = 54;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 54, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 54);
		
		Object[] root = new Object[3];
		
		int intValue = 381;
		root[0] = intValue;
		
		for (int i = 1; i < 3; i++) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch3.StickyPathDispatcher.runStickyRoute(context);
				return;
			case 1:
				generated.routing.targets.one.paths.core.RouteTargetOne.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 55. Path 0 goes to RouteTargetThree and
	 * path 1 to StickyRouteTargetJ.
	 */
	public static void runTrapRoute55(Context context) throws Exception {
		final int methodId = 55;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 55, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 55);
		
		List<Object> root = new LinkedList<Object>();
		
		long longValue = 3082407461373567325L;
		root.add(longValue);
		
		String stringValue = "StrKmkgzzvfvlx";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.three.paths.core.RouteTargetThree.runStickyRoute(context);
				return;
			case 1:
				generated.routing.targets.sticky.paths.core.StickyRouteTargetJ.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 56. Path 0 goes to the eighth-route
	 * dispatcher and path 1 to RouteTargetCharlie.
	 */
	public static void runTrapRoute56(Context context) throws Exception {
		final int methodId = 56;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 56, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 56);
		
		Set<Object> root = new HashSet<Object>();
		
		int intValue = 670;
		root.add(intValue);
		
		long longValue = 1418137595325874084L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.eighth.paths.dispatch.StickyPathDispatcher.dispatchEighthRoute(context);
				return;
			case 1:
				generated.routing.targets.charlie.paths.core.RouteTargetCharlie.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 57. Path 0 goes to
	 * generated.dispatch.sticky6.StickyPathDispatcher and path 1 to RouteTargetHotel.
	 */
	public static void runTrapRoute57(Context context) throws Exception {
		final int methodId = 57;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 57, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 57);
		
		Set<Object> root = new HashSet<Object>();
		
		long longValue = 3192680106679525635L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch.sticky6.StickyPathDispatcher.runLongSetTaskA(context);
				return;
			case 1:
				generated.routing.targets.hotel.paths.core.RouteTargetHotel.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 58. Path 0 goes to
	 * generated.dispatch.route.StickyPathDispatcher and path 1 to RouteTargetFoxtrot.
	 */
	public static void runTrapRoute58(Context context) throws Exception {
		final int methodId = 58;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 58, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 58);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int intValue = 179;
		boolean firstKey = false;
		root.put("mapValYwhhpzvmtwj","mapKeyNogvyfkzdgq");
		
		String stringValue = "StrEgxwsddyjjl";
		boolean secondKey = false;
		root.put("mapValBjdfmbqdycy","mapKeyFuxkyljcuce");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from the three checkpoints above are outside this try and reach the
			// caller.
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.dispatch.route.StickyPathDispatcher.runLongArrayPath(context);
				return;
			case 1:
				generated.routing.targets.foxtrot.paths.core.RouteTargetFoxtrot.runStickyRoute(context);
				return;
			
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
	 * Same sequence as runTrapRoute53 with method number 59. Path 0 goes to RouteTargetNovember
	 * and path 1 to ProbeDispatcher.
	 */
	public static void runTrapRoute59(Context context) throws Exception {
		final int methodId = 59;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();		
		
		// This stamps method number 59, which must match the number passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 144, 59);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue1 = "StrIuuebgmdkkz";
		root.add(stringValue1);
		
		// Both strings differ, so the set ends with two elements.
		String stringValue = "StrRagclqcuuex";
		root.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
	    if (Config.get().shouldWriteLogInfo(context)) 		
	    {
	    	logger.info("Class000144.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) 		
	    {
	    	logger.warn("Class000144.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(144, methodId, 2)) {
			case 0:
				generated.routing.targets.november.paths.core.RouteTargetNovember.runStickyRoute(context);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStickyRoute(context);
				return;
			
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
     * Method index 129. Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetAlpha.
     */
    public static void dispatchEightSlotArrayRoot(Context appContextData) throws Exception {
        // The same index is passed to updateContext and to getStickyPath, so changing it changes
        // both the context stamp and the route key.
        int methodLocalUniqueIndex = 129;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so those steps see a context already tied
        // to class number 144 and this method's index.
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds false. Slots 1 to 7 hold random values from 0 to 999 inclusive, since
        // nextInt(1000) never returns 1000.
        Object data[] = new Object[8];
        data[0] = false;
        for(int i = 1; i < 8; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by both log lines, but each line reads its own
        // millis value, so the two can differ.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		// Each event check reads the context right after its instructionIndex is set, so an
      		// exception built there carries 1, 2 or 3 for the point that fired.
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            // The hit count goes up before the exception is built and thrown, so every throw from
            // these points is counted. These throws sit outside the try below and always reach the
            // caller.
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        // This check runs only after all three event points have passed. When it is true the whole
        // JVM exits with status 0 and no route is taken.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        // Returning here skips both the routed call and its error logging.
        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below; the method index is the same
            // value given to updateContext above.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            // Any value other than 0 or 1 matches no case, so no target is called and the method
            // falls through to its return.
            switch (x) {
                case 0:
                   RouteTargetFoxtrot.followRoute(appContextData);
                   break;
                case 1:
                   RouteTargetAlpha.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values. The exception is
                // the one argument left over, so it is logged with its stack trace. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always ends here.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 130. Path 0 goes to RouteTargetB and path 1 to
     * GuardedRouteDispatcher.dispatchBoolLongGuardedRoute.
     */
    public static void dispatchStringFlagListRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 130;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // A LinkedList keeps insertion order: the string first, then true.
        List<Object> data = new LinkedList<>();
        data.add("StrRaalisaanqx");
        data.add(true);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetB.followRoute(appContextData);
                   break;
                case 1:
                   GuardedRouteDispatcher.dispatchBoolLongGuardedRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 131. Path 0 goes to RouteTargetTwo and path 1 to
     * TwoIntDispatcher.dispatchTwoInts.
     */
    public static void dispatchLongSetRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 131;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // The set holds a single Long.
        Set<Object> data = new HashSet<>();
        data.add(9145153469438725958L);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetTwo.followRoute(appContextData);
                   break;
                case 1:
                   TwoIntDispatcher.dispatchTwoInts(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 132. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetIndia.
     */
    public static void dispatchStringLongMapRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 132;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Map<Object, Object> data = new HashMap<>();
        String mapValue = "StrZzqcyqlhjva";
        long mapKey = -1081553015275636431L;
        // Only this one string pair goes into the map; the two locals above are not put in it.
        data.put("mapValRtlewdovedl", "mapKeyQkxvtajtlik");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   generated.bravo.routing.targets.core.impl.RouteTargetBravo.followRoute(appContextData);
                   break;
                case 1:
                   generated.india.routing.targets.core.impl.RouteTargetIndia.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 133. Path 0 goes to StickyRouteRunner.runStickyRoute782 and path 1 to
     * RouteTargetCharlie.
     */
    public static void dispatchSixSlotArrayRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 133;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds true. Slots 1 to 5 hold random values from 0 to 999 inclusive.
        Object data[] = new Object[6];
        data[0] = true;
        for(int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   StickyRouteRunner.runStickyRoute782(appContextData);
                   break;
                case 1:
                   RouteTargetCharlie.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 134. Path 0 goes to RouteTargetFiftyNine and path 1 to
     * CachePathProber.probeCachePath.
     */
    public static void dispatchBooleanLongMapRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 134;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = false;
        long mapKey = 6612853955963232546L;
        // Only this one string pair goes into the map; the two locals above are not put in it.
        data.put("mapValJjbyszxeydd", "mapKeyOirrkysotdo");
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   RouteTargetFiftyNine.followRoute(appContextData);
                   break;
                case 1:
                   CachePathProber.probeCachePath(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 135. Path 0 goes to IntListProbeRunner.runIntListProbe4 and path 1 to
     * FlagSetRootDispatcher.dispatchFlagSetRoot.
     */
    public static void dispatchLongIntSetRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 135;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        Set<Object> data = new HashSet<>();
        data.add(3062846808129966225L);
        // 103 is boxed as an Integer, so it never equals a Long, and the set keeps two entries.
        data.add(103);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   IntListProbeRunner.runIntListProbe4(appContextData);
                   break;
                case 1:
                   FlagSetRootDispatcher.dispatchFlagSetRoot(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method index 136. Path 0 goes to RouteTargetSixty and path 1 to RouteTargetGolf.
     */
    public static void dispatchStringArrayRoot(Context appContextData) throws Exception {
        int methodLocalUniqueIndex = 136;

        // use the correct entry point
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(appContextData, entryPoint, 144, methodLocalUniqueIndex);

        // Slot 0 holds a string. Slots 1 to 9 hold random values from 0 to 999 inclusive.
        Object data[] = new Object[10];
        data[0] = "StrYajezsquxto";
        for(int i = 1; i < 10; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(appContextData)) {
            logger.info("Class000144.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(appContextData)) {
            logger.warn("Class000144.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), appContextData.framesDepth, appContextData.lastSpotPrecentage);
        }
      		appContextData.instructionIndex = 1;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 2;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }

      		appContextData.instructionIndex = 3;
        if (Config.get().shouldFireEvent(appContextData)) {
            BullshifierException.incHitsCount(appContextData);
            throw BullshifierException.build(appContextData);
        }
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
          System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(appContextData);
        if (shouldRunAway) {
          return;
        }

        try {
            // The choice count of 2 matches the two cases below.
            int x = Config.get().getStickyPath(144, methodLocalUniqueIndex, 2);
            switch (x) {
                case 0:
                   generated.sixty.routing.targets.core.impl.RouteTargetSixty.followRoute(appContextData);
                   break;
                case 1:
                   RouteTargetGolf.followRoute(appContextData);
                   break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(appContextData)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method id 137. The probe input is a two-entry map. A thrown checkpoint exception or
     * System.exit ends the method before dispatch.
     */
    public static void runSampleMapTask(Context context) throws Exception {

        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any Config check. Every later shouldWriteLog, shouldFireEvent and
        // getStickyPath call receives a context already updated with the entry point, 144 and this
        // method's id.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        // This is a raw HashMap. The first argument of each put is the key, so the strings
        // starting with mapVal are the keys. The two distinct keys leave the map with size 2.
        java.util.Map probeInputProbeInput = new java.util.HashMap();
        int firstMapValue = 16;
        boolean firstMapKey = true;
        Object entryProbe137_0 = ("mapValQhhtpujtjqy");
        Object secondFieldProbe137_0 = ("mapKeyAeamtqmsxax");
        probeInputProbeInput.put(entryProbe137_0, secondFieldProbe137_0);;
        boolean secondMapValue = true;
        long secondMapKey = 2552972547484488861L;
        Object entryProbe137_1 = ("mapValKkfybrrbyft");
        Object secondFieldProbe137_1 = ("mapKeyPyctdrlsgfo");
        probeInputProbeInput.put(entryProbe137_1, secondFieldProbe137_1);;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            // The millis argument is a fresh clock reading, not timeNow. It can differ by a few
            // milliseconds from the formatted currentTime. The text names Class000144 and
            // method137, not the Java method name.
            logger.info("Class000144.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its index in the context before calling shouldFireEvent, so the
        // context holds 1, 2 or 3 when an exception is built. Moving an assignment below its check
        // would leave the previous index in place.
        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Every fired checkpoint is
            // counted even if building or throwing fails.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0. Nothing after this line runs, the
        // exception handling below is never reached, and the caller never gets control back.
        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky-path dispatch. No downstream route is called on this
        // visit.
        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        // Only the routed call sits inside this try. An exception thrown by a downstream route is
        // logged and swallowed here. The exceptions thrown at the three checkpoints above are
        // outside the try and always reach the caller.
        try {


            int methodToCall = 2;
            // The 2 passed in lies outside the switch cases. Any value other than 0 or 1, whether
            // returned here or left as 2, makes the switch below call nothing.
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            // Only 0 and 1 dispatch, and there is no default branch. An out-of-range path skips
            // straight to the return without logging.
            switch (methodToCall) {
                case 0:
                    generated.paths165.StickyPathDispatcher.runStickyRoute649(context);
                    break;
                case 1:
                    generated.paths181.StickyPathDispatcher.runStickyRoute121(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
                // Any of these properties may be unset, and then null is passed. SLF4J prints null
                // as the text "null" in the placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so the method returns here. Code added below this block would never
        // run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runSampleMapTask with method id 138. The probe input is a two-element
     * LinkedList.
     */
    public static void runIntegerListTask(Context context) throws Exception {

        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        // The list holds a boxed Integer 787 and a boxed Boolean false, in insertion order.
        Object probeInputProbeInput1 = (787);
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = (false);
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths185.StickyPathDispatcher.runStickyRoute351(context);
                    break;
                case 1:
                    generated.paths100.StickyPathDispatcher.runStickyRoute022(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Same sequence with method id 139. The two routes here live in the routing and dispatch
     * subpackages.
     */
    public static void runStringSetTask(Context context) throws Exception {

        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.Set probeInputProbeInput = new java.util.HashSet();
        // The two distinct strings give a set of size 2. HashSet does not keep insertion order.
        probeInputProbeInput.add("StrHlrtmvlqxaz");;
        probeInputProbeInput.add("StrLokbucvwyoq");;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths56.routing.StickyPathDispatcher.probeBoolInt(context);
                    break;
                case 1:
                    generated.paths44.dispatch.StickyPathDispatcher.runLinkedListIntDispatch(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Same sequence with method id 140. The probe array is refilled with fresh random values on
     * every call.
     */
    public static void runRandomArrayTask(Context context) throws Exception {

        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        // All seven slots start as Boolean false. Slots 1 to 6 are then replaced with values from
        // getRandom().nextInt(1000), so only slot 0 keeps false.
        Object[] probeInputProbeInput = new Object[]{false, false, false, false, false, false, false};
        probeInputProbeInput[1] = (Config.get()).getRandom().nextInt(1000);
        ;
        probeInputProbeInput[2] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[3] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[4] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[5] = (Config.get()).getRandom().nextInt(1000);
        probeInputProbeInput[6] = (Config.get()).getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths61.StickyPathDispatcher.runStickyRoute464(context);
                    break;
                case 1:
                    generated.paths165.StickyPathDispatcher.runStickyRoute849(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Same sequence with method id 141, and route 0 goes to executeMixedArrayProbe.
     */
    public static void runLongListTask(Context context) throws Exception {

        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        // The list holds a boxed Long followed by a boxed Integer 24. The L suffix is required
        // because the value exceeds the int range.
        Object probeInputProbeInput1 = (-8713589915099449659L);
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = (24);
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths152.StickyPathDispatcher.executeMixedArrayProbe(context);
                    break;
                case 1:
                    generated.paths170.StickyPathDispatcher.runStickyRoute919(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Same sequence with method id 142, and route 0 goes to dispatchMapRoute.
     */
    public static void runStringListTask(Context context) throws Exception {

        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.List probeInputProbeInput = new java.util.LinkedList();
        Object probeInputProbeInput1 = ("StrCltjsjohjbu");
        probeInputProbeInput.add(probeInputProbeInput1);
        ;
        Object probeInputProbeInput2 = ("StrTrquwyvzclv");
        probeInputProbeInput.add(probeInputProbeInput2);
        ;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths128.StickyPathDispatcher.dispatchMapRoute(context);
                    break;
                case 1:
                    generated.paths5.StickyPathDispatcher.runStickyRoute699(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Same sequence with method id 143, and route 1 goes to runArrayRoute.
     */
    public static void runIntegerSetTask(Context context) throws Exception {

        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 144, methodId);

        java.util.Set probeInputProbeInput = new java.util.HashSet();
        // This is a raw HashSet mixing an Integer 257 and a Boolean false. They are never equal,
        // so the set has size 2 and its iteration order is not insertion order.
        probeInputProbeInput.add(257);;
        probeInputProbeInput.add(false);;
        String currentTime = dateFormat.format(new Date());
        long timeNow = System.currentTimeMillis();

        if ((Config.get()).shouldWriteLogInfo(context)) {
            logger.info("Class000144.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if ((Config.get()).shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if ((Config.get()).shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if ((Config.get()).shouldSuicide()) {
            System.exit(0);
        }

        if ((Config.get()).shouldRunAway(context)) {
            return;
        }

        try {


            int methodToCall = 2;
            methodToCall = (Config.get()).getStickyPath(144, methodId, methodToCall);

            switch (methodToCall) {
                case 0:
                    generated.paths129.StickyPathDispatcher.runStickyRoute730(context);
                    break;
                case 1:
                    generated.paths132.StickyPathDispatcher.runArrayRoute(context);
                    break;
            }

        } catch (Exception e) {
            if ((Config.get()).shouldWriteLogError(context)) {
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
     * Method 168. Returns normally after delegating to one of two routes, or throws from one of
     * the three checks. An Exception raised inside a route never propagates out of this method.
     */
    public static void dispatchStickyRouteWithFlagSet(Context c) throws Exception  {
        	int method=168;
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Runs before every check below, since each check is passed c after this call has
			// stored the entry point, class 144 and method 168.
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			boolean val0 = false;
			p.add(val0);
			String val1 = "StrKnhdqngnrgx";
			p.add(val1);
			// The timestamp is taken once and shared by both log lines, while the millis argument
			// reads the clock again in each call.
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			// The info and warn checks are independent, so one call can print the same line at
			// both levels.
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			// Set before the check so an event built from c carries the step it fired at: 1 here,
			// then 2 and 3 below.
			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				// The hit is counted before the exception is built and thrown.
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	// Ends the whole JVM with status 0. No route is taken and nothing after this runs.
	if(Config.get().shouldSuicide())
		System.exit(0);
	// Returns quietly, skipping the route without an event or a log line.
	if(Config.get().shouldRunAway(c))
		return;
		try{
				// The branch is looked up by class 144, this method's number and a branch count of
				// 2, so each method reads its own slot.
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		// A result other than 0 or 1 matches no case, so nothing is delegated and control falls
		// through to the return.
		switch (forkApprovalResult) {

			case 0: {
generated.dispatch.sticky5.StickyPathDispatcher.routeMapOne(c);

				break;
			}
			case 1: {
generated.targets.hotel.routes.entry.stage.RouteTargetHotel.runHotelRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the property values, and any unset property
					// prints as null. The trailing exception has no placeholder, so it is logged
					// with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	// parseBoolean("true") is always true, so the method returns here every time.
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 169, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithIntSet(Context c) throws Exception  {
        	int method=169;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			int val0 = 670;
			p.add(val0);
			int val1 = 296;
			p.add(val1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			// Each step index overwrites the previous one, so c only ever holds the most recent
			// step reached.
			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				// The number 169 is part of the lookup key, so this branch is chosen independently
				// of method 168's.
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.routing.dispatch.StickyPathDispatcher.dispatchSetBooleanRoute2(c);

				break;
			}
			case 1: {
generated.checks.mixed.lists.routes.stage.StickyPathDispatcher.runMixedListCheck(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 170, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithLongMap(Context c) throws Exception  {
        	int method=170;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			long entryVal = 6960115158585865271L;
			long entryKey = -3681132926125083956L;
			p.put("mapValVucgchaxqzv", "mapKeyIzurgwcdeps");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.flow.numbered.routes.core.dispatch.StickyPathDispatcher.dispatchRoute13(c);

				break;
			}
			case 1: {
generated.timing.routes.flow.steps.stage.StickyPathDispatcher.runTimerRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 171, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithMixedMap(Context c) throws Exception  {
        	int method=171;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			int entryVal = 144;
			boolean entryKey = false;
			p.put("mapValVnrdbkctjzt", "mapKeyNxlkqfvlzni");
			boolean entryVal1 = false;
			String entryKey1 = "StrWihtxpjeipd";
			p.put("mapValBybrdlchtlq", "mapKeyYrsgqmwhvdu");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.lists.longs.flow.paths.dispatch.StickyPathDispatcher.runLongListPath(c);

				break;
			}
			case 1: {
generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStickyRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 172, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithStringSet(Context c) throws Exception  {
        	int method=172;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Set<Object> p = new HashSet<>();
			String val0 = "StrWpbgeuivcgy";
			p.add(val0);
			String val1 = "StrNyidtukbbgy";
			p.add(val1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.targets.thirtyfour.routes.entry.stage.RouteTargetThirtyFour.runThirtyFourRoute(c);

				break;
			}
			case 1: {
generated.targets.india.routes.entry.stage.RouteTargetIndia.runIndiaRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 173, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithStringMap(Context c) throws Exception  {
        	int method=173;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			Map<Object, Object> p = new HashMap<>();
			int entryVal = 857;
			String entryKey = "StrAbfdhvasqxf";
			p.put("mapValBxaimerbjfi", "mapKeyQtzbhuuvggn");
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.targets.bravo.routes.entry.stage.RouteTargetB.runRouteB(c);

				break;
			}
			case 1: {
generated.steps.sixth.flow.paths.dispatch.StickyPathDispatcher.dispatchSixth2(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }

/**
 * Same sequence as method 168, recorded as 174, with its own sticky branch choosing between two
 * other routes.
 */
public static void dispatchStickyRouteWithLongList(Context c) throws Exception  {
        	int method=174;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(c, entryPoint, 144, method);
			List<Object> p = new LinkedList<>();
			long entry = -2999429440963358451L;
			p.add(entry);
			boolean entry1 = true;
			p.add(entry1);
			String log=dateFormat.format(new Date());
			long millis=System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(c))
				logger.info("Class000144.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);

			if(Config.get().shouldWriteLogWarn(c))
				logger.warn("Class000144.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",log,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);


			c.instructionIndex = 1;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 2;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

			c.instructionIndex = 3;
			if(Config.get().shouldFireEvent(c)){
				BullshifierException.incHitsCount(c);
				throw BullshifierException.build(c);
			}

	if(Config.get().shouldSuicide())
		System.exit(0);
	if(Config.get().shouldRunAway(c))
		return;
		try{
				int forkApprovalResult =  Config.get().getStickyPath(144,method,2);
		switch (forkApprovalResult) {

			case 0: {
generated.dispatch4.StickyPathDispatcher.dispatchSingleMapRoute(c);

				break;
			}
			case 1: {
generated.targets.november.routes.entry.stage.RouteTargetNovember.runNovemberRoute(c);

				break;
			}
		}
		}catch (Exception e){
				if(Config.get().shouldWriteLogError(c)) {
					String serverName = System.getProperty("takipi.server.name");
					String appName = System.getProperty("takipi.name");
					String envName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
				}
			}
	if (Boolean.parseBoolean("true"))
		return;

    
    }
	/**
	 * Entry for method id 229 of class 144; these ids must stay in step with the
	 * Class000144.method229 label in the log lines below.
	 */
	public static void dispatchStringMapEntries(Context context) throws Exception {	
	 		final int methodId = 229;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any check that takes the context, so the log, event and sticky path
			// decisions below see this method's entry point and ids.
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// Both puts use different names, so neither overwrites the other and the map ends
				// with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyRloyezhkhoc";
		
			long v = -6861549172618311237L;
		int i = 249;
		mixedMapData.put("mapValEfszzxvmslr", key);
				}
			
			
				{
			Object key = "mapKeyNzifvapvnpw";
		
			String v = "StrBipgwgyhall";
		long i = 2409460766933239665L;
		mixedMapData.put("mapValVghtqivvpie", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				// Info and warn are checked separately, so one call can write both lines, one of
				// them, or neither.
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			// Set before each check, so an exception built from the context records which of the
			// points, 1 to 3, fired.
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw; these exceptions are raised outside the try
				// below and always reach the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				// Exit status 0 ends the JVM as a normal exit; no later step, catch or return in
				// this method runs.
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				// Leaves before routing, so no target is called on this path.
				return;
			}	
			
			try {
			
		
			// The 2 matches the two cases below; any other value matches no case and the method
			// ends at the final return without routing.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							// Each case returns right after its target, so at most one target runs
							// per call.
							RouteTargetHotel.runHotelRoute(context);
							
							return;
						
						case 1:
							
							generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayCheck(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Failures from a route target stop here and are not rethrown; when error
					// logging is off they leave no trace.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							// With three placeholders, SLF4J takes the extra argument e as the
							// throwable and prints its stack trace; an unset property shows as
							// null.
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 230, with a one-element list as its payload.
			 */
			public static void dispatchBooleanListEntries(Context context) throws Exception {	
	 		final int methodId = 230;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				List<Object> listPayload = new LinkedList<Object>();
				
					boolean v = true;
					// The boolean is autoboxed, so the list holds one Boolean.
					listPayload.add(v);
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.echo.core.flow.stage.node.RouteTargetEcho.runEchoRoute(context);
							
							return;
						
						case 1:
							
							IntSetRouteTarget.routeWithIntSet(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Only exceptions from the two targets reach this handler; the event
					// exceptions above propagate.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 231, with a two-entry map payload.
			 */
			public static void dispatchMixedMapEntries(Context context) throws Exception {	
	 		final int methodId = 231;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// The two entry names differ, so the map ends with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyEbwnmduksxa";
		
			String v = "StrHjqvsjuwfcm";
		int i = 41;
		mixedMapData.put("mapValXnnlifmfxwi", key);
				}
			
			
				{
			Object key = "mapKeyPfmydqvtwyt";
		
			boolean v = false;
		long i = 6766747809895356636L;
		mixedMapData.put("mapValWyospvzxcym", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							RouteTargetNinety.runNinetyRoute(context);
							
							return;
						
						case 1:
							
							MapRouteTarget.runMapRouteTwo(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 232, with a one-element list holding the boxed int
			 * 644.
			 */
			public static void dispatchIntListEntries(Context context) throws Exception {	
	 		final int methodId = 232;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				List<Object> listPayload = new LinkedList<Object>();
				
					int v = 644;
					listPayload.add(v);
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.delta.core.flow.stage.node.RouteTargetDelta.runDeltaRoute(context);
							
							return;
						
						case 1:
							
							generated.listroute.core.flow.stage.node.ListRouteDispatcher.runListRoute2(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 233, with a two-slot array payload.
			 */
			public static void dispatchRandomArrayEntries(Context context) throws Exception {	
	 		final int methodId = 233;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// Slot 0 gets a fixed Boolean; with a length of 2 the loop runs once, for i = 1,
				// so only the second slot takes a random value.
				Object[] arr = new Object[ 2 ];
				
					boolean v = true;		
					arr[0] = v;
				
				
				//choose random for rest of fields
				for (int i = 1; i < 2; i++) {
					// The bound 1000 caps the random value; it is boxed to an Integer before
					// storing.
					Object arrField = Config.get().getRandom().nextInt(1000);
					arr[i] = arrField;
				}			

				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.november.core.flow.stage.node.RouteTargetNovember.runNovemberRoute(context);
							
							return;
						
						case 1:
							
							generated.linkedlist.core.flow.stage.node.LinkedListRouteDispatcher.runLinkedListPath(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 234, with a two-entry map payload.
			 */
			public static void dispatchBooleanMapEntries(Context context) throws Exception {	
	 		final int methodId = 234;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// The two entry names differ, so the map ends with 2 entries.
				Map<Object, Object> mixedMapData = new HashMap<Object, Object>();
				
				{
			Object key = "mapKeyXcggzkmyvwr";
		
			boolean v = false;
		boolean i = true;
		mixedMapData.put("mapValFdgxymhznvt", key);
				}
			
			
				{
			Object key = "mapKeyXpuxvwqovby";
		
			String v = "StrBaujuwrivsm";
		boolean i = false;
		mixedMapData.put("mapValZchxppzlvhu", key);
				}
			
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.intset.core.flow.stage.node.IntSetRouteDispatcher.dispatchIntSet6(context);
							
							return;
						
						case 1:
							
							generated.payload.core.flow.stage.node.PayloadRouteDispatcher.runListPayload(context);
							return;
							
				}	
						
				} catch(Exception e){
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}
			/**
			 * Same steps as method 229, for id 235, with a two-element set payload.
			 */
			public static void dispatchLongBooleanSet(Context context) throws Exception {	
	 		final int methodId = 235;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, methodId);
			
				// A Long never equals a Boolean, so both adds succeed and the set holds 2
				// elements.
				Set<Object> listPayload = new HashSet<Object>();
				
				{
					long v = 8066509820576887152L;
					listPayload.add(v);
				}
				
				{
					boolean v = true;
					listPayload.add(v);
				}
				
				final String dateString = dateFormat.format(new Date());
				long nowMillis = System.currentTimeMillis();
				if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))logger.warn("Class000144.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			
			int evIndex = 1;
			// Set before each check, so an exception built from the context records which of the
			// points, 1 to 3, fired.
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
			
			//second possible event point
			evIndex = 2;
			context.instructionIndex = evIndex;
			
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			//third possible event point
						evIndex = 3;
						context.instructionIndex = evIndex;
						
						if (Config.get().shouldFireEvent(context)) {
							BullshifierException.incHitsCount(context);
							throw BullshifierException.build(context);
						}
						
			//may terminate the whole process
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}	
			
			try {
			
		
			// Case 0 and case 1 are the only routes; other values skip both and fall to the final
			// return.
			int  stickyTarget = Config.get().getStickyPath(144,methodId,2);
			switch (stickyTarget)
			{
						
					case 0:
							generated.alpha.core.flow.stage.node.RouteTargetAlpha.runAlphaRoute(context);
							
							return;
						
						case 1:
							
							generated.charlie.core.flow.stage.node.RouteTargetCharlie.runCharlieRoute(context);
							return;
							
				}	
						
				} catch(Exception e){
					// Only exceptions from the two targets reach this handler; the event
					// exceptions above propagate.
					if(Config.get().shouldWriteLogError(context))
					{	
							String serverName = System.getProperty("takipi.server.name");
							String appName = System.getProperty("takipi.name");
							String depName =  System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
							
					}
				}
				//always true, so the method returns here
				if (Boolean.parseBoolean("true")) return;
			}

	public static void dispatchStringMapRoot(Context context) throws Exception {
		// This index, the 144 passed below and the "Class000144.method244" text in the log lines
		// all name the same method; change them together or log lines will name the wrong one.
		final int methodIndex = 244;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or event check so that those calls, which all receive the
		// context, already see this method's position.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String s1 = "StrKcteyxxxvhj";
		long l2 = 3296352034626228971L;
		map.put("mapValColdazxtaiu", "mapKeyDtbiqgnrgma");

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check so an event built from the context shows which
		// of the three points fired; 1, 2 and 3 must stay in this order.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so an event raised at any of the three steps
		// always reaches the caller instead of being logged and dropped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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
		// Ends the whole JVM with exit status 0, so nothing after this point runs, including
		// finally blocks further up the call stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without taking either path, so no further dispatcher is reached from this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// The last argument is the number of choices, so the expected result is 0 or 1; any
			// other value falls to the empty default and the method returns without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				// Each case returns at once, so a branch that completes normally never reaches the
				// code after the try.
				ChainDispatcher.runChainStep(context);
				return;
			case (1):
				HopDispatcher.runHopStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// An exception from either branch stops here: it is at most logged, never rethrown,
			// and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and its placeholder then prints as null.
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the exception
				// to log with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSetRoot(Context context) throws Exception {
		final int methodIndex = 245;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// As in method 244, the context is updated first; here the index is 245 and the log text
		// says method245.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		int i1 = 173;
		set.add(i1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered event points as above; only these steps, not the try below, can pass
		// an event to the caller.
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
		// Continue along the configured sticky path.
		try {
			// Two choices again, 0 or 1; other values return without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				generated.dispatch.paths.StickyPathDispatcher
						.routeStickyPath1015(context);
				return;
			case (1):
				generated.dispatch.intset.StickyPathDispatcher
						.runIntSetRouteB(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// Failures from either branch are logged and swallowed, as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMixedMapRoot(Context context) throws Exception {
		final int methodIndex = 246;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// The context is updated with index 246 before any check, matching the method246 log text.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String s1 = "StrRxemdyyytuk";
		int i2 = 570;
		map.put("mapValIlnondjiify", "mapKeySyzdypjsujq");

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Returns 0 or 1 for two choices; anything else skips both branches.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				generated.dispatch.stringset.StickyPathDispatcher
						.runStringSetRoutine(context);
				return;
			case (1):
				RelayDispatcher.runRelayStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongSetRoot2(Context context) throws Exception {
		final int methodIndex = 247;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 247 here must match the method247 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		long l1 = 854471083696128089L;
		set.add(l1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Two choices; a value outside 0 and 1 leaves without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				ForwardDispatcher.runForwardStep(context);
				return;
			case (1):
				BranchDispatcher.runBranchStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArrayRoot(Context context)
			throws Exception {
		final int methodIndex = 248;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		// Slot 0 holds the fixed 671; slots 1 and 2 get values from 0 to 999, since nextInt(1000)
		// never returns 1000.
		Object[] array = new Object[3];
		int i1 = 671;
		array[0] = i1;
		for (int i = 1; i < 3; i += 1) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Same two-way choice; other values fall through to a normal return.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				JumpDispatcher.runJumpStep(context);
				return;
			case (1):
				generated.dispatch.sticky4.StickyRouteDispatcher
						.dispatchRoute1021(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomPairRoot(Context context) throws Exception {
		final int methodIndex = 249;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		// With length 2 the loop below runs once, for i = 1, so the array holds 252 followed by
		// one value from 0 to 999.
		Object[] array = new Object[2];
		int i1 = 252;
		array[0] = i1;
		for (int i = 1; i < 2; i += 1) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Two choices; any other value returns without dispatching.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				PassDispatcher.runPassStep(context);
				return;
			case (1):
				HandoffDispatcher.runHandoffStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchListRoot(Context context) throws Exception {
		final int methodIndex = 250;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 250 here must match the method250 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		List<Object> list = new LinkedList<Object>();
		String s1 = "StrVzphieeizbl";
		list.add(s1);
		long l2 = -6373846276092299941L;
		list.add(l2);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				// This branch stays in this class; the other one leaves to another dispatcher.
				runListLongPath(context);
				return;
			case (1):
				generated.dispatch.sticky.StickyRouteDispatcher.runMapEntry(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchSetRootWithLong(Context context)
			throws Exception {
		final int methodIndex = 251;
		Integer rootMethodIndex = Config.get().entryPointIndex.get();
		// Index 251 here must match the method251 log text below.
		Config.get().updateContext(context, rootMethodIndex, 144,
				methodIndex);

		Set<Object> set = new HashSet<Object>();
		long l1 = 6501605021828779084L;
		set.add(l1);

		String methodCalledMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledMessage, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Two choices again; values other than 0 and 1 skip both branches.
			int stickyPathIndex = Config.get().getStickyPath(144,
					methodIndex, 2);
			switch (stickyPathIndex) {
			case (0):
				DetourDispatcher.runDetourStep(context);
				return;
			case (1):
				TransitDispatcher.runTransitStep(context);
				return;
			default: {
			}
			}
		} catch (Exception e) {
			// Branch failures end here as in the other methods, so this method returns normally
			// after logging.
			if (Config.get().shouldWriteLogError(context)) {
				String value = System.getProperty("takipi.server.name");
				String value1 = System.getProperty("takipi.name");
				String value2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", value, value1, value2,
						e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	/**
	 * Method 290 of class 144 builds a two-element list, logs the call, runs three guard checks,
	 * then hands off to one of two routes. A guard exception reaches the caller, but an exception
	 * from the chosen route is caught below.
	 */
	public static void runLinkedLongProbe(Context inContext) throws Exception  {
		
		int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checks below, because each of them is given this same context.
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
// The long is autoboxed to a Long when added, since the list holds Objects.
long tmparg0 = 1869365224797752620L;
tempolist1.add(tmparg0);

String tmparg1 = "StrKkrbyijnpoj";
tempolist1.add(tmparg1);


		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			// The names logged here must stay in step with the ids 144 and 290 passed to
			// updateContext and getStickyPath. The millis are read again at this call, so they can
			// trail the formatted timestamp slightly.
			logger.info("Class000144.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	// Each check sets its own index just before it runs, so the context passed to build holds 1, 2
	// or 3 for whichever check fired.
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		// The hit is counted before the throw. The throw leaves the method, so later checks and
		// the routing below never run.
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  // Exit status 0 ends the JVM at once, so nothing after this runs, including the error
	  // logging below.
	  System.exit(0);
	}

	// This returns normally without routing and without any error log.
	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	// The last argument 2 matches the two cases below. A value outside 0 and 1 matches no case, so
	// the method ends with no hand-off, and adding a route needs both a new case and a larger
	// count.
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			FalseRootDispatcher.dispatchEntry273(inContext);
			return;
		case 1:
			SetTextDispatcher.probeSetText(inContext);
			return;
	} //switch
	} catch (Exception e) {
		// Any Exception from the chosen route stops here. When error logging is off it is dropped
		// and the method still returns normally.
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// The exception comes after the three placeholder values, so SLF4J logs it with its
			// stack trace. An unset property is logged as null.
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 291 of class 144 follows the same log, check and route steps, handing off to
	 * BoolIntListDispatcher or EntryPointDispatcher.
	 */
	public static void runHashMapIntBoolProbe(Context inContext) throws Exception  {
		
		int methodId = 291;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
int tmparg0 = 189;
boolean tmparg1 = false;

// the map gets literal strings, not the locals above
tempomap0.put("mapValPhyufxlnsfo", "mapKeyBtolketuafo");

int tmparg2 = 491;
String tmparg3 = "StrQdnsqtqpspq";

// put takes the key first, so the mapVal strings are the keys. The two keys differ, so the map
// ends with two entries.
tempomap0.put("mapValUgycljiujvh", "mapKeyFzopveksvoo");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			BoolIntListDispatcher.dispatchBoolAndIntList(inContext);
			return;
		case 1:
			EntryPointDispatcher.dispatchIntArray10(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 292 of class 144 follows the same steps, handing off to IndexConfigDispatcher or
	 * RouteTargetDelta.
	 */
	public static void runHashMapBoolLongProbe(Context inContext) throws Exception  {
		
		int methodId = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
boolean tmparg0 = false;
long tmparg1 = 3826339465227332839L;

// the map gets literal strings, not the locals above
tempomap0.put("mapValJawhbrktxlp", "mapKeyGqslqjfbinn");

boolean tmparg2 = false;
int tmparg3 = 864;

// The two keys differ, so neither put replaces the other's entry.
tempomap0.put("mapValGjkqqlcnhvf", "mapKeyXfjjobsmawr");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			IndexConfigDispatcher.runIndexOrConfigLoad(inContext);
			return;
		case 1:
			generated.delta.RouteTargetDelta.runEntry397(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 293 of class 144 fills a four-slot array, then follows the same steps, handing off to
	 * RouteTargetHotel or RouteTargetIndia.
	 */
	public static void runRandomArrayProbe(Context inContext) throws Exception  {
		
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
// Slot 0 holds the string and slots 1 to 3 hold random Integers, for example ["StrCizvlwywzjl",
// 17, 903, 0].
Object[]tempoarray = new Object[ 4 ];
String tmparg0 = "StrCizvlwywzjl";

tempoarray[0] = tmparg0;
// The loop starts at 1 so that the string in slot 0 is kept.
for (int i = 1; i<4 ; i++)
{
// nextInt(1000) yields 0 to 999 inclusive. These three draws come from the generator Config
// returns, before any check runs.
int tmpiarg1 = Config.get().getRandom().nextInt( 1000 );

	tempoarray[i] = tmpiarg1;
	}




		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	// As in the other methods, only 0 and 1 route anywhere. Any other value falls past the switch.
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			generated.hotel.RouteTargetHotel.runEntry486(inContext);
			return;
		case 1:
			generated.india.RouteTargetIndia.runEntry314(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}

	}



	/**
	 * Method 294 of class 144 follows the same steps, handing off to RouteTargetSeventyFour or
	 * MixedArrayGuardDispatcher.
	 */
	public static void runHashMapLongBoolProbe(Context inContext) throws Exception  {
		
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
Map<Object,Object> tempomap0 = new HashMap( );
int tmparg0 = 879;
long tmparg1 = -7230237040380540294L;

// the map gets literal strings, not the locals above
tempomap0.put("mapValEuaqrdcgrhy", "mapKeySsghloutvrd");

int tmparg2 = 375;
boolean tmparg3 = true;

// The keys differ, so the map holds two entries.
tempomap0.put("mapValMrwjdriwnus", "mapKeyMccegrjxwhq");



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			RouteTargetSeventyFour.runEntry667(inContext);
			return;
		case 1:
			MixedArrayGuardDispatcher.runMixedArrayGuard(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 295 of class 144 builds a one-element list, then follows the same steps, handing off
	 * to RouteTargetAlpha or RouteTargetFoxtrot.
	 */
	public static void runLinkedLongListProbe(Context inContext) throws Exception  {
		
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
// A negative long is boxed into the list as-is.
long tmparg0 = -8058629296154604193L;
tempolist1.add(tmparg0);



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			generated.alpha.RouteTargetAlpha.runEntry365(inContext);
			return;
		case 1:
			generated.foxtrot.RouteTargetFoxtrot.runEntry1034(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}



	/**
	 * Method 296 of class 144 builds a one-element string list, then follows the same steps,
	 * handing off to FalseRootDispatcher.runSetFalseRoot or ArrayLongDispatcher.
	 */
	public static void runLinkedStringListProbe(Context inContext) throws Exception  {
		
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(inContext, entryPointNum, 144, methodId);
		
{
List<Object> tempolist1 = new LinkedList( );
String tmparg0 = "StrEiefxluflhx";
tempolist1.add(tmparg0);



		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(inContext)) {
			logger.info("Class000144.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);
		}								
		if (Config.get().shouldWriteLogWarn(inContext)) {
			logger.warn("Class000144.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), inContext.framesDepth, inContext.lastSpotPrecentage);		
		}

		
	inContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	inContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(inContext)) {
		BullshifierException.incHitsCount(inContext);
		throw  BullshifierException.build(inContext);
	}
	if (Config.get().shouldSuicide()) {
	  System.exit(0);
	}

	if (Config.get().shouldRunAway(inContext)) {
		return;
	}

	try {
	int methodToCall = Config.get().getStickyPath(144, methodId ,2);
	switch (methodToCall) {
		case 0:
			// This is a different FalseRootDispatcher entry from the one method 290 uses.
			FalseRootDispatcher.runSetFalseRoot(inContext);
			return;
		case 1:
			ArrayLongDispatcher.routeArrayLong(inContext);
			return;
	} //switch
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(inContext)) {
			String server_name = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server_name, appName, envName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
	return;
	}
	
}

	}

    /**
     * Forwards to runListStringDispatch or dispatchLongArray4 in other packages, unless a
     * checkpoint throws or Config stops the run first.
     */
    public static void runRoute312(Context context) throws Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 144/312 must match the "Class000144.method312" log text and the getStickyPath
        // arguments below, or logs and routing disagree.
        Config.get().updateContext(context, entryPointNum, 144, 312);

        // The map ends up with two String-to-String entries. The long, boolean, String and int
        // locals are never stored in it.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = 6338562017708095049L;
        boolean mapKeyBool = true;
        root.put("mapValWkxbqfujpnj", "mapKeyBieulglhuxr");
        String mapValueString = "StrJwtmewuvmis";
        int mapKeyInt = 480;
        root.put("mapValEmrhhqkxpky", "mapKeyAtrlylhnmld");

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        // The millis shown is read again at log time, so it can differ from numMillis by a few
        // milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context names checkpoint 1, 2 or 3 when an
        // event fires there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. A fired event is counted even though the method
            // ends here.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller instead of being
            // logged here.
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

        // System.exit(0) stops the whole JVM with status 0. No target is called and callers'
        // finally blocks do not run.
        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        // Returns normally without dispatching, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases. Any other result falls to default, and
            // the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.dispatch2.StickyPathDispatcher.runListStringDispatch( context);
                    return;
                }
                case 1: {
                    generated.crest.dale.estuary.field.grove.StickyPathDispatcher.dispatchLongArray4( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            // Only Exception from a target is caught here and is not rethrown. An Error from a
            // target still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, and an unset property prints as
                // null. The trailing e has no placeholder, so SLF4J logs it as the throwable with
                // its stack trace.
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        // Always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetDelta.runRoute or RouteTargetHotel.handleRoute. The checkpoints and
     * early exits are as in runRoute312.
     */
    public static void runRoute313(Context context) throws Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/313 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 313);

        // Slot 0 holds the fixed boolean, and slots 1 to 5 hold random Integers from 0 to 999,
        // e.g. {false, 17, 803, 0, 999, 42}.
        Object[] root = new Object[6];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i=1; i<6; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.amber.bridge.cargo.depot.engine.RouteTargetDelta.runRoute( context);
                    return;
                }
                case 1: {
                    generated.fjord.glacier.hollow.inlet.jetty.RouteTargetHotel.handleRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to dispatchBooleanArray in another package or RouteTargetFoxtrot.runRoute. The
     * checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute314(Context context) throws Exception {
        int methodId = 314;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/314 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 314);

        // Slot 0 holds 393, and slots 1 to 4 hold random Integers in 0 to 999.
        Object[] root = new Object[5];
        int intValue = 393;
        root[0] = intValue;
        for (int i=1; i<5; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.crest.dale.estuary.field.grove.StickyPathDispatcher.dispatchBooleanArray( context);
                    return;
                }
                case 1: {
                    generated.pebble.quarry.river.summit.timber.RouteTargetFoxtrot.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetIndia.runRoute or the RouteTargetHotel in another package, not the
     * imported one. The checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute315(Context context) throws Exception {
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/315 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 315);

        // Slot 0 holds true, and slots 1 and 2 hold random Integers in 0 to 999.
        Object[] root = new Object[3];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i=1; i<3; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.kelp.lagoon.marsh.nook.oasis.RouteTargetIndia.runRoute( context);
                    return;
                }
                case 1: {
                    // This is a different RouteTargetHotel from the imported one used in
                    // runRoute313 and runRoute318.
                    generated.prairie.quay.reef.shoal.tundra.RouteTargetHotel.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to one of two RouteTargetDelta classes in other packages. Neither is the imported
     * RouteTargetDelta.
     */
    public static void runRoute316(Context context) throws Exception {
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/316 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 316);

        // Slot 0 holds 170, and slots 1 to 4 hold random Integers in 0 to 999.
        Object[] root = new Object[5];
        int intValue = 170;
        root[0] = intValue;
        for (int i=1; i<5; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    // Both cases call the fully qualified runRoute, so removing the package prefix
                    // would bind to the imported RouteTargetDelta instead.
                    generated.falcon.garden.harbor.island.jungle.RouteTargetDelta.runRoute( context);
                    return;
                }
                case 1: {
                    generated.kettle.lantern.meadow.nectar.orchard.RouteTargetDelta.runRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetFive.runRoute or dispatchHashSetBoolean in another package. The
     * checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute317(Context context) throws Exception {
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/317 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 317);

        // Slot 0 holds the fixed string, and slots 1 to 10 hold ten random Integers in 0 to 999.
        Object[] root = new Object[11];
        String stringValue = "StrTurxwposuza";
        root[0] = stringValue;
        for (int i=1; i<11; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.runRoute( context);
                    return;
                }
                case 1: {
                    generated.upland.valley.willow.yarrow.dispatch.StickyPathDispatcher.dispatchHashSetBoolean( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to StickyRouteDispatcher.dispatchMapRoute4 or the imported
     * RouteTargetHotel.forwardRoute. The checkpoints and early exits are as in runRoute312.
     */
    public static void runRoute318(Context context) throws Exception {
        int methodId = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144/318 must stay in step with the log text and getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 144, 318);

        // The map ends up with two String-to-String entries. The long, String and boolean locals
        // are never stored in it.
        Map<Object, Object> root = new HashMap<>();
        long mapValueLong = 6982080704883047017L;
        String mapKeyString = "StrFyockwidcoy";
        root.put("mapValCycnxfeyjlu", "mapKeyRrdjwilohbz");
        boolean mapValueBool = false;
        long mapKeyLong = 6705109273478089392L;
        root.put("mapValGzbwdyvruzk", "mapKeyCfuytmznmzi");

        String currentTime = dateFormat.format(new Date());
        long numMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())  {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Results 0 and 1 pick a target; any other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(144, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchMapRoute4( context);
                    return;
                }
                case 1: {
                    generated.fjord.glacier.hollow.inlet.jetty.RouteTargetHotel.forwardRoute( context);
                    return;
                }
                default : {
                    // do nothing.
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String qServerName = System.getProperty("takipi.server.name");
                String qName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", qServerName, qName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence under method id 359 and class 144, then dispatches to
     * RouteTarget124.runRoute093 or RouteTarget066.runRoute694.
     */
    public static void dispatchRoute359(Context args) throws Exception {
        int randMethodId = 359;

        Integer id = Config.get().entryPointIndex.get();
        // Stores the entry point index, 144 and this method's id in args before any of the checks
        // below receive args.
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = -4232469459058015473L;
                boolean v0 = true;
                map.put("mapValMieisiilyel", "mapKeyGkhygwuelak");
            }
        }
        // The date string is taken once, but the millis argument is read again at each log call,
        // so the two lines can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        // instructionIndex is set just before each check, so a thrown exception carries 1, 2 or 3
        // for the point that fired.
        if (Config.get().shouldFireEvent(args)) {
            // The hit is counted before the exception is built and thrown, so every throw from
            // here is counted.
            BullshifierException.incHitsCount(args);
            // This throw sits outside the try below, so it always leaves the method instead of
            // being logged here.
            throw BullshifierException.build(args);
        }

        // A later point runs only when every earlier one did not fire.
        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        // Ends the JVM with status 0; nothing after this in the method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route choice, so no further method is called.
        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // Only a result of 0 or 1 calls a route; any other value falls to default and the
            // method returns normally.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    RouteTarget124.runRoute093(args);
                    return;
                case 1:
                    RouteTarget066.runRoute694(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                // An unset property comes back as null and prints as "null" in the message.
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e is the extra last argument, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 360; routes to route032 dispatchStringList or
     * RouteTarget015.runRoute797.
     */
    public static void dispatchRoute360(Context args) throws Exception {
        int randMethodId = 360;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            // The two Booleans differ, so the set ends with two entries.
            Set<Object> set = new HashSet<Object>();
            {
                boolean v0 = true;
                boolean v1 = false;
                set.add(v0);
                set.add(v1);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        // Each point writes instructionIndex right before its check, so the exception records 1, 2
        // or 3.
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route032.StickyPathDispatcher.dispatchStringList(args);
                    return;
                case 1:
                    generated.route015.RouteTarget015.runRoute797(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 361; routes to route072 dispatchHashSetRoute or
     * RouteTarget011.runRoute081.
     */
    public static void dispatchRoute361(Context args) throws Exception {
        int randMethodId = 361;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            List<Object> list = new LinkedList<Object>();
            {
                long v0 = -8069290121901456572L;
                boolean v1 = true;
                list.add(v0);
                list.add(v1);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route072.StickyPathDispatcher.dispatchHashSetRoute(args);
                    return;
                case 1:
                    generated.route011.RouteTarget011.runRoute081(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 362; routes to route077 dispatchIntSet3 or
     * RouteTarget015.runRoute318.
     */
    public static void dispatchRoute362(Context args) throws Exception {
        int randMethodId = 362;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = 5591090655911695903L;
                boolean v0 = false;
                map.put("mapValYyedzyscwei", "mapKeySeazysnfgwd");
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route077.StickyRouteDispatcher.dispatchIntSet3(args);
                    return;
                case 1:
                    generated.route015.RouteTarget015.runRoute318(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 363; routes to RouteTarget029.runRoute257 or
     * RouteTarget062.runRoute801.
     */
    public static void dispatchRoute363(Context args) throws Exception {
        int randMethodId = 363;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            List<Object> list = new LinkedList<Object>();
            {
                long v0 = 102760640354063882L;
                list.add(v0);
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route029.RouteTarget029.runRoute257(args);
                    return;
                case 1:
                    generated.route062.RouteTarget062.runRoute801(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 364; routes to dispatch1 runStage52 or
     * RouteTarget179.runRoute554.
     */
    public static void dispatchRoute364(Context args) throws Exception {
        int randMethodId = 364;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway array, never read
        {
            Object[] array = new Object[11];
            {
                String s0 = "StrNrceqrqgfwa";
                array[0] = s0;
                // Slot 0 already holds the string, so the loop fills slots 1 to 10, each with a
                // value from 0 to 999.
                for (int i = 1; i < 11; ++i) {
                    Config.get();
                    array[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.dispatch1.StickyRouteDispatcher.runStage52(args);
                    return;
                case 1:
                    generated.route179.RouteTarget179.runRoute554(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 365; routes to RouteTarget193.runRoute823 or
     * RouteTargetBravo.runRoute950.
     */
    public static void dispatchRoute365(Context args) throws Exception {
        int randMethodId = 365;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway array, never read
        {
            Object[] array = new Object[4];
            {
                int v0 = 705;
                array[0] = v0;
                // Slot 0 holds 705, so the loop fills slots 1 to 3, each with a value from 0 to
                // 999.
                for (int i = 1; i < 4; ++i) {
                    Config.get();
                    array[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route193.RouteTarget193.runRoute823(args);
                    return;
                case 1:
                    generated.route026.RouteTargetBravo.runRoute950(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 366; routes to route197 dispatchWithSet or route046
     * dispatchSticky536.
     */
    public static void dispatchRoute366(Context args) throws Exception {
        int randMethodId = 366;

        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(args, id, 144, randMethodId);
        // throwaway collection, never read
        {
            Map<Object, Object> map = new HashMap<Object, Object>();
            {
                long k0 = -2749799099342159715L;
                int k1 = 221;
                // The two puts use different keys, so the map ends with two entries.
                map.put("mapValEatervufqyc", "mapKeyLjnqgkqqlyx");
            }
            {
                long k0 = -784585613387945156L;
                String k1 = "StrTakvisrcbyr";
                map.put("mapValKmkrcvuzwls", "mapKeyAtpclaipyuz");
            }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(args)) {
            logger.info("Class000144.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(args)) {
            logger.warn("Class000144.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), args.framesDepth, args.lastSpotPrecentage);
        }

        // simulated failure points
        args.instructionIndex = 1;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 2;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        args.instructionIndex = 3;
        if (Config.get().shouldFireEvent(args)) {
            BullshifierException.incHitsCount(args);
            throw BullshifierException.build(args);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(args)) {
            return;
        }

        try {
            // 0 and 1 call a route and return; other values leave the method through the end.
            int doNext = Config.get().getStickyPath(144, randMethodId, 2);
            switch (doNext) {
                case 0:
                    generated.route197.StickyPathDispatcher.dispatchWithSet(args);
                    return;
                case 1:
                    generated.route046.StickyPathDispatcher.dispatchSticky536(args);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(args)) {
                String endpoint = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", endpoint, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 374 runs the shared preamble of logging, event checks, exit and run-away. It then
     * enters the Mike route on path 0 or the Delta route on path 1.
     */
    public static void runMapRouteOne(Context context) throws Exception {

        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any Config check that takes the context, since those checks read
        // it. 144 is the number the log text shows as Class000144, and methodId is the methodNNN
        // there.
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object,Object> data = new HashMap<>();
        data.put("mapValClkvytwzrch","mapKeyJgcktdstqap");
        data.put("mapValYlifiglqmtx","mapKeyYtolpgrxqla");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both lines. currentTimeStr
        // is taken once, but the millis value is read again for each log call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so the context handed to incHitsCount and
        // build carries the step that fired (1, 2 or 3). Renumber these if a check is added or
        // removed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method unhandled.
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

        // This ends the whole JVM with status 0. It comes after the three event checks and before
        // routing, so nothing below it runs, including the catch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is the number of paths and must match the two cases below. A
            // value outside 0 and 1 matches no case, so the method returns without entering any
            // target.
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetMike.enterMikeRoute(context);
                    return;
                case 1: generated.delta.route.path.step.target.RouteTargetDelta.enterDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from either target is at most logged and then dropped, so the caller
            // sees a normal return. Only the event exceptions thrown above the try reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // placeholder value, so the three {} are filled by the three properties. A
                // property that is not set prints as null.
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 375 has the same preamble as runMapRouteOne. Path 0 enters the Seventy route, and
     * path 1 calls runWalkerOne with the same context.
     */
    public static void runMapRouteTwo(Context context) throws Exception {

        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Map<Object,Object> data = new HashMap<>();
        data.put("mapValElqedyqntcr","mapKeyPhtpmgtgkrc");
        data.put("mapValIexyxhzglhu","mapKeyXswrypskmyp");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            // Same rule as in runMapRouteOne: the path count 2 must match the cases, and a
            // target's exception is swallowed by the catch.
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetSeventy.enterSeventyRoute(context);
                    return;
                case 1: runWalkerOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 376 has the same preamble. Path 0 enters the Oscar route, and path 1 enters the Papa
     * route.
     */
    public static void runArrayRouteOne(Context context) throws Exception {

        int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] data = new Object[4];
        data[0] = "StrPvjfyyvpiaq";
        for (int i=1; i<4; i++) {
            // Each of slots 1 to 3 gets a value from 0 to 999, and slot 0 keeps the string.
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetOscar.enterOscarRoute(context);
                    return;
                case 1: RouteTargetPapa.enterPapaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 377 has the same preamble. Path 0 calls RouteTargetQuebec.runArrayProbeThree, and
     * path 1 enters the Charlie route.
     */
    public static void runListRouteOne(Context context) throws Exception {

        int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrRzuytikhhyf");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetQuebec.runArrayProbeThree(context);
                    return;
                case 1: generated.charlie.route.path.step.target.RouteTargetCharlie.enterCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 378 has the same preamble. Path 0 enters the India route, and path 1 enters the Alpha
     * route.
     */
    public static void runSetRouteOne(Context context) throws Exception {

        int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Set<Object> data = new HashSet<>();
        data.add(true);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: generated.india.route.path.step.target.RouteTargetIndia.enterIndiaRoute(context);
                    return;
                case 1: generated.alpha.route.path.step.target.RouteTargetAlpha.enterAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 379 has the same preamble. Path 0 calls RouteTargetRomeo.runArrayProbeFive, and path
     * 1 calls RouteHandler164.enterHandlerRoute.
     */
    public static void runArrayRouteTwo(Context context) throws Exception {

        int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Object[] data = new Object[3];
        data[0] = Long.valueOf("-5294271093539283455");
        for (int i=1; i<3; i++) {
            // Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the parsed long.
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetRomeo.runArrayProbeFive(context);
                    return;
                case 1: RouteHandler164.enterHandlerRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 380 has the same preamble. Path 0 enters the Kilo route, and path 1 calls
     * RouteTargetTango.runWalkerThree.
     */
    public static void runListRouteTwo(Context context) throws Exception {

        int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        List<Object> data = new LinkedList<>();
        data.add("StrBwxdgjinpxd");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: RouteTargetK.enterKiloRoute(context);
                    return;
                case 1: RouteTargetTango.runWalkerThree(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method 381 has the same preamble. Path 0 enters the November route, and path 1 enters the
     * Sierra route.
     */
    public static void runSetRouteTwo(Context context) throws Exception {

        int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 144, methodId);

        Set<Object> data = new HashSet<>();
        data.add(Long.valueOf("6496282699730677200"));
        data.add(String.valueOf("StrNsqwuoghytq"));

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
            int i = Config.get().getStickyPath(144,methodId,2);
            switch (i) {
                case 0: generated.november.route.path.step.target.RouteTargetNovember.enterNovemberRoute(context);
                    return;
                case 1: RouteTargetSierra.enterSierraRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String implName   = System.getProperty("takipi.name");
                String envName    = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,implName,envName,e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
	
		/**
		 * Method id 397. An exception from a fail point reaches the caller, but an exception from
		 * the chosen next step is caught and at most logged.
		 */
		public static void runSingleIntRoot(Context context) throws Exception{
        int hashcode = 397;
        Integer methodId = Config.get().entryPointIndex.get();
        // The class id 144 and method id 397 must match the hashcode above, the first argument of
        // getStickyPath and the "Class000144.method397" text in both log lines.
        Config.get().updateContext(context, methodId, 144, 397);

        Set root = new HashSet();
        int rootValue = 249;
        root.add(rootValue);
        
        // The date is formatted once, so the info and warn lines show the same date while each
        // reads its own millis value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so when build(context) runs it holds 1, 2 or 3 for
        // the check that fired. Keep this numbering in order if checks are added or moved.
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
        
        // This ends the JVM with status 0, so no catch or finally block in any caller runs after
        // it.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the next step and reports no failure to the caller.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method397MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            // The last argument, 2, matches the number of cases below. Any other value matches no
            // case, calls nothing and falls through to the final return.
            switch(method397MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetHotel is imported from
                    // generated.hotel.secondary.
                    generated.hotel.primary.RouteTargetHotel.runHotelPath(context);
                    return;
                	
                case 1:{
                	// This class has the same simple name as the current one, so the package must
                	// be spelled out.
                	generated.agent.dispatch.StickyPathDispatcher.runWithStringMap2(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            // This catches Exception only, so an Error from the next step still reaches the
            // caller. The exception is swallowed whether or not the log line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        // Reached only after a caught exception or when the sticky index matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 398, with the same flow as 397. The root is a map with two distinct keys, so it
	 * holds both entries.
	 */
	public static void runMapRoot(Context context) throws Exception{
        int hashcode = 398;
        Integer methodId = Config.get().entryPointIndex.get();
        // The ids here must match hashcode 398 and the "method398" log text.
        Config.get().updateContext(context, methodId, 144, 398);

        Map root = new HashMap();
        int firstMapValue = 299;
        long firstMapKey = 579754835782250943L;
        root.put("mapValXvwylselyte", "mapKeyFlzcajjbnfn");
        boolean secondMapValue = false;
        int secondMapKey = 170;
        root.put("mapValIlntyvjfvys", "mapKeyGibabcmxvkq");
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method398MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method398MethodToCall) {
                case 0:
                    RouteTarget052.runNumberedPath(context);
                    return;
                	
                case 1:{
                	// This is the generated.entry.charlie EntryPointDispatcher imported above, not
                	// the one called in runWideArrayRoot.
                	generated.entry.charlie.EntryPointDispatcher.runEntryPointCharlie(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 399. The root is a LinkedList that keeps insertion order: false, then true.
	 */
	public static void runBoolListRoot(Context context) throws Exception{
        int hashcode = 399;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 399);

        List root = new LinkedList();
        boolean firstElement = false;
        root.add(firstElement);
        boolean secondElement = true;
        root.add(secondElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method399MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method399MethodToCall) {
                case 0:
                    // Fully qualified because RouteTargetDelta is imported from
                    // generated.delta.primary.
                    generated.delta.secondary.RouteTargetDelta.runDeltaPath(context);
                    return;
                	
                case 1:{
                	RouteTargetKilo.runKiloPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 400. The root holds a boxed Long followed by a Boolean.
	 */
	public static void runLongBoolListRoot(Context context) throws Exception{
        int hashcode = 400;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 400);

        List root = new LinkedList();
        long firstElement = 976158718768562773L;
        root.add(firstElement);
        boolean secondElement = true;
        root.add(secondElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method400MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method400MethodToCall) {
                case 0:
                    // This is the imported generated.delta.primary RouteTargetDelta, unlike the
                    // qualified one in runBoolListRoot.
                    generated.delta.primary.RouteTargetDelta.runDeltaStep(context);
                    return;
                	
                case 1:{
                	generated.targetk.RouteTargetK.runKPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 401. The root has 3 slots: slot 0 is false and slots 1 and 2 are random.
	 */
	public static void runRandomArrayRoot(Context context) throws Exception{
        int hashcode = 401;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 401);

        Object[] root = new Object[3];
        boolean firstElement = false;
        root[0] = firstElement;
        // The remaining slots hold random values
        for(int i=1; i< 3; i++) {
            // nextInt(1000) gives 0 to 999 inclusive, boxed to Integer. The loop starts at 1 so
            // slot 0 keeps its fixed value, and its bound must equal the array length or the last
            // store goes out of bounds.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method401MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method401MethodToCall) {
                case 0:
                    // Qualified because this class has the same simple name as the current one.
                    generated.agent.dispatch.StickyPathDispatcher.runStringArrayTask(context);
                    return;
                	
                case 1:{
                	// Also a StickyPathDispatcher, from generated.dispatch7 rather than this
                	// package.
                	generated.dispatch7.StickyPathDispatcher.runLongStringSetProbe(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 402. The root is a list holding one string.
	 */
	public static void runStringListRoot(Context context) throws Exception{
        int hashcode = 402;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 402);

        List root = new LinkedList();
        String firstElement = "StrJdwpielkuut";
        root.add(firstElement);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method402MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method402MethodToCall) {
                case 0:
                    generated.foxtrot.RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
                	
                case 1:{
                	// This is the imported generated.hotel.secondary RouteTargetHotel, not the
                	// primary one called in runSingleIntRoot.
                	generated.hotel.secondary.RouteTargetHotel.runHotelStep(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 403. The root has 5 slots: 712 first, then four random values from 0 to 999.
	 */
	public static void runMixedArrayRoot(Context context) throws Exception{
        int hashcode = 403;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 403);

        Object[] root = new Object[5];
        int firstField = 712;
        root[0] = firstField;
        // The remaining slots hold random values
        for(int i=1; i< 5; i++) {
            // The loop bound 5 must stay equal to the array length set above.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method403MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method403MethodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourPath(context);
                    return;
                	
                case 1:{
                	RouteTargetLima.runLimaPath(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	/**
	 * Method id 404. The root has 7 slots: 6 first, then six random values from 0 to 999.
	 */
	public static void runWideArrayRoot(Context context) throws Exception{
        int hashcode = 404;
        Integer methodId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, methodId, 144, 404);

        Object[] root = new Object[7];
        int firstField = 6;
        root[0] = firstField;
        // The remaining slots hold random values
        for(int i=1; i< 7; i++) {
            // The loop bound 7 must stay equal to the array length set above.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
            // Continue along the call path fixed for this method
            int method404MethodToCall = Config.get().getStickyPath(144, hashcode, 2);
            switch(method404MethodToCall) {
                case 0:
                    // StickyRouteDispatcher is imported from its own package and is a different
                    // class from this one.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runLongMapPath(context);
                    return;
                	
                case 1:{
                	// Fully qualified because EntryPointDispatcher is imported from
                	// generated.entry.charlie.
                	generated.entry.routec.EntryPointDispatcher.runArrayRouteC(context);
                    return;
                }
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serverName2 = System.getProperty("takipi.name");
                String takipiServiceName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serverName2, takipiServiceName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeHashSetInt(Context context) throws Exception 
    { 
    	// 421 also appears as method421 in the log text below, so change both together.
    	int methodId = 421;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context gets the entry point, class number 144 and this method's id before any line
    	// below reads it or passes it on.
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val 872 to object
        int baseVal2 = 872;
        // The int is boxed to an Integer when added.
        objVal1.add(baseVal2);
        // The date is formatted once and shared by both log lines. The millis value is read again
        // in each call, so the two lines can show different millis.
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so context holds 1,
        // 2 or 3 for whichever check throws. The hit count is raised before the exception is
        // built. A throw skips every later step, including exit and routing.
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
		
    	// Runs only after all three checkpoints pass, and before the run-away check and routing.
    	// System.exit(0) ends the whole JVM with status 0, so no later line here or in any caller
    	// runs.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        // Returning here skips routing entirely, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
    	// do sticky stuff
    	try {
    		// Only the sticky-path lookup and the routed call are inside the try. An exception
    		// from either is at most logged and is then swallowed, so the caller sees a normal
    		// return. Exceptions thrown at the checkpoints above are outside the try and reach the
    		// caller.
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    // Values 0 and 1 each run one route and return at once. Any other value falls to
    	    // default and the method ends without routing. The 2 passed to getStickyPath matches
    	    // these two cases, so keep them in step when adding a route.
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	// Each routed call is followed by return, so exactly one route runs per call.
    	        	generated.routing.charlie.RouteTargetCharlie.runCharlieRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.handler.RouteHandlerFortyOne.runFortyOneRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        // The exception comes after the three placeholders, so SLF4J treats it as the
    	        // throwable and prints its stack trace. A property that is not set prints as null.
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeLinkedListInt(Context context) throws Exception 
    { 
    	// 422 also appears as method422 in the log text below, so change both together.
    	int methodId = 422;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val 208 to object
        int baseVal2 = 208;
        // The int is boxed to an Integer when added.
        objVal1.add(baseVal2);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.juliett.RouteTargetJuliett.runJuliettRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.relay.StickyPathRelay.runRelayRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeLinkedListBoolLong(Context context) throws Exception 
    { 
    	// 423 also appears as method423 in the log text below, so change both together.
    	int methodId = 423;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val true to object
        boolean baseVal2 = true;
        // LinkedList keeps insertion order, so the Boolean comes first and the Long second.
        objVal1.add(baseVal2);
        // prim val 43409547719903534 to object
        long baseVal3 = 43409547719903534L;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.golf.RouteTargetGolf.runGolfRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.probe.StickyPathProbe.runProbeRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeArrayLongRandoms(Context context) throws Exception 
    { 
    	// 424 also appears as method424 in the log text below, so change both together.
    	int methodId = 424;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
        int baseVal1 = 11;
        // There are 11 slots. Slot 0 gets the fixed long, and the loop starts at 1 so it fills
        // slots 1 to 10 without overwriting slot 0. No slot is left null.
        Object[] objVal2 = new Object[baseVal1];
        // prim val -6851308869180262691 to object
        long baseVal3 = -6851308869180262691L;
        objVal2[0] = baseVal3;
        int fixedVal25 = 1;
        for(int tempVal24 = fixedVal25; tempVal24 < baseVal1; tempVal24++)
        { 
            // rand for int from 0 to 999
            {
                Config.get();
                // nextInt(1000) excludes its bound, so each value is 0 to 999.
                int baseVal5 = Config.getRandom().nextInt(1000);
                objVal2[tempVal24] = baseVal5;
            }
        }
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.twentynine.RouteTargetTwentyNine.runTwentyNineRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.lima.RouteTargetLima.runLimaRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashMapStringBool(Context context) throws Exception 
    { 
    	// 425 also appears as method425 in the log text below, so change both together.
    	int methodId = 425;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
        Map<Object,Object> objVal1 = new HashMap<Object,Object>();
        // prim val StrKckrvuhdyoq to object
        String baseVal2 = "StrKckrvuhdyoq";
        // prim val -2656747305034491533 to object
        long baseVal3 = -2656747305034491533L;
        // The two puts use different keys, so the map ends with two entries.
        objVal1.put("mapValKlfchgkbdvo", "mapKeyHkuundryxlk");
        // prim val -1256723313504177921 to object
        long baseVal6 = -1256723313504177921L;
        boolean baseVal7 = false;
        objVal1.put("mapValEypmdcvqtlw", "mapKeyFvsefnlmtie");
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.entry.EntryPointDispatcher.runStringBoolMapRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.thirteen.RouteTargetThirteen.runThirteenRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashSetBoolLong(Context context) throws Exception 
    { 
    	// 426 also appears as method426 in the log text below, so change both together.
    	int methodId = 426;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val false to object
        boolean baseVal2 = false;
        // Boolean false and a Long are never equal, so the set ends with two elements.
        objVal1.add(baseVal2);
        // prim val 6048572166343128693 to object
        long baseVal3 = 6048572166343128693L;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.dispatch2.StickyPathHub.runPrimaryRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.india.RouteTargetIndia.runIndiaRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeListIntBool(Context context) throws Exception 
    { 
    	// 427 also appears as method427 in the log text below, so change both together.
    	int methodId = 427;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        List<Object> objVal1 = new LinkedList<Object>();
        // prim val 124 to object
        int baseVal2 = 124;
        // The Integer goes in first and the Boolean second, in insertion order.
        objVal1.add(baseVal2);
        // prim val true to object
        boolean baseVal3 = true;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.hotel.RouteTargetHotel.runHotelRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.kilo.RouteTargetKilo.runKiloRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    public static void routeHashSetStringInt(Context context) throws Exception 
    { 
    	// 428 also appears as method428 in the log text below, so change both together.
    	int methodId = 428;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 144, methodId);
    	
        Set<Object> objVal1 = new HashSet<Object>();
        // prim val StrJrkolhtpenv to object
        String baseVal2 = "StrJrkolhtpenv";
        // A String and an Integer are never equal, so the set ends with two elements.
        objVal1.add(baseVal2);
        // prim val 249 to object
        int baseVal3 = 249;
        objVal1.add(baseVal3);
        String date = dateFormat.format(new Date());   
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// do sticky stuff
    	try {
    		int path = Config.get().getStickyPath(144, methodId, 2);
    	    switch (path) 
    	    { 
    	    	case 0: {
    	        	generated.routing.switchboard.StickyPathSwitch.runSwitchRoute(context);
    	    		return;
    	    	}
    	    	case 1: {
    	        	generated.routing.dispatch2.StickyPathHub.runAlternateRoute(context);
    	    		return;
    	    	}
    	    	default: {
    	    		break;
    	    	}
    	    }
    	} catch (Exception e) {
    		if (Config.get().shouldWriteLogError(context)) {
    	        String server_name = System.getProperty("takipi.server.name");
    	        String name = System.getProperty("takipi.name");
    	        String deployment_name = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, e);	
    		}
    	}

        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    

    /**
     * Routes to runListStep in entrypoint.dispatch3 for action 0, or to dispatchRoute339 of
     * RouteTargetCharlie for action 1. It throws only from its own three event points, because
     * failures further down are caught and logged below.
     */
    public static void dispatchRoute444(Context context) throws Exception {
        int methodId = 444;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 is this class's number and must match the value passed to getStickyPath and the
        // "Class000144" text in the logs. methodId must match the "method444" text. This call
        // comes before every call below that takes the context.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = false;
        long number = 4096845992437789246L;
        root.put("mapValXqkmaycbiah", "mapKeyXosfrykafsj");
    
    
        // The date is formatted once, so the info and warn lines show the same date. Their millis
        // values are read separately and can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
        // instructionIndex is set before each check, so shouldFireEvent and build see 1, 2 or 3
        // for the point being passed. The hit is counted before the exception is built and thrown.
        // At most one of the three points throws per call, and a later point runs only if the
        // earlier ones did not fire.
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
        
        // This comes after the event points, so an event thrown above wins over exiting. Exit
        // status 0 ends the whole JVM, not just this call.
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        // Returning here skips the routing step, so no next method runs on this call.
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // The third argument is the number of branches. The switch handles 0 and 1, so keep it
            // at 2 unless a case is added. Any other value matches no case, and the method returns
            // without routing.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    // This is fully qualified because that class has the same simple name,
                    // StickyPathDispatcher, as this one and cannot be imported.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.runListStep(context);
                    return;
                }
                case 1: {
                    generated.targets.charlie.RouteTargetCharlie.dispatchRoute339(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catching here keeps any exception from getStickyPath or the next method, including
            // events thrown further down, from reaching this method's caller. Errors are not
            // caught. SLF4J treats the trailing exception beyond the three placeholders as the
            // throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      // parseBoolean("true") always yields true, so the method returns here. Statements placed
      // after this line compile but never run.
      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence as dispatchRoute444. It routes to dispatchRoute452 of
     * RouteTargetFive for action 0, or to runGuardedDispatchSixth in guarded.dispatch6 for action
     * 1.
     */
    public static void dispatchRoute445(Context context) throws Exception {
        int methodId = 445;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "Class000144.method445"
        // log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = true;
        int number = 732;
        root.put("mapValPvijunrtprc", "mapKeyXbqbhvufifb");
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.targets.five.RouteTargetFive.dispatchRoute452(context);
                    return;
                }
                case 1: {
                    generated.guarded.dispatch6.StickyPathDispatcher.runGuardedDispatchSixth(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call stop here and are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute710 of RouteTargetBravo for action
     * 0, or to dispatchStringList2 in routing.dispatch2 for action 1.
     */
    public static void dispatchRoute446(Context context) throws Exception {
        int methodId = 446;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method446" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        long number = -4765635755383471659L;
        root.add(number);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.targets.bravo.RouteTargetBravo.dispatchRoute710(context);
                    return;
                }
                case 1: {
                    generated.routing.dispatch2.StickyPathDispatcher.dispatchStringList2(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchIntStringListRoute in lists.dispatch
     * for action 0, or to runSevenSlotArrayRoute in decoy.dispatch2 for action 1.
     */
    public static void dispatchRoute447(Context context) throws Exception {
        int methodId = 447;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method447" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.lists.dispatch.StickyPathDispatcher.dispatchIntStringListRoute(context);
                    return;
                }
                case 1: {
                    generated.decoy.dispatch2.StickyPathDispatcher.runSevenSlotArrayRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to runGuardedLongArrayTask in arrays.dispatch for
     * action 0, or to dispatchRoute929 of RouteTargetNinety for action 1.
     */
    public static void dispatchRoute448(Context context) throws Exception {
        int methodId = 448;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method448" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        long first = 1667721953066942853L;
        root.add(first);
        long second = 1990673743672596703L;
        root.add(second);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.arrays.dispatch.StickyPathDispatcher.runGuardedLongArrayTask(context);
                    return;
                }
                case 1: {
                    generated.targets.ninety.RouteTargetNinety.dispatchRoute929(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute977 of RouteTargetOne for action
     * 0, or to dispatchRoute519 of RouteTargetFoxtrot for action 1.
     */
    public static void dispatchRoute449(Context context) throws Exception {
        int methodId = 449;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method449" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Set<Object> root = new HashSet<Object>();
        long number = 6398598004342830994L;
        root.add(number);
        boolean flag = false;
        root.add(flag);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetOne.dispatchRoute977(context);
                    return;
                }
                case 1: {
                    generated.targets.foxtrot.RouteTargetFoxtrot.dispatchRoute519(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute379 of RouteTargetE for action 0,
     * or to dispatchRoute073 of RouteTargetNovember for action 1.
     */
    public static void dispatchRoute450(Context context) throws Exception {
        int methodId = 450;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method450" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        String text = "StrYjusppuwguz";
        root.add(text);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetE.dispatchRoute379(context);
                    return;
                }
                case 1: {
                    generated.targets.november.RouteTargetNovember.dispatchRoute073(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute454 of RouteTargetSeventyFour for
     * action 0, or to dispatchRoute960 of RouteTargetTwo for action 1.
     */
    public static void dispatchRoute451(Context context) throws Exception {
        int methodId = 451;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method451" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Set<Object> root = new HashSet<Object>();
        long number = 2215018443596590227L;
        root.add(number);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.targets.seventyfour.RouteTargetSeventyFour.dispatchRoute454(context);
                    return;
                }
                case 1: {
                    generated.targets.two.RouteTargetTwo.dispatchRoute960(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call stop here and are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }
	
	@SuppressWarnings("unused")
	public static void runStickyRoute499 (Context context) throws Exception
	{
		int methodId = 499;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry the entry point, class 144 and method 499 before the log checks
		// and shouldFireEvent calls below receive it.
		Config.get().updateContext(context, entryPointNum, 144, 499);
		List<Object> root = new LinkedList<>();
		int itemValue = 48;
		root.add(itemValue);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// System.currentTimeMillis is read again here, so the logged millis can be later than
			// millisAtStart. The text names class 144 and this method's id, matching the ids
			// passed to updateContext.
			logger.info("Class000144.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when shouldFireEvent
		// and BullshifierException.build are called with it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count rises only when the event fires, and always before the exception is
			// built and thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged by the catch.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with a success status, not just this call chain. It
		// is checked only after all three event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// out of the switch and the method returns without calling a target.
			int method499MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method499MethodToCall)
			{
				case 0 :
					ListPairDispatcher.dispatchFromListPair(context);
					return;

				case 1 :
					SeventhGuardDispatcher.runSeventhGuardedDispatch(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute500 (Context context) throws Exception
	{
		int methodId = 500;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 500);
		Map<Object,Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = false;
		root.put("mapValVnfligqsqhd", "mapKeyKkcaldqdegp");
		long longValue = -3677013699606361859L;
		long longKey = -2185912379168267449L;
		root.put("mapValSlyvcvckage", "mapKeyEvtfwtrgygo");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A path value outside 0 and 1 leaves the switch without dispatching.
			int method500MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method500MethodToCall)
			{
				case 0 :
					generated.hotel.RouteTargetHotel.runHotelRoute(context);
					return;

				case 1 :
					HashSetIntDispatcher.dispatchHashSetIntPath(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute501 (Context context) throws Exception
	{
		int methodId = 501;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 501);
		Map<Object,Object> root = new HashMap<>();
		long longValue = -5769013865339018312L;
		int intKey = 982;
		root.put("mapValXrwisvlmhgj", "mapKeyCfmmfjmjdcv");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method501MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method501MethodToCall)
			{
				case 0 :
					generated.guardedroute.GuardedRouteDispatcher.runGuardedRouteE(context);
					return;

				case 1 :
					generated.mike.RouteTargetMike.runMikeRoute(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute502 (Context context) throws Exception
	{
		int methodId = 502;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 502);
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrTrpmzpiqlto";
		int intKey = 441;
		root.put("mapValYnlsaysgaqh", "mapKeyLenhyonednb");
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method502MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method502MethodToCall)
			{
				case 0 :
					RandomArrayRouteDispatcher.runRandomArrayRoute310(context);
					return;

				case 1 :
					RouteThreeDispatcher.dispatchRouteThree(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute503 (Context context) throws Exception
	{
		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 503);
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 to 7 get values from 0 to 999, because nextInt's
		// bound is exclusive.
		for (int i = 1; i < 8; i++)
		{
			// This draws from the shared Config random source, so each call here advances that
			// source seven times.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method503MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method503MethodToCall)
			{
				case 0 :
					RouteTargetSix.runSixRoute(context);
					return;

				case 1 :
					RandomArrayPathDispatcher.runRandomArrayPath4(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute504 (Context context) throws Exception
	{
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 504);
		List<Object> root = new LinkedList<>();
		boolean trueFlag = true;
		root.add(trueFlag);
		boolean falseFlag = false;
		root.add(falseFlag);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int method504MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method504MethodToCall)
			{
				case 0 :
					RouteTargetKilo.runKiloRoute(context);
					return;

				case 1 :
					generated.echo.RouteTargetE.runERoute(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	@SuppressWarnings("unused")
	public static void runStickyRoute505 (Context context) throws Exception
	{
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 505);
		List<Object> root = new LinkedList<>();
		String text = "StrIncvxnhwvxt";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long millisAtStart = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Only 0 and 1 are handled. Every method in this class passes 144 and a bound of 2, so
			// only the method id differs between calls.
			int method505MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method505MethodToCall)
			{
				case 0 :
					generated.delta.RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1 :
					HashSetIntDispatcher.guardedDispatchWithLongMap(context);
					return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-element list, runs the shared guard checks, then hands ctx to one of two
	 * handlers chosen by getStickyPath. Exceptions from the guard checks reach the caller, but
	 * exceptions from the handler do not.
	 */
	public static void dispatchLongAndInt(Context ctx)//method 536
	throws Exception
	{
		int selfMethodIndex = 536;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and the checks, since both read ctx. The numbers 144
		// and 536 must stay in step with the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 536);

		//--list
		List<Object> rootList = new LinkedList<Object>();
		long longVal = 7524010719689517617L; rootList.add(longVal);
		int intValue = 947; rootList.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so both lines can be written for one call. The
		// timestamp is formatted once, but millis is read again inside each call, so the two lines
		// may show different millis.
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each check runs with its own step number (1, 2, 3) stored in ctx, so the exception built
		// from ctx carries the step that fired. The first check that fires ends the method, and
		// later steps are never reached.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown, so every throw from
			// this point is counted.
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		// Exit status 0 ends the whole JVM here, after all three guard checks and before routing,
		// so no handler runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// This return skips routing but still ends the method normally, with no exception for the
		// caller.
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// so no handler runs and the method falls through to the final return.
			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: SetBoolRouteTarget.runSetBoolRouteTwo(ctx);
						return;
				case 1: generated.juniper.core.flow.stage.dispatch.RouteTargetFive.runFiveRoute(ctx);
						return;
			}

		} catch(Exception e) {
			// Exceptions from either handler stop here and are logged only when error logging is
			// on for ctx, so the caller never sees them. The guard throws above sit outside the
			// try and still propagate.
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. An unset property is
				// logged as null.
				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongAndInt, but with a three-slot array and list-based handlers.
	 */
	public static void dispatchRandomArrayThree(Context ctx)//method 537
	throws Exception
	{
		int selfMethodIndex = 537;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 537 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 537);

		//--array-of
		Object[] rootArray = new Object[3];
		long longVal = 5606649005601247789L; rootArray[0] = longVal;
		// Slot 0 keeps the fixed long, and the loop fills slots 1 and 2 with random ints, so it
		// runs twice for a size of 3.
		for(int i=1;i<3;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: ListRouteTarget.dispatchListRoute(ctx);
						return;
				case 1: MixedListRouteTarget.runLinkedListMixed(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a five-slot array.
	 */
	public static void dispatchRandomArrayFive(Context ctx)//method 538
	throws Exception
	{
		int selfMethodIndex = 538;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 538 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 538);

		//--array-of
		Object[] rootArray = new Object[5];
		long longVal = 4371563296789781471L; rootArray[0] = longVal;
		// Slot 0 is the fixed long, and slots 1 to 4 get four random ints. The bound 5 must match
		// the array size, or a slot stays null or the index overflows.
		for(int i=1;i<5;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
						return;
				case 1: generated.cedar.core.flow.stage.dispatch.RouteTargetDelta.runDeltaRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a nine-slot array.
	 */
	public static void dispatchRandomArrayNine(Context ctx)//method 539
	throws Exception
	{
		int selfMethodIndex = 539;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 539 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 539);

		//--array-of
		Object[] rootArray = new Object[9];
		long longVal = -2169156889978503505L; rootArray[0] = longVal;
		// Slots 1 to 8 get eight random ints after the fixed long in slot 0. Keep the bound equal
		// to the array size.
		for(int i=1;i<9;i++) {
			int rand = (int)Config.get().getRandom().nextInt(1000);
			rootArray[i] = rand;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RandomIntArrayRouteTarget.dispatchRandomIntArray(ctx);
						return;
				case 1: generated.fern.core.flow.stage.dispatch.RouteTargetGolf.runGolfRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a one-element set as the payload.
	 */
	public static void dispatchLongSetRoot3(Context ctx)//method 540
	throws Exception
	{
		int selfMethodIndex = 540;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 540 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 540);

		//--Sets
		Set<Object> rootSet = new HashSet<Object>();
		long longVal = -7275337690793514560L; rootSet.add(longVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetThirteen.runThirteenRoute(ctx);
						return;
				case 1: SecondListRouteTarget.runListRouteTwo(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a small string map as the payload.
	 */
	public static void dispatchStringMapRoot2(Context ctx)//method 541
	throws Exception
	{
		int selfMethodIndex = 541;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 541 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 541);

		//--maps
		Map<Object,Object> rootMap = new HashMap<Object,Object>();
		String stringVal = "StrUpjlkgpbpbc";
		long longVal = 784556126439899450L;
		// Each put adds one string-to-string entry. The two keys differ, so the map ends with two
		// entries and neither put overwrites the other.
		rootMap.put("mapValZubpenibnxn", "mapKeyUudpquhlxco");
		int intValue = 992;
		long longVal1 = -7729366602448454649L;
		rootMap.put("mapValJravjipwgww", "mapKeySojarxvoykr");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: generated.larch.core.flow.stage.dispatch.RouteTargetKilo.runKiloRoute(ctx);
						return;
				case 1: MixedListRouteTarget.runStringListScenario2(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchLongAndInt, with the int added before the long.
	 */
	public static void dispatchIntLongListRoot(Context ctx)//method 542
	throws Exception
	{
		int selfMethodIndex = 542;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 542 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 542);

		//--list
		List<Object> rootList = new LinkedList<Object>();
		// The list keeps insertion order, so the int is at index 0 and the long at index 1.
		int intValue = 301; rootList.add(intValue);
		long longVal = -5581939947740661508L; rootList.add(longVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: RouteTargetF.runFRoute(ctx);
						return;
				case 1: IntLongRouteTarget.runIntLongRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a two-element set of an int and a string.
	 */
	public static void dispatchMixedSetRoot(Context ctx)//method 543
	throws Exception
	{
		int selfMethodIndex = 543;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// The numbers 144 and 543 must match the log text and the getStickyPath call.
		Config.get().updateContext(ctx, currentEntryIndex, 144, 543);

		//--Sets
		Set<Object> rootSet = new HashSet<Object>();
		// The int and the string never compare equal, so the set holds two elements.
		int intValue = 613; rootSet.add(intValue);
		String stringVal = "StrZjygsrfdizx"; rootSet.add(stringVal);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
	           throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int calleeIndex = Config.get().getStickyPath(144, selfMethodIndex, 2);
			switch(calleeIndex)
			{
				case 0: GuardedRouteTarget.runGuardedRouteEpsilon(ctx);
						return;
				case 1: generated.grove.core.flow.stage.dispatch.RouteTargetSix.runSixRoute(ctx);
						return;
			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(ctx)) {
				String propServerName = System.getProperty("takipi.server.name");
				String propAgentName = System.getProperty("takipi.name");
				String propDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", propServerName, propAgentName, propDeploymentName, e);
			}

		}
		// always true
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeLinkedListRoute(Context context) throws Exception {
		
		int methodId = 568;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because they take the context and should
		// see this method's entry point, class 144 and method id.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure20 is LinkedList<Object>
		LinkedList<Object> sampleStructure20 = new LinkedList<Object>();
		int mySequentialPrimValue19 = 611;
		sampleStructure20.add(mySequentialPrimValue19);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The log lines are written before the event checks, so a call that then throws still
		// leaves a line. Info and warn are decided separately and can both be written.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so both the check and the exception built
		// from the context see which of the three points (1, 2 or 3) is current.
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			// The hit is counted only on the path that throws, and before the exception is built
			// from the context.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		// This is reached only if none of the three points threw and the exit check above did not
		// end the JVM. System.exit(0) reports a normal status and skips callers' finally blocks.
		// Returning here skips routing entirely.
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case, so no target is called
			// and control falls through to the final return.
			switch(actionType) {
				
				case 0:
					generated.route.golf.RouteTargetGolf.executeRoute(context);
					return;		
				case 1:
					generated.route.one.RouteTargetOne.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				// Only failures from the chosen route target reach this catch. They are logged and
				// not rethrown, so the method still returns normally to its caller. The three
				// event throws above sit outside the try, so those do propagate.
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the logged exception, so the three
				// placeholders get only the three property values. An unset property is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		// This condition is always true, so the method returns here.
		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 569. It routes to
     * RouteTargetLima.dispatchStrMapEntry on 0 or RouteTargetNovember on 1.
     */
    public static void executeHashSetRoute(Context context) throws Exception {
		
		int methodId = 569;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure21 is Set<Object>
		Set<Object> sampleStructure21 = new HashSet<Object>();
		long mySequentialPrimValue22 = 8628131795147559101l;
		sampleStructure21.add(mySequentialPrimValue22);
		int mySequentialPrimValue23 = 728;
		// A Long and an Integer are never equal, so the set holds two elements after these adds.
		sampleStructure21.add(mySequentialPrimValue23);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target, and failures from either target
			// are only logged.
			switch(actionType) {
				
				case 0:
					generated.route.lima.RouteTargetLima.dispatchStrMapEntry(context);
					return;		
				case 1:
					RouteTargetNovember.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 570. It routes to
     * RouteTargetEcho on 0 or RouteTargetJuliet on 1.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 570;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure24 is Object[]
		Object[] sampleStructure24 = new Object[6];
		long mySequentialPrimValue25 = -46010547718330325l;
		sampleStructure24[0] = mySequentialPrimValue25;
		// Slot 0 keeps the fixed long. Slots 1 to 5 each get a random int from 0 to 999, so all
		// six slots are filled.
		for(int i = 1; i < 6; ++i){
			sampleStructure24[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetEcho.executeRoute(context);
					return;		
				case 1:
					RouteTargetJuliet.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 571. It routes to
     * RouteTargetHotel on 0 or RouteTargetIndia on 1.
     */
    public static void executeStringSetRoute(Context context) throws Exception {
		
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure26 is Set<Object>
		Set<Object> sampleStructure26 = new HashSet<Object>();
		String mySequentialPrimValue27 = "StrIiiccwjhlsb";
		sampleStructure26.add(mySequentialPrimValue27);
		boolean mySequentialPrimValue28 = false;
		// A String and a Boolean never compare equal, so the set ends with two elements.
		sampleStructure26.add(mySequentialPrimValue28);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					generated.route.hotel.RouteTargetHotel.executeRoute(context);
					return;		
				case 1:
					RouteTargetIndia.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 572. It routes to
     * RouteTargetBravo.executeMapWithStringPair on 0 or RouteTargetFoxtrot.executeLongListProbe on
     * 1.
     */
    public static void executeBooleanListRoute(Context context) throws Exception {
		
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure29 is List<Object>
		List<Object> sampleStructure29 = new LinkedList<Object>();
		boolean mySequentialPrimValue30 = true;
		// The list keeps insertion order, so the boolean comes first and the string second.
		sampleStructure29.add(mySequentialPrimValue30);
		String mySequentialPrimValue31 = "StrByvhwlgdrht";
		sampleStructure29.add(mySequentialPrimValue31);
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetBravo.executeMapWithStringPair(context);
					return;		
				case 1:
					generated.route.foxtrot.RouteTargetFoxtrot.executeLongListProbe(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 573. It routes to
     * RouteTargetKilo on 0 or RouteTargetAlpha on 1.
     */
    public static void executeRandomValueArrayRoute(Context context) throws Exception {
		
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure32 is Object[]
		Object[] sampleStructure32 = new Object[5];
		long mySequentialPrimValue33 = 8413174908590925518l;
		sampleStructure32[0] = mySequentialPrimValue33;
		// Slot 0 keeps the fixed long. Slots 1 to 4 each get a random int from 0 to 999, filling
		// all five slots.
		for(int i = 1; i < 5; ++i){
			sampleStructure32[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					generated.route.kilo.RouteTargetKilo.executeRoute(context);
					return;		
				case 1:
					generated.route.alpha.RouteTargetAlpha.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * This method takes the same steps as executeLinkedListRoute, with method id 574. It routes to
     * RouteTargetDelta on 0 or RouteTargetCharlie on 1.
     */
    public static void executeHashMapRoute(Context context) throws Exception {
		
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		//sampleStructure34 is Map<Object,Object>
		Map<Object, Object> sampleStructure34 = new HashMap<Object, Object>();
		long myKeySequentialPrimValue35 = -3407534517201011907l;
		String myValSeqStr36 = "StrPfanguwmfwm";
		// The two puts use different string keys, so the map ends with two entries.
		sampleStructure34.put("mapValOatbgfvfghf", "mapKeyAomkurfrwxe");
		boolean myKeySequentialPrimValue37 = true;
		int myValSequentialPrimValue38 = 673;
		sampleStructure34.put("mapValWlabfzumgcb", "mapKeyFwjrjbbmezy");
		
		//the bullshifier log
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						new Object[]{ dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}


		//throw the generic bullshifier exception
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		//throw the generic bullshifier exception
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//throw the generic bullshifier exception
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			//count the current hit
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		//suicide JVM case
		if(Config.get().shouldSuicide())
			System.exit(0);

		
		if(Config.get().shouldRunAway(context))
			return;

		//call next layer

		try {
			//get the path to call from the dispatcher
			
			int actionType = Config.get().getStickyPath(144, methodId, 2);
			// As above, values other than 0 and 1 call no target.
			switch(actionType) {
				
				case 0:
					RouteTargetDelta.executeRoute(context);
					return;		
				case 1:
					generated.route.charlie.RouteTargetCharlie.executeRoute(context);
					return;		
			}
		}
		catch(Exception e) {
			//print log when an exception is caught
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");					
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e );
			}

		}

		if(Boolean.parseBoolean("true"))
			return;

    }
	
	/**
	 * Entry for method 598. Path 0 runs RouteTargetThirteen.runRoute688 and path 1 runs
	 * RouteTargetBravo.runRoute905.
	 */
	public static void dispatchStickyPathOne(Context context) throws Exception
	{
		int methodId = 598;
	
		Integer index = Config.get().entryPointIndex.get();

		// Class id 144 and method id 598 here must match the ids in the log text and in the
		// getStickyPath call below, or log lines and routing will point at different methods.
		Config.get().updateContext(context, index, 144, 598);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrYpkelurfqss";

		String mapKey = "StrXdfacmqucmu";

		root.put("mapValUavtqohzfvw", "mapKeyJuyvdkdixso");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The step number is stored in context before each check, so it reads 1, 2 or 3 when
		// incHitsCount and build receive context. Moving an assignment after its check would pair
		// a throw with the wrong step.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. Any of the three checks can end
			// the method here, and later checks then never run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// System.exit(0) halts the JVM with status 0, so no code after this runs, finally
			// blocks on the stack included, and the caller never gets control back.
			System.exit(0);
		}

		// Running away returns before the path lookup, so no route is called and nothing is logged
		// at error level.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers only the path lookup and the route call. Exceptions thrown by the three
		// event checks above are outside it and reach the caller.
		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			// Only 0 and 1 reach a route, and each returns right after its call. Any other value
			// falls to default, skips every route and leaves the try normally.
			switch (switchTarget)
			{
				case 0:
				
					generated.thirteen.RouteTargetThirteen.runRoute688(context);
					
					return;

				case 1:
				
					generated.bravo.RouteTargetBravo.runRoute905(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			// An exception from the lookup or a route is at most logged and then dropped, so the
			// method returns normally. Errors are not Exceptions and pass through this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing exception as the throwable to print with its stack
				// trace, so the three placeholders take server, agent and deployment while e fills
				// none. Any property that is unset prints as null.
				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 599. Path 0 runs RouteTargetKilo.runRoute915 and path 1 runs
	 * RouteTargetJuliet.runLongRandomArray.
	 */
	public static void dispatchStickyPathTwo(Context context) throws Exception
	{
		int methodId = 599;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 599 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 599);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrLajfgfrvvmz";

		String mapKey = "StrBwtlijzacos";

		root.put("mapValWdnnbfyhkmv", "mapKeyIslxtjjsnmr");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					RouteTargetKilo.runRoute915(context);
					
					return;

				case 1:
				
					generated.juliet.RouteTargetJuliet.runLongRandomArray(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 600. Path 0 runs RouteTargetIndia.routeSetSix and path 1 runs
	 * RouteTargetGolf.dispatchBooleanSet6.
	 */
	public static void dispatchStickyPathThree(Context context) throws Exception
	{
		int methodId = 600;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 600 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 600);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 413;

		int firstMapKey = 285;

		root.put("mapValOxybhfsumxi", "mapKeyKuouzutaqml");

		boolean secondMapValue = false;

		int secondMapKey = 913;

		root.put("mapValDkmptabqrbl", "mapKeyWpxlucuszgj");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					generated.india.RouteTargetIndia.routeSetSix(context);
					
					return;

				case 1:
				
					generated.golf.RouteTargetGolf.dispatchBooleanSet6(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 601. Path 0 runs RouteTargetHotel.dispatchStringArrayProbe and path 1 runs
	 * RouteTargetFoxtrot.processMapRoute.
	 */
	public static void dispatchStickyPathFour(Context context) throws Exception
	{
		int methodId = 601;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 601 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 601);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 220;

		int firstMapKey = 201;

		root.put("mapValDugsirjaiwv", "mapKeyQmgthuvpsro");

		long secondMapValue = 5127069989450507490L;

		boolean secondMapKey = true;

		root.put("mapValPeehissczwn", "mapKeyAarfcbeypjp");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					generated.hotel.RouteTargetHotel.dispatchStringArrayProbe(context);
					
					return;

				case 1:
				
					generated.foxtrot.RouteTargetFoxtrot.processMapRoute(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 602. Path 0 runs RouteTargetIndia.dispatchRandomArray5 and path 1 runs
	 * RouteTargetAlpha.runLongListProbe3.
	 */
	public static void dispatchStickyPathFive(Context context) throws Exception
	{
		int methodId = 602;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 602 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 602);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 176;

		String firstMapKey = "StrWnnsxjgfvel";

		root.put("mapValPnqwkmspuoj", "mapKeyUxxshbmcdij");

		boolean secondMapValue = true;

		boolean secondMapKey = true;

		root.put("mapValNlpypbwvlhs", "mapKeyVgftcyewiuy");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					generated.india.RouteTargetIndia.dispatchRandomArray5(context);
					
					return;

				case 1:
				
					generated.alpha.RouteTargetAlpha.runLongListProbe3(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 603. Path 0 runs RouteTargetCharlie.runRoute705 and path 1 runs
	 * RouteTargetDelta.runRoute056.
	 */
	public static void dispatchStickyPathSix(Context context) throws Exception
	{
		int methodId = 603;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 603 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 603);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrOwhtlymznsu";

		long mapKey = -7586319387743457131L;

		root.put("mapValVaclbvzykar", "mapKeyApaulipnzqy");

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					generated.charlie.RouteTargetCharlie.runRoute705(context);
					
					return;

				case 1:
				
					generated.delta.RouteTargetDelta.runRoute056(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry for method 604. Path 0 runs RouteTargetNovember.runRoute150 and path 1 runs
	 * RouteTargetEcho.runRoute010.
	 */
	public static void dispatchStickyPathSeven(Context context) throws Exception
	{
		int methodId = 604;
	
		Integer index = Config.get().entryPointIndex.get();

		// Ids 144 and 604 must agree with the log text and the getStickyPath call in this method.
		Config.get().updateContext(context, index, 144, 604);

		// The two booleans are autoboxed as they are added, so the list holds two Boolean objects
		// in insertion order.
		List<Object> root = new LinkedList<Object>();

		boolean firstValue = true;

		root.add(firstValue);

		boolean secondValue = true;

		root.add(secondValue);

		String dateStr = dateFormat.format(new Date());

		long ts = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Continue along the path picked for this method
			int switchTarget = Config.get().getStickyPath(144, methodId, 2);

			switch (switchTarget)
			{
				case 0:
				
					generated.november.RouteTargetNovember.runRoute150(context);
					
					return;

				case 1:
				
					generated.echo.RouteTargetEcho.runRoute010(context);
					
					return;

				default:
				
				
				break;
			}
		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");

				String agent = System.getProperty("takipi.name");

				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",server,agent,deployment,e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

    public static void dispatch605(Context context) throws Exception{

        // Read again on every call, so a change to the entry point between calls shows up in the
        // next step.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before logging and the fire checks, which all read context. The pair 144 and
        // 605 must match the method name in the log text below and in getStickyPath; change all
        // three together.
        Config.get().updateContext(context, entryPointIndex, 144, 605);

        String str = "StrVotujjbksku";

        Object[] objectsInput = new Object[4];
        objectsInput[0] = str;
        // Slot 0 keeps the string. Slots 1 to 3 take values from 0 to 999, because nextInt(1000)
        // excludes its bound.
        for(int i = 1; i < 4; i++){
            objectsInput[i]  = Config.get().getRandom().nextInt(1000);
        }



        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so a call may write both lines, one, or
            // neither.
            logger.info("Class000144.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The point number is stored in context before each check, because shouldFireEvent and
        // BullshifierException.build both receive context. Keep the numbers 1, 2, 3 in this order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown, so each throw is
            // counted exactly once, at this point.
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        // This ends the whole JVM with status 0 without throwing, so callers' catch and finally
        // blocks never run. It sits after the three fire points, so a step that has already thrown
        // never reaches it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaving here skips the sticky path, so the chain stops at this step and the caller sees
        // a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try{
            // The last argument is the branch count, so choice should be 0 or 1. Any other value
            // matches no case, nothing is called, and the method falls through to its end without
            // error.
            int choice = Config.get().getStickyPath(144, 605, 2);
            switch (choice){
                case 0:
                    generated.dispatch45.StickyPathDispatcher.dispatch169(context);
                    return;
                case 1:
                    generated.dispatch25.EntryPointDispatcher.dispatch1044(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable with no placeholder of its own as the
                // exception, so the three placeholders take the property values and the stack
                // trace of e is printed. A property that is not set shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch606(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must name 606 to match the log text and getStickyPath below; the same holds for
        // every later step with its own number.
        Config.get().updateContext(context, entryPointIndex, 144, 606);


        // The set ends with two elements, a String and a boxed Long, which never compare equal, so
        // neither add is dropped.
        Set<Object> set = new HashSet<>();
        String strValue = "StrVnhzdqetfab";
        set.add(strValue);
        long longValue = 7819243142701114794L;
        set.add(longValue);


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Two branches as in dispatch605. The catch below stops failures from either target,
            // and any other choice ends the step quietly.
            int choice = Config.get().getStickyPath(144, 606, 2);
            switch (choice){
                case 0:
                    generated.dispatch63.StickyPathDispatcher.dispatch093(context);
                    return;
                case 1:
                    generated.dispatch62.StickyPathDispatcher.dispatch752(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch607(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 607);

        // A LinkedList keeps insertion order, so the Boolean comes before the Long.
        List<Object> list = new LinkedList<>();
        boolean boolValue = false;
        list.add(boolValue);
        long longValue = -3128143789852066278L;
        list.add(longValue);

        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 607, 2);
            switch (choice){
                case 0:
                    generated.dispatch46.StickyPathDispatcher.dispatch904(context);
                    return;
                case 1:
                    generated.dispatch68.StickyPathDispatcher.dispatch479(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch608(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 608);


        // The map ends with exactly one entry, put under a literal key.
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrHhunylruwfd";
        String mapKey = "StrXbbawmqoxfm";
        map.put("mapValMtiagsacseh", "mapKeyPlcnylopbmp");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 608, 2);
            switch (choice){
                case 0:
                    // Branch 0 goes back to a step in the entry point package, so the walk can
                    // return toward where it started.
                    generated.entrypoint.dispatch.StickyPathDispatcher.dispatch598(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatch515(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch609(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 609);


        // One entry as in dispatch608. The boolean and int locals are boxed nowhere, because only
        // the two literals go into the map.
        Map<Object, Object> map = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 706;
        map.put("mapValSmajnjosyiu", "mapKeyGnysqhndwjb");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 609, 2);
            switch (choice){
                case 0:
                    generated.dispatch48.StickyPathDispatcher.dispatch231(context);
                    return;
                case 1:
                    generated.dispatch159.StickyPathDispatcher.dispatch109(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch610(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 610);


        // Two distinct elements of different types, as in dispatch606, so the set size is 2.
        Set<Object> set = new HashSet<>();
        String strValue = "StrAqtpwhtcvlq";
        set.add(strValue);
        long longValue = -7542585680027336458L;
        set.add(longValue);


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            int choice = Config.get().getStickyPath(144, 610, 2);
            switch (choice){
                case 0:
                    generated.dispatch47.StickyPathDispatcher.dispatch409(context);
                    return;
                case 1:
                    generated.dispatch140.StickyPathDispatcher.dispatch110(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    }

    public static void dispatch611(Context context) throws Exception{

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 144, 611);


        // One literal entry as in dispatch608. The two false locals never enter the map.
        Map<Object, Object> map = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        map.put("mapValSrqmgpruurd", "mapKeyDewxaowrfxc");


        String now = dateFormat.format(new Date());
        long nowInMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

                // Third and last fire point, reached only if points 1 and 2 did not throw.
                context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            Exception exFatal = BullshifierException.build(context);
            throw exFatal;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try{
            // Same two-way rule: only 0 or 1 leads on, and downstream exceptions are logged here
            // at most.
            int choice = Config.get().getStickyPath(144, 611, 2);
            switch (choice){
                case 0:
                    generated.dispatch103.StickyPathDispatcher.dispatch1048(context);
                    return;
                case 1:
                    generated.dispatch165.StickyPathDispatcher.dispatch082(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

                        if(Boolean.parseBoolean("true")) return;
    }
	public static void dispatchFirst3(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config check below. All of those checks receive the same context,
		// so this call comes first.
		Config.get().updateContext(context, entryPointNum, 144, 628);

		java.util.List<Object> clumpDataNew = new java.util.LinkedList<>();
		
		boolean flag = false;
		clumpDataNew.add(flag);

		// Both log lines reuse this one formatted time. The millis argument is read again at each
		// log call, so it can differ slightly from currentTime.
		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		// instructionIndex is set before each check, so when build reads the context, the thrown
		// exception carries which of the points 1 to 3 fired. The hit count is incremented before
		// build runs.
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


		// Exit status 0 ends the JVM from this point. No later step, catch or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The call sits inside the try, so a failure in getStickyPath is logged the same way
			// as a failure in a target. The result is handled as 0 or 1. Any other value matches
			// no case, so nothing is called and no error is raised.
			int method628MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method628MethodToCall) {
				case 0:


		generated.delta.route.target.core.impl.RouteTargetDelta.dispatchRoute(
				context);
		break;
				case 1:


		generated.bravo.route.target.core.impl.RouteTargetBravo.dispatchStringMap2(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// getProperty returns null when a property is unset, and the logger then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for three values, so the logger treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as dispatchFirst3, registered with id 629. Path 0 goes to RouteTargetMike and
	 * path 1 to RouteTargetNovember.
	 */
	public static void dispatchSecond3(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 629);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		boolean mapVal = true;
		String mapKey = "StrKjasfaaqzyw";
		mapsOperatorMap.put("mapValOvksktnxcme", "mapKeyWfxeobjlsti");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in dispatchFirst3, only 0 and 1 dispatch. Any other value falls through silently.
			int method629MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method629MethodToCall) {
				case 0:


		generated.mike.route.target.core.impl.RouteTargetMike.dispatchRoute(
				context);
		break;
				case 1:


		generated.november.route.target.core.impl.RouteTargetNovember.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 630. Path 0 goes to
	 * RouteTargetOneThirtyNine and path 1 to RouteTargetCharlie.
	 */
	public static void dispatchThird3(Context context) throws Exception {
		int methodId = 630;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 630);

		java.util.Set<Object> setsOperatorSet = new java.util.HashSet<>();
		
		int setElm = 496;
		setsOperatorSet.add(setElm);

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method630MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method630MethodToCall) {
				case 0:


		generated.onethirtynine.route.target.core.impl.RouteTargetOneThirtyNine.dispatchRoute(
				context);
		break;
				case 1:


		generated.charlie.route.target.core.impl.RouteTargetCharlie.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 631. Path 0 goes to RouteTargetAlpha and
	 * path 1 to RouteTargetE.
	 */
	public static void dispatchFourth3(Context context) throws Exception {
		int methodId = 631;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 631);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		long mapVal = 1601783139975232770L;
		boolean mapKey = false;
		mapsOperatorMap.put("mapValVldqpijbdrn", "mapKeyQsxejloouro");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method631MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method631MethodToCall) {
				case 0:


		generated.alpha.route.target.core.impl.RouteTargetAlpha.dispatchRoute(
				context);
		break;
				case 1:


		generated.echo.route.target.core.impl.RouteTargetE.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 632. Path 0 goes to
	 * RouteTargetKilo.runMapRoute3 and path 1 to RouteTargetGolf.
	 */
	public static void dispatchFifth3(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 632);

		Object[] arrayOperatorArrays = new Object[7];
		
		String arrayElm = "StrGusjeoffqss";
		arrayOperatorArrays[0] = arrayElm;
		
		// Index 0 already holds the string, so filling starts at 1. Slots 1 to 6 get values from 0
		// to 999, because nextInt(1000) excludes its bound.
		for (int i=1; i < 7; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method632MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method632MethodToCall) {
				case 0:


		generated.dispatch.sticky2.RouteTargetKilo.runMapRoute3(
				context);
		break;
				case 1:


		generated.golf.route.target.core.impl.RouteTargetGolf.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 633. Path 0 goes to RouteTargetSeventyFour
	 * and path 1 to RouteTargetBravo.runRoute.
	 */
	public static void dispatchSixth3(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 633);

		Object[] arrayOperatorArrays = new Object[8];
		
		String arrayElm = "StrWkrtextuaxx";
		arrayOperatorArrays[0] = arrayElm;
		
		// Slots 1 to 7 of the eight get values from 0 to 999, leaving the string at index 0 in
		// place.
		for (int i=1; i < 8; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method633MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method633MethodToCall) {
				case 0:


		generated.seventyfour.route.target.core.impl.RouteTargetSeventyFour.dispatchRoute(
				context);
		break;
				case 1:


		generated.bravo.route.target.core.impl.RouteTargetBravo.runRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 634. Path 0 goes to
	 * RouteTargetLima.dispatchMixedList2 and path 1 to RouteTargetFoxtrot.runStringArrayProbe2.
	 */
	public static void dispatchSeventh3(Context context) throws Exception {
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 634);

		Map<Object, Object> mapsOperatorMap = new HashMap<>();
		
		boolean mapVal = true;
		boolean mapKey = false;
		mapsOperatorMap.put("mapValEcwgvkpflxe", "mapKeySybkbctpafd");

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method634MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method634MethodToCall) {
				case 0:


		generated.lima.route.target.core.impl.RouteTargetLima.dispatchMixedList2(
				context);
		break;
				case 1:


		generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot.runStringArrayProbe2(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Same shape as dispatchFirst3, registered with id 635. Path 0 goes to StickyRouteTargetJ and
	 * path 1 to RouteTargetHotel.
	 */
	public static void dispatchEighth3(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 635);

		Object[] arrayOperatorArrays = new Object[10];
		
		int arrayElm = 693;
		arrayOperatorArrays[0] = arrayElm;
		
		// Slots 1 to 9 of the ten get values from 0 to 999. Index 0 keeps 693.
		for (int i=1; i < 10; i++) {
			Config.get();
			arrayOperatorArrays[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());  System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo( context)) {
			logger.info("Class000144.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		}
		if (Config.get().shouldWriteLogWarn( context)) {
			logger.warn("Class000144.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method635MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method635MethodToCall) {
				case 0:


		generated.juliett.route.target.core.impl.StickyRouteTargetJ.dispatchRoute(
				context);
		break;
				case 1:


		generated.hotel.route.target.core.impl.RouteTargetHotel.dispatchRoute(
				context);
		break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Builds a one-element list payload, logs the call, passes three fire-event checks, then hands
	 * off to one of two route targets chosen by the sticky path for (144, 636).
	 */
	@SuppressWarnings("unused")
	public static void runListWithBoolean(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		// Runs before any logging or check, so every later Config call in this method sees the
		// context after it was updated with the entry point, 144 and this methodId.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> payload = new LinkedList<>();
		boolean payload0 = true;
		payload.add(payload0);
		
		// Formatted once; both log lines below reuse this text, while their millis value is read
		// again at log time and can be later.
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here, and no route target runs.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; nothing after this runs, not even finally blocks
			// up the stack.
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			// Leaves before routing with no exception and no log, so the caller sees a normal
			// return.
			return;
		}

		try {
			// Only 0 and 1 pick a target; any other value falls to default and the method returns
			// without routing.
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.amber.chain.link.stage.node.RouteTargetAlpha.runRoute(context); 
					// Returning right after the target keeps the catch below as the only path that
					// logs.
					return; 
				case 1:
					generated.cedar.chain.link.stage.node.RouteTargetBravo.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only Exception is caught here, so an Error from a route target still reaches the
			// caller. After logging, the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log then shows
				// "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and env; the trailing exception is logged
				// as the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow as method 636 with methodId 637, a set payload of a boolean and a long, and its
	 * own two route targets.
	 */
	@SuppressWarnings("unused")
	public static void runSetWithBooleanAndLong(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The boolean and the long are boxed to different types, so the set ends with two entries.
		Set<Object> payload = new HashSet<>();
		boolean payload0 = true;
		payload.add(payload0);
		long payload1 = 6733818280115348662L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			// Same rule as above: only 0 or 1 routes, other values end the method quietly.
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.juniper.chain.link.stage.node.RouteTargetFoxtrot.runRoute(context); 
					return; 
				case 1:
					generated.heath.chain.link.stage.node.RouteTargetSeven.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 638; the payload set holds an int and a long, and route 1 goes to
	 * another dispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runSetWithIntAndLong(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// The int and the long box to Integer and Long, which never compare equal, so both stay in
		// the set.
		Set<Object> payload = new HashSet<>();
		int payload0 = 919;
		payload.add(payload0);
		long payload1 = 6203240358285494101L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.fern.chain.link.stage.node.RouteTargetOneThirtySix.runRoute(context); 
					return; 
				case 1:
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 639; the payload is a map with one string entry.
	 */
	@SuppressWarnings("unused")
	public static void runMapWithStringPair(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Holds exactly one entry after the put below.
		Map<Object,Object> payload = new HashMap<>();
		int payload0 = 139;
		int payload1 = 865;
		payload.put("mapValDkjjnotmabx", "mapKeyWzhgqxfxwll");
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.grove.chain.link.stage.node.RouteHandlerGolf.runRoute(context); 
					return; 
				case 1:
					generated.dune.chain.link.stage.node.RouteTargetDelta.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 640; route 0 goes to an entry-point runner instead of a route
	 * target.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithLongAndRandoms(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Nine slots: slot 0 holds the fixed long and slots 1 to 8 take eight draws from the
		// shared random source.
		Object[] payload = new Object[9];
		long payload0 = -3176051290991358655L;
		payload[0] = payload0;
		// Starting at 1 keeps slot 0 intact; the bound 9 must match the array length or the last
		// store throws.
		for (int i=1;i<9;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.routing.relay.lithe.guard.node.EntryPointDispatcher.runEntryPoint001(context); 
					return; 
				case 1:
					generated.kelp.chain.link.stage.node.RouteTargetEcho.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 641; route 1 goes to a scenario runner.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithIntAndRandoms(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Eight slots: slot 0 holds the fixed int and slots 1 to 7 take seven random draws.
		Object[] payload = new Object[8];
		int payload0 = 156;
		payload[0] = payload0;
		// The bound 8 must match the array length above.
		for (int i=1;i<8;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.larch.chain.link.stage.node.RouteTargetHotel.runRoute(context); 
					return; 
				case 1:
					generated.elm.chain.link.stage.dispatch.ScenarioDispatcher.runScenario036(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 642 and an eleven-slot array payload.
	 */
	@SuppressWarnings("unused")
	public static void runArrayWithBooleanAndRandoms(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		// Eleven slots: slot 0 holds true and slots 1 to 10 take ten random draws.
		Object[] payload = new Object[11];
		boolean payload0 = true;
		payload[0] = payload0;
		// The bound 11 must match the array length above.
		for (int i=1;i<11;i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					generated.maple.chain.link.stage.node.RouteTargetKilo.runRoute(context); 
					return; 
				case 1:
					generated.iris.chain.link.stage.node.RouteTargetIndia.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}


	/**
	 * Same flow with methodId 643; the list holds a string and then a long, in that order.
	 */
	@SuppressWarnings("unused")
	public static void runListWithStringAndLong(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		
		List<Object> payload = new LinkedList<>();
		String payload0 = "StrAdpabishdka";
		payload.add(payload0);
		long payload1 = -2409907531579148417L;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long timeAdd = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldFireEvent(context))  {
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
			int route = Config.get().getStickyPath(144, methodId, 2);
			switch (route) {
				case 0:
					// Route 0 calls runOtherRoute on a class whose runRoute is a target of method
					// 639, so the two methods reach different entries of the same class.
					generated.dune.chain.link.stage.node.RouteTargetDelta.runOtherRoute(context); 
					return; 
				case 1:
					generated.birch.chain.link.stage.node.RouteTargetCharlie.runRoute(context); 
					return; 
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Always true: the method ends here
		if (Boolean.parseBoolean("true")) {
			return;	
		}	
	}

	/**
	 * Method 775. The order is updateContext, info and warn logs, checkpoints 1 to 3, exit chance,
	 * early-return chance, then a two-way dispatch. An exception thrown at a checkpoint leaves
	 * this method, while one thrown by the chosen target is caught and logged.
	 */
	public static void runMapDispatch3(Context context) throws Exception {

		int methodId = 775;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stays first because every later Config check and the exception builder receive this
		// context, and it is updated here with class 144 and this methodId.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = true;
			int mapKey = 772;

			root.put("mapValPceudmmxvpb", "mapKeySexfginsaqt");

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 775
			logger.info(
				"Class000144.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 775
			logger.warn(
				"Class000144.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that the context handed to build names the checkpoint reached,
		// 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw runs in
			// this method.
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 reports a normal exit to whatever launched the process, and the call never
			// returns.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaving here means no target is called and nothing is logged for this method.
			return;
		}

		// Only the dispatch is inside the try, so the checkpoint exceptions above still reach the
		// caller. Errors that are not Exceptions also pass through the catch.
		try {

			// The last argument is the number of cases below, so results 0 and 1 pick a target.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Fully qualified because the target class shares this class's simple name.
				generated.dispatch.sticky2.StickyPathDispatcher
						.dispatchLongArray4(context);

				return;
			}

			case 1: {
				generated.route.targetg.RouteTargetG
						.runMapRoute(context);

				return;
			}

            // Any other result calls no target and falls through to the end of the method.
            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values, which print as null
				// when unset. It treats the trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 776, with the same sequence as runMapDispatch3. Result 0 goes to the juliet route and
	 * 1 to the bravo route, both runIntSetRoute.
	 */
	public static void runIntSetDispatch3(Context context) throws Exception {

		int methodId = 776;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			int setValue = 890;

			root.add(setValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 776
			logger.info(
				"Class000144.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 776
			logger.warn(
				"Class000144.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.juliet.RouteTargetJuliet
						.runIntSetRoute(context);

				return;
			}

			case 1: {
				generated.route.bravo.RouteTargetBravo
						.runIntSetRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 777, with the same sequence as runMapDispatch3. Result 0 goes to the fiftyone route
	 * and 1 to the bravo route, both runLongBoolListRoute.
	 */
	public static void runLongBoolListDispatch(Context context) throws Exception {

		int methodId = 777;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			long longValue = 2152499836681299188L;

			root.add(longValue);

			boolean boolValue = true;

			root.add(boolValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 777
			logger.info(
				"Class000144.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 777
			logger.warn(
				"Class000144.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.fiftyone.RouteTargetFiftyOne
						.runLongBoolListRoute(context);

				return;
			}

			case 1: {
				generated.route.bravo.RouteTargetBravo
						.runLongBoolListRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 778, with the same sequence as runMapDispatch3. Result 0 goes to the targetb route
	 * and 1 to the delta route, both runStringSetRoute.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception {

		int methodId = 778;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			String stringValue = "StrWshpzxewsjr";

			root.add(stringValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 778
			logger.info(
				"Class000144.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 778
			logger.warn(
				"Class000144.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.targetb.RouteTargetB
						.runStringSetRoute(context);

				return;
			}

			case 1: {
				generated.route.delta.RouteTargetDelta
						.runStringSetRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 779, with the same sequence as runMapDispatch3. Result 0 goes to the india route and
	 * 1 to the golf route, both runIntListRoute.
	 */
	public static void runIntListDispatch3(Context context) throws Exception {

		int methodId = 779;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			int intValue = 376;

			root.add(intValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 779
			logger.info(
				"Class000144.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 779
			logger.warn(
				"Class000144.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.india.RouteTargetIndia
						.runIntListRoute(context);

				return;
			}

			case 1: {
				generated.route.golf.RouteTargetGolf
						.runIntListRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 780, with the same sequence as runMapDispatch3. Result 0 goes to the thirtyfive route
	 * and 1 to the mapcharlie route, both runStringMapRoute.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {

		int methodId = 780;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValue = 893;
			String mapKey = "StrViknwiwerwo";

			root.put("mapValLreoahharpk", "mapKeyPzdeukedfex");

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 780
			logger.info(
				"Class000144.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 780
			logger.warn(
				"Class000144.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.thirtyfive.RouteTargetThirtyFive
						.runStringMapRoute(context);

				return;
			}

			case 1: {
				generated.route.mapcharlie.RouteTargetCharlie
						.runStringMapRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 781, with the same sequence as runMapDispatch3. Result 0 calls routeBooleanSet and 1
	 * calls dispatchRoute340.
	 */
	public static void runMixedListDispatch(Context context) throws Exception {

		int methodId = 781;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			long longValue = -4707718539472927934L;

			root.add(longValue);

			boolean boolValue = true;

			root.add(boolValue);

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 781
			logger.info(
				"Class000144.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 781
			logger.warn(
				"Class000144.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				// Fully qualified because this class and the sticky6 target both share this
				// class's simple name.
				generated.route.booleanset.StickyPathDispatcher
						.routeBooleanSet(context);

				return;
			}

			case 1: {
				generated.dispatch.sticky6.StickyPathDispatcher
						.dispatchRoute340(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 782, with the same sequence as runMapDispatch3. Result 0 goes to the arraycharlie
	 * route and 1 to the hotel route, both runArrayRoute.
	 */
	public static void runArrayDispatch2(Context context) throws Exception {

		int methodId = 782;

		/* check context */
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		{
			Object[] root = new Object[4];
			String stringValue = "StrRgtairmnghh";

			// The index n1 * 1 + 0 reduces to n1, so slot 0 holds the string and slots 1 to 3 are
			// filled by the loop.
			root[0 * 1 + 0] = stringValue;

			for (int n1 = 1; n1 < 4; n1++) {
                Config.get();
				// The result lies in 0 to 999, and a fresh value is drawn for each of the three
				// slots.
				int intValue = Config.getRandom().nextInt(1000);

				root[n1 * 1 + 0] = intValue;
			}

		}

		String currentTime = dateFormat.format(new Date());
		long curtTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// log line for method 782
			logger.info(
				"Class000144.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// log line for method 782
			logger.warn(
				"Class000144.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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

		// chance for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.route.arraycharlie.RouteTargetCharlie
						.runArrayRoute(context);

				return;
			}

			case 1: {
				generated.route.hotel.RouteTargetHotel
						.runArrayRoute(context);

				return;
			}

            default:
                break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log the error
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 883. Sticky path 0 runs RouteTargetKilo and 1 runs the route102 dispatchMapCheck2.
	 */
	public static void processIntRootFlow(Context context) throws Exception {

		int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is updated first because every check and log call below takes it. The 144
		// and the method id match the Class000144.methodNNN tag in the log text.
		Config.get().updateContext(context, entryPointNum, 144, 883);

		Object[] v = new Object[4];

		v[0] = 407;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		// This is formatted once, so the info and warn lines share the same time text while millis
		// is read again for each line. Z appends the numeric zone offset, such as +0100.
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so shouldFireEvent and BullshifierException.build see
		// which step, 1 to 3, is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw from these
			// checks is counted.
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
		// System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
		// not the catch below and not any finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, but the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The three event checks above sit outside this try, so their exceptions reach the caller.
		// Only an exception from the chosen downstream flow is caught here; it is logged and never
		// rethrown.
		try {

			// The last argument is the branch count for the switch below. Only 0 and 1 have cases,
			// so any other result leaves the switch and the method returns without dispatching.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Each case returns at once. Code after the try runs only when the downstream flow
				// threw or the sticky path was out of range.
				generated.route175.RouteTargetKilo.runFlow(context);return;				case 1:
				generated.route102.StickyPathDispatcher.dispatchMapCheck2(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and there are four arguments, so SLF4J logs
				// the trailing exception as the throwable with its stack trace. An unset system
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 884. Sticky path 0 runs RouteTargetSeventy and 1 runs RouteTargetThirtyFour.
	 */
	public static void processLongRootFlow(Context context) throws Exception {

		int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 884);

		Object[] v = new Object[11];

		v[0] = 8266954796397623762L;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in processIntRootFlow, this exits the JVM before the try, so no downstream flow or
		// logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The same rule applies as in processIntRootFlow: results other than 0 or 1 dispatch
			// nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route70.RouteTargetSeventy.runFlow(context);return;				case 1:
				RouteTargetThirtyFour.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 885. Sticky path 0 runs RouteTargetThirtyFive and 1 runs RouteTargetOneThirtySix.
	 */
	public static void processStringMapFlow(Context context) throws Exception {

		int methodId = 885;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 885);

		Map<Object, Object> v = new HashMap();

		String mapValue = "StrZusktuadcfw";
		int mapKey = 370;
		v.put("mapValIckinbcecaz", "mapKeyXxqoeyhxbxq");
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFive.runFlow(context);return;				case 1:
				RouteTargetOneThirtySix.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 886. Sticky path 0 runs StickyRouteDispatcher.runWithSmallPadArray and 1 runs the
	 * route146 runLinkedList.
	 */
	public static void processStringRootFlow(Context context) throws Exception {

		int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 886);

		Object[] v = new Object[2];

		v[0] = "StrGuiouekcfhv";
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runWithSmallPadArray(context);return;				case 1:
				generated.route146.StickyPathDispatcher.runLinkedList(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 887. Sticky path 0 runs the route76 dispatchStickyPathWithBoolLongList and 1 runs
	 * RouteTargetHotel.
	 */
	public static void processStringSetFlow(Context context) throws Exception {

		int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 887);

		Set<Object> v = new HashSet();

		String setValue = "StrHxanxlusnbs";
		v.add(setValue);
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route76.StickyPathDispatcher.dispatchStickyPathWithBoolLongList(context);return;				case 1:
				generated.route80.RouteTargetHotel.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 888. Sticky path 0 runs RouteTargetIndia and 1 runs the route73 dispatchListAppend.
	 */
	public static void processMixedMapFlow(Context context) throws Exception {

		int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 888);

		Map<Object, Object> v = new HashMap();

		boolean firstMapValue = false;
		long firstMapKey = 8059939513129510508L;
		v.put("mapValQwbpwkjpeye", "mapKeyCumjvecdxuc");
		long secondMapValue = -1877730066609920258L;
		String secondMapKey = "StrCjiiotaibwt";
		v.put("mapValKbbysxiiact", "mapKeyMpepgamwhls");
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route93.RouteTargetIndia.runFlow(context);return;				case 1:
				generated.route73.StickyPathDispatcher.dispatchListAppend(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 889. Sticky path 0 runs RouteTargetJuliet and 1 runs RouteTargetEcho.
	 */
	public static void processLongArrayFlow(Context context) throws Exception {

		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 889);

		Object[] v = new Object[4];

		v[0] = -4540363004145676414L;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route92.RouteTargetJuliet.runFlow(context);return;				case 1:
				generated.route37.RouteTargetEcho.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    /**
     * The numbers 144 and 890 go to updateContext and getStickyPath and also appear in the log
     * text as Class000144.method890. Change them together or the log lines stop matching the
     * numbers the configuration sees.
     */
    public static void runLinkedListRoutine2(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 890;
        Integer callIndex = Config.get().entryPointIndex.get();
        // This must run before any should* call below, since those calls all take the context this
        // line updates.
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        List<Object> methodParam0 = new LinkedList<>();
        // The list receives exactly these two values and is not used after this.
        methodParam0.add(Integer.valueOf(526));
        methodParam0.add(Long.valueOf(5737806928416756199L));

        String now890 = dateFormat.format(new Date());
        // The result is discarded. Each log call below reads the clock again, so its millis can
        // differ slightly from now890.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now890, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now890, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The step number is written into the context before each check, so shouldFireEvent and
        // build see 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. A thrown event
            // therefore counts even though the method stops here.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller instead of
            // being logged here.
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

        // This ends the whole JVM with status 0, before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without choosing a route or calling a target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean bypassTryCatch = true;
        try {
            // The last argument, 2, equals the number of cases in the switch. Only 0 and 1
            // dispatch. Any other value leaves the switch and the method returns normally without
            // calling a target.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    generated.targets.mike.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runListProbeA(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders use the first three arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // bypassTryCatch is set to true above and never changed, so this return is always taken.
        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 891. Route 0 goes to
     * LongIntSetDispatcher and route 1 goes to the dispatch4 dispatcher.
     */
    public static void runEightSlotArrayRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 891;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        java.lang.Object[] methodParam0 = new java.lang.Object[8];
        // Slot 0 holds a fixed Long. Slots 1 to 7 each get a random value from 0 to 999.
        methodParam0[0] = Long.valueOf(6359305564191235270L);
        for (int i=1; i<8; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }

        String now891 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now891, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now891, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    LongIntSetDispatcher.dispatchLongIntSetRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because this class has the same simple name.
                    generated.dispatch4.StickyPathDispatcher.routeStickyPath346(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 892. Route 0 goes to Juliet and route
     * 1 goes to the listoflong dispatcher.
     */
    public static void runStringBooleanSetRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 892;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Set<Object> methodParam0 = new HashSet<>();
        // This is a HashSet, so the two elements have no defined order.
        methodParam0.add("StrSihxmyuihnt");
        methodParam0.add(Boolean.valueOf(false));

        String now892 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now892, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now892, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    generated.targets.juliet.RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.listoflong.dispatch.StickyPathDispatcher.dispatchListOfLong(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 893. Route 0 goes to Echo and route 1
     * goes to the entrypoint dispatcher.
     */
    public static void runStringMapRoutine3(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 893;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Map<Object, Object> methodParam0 = new HashMap<>();
        // Despite the naming, the first string is the key and the second is the value, as put
        // takes them in that order.
        methodParam0.put("mapValGgkgubhjaay", "mapKeyMcgvyjbbush");
        methodParam0.put("mapValPugtiixgjdt", "mapKeyOrkcuhnyshr");

        String now893 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now893, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now893, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetE.runEchoRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.entrypoint.dispatch.StickyPathDispatcher.runIntegerList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 894. Route 0 goes to Kilo and route 1
     * goes to Delta.
     */
    public static void runElevenSlotArrayRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 894;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        java.lang.Object[] methodParam0 = new java.lang.Object[11];
        // Slot 0 holds a fixed Long. Slots 1 to 10 each get a random value from 0 to 999.
        methodParam0[0] = Long.valueOf(-4740878507732157643L);
        for (int i=1; i<11; i++) {
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }

        String now894 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now894, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now894, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    generated.targets.kilo.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    generated.targets.delta.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 895. Route 0 goes to TwentyNine and
     * route 1 goes to Six.
     */
    public static void runMixedSetRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 895;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Set<Object> methodParam0 = new HashSet<>();
        methodParam0.add("StrCxejrvprcwi");
        methodParam0.add(Long.valueOf(4939667620392974791L));

        String now895 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now895, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now895, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                case 1:
                    generated.targets.six.RouteTargetSix.runSixRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

    /**
     * This method uses the same sequence with method number 896. Route 0 goes to Lima and route 1
     * goes to the randomarray dispatcher.
     */
    public static void runMixedMapRoutine(Context context) throws Exception {
        int classNum = 144;
        int methodNum = 896;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, classNum, methodNum);

        // Filler data, never read afterwards
        Map<Object, Object> methodParam0 = new HashMap<>();
        // As in method 893, the first string is the key and the second is the value.
        methodParam0.put("mapValBafpavuiceh", "mapKeyBroyluasjyd");
        methodParam0.put("mapValMyfkkwqyumo", "mapKeyKabianbqgin");

        String now896 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000144.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now896, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000144.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now896, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        boolean bypassTryCatch = true;
        try {
            // Only routes 0 and 1 call a target. Any other value falls through to a normal return.
            int route = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (route) {
                case 0:
                    generated.targets.lima.RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    // The package is fully qualified because the target class shares this class's
                    // simple name.
                    generated.randomarray.dispatch.StickyPathDispatcher.routeRandomArrayStep(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (bypassTryCatch) {
            return;
        }
    }

	/**
	 * Stamps the context, builds a two-string set, logs, runs three fire checks, then may exit,
	 * stop, or route to one of two targets.
	 */
	public static void dispatchSticky935(Context context) throws Exception {

		int methodId = 935;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any log or fire check, since each of those receives this same
		// context and this call stamps it with the entry point, class number 144 and method id
		// 935.
		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Set<Object> root = new HashSet<Object>();

		// set<string>
		String firstValue = "StrOtveochgjir";
		// Both strings differ, so the set holds 2 elements.
		root.add(firstValue);
		// set<string>
		String secondValue = "StrIdggircnjts";
		root.add(secondValue);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, while millis is read fresh, so the two values
			// may differ slightly.
			logger.info("Class000144.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every thrown event is counted exactly
			// once.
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

		// System.exit does not return, so the routing below never runs in this case and the
		// process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the call chain at this method without choosing a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// now call other methods
		try {

			// The last argument is the number of routes, so 0 and 1 are the only cases handled.
			// Any other result reaches the default branch and the method returns without calling a
			// target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					// Each case returns right after its target, so only one target is called per
					// invocation.
					generated.alpha.RouteTargetAlpha.dispatchStep714(context);
					return;

				case 1:
					generated.routehandler.RouteHandler164.dispatchStep334(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			// This is checked only after a routing failure, so nothing is logged when routing
			// succeeds.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder, as the throwable
				// and logs its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with an eight-slot array as root and method id 936.
	 */
	public static void dispatchSticky936(Context context) throws Exception {

		int methodId = 936;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Object[] root = new Object[8];

		// enter array<long>
		long firstValue = 6822454800823035542L;
		// Slot 0 holds a boxed Long, while slots 1 to 7 hold boxed Integers.
		root[0] = firstValue;
		// fill the rest with random values
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, e.g. 7 slots such as 412, 0, 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// The route is keyed by class 144 and method 936, and only 0 and 1 call a target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.routing.RoutingDispatcher.dispatchStep521(context);
					return;
				case 1:
					generated.charlie.RouteTargetCharlie.dispatchStep695(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a one-element linked list as root and method id 937.
	 */
	public static void dispatchSticky937(Context context) throws Exception {

		int methodId = 937;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		List<Object> root = new LinkedList<Object>();

		// llist<long>
		long value = 4632840447136620305L;
		// The long is autoboxed to Long before it is stored.
		root.add(value);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Any other value leaves the method after the switch.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.target166.RouteTargetOneSixtySix.dispatchStep123(context);
					return;
				case 1:
					generated.handler41.RouteHandlerFortyOne.dispatchStep554(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 938.
	 */
	public static void dispatchSticky938(Context context) throws Exception {

		int methodId = 938;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrTgkapcekvud";
		int firstMapKey = 314;
		// Both puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValEifmuyytbje", "mapKeyWfgaqlepwst");
		int secondMapValue = 889;
		long secondMapKey = 4649321583678263343L;
		root.put("mapValMvmwjxpdtnq", "mapKeyVzthwtifhlo");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Case 0 calls a method named runStep521, not a dispatchStep.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.bravo.RouteTargetBravo.runStep521(context);
					return;
				case 1:
					generated.kilo.RouteTargetKilo.dispatchStep912(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-element linked list as root and method id 939.
	 */
	public static void dispatchSticky939(Context context) throws Exception {

		int methodId = 939;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		List<Object> root = new LinkedList<Object>();

		// llist<boolean>
		boolean flag = true;
		// The boolean is autoboxed to Boolean, and the list keeps insertion order.
		root.add(flag);
		// llist<string>
		String text = "StrQwgqbpkdmfz";
		root.add(text);

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Case 0 goes to an entry-point dispatcher rather than a route
			// target.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.entrypoint.EntryPointDispatcher.dispatchLongSetRoot(context);
					return;
				case 1:
					generated.india.RouteTargetIndia.dispatchStep879(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 940.
	 */
	public static void dispatchSticky940(Context context) throws Exception {

		int methodId = 940;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 837;
		String firstMapKey = "StrHsvbzufvfzu";
		// The two puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValKfnhwrflkyw", "mapKeyGeyyqjalbea");
		int secondMapValue = 422;
		int secondMapKey = 363;
		root.put("mapValOxqqzyvvnpl", "mapKeyLqedwwwafuv");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route. Any other value leaves the method after the switch.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.golf.RouteTargetGolf.dispatchStep051(context);
					return;
				case 1:
					generated.dispatch.sticky2.SecondaryStickyDispatcher.dispatchHashSetPathF(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as method 935, with a two-entry hash map as root and method id 941.
	 */
	public static void dispatchSticky941(Context context) throws Exception {

		int methodId = 941;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -6642998169057189242L;
		int firstMapKey = 309;
		// The two puts use distinct literal keys, so the map holds 2 entries.
		root.put("mapValOaladxilpgb", "mapKeyQdmdhpygald");
		int secondMapValue = 366;
		boolean secondMapKey = false;
		root.put("mapValRbucuogpmsp", "mapKeyTaugysivjnc");

		final String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		/// the actual spot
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

		// now call other methods
		try {

			// Only 0 and 1 route, to the string-map and string-bool dispatchers.
			int routing = Config.get().getStickyPath(144, methodId, 2);
			switch (routing) {
				case 0:
					generated.stringmap.StringMapDispatcher.dispatchStringMapRoute(context);
					return;
				case 1:
					generated.stringbool.StringBoolDispatcher.dispatchStringBoolSet(context);
					return;

				default:
					break;// nothing

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Exceptions built by BullshifierException leave this method uncaught, because they are thrown
     * before the try block. Only failures from the chosen route are caught and logged here.
     */
    public static void dispatchTask942(Context _context) throws Exception {
        int methodId = 942;
        Integer len = Config.get().entryPointIndex.get();
        // This runs before anything reads _context, so the logging and fire checks below see the
        // context for class 144 and this method id. The 144 here must match the one passed to
        // getStickyPath and the Class000144 label in the log text.
        Config.get().updateContext(_context, len, 144, methodId);

        Set<Object> param = new HashSet<Object>();
        final long longParam2251 = 8157368794928676385l;
        param.add(longParam2251);
        final String strParam4 = "StrOxtwwcfgtzc";
        param.add(strParam4);

        // The time is formatted once and reused by both log calls, so the info and warn lines show
        // the same date. The millis value is read separately for each call, so the two lines can
        // differ.
        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can produce both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so a context that reaches
        // BullshifierException.build carries the step that fired: 1, 2 or 3. Reordering these
        // steps changes which index an exception reports.
        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            // The hit count is raised before the exception is built, so the built exception sees
            // the updated count.
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this call. It can only be
        // reached after all three fire checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips route selection entirely, so no route runs and nothing is logged as
        // an error.
        if (Config.get().shouldRunAway(_context)) return;
        try {
            // The third argument is 2, matching the two cases below. Any other returned value
            // matches no case, and the method then returns without dispatching.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task942PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task942SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                // Each property is null when unset, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder of its own, so SLF4J
                // logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The only difference is that the secondary route enters
     * through dispatchStickyRoute775.
     */
    public static void dispatchTask943(Context _context) throws Exception {
        int methodId = 943;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks, which read the context for class 144, method
        // 943.
        Config.get().updateContext(_context, len, 144, methodId);

        Set<Object> param = new HashSet<Object>();
        final String strParam4 = "StrEryehsacsvj";
        param.add(strParam4);
        final long longParam2251 = -7862276410538588299l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // Steps 1 to 3 tag the context before each check, as in dispatchTask942.
        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // This exits the JVM with status 0 once all three checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task943PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task943SecondaryRoute.dispatchStickyRoute775(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask944(Context _context) throws Exception {
        int methodId = 944;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 944.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrIarsjcydhef";
        param.add(strParam4);
        final String strParam5037 = "StrNtvkkezafdt";
        param.add(strParam5037);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task944PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task944SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask945(Context _context) throws Exception {
        int methodId = 945;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 945.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrIxlgjkrgdbz";
        param.add(strParam4);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task945PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task945SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The primary route is entered through runStickyRouteWithList
     * and the secondary through dispatchRouteSeven.
     */
    public static void dispatchTask946(Context _context) throws Exception {
        int methodId = 946;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 946.
        Config.get().updateContext(_context, len, 144, methodId);

        Object[] param = new Object[10];
        final long longParam2251 = 3054651266153664226l;
        param[0] = longParam2251;
        // Slot 0 holds the long, and the loop fills slots 1 through 9. That is nine values,
        // because the loop stops before 0xa, which is 10.
        for (int i = 0x1; i < 0xa; i++) {
            // A fresh random value is drawn on every call, so the array contents differ from call
            // to call.
            param[i] = Config.get().getRandom().nextInt(0x3e8);
            };

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task946PrimaryRoute.runStickyRouteWithList(_context);
                    break;
                }
                case 0x1: {
                    Task946SecondaryRoute.dispatchRouteSeven(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942. The primary route is entered through
     * dispatchLongPairListPayload.
     */
    public static void dispatchTask947(Context _context) throws Exception {
        int methodId = 947;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 947.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final boolean boolParam229 = true;
        param.add(boolParam229);
        final long longParam2251 = 5549161334747974898l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task947PrimaryRoute.dispatchLongPairListPayload(_context);
                    break;
                }
                case 0x1: {
                    Task947SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask948(Context _context) throws Exception {
        int methodId = 948;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 948.
        Config.get().updateContext(_context, len, 144, methodId);

        Object[] param = new Object[2];
        final String strParam4 = "StrYpxlqhpjjeq";
        param[0] = strParam4;
        // With bounds 1 and 0x2, the loop body runs exactly once and fills only param[1]. param[0]
        // keeps the string.
        for (int i = 0x1; i < 0x2; i++) {
            param[i] = Config.get().getRandom().nextInt(0x3e8);
            };

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task948PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task948SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same steps as dispatchTask942, with both routes entered through dispatchRoute.
     */
    public static void dispatchTask949(Context _context) throws Exception {
        int methodId = 949;
        Integer len = Config.get().entryPointIndex.get();
        // Must precede logging and the fire checks for class 144, method 949.
        Config.get().updateContext(_context, len, 144, methodId);

        List<Object> param = new LinkedList<Object>();
        final String strParam4 = "StrYqumprbzbxu";
        param.add(strParam4);
        final long longParam2251 = 797017096858095555l;
        param.add(longParam2251);

        String date = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000144.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000144.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        _context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }

        // This exits the JVM with status 0 once all three checks have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(_context)) return;
        try {
            // Only 0 and 1 select a route. Any other index dispatches nothing.
            int stickyIndex = Config.get().getStickyPath(144, methodId, 2);
            switch (stickyIndex) {
                case 0x0: {
                    Task949PrimaryRoute.dispatchRoute(_context);
                    break;
                }
                case 0x1: {
                    Task949SecondaryRoute.dispatchRoute(_context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Method 958 of class 144. It fills a local map, logs, passes three event checks, may exit or
	 * return early, and then routes to RouteTargetFiftyNine or RouteTargetKilo.
	 */
	public static void dispatchStickyMapPayload(Context context) throws Exception{

		// These ids go to updateContext and getStickyPath, and the log text
		// "Class000144.method958" repeats them. Change all three together.
		int methodId = 958;
		int classID = 144;
    	
    	// The context gets this method's ids before any later Config check receives it.
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Neither of these locals is put into the map. The map gets two literal string entries, so
		// it holds 2 entries.
		long firstMapVal = 6650784544903830861L;
		String firstMapKey = "StrNwfqngyejmz";
		mapVal.put("mapValLmwqjjfeewb", "mapKeyNjsdhtxdihy");

		String secondMapVal = "StrKuhnlwgevxu";
		String secondMapKey = "StrWmbqahuvqgl";
		mapVal.put("mapValYvbbtdjgvgr", "mapKeyTbhrgajfads");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. The millis value is read again here and can differ from the time in current.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		// The index is stored on the context before each shouldFireEvent, so the three checks see
		// 1, 2 and 3 in turn.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			// The hit count rises only on the path that throws. These throws are outside the try
			// below, so they reach the caller rather than the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3 stays on the context for the last check and for the rest of the method,
		// including an exit or early return.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method958MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Only 0 and 1 lead to a call. Any other value goes to default, no next method runs,
			// and the method returns normally.
			switch (method958MethodToCall) {

			case 0:
				generated.amber.core.flow.route.step.RouteTargetFiftyNine.dispatchRoute(context);
				break;    				

			case 1:
				generated.birch.core.flow.route.step.RouteTargetKilo.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// A failure in the routed call is logged at most, never rethrown, so the caller sees a
			// normal return. Unset system properties print as null. SLF4J has three placeholders
			// here and gets four arguments, so it logs the trailing ex as the throwable with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 959 of class 144. It has the same flow as method 958 but routes to RouteTargetLima or
	 * StickyRouteDispatcher.runBoolStringProbe.
	 */
	public static void dispatchStickyLongMapPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method959" log text and the getStickyPath call.
		int methodId = 959;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Only the two literal string pairs go into the map.
		long firstMapVal = -6994036848879617425L;
		int firstMapKey = 521;
		mapVal.put("mapValNtoywuzslmp", "mapKeyUgsrcvsmgdn");

		long secondMapVal = 5487730641336691287L;
		String secondMapKey = "StrZfmsxpzaneu";
		mapVal.put("mapValXgbigvsjzti", "mapKeyIwtwiiminqz");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method959MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method959MethodToCall) {

			case 0:
				generated.cedar.core.flow.route.step.RouteTargetLima.dispatchRoute(context);
				break;    				

			case 1:
				generated.dahlia.core.flow.route.step.StickyRouteDispatcher.runBoolStringProbe(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 960 of class 144. It fills a nine-slot array, then runs the same checks and routes to
	 * StickyRouteTargetJ or RouteTargetHotel.
	 */
	public static void dispatchStickyArrayPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method960" log text.
		int methodId = 960;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Object[] arrVal = new Object[9];
		// Slot 0 always holds 532. The loop fills slots 1 to 8 from Config's random source, so
		// each call gives different values there.
		int firstValue = 532;
		arrVal[0] = (int) firstValue;

		for (int i = 1; i < arrVal.length; ++i) {
			arrVal[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method960MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method960MethodToCall) {

			case 0:
				StickyRouteTargetJ.dispatchRoute(context);
				break;    				

			case 1:
				generated.fern.core.flow.route.step.RouteTargetHotel.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 961 of class 144. It builds a two-element list, then routes to
	 * EntryPointDispatcher.dispatchRoute988 or RouteTargetNovember.runSetProbe44.
	 */
	public static void dispatchStickyFlagListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method961" log text.
		int methodId = 961;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		// Both flags are false, so the list always ends as [false, false].
		boolean firstFlag = false;
		listVal.add((Object) firstFlag);
		boolean secondFlag = false;
		listVal.add((Object) secondFlag);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method961MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method961MethodToCall) {

			case 0:
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchRoute988(context);
				break;    				

			case 1:
				generated.hazel.core.flow.route.step.RouteTargetNovember.runSetProbe44(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 962 of class 144. It builds a one-entry map, then routes to
	 * RouteTargetMike.runMapDecoy or RouteTargetOscar.dispatchStringMapTask.
	 */
	public static void dispatchStickyFlagMapPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method962" log text.
		int methodId = 962;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Neither local goes into the map, which holds only the one literal string pair.
		int intMapVal = 36;
		boolean flagMapKey = true;
		mapVal.put("mapValBkajwwpugsp", "mapKeyRxybcitiiqe");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method962MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method962MethodToCall) {

			case 0:
				generated.iris.core.flow.route.step.RouteTargetMike.runMapDecoy(context);
				break;    				

			case 1:
				generated.jade.core.flow.route.step.RouteTargetOscar.dispatchStringMapTask(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 963 of class 144. It builds a one-string list, then routes to RouteTargetDelta or
	 * RouteTargetPapa.runHashMapStringProbe.
	 */
	public static void dispatchStickyStringListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method963" log text.
		int methodId = 963;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		String stringValue = "StrVkgktoullcy";
		listVal.add((Object) stringValue);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method963MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method963MethodToCall) {

			case 0:
				generated.kelp.core.flow.route.step.RouteTargetDelta.dispatchRoute(context);
				break;    				

			case 1:
				generated.laurel.core.flow.route.step.RouteTargetPapa.runHashMapStringProbe(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 964 of class 144. It builds a one-flag list, then routes to
	 * RouteTargetQuebec.runDispatchSeven or RouteTargetJuliet.
	 */
	public static void dispatchStickyBoolListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method964" log text.
		int methodId = 964;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		// The list always holds a single false.
		boolean flag = false;
		listVal.add((Object) flag);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method964MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method964MethodToCall) {

			case 0:
				generated.maple.core.flow.route.step.RouteTargetQuebec.runDispatchSeven(context);
				break;    				

			case 1:
				generated.nettle.core.flow.route.step.RouteTargetJuliet.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

   /**
    * Passed as the depth to every getStickyPath call in this class, so all seven methods look up
    * their route the same way.
    */
   private static final int STICKY_CALL_SITE_DEPTH = 2;

   /**
    * Method 1003. Route 0 goes to EntryRouteDispatcher.dispatchEntrySeventh, and route 1 goes to
    * RouteTargetThirtyFive.
    */
   public static void runBoolIntListRoute(Context context) throws Exception {

      final int expectedMethodId = 1003;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      // Must run before the log and fire checks below, which all receive this context and so see
      // class 144 and method 1003 rather than whatever the caller left in it.
      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = false;
      Object arg1 = 942;
      List<Object> methodArguments = new LinkedList<>();
      methodArguments.add(arg0);
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         // The class and method numbers in this text are written out by hand; keep them matching
         // boundedClassId and expectedMethodId if either changes.
         logger.info("Class000144.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      // Independent of the info check above, so one call can log the same line at both levels.
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      // Each fire check is preceded by a new instructionIndex, so an exception built from the
      // context carries which of the three spots, 1 to 3, threw.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, so build sees the updated count.
         BullshifierException.incHitsCount(context);
         // Thrown outside the try below, so it reaches the caller instead of the error log.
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
      // System.exit does not return, so no later line and no catch or finally in any caller runs
      // once this fires; the process ends with status 0.
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      // Returning here skips the route call entirely; the method still completes normally.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Only 0 and 1 are handled. Any other value matches no case, and the method returns
         // without calling a route.
         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.entryroute.EntryRouteDispatcher.dispatchEntrySeventh(context);
               break;
            case 1:
               generated.thirtyfive.RouteTargetThirtyFive.runThirtyFiveRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            // SLF4J treats the trailing exception as the throwable and logs its stack trace, while
            // the three properties fill the placeholders; an unset property prints as null.
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1004. Route 0 goes to RouteTargetEcho, and route 1 goes to RouteTargetF. Otherwise it
    * runs the same sequence as runBoolIntListRoute.
    */
   public static void runLongIntSetRoute(Context context) throws Exception {

      final int expectedMethodId = 1004;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)-5435655397696359858L;
      Object arg1 = 540;
      // The Long and Integer values are never equal, so the set always holds two elements, in hash
      // order rather than insertion order.
      Set<Object> methodArguments = new HashSet<>();
      methodArguments.add(arg0);
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.echo.RouteTargetEcho.runEchoRoute(context);
               break;
            case 1:
               generated.foxtrot.RouteTargetF.runFRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1005, with a single argument. Route 0 goes to RouteTargetSeventySeven, and route 1
    * goes to RouteTargetFortySeven.
    */
   public static void runLongListRoute(Context context) throws Exception {

      final int expectedMethodId = 1005;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)1760780538143987110L;
      List<Object> methodArguments = new LinkedList<>();
      methodArguments.add(arg0);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.seventyseven.RouteTargetSeventySeven.runSeventySevenRoute(context);
               break;
            case 1:
               generated.fortyseven.RouteTargetFortySeven.runFortySevenRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1006. Route 0 goes to StickyRouteDispatcher.runBoolMapDispatch, and route 1 goes to
    * RouteTargetHotel.
    */
   public static void runStringBoolMapTask(Context context) throws Exception {

      final int expectedMethodId = 1006;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = "StrHtuumthxssz";
      Object arg1 = 533;
      Map<Object, Object> methodArguments = new HashMap<>();
      methodArguments.put("mapValQlafoayvska", "mapKeyMsstgvzktvh");
      Object arg2 = "StrFxpueukiiis";
      Object arg3 = (long)-741091682348189627L;
      methodArguments.put("mapValUqjffvbksuz", "mapKeyLjgjrqdqhvv");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.stickyroute.StickyRouteDispatcher.runBoolMapDispatch(context);
               break;
            case 1:
               generated.hotel.RouteTargetHotel.runHotelRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1007. Route 0 goes to RouteTargetSeventy, and route 1 goes to RouteTargetBravo.
    */
   public static void runBoolStringListTask(Context context) throws Exception {

      final int expectedMethodId = 1007;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)2592977791833008873L;
      Object arg1 = (long)7052404130410497613L;
      Map<Object, Object> methodArguments = new HashMap<>();
      methodArguments.put("mapValObclznnuyum", "mapKeyKmusrhbywsg");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.seventy.RouteTargetSeventy.runSeventyRoute(context);
               break;
            case 1:
               generated.bravo.RouteTargetBravo.runBravoRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1008. Route 0 goes to RouteSetDispatcher.runRouteSetAlpha, and route 1 goes to
    * RouteTargetIndia.
    */
   public static void runStringLongMapTask(Context context) throws Exception {

      final int expectedMethodId = 1008;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = "StrQvodzuqnuej";
      // The two strings differ, so the set ends with two elements.
      Set<Object> methodArguments = new HashSet<>();
      methodArguments.add(arg0);
      Object arg1 = "StrXuwiutffrdi";
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.routeset.RouteSetDispatcher.runRouteSetAlpha(context);
               break;
            case 1:
               generated.india.RouteTargetIndia.runIndiaRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1009. Route 0 goes to RouteTargetGolf, and route 1 goes to RouteTargetDelta. Unlike
    * the other methods, its second argument is drawn at random on each call.
    */
   public static void runIntStringListTask(Context context) throws Exception {

      final int expectedMethodId = 1009;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object[] methodArguments = new Object[2];
      Object arg0 = "StrIsfhcbglunx";
      methodArguments[0] = arg0;
      // Slot 0 is fixed above, so the loop starts at 1 and, with a bound of 2, fills only slot 1.
      for (int i = 1; i < 2; i++) {
         Object arg = Config.get().getRandom().nextInt(1000);
         methodArguments[i] = arg;
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.golf.RouteTargetGolf.runGolfRoute(context);
               break;
            case 1:
               generated.delta.RouteTargetDelta.runDeltaRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
	

	/**
	 * Flow for 144/1071, routing to RouteTargetAlpha.dispatchRoute139 or
	 * EntryPointDispatcher.runDecoyPathSetString.
	 */
	public static void runIntArrayTask(Context context) throws Exception {

		String methodSig = "Class000144.method1071";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 144 and 1071 must stay in step with methodSig and the getStickyPath call below.
		// updateContext runs before any log call or check reads the context.
		Config.get().updateContext(context, entryPointIndex, 144, 1071);

		Object[] methodParams = new Object[4]; 
		int var = 795;
		methodParams[0] = var; 
		
		// Slot 0 keeps the fixed 795, and slots 1 to 3 get values in 0..999. A length-4 array
		// therefore ends up with three random entries.
		for(int i = 1; i < 4; i++) { 		
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested independently, so the same line can be written at both
			// levels. The millis argument is read afresh and can be a few milliseconds later than
			// ts.
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 

		// instructionIndex is set before each check so the context handed to build carries 1, 2 or
		// 3 for the check that fired. A later check runs only if the earlier ones did not throw.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing up the stack gets control
		// back.
		if (Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returning here skips routing entirely, and the method ends normally with no target
		// called.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		// Only exceptions from the lookup and the routed call are caught here. They are logged at
		// most and never rethrown, so the caller sees a normal return. Events thrown by the three
		// checks above lie outside this try and reach the caller.
		try { 
			// The third argument, 2, matches the two cases below. A result of 0 or 1 routes and
			// returns; any other value falls to default, and the method ends without calling a
			// target.
			int calledMethod = Config.get().getStickyPath(144, 1071, 2);
			switch (calledMethod) {
				case 0: 
						generated.dispatch2.RouteTargetAlpha.dispatchRoute139(context); 
						return;
				case 1: 
						generated.entrypoint.dispatch.EntryPointDispatcher.runDecoyPathSetString(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is logged. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1072, routing to FourthDispatcher.dispatchFourth3 or
	 * LongSetDispatcher.dispatchLongSet2.
	 */
	public static void runLongTask(Context context) throws Exception {

		String methodSig = "Class000144.method1072";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1072 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1072);

		Object[] methodParams = new Object[2]; 
		long var = -5647001048869197103L;
		methodParams[0] = var; 
		
		// With an array of length 2 this loop runs once, filling slot 1 only.
		for(int i = 1; i < 2; i++) { 		
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// As in runIntArrayTask, only 0 and 1 route; other results end the method without a
			// call.
			int calledMethod = Config.get().getStickyPath(144, 1072, 2);
			switch (calledMethod) {
				case 0: 
						FourthDispatcher.dispatchFourth3(context);
						return;
				case 1: 
						LongSetDispatcher.dispatchLongSet2(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			// A failure in the routed call is logged only when this returns true; otherwise it is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1073, routing to IntBoolSetDispatcher.dispatchIntBoolSet or
	 * RouteTargetTwelve.runTwelve.
	 */
	public static void runStringMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1073";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1073 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1073);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		long longValue = -47419079701822281L;
		String stringKey = "StrTmfajrveajr";
		mapVal.put("mapValPimucxkhdlk", "mapKeyZwrynfumjxs");
		boolean boolValue = false;
		boolean mapKey2 = true;
		mapVal.put("mapValKfdwwwseynp", "mapKeyTtienectsvp");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1073, 2);
			switch (calledMethod) {
				case 0: 
						IntBoolSetDispatcher.dispatchIntBoolSet(context);
						return;
				case 1: 
						RouteTargetTwelve.runTwelve(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1074, routing to RouteTargetDelta.runDelta or
	 * BooleanListDispatcher.dispatchBooleanList4.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1074";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1074 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1074);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		boolean boolValue = false;
		boolean mapKey = false;
		mapVal.put("mapValYksydvfbebd", "mapKeyComlhdyjpbp");
		String stringValue = "StrXneahhfdktl";
		boolean mapKey2 = true;
		mapVal.put("mapValIwnmvnzjiyo", "mapKeyQrpekjathcl");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1074, 2);
			switch (calledMethod) {
				case 0: 
						generated.targets.delta.RouteTargetDelta.runDelta(context);
						return;
				case 1: 
						BooleanListDispatcher.dispatchBooleanList4(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1075, routing to RouteTargetBravo.runBravo or RouteTargetKilo.runKilo.
	 */
	public static void runLongMapTask(Context context) throws Exception {

		String methodSig = "Class000144.method1075";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1075 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1075);

		Map<Object, Object> mapVal;
		mapVal = new HashMap<>();

		long longValue2 = 7605401553799249314L;
		long longValue = 8185584543483586123L;
		mapVal.put("mapValCbxqmculdci", "mapKeyPftyfcxrase");
		int mapKey = 704;
		boolean mapKey2 = true;
		mapVal.put("mapValOxvavvtngoo", "mapKeyZekuiyhihqn");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1075, 2);
			switch (calledMethod) {
				case 0: 
						generated.targets.bravo.RouteTargetBravo.runBravo(context);
						return;
				case 1: 
						generated.targets.kilo.RouteTargetKilo.runKilo(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1076, routing to RouteHandlerGolf.runGolf or
	 * ProbeDispatcher.runListedStringTask.
	 */
	public static void runLongSetTask(Context context) throws Exception {

		String methodSig = "Class000144.method1076";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1076 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1076);

		Set<Object> setVal;
		setVal = new HashSet<>();
		long longValue = 4919308444563386493L;
		setVal.add(longValue);
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1076, 2);
			switch (calledMethod) {
				case 0: 
						generated.targets.golf.RouteHandlerGolf.runGolf(context);
						return;
				case 1: 
						ProbeDispatcher.runListedStringTask(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}

	/**
	 * Same flow for 144/1077, routing to RouteTargetHotel.runHotel or RouteTargetThree.runThree.
	 */
	public static void runIntSetTask(Context context) throws Exception {

		String methodSig = "Class000144.method1077";  
		Integer entryPointIndex = Config.get().entryPointIndex.get();  

		// 1077 must match methodSig and the getStickyPath call.
		Config.get().updateContext(context, entryPointIndex, 144, 1077);

		Set<Object> setVal;
		setVal = new HashSet<>();
		int intValue = 428;
		setVal.add(intValue);
		
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodSig, ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			int calledMethod = Config.get().getStickyPath(144, 1077, 2);
			switch (calledMethod) {
				case 0: 
						generated.targets.hotel.RouteTargetHotel.runHotel(context);
						return;
				case 1: 
						RouteTargetThree.runThree(context);
						return;
				default: 
						break; 
			}
			
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
	
		if (Boolean.parseBoolean("true")) {  
			return;
		}
	}




















































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute769(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 144, 769);
    }












































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringMap3(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }


































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithStringArray2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 144, 910);
    }












































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListLongPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }













    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetCase(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 144, 934);
    }
























































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWalkerOne(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatch(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchEntry27(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayWideRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedDispatch207(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedMapScenario(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyDispatchBoolMap(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
