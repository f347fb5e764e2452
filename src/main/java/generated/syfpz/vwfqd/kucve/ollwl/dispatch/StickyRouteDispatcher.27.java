package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpine.summit.ridge.slope.trail.RouteTargetAlpha;
import generated.amber.resin.fossil.insect.paths.StickyPathDispatcher;
import generated.aqua.stream.brook.creek.ford.RouteTargetCharlie;
import generated.cedar.grove.thicket.glade.clearing.RouteTargetEcho;
import generated.cobalt.mineral.ore.vein.lode.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.indigo.dye.pigment.hue.tint.RouteTargetJuliet;
import generated.iris.petal.stem.tuber.bulb.RouteTargetFoxtrot;
import generated.jasper.quarry.stone.slab.tile.RouteTargetDelta;
import generated.maple.orchard.branch.twig.leaf.RouteTargetHotel;
import generated.nickel.alloy.forge.anvil.dispatch3.RouteTargetGolf;
import generated.saffron.spice.market.stall.crate.RouteTargetIndia;
import generated.tundra.frost.glacier.floe.drift.RouteHandlerFortyOne;
import generated.willow.marsh.reed.pond.shore.RouteTargetMike;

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
 * Staged dispatch methods, each of which picks a route by sticky path.
 */
public class StickyRouteDispatcher {

    /**
     * Every dispatchStage method below follows one fixed order: register the context, log the
     * call, pass three probe points, possibly end the process or return early, then call one of
     * two routes picked by sticky path. The first step comes first because every later check is
     * handed the same context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every method; the trailing Z prints the zone offset without a
     * colon, so a logged time ends like "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 367 of class 162. Probe exceptions are thrown before the try block, so they leave this
     * method and reach the caller; only failures raised inside the chosen route are caught and
     * logged here.
     */
    public static void dispatchStage367(Context context) throws Exception {

        int methodId = 367;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run before any check below that takes the context. The pair 162 and 367 also
        // appears in the log text and in getStickyPath, so all three have to change together.
        Config.get().updateContext(context, entryPointIndex, 162, 367);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 5973704119117006890L;
        String mapKey = "StrSmdubaygiig";
        root.put("mapValXdagpyvnbnw", "mapKeyQzwetbksmwc");
        // The time string is taken once while each log call reads the clock again, so the millis
        // on the info and warn lines can differ from each other and from this string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "367 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "367 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                // The index is set before each check so that an exception built here records which
                // point fired, 1, 2 or 3. Points run in order and the first that fires ends the
                // method, so at most one throws per call.
                if (Config.get().shouldFireEvent(context)) {
                    // The hit is counted just before the throw, so the count rises only for points
                    // that actually fire.
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        // Ends the whole JVM with status 0 before any route runs; no catch or finally below gets
        // to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without calling a route and without logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // dispatch

        try {
            // The last argument, 2, matches the two cases below. Any value outside 0..1 matches no
            // case and the method goes on with no route called; raising the count needs one case
            // per added value.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetHotel.dispatchRouteHotel254(context);

                    break;
        

                case 1: 
                    StickyPathDispatcher.runArrayRandomStringProbe(context);

                    break;

            }
        } catch (Exception e) {
            // With error logging off, the route's exception is dropped and the method still
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set is logged as "null" in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passed last, the exception is taken by SLF4J as the throwable to print with its
                // stack trace, not as a fourth placeholder value; the three braces take the three
                // names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 368, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage368(Context context) throws Exception {

        int methodId = 368;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 368 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 368);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 982;
        int mapKey = 606;
        root.put("mapValNloyvvuhgsu", "mapKeyRujxsjuvhgu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "368 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "368 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // As in stage 367, only 0 and 1 reach a route.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetFoxtrot.runFoxtrotRoute290(context);

                    break;
        

                case 1: 
                    RouteTargetDelta.runDeltaRoute873(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 369, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage369(Context context) throws Exception {

        int methodId = 369;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 369 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 369);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -7259190247366504777L;
        boolean mapKey = true;
        root.put("mapValQreynkbigne", "mapKeyPxqjlfhcqkn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "369 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "369 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetEcho.dispatchIntSet2(context);

                    break;
        

                case 1: 
                    RouteHandlerFortyOne.runRouteFortyOne029(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 370, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage370(Context context) throws Exception {

        int methodId = 370;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 370 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 370);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrOmdvjwkrkvl";
        root.put("mapValCetnmtvyojq", "mapKeyWedxfkndvff");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "370 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "370 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetJuliet.runFoxtrotRoute516(context);

                    break;
        

                case 1: 
                    RouteTargetHotel.runHotelRoute992(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 371, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage371(Context context) throws Exception {

        int methodId = 371;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 371 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 371);

        // Two distinct long values go in, so the set ends with two elements; an equal pair would
        // leave one.
        Set<Object> root = new HashSet<>();
        long firstValue = -6253817524434391438L;
        root.add(firstValue);
        long secondValue = 6168352896518746207L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "371 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "371 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    ProbeDispatcher.runStringArrayPath(context);

                    break;
        

                case 1: 
                    RouteTargetCharlie.routeSixth(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 372, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage372(Context context) throws Exception {

        int methodId = 372;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 372 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 372);

        // The set receives a boxed Long and a boxed Integer; values of different box types never
        // count as duplicates, even when the numbers are equal.
        Set<Object> root = new HashSet<>();
        long firstValue = 1411442705796019964L;
        root.add(firstValue);
        int secondValue = 440;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "372 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "372 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetAlpha.runAlphaRoute566(context);

                    break;
        

                case 1: 
                    dispatchRoute559(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 373, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage373(Context context) throws Exception {

        int methodId = 373;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 373 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 373);

        // A LinkedList keeps insertion order, so the long sits first and 913 second.
        List<Object> root = new LinkedList<>();
        long firstValue = -8544086276595031119L;
        root.add(firstValue);
        int secondValue = 913;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "373 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "373 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetBravo.runBravoRoute571(context);

                    break;
        

                case 1: 
                    RouteTargetIndia.runGuardedStringListDispatchAlt(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    /**
     * Stage 374, with the same order and rules as stage 367; only the two routes differ.
     */
    public static void dispatchStage374(Context context) throws Exception {

        int methodId = 374;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The pair 162 and 374 must stay in step with the log text and with getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 162, 374);

        List<Object> root = new LinkedList<>();
        int firstValue = 355;
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162" + ".method" + "374 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162" + ".method" + "374 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // probes
            context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);

                    throw BullshifierException.build(context);
                }
        
        context.instructionIndex = 2;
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

        // dispatch

        try {
            // Only 0 and 1 reach a route; any other value leaves the method with no call made.
            int methodToCall = Config.get().getStickyPath(162, methodId, 2);

            switch(methodToCall) {
        

                case 0: 
                    RouteTargetMike.runRouteMike840(context);

                    break;
        

                case 1: 
                    RouteTargetGolf.runMixedMapScenario(context);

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

        if (Boolean.parseBoolean("true")) { return; }

    }
    
 
  }
