package generated.decoy.dispatch;
import generated.oak.amber.badger.bronze.brook.RouteTargetOneSixtyNine;
import generated.birch.azure.beaver.cobalt.cliff.RouteTargetOneSixteen;
import generated.cedar.coral.bison.copper.dune.RouteTargetOneSixtySeven;
import generated.maple.crimson.crane.flint.fjord.RouteTargetDelta;
import generated.pine.ivory.falcon.garnet.glade.RouteTargetEightyNine;
import generated.willow.jade.ferret.granite.grove.RouteTargetSeventySix;
import generated.aspen.lilac.heron.iron.harbor.RouteTargetE;
import generated.elm.ochre.lynx.marble.lagoon.RouteHandlerGolf;
import generated.ash.olive.marten.nickel.marsh.RouteTargetOneNinetyFive;
import generated.alder.pearl.otter.onyx.meadow.RouteTargetThirtyNine;
import generated.larch.ruby.owl.quartz.mesa.RouteTargetFoxtrot;
import generated.spruce.sable.raven.silver.ridge.RouteTargetKilo;
import generated.poplar.slate.stoat.tin.summit.RouteTargetThirteen;
import generated.rowan.teal.swift.topaz.valley.RouteTargetLima;
import generated.hazel.violet.wren.zinc.canyon.RouteTargetOneFortySix;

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

// Sticky routing methods: each checks the fault hooks, then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * Shared by every method in this class; each log line names its own class and method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, such as "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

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
                    RouteTargetDelta.runRoute260(context);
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
                    RouteTargetOneFortySix.runLongArrayProbe(context);
                    return;
                case 1:
                    RouteTargetLima.runRoute666(context);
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
                    RouteTargetOneSixteen.runRoute465(context);
                    return;
                case 1:
                    RouteTargetKilo.runRoute522(context);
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
                    RouteTargetFoxtrot.runRoute1057(context);
                    return;
                case 1:
                    RouteTargetThirteen.runRoute659(context);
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
                    RouteTargetE.runRoute206(context);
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
                    RouteTargetThirteen.runRoute837(context);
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
                    RouteHandlerGolf.runRoute479(context);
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

}
