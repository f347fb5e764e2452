/*
 * Eight static methods run the same pipeline, each keyed by its own method id (335 to 342) under
 * class number 78. A call registers that id on the caller's Context through the shared Config
 * singleton and builds a short local holder of values. It may then log an info line and a warn
 * line, and passes three numbered checkpoints where Config can make it throw an exception built
 * from the context. After that Config may end the process or cut the call short. Otherwise a
 * sticky path lookup picks one of two downstream route entries and passes the same Context on,
 * logging rather than rethrowing any Exception the route raises.
 */
package generated.amber.basin.canyon.delta.dispatch;

import generated.ember.fjord.glacier.harbor.island.StickyRouteDispatcher;
import generated.jungle.kelp.lagoon.meadow.north.NorthRoute;
import generated.ocean.prairie.quarry.river.summit.SummitRoute;
import generated.tundra.upland.valley.willow.yarrow.YarrowRoute;
import generated.acorn.birch.cedar.dune.elm.ElmRoute;
import generated.fern.grove.heath.ivy.juniper.JuniperRoute;
import generated.knoll.larch.marsh.nettle.oak.OakRoute;
import generated.pine.quince.reed.sage.thistle.ThistleRoute;
import generated.umber.violet.wheat.yew.zinnia.ZinniaRoute;
import generated.anchor.beacon.compass.dock.ensign.EnsignRoute;
import generated.ferry.galley.hull.inlet.jetty.JettyRoute;
import generated.keel.lantern.mast.nautilus.oar.OarRoute;
import generated.pier.quay.rudder.sail.tide.TideRoute;
import generated.anvil.bellows.chisel.drill.easel.EaselRoute;
import generated.forge.gauge.hammer.lathe.mallet.MalletRoute;
import generated.plane.rasp.saw.tongs.vise.ViseRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw a simulated failure, and then forwards to one of two
 * downstream routes chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Every method here logs through this one logger, so each message spells out its own class and
     * method number in the text to tell the calls apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call, and its output is only used as the first log argument. The
     * pattern gives the date, the time on a 24-hour clock to the second, and a numeric zone offset
     * directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs its call, passes three checkpoints that may throw, then forwards to the Jetty or the
     * Zinnia route according to the sticky path for id 335.
     */
    public static void runFirstGuardedPath(Context context) throws Exception {
        // The id goes to updateContext and getStickyPath, and it also appears as method335 in both
        // log strings, so changing it means changing those strings too.
        int methodId = 335;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry point index from Config is handed back together with class 78 and this id,
        // before any log gate or checkpoint reads the context.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The local holder gets a fixed long and then a fixed string, as elements 0 and 1.
        List<Object> root = new LinkedList<>();
        long longValue = -2111960539301439748L; root.add(longValue);
        String stringValue = "StrKayuzoyvpuu"; root.add(stringValue);
        // The timestamp is formatted once, but the millis are read again in each log call, so the
        // logged pair can differ by the time that passes between them.
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        // Info and warn are gated separately by Config on the same context, so one call can write
        // none, one or both of these identical lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its step number, 1 to 3, in the context and then asks
        // Config whether to fire. When it fires, the hit count is raised before the exception is
        // built from that context. The throw reaches the caller because the checkpoints sit
        // outside the try below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If checkpoint 1 already threw, this line never runs, and the context keeps instruction
        // index 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is the last checkpoint; once it passes, the context still holds index 3 while the
        // exit and routing steps run.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config asks for it, the whole process ends here with status 0. No route is entered
        // and nothing after this line runs.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        // A run-away decision returns normally to the caller without forwarding to either route.
        if(Config.get().shouldRunAway(context)) return;
        // Only this block is guarded. An Exception from the path lookup or from the chosen route
        // is logged, when error logging is enabled for the context, with three system properties
        // naming the server, agent and deployment, and then swallowed, so the caller sees a normal
        // return. Throwables that are not Exceptions still propagate.
        try {
            // getStickyPath receives class 78, this id and a choice count of 2. A result of 0
            // enters the Jetty route and 1 enters the Zinnia route, and each case returns at once.
            // Any other value matches no case, so the method reaches its end without forwarding.
            int method335MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method335MethodToCall) {
                case 0: JettyRoute.enterJettyRoute(context); return;
                case 1: ZinniaRoute.enterZinniaRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same sequence as the first path under id 336; only its holder and its two targets
     * differ.
     */
    public static void runSecondGuardedPath(Context context) throws Exception {
        int methodId = 336;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The holder is a three-slot array. Slot 0 takes a fixed long, and the loop runs for i = 1
        // and then i = 2, filling each slot with one draw of nextInt(1000) from Config's random
        // source.
        Object[] root = new Object[3];
        long longValue = -8461743274235798288L; root[0] = longValue;
        for(int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 behave as in the first path: an event that fires throws out of this
        // method before the try is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check and the run-away check follow every checkpoint, so within one call an
        // event that fires always takes effect before either of them.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // A returned path of 0 goes to the Elm route and 1 goes to the Yarrow route. The catch
            // below logs and swallows any Exception that either route raises.
            int method336MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method336MethodToCall) {
                case 0: ElmRoute.enterElmRoute(context); return;
                case 1: YarrowRoute.enterYarrowRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 337, with a four-slot holder and the Mallet and Thistle
     * routes as targets.
     */
    public static void runThirdGuardedPath(Context context) throws Exception {
        int methodId = 337;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Slot 0 holds a fixed string. The loop then runs for i = 1, 2 and 3, making three draws
        // from nextInt(1000).
        Object[] root = new Object[4];
        String stringValue = "StrLwtwpgznika"; root[0] = stringValue;
        for(int i = 1; i < 4; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is fixed at 1, 2, 3. A maintainer adding a step must set
        // instructionIndex before its shouldFireEvent call, so the context names the right step
        // when the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 enters the Mallet route and path 1 enters the Thistle route; any other value
            // skips both.
            int method337MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method337MethodToCall) {
                case 0: MalletRoute.enterMalletRoute(context); return;
                case 1: ThistleRoute.enterThistleRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 338, with a ten-slot holder and the Tide and Summit routes
     * as targets.
     */
    public static void runFourthGuardedPath(Context context) throws Exception {
        int methodId = 338;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Slot 0 holds a fixed int, and the loop makes nine draws, one for each of slots 1 to 9.
        // That is more random draws than any other method here makes.
        Object[] root = new Object[10];
        int intValue = 509; root[0] = intValue;
        for(int i = 1; i < 10; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every path, the exit and run-away checks are made only after all three checkpoints
        // pass.
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 forwards to the Tide route and path 1 to the Summit route, and each returns
            // right after the call.
            int method338MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method338MethodToCall) {
                case 0: TideRoute.enterTideRoute(context); return;
                case 1: SummitRoute.enterSummitRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 339, with a boolean-led holder and the Easel and Oar routes
     * as targets.
     */
    public static void runFifthGuardedPath(Context context) throws Exception {
        int methodId = 339;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Slot 0 holds a fixed false, and slots 1 and 2 each get one draw from nextInt(1000).
        Object[] root = new Object[3];
        boolean booleanValue = false; root[0] = booleanValue;
        for(int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 enters the Easel route and path 1 enters the Oar route. An Exception from
            // either is logged by the catch below, never rethrown.
            int method339MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method339MethodToCall) {
                case 0: EaselRoute.enterEaselRoute(context); return;
                case 1: OarRoute.enterOarRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 340. One of its targets is a method on another dispatcher
     * class, not a route entry.
     */
    public static void runSixthGuardedPath(Context context) throws Exception {
        int methodId = 340;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The holder is a list with a single fixed int and no random draws.
        List<Object> root = new LinkedList<>();
        int intValue = 503; root.add(intValue);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Unlike the other methods, path 0 calls a method on another dispatcher class, while
            // path 1 enters the North route. Both calls are inside the try, so an Exception from
            // either is logged and swallowed in the same way.
            int method340MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method340MethodToCall) {
                case 0: StickyRouteDispatcher.runIntSetDecoy(context); return;
                case 1: NorthRoute.enterNorthRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 341, choosing between the Juniper and Oak routes.
     */
    public static void runSeventhGuardedPath(Context context) throws Exception {
        int methodId = 341;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The holder is a list holding a fixed int and then a fixed string, in that order.
        List<Object> root = new LinkedList<>();
        int intValue = 841; root.add(intValue);
        String stringValue = "StrWvtlkrsbsmc"; root.add(stringValue);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 enters the Juniper route and path 1 enters the Oak route; other values end
            // the call without forwarding.
            int method341MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method341MethodToCall) {
                case 0: JuniperRoute.enterJuniperRoute(context); return;
                case 1: OakRoute.enterOakRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Runs the same pipeline under id 342, choosing between the Ensign and Vise routes.
     */
    public static void runEighthGuardedPath(Context context) throws Exception {
        int methodId = 342;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The holder is a list with one fixed long and no random draws.
        List<Object> root = new LinkedList<>();
        long longValue = 899860253391229255L; root.add(longValue);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints throw to the caller just as in the other methods, because none of
        // them sits inside the try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) { System.exit(0); }
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 enters the Ensign route and path 1 enters the Vise route. Both are covered by
            // the catch below, which logs with the server, agent and deployment properties.
            int method342MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method342MethodToCall) {
                case 0: EnsignRoute.enterEnsignRoute(context); return;
                case 1: ViseRoute.enterViseRoute(context); return;
            }
        } catch(Exception e) { if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
        if (Boolean.parseBoolean("true")) return;
    }

}
