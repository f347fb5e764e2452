/*
 * Eight static dispatch methods, numbered 351 to 358 under class number 106, each run the same
 * sequence on a shared Context. Each records its numbers in the context through
 * Config.updateContext and may write an info and a warn line. It then passes three numbered points
 * where Config may choose to fail; on a failure it counts a hit and throws the built exception to
 * the caller. After those points Config may end the process or make the method return early;
 * otherwise getStickyPath yields 0 or 1 and the method calls the matching target with the same
 * context and returns. An exception thrown by a target is caught, logged with three system
 * properties when error logging is on, and not rethrown.
 */
package generated.jade.knoll.ledge.marsh.nook;

import generated.bridge.cobalt.desert.ember.falcon.RouteTargetDelta;
import generated.entry.garnet.hollow.island.jasper.EntryPointDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetFour;
import generated.pebble.quartz.raven.summit.timber.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetOneSeventyTwo;
import generated.acorn.bramble.clover.dune.elm.RouteTargetGolf;
import generated.fern.glacier.heath.iris.juniper.RouteTargetSix;
import generated.kelp.lotus.maple.nimbus.oak.RouteTargetHotel;
import generated.pine.quill.reef.sage.thistle.StickyRouteTargetJ;
import generated.tundra.umber.vine.wren.yew.RouteTargetKilo;
import generated.eagle.forge.grove.hazel.inlet.RouteTargetFive;
import generated.topaz.vale.wharf.yucca.zinnia.RouteTargetNovember;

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
 * Each method may fail at one of its instruction points and otherwise calls one of two
 * targets, chosen by the sticky path that the configuration keeps for it.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. Each {} in a message is filled in order by the arguments that
     * follow it. In the catch blocks the exception is one argument past the three placeholders, so
     * SLF4J prints it as the error's throwable with its stack trace rather than as text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
     * +0000. One instance is used by every method, and each call formats the current time once,
     * before either log line is checked.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs as method 351. Past the three failure points it calls RouteTargetDelta.runDeltaRoute on
     * sticky path 0 or StickyRouteTargetJ.runStickyRoute on path 1. An exception from a failure
     * point leaves through the throws clause; one from a target is caught below and the method
     * returns normally.
     */
    public static void dispatchSetFlag(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 351;
        int numberOfTargets = 2;
        // The entry point index, class 106 and method 351 go into the context before anything else
        // reads it, so the log lines and every shouldFireEvent call below see the context already
        // updated for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Set<Object> collection = new HashSet<>();
        boolean branchVar = false;
        collection.add(branchVar);
        // Formatted once and shared by both log lines, whereas the millis argument is read
        // separately for each line, so an info and a warn line from one call can show different
        // millis under the same date string.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names class 106 and method 351 literally and is not built from
            // classNumber and methodNumber, so a change to either local needs the same change here
            // and in the warn line.
            logger.info("Class000106.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checked independently of the info branch, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each check, so the context given to shouldFireEvent and to build
        // carries 1 at this point, 2 at the next and 3 at the last. A failure at the second point,
        // for example, leaves instructionIndex at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so it is not caught or logged here; it reaches the caller and no target
            // is called.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when none of the three points fired. When shouldSuicide is true the JVM
        // ends with exit status 0, and neither the run-away check nor any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return: no target is called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // numberOfTargets is 2, and the switch has cases for 0 and 1 only. If the value passed
            // here were raised to 3 without a new case, a returned 2 would hit default, call no
            // target and end the method normally. The call is inside the try, so an exception from
            // getStickyPath itself is caught and logged like a target's.
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                case 0: RouteTargetDelta.runDeltaRoute(context); return;
                // Each case returns right after its target, so a target's normal completion ends
                // this method; default breaks out and the method then also returns normally.
                case 1: StickyRouteTargetJ.runStickyRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            // Only Exception is caught, so an Error thrown by a target still propagates. With
            // error logging off, the caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset; System.getProperty then returns
                // null, and the log line shows null in that slot.
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 352 in the same sequence as dispatchSetFlag, with its own log text. Sticky
     * path 0 calls RouteTargetKilo.runKiloRoute and path 1 calls RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchListFlag(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 352;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        List<Object> collection = new LinkedList<>();
        boolean branchVar = true;
        collection.add(Boolean.valueOf(branchVar));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        // These are the same three failure points as in dispatchSetFlag; a throw at any of them
        // skips the exit check, the run-away check and the routing below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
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
        // The run-away check comes after the exit check, so when both settings are true the
        // process exits rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                case 0: RouteTargetKilo.runKiloRoute(context); return;
                case 1: RouteTargetGolf.runGolfRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 353. Before logging it fills a six-slot array with a flag and five random
     * numbers. Path 0 calls runHashSetGuardedRoute on the StickyPathDispatcher in the shoal
     * package, and path 1 calls RouteTargetSix.runSixRoute.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 353;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Object[] collection = new Object[6];
        boolean branchVar = false;
        collection[0] = branchVar;
        // Slots 1 to 5 each get a value from nextInt(1000), so from 0 to 999, while slot 0 already
        // holds the flag. The five draws come from the generator returned by getRandom before any
        // failure check runs, so they happen on every call, including calls that later throw.
        for (int i = 1; i < 6; i++) {
            int intValue = Config.get().getRandom().nextInt(1000);
            collection[i] = Integer.valueOf(intValue);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                // Written fully qualified because that class has the same simple name as this one;
                // importing it would clash with this class's own name and not compile.
                case 0: generated.opal.prairie.quarry.ridge.shoal.StickyPathDispatcher.runHashSetGuardedRoute(context); return;
                case 1: RouteTargetSix.runSixRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 354. Path 0 calls RouteTargetHotel.runHotelRoute, and path 1 calls
     * invokeBoolSet on the StickyPathDispatcher in the dispatch package.
     */
    public static void dispatchSetText(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 354;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Set<Object> collection = new HashSet<>();
        String stringObj = "StrUtuxibbzkrr";
        collection.add(stringObj);
        collection.add(Long.valueOf(8629543729903842360L));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                case 0: RouteTargetHotel.runHotelRoute(context); return;
                // Fully qualified for the same name clash as in dispatchArrayRandom.
                case 1: generated.amber.birch.canyon.harbor.dispatch.StickyPathDispatcher.invokeBoolSet(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 355. Path 0 calls RouteTargetFour.runFourRoute, and path 1 calls
     * RouteTargetFive.runFiveRoute.
     */
    public static void dispatchListText(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 355;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        List<Object> collection = new LinkedList<>();
        String stringObj = "StrMcqiibczosd";
        collection.add(stringObj);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                case 0: RouteTargetFour.runFourRoute(context); return;
                case 1: RouteTargetFive.runFiveRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 356. Path 0 calls runLongIntSetCheck on the StickyPathDispatcher in the
     * estuary package, and path 1 calls RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
     */
    public static void dispatchMapText(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 356;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Map<Object, Object> collection = new HashMap<>();
        boolean flagValue = false;
        String valueObj = "StrSxfmaqwfkml";
        collection.put("mapValWuhupwkrrdw", "mapKeyYomhlzqmwmj");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                // Fully qualified, as that class shares this one's simple name.
                case 0: generated.aster.bluff.coral.dell.estuary.StickyPathDispatcher.runLongIntSetCheck(context); return;
                case 1: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 357. Path 0 calls RouteTargetFoxtrot.runFoxtrotRoute, and path 1 calls
     * EntryPointDispatcher.dispatchEntry, each with the same context object.
     */
    public static void dispatchMapMixed(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 357;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Map<Object, Object> collection = new HashMap<>();
        int intObj = 909;
        int otherIntObj = 916;
        boolean flagValue = true;
        collection.put("mapValHxehnzggrzk", "mapKeyBwaftasnlnp");
        String valueObj = "StrXmhfikfedaq";
        collection.put("mapValQfmkkeitmwk", "mapKeyBdqucgmrbaa");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
                // The context handed on is the one updated for method 357. Any change the callee
                // makes to it stays in place after the return, since nothing here restores it.
                case 1: EntryPointDispatcher.dispatchEntry(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Runs as method 358, the last in this class. Path 0 calls runFourthRoute2 on the
     * StickyPathDispatcher in the probes package, and path 1 calls
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchMapLong(Context context) throws Exception {
        int classNumber = 106;
        int methodNumber = 358;
        int numberOfTargets = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNumber, methodNumber);
        Map<Object, Object> collection = new HashMap<>();
        boolean flagValue = false;
        long tracker = 8270945577230017167L;
        collection.put("mapValMigmzsbrkck", "mapKeyDelsgemaqir");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, Integer.valueOf(context.lastSpotPrecentage));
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
            int methodToCall = Config.get().getStickyPath(classNumber, methodNumber, numberOfTargets);
            switch (methodToCall) {
                // Fully qualified to avoid the clash with this class's own simple name.
                case 0: generated.alder.beacon.cliff.drift.probes.StickyPathDispatcher.runFourthRoute2(context); return;
                case 1: RouteTargetNovember.runNovemberRoute(context); return;                default: break;
            }
        }
        catch (Exception ex) {
            // The handling matches every method here: when enabled, the exception is logged at
            // error level with the three property values, and then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String nodeId = System.getProperty("takipi.name");
                String generationId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, nodeId, generationId, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
