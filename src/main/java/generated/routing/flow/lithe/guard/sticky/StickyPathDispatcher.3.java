package generated.routing.flow.lithe.guard.sticky;

import generated.amber.route.branch.node.target.RouteTargetOneSixteen;
import generated.birch.route.branch.node.target.RouteTargetCharlie;
import generated.cedar.route.branch.node.target.RouteTargetDelta;
import generated.dune.route.branch.node.target.RouteTargetFoxtrot;
import generated.elm.route.branch.node.target.RouteTargetIndia;
import generated.fern.route.branch.node.target.RouteTargetMike;
import generated.grove.route.branch.node.target.RouteTargetEcho;
import generated.heath.route.branch.node.target.RouteTargetKilo;
import generated.iris.route.branch.node.target.RouteTargetGolf;
import generated.juniper.route.branch.node.target.RouteTargetTwelve;
import generated.kestrel.route.branch.node.target.RouteTargetHotel;
import generated.larch.route.branch.node.target.RouteTargetLima;
import generated.maple.route.branch.node.target.RouteTargetOscar;
import generated.nettle.route.branch.node.target.RouteTargetNovember;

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
 * Seven static entry points share one shape. Each stamps ctx with classId 22 and its own methodId
 * (603 to 609), may log, and may throw at three numbered checkpoints. It may then exit the JVM or
 * return early, and otherwise runs one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for methodId 603; routes to RouteTargetNovember (path 0) or RouteTargetLima
     * (path 1).
     */
    public static void routeIntArray(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 603;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every check below that takes ctx, so those checks and any exception built
        // from ctx see this method's IDs.
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new Object[] {925, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Set before each shouldFireEvent so build(ctx) gets the checkpoint (1, 2 or 3) that
        // fired. The hit count rises only on the path that throws.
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

        // System.exit(0) ends the whole JVM with status 0. No finally block in any caller runs.
        // This check takes no ctx, unlike the others.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch and the error logging; the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only exceptions from the route targets are caught. Those thrown at checkpoints 1 to 3
        // sit outside this try and reach the caller. Errors that are not Exceptions pass through
        // as well.
        try {
            // The last argument, 2, matches the two cases below. A value other than 0 or 1 matches
            // no case, and the method returns having run no target.
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetNovember.runNovemberStep(ctx);
                    break;
                // Last case, so the missing break lets nothing fall through. A case added after it
                // needs a break here first.
                case 1:
					RouteTargetLima.runLimaStep(ctx);
        
            }
        } catch (Exception ex) {
            // The exception is logged only when this check allows it. Either way it is swallowed
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these system properties may be unset, and SLF4J then prints "null" in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing throwable as the logged exception with its stack
                // trace, not as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 604, same steps as methodId 603. Routes to RouteTargetHotel (path
     * 0) or RouteTargetIndia (path 1).
     */
    public static void routeMixedList(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 604;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new LinkedList<Object>();
        ((List)objectWithPayload).add(true);
        ((List)objectWithPayload).add(-7755009141735804877L);
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Checkpoint numbers 1 to 3 restart in every method, so only the classId and methodId set
        // above tell methods apart.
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

        if (Config.get().shouldRunAway(ctx))
            return;

        // A sticky path is looked up per (classId, methodId) pair, here (22, 604), so each
        // method's choice is keyed separately.
        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetHotel.runHotelStep(ctx);
                    break;
                case 1:
					RouteTargetIndia.runIndiaStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 605, same steps as methodId 603. Routes to RouteTargetGolf (path 0)
     * or RouteTargetCharlie (path 1).
     */
    public static void routeStringList(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 605;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new LinkedList<Object>();
        ((List)objectWithPayload).add("StrDafhwnacbsx");
        ((List)objectWithPayload).add("StrPlagcryelau");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetGolf.runGolfStep(ctx);
                    break;
                case 1:
					RouteTargetCharlie.runCharlieStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 606, same steps as methodId 603. Routes to RouteTargetEcho (path 0)
     * or RouteTargetDelta (path 1).
     */
    public static void routeValueSet(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 606;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new HashSet<Object>();
        ((Set)objectWithPayload).add(-4429440323403569637L);
        ((Set)objectWithPayload).add("StrMwbtzivlipp");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetEcho.runEchoStep(ctx);
                    break;
                case 1:
					RouteTargetDelta.runDeltaStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 607, same steps as methodId 603. Routes to RouteTargetOneSixteen
     * (path 0) or RouteTargetOscar (path 1).
     */
    public static void routeIntMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 607;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new HashMap<Object, Object>();
        int mapValue = 64;
        int mapKey = 533;
        ((Map)objectWithPayload).put("mapValTydbuaafkyt", "mapKeyUmkhzajnzfd");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetOneSixteen.runOneSixteenStep(ctx);
                    break;
                case 1:
					RouteTargetOscar.runOscarStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 608, same steps as methodId 603. Routes to RouteTargetFoxtrot (path
     * 0) or RouteTargetKilo (path 1).
     */
    public static void routeStringMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 608;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new HashMap<Object, Object>();
        String firstValue = "StrPpfcffvzlub";
        String firstKey = "StrShdmrydqkbf";
        ((Map)objectWithPayload).put("mapValRerhyizxxta", "mapKeyYmpxqgczepi");
        String secondValue = "StrMjwbbezlrdq";
        long secondKey = 432342604491090165L;
        ((Map)objectWithPayload).put("mapValFxwtmbfwutq", "mapKeyIfletcuwdzy");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetFoxtrot.runFoxtrotStep(ctx);
                    break;
                case 1:
					RouteTargetKilo.runKiloStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for methodId 609, same steps as methodId 603. Routes to RouteTargetTwelve (path
     * 0) or RouteTargetMike (path 1).
     */
    public static void routeBooleanMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 609;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        Object objectWithPayload = new HashMap<Object, Object>();
        String firstValue = "StrAgovaghxwfx";
        String firstKey = "StrFjlyzrqplpj";
        ((Map)objectWithPayload).put("mapValUixskquqgqf", "mapKeyPmncvrkgabr");
        boolean secondValue = false;
        int secondKey = 385;
        ((Map)objectWithPayload).put("mapValLeujfxncukh", "mapKeyRybmqbruiak");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetTwelve.runTwelveStep(ctx);
                    break;
                case 1:
					RouteTargetMike.runMikeStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
