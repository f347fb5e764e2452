package generated.sticky.route.dispatch.entry.core;

import generated.castle.tower.gate.moat.keep.RouteTargetFive;
import generated.forest.canopy.thicket.glade.timber.RouteTargetMike;
import generated.forge.anvil.bellows.hammer.ingot.RouteTargetF;
import generated.garden.hedge.lawn.path.trellis.RouteTargetIndia;
import generated.harbor.anchor.beacon.channel.dock.RouteTargetSierra;
import generated.kitchen.oven.pantry.skillet.spoon.RouteTargetPapa;
import generated.library.archive.catalog.folio.shelf.RouteTargetLima;
import generated.market.stall.vendor.ledger.coin.RouteTargetTwelve;
import generated.meadow.bloom.clover.fern.grove.RouteTargetRomeo;
import generated.orchard.apple.blossom.cider.pear.RouteTargetHotel;
import generated.river.current.delta.estuary.ford.RouteTargetFoxtrot;
import generated.station.platform.signal.track.junction.RouteTargetOscar;
import generated.studio.canvas.easel.palette.brush.RouteTargetNovember;
import generated.summit.ridge.slope.valley.peak.StickyPathDispatcher;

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
 * Every public method runs the same steps in the same order. It tags the context with class 152
 * and its own call id, then logs, then runs three event checkpoints, then the exit and
 * early-return checks, and finally calls one of two targets picked by getStickyPath. Call ids 457
 * to 464 are distinct per method and go to both updateContext and getStickyPath. If two methods
 * shared an id, they would pass identical arguments to both calls.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Call id 457. Depending on the sticky path it hands off to RouteTargetIndia or
     * RouteTargetHotel, or it returns without a handoff.
     */
    public static void dispatchKeyedMapRoute(Context context) throws Exception {
        int localCallId = 457;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or check, so all of them receive a context already updated
        // with class id 152 and this method's call id.
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Map<Object, Object> valuesToUse = new HashMap<>();


        boolean available = false;
        String mapKey = "StrLtahheamxdb";

        valuesToUse.put("mapValYvjnscrtysx", "mapKeyPfjbesqffvs");
        // The date is formatted once, so the info and warn lines share one timestamp. The millis
        // value is read separately in each log call and can differ between them. The Z pattern
        // writes the zone offset as a sign and four digits with no colon, such as +0200.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by class id and call id rather than by its Java name,
            // for example 152 and 457 as method457. These numbers must stay in step with
            // localCallId and the updateContext call.
            logger.info("Class000152.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info check, so both lines may be written for the
        // same call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // This is set before each checkpoint, so the check and any exception built from the
        // context both see which of the three points is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0, not just this call. It does not return, so
        // nothing after it runs and callers' finally blocks are skipped.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, so neither target is reached on this call and no
        // error can be logged below.
        if (Config.get().shouldRunAway(context)) return;

        // Only the dispatch to a target is guarded. Exceptions thrown by the three event
        // checkpoints above reach the caller. An exception from a target is caught here, logged
        // only if error logging is on, and then dropped, so the method returns normally.
        try {
            // The last argument, 2, matches the number of cases below. A result of 0 or 1 picks a
            // target. Any other value falls to default, and the method ends without calling
            // anything further. Adding a case means raising this count as well.
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetIndia.dispatchSixthRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.continueCallChain(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // With error logging off, a failed target leaves no record from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // so only the three system properties fill the placeholders. A property that is
                // not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 458. Depending on the sticky path it hands off to RouteTargetPapa or
     * RouteTargetOscar.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int localCallId = 458;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Object[] valuesToUse = new Object[3];

        valuesToUse[0] = -7309520744249673101L;

        // nextInt(1000) yields 0 to 999. Indices 1 and 2 get random values in that range, and
        // index 0 keeps the fixed long.
        for (int i = 1; i < 3; i++) {
            valuesToUse[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetPapa.runNumberListProbe(context);
                    return;
                case 1:
                    // As in every method, the return inside the try means the catch only ever
                    // handles failures thrown by the chosen target.
                    RouteTargetOscar.dispatchSticky131(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 459. Depending on the sticky path it hands off to RouteTargetTwelve or
     * StickyPathDispatcher.
     */
    public static void dispatchStringArrayRoute3(Context context) throws Exception {
        int localCallId = 459;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Object[] valuesToUse = new Object[6];

        valuesToUse[0] = "StrDunecuzokxe";

        // Index 0 keeps the fixed string. Indices 1 to 5 each get a random value from 0 to 999.
        for (int i = 1; i < 6; i++) {
            valuesToUse[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetTwelve.followStickyPath(context);
                    return;
                case 1:
                    StickyPathDispatcher.runFaultScenario065(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 460. Depending on the sticky path it hands off to RouteTargetF or
     * RouteTargetFoxtrot.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {
        int localCallId = 460;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Set<Object> valuesToUse = new HashSet<>();


        // The Boolean and the string are never equal, so the set ends up with two elements, and
        // their iteration order is not defined.
        valuesToUse.add(true);

        valuesToUse.add("StrAjitealggec");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetF.traverseRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.stepIntoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 461. Depending on the sticky path it hands off to RouteTargetRomeo or
     * RouteTargetFive.
     */
    public static void dispatchIntKeyedMapRoute(Context context) throws Exception {
        int localCallId = 461;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Map<Object, Object> valuesToUse = new HashMap<>();


        String mapValue = "StrIueioubievp";
        int mapKey = 537;

        valuesToUse.put("mapValRwdcohbiawe", "mapKeyDygbcsigvpo");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetRomeo.runRoute153(context);
                    return;
                case 1:
                    RouteTargetFive.enterFaultPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 462. Depending on the sticky path it hands off to RouteTargetNovember or
     * RouteTargetSierra.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int localCallId = 462;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Object[] valuesToUse = new Object[10];

        valuesToUse[0] = 883;

        // Index 0 keeps 883. Indices 1 to 9 each get a random value from 0 to 999, giving ten
        // elements in all.
        for (int i = 1; i < 10; i++) {
            valuesToUse[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetNovember.runFaultChain(context);
                    return;
                case 1:
                    RouteTargetSierra.runArrayIntTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 463. Depending on the sticky path it hands off to RouteTargetLima or
     * RouteTargetMike.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int localCallId = 463;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        Set<Object> valuesToUse = new HashSet<>();


        // The long literal is boxed to a Long, so the set holds exactly one element.
        valuesToUse.add(-4120019297113027848L);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    RouteTargetLima.dispatchNextHop(context);
                    return;
                case 1:
                    RouteTargetMike.walkCallGraph(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Call id 464. Path 0 stays within this class, and path 1 hands off to StickyPathDispatcher.
     */
    public static void dispatchLinkedListRoute3(Context context) throws Exception {
        int localCallId = 464;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, localCallId);

        List<Object> valuesToUse = new LinkedList<>();


        // A LinkedList keeps insertion order, so 310 comes before 784.
        valuesToUse.add(310);

        valuesToUse.add(784);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            int pathVariation = Config.get().getStickyPath(152, localCallId, 2);
            switch (pathVariation) {
                case 0:
                    // This is called unqualified, so it resolves to a static method of this class,
                    // and path 0 keeps the chain inside it.
                    dispatchChainedRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchLongList3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
