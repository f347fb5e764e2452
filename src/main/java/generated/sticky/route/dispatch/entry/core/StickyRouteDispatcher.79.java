package generated.sticky.route.dispatch.entry.core;
import generated.charlie.flow.stage.branch.node.RouteTargetCharlie;
import generated.delta.flow.stage.branch.node.RouteTargetDelta;
import generated.golf.flow.stage.branch.node.RouteTargetGolf;
import generated.lima.flow.stage.branch.node.RouteTargetH;
import generated.mike.flow.stage.branch.node.RouteTarget179;
import generated.hotel.flow.stage.branch.node.RouteTargetHotel;
import generated.kilo.flow.stage.branch.node.RouteTargetKilo;
import generated.tango.flow.stage.branch.node.RouteTarget052;
import generated.november.flow.stage.branch.node.RouteTargetNinety;
import generated.uniform.flow.stage.branch.node.RouteTargetUniform;
import generated.victor.flow.stage.branch.node.RouteTargetVictor;
import generated.zulu.flow.stage.branch.node.RouteTargetZulu;
import generated.yankee.flow.stage.branch.node.RouteTargetYankee;
import generated.juliet.flow.stage.branch.node.RouteTargetJuliet;
import generated.papa.flow.stage.branch.node.RouteTargetPapa;
import generated.echo.flow.stage.branch.routing.StickyPathDispatcher;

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
 * Static routing steps for class 152. Each method tags ctx, may log, passes three checkpoints that
 * can throw, and then calls one of two fixed targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared by every method in this class. The pattern gives local date and time followed by a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void routeTask986(Context ctx) throws Exception {
        int methodId = 986;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any log call or event check, so every later call that takes ctx sees this
        // entry point, class 152 and this method id. The 152 must match the one passed to
        // getStickyPath.
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // Five slots: slot 0 is fixed at 486 and slots 1 to 4 each get a value from 0 to 999,
        // since nextInt(1000) excludes 1000.
        Object[] args = new Object[5];
        args[0] = 486;
        for (int i = 1; i < args.length; i++) {
            args[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        // Set before each check so an exception built from ctx carries the checkpoint that fired,
        // 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // Counted before the throw, because the throw leaves the method and nothing after it
            // runs.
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
        // Ends the whole JVM with status 0 from inside a call chain. The catch below, the callers
        // and their finally blocks never run, so this check sits after all three event checkpoints
        // and before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return that skips routing, so no target is called on this path.
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // The 2 here must equal the number of cases below. Any other value matches no case and
            // falls through to the end of the method.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetVictor.runStickyListInt(ctx);
                    return;
                case 1:
                    RouteTargetPapa.dispatchStringMapRoute3(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // extra trailing Throwable as the exception, so its stack trace is logged too.
                // Unset system properties come through as null and print as "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        // parseBoolean("true") is always true, so this return always runs. The method ends here on
        // every path that reaches this point.
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask987(Context ctx) throws Exception {
        int methodId = 987;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // A list holding a single true element.
        List<Object> args = new LinkedList<>();
        args.add(true);

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetZulu.routeList(ctx);
                    return;
                case 1:
                    RouteTargetH.routeTask036(ctx);
                    return;
            }
        } catch (Exception t) {
            // Same handling as in routeTask986: target failures are logged only when
            // shouldWriteLogError allows, and checkpoint throws pass straight to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask988(Context ctx) throws Exception {
        int methodId = 988;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // The set holds one long value, so its size is 1.
        Set<Object> args = new HashSet<>();
        args.add(-1373667556921731402L);

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Must return 0 or 1 to reach a target. Any other value skips both cases and the
            // method returns without routing.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTarget179.routeTask107(ctx);
                    return;
                case 1:
                    RouteTargetGolf.routeTask843(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask989(Context ctx) throws Exception {
        int methodId = 989;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // Two distinct string keys, so the map ends with two entries and neither put overwrites
        // the other.
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValZuwklabajme", "mapKeyCwkwncbsoxw");
        args.put("mapValYmkdfgqtjvg", "mapKeyFjiohtdhrkj");

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // The 2 matches the two cases below. Any other value routes nowhere.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetYankee.dispatchStringMap9(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.runRandomArrayProbe2(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask990(Context ctx) throws Exception {
        int methodId = 990;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // Ten slots: slot 0 is a fixed long and slots 1 to 9 get random ints from 0 to 999, so one
        // array mixes Long and Integer values.
        Object[] args = new Object[10];
        args[0] = -887181823304252301L;
        for (int i = 1; i < args.length; i++) {
            args[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Values outside 0 and 1 fall through, and the method returns normally.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetHotel.routeTask945(ctx);
                    return;
                case 1:
                    RouteTargetKilo.routeTask787(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask991(Context ctx) throws Exception {
        int methodId = 991;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // Eight slots: slot 0 is false and slots 1 to 7 get random ints from 0 to 999.
        Object[] args = new Object[8];
        args[0] = false;
        for (int i = 1; i < args.length; i++) {
            args[i] = (Config.get().getRandom().nextInt(1000));
        }

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Values outside 0 and 1 fall through, and the method returns normally.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetNinety.routeTask870(ctx);
                    return;
                case 1:
                    RouteTarget052.routeTask131(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask992(Context ctx) throws Exception {
        int methodId = 992;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // 809 and 373 differ, so the set keeps both and its size is 2. A repeated value would
        // leave the size at 1.
        Set<Object> args = new HashSet<>();
        args.add(809);
        args.add(373);

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Values outside 0 and 1 fall through, and the method returns normally.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    RouteTargetUniform.dispatchBooleanList2(ctx);
                    return;
                case 1:
                    RouteTargetCharlie.routeTask742(ctx);
                    return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void routeTask993(Context ctx) throws Exception {
        int methodId = 993;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointId, 152, methodId);

        // The set holds the single value 63.
        Set<Object> args = new HashSet<>();
        args.add(63);

        String date = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000152.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000152.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(ctx)) return;
        try {
            // Case 0 goes to a target in another package, the routing package, while case 1 goes
            // to a node target. Both return straight after the call.
            int nextMethod = Config.get().getStickyPath(152, methodId, 2);
            switch (nextMethod) {
                case 0:
                    StickyPathDispatcher.runBoolIntSetTask(ctx);
                    return;
                case 1:
                    RouteTargetDelta.routeTask759(ctx);
                    return;
            }
        } catch (Exception t) {
            // A failure from either target is logged only when shouldWriteLogError agrees and is
            // otherwise dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


}
