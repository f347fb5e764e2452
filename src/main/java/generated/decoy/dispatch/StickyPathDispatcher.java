package generated.decoy.dispatch;

import generated.route.alpha.node.core.dispatch.RouteTargetAlpha;
import generated.route.bravo.node.core.dispatch.RouteTargetBravo;
import generated.route.charlie.node.core.dispatch.RouteTargetCharlie;
import generated.route.delta.node.core.dispatch.RouteTargetDelta;
import generated.route.echo.node.core.dispatch.RouteTargetEcho;
import generated.route.foxtrot.node.core.dispatch.RouteTargetFoxtrot;
import generated.route.golf.node.core.dispatch.RouteTargetGolf;
import generated.route.hotel.node.core.dispatch.RouteTargetHotel;
import generated.route.india.node.core.dispatch.RouteTargetIndia;
import generated.route.juliet.node.core.dispatch.RouteTargetJuliet;
import generated.route.kilo.node.core.dispatch.RouteTargetKilo;
import generated.route.lima.node.core.dispatch.RouteTargetLima;
import generated.route.mike.node.core.dispatch.RouteTargetMike;
import generated.route.november.node.core.dispatch.RouteTargetNovember;
import generated.route.onethirtynine.node.core.dispatch.RouteTargetOneThirtyNine;
import generated.route.target179.node.core.dispatch.RouteTarget179;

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
import generated.poplar.route.path.node.unit.RouteTargetOneThirtyFour;
import generated.spruce.route.path.node.unit.RouteTargetTwo;
import generated.birch.route.path.node.unit.RouteTargetOneSixteen;
import generated.maple.route.path.node.unit.RouteTargetH;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.harbor.flow.path.step.target.RouteTargetF;
import generated.quarry.flow.path.step.target.RouteTargetI;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.junction.flow.path.step.target.RouteTargetG;
import generated.november.route.flow.step.target.RouteHandler164;
import generated.targetthirteen.RouteTargetThirteen;
import generated.stringarray.StringArrayDispatcher;
import generated.booleanmap.BooleanMapDispatcher;
import generated.targetj.StickyRouteTargetJ;
import generated.hashsetbranch.HashSetBranchDispatcher;
import generated.targetseventyfour.RouteTargetSeventyFour;
import generated.intset.IntSetDispatcher;
import generated.mapcheck.MapCheckRouter;
import generated.fivedispatch.RouteFiveDispatcher;
import generated.handlergolf.RouteHandlerGolf;
import generated.decoy.routes.four.main.target.RouteTargetFour;
import generated.nettle.flow.step.core.impl.RouteTargetSeventeen;
import generated.cedar.flow.step.core.impl.RouteTargetFortyFour;
import generated.teak.flow.step.core.impl.RouteTargetOneSixtyThree;
import generated.quartz.flow.step.core.impl.RouteTargetThirtyTwo;
import generated.zinnia.flow.step.core.impl.RouteTargetOneFortySix;
import generated.umber.flow.step.core.impl.RouteTargetOneFortyFour;
import generated.elm.flow.step.core.impl.RouteTargetOneSixtySix;
import generated.birch.flow.step.core.impl.RouteTargetB;
import generated.maple.flow.step.core.impl.RouteTargetOneTwentyOne;
import generated.decoy.route.stringvalue.first.StringValueFirstRoute;
import generated.decoy.route.stringvalue.second.StringValueSecondRoute;
import generated.decoy.route.intbool.first.IntBoolFirstRoute;
import generated.decoy.route.intbool.second.IntBoolSecondRoute;
import generated.decoy.route.stringmap.first.StringMapFirstRoute;
import generated.decoy.route.stringmap.second.StringMapSecondRoute;
import generated.decoy.route.boollong.first.BoolLongFirstRoute;
import generated.decoy.route.boollong.second.BoolLongSecondRoute;
import generated.decoy.route.intpair.first.IntPairFirstRoute;
import generated.decoy.route.intpair.second.IntPairSecondRoute;
import generated.decoy.route.intset.first.IntSetFirstRoute;
import generated.decoy.route.intset.second.IntSetSecondRoute;
import generated.decoy.route.mixedmap.first.MixedMapFirstRoute;
import generated.decoy.route.mixedmap.second.MixedMapSecondRoute;
import generated.decoy.route.randomarray.first.RandomArrayFirstRoute;
import generated.decoy.route.randomarray.second.RandomArraySecondRoute;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fiftynine.route.node.step.target.RouteTargetFiftyNine;
import generated.onethirtysix.route.node.step.target.RouteTargetOneThirtySix;
import generated.routes.sticky.StickyRouteRunner;
import generated.routes.papa.RouteTargetPapa;
import generated.routes.intboollist.IntBoolListProbe;
import generated.routes.echo.RouteTargetE;
import generated.routes.intset.IntSetStepRunner;
import generated.routes.longset.LongSetRouteDispatcher;
import generated.routes.intlongset.IntLongSetRunner;
import generated.routes.xray.RouteTargetXray;
import generated.routes.sixth.RouteTargetSixty;
import generated.decoy.juliett.RouteTargetJuliett;
import generated.decoy.kappa.RouteTargetK;
import generated.cedar.coral.bison.copper.dune.RouteTargetOneSixtySeven;
import generated.oak.amber.badger.bronze.brook.RouteTargetOneSixtyNine;
import generated.ash.olive.marten.nickel.marsh.RouteTargetOneNinetyFive;
import generated.alder.pearl.otter.onyx.meadow.RouteTargetThirtyNine;
import generated.willow.jade.ferret.granite.grove.RouteTargetSeventySix;
import generated.pine.ivory.falcon.garnet.glade.RouteTargetEightyNine;
import generated.decoy.twenty.RouteTargetTwenty;
import generated.decoy.mapdispatch.MapDispatcher;
import generated.decoy.fortyone.RouteHandlerFortyOne;
import generated.decoy.mappair.MapPairGuard;
import generated.decoy.arrayprobe.ArrayProbeDispatcher;
import generated.decoy.fortythree.RouteTargetFortyThree;
import generated.decoy.stringset.StringSetDispatcher;
import generated.routes.oneninetyseven.RouteTargetOneNinetySeven;
import generated.routes.thirtyfive.RouteTargetThirtyFive;
import generated.routes.fiftyone.RouteTargetFiftyOne;
import generated.routes.fiftytwo.RouteTarget052;
import generated.routes.forty.RouteTargetForty;
import generated.routes.onefiftyfour.RouteTargetOneFiftyFour;
import generated.routes.onehundredfive.RouteTargetOneHundredFive;
import generated.routes.one.RouteTargetOne;
import generated.placeholder.routing.flow.core.target.RouteTargetHotelPlaceholder;
import generated.sixtyseven.routing.flow.core.target.RouteTargetSixtySeven;
import generated.fortynine.routing.flow.core.target.RouteTargetFortyNine;
import java.util.Locale;
import generated.elm.core.flow.route.tasks.RouteTask;
import generated.larch.core.flow.route.tasks.RouteTargetSeventy;
import generated.pebble.quarry.river.summit.timber.SetTrapDispatcher;
import generated.koala.lotus.marsh.nutmeg.otter.BooleanSetDispatcher;
import generated.fern.grove.heron.ivy.juniper.ChainDispatcher;
import generated.pine.quartz.rowan.spruce.tulip.IntegerPairListDispatcher;
import generated.anchor.beacon.cedar.dahlia.estuary.StickyPathRouter;
import generated.kestrel.lagoon.maple.nettle.oasis.GuardedDispatcher;
import generated.falcon.glacier.harbor.island.jungle.RelayDispatcher;
import generated.tundra.upland.violet.wren.yew.ForwardingDispatcher;
import generated.kettle.lantern.meadow.nectar.orchard.HopDispatcher;
import generated.prairie.quill.reef.sable.thistle.BranchDispatcher;
import generated.acorn.birch.clover.dove.elm.StepDispatcher;
import generated.amber.bridge.canal.dune.ember.TrailDispatcher;
import generated.fjord.gorge.hazel.inlet.jasper.EntryDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.CascadeDispatcher;
import generated.intarrayfirst.paths.sticky.branch.entry.IntArrayFirstTarget;
import generated.intarraysecond.paths.sticky.branch.entry.IntArraySecondTarget;
import generated.stringarrayfirst.paths.sticky.branch.entry.StringArrayFirstTarget;
import generated.stringarraysecond.paths.sticky.branch.entry.StringArraySecondTarget;
import generated.falsesetfirst.paths.sticky.branch.entry.FalseSetFirstTarget;
import generated.falsesetsecond.paths.sticky.branch.entry.FalseSetSecondTarget;
import generated.simplemapfirst.paths.sticky.branch.entry.SimpleMapFirstTarget;
import generated.simplemapsecond.paths.sticky.branch.entry.SimpleMapSecondTarget;
import generated.integerarrayfirst.paths.sticky.branch.entry.IntegerArrayFirstTarget;
import generated.integerarraysecond.paths.sticky.branch.entry.IntegerArraySecondTarget;
import generated.truesetfirst.paths.sticky.branch.entry.TrueSetFirstTarget;
import generated.truesetsecond.paths.sticky.branch.entry.TrueSetSecondTarget;
import generated.longkeymapfirst.paths.sticky.branch.entry.LongKeyMapFirstTarget;
import generated.longkeymapsecond.paths.sticky.branch.entry.LongKeyMapSecondTarget;
import generated.listfirst.paths.sticky.branch.entry.ListFirstTarget;
import generated.listsecond.paths.sticky.branch.entry.ListSecondTarget;
import generated.routes.intlist.IntListRouteDispatcher;
import generated.routes.booleanlist.BooleanListRouteDispatcher;
import generated.routes.arrayboolints.ArrayBoolIntsDispatcher;
import generated.routes.boolrandomarray.BoolRandomArrayDispatcher;
import generated.routes.eta.RouteTargetEta;
import generated.routes.mixedset.MixedSetEntryPointDispatcher;
import generated.routes.intarraycheck.IntArrayCheckDispatcher;
import generated.chain.birch.BirchNode;
import generated.chain.amber.AmberNode;
import generated.chain.dune.DuneNode;
import generated.chain.cedar.CedarNode;
import generated.chain.fern.FernNode;
import generated.chain.ember.EmberNode;
import generated.chain.harbor.HarborNode;
import generated.chain.grove.GroveNode;
import generated.chain.juniper.JuniperNode;
import generated.chain.island.IslandNode;
import generated.chain.lagoon.LagoonNode;
import generated.chain.kelp.KelpNode;
import generated.chain.north.NorthNode;
import generated.chain.meadow.MeadowNode;
import generated.chain.prairie.PrairieNode;
import generated.chain.orchard.OrchardNode;

// Each probe logs its call, may throw an injected failure, then follows the configured sticky path to another probe.
public class StickyPathDispatcher {


