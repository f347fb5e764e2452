package generated.routing.dispatch3;

import generated.amber.bridge.canal.drift.ember.RouteTargetThree;
import generated.birch.cloud.dune.field.grove.RouteTargetDelta;
import generated.cedar.harbor.island.jetty.knoll.RouteTargetOneThirtyNine;
import generated.earns.lagoon.meadow.orchard.prairie.RouteTargetEcho;
import generated.dawn.ridge.river.summit.tundra.RouteTargetFoxtrot;
import generated.falcon.garden.hollow.inlet.jungle.RouteTargetGolf;
import generated.glacier.kettle.lantern.mirror.needle.StickyPathDispatcher;
import generated.heron.oasis.pebble.quarry.reef.RouteTargetHotel;
import generated.ivory.saddle.thicket.upland.valley.RouteTargetG;
import generated.juniper.willow.yard.zenith.anchor.RouteTargetIndia;
import generated.kestrel.beacon.cove.dock.estuary.RouteTargetJuliett;
import generated.linden.fjord.gorge.heath.isle.RouteTargetK;
import generated.maple.jade.keel.ledge.marsh.RouteTargetKilo;
import generated.nutmeg.nook.orbit.pier.quay.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points for class 200, methods 439 to 445, all with the same steps. Each one
 * records itself in context and may log. It then passes three checkpoints that can throw, and it
 * may end the JVM or return early. Otherwise it runs one of two targets chosen by getStickyPath.
 * Failures inside a target are logged and not rethrown.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 439: a sticky path of 0 runs RouteTargetOneThirtyNine and 1 runs RouteTargetDelta.
     */
    public static void runFirstRoute(Context context) throws Exception {
        int methodId = 439;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point, class 200 and method 439 on context before any log line or
        // checkpoint reads it. If the 200 or methodId change, the "Class000200.method439" label in
        // the log text must change with them.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] root = new Object[4];
        long rootValue = -7704237491030212848L;
        root[0] = rootValue;
        for (int i = 1; i < 4; i++) {
            Config.get();
            // Fills slots 1 to 3 with values from 0 to 999. Slot 0 keeps the fixed long.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time;

        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read again for each line, so the two lines can show different millis.
        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context before calling shouldFireEvent, so both the
        // check and any exception built from context see 1, 2 or 3. The hit count is raised before
        // the exception is built. A throw skips everything after it, including routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0. Shutdown hooks run, but nothing after this
        // call runs, and neither do callers' finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so no target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// The try also covers getStickyPath, so a failure there is logged the same way as a
        	// failure inside a route target. Only this block is guarded: an exception thrown at
        	// the three checkpoints above always reaches the caller.
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
        		case 0:
                    RouteTargetOneThirtyNine.runRoute(context);
                    return;
        		// Only 0 and 1 pick a target. Any other result leaves the switch, and the method
        		// then returns without running one.
        		default:
        			break;
        	}
        } catch (Exception ex) {
            // Error logging has its own check. When that check declines, the caught exception is
            // discarded and the method still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception after the three placeholder values as the throwable
                // and logs its stack trace. An unset property reads as null and prints as "null".
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 440: a sticky path of 0 runs RouteTargetKilo and 1 runs RouteTargetG. The steps match
     * runFirstRoute.
     */
    public static void runSecondRoute(Context context) throws Exception {
        int methodId = 440;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method440" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] root = new Object[6];
        int rootValue = 613;
        root[0] = rootValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Fills slots 1 to 5 with values from 0 to 999. Slot 0 keeps the fixed int.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetG.runRoute(context);
                    return;
        		case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 441: a sticky path of 0 runs RouteTargetJuliett and 1 runs RouteTargetThree. The
     * steps match runFirstRoute.
     */
    public static void runThirdRoute(Context context) throws Exception {
        int methodId = 441;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method441" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 393045236275006237L;
        String firstMapKey = "StrLdyttagnwxb";
        root.put("mapValHdhkqgstvcf", "mapKeyGrndauxnhfm");
        long secondMapValue = 271683013287505507L;
        int secondMapKey = 935;
        root.put("mapValDnkybuwwwlf", "mapKeyOxjntukrqym");
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetThree.runRoute(context);
                    return;
        		case 0:
                    RouteTargetJuliett.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 442: a sticky path of 0 runs RouteTargetIndia and 1 runs RouteTargetHotel. The steps
     * match runFirstRoute.
     */
    public static void runFourthRoute(Context context) throws Exception {
        int methodId = 442;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method442" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = 8905224846857455001L;
        root.put("mapValZwqloqfzwgk", "mapKeyNrcataoshfd");
        int secondMapValue = 183;
        long secondMapKey = 2259260985484172246L;
        root.put("mapValJzetrnrzyvv", "mapKeyWxcybeldkva");
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
        		case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 443: a sticky path of 0 runs RouteTargetEcho. A path of 1 calls
     * StickyPathDispatcher.runHashSetStringIntProbe rather than a runRoute method.
     */
    public static void runFifthRoute(Context context) throws Exception {
        int methodId = 443;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method443" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Set<Object> root = new HashSet<>();
        int rootValue = 579;
        // The int is boxed to an Integer before it is added to the set.
        root.add(rootValue);
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    StickyPathDispatcher.runHashSetStringIntProbe(context);
                    return;
        		case 0:
                    RouteTargetEcho.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 444: a sticky path of 0 runs RouteTargetGolf and 1 runs RouteTargetFoxtrot. The steps
     * match runFirstRoute.
     */
    public static void runSixthRoute(Context context) throws Exception {
        int methodId = 444;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method444" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 4446093510106347801L;
        long firstMapKey = 213331740107834460L;
        root.put("mapValHdrftaulzpm", "mapKeyLmamczhpzxc");
        String secondMapValue = "StrMdtjvknbccn";
        long secondMapKey = -1120203521801853389L;
        root.put("mapValJcrlpukkjzj", "mapKeyLbwaufliyda");
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
        		case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Method 445: a sticky path of 0 runs RouteTargetK. A path of 1 calls
     * RouteTargetLima.runLongHashSetCheck rather than a runRoute method.
     */
    public static void runSeventhRoute(Context context) throws Exception {
        int methodId = 445;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep class 200 and methodId in step with the "Class000200.method445" label in the log
        // text.
        Config.get().updateContext(context, entryPointNum, 200, methodId);

        Object[] root = new Object[10];
        String rootValue = "StrKusdpclqbhx";
        root[0] = rootValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            // Fills slots 1 to 9 with values from 0 to 999. Slot 0 keeps the fixed string.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time;

        time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                "Class000200.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                "Class000200.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(),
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

        try {
        	int stickyMethodId = Config.get().getStickyPath(200, methodId, 2);
        	switch(stickyMethodId) {
        		case 1:
                    RouteTargetLima.runLongHashSetCheck(context);
                    return;
        		case 0:
                    RouteTargetK.runRoute(context);
                    return;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String envName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", envName, agentName, serverName, ex);
            }

        }

		if(Boolean.parseBoolean("true")) {
			return;
		}

    }

}