    /**
     * Shared by every probe in this class; the pattern gives a four-digit year, two-digit month,
     * day, hour, minute and second, then a numeric zone offset such as +0200.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Must stay equal to the 182 in every log message below; it is also the class key passed to
     * updateContext and getStickyPath, so changing it moves every probe here onto another class's
     * sticky paths.
     */
    public static final int classId = 182;

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 0. Every probe runs the same steps in the same order: register itself on the context,
     * log, pass three possible injected failures, possibly exit or stop, then hand off to one of
     * two next probes chosen by the sticky path. Path 0 goes to RouteTargetKilo probe 621 and path
     * 1 to RouteTargetGolf probe 710.
     */
    public static void runProbe000(Context ctx) throws Exception {
        // Must match the number in the method name and in its log text, because it is the method
        // key for updateContext and getStickyPath.
        int methodIdx = 0;
        Integer cp = Config.get().entryPointIndex.get();
        // Runs first so that the logs, the failure checks and any exception built below all see
        // this class and method on the context.
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Map oMap = new HashMap();
        long mapValue = -8472088925673683602l;
        int mapKey = 223;
        oMap.put("mapValWbxvnjcezzd","mapKeyAebygvxesnl");

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // The index is set before each check so an exception built at that point records whether
        // it came from point 1, 2 or 3. The hit is counted before the exception is built. These
        // throws sit outside the try below, so they reach the caller instead of being logged here.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the whole JVM with status 0 and runs nothing after it; it comes after the three
        // failure points, so a probe that throws never exits.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Stops here without calling on, which ends the chain at this probe.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The 2 is the number of case branches below; keep it equal to them when a target is
            // added or removed. A result other than 0 or 1 falls through to default and the probe
            // returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetKilo.runProbe621(ctx);
                    return;
                case 1:
                    RouteTargetGolf.runProbe710(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            // With three placeholders and four arguments, SLF4J takes the trailing exception as
            // the throwable and logs its stack trace. A system property that is not set is logged
            // as null.
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 1, same steps as probe 0. Path 0 goes to RouteTargetFoxtrot probe 193 and path 1 to
     * RouteTarget179 probe 617.
     */
    public static void runProbe001(Context ctx) throws Exception {
        int methodIdx = 1;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        List lList = new LinkedList();
        int intValue = 86;
        lList.add(intValue);
        boolean boolValue = false;
        lList.add(boolValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetFoxtrot.runProbe193(ctx);
                    return;
                case 1:
                    RouteTarget179.runProbe617(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 2, same steps as probe 0. Path 0 goes to RouteTargetIndia probe 559 and path 1 to
     * RouteTargetCharlie probe 707.
     */
    public static void runProbe002(Context ctx) throws Exception {
        int methodIdx = 2;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Map oMap = new HashMap();
        int firstMapValue = 108;
        String firstMapKey = "StrHynhxwdwrko";
        oMap.put("mapValEwmjrroywvg","mapKeyOiikxohikkl");

        long secondMapValue = 3460383909768078004l;

        long secondMapKey = -1156866385800598955l;
        oMap.put("mapValYeeslwpwcqm","mapKeyAhpqwtwlvfz");

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetIndia.runProbe559(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.runProbe707(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 3, same steps as probe 0. Path 0 goes to RouteTargetOneThirtyNine probe 488 and path 1
     * to RouteTargetMike probe 045.
     */
    public static void runProbe003(Context ctx) throws Exception {
        int methodIdx = 3;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Object[] values = new Object[3];
        long firstValue = -8280465961044401499l;
        values[0] = firstValue;
        for(int i=1; i< values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetOneThirtyNine.runProbe488(ctx);
                    return;
                case 1:
                    RouteTargetMike.runProbe045(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 4, same steps as probe 0. Path 0 goes to RouteTargetNovember probe 325 and path 1 to
     * RouteTargetBravo probe 1036.
     */
    public static void runProbe004(Context ctx) throws Exception {
        int methodIdx = 4;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        long longValue = -9221148108376904172l;
        oSet.add(longValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetNovember.runProbe325(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runProbe1036(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 5, same steps as probe 0. Path 0 goes to RouteTargetEcho probe 356 and path 1 to
     * RouteTargetAlpha probe 406.
     */
    public static void runProbe005(Context ctx) throws Exception {
        int methodIdx = 5;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        String stringValue = "StrPvobjrvxwxw";
        oSet.add(stringValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetEcho.runProbe356(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.runProbe406(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 6, same steps as probe 0. Path 0 goes to RouteTargetJuliet probe 808 and path 1 to
     * RouteTargetLima probe 525.
     */
    public static void runProbe006(Context ctx) throws Exception {
        int methodIdx = 6;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Object[] values = new Object[9];
        long firstValue = -741499792100356687l;
        values[0] = firstValue;
        for(int i=1; i< values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runProbe808(ctx);
                    return;
                case 1:
                    RouteTargetLima.runProbe525(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


    /**
     * Probe 7, same steps as probe 0. Path 0 goes to RouteTargetHotel probe 887 and path 1 to
     * RouteTargetDelta probe 206.
     */
    public static void runProbe007(Context ctx) throws Exception {
        int methodIdx = 7;
        Integer cp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, cp, classId, methodIdx);

        Set oSet = new HashSet();
        int intValue = 719;
        oSet.add(intValue);

        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
        // Points 1 to 3 are checked in order, and the first one that fires ends the probe with an
        // exception to the caller.
        ctx.instructionIndex = 1; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3; if (Config.get().shouldFireEvent(ctx)) {
            helpers.BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path count 2 must match the two case branches below.
            int methodToCall = Config.get().getStickyPath(classId,methodIdx,2);
            switch (methodToCall) {

                case 0:
                    RouteTargetHotel.runProbe887(ctx);
                    return;
                case 1:
                    RouteTargetDelta.runProbe206(ctx);
                    return;


                default : break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(ctx)) { String takipiServerName = System.getProperty("takipi.server.name"); String takipiName = System.getProperty("takipi.name"); String takipiDeployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e); }
        }
        if(Boolean.parseBoolean("true"))  return;
    }


	/**
	 * Method 8 of class 182 builds a one-element set of longs, then dispatches to one of two
	 * targets. Both targets share this class's simple name in other packages, so they are called
	 * fully qualified.
	 */
	public static void runLongSetPath(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called before any log or fault check, and all of those read the context. The 182
		// and the method id here must match the pair given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 182, 8);

		Set<Object> colobj = new HashSet<Object>();

		long val = 6238991596273014397L;

		colobj.add(val);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// The millis value is read again here, so it can differ slightly from the time
			// captured in now.
			logger.info(
					"Class000182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The index is set before each check, so the context handed to build records which step
		// fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised only on the path that throws, and before the exception is
			// built from the same context.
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

		// This runs after all three fault checks and before dispatch. System.exit does not return,
		// so nothing below runs, and the process ends with status 0.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Returning here skips dispatch without a log line or an exception.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only the dispatch sits inside this try. A fault thrown by the checks above reaches the
		// caller. An exception from either target is caught below, and the method then returns
		// normally.
		try {

			// The last argument 2 matches the two cases below. A value outside 0..1 matches no
			// case, so the switch falls through with no target run.
			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.engine.dispatch.core.StickyPathDispatcher.runStickyPath(context);
				return;

			}

			case (1): {
				generated.probes.dispatch.StickyPathDispatcher.runStringIntListCase(context);
				return;

			}

			}

		} catch (Exception e) {

			// When error logging is off, the exception is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// slf4j treats a trailing Throwable beyond the three placeholders as the exception
				// to log with its stack trace, so e fills no {}. An unset property comes back as
				// null and prints as "null".
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}

		}

		// Parsing the literal "true" always yields true, so every path that reaches here returns.
		// That includes an exitType matching no case and an exception caught above.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 9 builds a set from two boolean values, then dispatches to RouteTargetLima or
	 * RouteTargetOneThirtyFour.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 9);

		Set<Object> colobj = new HashSet<Object>();

		boolean val = true;

		colobj.add(val);

		boolean val1 = true;

		colobj.add(val1);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.aspen.route.path.node.unit.RouteTargetLima.runStickyPath(context);
				return;

			}

			case (1): {
				RouteTargetOneThirtyFour.runStickyPath(context);
				return;

			}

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
	 * Method 10 fills an 11-slot array with one string and ten random ints. It dispatches to two
	 * same-named dispatchers in other packages, so both calls are fully qualified.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {

		int methodId = 10;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 10);

		Object[] arr = new Object[11];

		String val = "StrSevzaousrif";

		arr[0] = val;

		for (int i = 1; i < 11; i++) {

			// nextInt(1000) yields 0..999. Slot 0 already holds the fixed string, so the loop
			// fills slots 1..10 with ten random ints.
			int val1 = Config.get().getRandom().nextInt(1000);

			arr[i] = val1;
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.dispatch.StickyPathDispatcher.runRandomArray8Path(context);
				return;

			}

			case (1): {
				generated.alder.route.path.node.dispatch.StickyPathDispatcher.dispatchBuffer(context);
				return;

			}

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
	 * Method 11 builds a one-element linked list of longs. Case 0 names its target fully qualified
	 * because it shares this class's simple name.
	 */
	public static void runLinkedListPath(Context context) throws Exception {

		int methodId = 11;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 11);

		List<Object> colobj = new LinkedList<Object>();

		long elm_val = -2420492062269046642L;

		colobj.add(elm_val);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.larch.route.path.node.unit.StickyPathDispatcher.dispatchMixedListRoute(context);
				return;

			}

			case (1): {
				generated.amber.route.path.node.unit.RouteTargetAlpha.runStickyPath(context);
				return;

			}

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
	 * Method 12 builds a single-entry map, then dispatches to RouteTargetHotel or a fully
	 * qualified dispatcher of the same simple name.
	 */
	public static void runStringMapPath(Context context) throws Exception {

		int methodId = 12;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 12);

		Map<Object, Object> elm_map = new HashMap<Object, Object>();

		long key_val = -5818959847797748166L;

		String key_val2 = "StrKpcjargtela";

		elm_map.put("mapValXyujcuqaxuv", "mapKeyDrncjsfgsto");

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.hazel.route.path.node.unit.RouteTargetHotel.runStickyPath(context);
				return;

			}

			case (1): {
				generated.rowan.route.path.node.dispatch.StickyPathDispatcher.dispatchBooleanIntSetPath(context);
				return;

			}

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
	 * Method 13 fills an 11-slot array of ints, then dispatches to RouteTargetTwo or
	 * RouteTargetOneSixteen.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		int methodId = 13;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 13);

		Object[] arr = new Object[11];

		int val = 536;

		arr[0] = val;

		for (int i = 1; i < 11; i++) {

			// Same fill as the mixed array: slot 0 is the fixed 536, and slots 1..10 each get a
			// value in 0..999.
			int val1 = Config.get().getRandom().nextInt(1000);

			arr[i] = val1;
		}

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetTwo.runStickyPath(context);
				return;

			}

			case (1): {
				RouteTargetOneSixteen.runStickyPath(context);
				return;

			}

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
	 * Method 14 puts two distinct string entries in a map, so it holds two entries. It then
	 * dispatches to RouteTargetH or RouteTargetOneThirtyNine.
	 */
	public static void runMixedMapPath(Context context) throws Exception {

		int methodId = 14;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 14);

		Map<Object, Object> elm_map = new HashMap<Object, Object>();

		boolean key_val = true;

		String key_val12 = "StrFjilxrmcdza";

		elm_map.put("mapValSevlkgdfgln", "mapKeyTlliigsrpmk");

		int val = 792;

		String key_val1 = "StrHxqmvtzdvbl";

		elm_map.put("mapValFytkqkuozlx", "mapKeyBgbxnfmzlyl");

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				RouteTargetH.runStickyPath(context);
				return;

			}

			case (1): {
				generated.cedar.route.path.node.unit.RouteTargetOneThirtyNine.runStickyPath(context);
				return;

			}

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
	 * Method 15 builds a two-element set of a string and an int. It dispatches to a fully
	 * qualified same-named dispatcher or to EntryPointDispatcher.
	 */
	public static void runStringSetPath(Context context) throws Exception {

		int methodId = 15;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 182, 15);

		Set<Object> colobj = new HashSet<Object>();

		String val = "StrRkjcavgvtuw";

		colobj.add(val);

		int val1 = 907;

		colobj.add(val1);

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000182.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000182.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int exitType = Config.get().getStickyPath(182, methodId, 2);

			switch (exitType) {
			case (0): {
				generated.dispatch2.StickyPathDispatcher.dispatchWithLongAndBooleanSet(context);
				return;

			}

			case (1): {
				EntryPointDispatcher.runLongSetDispatch445(context);
				return;

			}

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
	 * Method id 56. The method dispatches to StringPairSetDispatcher or RouteTargetFoxtrot. It
	 * throws only from its three fire-event steps, never from a target.
	 */
	public static void runStringLongListCall(Context context) throws Exception {
		

		// The ids 182 and 56 appear in three places: here, in the log text as
		// Class000182.method056, and as the key passed to getStickyPath. Change them together or
		// the logs and path choice stop matching.
		final int currentClassId = 182;
		final int currentMethodId = 56;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		// This must run before anything reads the context. The log lines read framesDepth and
		// lastSpotPrecentage, and every shouldFireEvent call receives this context.
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		// A list holding the fixed string and the fixed long. This method randomizes nothing,
		// unlike its siblings.
		List<Object> inputParams = new LinkedList<>(); 
		
		
        String dummyString_0 = "StrGoxvngqmxra"; 
         
        inputParams.add(dummyString_0);
         
        long dummyLong_1 = -6343671797729299740L; 
         
        inputParams.add(dummyLong_1);
		
		
		
		
		
		// The timestamp is formatted once and reused by both log calls. The millis value is read
		// separately at each call, so the two numbers can differ slightly.
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			// The info and warn checks are independent. The same line can be written at both
			// levels, or at neither.
			logger.info ("Class000182.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		// instructionIndex is set before each check, so the context holds the step reached when
		// build(context) runs.
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
    		// The hit is counted before the exception is built. The throw sits outside the try
    		// below, so it reaches the caller rather than the error log.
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	// This ends the whole JVM with status 0. Callers get no exception, and their finally
	    	// blocks do not run.
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	// This returns normally without dispatching, so the caller cannot tell it apart from a
	    	// completed dispatch.
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// The branch is looked up by class id, method id and a count of 2. Only 0 and 1 dispatch.
		// Any other value falls into the empty default and the method returns without reaching a
		// target.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			// After a target returns, the method returns at once, so at most one target runs per
			// call.
			generated.bridge.flow.path.step.dispatch.StringPairSetDispatcher.dispatchStringPairSetPath(context);
		 
			return;
			
		case (1): 
	
			generated.island.flow.path.step.target.RouteTargetFoxtrot.runRouteFoxtrot(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			// Each property is null when unset, and SLF4J prints null as "null". The message
			// therefore still logs when none are set.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			// There are three placeholders and four arguments. SLF4J treats the trailing exception
			// as the throwable and logs its stack trace. The exception is not rethrown, so the
			// caller sees a normal return.
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 57. Slot 0 holds a fixed string and slots 1 to 3 get random ints. The method
	 * dispatches to RouteTargetF or RouteTargetI.
	 */
	public static void runStringIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 57;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[4]; 
		
		
        String dummyString_0 = "StrDjbhnldrpba"; 
         
        dummyInputParams[0] = dummyString_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	// nextInt(1000) yields 0 to 999 inclusive. With an array of 4, slots 1, 2 and 3 are
        	// filled and slot 0 keeps its fixed value.
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// The lookup uses method id 57 rather than 56, so this method's branch choice is keyed
		// apart from runStringLongListCall.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			RouteTargetF.runRouteF(context);
		 
			return;
			
		case (1): 
	
			RouteTargetI.runRouteI(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 58. Slot 0 holds a fixed long and slots 1 to 4 get random ints from 0 to 999. The
	 * method dispatches to BooleanSetScenarioDispatcher or IntArrayDecoyDispatcher.
	 */
	public static void runLongIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 58;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[5]; 
		
		
        long dummyLong_0 = 6734362074654433897L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.summit.flow.path.step.dispatch.BooleanSetScenarioDispatcher.runBooleanSetScenario(context);
		 
			return;
			
		case (1): 
	
			generated.anchor.flow.path.step.dispatch.IntArrayDecoyDispatcher.runIntArrayDecoy(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 59. The array has 9 slots, so 8 random ints follow the fixed false in slot 0. The
	 * method dispatches to ArrayTaskDispatcher or StickyTaskDispatcher.
	 */
	public static void runBooleanIntArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 59;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[9]; 
		
		
        boolean dummyBoolean_0 = false; 
         
        dummyInputParams[0] = dummyBoolean_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.upland.flow.path.step.dispatch.ArrayTaskDispatcher.dispatchArrayTask(context);
		 
			return;
			
		case (1): 
	
			generated.beacon.flow.path.step.dispatch.StickyTaskDispatcher.runStickyTask470(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 60. Slot 0 holds a fixed long and 6 random ints follow it. The method dispatches
	 * to SetRouteDispatcher or RouteTargetIndia.
	 */
	public static void runLongArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 60;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[7]; 
		
		
        long dummyLong_0 = 1507176880767732583L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.chain.sticky.SetRouteDispatcher.executeSetRoute(context);
		 
			return;
			
		case (1): 
	
			generated.north.flow.path.step.target.RouteTargetIndia.runRouteIndia(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 61. Slot 0 holds a fixed long and 7 random ints follow it. The method dispatches
	 * to MapProbeDispatcher or StickyRouteDispatcher.runStringListRoute3.
	 */
	public static void runLongArrayCallEight(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 61;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[8]; 
		
		
        long dummyLong_0 = 8395420572015225485L; 
         
        dummyInputParams[0] = dummyLong_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.meadow.flow.path.step.dispatch.MapProbeDispatcher.dispatchMapProbe(context);
		 
			return;
			
		case (1): 
	
			StickyRouteDispatcher.runStringListRoute3(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 62. Slot 0 holds a fixed string and 5 random ints follow it. The method dispatches
	 * to StringMapRouteDispatcher or RouteTargetG.
	 */
	public static void runStringArrayCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 62;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		Object[] dummyInputParams = new Object[6]; 
		
		
        String dummyString_0 = "StrHqekjlkkzyz"; 
         
        dummyInputParams[0] = dummyString_0;
		
		
		
        
        //randomize some params
        for (int i = 1; i < dummyInputParams.length; i++) {
        	
        	dummyInputParams[i] = Config.get().getRandom().nextInt(1000);
        	
        }
    	
        
        
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.valley.flow.path.step.dispatch.StringMapRouteDispatcher.dispatchStringMapRoute(context);
		 
			return;
			
		case (1): 
	
			RouteTargetG.runRouteG(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	
	
	
	
	
	/**
	 * Method id 63. It builds a one-element list with a fixed long and no random values. The
	 * method dispatches to RandomArrayProbeDispatcher or DepotRouteDispatcher.
	 */
	public static void runLongListCall(Context context) throws Exception {
		

		final int currentClassId = 182;
		final int currentMethodId = 63;

		
		Integer entrypointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypointNumber, currentClassId, currentMethodId);
	
	
		
		List<Object> inputParams = new LinkedList<>(); 
		
		
        long dummyLong_0 = -7921161654730946277L; 
         
        inputParams.add(dummyLong_0);
		
		
		
		
		
		String myTimeStr = dateFormat.format(new Date()); 
		
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info ("Class000182.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn ("Class000182.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", myTimeStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		context.instructionIndex = 1;
		
        
        if (Config.get().shouldFireEvent(context) ) {
        	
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

		//let's see if we need to die...
	    if (Config.get().shouldSuicide()) {
	    	
	    	System.exit(0);
        }
	    
		//let's see if we need to jump away...
	    if (Config.get().shouldRunAway(context)) {
	    	
	    	return;
        }

		try {
	    
        final int numOffBranches = 2;
		// As in the other methods, only a result of 0 or 1 reaches a target. Anything else ends
		// the call quietly.
		int allocatedBranch = Config.get().getStickyPath(currentClassId, currentMethodId, numOffBranches);
		switch (allocatedBranch) {
		
		case (0): 
	
			generated.routing.dispatch2.RandomArrayProbeDispatcher.runRandomArrayProbe(context);
		 
			return;
			
		case (1): 
	
			generated.depot.flow.path.step.dispatch.DepotRouteDispatcher.runDepotRoute(context);
		 
			return;
			
				
		default: 		 			
		}
		
	} catch (Exception e) {
		
		//Log error
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
		 
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
		
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * Checkpoint exceptions leave this method uncaught, while exceptions from the chosen target
	 * are caught and only logged.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 96;
		// Runs first so that every later Config call below sees a context already updated with
		// class 182 and method 96.
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Object[] ARG = new Object[6];
		long ARG3 = -3364523272944460293L;
		ARG[0] = ARG3;
		// Slot 0 keeps the fixed long; slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1; i < ARG.length; i++) {
			ARG[i] = Config.get().getRandom().nextInt(1000);
		}
		String ARG2 = dateFormat.format(new Date());
		long ARG4 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The 182 and 96 passed to updateContext appear here as Class000182.method096, so keep
			// this text in step if either number changes.
			logger.info("Class000182.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at that point carries 1, 2 or
		// 3 in its context. The hit count is raised before the exception is built, and the throw
		// skips every later step, including the dispatch.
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
		// System.exit(0) ends the JVM with status 0; no later step here and no code in any caller
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean METHOD_FAILED = false;
		// Returning here ends the method before any target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 reach a target; any other value takes the default branch and
			// marks the method failed.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.echo.route.flow.step.target.RouteTargetEcho.dispatchWithBooleanList2(context);
					break;
				case 1:
					generated.kilo.route.flow.step.target.RouteTargetKilo.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			// Exceptions thrown by the target stop here and are logged only when
			// shouldWriteLogError allows it. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		// parseBoolean("true") returns true, so METHOD_FAILED is always true here and every path
		// that reaches this line returns.
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence as dispatchArrayRoute with method id 97. The two longs differ, so the set ends
	 * with size 2.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 97;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Set<Object> ARG = new HashSet<>();
		long ARG4 = 1297312727755659973L;
		ARG.add(ARG4);
		long ARG5 = 6828759662509374703L;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetIndia and 1 to RouteTargetBravo; anything else marks the
			// method failed.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.india.route.flow.step.target.RouteTargetIndia.enterRoute(context);
					break;
				case 1:
					generated.bravo.route.flow.step.target.RouteTargetBravo.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 98. LinkedList keeps insertion order, so the string comes first
	 * and the long second.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 98;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		String ARG4 = "StrFvokumpikqm";
		ARG.add(ARG4);
		long ARG5 = 2746408344132852416L;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetCharlie and 1 to RouteTargetHotel.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.charlie.route.flow.step.target.RouteTargetCharlie.enterRoute(context);
					break;
				case 1:
					generated.hotel.route.flow.step.target.RouteTargetHotel.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 99. A list keeps duplicates, so it holds two true entries.
	 */
	public static void dispatchBooleanPairListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 99;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		boolean ARG4 = true;
		ARG.add(ARG4);
		boolean ARG5 = true;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runLongSetDispatch3 on RouteTargetFoxtrot, and 1 calls
			// RouteTargetAlpha.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot.runLongSetDispatch3(context);
					break;
				case 1:
					generated.alpha.route.flow.step.target.RouteTargetAlpha.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 100. The set holds a single true.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 100;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Set<Object> ARG = new HashSet<>();
		boolean ARG5 = true;
		ARG.add(ARG5);
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls runMapTaskA on RouteTargetGolf, and 1 calls RouteTarget179.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.golf.route.flow.step.target.RouteTargetGolf.runMapTaskA(context);
					break;
				case 1:
					generated.mike.route.flow.step.target.RouteTarget179.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 101. The map ends with two entries, and HashMap gives no
	 * iteration order.
	 */
	public static void dispatchTwoEntryMapRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 101;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Map<Object, Object> ARG = new HashMap<>();
		String ARG4 = "StrYlmnzrduvgy";
		long ARG5 = 2103975760003230687L;
		// put takes the key first, so the strings starting with mapVal are the keys and the mapKey
		// strings are the values.
		ARG.put("mapValQpocoklbkog", "mapKeyIpqlmnrixkz");
		String ARG6 = "StrUivysylsaoy";
		boolean ARG7 = true;
		ARG.put("mapValKgzsahlehmy", "mapKeyNkznknhtcdr");
		String ARG3 = dateFormat.format(new Date());
		long ARG8 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetJuliet and 1 to StickyRouteDispatcher in the oscar
			// package, which is a different class from this one.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.juliet.route.flow.step.target.RouteTargetJuliet.enterRoute(context);
					break;
				case 1:
					generated.oscar.route.flow.step.target.StickyRouteDispatcher.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 102, using a one-entry map with the same key-then-value order
	 * as above.
	 */
	public static void dispatchOneEntryMapRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 102;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		Map<Object, Object> ARG = new HashMap<>();
		String ARG4 = "StrAfmdetpjcde";
		boolean ARG5 = true;
		ARG.put("mapValRwrrkgdwpvs", "mapKeyZbuaroysuhm");
		String ARG3 = dateFormat.format(new Date());
		long ARG6 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					// Result 0 calls dispatchStickyRouteE on RouteTargetLima, and 1 calls
					// RouteHandler164.
					generated.lima.route.flow.step.target.RouteTargetLima.dispatchStickyRouteE(context);
					break;
				case 1:
					RouteHandler164.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}

	/**
	 * Same sequence with method id 103, using a list with a single true.
	 */
	public static void dispatchSingleBooleanListRoute(Context context) throws Exception {
		int FAKE_METHOD_ID = 103;
		Integer current = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, current, 182, FAKE_METHOD_ID);

		List<Object> ARG = new LinkedList<>();
		boolean ARG4 = true;
		ARG.add(ARG4);
		String ARG3 = dateFormat.format(new Date());
		long ARG5 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ARG3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		boolean METHOD_FAILED = false;
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to RouteTargetDelta, which is imported from the earns package, and 1
			// goes to RouteTargetOneSixteen.
			int method = Config.get().getStickyPath(182, FAKE_METHOD_ID, 2);
			switch (method) {
				case 0:
					generated.earns.route.flow.step.target.RouteTargetDelta.enterRoute(context);
					break;
				case 1:
					generated.papa.route.flow.step.target.RouteTargetOneSixteen.enterRoute(context);
					break;
				default:
					METHOD_FAILED = true;
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}
		METHOD_FAILED = METHOD_FAILED || Boolean.parseBoolean("true");
		if (METHOD_FAILED)
			return;
	}
	
	/**
	 * Every method in this class follows the same flow. It registers class 182 and its own method
	 * id in the context, logs, passes three event checkpoints, and then lets the sticky path
	 * choose one of two targets. An event thrown at a checkpoint reaches the caller, while a
	 * failure after the choice does not.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so changing it moves both the
		// context entry and the path lookup.
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 144);
		List<Object> root = new LinkedList<>();
		root.add(124);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at this point, so it can differ slightly from the
			// moment captured in currentTime.
			logger.info("Class000182.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its own index (1, 2, then 3) before its check. The context
		// therefore holds the index of the checkpoint that fired when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw in this block
			// would run.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// caught and logged here.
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
		// This ends the whole process with status 0 before any routing happens.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips the routing. Unlike the checkpoints above, it lets the caller carry
		// on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument matches the two cases below. Only 0 and 1 dispatch; any other
			// result falls out of the switch, and the method returns without calling a target.
			int method144MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method144MethodToCall) {
				case 0: {
					// Each case returns right after its call. The trailing return is reached only
					// when no case matched or an exception was caught.
					RouteTargetThirteen.dispatchStickyPath(context);
					return;
				}
					
				case 1: {
					generated.targettwo.RouteTargetTwo.runStickyRoute(context);
					return;
				}
					
			}
		} catch (Exception e) {
			// Anything thrown by the path lookup or by a target is swallowed here. It is logged
			// only when error logging is on, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. An unset property shows as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * This method has the same flow as routeIntegerList, with method id 145. Path 0 goes to
	 * StringArrayDispatcher and path 1 to RouteTargetLima.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 145);
		Object[] root = new Object[3];
		root[0] = "StrJrgzsscrbls";
		for (int i=1; i < 3; i++) {
	        // nextInt(1000) fills slots 1 and 2 with values from 0 to 999, while slot 0 keeps the
	        // fixed string.
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Any other value skips both targets and returns normally.
			int method145MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method145MethodToCall) {
				case 0: {
					StringArrayDispatcher.runStickyDispatchWithStringArray(context);
					return;
				}
					
				case 1: {
					generated.targetlima.RouteTargetLima.routeStickyEntry(context);
					return;
				}
					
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
	 * This method has the same flow with method id 146. Path 0 goes to BooleanMapDispatcher and
	 * path 1 to StickyRouteTargetJ.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 146);
		Object[] root = new Object[3];
		root[0] = true;
		for (int i=1; i < 3; i++) {
	        // Slots 1 and 2 take random values from 0 to 999, and slot 0 stays true.
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method146MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method146MethodToCall) {
				case 0: {
					BooleanMapDispatcher.runBooleanIntMapDispatch(context);
					return;
				}
					
				case 1: {
					StickyRouteTargetJ.runStickyTarget(context);
					return;
				}
					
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
	 * This method has the same flow with method id 147. Path 0 goes to HashSetBranchDispatcher and
	 * path 1 to RouteTargetSeventyFour.
	 */
	public static void routeTwoEntryMap(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 147);
		Map<Object, Object> root = new HashMap<>();
		// The L suffix is required because this literal is beyond the int range.
		long firstMapValue = 1111496797309854990L;
		String firstMapKey = "StrMkomyrptjtw";
		root.put("mapValErccwlknhul", "mapKeyUarwnajsmse");
		int secondMapValue = 158;
		String secondMapKey = "StrBqsnrkvxmxt";
		root.put("mapValYjoeutppams", "mapKeyUhatfymewwg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Other values return without a call.
			int method147MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method147MethodToCall) {
				case 0: {
					HashSetBranchDispatcher.dispatchBranchWithHashSet(context);
					return;
				}
					
				case 1: {
					RouteTargetSeventyFour.dispatchStickyEntry(context);
					return;
				}
					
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
	 * This method has the same flow with method id 148. Path 0 goes to RouteTargetG and path 1 to
	 * IntSetDispatcher.
	 */
	public static void routeLargeIntArray(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 148);
		Object[] root = new Object[10];
		root[0] = 848;
		// The array holds ten slots. Slot 0 is fixed at 848, and slots 1 to 9 each get a random
		// value from 0 to 999.
		for (int i=1; i < 10; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method148MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method148MethodToCall) {
				case 0: {
					generated.targetg.RouteTargetG.routeStickyPath(context);
					return;
				}
					
				case 1: {
					IntSetDispatcher.dispatchIntSet4(context);
					return;
				}
					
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
	 * This method has the same flow with method id 149. Path 0 goes to MapCheckRouter and path 1
	 * to RouteFiveDispatcher.
	 */
	public static void routeSingleEntryMap(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 149);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 74;
		String mapKey = "StrTzvzvboblpl";
		root.put("mapValPkycjwgpngv", "mapKeyOpocelntqal");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Other values return without a call.
			int method149MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method149MethodToCall) {
				case 0: {
					MapCheckRouter.routeMapCheck(context);
					return;
				}
					
				case 1: {
					RouteFiveDispatcher.dispatchRouteFive(context);
					return;
				}
					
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
	 * This method has the same flow with method id 150. Path 0 goes to StickyRouteDispatcher. Path
	 * 1 goes to RouteTargetTwo through runStickyBranch, which is a different entry from the one
	 * routeIntegerList uses.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 150);
		List<Object> root = new LinkedList<>();
		root.add("StrJqbhxbukgfy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method150MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method150MethodToCall) {
				case 0: {
					generated.stickyroute.StickyRouteDispatcher.dispatchStickyRouteB(context);
					return;
				}
					
				case 1: {
					generated.targettwo.RouteTargetTwo.runStickyBranch(context);
					return;
				}
					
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
	 * This method has the same flow with method id 151. Path 0 goes to RouteTargetDelta and path 1
	 * to RouteHandlerGolf.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, 151);
		Set<Object> root = new HashSet<>();
		// The lowercase l suffix makes this a long literal, which is needed because the value is
		// beyond the int range. The set therefore holds a Long.
		root.add(3230303826913231085l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch here. Any other value returns without a call.
			int method151MethodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (method151MethodToCall) {
				case 0: {
					generated.targetdelta.RouteTargetDelta.runStickyDispatch(context);
					return;
				}
					
				case 1: {
					RouteHandlerGolf.handleStickyRoute(context);
					return;
				}
					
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
     * Method id 160. The next step is LagoonStep or HarborStep.
     */
    public static void dispatchHashMapStep(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath below, so change both together.
        int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log lines and fire checks, which all read the context. The ids
        // 182 and 160 must match methodId and the "Class000182.method160" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 182, 160);
        Map<Object, Object> mapVar = new HashMap<>();
        int mapVal = 529;
        long mapKey = 4825173971699932613L;
        mapVar.put("mapValVomllmdgezp", "mapKeyOmkpeavdrbk");
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // ems holds the time captured above, while millis is read again here, so the two can
            // differ slightly. The info and warn lines are independent, and both are written when
            // both checks pass.
            logger.info("Class000182.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each throw point sets its index before the check, so the check and the exception built
        // from the context both carry this point's number (1, 2 or 3).
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, once for each thrown event.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, so nothing after this line runs, in this method or
            // in any caller.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Leaves without calling a next step and without throwing.
            return;
        }
        int stickyPathMethodToCall;
        try {
            // The last argument is the number of cases below. A value other than 0 or 1 matches no
            // case, and the method returns without calling a next step.
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.lagoon.core.flow.route.step.LagoonStep.runLagoonStep(context); return;
                case 1: generated.harbor.core.flow.route.step.HarborStep.runHarborStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, which are null when
                // a property is unset. It prints the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 161. The next step is EmberStep or
     * OrchidStep.
     */
    public static void dispatchLongSetStep(Context context) throws Exception {
        int methodId = 161;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 161);
        Set<Object> setVar = new HashSet<>();
        long setVal = 3304127053673712769L;
        setVar.add(setVal);
        boolean setVal2 = false;
        // A boxed Long and a boxed Boolean are never equal, so the set ends up with two elements.
        setVar.add(setVal2);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.ember.core.flow.route.step.EmberStep.runEmberStep(context); return;
                case 1: generated.orchid.core.flow.route.step.OrchidStep.runOrchidStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 162. Both next steps are
     * StickyPathDispatcher methods in other packages.
     */
    public static void dispatchRandomArrayStep(Context context) throws Exception {
        int methodId = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 162);
        Object[] anyTmp = new Object[6];
        String arrStrVal = "StrCsmzcsxixwq";
        anyTmp[0] = arrStrVal;
        // Slot 0 keeps the string, and slots 1 to 5 get a fresh getRandom().nextInt(1000) value on
        // every call.
        for(int idat=1; idat<6; idat++) {
            anyTmp[idat] = Config.get().getRandom().nextInt(1000);
        }
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                // The fully qualified names resolve to same-named classes in other packages, not
                // to this class.
                case 0: generated.juniper.core.flow.route.step.StickyPathDispatcher.runIntArrayRoute3(context); return;
                case 1: generated.meadow.core.flow.route.step.StickyPathDispatcher.dispatchTwoLongSet(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 163. Both next steps are
     * StickyPathDispatcher methods in other packages.
     */
    public static void dispatchLinkedListStep(Context context) throws Exception {
        int methodId = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 163);
        List<Object> listVar = new LinkedList<>();
        long listVal = 473917636525633138L;
        listVar.add(listVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.birch.core.flow.route.dispatch.StickyPathDispatcher.guardedDispatchMapTwo(context); return;
                // The fully qualified name points to the StickyPathDispatcher in
                // generated.stickypath.dispatch, not to this class.
                case 1: generated.stickypath.dispatch.StickyPathDispatcher.dispatchSticky924(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 164. The next step is CedarStep or
     * KestrelStep.
     */
    public static void dispatchBooleanSetStep(Context context) throws Exception {
        int methodId = 164;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 164);
        Set<Object> setVar = new HashSet<>();
        boolean setVal = true;
        setVar.add(setVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.cedar.core.flow.route.step.CedarStep.runCedarStep(context); return;
                case 1: generated.kestrel.core.flow.route.step.KestrelStep.runKestrelStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 165. The next step is AmberStep or
     * runStringArrayDispatch.
     */
    public static void dispatchMixedListStep(Context context) throws Exception {
        int methodId = 165;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 165);
        List<Object> listVar = new LinkedList<>();
        long listVal = -2969319065300444736L;
        listVar.add(listVal);
        String listStr = "StrQoufxnbnbsx";
        // The list keeps insertion order, with the long first and the string second.
        listVar.add(listStr);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.amber.core.flow.route.step.AmberStep.runAmberStep(context); return;
                case 1: generated.grove.core.flow.route.step.StickyPathDispatcher.runStringArrayDispatch(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 166. The next step is IslandStep or
     * dispatchGuardedTask075.
     */
    public static void dispatchIntSetStep(Context context) throws Exception {
        int methodId = 166;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 166);
        Set<Object> setVar = new HashSet<>();
        int setVal = 578;
        setVar.add(setVal);
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.island.core.flow.route.step.IslandStep.runIslandStep(context); return;
                case 1: generated.dune.core.flow.route.step.StickyPathDispatcher.dispatchGuardedTask075(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchHashMapStep, for method id 167. The next step is NectarStep or
     * FjordStep.
     */
    public static void dispatchSevenSlotArrayStep(Context context) throws Exception {
        int methodId = 167;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 182, 167);
        Object[] anyTmp = new Object[7];
        String arrStrVal = "StrCjdwzngklls";
        anyTmp[0] = arrStrVal;
        // Slot 0 keeps the string, and slots 1 to 6 are refilled from getRandom().nextInt(1000) on
        // each call.
        for(int idat=1; idat<7; idat++) {
            anyTmp[idat] = Config.get().getRandom().nextInt(1000);
        }
        String ems = dateFormat.format(new Date());
        long mId = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ems, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int stickyPathMethodToCall;
        try {
            stickyPathMethodToCall = Config.get().getStickyPath(182, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: generated.nectar.core.flow.route.step.NectarStep.runNectarStep(context); return;
                case 1: generated.fjord.core.flow.route.step.FjordStep.runFjordStep(context); return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 176. An exception built at instruction points 1 to 3 leaves this method uncaught. Any
     * exception from the chosen next route is caught below and never reaches the caller.
     */
    public static void dispatchRoute176(Context context) throws Exception {
        int currMethod = 176;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // The context is stamped with the entry point, class id 182 and this route's number before
        // any log or check reads it, so logs and built exceptions point at this route.
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        boolean boolCoolSet0 = false;
        coolSet0.add(boolCoolSet0);
        String stringCoolSet0 = "StrLwojpzlcqwo";
        coolSet0.add(stringCoolSet0);

        // The time is formatted once, so the info and warn lines show the same time. Their millis
        // fields are read separately and may differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000182.method176 follows the class id and method number passed to
            // Config, not the Java class or method name. Keep the three in step when renumbering.
            logger.info("Class000182.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and the built exception
        // see which point (1, 2 or 3) was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built.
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

        // System.exit(0) stops the JVM with status 0. Nothing after this runs, not even the catch
        // below, and the caller sees neither a return nor an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next route, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try {
// This uses the same 182 and method number as updateContext. Only results 0 and 1 start a route;
// any other value reaches default and the method ends without calling on.
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // The name is fully qualified because several classes share the simple name
                    // StickyPathDispatcher, and in this file that name means this class.
                    generated.decoy.routes.wide.values.dispatch.StickyPathDispatcher.dispatchWithLong(context);
                    return;
                case 1:
                    generated.dispatch5.StickyPathDispatcher.runGuardedDispatch207(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        // Failures from the next route are swallowed here. They are logged only when
        // shouldWriteLogError allows it.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for a property that is not set, and SLF4J prints
            // that as "null".
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            // The three placeholders take val0 to val2. SLF4J treats the trailing exception as the
            // throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        // parseBoolean("true") is always true, so the method always returns here, and any
        // statement added below it would never run.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 177 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute177(Context context) throws Exception {
        int currMethod = 177;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Map<Object, Object> coolMap0 = new HashMap<>();
        boolean boolCoolMapVal0 = true;
        boolean boolCoolMapKey0 = false;
        coolMap0.put("mapValBpfbhrxnbfn", "mapKeyBaklrqmvbpm");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    generated.decoy.routes.numeric.root.probe.StickyPathDispatcher.runNumericRootLargeProbe(context);
                    return;
                case 1:
                    // This is fully qualified because the imported RouteTargetHotel comes from
                    // hotel.main.target, while this call goes to the class in hotel.second.target.
                    generated.decoy.routes.hotel.second.target.RouteTargetHotel.dispatchRoute926(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 178 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute178(Context context) throws Exception {
        int currMethod = 178;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        boolean boolCoolSet0 = true;
        coolSet0.add(boolCoolSet0);
        String stringCoolSet0 = "StrWsqyzkgdbom";
        coolSet0.add(stringCoolSet0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // This is fully qualified because the imported RouteTargetDelta is the one in
                    // delta.main.target, not this one in delta.second.target.
                    generated.decoy.routes.delta.second.target.RouteTargetDelta.dispatchRoute280(context);
                    return;
                case 1:
                    // This is fully qualified because the simple name StickyPathDispatcher means
                    // this class.
                    generated.decoy.routes.stringmap.guarded.entry.StickyPathDispatcher.guardedStringMapRoute(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 179 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute179(Context context) throws Exception {
        int currMethod = 179;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        List<Object> coolList0 = new LinkedList<>();
        long longCoolList0 = -6310718233413209203L;
        coolList0.add(longCoolList0);
        long longCoolList1 = -7555835557455360706L;
        coolList0.add(longCoolList1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // StickyRouteDispatcher is the class imported from another generated package,
                    // not this class.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.executeMapTask(context);
                    return;
                case 1:
                    generated.decoy.routes.bool.list.entry.StickyPathDispatcher.runBooleanListRoutine2(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 180 follows the same steps as route 176. Both next routes are imported classes, so no
     * qualification is needed.
     */
    public static void dispatchRoute180(Context context) throws Exception {
        int currMethod = 180;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        List<Object> coolList0 = new LinkedList<>();
        String stringCoolList0 = "StrBocjejyiiqy";
        coolList0.add(stringCoolList0);
        int intCoolList0 = 856;
        coolList0.add(intCoolList0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // The imported RouteTargetSeventyFour comes from seventyfour.main.target.
                    generated.decoy.routes.seventyfour.main.target.RouteTargetSeventyFour.dispatchRoute711(context);
                    return;
                case 1:
                    // This call uses the imported RouteTargetHotel from hotel.main.target, unlike
                    // route 177, which calls the one in hotel.second.target.
                    generated.decoy.routes.hotel.main.target.RouteTargetHotel.dispatchRoute124(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 181 follows the same steps as route 176, with its own pair of next routes.
     */
    public static void dispatchRoute181(Context context) throws Exception {
        int currMethod = 181;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Set<Object> coolSet0 = new HashSet<>();
        String stringCoolSet0 = "StrEfqiiyttkdi";
        coolSet0.add(stringCoolSet0);
        String stringCoolSet1 = "StrLrbxflvdwqq";
        coolSet0.add(stringCoolSet1);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    generated.decoy.routes.lima.main.target.RouteTargetLima.dispatchRoute655(context);
                    return;
                case 1:
                    generated.decoy.routes.bravo.main.target.RouteTargetBravo.dispatchRoute427(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Route 182 is the one whose method number equals the class id, so updateContext and
     * getStickyPath both receive 182 twice.
     */
    public static void dispatchRoute182(Context context) throws Exception {
        int currMethod = 182;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 182, currMethod);
        
        Map<Object, Object> coolMap0 = new HashMap<>();
        long longCoolMapVal0 = 5738217164198548741L;
        boolean boolCoolMapKey0 = true;
        coolMap0.put("mapValGwipeklmseb", "mapKeyGmjlbffcaoq");
        long longCoolMapVal1 = -8811077583524777342L;
        int intCoolMapKey0 = 385;
        coolMap0.put("mapValTveledlbsbm", "mapKeyPzyltdetyvq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
switch (Config.get().getStickyPath(182, currMethod, 2)) {
                case 0:
                    // This call goes to the imported RouteTargetDelta in delta.main.target, not
                    // the delta.second.target class used by route 178.
                    generated.decoy.routes.delta.main.target.RouteTargetDelta.dispatchRoute1017(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchRoute511(context);
                    return;
                default: 
                    break;
            }            
        } catch (Exception e) {

        if (Config.get().shouldWriteLogError(context)) {
            String val0 = System.getProperty("takipi.server.name");
            String val1 = System.getProperty("takipi.name");
            String val2 = System.getProperty("takipi.deployment.name");    
            logger.error("An error from ({}/{}/{})", val0, val1, val2, e);
        }

    }
    
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Builds a short list payload, logs the call, runs three fire-event checks, then passes the
     * same context to one of two targets chosen by the sticky path for class 182, method 191.
     * Exceptions thrown by the checks reach the caller. Exceptions from the chosen target are
     * caught below and do not.
     */
    public static void buildLinkedListPayload(Context context) throws Exception {
      int methodId = 191;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 191 must stay equal to methodId, which getStickyPath receives, and to the
      // "method191" in the log text. Otherwise the context, the path lookup and the log lines name
      // different methods.
      Config.get().updateContext(context, entryPointNum, 182, 191);
      List<Object> root;
       root = new LinkedList<Object>();
      int intValue = 345;
      root.add(345);
      String stringValue = "StrTgozgnjjajw";
      root.add("StrTgozgnjjajw");
       // The time string is formatted once and shared by both log lines. The millis value is read
       // again inside each call, so the info and warn entries can show different millis beside the
       // same time string.
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Each check sets instructionIndex before it runs, so the context passed to
      // BullshifierException.build carries 1, 2 or 3 for the check that fired.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         // Returning here skips the dispatch without counting a hit or throwing, so the path ends
         // at this method.
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method191MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         // Only 0 and 1 select a target. Any other value matches no case and no target is called.
         switch(method191MethodToCall) {
            case 0:
               RouteTargetSeventeen.runSingleIntListProbe(context);
               break;
            case 1:
               RouteTargetFortyFour.dispatchMapPathZeta(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         // SLF4J treats the trailing Throwable as the exception and logs its stack trace. The
         // three placeholders take the three property values, and each is null when its property
         // is unset.
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow as buildLinkedListPayload, with methodId 192 and a map payload holding two
     * string-to-string entries.
     */
    public static void buildStringMapPayload(Context context) throws Exception {
      int methodId = 192;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 192 must match methodId and the "method192" log label.
      Config.get().updateContext(context, entryPointNum, 182, 192);
      Map<Object, Object> root;
       root = new HashMap<Object, Object>();
      String mapStringValue = "StrUfdfzoorvxh";
      String mapStringKey = "StrPflwmjvpqno";
      root.put("mapValSbuaskkigco", "mapKeyDfjvgbvmhtz");
      boolean mapBoolValue = false;
      int mapIntKey = 661;
      root.put("mapValNzjelxjouyl", "mapKeySwhucwnltvo");
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Chooses between routeTaskEta414 and runFaultChain185. Values other than 0 and 1 call
         // nothing.
         int method192MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method192MethodToCall) {
            case 0:
               RouteTargetOneSixtyThree.routeTaskEta414(context);
               break;
            case 1:
               RouteTargetThirtyTwo.runFaultChain185(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 193 and a three-slot array payload.
     */
    public static void buildRandomArrayPayload(Context context) throws Exception {
      int methodId = 193;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 193 must match methodId and the "method193" log label.
      Config.get().updateContext(context, entryPointNum, 182, 193);
      Object[] root;
       root = new Object[3];
      long longValue = 1869597931805429900L;
      root[0] = 1869597931805429900L;

      // Slot 0 keeps the fixed long, and the loop fills the rest. For new Object[3], slots 1 and 2
      // get random ints from 0 to 999, because nextInt(1000) never returns 1000.
      for(int i = 1; i < 3; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Case 0 stays in this class and case 1 enters RouteTargetLima. Other values call
         // nothing.
         int method193MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method193MethodToCall) {
            case 0:
               dispatchStickyPathD(context);
               break;
            case 1:
               generated.upland.flow.step.core.impl.RouteTargetLima.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 194 and an eight-slot array: false in slot 0 and seven random ints
     * from 0 to 999 in slots 1 to 7.
     */
    public static void buildBooleanArrayPayload(Context context) throws Exception {
      int methodId = 194;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 194 must match methodId and the "method194" log label.
      Config.get().updateContext(context, entryPointNum, 182, 194);
      Object[] root;
       root = new Object[8];
      boolean boolValue = false;
      root[0] = false;

      for(int i = 1; i < 8; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Both cases enter a sticky path on another target. Values other than 0 and 1 call
         // nothing.
         int method194MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method194MethodToCall) {
            case 0:
               generated.quince.flow.step.core.impl.RouteTargetKilo.enterStickyPath(context);
               break;
            case 1:
               RouteTargetOneFortySix.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 195 and a map payload of two string pairs. Case 0 continues through
     * StickyRouteDispatcher.routeHashMapPair.
     */
    public static void buildLongKeyMapPayload(Context context) throws Exception {
      int methodId = 195;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 195 must match methodId and the "method195" log label.
      Config.get().updateContext(context, entryPointNum, 182, 195);
      Map<Object, Object> root;
       root = new HashMap<Object, Object>();
      int mapIntValue = 49;
      long mapLongKey = -3813625838682555836L;
      root.put("mapValPofvadsutpc", "mapKeySnldljfstsa");
      String mapStringValue = "StrIoyivbitnjc";
      long mapLongKey2 = -5830732954709623504L;
      root.put("mapValYkqvyoyrodj", "mapKeyXejmscqtmei");
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method195MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method195MethodToCall) {
            case 0:
               generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeHashMapPair(context);
               break;
            case 1:
               generated.willow.flow.step.core.impl.RouteTargetMike.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 196 and an eleven-slot array: the fixed long in slot 0 and ten
     * random ints from 0 to 999 after it.
     */
    public static void buildLongArrayPayload(Context context) throws Exception {
      int methodId = 196;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 196 must match methodId and the "method196" log label.
      Config.get().updateContext(context, entryPointNum, 182, 196);
      Object[] root;
       root = new Object[11];
      long longValue = -2442532225066610211L;
      root[0] = -2442532225066610211L;

      // The bound 11 equals the array length, so every slot after the first is filled and none
      // stays null.
      for(int i = 1; i < 11; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         int method196MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method196MethodToCall) {
            case 0:
               RouteTargetOneFortyFour.executeRouteE(context);
               break;
            case 1:
               RouteTargetOneSixtySix.enterStickyPath(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

    /**
     * Same flow with methodId 197 and a one-element set holding 337.
     */
    public static void buildHashSetPayload(Context context) throws Exception {
      int methodId = 197;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // 197 must match methodId and the "method197" log label.
      Config.get().updateContext(context, entryPointNum, 182, 197);
      Set<Object> root;
       root = new HashSet<Object>();
      int intValue = 337;
      root.add(337);
       String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000182.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000182.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else if (Config.get().shouldSuicide()) {
               System.exit(0);
       }
    }
         if (Config.get().shouldRunAway(context)) {
             return;
    }
    try {
         // Case 0 enters RouteTargetB's sticky path and case 1 goes to RouteTargetOneTwentyOne.
         // Other values call nothing.
         int method197MethodToCall = Config.get().getStickyPath(182, methodId, 2);
         switch(method197MethodToCall) {
            case 0:
               RouteTargetB.enterStickyPath(context);
               break;
            case 1:
               RouteTargetOneTwentyOne.dispatchMapPathZeta(context);
       }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
       }
    }
         if (Boolean.parseBoolean("true"))
             return;
      }
   }

	public static void probeStringValue(Context context)  throws Exception {
			
			int currFunc = 230;
			// The entry point index is read once and passed on to updateContext with this class
			// and function number.
			Integer entryIndex = Config.get().entryPointIndex.get();
			// Stamps the context with class 182 and function 230 before any check or log reads it.
			// The log text below spells the same pair as Class000182.method230, so change both
			// together.
			Config.get().updateContext(context, entryIndex, 182, currFunc);
			
			
			java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
			String stringValue = "StrApxcgbxgyih";
			tempList0.add(stringValue);  
			
			
			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both lines.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000182.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000182.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
			
		
			// Each index is set just before its check, so an exception built from context carries
			// the spot that fired: 1, 2 or 3.
			context.instructionIndex = 1;
			// This throw sits outside the try below, so the exception always leaves the method
			// rather than being logged and dropped. The hit count is raised before the exception
			// is built.
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
				
			 
			
			 
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
	
			 
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
				
			// Ends the whole JVM with status 0, so neither the route nor anything the caller does
			// afterwards runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			 
			// Leaves before the route choice, so no route runs on this call.
			if (Config.get().shouldRunAway(context))
				 return;
				
			// call sub methods
			
			
			try {
			// The 2 is the number of routes below. Only 0 and 1 name a route; any other index
			// falls to default and the method ends without calling either.
			int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
			switch (pathIndex) {
	        
			case 0:
				StringValueFirstRoute.run(context);
				// Returning here keeps a successful route from falling through to the code after
				// the switch.
				return;
				 
			case 1:
				StringValueSecondRoute.run(context);
				return;
				 
			default:
				break;
			}
			}
			catch (Exception ex) {	
				// Any exception from the chosen route ends up here. It is logged only when error
				// logging is on for this context and is dropped otherwise, so the method still
				// returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					String sName = System.getProperty("takipi.server.name");
					String aName = System.getProperty("takipi.name");
					String dName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable rather than a fourth
					// argument. The three placeholders get the names and the stack trace is kept,
					// and an unset property prints as null.
					logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
				}
			}
			 
			if (Boolean.parseBoolean("true"))
				return;
	
	}
	
	public static void probeIntBoolValues(Context context)  throws Exception {
		
		int currFunc = 231;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Same order of steps as probeStringValue, for function 231: stamp, log, three throw
		// spots, exit or early return, then a two-way route choice.
		Config.get().updateContext(context, entryIndex, 182, currFunc);
		
		
		java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
		int intValue = 355;
		tempList0.add(intValue);  
		boolean boolValue = true;
		tempList0.add(boolValue);  
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000182.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
			
		 
		
		 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		

		 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
			
		if (Config.get().shouldSuicide())
			System.exit(0);
		 
		if (Config.get().shouldRunAway(context))
			 return;
			
		// call sub methods
		
		
		try {
		// Indexes other than 0 and 1 skip both IntBool routes and the method returns normally.
		int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
		switch (pathIndex) {
        
		case 0:
			IntBoolFirstRoute.run(context);
			return;
			 
		case 1:
			IntBoolSecondRoute.run(context);
			return;
			 
		default:
			break;
		}
		}
		catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context))
			{
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}
		 
		if (Boolean.parseBoolean("true"))
			return;

}

public static void probeStringMap2(Context context)  throws Exception {
	
	int currFunc = 232;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 232. The log text
	// Class000182.method232 must stay in step with these numbers.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Map<Object, Object> tempMap0 = new java.util.HashMap<Object, Object>();
	String stringValue = "StrOtoggedgpxr";
	int intValue = 825;
	String mapValue2 = "mapValMjvvoidxltx";
	String mapKey3 = "mapKeyFysfswcubkc";
	tempMap0.put(mapValue2, mapKey3);  
	 
	 
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both StringMap routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		StringMapFirstRoute.run(context);
		return;
		 
	case 1:
		StringMapSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeBoolLongValues(Context context)  throws Exception {
	
	int currFunc = 233;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 233.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
	boolean boolValue = true;
	tempList0.add(boolValue);  
	long longValue = 3104255784091873607L;
	tempList0.add(longValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both BoolLong routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		BoolLongFirstRoute.run(context);
		return;
		 
	case 1:
		BoolLongSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeIntPairValues(Context context)  throws Exception {
	
	int currFunc = 234;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 234.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.List<Object> tempList0 = new java.util.LinkedList<Object>();
	int firstValue = 399;
	tempList0.add(firstValue);  
	int secondValue = 113;
	tempList0.add(secondValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both IntPair routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		IntPairFirstRoute.run(context);
		return;
		 
	case 1:
		IntPairSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeIntSet(Context context)  throws Exception {
	
	int currFunc = 235;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 235.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Set<Object> tempSet0 = new java.util.HashSet<Object>();
	int setValue = 6;
	tempSet0.add(setValue);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both IntSet routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		IntSetFirstRoute.run(context);
		return;
		 
	case 1:
		IntSetSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeMixedMap(Context context)  throws Exception {
	
	int currFunc = 236;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 236.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	java.util.Map<Object, Object> tempMap0 = new java.util.HashMap<Object, Object>();
	String stringValue = "StrChnegyrthki";
	boolean boolValue = false;
	String mapValue8 = "mapValEgindtzxnri";
	String mapKey9 = "mapKeyDwrhpkkjvej";
	tempMap0.put(mapValue8, mapKey9);  
	int intValue = 934;
	long longValue = 8583086694950398203L;
	String mapValue10 = "mapValWkrqwumlcvd";
	String mapKey11 = "mapKeyVmkxoowwzpq";
	// The two keys differ, so the map ends with two entries.
	tempMap0.put(mapValue10, mapKey11);  
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both MixedMap routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		MixedMapFirstRoute.run(context);
		return;
		 
	case 1:
		MixedMapSecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

public static void probeRandomArray(Context context)  throws Exception {
	
	int currFunc = 237;
	Integer entryIndex = Config.get().entryPointIndex.get();
	// Same order of steps as probeStringValue, for function 237.
	Config.get().updateContext(context, entryIndex, 182, currFunc);
	
	
	Object[] tempArray0 = new Object[2];
	boolean boolValue = false;
	tempArray0[0] = boolValue;
	// The loop starts at 1 because slot 0 already holds the boolean. With a length of 2 it fills
	// one slot, with a value from 0 to 999.
	for (int i = 1; i < 2; ++i) {
		tempArray0[i] = Config.get().getRandom().nextInt(1000);
}
	
	String currentTime = dateFormat.format(new java.util.Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000182.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
	
	
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
		
	 
	
	 
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	

	 
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);}
	
		
	if (Config.get().shouldSuicide())
		System.exit(0);
	 
	if (Config.get().shouldRunAway(context))
		 return;
		
	// call sub methods
	
	
	try {
	// Indexes other than 0 and 1 skip both RandomArray routes.
	int pathIndex = Config.get().getStickyPath(182, currFunc, 2);
	switch (pathIndex) {
    
	case 0:
		RandomArrayFirstRoute.run(context);
		return;
		 
	case 1:
		RandomArraySecondRoute.run(context);
		return;
		 
	default:
		break;
	}
	}
	catch (Exception ex) {	
		if (Config.get().shouldWriteLogError(context))
		{
			String sName = System.getProperty("takipi.server.name");
			String aName = System.getProperty("takipi.name");
			String dName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
		}
	}
	 
	if (Boolean.parseBoolean("true"))
		return;

}

	/**
	 * The guards may throw or end the process before any routing. If all of them pass, sticky path
	 * 0 goes to ProbeDispatcher.runPrimitivesOrientedRoute2 and path 1 to
	 * RouteTargetBravo.runModerateDepthRoute1.
	 */
	public static void runLongAndStringSet331(Context context) throws Exception {

		int methodId = 331;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called before any log or guard, so all of them receive the context after this
		// method's ids (class 182, method 331) were passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collectionObject = new HashSet<Object>();

		long param10 = -2479133164139224321L;

		collectionObject.add(param10);
		String param11 = "StrQopszgbemmd";

		collectionObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. Millis is
		// read again for each line and can trail timeStr by a few milliseconds. The text
		// Class000182.method331 mirrors classId and methodId and has to change with them.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

		// The step index is set before each guard, so when build(context) runs, the context holds
		// 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {	
			// The hit count goes up before the throw, so every thrown event is counted and a check
			// that does not fire counts nothing.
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

		// This ends the whole JVM with status 0, but only after all three event checks have
		// passed. No catch or finally in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			}

		// This leaves before routing, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
			}

		try
		{		

			// Only 0 and 1 reach a target. Any other value from getStickyPath falls to default,
			// and the method then returns without calling either target.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					// Each case returns right after its target, so the code after the try runs
					// only on the default path or after a caught exception.
					ProbeDispatcher.runPrimitivesOrientedRoute2(context);
					return;
				case 1:
					generated.bravo.route.node.step.target.RouteTargetBravo.runModerateDepthRoute1(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			// This runs only when a target throws an Exception, which is logged at most and then
			// swallowed, so the caller sees a normal return. Exceptions thrown by the guards above
			// the try are not caught here and reach the caller. SLF4J treats the trailing ex as
			// the throwable, so the three placeholders take the property values and print null
			// when a property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order as method 331, with methodId 332. Path 0 goes to
	 * RouteTargetIndia.runClassPoolRandom and path 1 to RouteTargetHotel.runClassRoute2.
	 */
	public static void runBooleanLongList332(Context context) throws Exception {

		int methodId = 332;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so the boolean sits before the long.
		List<Object> listObject = new LinkedList<Object>();

		boolean param10 = false;

		listObject.add(param10);
		long param11 = -1500603596057318771L;

		listObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// The key is the pair (182, 332), so a target is chosen per method and not per class.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.india.route.node.step.target.RouteTargetIndia.runClassPoolRandom(context);
					return;
				case 1:
					generated.hotel.route.node.step.target.RouteTargetHotel.runClassRoute2(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 333. Path 0 goes to
	 * RouteTargetCharlie.dispatchBranchPathOne and path 1 to RouteTargetFiftyNine.runClassRandom.
	 */
	public static void runStringLongMap333(Context context) throws Exception {

		int methodId = 333;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// HashMap allows these puts in any order, and repeating a key would replace its value.
		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		long param10 = -6685456752676467976L;
		String param11 = "StrLobfmraisck";

		mapObject.put("mapValMwtibmqscfx", "mapKeyNjrpblslqrd");
		int param12 = 111;
		long param13 = 1807766177063154273L;

		mapObject.put("mapValFtfvbnnizau", "mapKeyBnzqxhgpehr");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// A target that throws is logged here and does not reach the caller.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.charlie.route.node.step.target.RouteTargetCharlie.dispatchBranchPathOne(context);
					return;
				case 1:
					RouteTargetFiftyNine.runClassRandom(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 334. Path 0 goes to
	 * RouteTargetDelta.runDeltaRoute and path 1 to RouteTargetJuliet.runJulietRoute.
	 */
	public static void runObjectArrayRandom334(Context context) throws Exception {

		int methodId = 334;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the string and slots 1 to 10 hold random values. The loop bound 11 has to
		// match the array length, or the last store throws ArrayIndexOutOfBoundsException.
		Object[] arrayObject = new Object[11];

		String param10 = "StrOaodqdhakpf";

		arrayObject[0] = param10;
		for(int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields values from 0 to 999 inclusive, so each slot holds a boxed
			// Integer in that range.
			int random = Config.getRandom().nextInt(1000);
			arrayObject[i] = random;
			}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// As in the other methods, a value outside 0 and 1 skips both targets.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.delta.route.node.step.target.RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					generated.juliet.route.node.step.target.RouteTargetJuliet.runJulietRoute(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 335. Path 0 goes to
	 * RouteTargetEcho.runArrayOrientedArray and path 1 to
	 * RouteTargetG.runMethodLinkedListDispatchZ.
	 */
	public static void runIntSet335(Context context) throws Exception {

		int methodId = 335;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Adding an int to this set boxes it to Integer.
		Set<Object> collectionObject = new HashSet<Object>();

		int param10 = 961;

		collectionObject.add(param10);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// Both targets return here right after they finish, so nothing runs after them on this
			// path.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.echo.route.node.step.target.RouteTargetEcho.runArrayOrientedArray(context);
					return;
				case 1:
					generated.g.route.node.step.target.RouteTargetG.runMethodLinkedListDispatchZ(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 336. Path 0 goes to
	 * RouteTargetOneThirtySix.dispatchRoute1 and path 1 to RouteTargetLima.dispatchRouteThree.
	 */
	public static void runStringList336(Context context) throws Exception {

		int methodId = 336;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObject = new LinkedList<Object>();

		String param10 = "StrNkpgffqbruo";

		listObject.add(param10);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// This routing runs only after all three event checks, the exit check and the run-away
			// check have let the call through.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					RouteTargetOneThirtySix.dispatchRoute1(context);
					return;
				case 1:
					generated.lima.route.node.step.target.RouteTargetLima.dispatchRouteThree(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 337. Path 0 goes to
	 * RouteTargetKilo.runPrimitivesRouteOne and path 1 to RouteHandlerGolf.route1.
	 */
	public static void runBooleanIntMap337(Context context) throws Exception {

		int methodId = 337;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> mapObject = new HashMap<Object, Object>();

		long param10 = -3812691910403491957L;
		boolean param11 = false;

		mapObject.put("mapValGrtdowjvkqs", "mapKeySqpznbomled");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// classId and methodId are fixed locals, so the key passed here is always (182, 337).
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.kilo.route.node.step.target.RouteTargetKilo.runPrimitivesRouteOne(context);
					return;
				case 1:
					generated.golf.route.node.step.target.RouteHandlerGolf.route1(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * This follows the same guard order, with methodId 338. Path 0 goes to
	 * RouteTargetFoxtrot.runTwoSlotClassMix and path 1 to RouteTargetMike.dispatchStringList.
	 */
	public static void runIntBooleanList338(Context context) throws Exception {

		int methodId = 338;
		int classId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> listObject = new LinkedList<Object>();

		int param10 = 643;

		listObject.add(param10);
		boolean param11 = false;

		listObject.add(param11);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000182.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000182.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };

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

		try
		{		

			// A failure inside either target ends in the catch below, and the method still returns
			// normally.
			int classMethodStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(classMethodStickyPath) {
				case 0:
					generated.foxtrot.route.node.step.target.RouteTargetFoxtrot.runTwoSlotClassMix(context);
					return;
				case 1:
					generated.mike.route.node.step.target.RouteTargetMike.dispatchStringList(context);
					return;
				default:
					break;
				}

		}
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) {
				{ String exJavaAgentServerName = System.getProperty("takipi.server.name"); String exJavaAgentAgentName = System.getProperty("takipi.name"); String exJavaAgentDeploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", exJavaAgentServerName, exJavaAgentAgentName, exJavaAgentDeploymentName, ex); };		
				}
		}

		if (Boolean.parseBoolean("true")) {
			return;
			}
	}

	/**
	 * Entry for method id 355. It ends in one of five ways: an exception thrown at one of three
	 * checkpoints, JVM exit, an early return, a call to one of two handlers chosen by
	 * getStickyPath, or a plain return. Handler exceptions are logged and not rethrown, so only
	 * checkpoint exceptions reach the caller.
	 */
	public static void executeRouteA(Context context) throws Exception {
	int methodId = 355;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	// The pair 182 and 355 passed here also appears in the log label "Class000182.method355" and
	// in the getStickyPath call. Keep all three in step when copying or renumbering a method.
	Config.get().updateContext(context, entryPointNum, 182,355);
	// currentTime is formatted once here, but each log line reads System.currentTimeMillis()
	// again. The info and warn lines therefore share one time string, while their millis values
	// can differ.
	Object[] root = new Object[3];	root[0] = "StrStwdbugdwdp";	for (int i =1 ; i < 3; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are decided separately, so both can fire and write the same text at two
	// levels.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	// Each checkpoint sets instructionIndex before its check. The exception built from context is
	// then built after the index is 1, 2 or 3 for the checkpoint that fired. The hit is counted
	// before the exception is built and thrown.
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
	// This ends the whole JVM with status 0, not just this call, and no code after it in any
	// caller runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}	
	// This returns before any handler is chosen, so the caller sees a normal return.
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// The last argument, 2, matches the two cases below. A result other than 0 or 1 falls into the
	// empty default, so no handler runs and the method returns normally.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.falcon.glacier.heron.inlet.juniper.RouteTargetIndia.runIndiaRoute(context);
			return;
		case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		// Only Exception is caught, so an Error from a handler still propagates. When
		// shouldWriteLogError is false, the caught exception is dropped with no trace.
		if (Config.get().shouldWriteLogError(context)) {
		// If any of these three properties is unset, its value is null, and SLF4J prints "null" in
		// that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		// There are three placeholders and four arguments. SLF4J treats the trailing Throwable e
		// as the exception and logs its stack trace instead of filling a slot.
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 356. Path 0 goes to BoolListDispatcher and path
	 * 1 to SnapshotRotateDispatcher.
	 */
	public static void executeRouteB(Context context) throws Exception {
	int methodId = 356;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,356);
	Object[] root = new Object[2];	root[0] = 3431179081691356908l;	for (int i =1 ; i < 2; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.quince.rowan.spruce.teak.vine.BoolListDispatcher.runBoolListDispatch(context);
			return;
		case 1:
				generated.pebble.quarry.raven.saffron.thistle.SnapshotRotateDispatcher.routeSnapshotOrRotate(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 357. Path 0 goes to NegativeLongDispatcher and
	 * path 1 to RouteTargetFoxtrot.
	 */
	public static void executeRouteC(Context context) throws Exception {
	int methodId = 357;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,357);
	Map<Object,Object> root = new HashMap<>();	root.put("mapValXaukuyozqke", "mapKeySkybsxstusl");	root.put("mapValDeoltnisqxp", "mapKeyUetbghddxfx");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.alder.basin.cinder.delta.ember.NegativeLongDispatcher.dispatchNegativeLongCall(context);
			return;
		case 1:
				generated.acorn.bramble.canyon.dune.estuary.RouteTargetFoxtrot.runFoxtrotRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 358. Path 0 goes to RouteTargetKilo and path 1
	 * to RouteTargetF.
	 */
	public static void executeRouteD(Context context) throws Exception {
	int methodId = 358;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,358);
	Map<Object,Object> root = new HashMap<>();	root.put("mapValNoibdmuhoqg", "mapKeyVsidtqxhwrv");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.kelp.lagoon.marsh.nutmeg.oasis.RouteTargetKilo.runKiloRoute(context);
			return;
		case 1:
				generated.kestrel.lantern.meadow.nectar.orchard.RouteTargetF.runRouteF(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 359. Path 0 goes to GuardedIntSetDispatcher and
	 * path 1 to RouteHandlerFortyOne.
	 */
	public static void executeRouteE(Context context) throws Exception {
	int methodId = 359;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,359);
	Set<Object> root = new HashSet<>();	root.add("StrBjnpokwzkna");	root.add("StrUpatxdomalw");	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.larch.maple.nettle.oak.poplar.GuardedIntSetDispatcher.runGuardedDispatchIntSet(context);
			return;
		case 1:
				generated.upland.vetch.walnut.yew.zinnia.RouteHandlerFortyOne.handleRouteFortyOne(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 360. Path 0 goes to RouteTargetOneSixtySix and
	 * path 1 to RouteTargetGolf.
	 */
	public static void executeRouteF(Context context) throws Exception {
	int methodId = 360;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,360);
	Set<Object> root = new HashSet<>();	root.add(747);	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.fable.garnet.harbor.islet.jetty.RouteTargetOneSixtySix.runRouteOneSixtySix(context);
			return;
		case 1:
				generated.umber.valley.willow.yarrow.zephyr.RouteTargetGolf.runGolfRoute(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}

	/**
	 * Same steps as executeRouteA under method id 361. Path 0 goes to RouteTargetLima and path 1
	 * to BooleanMapProbeDispatcher.
	 */
	public static void executeRouteG(Context context) throws Exception {
	int methodId = 361;
	Integer entryPointNum = Config.get().entryPointIndex.get();    	
	Config.get().updateContext(context, entryPointNum, 182,361);
	Object[] root = new Object[9];	root[0] = true;	for (int i =1 ; i < 9; ++i) {		Config.get();		root[i]= Config.getRandom().nextInt(1000);	}	java.lang.String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000182.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000182.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);	}	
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
	if (Config.get().shouldRunAway(context)) { 		return;	}	
	try
	{		
	// As in executeRouteA, a path outside 0 and 1 calls no handler.
	int methodToCall = Config.get().getStickyPath(182, methodId, 2);
	switch (methodToCall) {
		case 0:
				generated.aspen.birch.cedar.dogwood.elm.RouteTargetLima.runLimaRoute(context);
			return;
		case 1:
				generated.fern.gorse.heath.ivy.jute.BooleanMapProbeDispatcher.dispatchBooleanMapProbe(context);
			return;
		default:
			}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) { 		return;	}
	}
   /**
    * Method 392. Branch 0 runs the sticky Delta route and branch 1 the Papa route.
    */
   public static void dispatchStringIntList(Context context) throws Exception
   {
        // methodId is also the key given to getStickyPath, so changing it changes which branches
        // this method follows. The "Class000182.method392" text in the log lines must be changed
        // with it.
        int methodId = 392;

        // The entry point, class number 182 and methodId go into the context before any checkpoint
        // runs, so an exception built from the context refers to this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        String stringVal = "StrRdzjulmlfkb"; // String
        root.add(stringVal);
        // intVal is boxed to an Integer when added, so the list holds a String and an Integer in
        // that order.
        int intVal = 912;
        root.add(intVal);

        // The pattern ends in Z, which appends the numeric zone offset, for example +0100.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           // Info and warn are decided separately, so one call can write both lines. The millis
           // value is read again here and can differ slightly from currentTime.
           logger.info("Class000182.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // carries the checkpoint number (1, 2 or 3) when the exception is built from it. The hit
        // count is raised before the exception is built.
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

        // System.exit stops the whole JVM with status 0, not just this call. Shutdown hooks run,
        // but nothing after this line runs, and neither do finally blocks in callers.
        if (Config.get().shouldSuicide())
        {
           System.exit(0);
        }

        // Returning here skips the sticky path, so the chain of calls ends at this method.
        if (Config.get().shouldRunAway(context))
        {
           return;
        }

        // Only exceptions from the path lookup or the chosen route are caught here. Events thrown
        // by the three checkpoints above leave the method and reach the caller. Errors, which are
        // not Exceptions, are not caught either.
        try
        {
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           // getStickyPath picks one of 2 branches for this method; only 0 and 1 call anything.
           // Any other value lands in the default, and the method ends without a downstream call.
           // When adding a case, keep the 2 passed above equal to the number of cases.
           switch (methodToCall)
           {
                case 0:
                    StickyRouteRunner.runStickyRouteDelta(context);
                    // A route that completes returns at once; one that throws goes to the catch
                    // below.
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)
        {
           // With error logging off, the caught exception is dropped without a trace and the
           // method returns normally to its caller.
           if (Config.get().shouldWriteLogError(context))
           {
                   String serverName = System.getProperty("takipi.server.name");
                       String agentName = System.getProperty("takipi.name");
                       String deploymentName = System.getProperty("takipi.deployment.name");

                       // SLF4J treats the trailing exception as the throwable to print with its
                       // stack trace, not as a fourth argument, so the message keeps exactly three
                       // {} for the three names. A property that is not set comes back as null and
                       // prints as "null".
                       logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        // Reached only when no branch was taken or a route threw. parseBoolean("true") is always
        // true, so the method returns here.
        if (Boolean.parseBoolean("true")) { return ;}
}


   
   /**
    * Method 393. Branch 0 runs IntBoolListProbe and branch 1 the Four route. The checkpoint, exit,
    * early-return and catch rules are the same as in dispatchStringIntList.
    */
   public static void dispatchIntLongMap(Context context) throws Exception
   {
        int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 508;                // int
        long firstMapKey = 2021900142496960083L; // long
        root.put("mapValCvvwxnfhosv", "mapKeyTbtwzyhxmsz");
        String secondMapVal = "StrMlzmpmhzoiz"; 	// String
        boolean secondMapKey = true;    		// boolean
        root.put("mapValVcnguxtjqeg", "mapKeyRaiyrbmhfri");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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

        // As in the other dispatchers, this ends the whole JVM rather than just this call.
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    IntBoolListProbe.runIntBoolListProbe(context);
                    return;
                case 1:
                    generated.routes.four.RouteTargetFour.runFourRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)
        {
           // When error logging is off, a failure in the chosen route is swallowed and the method
           // still returns normally.
           if (Config.get().shouldWriteLogError(context))
           {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 394. Branch 0 runs the E route and branch 1 the Delta route.
    */
   public static void dispatchStringBoolList(Context context) throws Exception
   {
        int methodId = 394;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        String stringVal = "StrQekezhpdzmi"; // String
        root.add(stringVal);
        // boolVal is boxed to Boolean when added to the list.
        boolean boolVal = false;    // boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetE.runERoute(context);
                    return;
                case 1:
                    generated.routes.delta.RouteTargetDelta.runDeltaRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 395. Branch 0 runs the Bravo route and branch 1 the OneThirtyNine route.
    */
   public static void dispatchStringIntMap(Context context) throws Exception
   {
        int methodId = 395;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrGxjyqmxqarj"; 	// String
        int mapKey = 600;                // int
        root.put("mapValLjskqgokmtw", "mapKeyOzowrsoiuym");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    generated.routes.bravo.RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    generated.routes.onethirtynine.RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
                default:
                    break;
           }

        }
        catch (Exception e)        {
           if (Config.get().shouldWriteLogError(context))
           {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        }


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 396. Branch 0 runs IntSetStepRunner and branch 1 LongSetRouteDispatcher.
    */
   public static void dispatchLongList(Context context) throws Exception
   {
        int methodId = 396;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        // The long literal needs the L suffix because it does not fit in an int; it is boxed to
        // Long when added.
        long longVal = -5219117827845929590L; // long
        root.add(longVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    IntSetStepRunner.runIntSetStep(context);
                    return;
                case 1:
                    LongSetRouteDispatcher.dispatchLongSetRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 397. Branch 0 runs the Mike route and branch 1 the Hotel route.
    */
   public static void dispatchLongBoolMap(Context context) throws Exception
   {
        int methodId = 397;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapVal = -4178967081500858503L; // long
        boolean mapKey = true;   		// boolean
        root.put("mapValFjyiktolkjy", "mapKeyKswwblkacxu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    generated.routes.mike.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.routes.hotel.RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 398. Branch 0 runs the November route and branch 1 IntLongSetRunner.
    */
   public static void dispatchBoolList(Context context) throws Exception
   {
        int methodId = 398;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolVal = false;	// boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    generated.routes.november.RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    IntLongSetRunner.runSetWithIntAndLong(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

   
   /**
    * Method 399. Branch 0 runs the Xray route and branch 1 the India route.
    */
   public static void dispatchStringBoolSet(Context context) throws Exception
   {
        int methodId = 399;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // saving the method in context
        Config.get().updateContext(context, entryPointNum, 182, methodId);

        // The HashSet holds the String and Boolean.FALSE as two distinct elements; its iteration
        // order is not fixed.
        Set<Object> root = new HashSet<>();
        String stringVal = "StrTqryxzmuarh"; // String
        root.add(stringVal);
        boolean boolVal = false; 	  // boolean
        root.add(boolVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
   
        if (Config.get().shouldWriteLogInfo(context))
        {
           logger.info("Class000182.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
           logger.warn("Class000182.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
           context.lastSpotPrecentage);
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
           // get next step in sticky path
           int methodToCall = Config.get().getStickyPath(182, methodId, 2);

           switch (methodToCall)
           {
                case 0:
                    RouteTargetXray.runXrayRoute(context);
                    return;
                case 1:
                    generated.routes.india.RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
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


        if (Boolean.parseBoolean("true")) { return ;}
   }

    /**
     * Runs one dispatch step for method id 400 of class 182. It logs, may throw an event at one of
     * three points, may end the JVM or return early, and otherwise routes to one of two targets
     * picked by getStickyPath.
     */
    public static void runSlot400(Context ctx) throws Exception {
        int methodId = 400;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        // This runs before any check that takes ctx, so the log decisions, the event checks and
        // any event built below all come after ctx is updated with class 182 and this method id.
        // The same 182 appears in the log text and in getStickyPath.
        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars400 = new HashSet<Object>();

        val = 8307528476692815171L;
        localVars400.add(val);

        // This is formatted once and shared by the info and warn lines, so both carry the same
        // timestamp.
        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The millis argument is read again here, so it can lag the time in nowS by a few
            // milliseconds.
            logger.info("Class000182.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // This is set before each check, so ctx holds 1, 2 or 3 for the point being checked when
        // an event is built from it.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted only when the event fires, just before the throw. The throw sits
            // outside the try below, so an event raised at any of the three points always
            // propagates to the caller.
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        // This is reached only when none of the three events fired. Exit status 0 ends the whole
        // JVM, not just this path, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before routing, so neither target below is called and no error is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only exceptions from the routed call reach this catch. They are logged, not rethrown,
        // and the method then returns normally, so a failure further down the path never reaches
        // this method's caller.
        try {
            // The last argument, 2, equals the number of cases in the switch below.
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            // There is no default case. A value other than 0 or 1 calls nothing and falls through
            // to the final return.
            switch (stickyIndex) {
                case 0:
                    generated.engine.dispatch.maps.StringMapDispatcher.runWithStringMap(ctx);
                    // Each case returns right after its call. The code after the try runs only
                    // when no case matched or the routed call threw.
                    return;

                case 1:
                    generated.india.core.flow.steps.impl.RouteTargetIndia.runSlot248(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runSlot400 under method id 401. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot401(Context ctx) throws Exception {
        int methodId = 401;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Map<Object, Object> localVars401 = new HashMap<Object, Object>();

        val = "StrZyhalnyswdl";
        val = 226;
        localVars401.put("mapValPfftmwextrt", "mapKeyWpgogramgii");

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.echo.core.flow.steps.impl.RouteTargetEcho.runSlot424(ctx);
                    return;

                case 1:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runListStringDispatch(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 402. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot402(Context ctx) throws Exception {
        int methodId = 402;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars402 = new HashSet<Object>();

        val = 431;
        localVars402.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.hotel.core.flow.steps.impl.RouteTargetHotel.runSlot761(ctx);
                    return;

                case 1:
                    generated.foxtrot.core.flow.steps.impl.RouteTargetFoxtrot.runSlot812(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 403. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot403(Context ctx) throws Exception {
        int methodId = 403;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars403 = new HashSet<Object>();

        val = 806;
        localVars403.add(val);
        val = 6617083441288534623L;
        localVars403.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot982(ctx);
                    return;

                case 1:
                    generated.dispatch6.FourthPathDispatcher.dispatchFourthPath(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 404. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot404(Context ctx) throws Exception {
        int methodId = 404;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Object[] localVars404 = new Object[10];

        val = "StrYenitthdoqd";
        localVars404[0] = val;

        // Slot 0 holds the fixed value. Nine draws of nextInt(1000), each from 0 to 999, fill
        // slots 1 to 9.
        for (int i = 1; i < 10; i++) {
            val = Config.get().getRandom().nextInt(1000);
            localVars404[i] = val;
        }

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot538(ctx);
                    return;

                case 1:
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runKeyValueCheck(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 405. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot405(Context ctx) throws Exception {
        int methodId = 405;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;

        Set<Object> localVars405 = new HashSet<Object>();

        val = 242;
        localVars405.add(val);

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.five.core.flow.steps.impl.RouteTargetFive.runSlot469(ctx);
                    return;

                case 1:
                    generated.golf.core.flow.steps.impl.RouteTargetGolf.runSlot081(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 406. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot406(Context ctx) throws Exception {
        int methodId = 406;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Object[] localVars406 = new Object[6];

        val = 20596687764290164L;
        localVars406[0] = val;

        // Slot 0 holds the fixed value. Five draws of nextInt(1000), each from 0 to 999, fill
        // slots 1 to 5.
        for (int i = 1; i < 6; i++) {
            val = Config.get().getRandom().nextInt(1000);
            localVars406[i] = val;
        }

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.onethirtysix.core.flow.steps.impl.RouteTargetOneThirtySix.runSlot140(ctx);
                    return;

                case 1:
                    generated.delta.core.flow.steps.impl.RouteTargetDelta.runSlot301(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Same sequence as runSlot400 under method id 407. Only the local values and the two routing
     * targets differ.
     */
    public static void runSlot407(Context ctx) throws Exception {
        int methodId = 407;
        Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, threadEntryPointIndex, 182, methodId);
        Object val;
        Map<Object, Object> localVars407 = new HashMap<Object, Object>();

        val = 4406657628219286680L;
        val = true;
        localVars407.put("mapValXleapjkmtcg", "mapKeyUnajtklybcx");

        String nowS = dateFormat.format(new Date());
        Long currentS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowS, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);

            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(182, methodId, 2);

            switch (stickyIndex) {
                case 0:
                    generated.lima.core.flow.steps.impl.RouteTargetLima.runSlot938(ctx);
                    return;

                case 1:
                    generated.ivory.core.flow.steps.impl.RouteTargetI.runSlot895(ctx);
                    return;

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Registers as class 182, method 424, then routes to RouteTargetBravo.enterBravoRoute on path
     * 0 or to runHashMapDecoy in another package on path 1.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // These two ids are passed both to updateContext and to getStickyPath, so changing one
        // without the other breaks the link between this method's context and its chosen path.
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 424;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This must run before the log gates and the shouldFireEvent checks, because all of them
        // read the context it fills in.
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[9];
        final long seedValue = 2496838981684549989L;
        arrayObj[0] = seedValue;
        // Slot 0 keeps the fixed seed. Slots 1 to 8 each get a draw from nextInt(1000), which lies
        // in 0 to 999 inclusive.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        // The timestamp is formatted once, so the info and warn lines for one call show the same
        // text.
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are gated independently, so a single call can write both lines.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent, so the context passed to build
        // holds the checkpoint number, 1 to 3. For example, a throw at the second check is built
        // while the index is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller. Only
            // failures from the dispatched route are caught.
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
        // System.exit(0) stops the whole JVM with a success status. Callers' finally blocks do not
        // run; only shutdown hooks do.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch and raises no exception, so the caller sees a normal
        // completion.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 dispatch. Any other value falls to default and the method
            // returns without calling a route.
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.fifth.RouteTargetBravo.enterBravoRoute(context);
                    return;
                case 1:
                    // The fully qualified name is needed because this class has the same simple
                    // name as the target class.
                    generated.routing.sticky.StickyPathDispatcher.runHashMapDecoy(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. SLF4J then prints null in its place
                // rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes after the three placeholders' arguments, so SLF4J treats it
                // as the throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 425, then routes to RouteTargetAlpha.enterAlphaRoute on path
     * 0 or to RouteTargetSeventyFour on path 1.
     */
    public static void runListDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 425;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        List<Object> arrayObj = new LinkedList<>();
        final long listValue = -5354990869954510725L;
        arrayObj.add(listValue);

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.first.RouteTargetAlpha.enterAlphaRoute(context);
                    return;
                case 1:
                    generated.routes.eleventh.RouteTargetSeventyFour.enterSeventyFourRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 426, then routes to RouteTargetCharlie.dispatchPathFour on
     * path 0 or to RouteTargetFoxtrot on path 1.
     */
    public static void runMapDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 426;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Map<Object, Object> arrayObj = new HashMap<>();
        final long mapValue = 7225834097007126518L;
        final int mapKey = 579;
        arrayObj.put("mapValEmykxjeexxg","mapKeyEckseqxhxtn");

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.third.RouteTargetCharlie.dispatchPathFour(context);
                    return;
                case 1:
                    generated.routes.eighth.RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 427, then routes to RouteTargetOneThirtySix on path 0 or to
     * StickyRouteDispatcher.dispatchBooleanSet2 on path 1.
     */
    public static void runNestedMapDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 427;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Map<Object, Object> arrayObj = new HashMap<>();
        final int mapValue = 351;
        final long mapKey = -8225281389008625600L;
        arrayObj.put("mapValExgfnvywmqe","mapKeyKvtzxddmjzv");

        final long secondMapValue = 6860837301111349959L;
        final long secondMapKey = 8259276169372299518L;
        // The second put uses a distinct string key, so the map ends with two entries rather than
        // one replaced entry.
        arrayObj.put("mapValDgtvhufeqwu","mapKeyRtixbnzrccg");

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.seventh.RouteTargetOneThirtySix.enterOneThirtySixRoute(context);
                    return;
                case 1:
                    generated.dispatch.sticky4.StickyRouteDispatcher.dispatchBooleanSet2(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 428, then routes to the second-package RouteTargetAlpha on
     * path 0 or to RouteTargetSixty on path 1.
     */
    public static void runSetDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 428;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Set<Object> arrayObj = new HashSet<>();
        final String setValue = "StrTotkhrpliwr";
        arrayObj.add(setValue);

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    // The name is qualified because the imported RouteTargetAlpha comes from a
                    // different package.
                    generated.routes.second.RouteTargetAlpha.enterSecondAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetSixty.enterSixtyRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 429, then routes to RouteTargetHotel on path 0 or to
     * dispatchArrayWithRandoms in another StickyPathDispatcher on path 1.
     */
    public static void runStringArrayDispatch2(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 429;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[4];
        final String firstValue = "StrXqwszyuadha";
        arrayObj[0] = firstValue;
        // Slot 0 keeps the fixed string. Slots 1 to 3 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.ninth.RouteTargetHotel.enterHotelRoute(context);
                    return;
                case 1:
                    // The name is qualified because the target class has the same simple name as
                    // this one.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchArrayWithRandoms(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 430. Both paths go to RouteTargetLima: enterLimaRoute on path
     * 0 and enterLimaSideRoute on path 1.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 430;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[6];
        final int firstValue = 440;
        arrayObj[0] = firstValue;
        // Slot 0 holds 440. Slots 1 to 5 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    generated.routes.tenth.RouteTargetLima.enterLimaRoute(context);
                    return;
                case 1:
                    generated.routes.tenth.RouteTargetLima.enterLimaSideRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Registers as class 182, method 431, then routes to the fourth-package RouteTargetBravo on
     * path 0 or to RouteTargetAlpha.enterAlphaSideRoute on path 1.
     */
    public static void runIntArrayAltDispatch(Context context) throws Exception {
        final int CLASS_ID = 182;
        final int METHOD_SESSION_ID = 431;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, CLASS_ID, METHOD_SESSION_ID);

        Object[] arrayObj = new Object[4];
        final int firstValue = 590;
        arrayObj[0] = firstValue;
        // Slot 0 holds 590. Slots 1 to 3 each get a value from 0 to 999.
        for(int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] =  Config.get().getRandom().nextInt(1000);
        }


        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(CLASS_ID, METHOD_SESSION_ID, 2)) {
                case 0:
                    // The name is qualified because the imported RouteTargetBravo comes from a
                    // different package.
                    generated.routes.fourth.RouteTargetBravo.enterSecondBravoRoute(context);
                    return;
                case 1:
                    generated.routes.first.RouteTargetAlpha.enterAlphaSideRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Entry with method index 432 in route file 182. If no event fires and no early exit is taken,
     * it forwards the context to RouteTargetAlpha.runIntMapRoute2 or RouteTargetEcho.route039,
     * whichever the sticky path selects.
     */
    public static void dispatchRouteAlpha(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 432;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        // The context is stamped with this file and method index before any log or event check
        // runs. Those checks take the context, and the log lines read its fields.
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1IntWrapper = 117;
        String methodLocals1String = "StrUzhkwgrmrdg";
        Map<Object, Object> methodLocals1Map = new HashMap<>();
        methodLocals1Map.put("mapValKqgfwzdoekz", "mapKeyEsnujluuqkb");
        int methodLocals1Wrapper4_int = 415;
        String methodLocals1Wrapper3_String = "StrGvwyxcwfxbf";
        methodLocals1Map.put("mapValJoveyioohak", "mapKeyQpdicnpmqur");
        // The time is formatted once, so the info and warn lines carry the same time. The millis
        // argument is read again for each line and can differ between them.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method432 repeats routeFileIndex and methodIndex by hand, so
            // change them together.
            logger.info("Class000182.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check, so a thrown event carries the point (1,
        // 2 or 3) that raised it. A later point is reached only if every earlier one passed, so
        // one call throws at most once.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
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
        // This ends the whole JVM with status 0, so neither target is reached and pending finally
        // blocks up the stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this frame without forwarding to either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the forwarding call is guarded. Anything a target throws is logged and swallowed
        // here, while events thrown at the three points above still reach the caller.
        try {
            // The first argument is the literal 182, not routeFileIndex, but methodIndex is passed
            // by variable. Changing methodIndex therefore changes the sticky key. The last
            // argument 2 matches the two cases below. Any other path value leaves the switch, and
            // the method returns without forwarding.
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.alpha.RouteTargetAlpha.runIntMapRoute2(context);
					return;
				}
				case 1: {
					generated.decoy.echo.RouteTargetEcho.route039(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            // The exception is swallowed even when error logging is off. Any of the three
            // properties may be unset, and SLF4J then prints null in its slot. Because e is passed
            // after the last placeholder, it is logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 433. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to StickyRouteDispatcher.runBooleanSetProbe on path 0 or
     * RouteTargetCharlie.runMixedMapTask on path 1.
     */
    public static void dispatchRouteBeta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 433;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        boolean methodLocals1BooleanWrapper = false;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1BooleanWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method433 must track methodIndex by hand.
            logger.info("Class000182.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.routing.StickyRouteDispatcher.runBooleanSetProbe(context);
					return;
				}
				case 1: {
					generated.decoy.charlie.RouteTargetCharlie.runMixedMapTask(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 434. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to dispatchLinkedListProbe on path 0 or RouteTargetFour.route719 on path 1.
     */
    public static void dispatchRouteGamma(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 434;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        long methodLocals1LongWrapper = 7205610868569604650L;
        boolean methodLocals1Wrapper5_bool = true;
        Map<Object, Object> methodLocals1Wrapper4_map = new HashMap<>();
        methodLocals1Wrapper4_map.put("mapValFztyufxomqk", "mapKeyHoiubfpskua");
        int methodLocals1Wrapper2_int = 810;
        int methodLocals1Wrapper_int = 174;
        methodLocals1Wrapper4_map.put("mapValDdyvfuafquj", "mapKeyChuchomhfyt");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method434 must track methodIndex by hand.
            logger.info("Class000182.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					dispatchLinkedListProbe(context);
					return;
				}
				case 1: {
					generated.decoy.four.RouteTargetFour.route719(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 435. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetKilo.route502 on path 0 or RouteTargetFoxtrot.dispatchRoute750 on
     * path 1.
     */
    public static void dispatchRouteDelta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 435;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1Wrapper_int = 784;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1Wrapper_int);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method435 must track methodIndex by hand.
            logger.info("Class000182.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.kilo.RouteTargetKilo.route502(context);
					return;
				}
				case 1: {
					generated.decoy.foxtrot.RouteTargetFoxtrot.dispatchRoute750(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 436. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetHotel.routeStickyPath400 on path 0 or
     * RouteTargetJuliett.dispatchMixedSetPath on path 1.
     */
    public static void dispatchRouteEpsilon(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 436;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        Object[] methodLocals1Wrapper2_objArr = new Object[6];
        int methodLocals1Wrapper2_objArrIdx0 = 676;
        methodLocals1Wrapper2_objArr[0] = methodLocals1Wrapper2_objArrIdx0;
        // Slot 0 keeps 676, and slots 1 to 5 are drawn afresh on every call, so the array contents
        // differ from call to call.
        for (int i = 1; i < 6; i++) {
            Config.get();
            methodLocals1Wrapper2_objArr[i] = Config.getRandom().nextInt(1000);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method436 must track methodIndex by hand.
            logger.info("Class000182.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.hotel.RouteTargetHotel.routeStickyPath400(context);
					return;
				}
				case 1: {
					RouteTargetJuliett.dispatchMixedSetPath(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 437. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetDelta.route899 on path 0 or RouteTargetI.route501 on path 1.
     */
    public static void dispatchRouteZeta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 437;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        long methodLocals1Wrapper5_long = 5630174215754527864L;
        Set<Object> methodLocals1Wrapper2_msThreeDim = new HashSet<>();
        methodLocals1Wrapper2_msThreeDim.add(methodLocals1Wrapper5_long);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method437 must track methodIndex by hand.
            logger.info("Class000182.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.delta.RouteTargetDelta.route899(context);
					return;
				}
				case 1: {
					generated.decoy.india.RouteTargetI.route501(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 438. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetBravo.route906 on path 0 or RouteTargetK.route123 on path 1.
     */
    public static void dispatchRouteEta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 438;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        boolean methodLocals1BooleanWrapper = false;
        List<Object> methodLocals1Wrapper3_psLinkedList = new LinkedList<>();
        methodLocals1Wrapper3_psLinkedList.add(methodLocals1BooleanWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method438 must track methodIndex by hand.
            logger.info("Class000182.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.bravo.RouteTargetBravo.route906(context);
					return;
				}
				case 1: {
					RouteTargetK.route123(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method index 439. It has the same order of steps as dispatchRouteAlpha, and
     * forwards to RouteTargetLima.route317 on path 0 or RouteTargetG.route535 on path 1.
     */
    public static void dispatchRouteTheta(Context context) throws Exception {

        int routeFileIndex = 182;
        int methodIndex = 439;
        Integer mxBeanId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, mxBeanId, routeFileIndex, methodIndex);
        int methodLocals1IntWrapper = 578;
        Set<Object> methodLocals1Wrapper2_psTwoDim = new HashSet<>();
        methodLocals1Wrapper2_psTwoDim.add(methodLocals1IntWrapper);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000182.method439 must track methodIndex by hand.
            logger.info("Class000182.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(182, methodIndex, 2);
            switch (path) {
				case 0: {
					generated.decoy.lima.RouteTargetLima.route317(context);
					return;
				}
				case 1: {
					generated.decoy.golf.RouteTargetG.route535(context);
					return;
				}
				default: {
					break;
				}
			}
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 471. If no event fires and the run is not cut short, it routes to
     * RouteTargetOneSixtySeven.runRouteSix on path 0 or RouteTargetDelta.runRoute260 on path 1.
     */
    public static void runRoute471(Context context) throws Exception {
        // Every method here uses class id 182, and its method id equals the number in its name.
        // The pair is passed to updateContext and getStickyPath, so a duplicated pair would make
        // two methods share one sticky path.
        int _thisClassId = 182; int _thisMethodId = 471;

        Integer entry = Config.get().entryPointIndex.get();

        // The context is updated before any logging, so framesDepth and lastSpotPrecentage in the
        // log lines reflect this call.
        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Set<Object> ns = new HashSet<>();

        long seedLong = 0L - 744220888572655914L;
        ns.add(seedLong);
        Object flag = true == false;
        ns.add(flag);

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            // The class and method numbers in this text match _thisClassId and _thisMethodId; keep
            // them in step if either changes.
            logger.info("Class000182.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each event check, so shouldFireEvent and the exception built
        // from context see which of the three points, 1 to 3, is running.
        context.instructionIndex = 1;

        // These three event checks sit outside the try below, so an exception thrown here always
        // leaves this method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw runs.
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
        
        // Ends the whole JVM with status 0, not just this call. It is reached only after all three
        // event points have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so neither target runs on this call.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The 2 is the number of cases below. A returned value outside 0 to 1 matches no case,
            // so the method falls through and returns without calling either target.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    RouteTargetOneSixtySeven.runRouteSix(context);
                    return;
                case 1:
                    generated.maple.crimson.crane.flint.fjord.RouteTargetDelta.runRoute260(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by the chosen target are caught here. They are
            // logged only when error logging is on; otherwise they are dropped and the method
            // returns normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // so the three placeholders take the three property values. Any property that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runRoute471 with method id 472. Path 0 calls
     * RouteTargetOneFortySix.runLongArrayProbe and path 1 calls RouteTargetLima.runRoute666.
     */
    public static void runRoute472(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 472;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Set<Object> ns = new HashSet<>();

        int seedInt = 971 + 27;
        ns.add(seedInt);

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Same three event points as in runRoute471. Any exception they throw is outside the try
        // and reaches the caller.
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
        
        // Exits the whole JVM with status 0, after the three event points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    generated.hazel.violet.wren.zinc.canyon.RouteTargetOneFortySix.runLongArrayProbe(context);
                    return;
                case 1:
                    generated.rowan.teal.swift.topaz.valley.RouteTargetLima.runRoute666(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 473. Path 0 calls
     * RouteTargetOneSixtyNine.dispatchStringMap5 and path 1 calls
     * RouteTargetOneNinetyFive.dispatchRoute808.
     */
    public static void runRoute473(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 473;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        List<Object> ns = new LinkedList<>();

        int seedInt = 890 + 10;
        ns.add(seedInt);
        boolean flag = true != false;
        ns.add(flag);

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    RouteTargetOneSixtyNine.dispatchStringMap5(context);
                    return;
                case 1:
                    RouteTargetOneNinetyFive.dispatchRoute808(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 474. Path 0 calls RouteTargetOneSixteen.runRoute465
     * and path 1 calls RouteTargetKilo.runRoute522.
     */
    public static void runRoute474(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 474;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Map<Object, Object> ns = new HashMap<>();

        boolean mapValue = false;
        long mapKey = 0L - 1671789481539547806L;
        ns.put("mapValRxsbsxvrctv", "mapKeyXyshbtrtzlc");

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    generated.birch.azure.beaver.cobalt.cliff.RouteTargetOneSixteen.runRoute465(context);
                    return;
                case 1:
                    generated.spruce.sable.raven.silver.ridge.RouteTargetKilo.runRoute522(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 475. Path 0 calls RouteTargetFoxtrot.runRoute1057
     * and path 1 calls RouteTargetThirteen.runRoute659.
     */
    public static void runRoute475(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 475;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Set<Object> ns = new HashSet<>();

        Object flag = true == false;
        ns.add(flag);
        Object label = "StrPugubauhokk";
        ns.add(label);

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    generated.larch.ruby.owl.quartz.mesa.RouteTargetFoxtrot.runRoute1057(context);
                    return;
                case 1:
                    generated.poplar.slate.stoat.tin.summit.RouteTargetThirteen.runRoute659(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 476. Path 0 calls RouteTargetThirtyNine.runRoute332
     * and path 1 calls RouteTargetE.runRoute206.
     */
    public static void runRoute476(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 476;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Object[] ns = new Object[11];

        Object label = "StrLcteocoftmo";
        ns[0] = label;
        // Fills slots 1 to 10 after the label in slot 0. Each value comes from nextInt(1000), so
        // it lies in 0 to 999.
        for (int i = 1; i < 11; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
        ns[i] = randomValue;
        }

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    RouteTargetThirtyNine.runRoute332(context);
                    return;
                case 1:
                    generated.aspen.lilac.heron.iron.harbor.RouteTargetE.runRoute206(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 477. Path 0 calls
     * RouteTargetSeventySix.routeViaTargetsEta and path 1 calls RouteTargetThirteen.runRoute837.
     */
    public static void runRoute477(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 477;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        List<Object> ns = new LinkedList<>();

        Object label = "StrAzhllrhrppb";
        ns.add(label);

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    RouteTargetSeventySix.routeViaTargetsEta(context);
                    return;
                case 1:
                    generated.poplar.slate.stoat.tin.summit.RouteTargetThirteen.runRoute837(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same steps as runRoute471 with method id 478. Path 0 calls RouteTargetEightyNine.runRoute866
     * and path 1 calls RouteHandlerGolf.runRoute479.
     */
    public static void runRoute478(Context context) throws Exception {
        int _thisClassId = 182; int _thisMethodId = 478;

        Integer entry = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entry, _thisClassId, _thisMethodId);

        Map<Object, Object> ns = new HashMap<>();

        int mapValue = 600 + 21;
        Object mapKey = "StrMfkdfqxoorb";
        ns.put("mapValSlvbrthqdec", "mapKeyLraokdmdjrd");

        String info = dateFormat.format(new Date());

        long millisNow = System.currentTimeMillis();
        
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLogInfo) {
            logger.info("Class000182.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn("Class000182.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", info, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Two paths, 0 and 1. Any other value skips both calls.
            int index = Config.get().getStickyPath(_thisClassId, _thisMethodId, 2);
            switch (index) {
                case 0:
                    RouteTargetEightyNine.runRoute866(context);
                    return;
                case 1:
                    generated.elm.ochre.lynx.marble.lagoon.RouteHandlerGolf.runRoute479(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 510. Path 0 goes to RouteTargetOneSixtySix and path 1 goes to RouteTargetIndia.
	 */
	public static void runListStringIntProbe2(Context context) throws java.lang.Exception {

		int selfMethodId = 510;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The context is tagged with class 182 and method 510 before any logging or fire check,
		// since those calls read this context.
		Config.get().updateContext(context, entryPointIndex, 182, 510);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrPhnhrlpypqd";
		coll1.add(stringValue);
		int intValue = 224;
		coll1.add(intValue);
		
		
		// The timestamp is formatted once so the info and warn lines share it, while the millis
		// value is read again for each line. The Z pattern letter appends the zone offset, for
		// example +0200.
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
		// instructionIndex is set before each check so that the context passed to shouldFireEvent
		// and build names which of the three checks fired. Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown; the throw leaves
			// the method, so later checks, the exit and the dispatch do not run.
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
		
		// This is reached only when none of the three checks threw. System.exit(0) ends the JVM
		// with status 0: callers' finally blocks never run and only shutdown hooks do.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch and the error log; the caller sees a normal
			// return.
			return;
		}
		
		try {
		
			// The 2 matches the two cases below. Any other returned value falls to default and
			// dispatches nothing, so adding a case means changing this argument too.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						generated.decoy.onesixtysix.RouteTargetOneSixtySix.routeOneSixtySix(context);
						// Breaking the labeled block ends the switch and the block together;
						// nothing follows the switch inside the block, so this acts like a plain
						// break.
						break IfBlock0;
										
					case 1:
						generated.decoy.india.RouteTargetIndia.dispatchIndia(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only the dispatch sits inside this try, so an exception from either target is logged
			// at most and swallowed, and the method returns normally. A BullshifierException
			// thrown by the three checks above is outside the try and always reaches the caller.
			if(Config.get().shouldWriteLogError(context)){
				// This branch holds a system property and is unrelated to the path index; the
				// try's branch is out of scope here. An unset property gives null, which SLF4J
				// prints as "null".
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders for four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace rather than a message value.
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Method 511. Path 0 goes to RouteTargetJuliet and path 1 goes to
	 * EntryPointDispatcher.dispatchStringMapPath.
	 */
	public static void runMapStringLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 511;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The tag must come first, since logging and fire checks read the context.
		Config.get().updateContext(context, entryPointIndex, 182, 511);
		
		Map<Object, Object> map2 = new HashMap<>();
		java.lang.String brown = "StrMmnqvnigxlt";
		long longValue = -2675301964312773225L;
		
		map2.put("mapValGooffiwmxsu", "mapKeyUbriiqowjgg");
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// This is reached only if none of the three checks threw, and it ends the JVM before the
		// dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// As in method 510, the 2 must match the two cases; other values dispatch nothing.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						generated.decoy.juliet.RouteTargetJuliet.dispatchJuliet(context);
						break IfBlock0;
										
					case 1:
						generated.decoy.entrypoint.EntryPointDispatcher.dispatchStringMapPath(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only failures from the dispatch reach here; they are not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 512. Path 0 stays in this class and path 1 goes to RouteTargetTwenty.
	 */
	public static void runMapStringBooleanProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 512;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The tag must come first, since logging and fire checks read the context.
		Config.get().updateContext(context, entryPointIndex, 182, 512);
		
		Map<Object, Object> map2 = new HashMap<>();
		int intValue = 120;
		boolean booleanValue = false;
		
		map2.put("mapValKyqivhxdymi", "mapKeyHvtmhzpfpze");
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// This is reached only if none of the three checks threw, and it ends the JVM before the
		// dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// As in method 510, the 2 must match the two cases; other values dispatch nothing.
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						// The call is unqualified with no static import, so it resolves to a
						// static method of this class.
						runStickyDispatchWithHashMapB(context);
						break IfBlock0;
										
					case 1:
						RouteTargetTwenty.dispatchTwenty(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			// Only failures from the dispatch reach here; they are not rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 513. Path 0 goes to MapDispatcher.runMapDispatch4 and path 1 goes to
	 * StickyRouteDispatcher.routeArrayPoolEight.
	 */
	public static void runListStringBooleanProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 513;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 513);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrXlgaghgydjr";
		coll1.add(stringValue);
		boolean booleanValue = true;
		coll1.add(booleanValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						MapDispatcher.runMapDispatch4(context);
						break IfBlock0;
										
					case 1:
						generated.decoy.arraypool.StickyRouteDispatcher.routeArrayPoolEight(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 514. Path 0 goes to RouteTargetEcho and path 1 goes to RouteTargetAlpha.
	 */
	public static void runSetBooleanLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 514;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 514);
		
		Set<Object> col = new HashSet<>();
		boolean booleanValue = false;
		col.add(booleanValue);
		long longValue = -7376755595852715557L;
		col.add(longValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						generated.decoy.echo.RouteTargetEcho.dispatchEcho(context);
						break IfBlock0;
										
					case 1:
						generated.decoy.alpha.RouteTargetAlpha.dispatchAlpha(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 515. Path 0 goes to RouteHandlerFortyOne and path 1 goes to
	 * MapPairGuard.guardedDispatchMapPair.
	 */
	public static void runListStringLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 515;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 515);
		
		List<Object> coll1 = new LinkedList<>();
		java.lang.String stringValue = "StrBvfxgxseuow";
		coll1.add(stringValue);
		long longValue = -575628881173769588L;
		coll1.add(longValue);
		
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteHandlerFortyOne.handleFortyOne(context);
						break IfBlock0;
										
					case 1:
						MapPairGuard.guardedDispatchMapPair(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 516. Path 0 goes to RouteTargetDelta and path 1 goes to ArrayProbeDispatcher.
	 */
	public static void runSetStringProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 516;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 516);
		
		Set<Object> col = new HashSet<>();
		java.lang.String brown = "StrWwyjjyydvyf";
		col.add(brown);
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						generated.decoy.delta.RouteTargetDelta.dispatchDelta(context);
						break IfBlock0;
										
					case 1:
						ArrayProbeDispatcher.dispatchArrayProbe(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 517. Path 0 goes to RouteTargetFortyThree and path 1 goes to StringSetDispatcher.
	 */
	public static void runSetLongProbe(Context context) throws java.lang.Exception {

		int selfMethodId = 517;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 182, 517);
		
		Set<Object> col = new HashSet<>();
		long longValue = -3037686301143591029L;
		col.add(longValue);
		
		String tl_dt_time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){logger.info("Class000182.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)){logger.warn("Class000182.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tl_dt_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		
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
		
		// run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			int branch = Config.get().getStickyPath(182, selfMethodId, 2);
							
			IfBlock0: 
			{
				
				switch (branch) {
				
					case 0:
						RouteTargetFortyThree.dispatchFortyThree(context);
						break IfBlock0;
										
					case 1:
						StringSetDispatcher.runStringSetDispatch(context);
						break IfBlock0;
					
					default:
						break;			
				} 
		
			}
		} catch (Exception e) {		
			if(Config.get().shouldWriteLogError(context)){
				String school = System.getProperty("takipi.server.name");
				String branch = System.getProperty("takipi.name");
				String pre = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", school, branch, pre, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry route 549. It updates the context, logs, runs three event checks, and then hands off
	 * to the set primary or set fallback route as Config picks.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {

		//method id
		int id = 549;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all take this context.
		// The 182 and 549 here match the tag in the log lines.
		Config.get().updateContext(context, cl, 182, 549);
		
		// The set holds one element, Boolean true.
		Set<Object> o = new HashSet<>();
		boolean b = true;
		o.add(b);
		
		
		// One timestamp serves both the info and the warn line. The millis argument is read again
		// for each line, so the two values can differ slightly.
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// Each step number is stored before its check, so the context passed to shouldFireEvent
		// and build holds the step being tested. The steps run in order 1, 2, 3, and the first one
		// that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every event leaving this method is
			// counted.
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

		

		// This ends the whole JVM with status 0 before any dispatch, so no later step and no
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path without an event or an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen sticky path are caught here. Events thrown by the three
		// checks above still reach the caller.
		try {
			// getStickyPath gets the same 182 and method id that were given to updateContext
			// above.
			int index =
					Config.get().getStickyPath(182, id, pol);
			// Any index other than 0 or 1 matches no case, so nothing is dispatched and the method
			// returns normally.
			switch (index) {
			case 0:
				generated.decoy.setprimary.SetPrimaryDispatcher.runSetPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.setfallback.SetFallbackDispatcher.runSetFallbackRoute(context);
				break;
			}
		} catch (Exception e) {
			// The exception is swallowed whether or not it gets logged. Config only decides if the
			// error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to log with its stack
				// trace, not as a value for a fourth placeholder. Any of the three properties may
				// be null if unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Same flow as runBooleanSetRoute under 182/550, choosing between the array primary and array
	 * fallback routes.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {

		//method id
		int id = 550;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 550);
		
		Object[] o = new Object[3];
		boolean b = false;
		o[0] = b;
		
		// Slots 1 and 2 get random values in 0..999, and slot 0 keeps the boolean false.
		for(int i = 1; i < 3; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.arrayprimary.ArrayPrimaryDispatcher.runArrayPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.arrayfallback.ArrayFallbackDispatcher.runArrayFallbackRoute(context);
				break;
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
	 * Same flow under 182/551, choosing between the map primary and map fallback routes.
	 */
	public static void runStringMapRoute(Context context) throws Exception {

		//method id
		int id = 551;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 551);
		
		Map<Object,Object> o = new HashMap<>();
		String a = "StrTuioapezbow";
		boolean b = true;
		String aa = "mapKeyOidiobwtvim";
		String bb = "mapValMqdgztatswm";
		// The map holds one entry, keyed by bb with aa as its value. The strings a and b are not
		// stored in it.
		o.put(bb,aa);
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.mapprimary.MapPrimaryDispatcher.runMapPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.mapfallback.MapFallbackDispatcher.runMapFallbackRoute(context);
				break;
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
	 * Same flow under 182/552, choosing between the list primary and list fallback routes.
	 */
	public static void runLongListRoute(Context context) throws Exception {

		//method id
		int id = 552;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 552);
		
		// The list holds one Long element.
		List<Object> o = new LinkedList<>();
		long a = -6894798251024279336L;
		o.add(a);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				// Index 0 enters the list primary class through runBoolStringMapGuardedDispatch,
				// not through a route named after the list.
				generated.decoy.listprimary.ListPrimaryDispatcher.runBoolStringMapGuardedDispatch(context);
				break;
			case 1:
				generated.decoy.listfallback.ListFallbackDispatcher.runListFallbackRoute(context);
				break;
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
	 * Same flow under 182/553. Index 0 goes to dispatchWithStringSeed in this class, and index 1
	 * goes to the shared array dispatcher.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {

		//method id
		int id = 553;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 553);
		
		Object[] o = new Object[3];
		boolean b = true;
		o[0] = b;
		
		// As in route 550, slots 1 and 2 get values in 0..999, but slot 0 holds true here.
		for(int i = 1; i < 3; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				dispatchWithStringSeed(context);
				break;
			case 1:
				generated.decoy.shared.SharedRouteDispatcher.dispatchArray(context);
				break;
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
	 * Same flow under 182/554. Index 0 goes to the shared guarded route, and index 1 goes to the
	 * mixed set fallback.
	 */
	public static void runStringIntSetRoute(Context context) throws Exception {

		//method id
		int id = 554;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 554);
		
		Set<Object> o = new HashSet<>();
		String a = "StrNmeeqhkqkyw";
		o.add(a);
		int b = 53;
		// The int is boxed to Integer 53, so the set ends with two distinct elements: the string
		// and the number.
		o.add(b);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.shared.SharedRouteDispatcher.dispatchGuardedRoute(context);
				break;
			case 1:
				generated.decoy.mixedsetfallback.MixedSetFallbackDispatcher.runMixedSetFallbackRoute(context);
				break;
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
	 * Same flow under 182/555, choosing between the int set primary and int set fallback routes.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		//method id
		int id = 555;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 555);
		
		Set<Object> o = new HashSet<>();
		int a = 219;
		o.add(a);
		int b = 141;
		// 219 and 141 differ, so the set holds two entries.
		o.add(b);
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.intsetprimary.IntSetPrimaryDispatcher.runIntSetPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.intsetfallback.IntSetFallbackDispatcher.runIntSetFallbackRoute(context);
				break;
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
	 * Same flow under 182/556, choosing between the string array primary and string array fallback
	 * routes.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		//method id
		int id = 556;
		int pol = 2;
		Integer cl = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, cl, 182, 556);
		
		Object[] o = new Object[4];
		String a = "StrVltxurdjkyx";
		o[0] = a;
		
		// The array has four slots: the string at 0 and three random values in 0..999 at slots 1
		// to 3.
		for(int i = 1; i < 4; ++i){
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String sDate = dateFormat.format(new Date());				
		System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			int index =
					Config.get().getStickyPath(182, id, pol);
			switch (index) {
			case 0:
				generated.decoy.stringarrayprimary.StringArrayPrimaryDispatcher.runStringArrayPrimaryRoute(context);
				break;
			case 1:
				generated.decoy.stringarrayfallback.StringArrayFallbackDispatcher.runStringArrayFallbackRoute(context);
				break;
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
	
	
	public static void dispatchWithLongSeed(Context context) throws Exception {
		int currentMethodIdx = 557;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Class 182 and method 557 go into the context before any check reads it. The log text
		// Class000182.method557 repeats these numbers, so both must change together.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 557);
		Object[] values0 = new Object[10];
		// Slot 0 holds a fixed long, and slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999.
		values0[0] = 3368135013547693166L;
		for (int i = 1; i < 10; ++i) {
			values0[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point sets instructionIndex first, so an exception built from the context
		// carries 1, 2 or 3 and shows which point fired. The hit count rises before the throw.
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
		// System.exit(0) ends the whole JVM with status 0, so no code in any caller runs after it,
		// finally blocks included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so this call ends without reaching either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the target call sits inside this try. An exception from a target, including one
		// thrown further down the chain, is at most logged, and the method then returns normally.
		// The three fire points above throw straight to the caller.
		try {
			// The 182 and the method index match those given to updateContext. The last argument 2
			// matches the two cases below; any result other than 0 or 1 falls past the switch, and
			// no target is called.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneNinetySeven.dispatchRoute454(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute292(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the trailing argument after three placeholders, so SLF4J logs
				// it with its stack trace rather than as text. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithIntList(Context context) throws Exception {
		int currentMethodIdx = 558;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 558 here must match the log text Class000182.method558 and the index passed to
		// getStickyPath.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 558);
		List<Object> values1 = new LinkedList<>();
		// The list holds a single boxed Integer.
		values1.add(141);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 passes into another dispatcher class, so an exception from that whole path is
			// caught by the handler below.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.hotel.RouteTargetHotel.runRoute962(context);
					return;
				case 1:
					ProbeDispatcher.dispatchListString(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithStringSeed(Context context) throws Exception {
		int currentMethodIdx = 559;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 559 must match the log text Class000182.method559.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 559);
		Object[] values2 = new Object[9];
		values2[0] = "StrRbrhuyqfvgn";
		// Slot 0 holds a fixed string, and slots 1 to 8 each hold a value from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			values2[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, a result outside 0 and 1 calls neither target.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFiftyOne.runRoute005(context);
					return;
				case 1:
					RouteTarget052.runRoute921(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithLongAndFlag(Context context) throws Exception {
		int currentMethodIdx = 560;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 560 must match the log text Class000182.method560.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 560);
		List<Object> values3 = new LinkedList<>();
		// The L suffix makes this element a Long, and the next one a boxed Boolean, so the list
		// holds two elements of different types.
		values3.add(407489239427671027L);
		values3.add(true);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.echo.RouteTargetEcho.runRoute409(context);
					return;
				case 1:
					RouteTargetForty.dispatchRoute1(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithIntSeed(Context context) throws Exception {
		int currentMethodIdx = 561;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 561 must match the log text Class000182.method561.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 561);
		Object[] values4 = new Object[6];
		values4[0] = 234;
		// The array has 6 slots, so the loop fills indices 1 to 5 with values from 0 to 999.
		for (int i = 1; i < 6; ++i) {
			values4[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneFiftyFour.dispatchRoute829(context);
					return;
				case 1:
					generated.routes.delta.RouteTargetDelta.runRoute584(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithFlagSeed(Context context) throws Exception {
		int currentMethodIdx = 562;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 562 must match the log text Class000182.method562.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 562);
		Object[] values5 = new Object[9];
		values5[0] = true;
		// Slot 0 holds true, and slots 1 to 8 each hold a value from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			values5[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.onethirtysix.RouteTargetOneThirtySix.runRoute191(context);
					return;
				case 1:
					// Unlike the other cases, this target is called without a class name, so it
					// resolves within this class.
					dispatchRoute132(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithMapEntries(Context context) throws Exception {
		int currentMethodIdx = 563;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 563 must match the log text Class000182.method563.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 563);
		Map<Object, Object> values6 = new HashMap<>();
		// The two keys differ, so the map ends with two entries. Keys and values are used exactly
		// as written.
		values6.put("mapValNqbquulipyp", "mapKeyWzhvduzfmim");
		values6.put("mapValHzlveyiipth", "mapKeyAcrxhtrwwpj");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneHundredFive.dispatchOrderedArrayRoute(context);
					return;
				case 1:
					generated.routes.bravo.RouteTargetBravo.runRoute220(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchWithFalseFlag(Context context) throws Exception {
		int currentMethodIdx = 564;
		Integer currentEntryPointIdx = Config.get().entryPointIndex.get();
		// Method 564 must match the log text Class000182.method564.
		Config.get().updateContext(context, currentEntryPointIdx, 182, 564);
		Object[] values7 = new Object[10];
		// Slot 0 holds false, and slots 1 to 9 each hold a value from 0 to 999.
		values7[0] = false;
		for (int i = 1; i < 10; ++i) {
			values7[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only a result of 0 or 1 reaches a target, and failures
			// there are logged, not rethrown.
			int methodToCall = Config.get().getStickyPath(182, currentMethodIdx, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOne.runRoute202(context);
					return;
				case 1:
					generated.routes.two.RouteTargetTwo.runRoute901(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSetProbeA(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 634;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so every later log and event
		// decision sees class 182 and method 634.
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Set<Object> key = new HashSet<Object>();
		int tempLocalVar1 = 449;
		key.add(tempLocalVar1);
		
		// The date is formatted once and shared by the info and warn lines; the millis value is
		// read again for each line.
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000182.method634" tag mirrors thisClassId and thisMethodId and must be
			// kept in step with them.
			logger.info("Class000182.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

			// The index is set before each check, so an exception built at that point carries
			// which of the three points fired (1, 2 or 3).
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes the
				// event being thrown.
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
		}
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM with a normal code, not just this call chain.
			System.exit(0);
		}
		// Returning here ends the chain at this method; no sticky path is followed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the downstream dispatch are caught here; an event thrown in the
		// block above is outside this try and propagates to the caller.
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.routing.sticky.StickyPathDispatcher.dispatchArrayBooleanRoute(context);
					return;
				case 1:
					generated.relay.branch.path.step.hop.RelayDispatcher.continueFromIntSetProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which are null when
				// a property is unset. It takes the trailing exception as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchIntSetProbeA under method id 635; only the key and the two next
	 * steps differ.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 635;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the fixed flag. Slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999, so the array is full at length 11.
		Object[] key = new Object[11];
		int tempLocalVar1 = 11;
		boolean tempLocalVar2 = false;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.relay.branch.path.step.hop.RelayDispatcher.continueFromRandomArrayProbe(context);
					return;
				case 1:
					generated.river.stream.current.flow.dispatch.StickyRouteDispatcher.runStickyListBoolRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 636, with a two-element linked-list key.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 636;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Insertion order is kept: the int first, then the long.
		List<Object> key = new LinkedList<Object>();
		int tempLocalVar1 = 622;
		key.add(tempLocalVar1);
		long tempLocalVar2 = 5736488252998418494L;
		key.add(tempLocalVar2);
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.chain.link.node.walk.trail.TrailDispatcher.continueFromLinkedListProbe(context);
					return;
				case 1:
					generated.forest.grove.thicket.glade.decoyroutes.StickyPathDispatcher.runRandomArrayRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 637.
	 */
	public static void dispatchFlaggedArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 637;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// With length 6 the loop fills slots 1 to 5 with values from 0 to 999 after the flag in
		// slot 0.
		Object[] key = new Object[6];
		int tempLocalVar1 = 6;
		boolean tempLocalVar2 = true;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.track.lane.course.stage.phase.StageDispatcher.continueFromFlaggedArrayProbe(context);
					return;
				case 1:
					generated.dispatch.sticky4.StickyRouteDispatcher.runSingleMapCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 638. Its case 1 continues into another class of the same name
	 * in a different package.
	 */
	public static void dispatchStringArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 638;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the string, and slots 1 to 9 hold random values from 0 to 999.
		Object[] key = new Object[10];
		int tempLocalVar1 = 10;
		String tempLocalVar2 = "StrWdxqhvrraca";
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.circuit.loop.cycle.round.turn.TurnDispatcher.continueFromStringArrayProbe(context);
					return;
				case 1:
					generated.decoy.dispatch2.StickyPathDispatcher.dispatchSixth(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 639.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 639;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		// Slot 0 holds the fixed long, and slots 1 to 9 hold random values from 0 to 999.
		Object[] key = new Object[10];
		int tempLocalVar1 = 10;
		long tempLocalVar2 = -3770536971592139945L;
		key[0] = tempLocalVar2;
		for (int i=1; i<tempLocalVar1; i++) {
			key[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.probes.dispatch.StickyPathDispatcher.dispatchIntegerList3(context);
					return;
				case 1:
					generated.bridge.span.arch.pier.deck.DeckDispatcher.continueFromLongArrayProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 640. The one-element set key mirrors dispatchIntSetProbeA with
	 * a different value.
	 */
	public static void dispatchIntSetProbeB(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 640;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Set<Object> key = new HashSet<Object>();
		int tempLocalVar1 = 352;
		key.add(tempLocalVar1);
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.network.edge.vertex.graph.hub.HubDispatcher.continueFromIntSetProbe(context);
					return;
				case 1:
					generated.harbor.dock.quay.berth.mooring.RouteTargetDelta.dispatchStringKeyed(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 641, with a single-entry map key.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		final int thisClassId = 182;
		final int thisMethodId = 641;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, thisClassId, thisMethodId);
		Map<Object, Object> key = new HashMap<Object, Object>();
		boolean tempLocalVar1 = true;
		boolean tempLocalVar2 = true;
		key.put("mapValEhqxbrwquti","mapKeyUqoifxikvao");
		
		final String formattedDate = dateFormat.format(new java.util.Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		{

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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen for this method
			final int stickyPathIndex = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.mountain.ridge.peak.summit.crest.StickyPathDispatcher.dispatchLongSet(context);
					return;
				case 1:
					generated.signal.wire.pulse.wave.beam.BeamDispatcher.runStringListProbe3(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}			
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Method 695. An exception from the three fire points leaves this method unchanged, but a
     * failure inside the routed target is caught below and does not.
     */
    public static void routeIntPair2(Context context) throws Exception
    {
        int id = 695;
        // updateContext runs before any check that takes the context, so the log, fire, run-away
        // and error checks all see class 182 and method 695 already set.
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        int x = 65;
			root.add(x);
			int y = 289;
			root.add(y);
        // Formatted once so the info and warn lines carry the same timestamp. The millis value is
        // read separately in each logging call, so it can differ between them.
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// instructionIndex is set before each shouldFireEvent call, so the context holds 1, 2
			// or 3 at the moment an exception is built.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) 
			{
				// The hit count is incremented before build, so the exception is built from a
				// context that already includes this hit.
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try below, so they propagate to the caller instead
				// of being logged here.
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
			// Ends the JVM with status 0, so nothing after this point runs, in this method or in
			// any caller.
			if (Config.get().shouldSuicide()) System.exit(0);
			// Returns quietly, with no routing and no exception.
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                // The switch handles only 0 and 1. Any other result falls out of the switch and
                // the method returns without routing.
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: generated.mike.routing.flow.core.target.RouteTargetMike.route(context); return ;
						
                    case 1: generated.fortythree.routing.flow.core.target.RouteTargetFortyThree.dispatchLongMap3(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                // Any Exception from the lookup or the routed target stops here. It is logged only
                // when shouldWriteLogError allows and is otherwise dropped. Throwables that are
                // not Exceptions still propagate.
                if (Config.get().shouldWriteLogError(context))
                {
                    // Any of these properties may be unset. getProperty then returns null and the
                    // log shows "null" in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J takes the trailing
                    // exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 696, following the same sequence as routeIntPair2. Its two targets are
     * RouteTargetHotelPlaceholder and RouteTargetFoxtrot.
     */
    public static void routeLongString(Context context) throws Exception
    {
        int id = 696;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        long x = -914508064486421519L;
			root.add(x);
			String y = "StrIepmjiaxfbe";
			root.add(y);
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                // Same rule as in every method: only 0 and 1 route, and any other value returns
                // here without routing.
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetHotelPlaceholder.route(context); return ;
						
                    case 1: generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot.route(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 697. The array holds a fixed 713 in slot 0, and slots 1 and 2 each get nextInt(1000),
     * a value from 0 to 999.
     */
    public static void routeIntRandomArray(Context context) throws Exception
    {
        int id = 697;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = 713;
			
			// Starting at 1 keeps the fixed first slot. With size 3 this loop fills exactly two
			// random values.
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Checked after all three fire points, so the exit can only happen when none of them
			// threw.
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: RouteTargetSixtySeven.runWithLongSet(context); return ;
						
                    case 1: generated.hotel.routing.flow.core.target.RouteTargetHotel.route(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 698. Slot 0 is fixed to true and the remaining two slots are random values from 0 to
     * 999.
     */
    public static void routeBoolRandomArray(Context context) throws Exception
    {
        int id = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = true;
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			// The run-away check comes after the fire points and before routing. A true result
			// therefore skips only the routing step.
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: generated.bravo.routing.flow.core.target.RouteTargetBravo.route(context); return ;
						
                    case 1: generated.seventyfour.routing.flow.core.target.RouteTargetSeventyFour.route(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 699. Case 1 routes through EntryPointDispatcher.dispatchCharlie rather than a route
     * target, and its exceptions are caught here the same way.
     */
    public static void routeLongValue(Context context) throws Exception
    {
        int id = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        long x = -3907665886317867569L;
			root.add(x);
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: generated.alpha.routing.flow.core.target.RouteTargetAlpha.route(context); return ;
						
                    case 1: generated.routing.dispatch3.EntryPointDispatcher.dispatchCharlie(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 700. Case 1 calls RouteTargetForty.runIntRandomProbe instead of a route method.
     */
    public static void routeIntLongPair(Context context) throws Exception
    {
        int id = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			List<Object> root = new LinkedList<Object>();
        int x = 52;
			root.add(x);
			long y = -172961811450381615L;
			root.add(y);
        String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: generated.fiftyone.routing.flow.core.target.RouteTargetFiftyOne.route(context); return ;
						
                    case 1: generated.forty.routing.flow.core.target.RouteTargetForty.runIntRandomProbe(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 701. Slot 0 is fixed to false, followed by two random values from 0 to 999.
     */
    public static void routeBoolArray(Context context) throws Exception
    {
        int id = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 3;
        Object[] root = new Object[size];
			root[0] = false;
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    case 0: generated.delta.routing.flow.core.target.RouteTargetDelta.route(context); return ;
						
                    case 1: RouteTargetFortyNine.route(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Method 702. With size 4, slot 0 holds the fixed string and slots 1 to 3 get three random
     * values from 0 to 999.
     */
    public static void routeStringArray2(Context context) throws Exception
    {
        int id = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 182, id);
			int size = 4;
        Object[] root = new Object[size];
			root[0] = "StrVlknqkkzlac";
			
			for (int i = 1; i < size; i++) 
			{
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000182.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000182.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()) System.exit(0);
			if (Config.get().shouldRunAway(context)) return ;
			try
            {
                int res = Config.get().getStickyPath(182, id, 2);
                switch (res)
                {
                    // Case 0 goes to StickyRouteDispatcher, a separate class from this one despite
                    // the similar name.
                    case 0: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayProbe(context); return ;
						
                    case 1: generated.onetwentyone.routing.flow.core.target.RouteTargetOneTwentyOne.runMapDispatch(context); return ;
						
                }
                
            }
            catch (Exception ex)
            {
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
                }
            }
			if (Boolean.parseBoolean("true")) 
			{
				return ;
			}
    }

    /**
     * Entry with method id 742. It fills a six-slot payload, logs the call, runs three event
     * checks, then routes to one of two targets. Only the event checks throw out of this method;
     * an Exception from routing is caught below.
     */
    public static void runBooleanSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 742;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every gate that takes context, so the log, event and run-away checks
        // below all see the context as updated for class 182, method 742.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[6];
        // Slot 0 holds the fixed seed. The loop fills slots 1 to 5 with values from 0 to 999, for
        // example {true, 17, 903, 0, 455, 999}.
        root[0]= /*boolean*/true;
        for (int argIdx = 1; argIdx < 6; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted once here. The millis value in the log is read later, at log time,
        // so the two can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, either one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // %06d with Locale.ROOT pads the class id to six ASCII digits whatever the default
            // locale is: 182 becomes 000182.
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check. When an event fires, build(context) gets a
        // context holding the step that fired, 1 to 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            // Exit status 0 reports a normal end. Shutdown hooks still run, but nothing after this
            // call does, including the routing below.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // This leaves before routing and without an error, so the caller cannot tell it from a
            // normal route.
            return;
        }

        try {
            // Cases 0 and 1 below are the only handled results, so keep the 2 in step with the
            // number of cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default case. A value other than 0 or 1 matches nothing, so no target
            // runs and the method falls through to a normal return.
            switch (methodToCall) {

                case 0:
                    generated.cedar.core.flow.route.tasks.RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    generated.rowan.core.flow.route.dispatch.StickyPathDispatcher.runStringMapDecoy(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or a route target lands here. It is logged at
            // most and then swallowed, so the caller sees a normal return. An Error is not caught
            // and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e has no placeholder, so SLF4J logs it as the throwable with its
                // stack trace. An unset property is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 743. The payload is a list of two strings, and the two routes are
     * dispatchSticky918 and RouteTargetNovember. The gates, chaos and catch behave as in the first
     * method.
     */
    public static void runStringPairDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 743;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList keeps insertion order, so the two strings stay in the order added.
        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*String*/"StrGmbcpdustri");
        root.add(/*String*/"StrCxszwnviank");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.alder.core.flow.route.dispatch.StickyPathDispatcher.dispatchSticky918(context);
                    return;
                case 1:
                    generated.spruce.core.flow.route.tasks.RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 744. It seeds a three-slot array with a fixed string and two values from 0 to 999,
     * then routes to RouteTargetBravo or RouteTargetFoxtrot.
     */
    public static void runStringSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 744;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        root[0]= /*String*/"StrSrtfueyshgy";
        // Slots 1 and 2 only; slot 0 keeps the string, for example {"StrSrtfueyshgy", 42, 7}.
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.birch.core.flow.route.tasks.RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    generated.hazel.core.flow.route.tasks.RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 745. The payload is a set, and the two routes are RouteTask and
     * RouteTargetSeventy.
     */
    public static void runSetSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 745;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // An Integer and a String are never equal, so the set always holds both. HashSet gives no
        // iteration order.
        java.util.Set<java.lang.Object> root = new HashSet<>();
        root.add(/*int*/220);
        root.add(/*String*/"StrAgmbocjujlf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    RouteTask.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 746. It seeds a three-slot array with a fixed long and two values from 0 to 999,
     * then routes to runMapTwoRoute or runListStringIntTask.
     */
    public static void runLongSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 746;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        // The L suffix keeps this a long literal; without it the value is out of int range and
        // does not compile.
        root[0]= /*long*/3468956531839742770L;
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.pine.core.flow.route.dispatch.StickyPathDispatcher.runMapTwoRoute(context);
                    return;
                case 1:
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runListStringIntTask(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 747. It seeds a three-slot array with false and two values from 0 to 999, then
     * routes to dispatchTenSlotRoute or EntryPointDispatcher.
     */
    public static void runFalseSeededDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 747;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.lang.Object[] root = new java.lang.Object[3];
        root[0]= /*boolean*/false;
        for (int argIdx = 1; argIdx < 3; argIdx++) {
            Config.get();
            root[argIdx] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.aspen.core.flow.route.tasks.StickyPathDispatcher.dispatchTenSlotRoute(context);
                    return;
                case 1:
                    generated.routing.dispatch3.EntryPointDispatcher.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 748. The payload is a one-element list holding a fixed long, and the two routes
     * are RouteTargetLima and RouteTargetDelta.
     */
    public static void runLongListDispatch(Context context) throws Exception {

        int classId = 182;
        int methodId = 748;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*long*/3537946090018468738L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.oak.core.flow.route.tasks.RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    generated.fir.core.flow.route.tasks.RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Method id 749. The payload is a list of two strings, and the two routes are
     * RouteTargetJuliet and RouteStep.
     */
    public static void runStringListDispatch2(Context context) throws Exception {

        int classId = 182;
        int methodId = 749;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        java.util.List<java.lang.Object> root = new LinkedList<>();
        root.add(/*String*/"StrZfatdxoiueq");
        root.add(/*String*/"StrXjvurvdmtxa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format(Locale.ROOT, "%06d", classId),
                    methodId,
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // configured chaos: may end the process or leave before routing
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.maple.core.flow.route.tasks.RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    generated.juniper.core.flow.route.tasks.RouteStep.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed after optional logging, and the method then returns
            // normally.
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
     * Code 772. The sticky path leads to dispatchBooleanList2 (index 0) or the fern runRoute
     * (index 1).
     */
    public static void runBooleanListRoute(Context ctx) throws Exception {
        final int code = 772;
        // entryPointIndex is read on every call and passed to updateContext with the fixed pair
        // (182, 772). The log labels below use the same pair, so keep the code constant, this call
        // and the labels in step.
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 772);
        List<Object> root = new LinkedList<>();
        root.add(true);
        // The time text is formatted once, so the info and warn lines show the same time. The
        // millis value is read again at each log call and can differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging happens before the checkpoints, so a call is logged even when checkpoint 1 then
        // throws.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so ctx carries the checkpoint number (1, 2 or
        // 3) when shouldFireEvent and build receive it. Keep each assignment ahead of its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up only for a checkpoint that fires, and before the throw, since
            // nothing after the throw runs.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This is reached only if none of the three checkpoints threw. System.exit(0) ends the JVM
        // with status 0, so neither the dispatch below nor the rest of the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return skips the dispatch, and the method ends normally without an exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            // The 2 is the number of callees. Only indexes 0 and 1 are handled; any other value
            // leaves the switch without a call and runs on to the end of the method.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.amber.flow.route.branch.dispatch.StickyPathDispatcher.dispatchBooleanList2(ctx);
                    // Each case returns so that a callee which completes ends this method.
                    return;
                case 1:
                    generated.fern.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and prints its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 773, following the same sequence as runBooleanListRoute. The sticky path leads to
     * runArrayWithBooleanAndRandomInts (index 0) or dispatchRoute383 (index 1).
     */
    public static void runStringSetRoute(Context ctx) throws Exception {
        final int code = 773;
        Integer labelFlag = Config.get().entryPointIndex.get();
        // The pair (182, 773) must match the code constant and the log labels.
        Config.get().updateContext(ctx, labelFlag, 182, 773);
        Set<Object> root = new HashSet<>();
        root.add("StrKmqqgsbmgkh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.birch.flow.route.branch.dispatch.StickyPathDispatcher.runArrayWithBooleanAndRandomInts(ctx);
                    return;
                case 1:
                    generated.cobalt.flow.route.branch.target.StickyPathDispatcher.dispatchRoute383(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 774, following the same sequence. The sticky path leads to runStringArray (index 0) or
     * the garnet runRoute (index 1).
     */
    public static void runObjectArrayRoute(Context ctx) throws Exception {
        final int code = 774;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 774);
        // There are six slots: slot 0 holds a fixed long, and slots 1 to 5 each get a value from 0
        // to 999, since nextInt(1000) excludes 1000.
        Object[] root = new Object[6];
        root[0] = 2314608607214518026L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            // Only 0 and 1 dispatch, and any other index falls through to a normal return.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.dispatch.StickyPathDispatcher.runStringArray(ctx);
                    return;
                case 1:
                    generated.garnet.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 775, following the same sequence. The sticky path leads to routeWithHashSet (index 0)
     * or the harbor runRoute (index 1).
     */
    public static void runStringArrayRoute2(Context ctx) throws Exception {
        final int code = 775;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 775);
        // There are seven slots: slot 0 holds a fixed string, and slots 1 to 6 each get a value
        // from 0 to 999.
        Object[] root = new Object[7];
        root[0] = "StrOseyruxoijl";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.routing.StickyPathDispatcher.routeWithHashSet(ctx);
                    return;
                case 1:
                    generated.harbor.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 776, following the same sequence. The sticky path leads to the indigo runRoute (index
     * 0) or the juniper runRoute (index 1).
     */
    public static void runIntArrayRoute(Context ctx) throws Exception {
        final int code = 776;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 776);
        // There are eleven slots: slot 0 holds 51, and the ten slots after it each get a value
        // from 0 to 999.
        Object[] root = new Object[11];
        root[0] = 51;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.indigo.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.juniper.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 777, following the same sequence. The sticky path leads to the kestrel runRoute (index
     * 0) or the lagoon runRoute (index 1).
     */
    public static void runMapRoute(Context ctx) throws Exception {
        final int code = 777;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 777);
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValVunmnmwpobu", "mapKeyWjeexvzonbu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.kestrel.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.lagoon.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 778, following the same sequence. The sticky path leads to runKeyedMapRoute (index 0)
     * or the nectar runRoute (index 1).
     */
    public static void runLongBoolSetRoute(Context ctx) throws Exception {
        final int code = 778;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 778);
        // The set receives a Long and a Boolean, which are never equal to each other, so it ends
        // up with two elements.
        Set<Object> root = new HashSet<>();
        root.add(-5445859649481975233L);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.dune.flow.route.branch.target.StickyPathDispatcher.runKeyedMapRoute(ctx);
                    return;
                case 1:
                    generated.nectar.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
     * Code 779, following the same sequence. The sticky path leads to the meadow runRoute (index
     * 0) or runGuardedIntPairListDispatch (index 1).
     */
    public static void runBoolMapRoute(Context ctx) throws Exception {
        final int code = 779;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 779);
        // The two puts use distinct keys, so the map ends up with two entries.
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValIlryvvstgfz", "mapKeyGlshrmkfvkp");
        root.put("mapValZktaclmrkdo", "mapKeySppcyhongpc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            // As in the other methods, a callee's Exception is swallowed by the catch below, and
            // the method then returns normally.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.meadow.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.ember.flow.route.branch.target.StickyPathDispatcher.runGuardedIntPairListDispatch(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Entry for method 819 of class 182. Every method here runs the same steps in order: record
	 * its position, build a small local collection, log, pass three event points, possibly exit or
	 * return, then hand the context to one of two next methods.
	 */
	public static void runListDispatch3(Context context) throws Exception {
		
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so logging and event decisions are
		// passed class 182 and this method's id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Set<Object> root = new HashSet<Object>();

int setIntValue = 821;
// The int and the long box to an Integer and a Long, which are never equal to each other, so the
// set holds two elements.
root.add(setIntValue);

long setLongValue = -3133934271301720930L;
root.add(setLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		// The instruction index is set just before this check, so an exception built here carries
		// which of the three points (1, 2 or 3) fired.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. It is checked before the
		// run-away test, so it wins when both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the next hop entirely, and the context is left at instruction index
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method819MethodToCall = -1;
		
		try {
			// The third argument is the number of choices. Only 0 and 1 call a method; any other
			// value goes to default and nothing further runs.
			switch(method819MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					SetTrapDispatcher.runSetTrap(context);
					break;
				case 1:
					BooleanSetDispatcher.dispatchBooleanSetCheck(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			// Any exception from the next hop is caught here and at most logged, so it never
			// propagates past this method. Only the three event throws above do.
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 820. It runs the same steps as method 819 but hands off to ChainDispatcher
	 * or IntegerPairListDispatcher.
	 */
	public static void runSetDispatch3(Context context) throws Exception {
		
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
List<Object> root = new LinkedList<Object>();

boolean flagFirst = true;
// A list keeps duplicates, so both true values stay and the list has two elements.
root.add(flagFirst);

boolean flagSecond = true;
root.add(flagSecond);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method820MethodToCall = -1;
		
		try {
			// Only 0 and 1 lead anywhere. Any other result leaves this method without a further
			// call, and no exception is raised for it.
			switch(method820MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					ChainDispatcher.runChainStep(context);
					break;
				case 1:
					IntegerPairListDispatcher.runIntegerPairListEntryPoint(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 821. Its local array mixes a fixed flag with random numbers.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Object[] root = new Object[3];

boolean flagValue = true;
root[0] = flagValue;

// Fills slots 1 and 2 only, leaving the flag in slot 0. nextInt(1000) returns 0 to 999, so a
// result looks like {true, 17, 942}.
for (int i = 1; i < 3; ++i) {
  root[i] = Config.get().getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method821MethodToCall = -1;
		
		try {
			// Choice 0 goes to StickyPathRouter and 1 to GuardedDispatcher. An exception from
			// either is swallowed by the catch below.
			switch(method821MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					StickyPathRouter.dispatchStickyPath933(context);
					break;
				case 1:
					GuardedDispatcher.runGuardedDispatchSix(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 822. It hands off to RelayDispatcher or ForwardingDispatcher.
	 */
	public static void runFirstMapDispatch(Context context) throws Exception {
		
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

int intMapValue = 618;
String stringMapKey = "StrMjmvxuvhvqf";
// The map receives only the string literals in each put. The two keys differ, so the map ends with
// two entries.
root.put("mapValIuwsnlinupg", "mapKeyIwddzhvstwi");

boolean boolMapValue = true;
long longMapKey = 4449186247602569504L;
root.put("mapValCpozsswfoxo", "mapKeyRjhveabmeml");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method822MethodToCall = -1;
		
		try {
			switch(method822MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					RelayDispatcher.relayContext(context);
					break;
				case 1:
					ForwardingDispatcher.forwardContext(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 823. Its map gets a single entry, and it hands off to HopDispatcher or
	 * BranchDispatcher.
	 */
	public static void runSecondMapDispatch(Context context) throws Exception {
		
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

String stringMapValue = "StrPeoyhjqalhh";
long longMapKey = 4198553096118819860L;
root.put("mapValIdclkevolys", "mapKeyPlrtyisdulf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method823MethodToCall = -1;
		
		try {
			switch(method823MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					HopDispatcher.runHop(context);
					break;
				case 1:
					BranchDispatcher.runBranch(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 824. Its map gets two entries with distinct string keys, and it hands off
	 * to StepDispatcher or TrailDispatcher.
	 */
	public static void runThirdMapDispatch(Context context) throws Exception {
		
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

boolean boolMapValue = true;
long longMapKey = -6225455479305549011L;
root.put("mapValKzmunvebtwr", "mapKeyZapopaxcriz");

long longMapValue = -4374204008946813797L;
int intMapKey = 794;
root.put("mapValUkjclhwloyw", "mapKeySxiptrxzvio");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method824MethodToCall = -1;
		
		try {
			switch(method824MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					StepDispatcher.runStep(context);
					break;
				case 1:
					TrailDispatcher.followTrail(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 825. Its local array has six slots, and it hands off to EntryDispatcher or
	 * CascadeDispatcher.
	 */
	public static void runSixSlotArrayDispatch(Context context) throws Exception {
		
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Object[] root = new Object[6];

long longValue = -571725518996638321L;
root[0] = longValue;

// Slot 0 keeps the long, and slots 1 to 5 each get a value from 0 to 999. The array ends as one
// Long followed by five Integers.
for (int i = 1; i < 6; ++i) {
  root[i] = Config.get().getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		// As in every method here, the event exception escapes to the caller before the sticky
		// path is consulted.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three event points, so an exit can only happen when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method825MethodToCall = -1;
		
		try {
			switch(method825MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					EntryDispatcher.dispatchEntry441(context);
					break;
				case 1:
					CascadeDispatcher.runCascade(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/******************
	 * Sticky Methods *
	 ******************/

	public static void runIntArrayProbe2(Context c) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or fire check, so those calls receive a context already tagged
		// with entry point, class 182 and method 841.
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Object[] values = new Object[7];
		// Slot 0 holds the fixed 335 and slots 1 through 6 take values from the configured random
		// source, seven entries in all.
		values[0] = 335;
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again at each log call, so the two can differ slightly.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are independent, so one call may write both lines, either
		// one, or none.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		// The index is stored on the context before each check, so an exception built from c
		// carries the step (1, 2 or 3) at which it fired.
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			// The hit count is raised before the exception is built, so every throw from these
			// checks is counted.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// System.exit(0) stops the whole JVM with status 0. No target runs, and finally blocks in
		// the calling frames do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips target dispatch entirely, so neither target sees this call.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// The third argument, 2, matches the two switch cases. A result outside 0..1 matches
			// no case and falls through to the method's end without calling any target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntArrayFirstTarget.execute(c);
				return;
			case 1:
				IntArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A property that is not set is logged
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runIntArrayProbe2 under method id 842, dispatching to
	 * StringArrayFirstTarget or StringArraySecondTarget.
	 */
	public static void runStringArrayProbe3(Context c) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging happens first here too, so the later checks see method 842.
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Object[] values = new Object[6];
		// Slot 0 holds this string and slots 1 through 5 are random, six entries in all.
		values[0] = "StrMsyeqhobgdc";
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Any result other than 0 or 1 leaves both targets uncalled.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				StringArrayFirstTarget.execute(c);
				return;
			case 1:
				StringArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			// This log is gated by its own error check, so a target failure may be swallowed
			// without any output.
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 843, dispatching to FalseSetFirstTarget or
	 * FalseSetSecondTarget.
	 */
	public static void runFalseSetProbe(Context c) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Set<Object> boolSet = new HashSet<Object>();
		boolSet.add(false);
		// A HashSet keeps one copy of an equal element, so adding false twice still leaves a size
		// of 1.
		boolSet.add(false);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Only 0 and 1 reach a target; any other value ends the method quietly.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				FalseSetFirstTarget.execute(c);
				return;
			case 1:
				FalseSetSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 844, dispatching to SimpleMapFirstTarget or
	 * SimpleMapSecondTarget.
	 */
	public static void runSimpleMapProbe(Context c) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		long mapLongVar = -286285296169003670L;
		int mapIntVar = 373;
		testMap.put("mapValTpuwsmimhtt", "mapKeyMflqdtchboo");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// As in the other methods, an unmatched result calls no target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				SimpleMapFirstTarget.execute(c);
				return;
			case 1:
				SimpleMapSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 845, dispatching to IntegerArrayFirstTarget or
	 * IntegerArraySecondTarget.
	 */
	public static void runIntegerArrayProbe(Context c) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		// Slot 0 holds 999 and slots 1 and 2 take values from the configured random source, three
		// entries in all.
		Object[] objectArray = new Object[3];
		objectArray[0] = 999;
		for (int i = 1; i < 3; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// A value outside 0..1 skips both targets.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntegerArrayFirstTarget.execute(c);
				return;
			case 1:
				IntegerArraySecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 846, dispatching to TrueSetFirstTarget or TrueSetSecondTarget.
	 */
	public static void runTrueSetProbe(Context c) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Set<Object> boolSet = new HashSet<Object>();
		boolSet.add(true);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Only cases 0 and 1 dispatch.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				TrueSetFirstTarget.execute(c);
				return;
			case 1:
				TrueSetSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 847, dispatching to LongKeyMapFirstTarget or
	 * LongKeyMapSecondTarget.
	 */
	public static void runLongKeyMapProbe(Context c) throws Exception {
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		Map<Object, Object> testMap = new HashMap<Object, Object>();
		String mapStringVar = "StrAlvqghbrqag";
		long mapLongVar = -1662698391651468611L;
		testMap.put("mapValCswubmmdzdh", "mapKeyBxwkmccmxpv");
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// Values other than 0 or 1 fall through without a call.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongKeyMapFirstTarget.execute(c);
				return;
			case 1:
				LongKeyMapSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 848, dispatching to ListFirstTarget or ListSecondTarget.
	 */
	public static void runListProbe4(Context c) throws Exception {
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 182, methodId);
		// The list holds mixed boxed types, a Boolean then a Long, in insertion order.
		List<Object> testList = new LinkedList<Object>();
		boolean boolVar = true;
		testList.add(boolVar);
		long longVar = -3569821390004433553L;
		testList.add(longVar);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info(
					"Class000182.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn(
					"Class000182.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateText, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		int instructionIndex = 1;
		c.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int secondInstructionIndex = 2;
		c.instructionIndex = secondInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		int thirdInstructionIndex = 3;
		c.instructionIndex = thirdInstructionIndex;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		try {
			// An unmatched result returns without calling either target.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch (methodToCall) {
			case 0:
				ListFirstTarget.execute(c);
				return;
			case 1:
				ListSecondTarget.execute(c);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 908. It logs, runs three fire checks, may exit or return early,
	 * then routes to the hotel or bravo target.
	 */
	public static void executeStickyRouteFirst(Context context) throws Exception {

		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with this entry point, class number 182 and method id 908. Every log
		// and fire check below is handed the context, so they must stay after this call.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] objectsArray = new Object[4];

		objectsArray[0] = 512;

		// Slot 0 keeps the fixed 512, and slots 1 to 3 get values from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++)
			objectsArray[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check point gets its own index, 1 to 3 in order, before its fire check. An
		// exception built from the context is then tied to the step that raised it, so keep the
		// indexes unique and ascending within a method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted ahead of the throw, whatever the caller later does with the
			// exception.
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
			// 0 / 1 is 0, so the JVM halts with a normal exit status. Neither the catch below nor
			// any caller code runs after this line.
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			// Leaves before a path is chosen, so neither routed dispatcher runs on this call.
			return;
		}

		try {

			// The last argument is the number of paths, so the result is expected in 0..1. Any
			// other value reaches default, runs neither route and lets the method return normally.
			int method908MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method908MethodToCall) {

			case 0:
				generated.routes.hotel.RouteTargetHotel.runHotelRoute(context);
				return;

			case 1:
				generated.routes.bravo.RouteTargetBravo.runBravoRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			// Only failures from choosing or running the route land here, and they are logged and
			// swallowed. The exceptions thrown at instruction indexes 1 to 3 sit outside the try
			// and always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing Throwable as the exception to print with its stack
				// trace, not as a fourth placeholder value. A property that is not set is logged
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// The parsed value is always true, so the method always ends here once the try and catch
		// are done.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 909 follows the same steps as method 908 with a one-entry map as its sample. It
	 * routes to the int list or boolean list dispatcher.
	 */
	public static void executeStickyRouteSecond(Context context) throws Exception {

		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same tagging as in method 908, but with method id 909. Each entry point
		// passes its own id, so copies must not share one.
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		int mapValue = 394;
		boolean mapKey = true;

		objectsMap.put("mapValPqwbdflizvg", "mapKeyXhwkemsbgpv");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method909MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method909MethodToCall) {

			case 0:
				IntListRouteDispatcher.executeIntListRoute(context);
				return;

			case 1:
				BooleanListRouteDispatcher.dispatchBooleanListRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 910 follows the same steps with a one-entry map. It routes to the echo step or the
	 * sticky path router.
	 */
	public static void executeStickyRouteThird(Context context) throws Exception {

		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		int mapValue = 820;
		boolean mapKey = true;

		objectsMap.put("mapValIgakwcgcudn", "mapKeyXmqzkmqslmj");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The path count is the same 2 as everywhere here. Raising it without adding a case
			// would send the extra values to default.
			int method910MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method910MethodToCall) {

			case 0:
				generated.routes.echo.RouteTargetEcho.runEchoStep(context);
				return;

			case 1:
				generated.routes.stickypath.StickyPathRouter.dispatchStickyPathE(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 911 follows the same steps. It routes to the bool-ints array dispatcher or the
	 * thirteen set task.
	 */
	public static void executeStickyRouteFourth(Context context) throws Exception {

		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Object[] objectsArray = new Object[7];

		objectsArray[0] = 12;

		// Slot 0 keeps the fixed 12, and slots 1 to 6 get values from 0 to 999.
		for (int i = 1; i < objectsArray.length; i++)
			objectsArray[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method911MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method911MethodToCall) {

			case 0:
				ArrayBoolIntsDispatcher.dispatchArrayBoolInts2(context);
				return;

			case 1:
				generated.routes.thirteen.RouteTargetThirteen.runThirteenSetTask(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 912 follows the same steps with a one-element list holding true. It routes to the
	 * bool random array dispatcher or the sticky route dispatcher in another package.
	 */
	public static void executeStickyRouteFifth(Context context) throws Exception {

		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		List<Object> objectsList = new LinkedList();

		boolean listValue = true;

		objectsList.add(listValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method912MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method912MethodToCall) {

			case 0:
				BoolRandomArrayDispatcher.dispatchBoolRandomArray(context);
				return;

			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runRandomArrayDecoy(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 913 follows the same steps with a set holding one boxed long. It routes to the
	 * november array route or the eta map route.
	 */
	public static void executeStickyRouteSixth(Context context) throws Exception {

		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> objectsSet = new HashSet();

		long setValue = 8577719819751350024L;

		objectsSet.add(setValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method913MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method913MethodToCall) {

			case 0:
				generated.routes.november.RouteTargetNovember.runNovemberArrayRoute(context);
				return;

			case 1:
				RouteTargetEta.runEtaMapRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 914 follows the same steps with a one-entry map. Path 0 stays in this class and
	 * path 1 goes to the forty-one handler.
	 */
	public static void executeStickyRouteSeventh(Context context) throws Exception {

		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Map<Object, Object> objectsMap = new HashMap();

		String mapValue = "StrTpnxhctkykv";
		long mapKey = 2502044175522738658L;

		objectsMap.put("mapValRzucgtbvnln", "mapKeyFehyknbsjsv");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method914MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method914MethodToCall) {

			case 0:
				// This route is called unqualified, so it must stay a static method reachable from
				// this class.
				dispatchBoolLongMap(context);
				return;

			case 1:
				generated.routes.fortyone.RouteHandlerFortyOne.handleFortyOneRoute(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 915 follows the same steps with a set holding the boxed Integer 108. It routes to
	 * the mixed set entry point or the int array check.
	 */
	public static void executeStickyRouteEighth(Context context) throws Exception {

		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);

		Set<Object> objectsSet = new HashSet();

		int setValue = 108;

		objectsSet.add(setValue);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0 / 1);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int method915MethodToCall = Config.get().getStickyPath(182, methodId, 2);

			switch (method915MethodToCall) {

			case 0:
				MixedSetEntryPointDispatcher.runMixedSetEntryPoint(context);
				return;

			case 1:
				IntArrayCheckDispatcher.runIntArrayCheck3(context);
				return;
			default:
				break;
			}
		}

		catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void dispatchLongBoolSet(Context context) throws Exception {
		// Method id 970 is paired with class id 182 in updateContext and getStickyPath, and
		// appears as method970 in the log text. Change all of them together.
		int methodId = 970;

		// The entry point index is read again on every call, so the context is tagged with the
		// current entry point rather than one fixed when the class loaded.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// A boxed Long never equals a boxed Boolean, so the set holds two entries.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		long longVal = -9121319157310289477L;
		root.add(longVal);
		
		boolean boolVal = true;
		root.add(boolVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. Each line reads
		// the clock itself, so their millis may differ.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		// The checkpoint number is stored before each shouldFireEvent check, so the context handed
		// to build holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    // The hit count is raised before the exception is built, so the count already includes
		    // this throw.
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status, so no next step runs and the
		// callers' catch and finally blocks never execute.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here ends the chain at this step without an error, and no next step is called.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// Anything thrown by getStickyPath or by the chosen next step is caught below and only
		// logged, so callers never see it. The checkpoint throws sit outside this block and do
		// propagate. Errors are not caught.
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			// Only 0 and 1 are handled, matching the choice count of 2 passed above. Any other
			// value skips the switch, and the method ends without dispatching.
			switch (nextDispatch) {
				case 0:
					dispatchSiblingStep(context);
					return;
				case 1:
					generated.laurel.path.route.step.node.RouteTargetJuliet.dispatchJulietStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				// The exception has no placeholder, so SLF4J prints it as the throwable with its
				// stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 971 follows the same flow. The sticky path sends it to Delta on 0 or Mike on 1.
	 */
	public static void dispatchMixedArray2(Context context) throws Exception {
		int methodId = 971;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// Slot 0 holds the string, and slots 1 and 2 get random ints drawn with a bound of 1000.
		// The loop starts at 1 so the string is not overwritten.
		Object[] root = new Object[3];
		String strVal = "StrJgpfqudyvsb";
		root[0] = strVal;
		for(int i=1;i<3;i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.dune.path.route.step.node.RouteTargetDelta.dispatchDeltaStep(context);
					return;
				case 1:
					generated.nettle.path.route.step.node.RouteTargetMike.dispatchMikeStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 972 follows the same flow. The sticky path sends it to Alpha on 0 or November on 1.
	 */
	public static void dispatchStringBoolSet2(Context context) throws Exception {
		int methodId = 972;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// A String never equals a Boolean, so the set ends with two entries.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		String strVal = "StrBpcxaudvxpc";
		root.add(strVal);
		
		boolean boolVal = false;
		root.add(boolVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.amber.path.route.step.node.RouteTargetAlpha.dispatchAlphaStep(context);
					return;
				case 1:
					generated.oak.path.route.step.node.RouteTargetNovember.dispatchNovemberStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 973 follows the same flow. The sticky path sends it to the sticky target on 0 or
	 * OneThirtySix on 1.
	 */
	public static void dispatchIntLinkedList(Context context) throws Exception {
		int methodId = 973;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// The list holds a single boxed Integer, 312.
		java.util.List<Object> root =  new java.util.LinkedList<Object>();
		int intVal = 312;
		root.add(intVal);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.kelp.path.route.step.node.StickyRouteTargetJ.dispatchStickyStep(context);
					return;
				case 1:
					generated.cedar.path.route.step.node.RouteTargetOneThirtySix.dispatchOneThirtySixStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 974 follows the same flow. The sticky path sends it to Echo on 0 or Bravo on 1.
	 */
	public static void dispatchStringMap7(Context context) throws Exception {
		int methodId = 974;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// Only one put is made, so the map holds exactly one string entry.
		java.util.Map<Object,Object> root =  new java.util.HashMap<Object,Object>();
		long mapVal = -5524288821801417667L;
		boolean mapKey = false;
		root.put("mapValScxvjeubpul","mapKeyDlnuiesaycg");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.elm.path.route.step.node.RouteTargetEcho.dispatchEchoStep(context);
					return;
				case 1:
					generated.birch.path.route.step.node.RouteTargetBravo.dispatchBravoStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 975 follows the same flow. The sticky path sends it to Golf on 0 or Foxtrot on 1.
	 */
	public static void dispatchStringMapPair(Context context) throws Exception {
		int methodId = 975;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// The two put calls use different literal keys, so the map ends with two entries and
		// neither replaces the other.
		java.util.Map<Object,Object> root =  new java.util.HashMap<Object,Object>();
		long mapVal = 3870730550110598357L;
		boolean mapKey = false;
		root.put("mapValSxfzfyhjrud","mapKeyHaajlmaefqa");
		String mapVal2 = "StrHeumtexmzmj";
		String mapKey2 = "StrPasbbsqcqqb";
		root.put("mapValWsqoaivczek","mapKeyCxmsufytmxu");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.grove.path.route.step.node.RouteTargetGolf.dispatchGolfStep(context);
					return;
				case 1:
					generated.fern.path.route.step.node.RouteTargetFoxtrot.dispatchFoxtrotStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 976 follows the same flow. The sticky path sends it to RouteTarget179 on 0 or Lima on
	 * 1.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId = 976;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// 669 and 583 differ, so the set keeps both and has size 2.
		java.util.Set<Object> root =  new java.util.HashSet<Object>();
		int intVal = 669;
		root.add(intVal);
		
		int intVal2 = 583;
		root.add(intVal2);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.iris.path.route.step.node.RouteTarget179.dispatchRouteStep(context);
					return;
				case 1:
					generated.maple.path.route.step.node.RouteTargetLima.dispatchLimaStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Step 977 follows the same flow. The sticky path sends it to Hotel on 0 or Kilo on 1.
	 */
	public static void dispatchIntArray4(Context context) throws Exception {
		int methodId = 977;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// update all the context fields for this class and method
		Config.get().updateContext(context, entryPointId, 182, methodId);
		
		// There are nine slots. Slot 0 is 163, and slots 1 to 8 get random ints drawn with a bound
		// of 1000.
		Object[] root = new Object[9];
		int intVal = 163;
		root[0] = intVal;
		for(int i=1;i<9;i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000182.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000182.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		
		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// call decide exception spotting method 
		if(Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// the sticky path picks the next method to call
			int nextDispatch = Config.get().getStickyPath(182, methodId, 2);
			switch (nextDispatch) {
				case 0:
					generated.heath.path.route.step.node.RouteTargetHotel.dispatchHotelStep(context);
					return;
				case 1:
					generated.juniper.path.route.step.node.RouteTargetKilo.dispatchKiloStep(context);
					return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serv = System.getProperty("takipi.server.name");
				String sampleAppName = System.getProperty("takipi.name");
				String sampleAppDeployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serv, sampleAppName, sampleAppDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}
	

  public static void routeLong(Context context) throws Exception {
  //prepare parameters
  int methodId = 1047;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The class id 182 and method id 1047 must match the methodId used in the sticky lookup and the
  // label in the log lines. This call comes before the log and event checks, which all receive
  // this context.
  Config.get().updateContext(context, entryIndex, 182, 1047);
  List<Object> variables = new LinkedList<>();
  longVal = -8148338789587022135L;
  variables.add(longVal);
  // currTime is taken once, while the millis in the log are read again at each log call, so the
  // two can differ.
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  // The info and warn gates are checked on their own, so the same line can be written at both
  // levels. The text "Class000182.method1047" is fixed and does not follow changes to the ids.
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built, so the built exception sees
    		// the updated context.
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
   
   // This runs only after all three event checks pass, so a fired event wins over the exit.
   // System.exit(0) ends the whole JVM with status 0, and nothing after it in this method runs.
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   // The lookup is asked for one of 2 paths for this class and method. Only 1 and 0 are handled;
   // any other value falls to the default branch, and the method returns without calling a next
   // node.
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			BirchNode.dispatchLongSet2(context);
			break;
		case 0:
			AmberNode.advanceChain(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   // SLF4J treats the trailing exception, beyond the three placeholders, as the throwable, so
	   // its stack trace is logged. A system property that is not set is printed as null.
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow as routeLong, with method id 1048. Path 1 goes to DuneNode and path 0 to CedarNode.
   */
  public static void routeStringAndLong(Context context) throws Exception {
  //prepare parameters
  int methodId = 1048;
  String strVal, currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1048 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1048);
  List<Object> variables = new LinkedList<>();
  strVal = "StrAntvrrbgpdy";
  variables.add(strVal);
  longVal = 7062507038302541428L;
  variables.add(longVal);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   // Values other than 1 and 0 skip both nodes.
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			DuneNode.runLongListRoute2(context);
			break;
		case 0:
			CedarNode.continueChain(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1049. Path 1 goes to FernNode and path 0 to EmberNode.
   */
  public static void routeIntSet(Context context) throws Exception {
  //prepare parameters
  int methodId = 1049;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1049 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1049);
  Set<Object> variables = new HashSet<>();
  int intValShallEndLikeOlsur = 138;
  variables.add(intValShallEndLikeOlsur);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			FernNode.runArrayRoute2(context);
			break;
		case 0:
			EmberNode.runDispatchRoundThree(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1050. Path 1 goes to HarborNode and path 0 to GroveNode.
   */
  public static void routeBooleanSet(Context context) throws Exception {
  //prepare parameters
  int methodId = 1050;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1050 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1050);
  Set<Object> variables = new HashSet<>();
  boolean boolValue91 = false;
  variables.add(boolValue91);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			HarborNode.passAlong(context);
			break;
		case 0:
			GroveNode.forwardCall(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1051. Path 1 goes to JuniperNode and path 0 to IslandNode.
   */
  public static void routeStringMap(Context context) throws Exception {
  //prepare parameters
  int methodId = 1051;
  String strVal, currTime;
  int intVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1051 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1051);
  Map<Object, Object> variables = new HashMap<>();
  strVal = "StrUbicjhvgccg";
  intVal = 933;
  variables.put("mapValAqsiqksooav", "mapKeyUscyvzypboi");
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			JuniperNode.dispatchBranchB(context);
			break;
		case 0:
			IslandNode.relayCall(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1052. Path 1 goes to LagoonNode and path 0 to KelpNode.
   */
  public static void routeIntPair(Context context) throws Exception {
  //prepare parameters
  int methodId = 1052;
  String currTime;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1052 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1052);
  List<Object> variables = new LinkedList<>();
  int intValue48 = 37;
  variables.add(intValue48);
  int intValue1b = 777;
  variables.add(intValue1b);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			LagoonNode.handOff(context);
			break;
		case 0:
			KelpNode.stepForward(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1053. Path 1 goes to NorthNode and path 0 to MeadowNode.
   */
  public static void routeLongPair(Context context) throws Exception {
  //prepare parameters
  int methodId = 1053;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1053 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1053);
  List<Object> variables = new LinkedList<>();
  longVal = -2340503497266043427L;
  variables.add(longVal);
  // longVal is overwritten here, but the first value was already boxed into the list, so the list
  // holds both values in order.
  longVal = 1345101722657704852L;
  variables.add(longVal);
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			NorthNode.nextHop(context);
			break;
		case 0:
			MeadowNode.proceed(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

  /**
   * Same flow with method id 1054. Path 1 goes to PrairieNode and path 0 to OrchardNode.
   */
  public static void routeBooleanLongMap(Context context) throws Exception {
  //prepare parameters
  int methodId = 1054;
  String currTime;
  long longVal;
  //prepare context and do startup logging
  Integer entryIndex = Config.get().entryPointIndex.get();
  // The ids 182 and 1054 must stay in step with methodId and the log label below.
  Config.get().updateContext(context, entryIndex, 182, 1054);
  Map<Object, Object> variables = new HashMap<>();
  boolean boolValue91 = false;
  longVal = -7165824120335840465L;
  variables.put("mapValBmvqrnpdbbj", "mapKeyAfhvcviycgi");
  longVal = 810532963582553535L;
  boolValue91 = true;
  variables.put("mapValDpvucumatjv", "mapKeyYnhgoqthwnl");
  currTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000182.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000182.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  //====doBullshifierLogic=======================================\ 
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
   
   if (Config.get().shouldSuicide()) System.exit(0);

  //====sticky chain  logic=====================================\ 
  if (Config.get().shouldRunAway(context)) return;
   try {
   int whattodo = Config.get().getStickyPath(182, methodId, 2);
   switch (whattodo) {
		case 1:
			PrairieNode.dispatchStringArrayRoute(context);
			break;
		case 0:
			OrchardNode.chainOnward(context);
			break;
		default:
			break;
	}
   } catch (Exception e) {
	   if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
   }
   
   if (Boolean.parseBoolean("true")) return;
}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolLongMap(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }





    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute132(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }



    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSiblingStep(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }


    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPathD(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }


    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetProbe2(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyDispatchWithHashMapB(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void decoyListPath(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeMapCall(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapProbeTwo(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntArrayDecoy(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringMapDecoy(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}
