/*
 * Eight static methods, each one step in a call chain, share the same sequence. Each registers its
 * ids with Config, may write an info and a warn line, and passes three numbered checkpoints where
 * Config may make it throw an exception built from the shared Context. Config may then end the
 * process or make the method return early. Otherwise getStickyPath picks one of two dispatchers in
 * other packages, which is called with the same Context, after which the method returns. An
 * Exception from the picked dispatcher is caught and optionally logged, so only checkpoint
 * exceptions and failures from Config calls outside the try reach the caller.
 */
package generated.dispatch.sticky.routing.scenario.paths;

import generated.amber.anchor.arrow.atlas.aurora.AmberDispatcher;
import generated.birch.badge.beacon.bridge.brook.BirchDispatcher;
import generated.cedar.canyon.castle.cobalt.comet.CedarDispatcher;
import generated.dune.delta.dawn.dock.drift.DuneDispatcher;
import generated.elm.ember.echo.eagle.estuary.ElmDispatcher;
import generated.fern.falcon.forge.fjord.flint.FernDispatcher;
import generated.grove.garnet.glacier.gale.granite.GroveDispatcher;
import generated.hazel.harbor.heron.hollow.horizon.HazelDispatcher;
import generated.iris.island.ivory.inlet.ironwood.IrisDispatcher;
import generated.juniper.jade.jetty.jasper.jungle.JuniperDispatcher;
import generated.kelp.kite.knoll.keel.kiln.KelpDispatcher;
import generated.laurel.lagoon.lantern.ledge.lotus.LaurelDispatcher;
import generated.maple.meadow.marble.mesa.mist.MapleDispatcher;
import generated.nettle.nebula.nectar.nook.north.NettleDispatcher;
import generated.oak.onyx.orbit.orchard.osprey.OakDispatcher;
import generated.pine.pebble.prairie.pond.peak.PineDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; each method forwards the very Context object it received to the next
 * dispatcher, so changes made downstream are visible to the caller afterwards.
 */
public class StickyPathDispatcher {

    /**
     * Single logger shared by all eight methods; logger.error receives the caught exception as its
     * last argument, so SLF4J writes its stack trace after the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance shared by every method; it formats in the JVM default time zone, and
     * the Z field appends that zone's numeric offset, such as +0200, straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 476; builds a seven-slot array, runs the common prelude, then routes to
     * CedarDispatcher.runStickyDispatch or HazelDispatcher.dispatchHazelPath.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        // Paired with class number 144, this id identifies the method to Config in updateContext
        // and getStickyPath; the log text "method476" is a literal and would not follow a change
        // to this value.
        int methodId = 476;
        // The entry point index is read from Config, then passed with 144 and methodId to
        // updateContext before any check below receives the context.
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        Object[] root = new Object[7];
        root[0] = 6041958036964114357L;
        // Slots 1 through 6 each get an Integer from 0 to 999 from Config's random generator, so
        // after the loop index 0 holds the Long and six Integers follow it.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once and reused by both log lines, while millis are read
        // again inside each call, so the info and warn lines can show different millis beside the
        // same formatted time.
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided by separate Config checks, so one call can write neither, one
        // or both lines, each showing framesDepth and lastSpotPrecentage as they stand here.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that whatever build reads from the context names
        // the checkpoint that fired; if the first check passes and the second fires, build sees 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit counter call runs before the exception is built and thrown; no code after
            // the throw in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context; on true, System.exit(0) never returns normally, so
        // neither the dispatch below nor any caller code after this call runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch, so the chain stops at this method with no exception.
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // getStickyPath receives 144, methodId and 2; the switch handles results 0 and 1, and
            // any other value matches no case, leaving the switch without calling a dispatcher.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    CedarDispatcher.runStickyDispatch(context);
                    // Returning straight after the call means the catch is reached only when
                    // getStickyPath or the chosen dispatcher throws an Exception.
                    return;
                case 1:
                    HazelDispatcher.dispatchHazelPath(context);
                    return;
            }
        } catch (Exception e) {
            // When the error check declines, the caught Exception is dropped without a trace;
            // either way the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // its place; the fourth argument, being a Throwable beyond the three placeholders,
                // is logged as the exception.
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 477; routes to FernDispatcher.dispatchWithRandomArray on 0 or
     * BirchDispatcher.runMixedMapPath2 on 1.
     */
    public static void runLongSetScenario(Context context) throws Exception {
        int methodId = 477;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        Set<Object> root = new HashSet<Object>();
        // A Long and the Integer 367 are never equal objects, so the set holds two elements.
        root.add(-4303539134098148812L);
        root.add(367);
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints sit outside the try, so an exception thrown at any of them leaves the
        // method immediately instead of being caught below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 calls FernDispatcher and 1 calls BirchDispatcher; both calls sit inside the
            // try, so an Exception from either is handled by the catch and not passed up.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    FernDispatcher.dispatchWithRandomArray(context);
                    return;
                case 1:
                    BirchDispatcher.runMixedMapPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 478; builds a one-element list and routes to GroveDispatcher.dispatchGrovePath on 0
     * or JuniperDispatcher.dispatchJuniperPath on 1.
     */
    public static void runIntListScenario(Context context) throws Exception {
        int methodId = 478;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        // updateContext runs before the log and checkpoint checks, so each of them receives the
        // context after 144 and 478 have been handed over with it.
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        List<Object> root = new LinkedList<Object>();
        root.add(103);
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // On true the method ends here without touching GroveDispatcher or JuniperDispatcher.
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to GroveDispatcher and 1 to JuniperDispatcher; any other value falls
            // through to the end of the method.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    GroveDispatcher.dispatchGrovePath(context);
                    return;
                case 1:
                    JuniperDispatcher.dispatchJuniperPath(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error thrown downstream still propagates
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 479; holds one string in a set and routes to
     * PineDispatcher.runDualPathWithStringListB on 0 or KelpDispatcher.dispatchKelpPath on 1.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        int methodId = 479;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        Set<Object> root = new HashSet<Object>();
        root.add("StrKirztbybuyv");
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after all three checkpoints, so exiting is only possible once none of them
        // threw.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to PineDispatcher and 1 to KelpDispatcher, each with the same
            // context object.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    PineDispatcher.runDualPathWithStringListB(context);
                    return;
                case 1:
                    KelpDispatcher.dispatchKelpPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 480; builds a two-string list and routes to AmberDispatcher.dispatchMixedMap on 0 or
     * OakDispatcher.runNumberSetCheck on 1.
     */
    public static void runStringListScenario(Context context) throws Exception {
        int methodId = 480;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        List<Object> root = new LinkedList<Object>();
        // A LinkedList keeps insertion order and allows duplicates, so root ends with these two
        // strings in this order.
        root.add("StrFdazhhgmojo");
        root.add("StrGieqajtphqk");
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to AmberDispatcher and 1 to OakDispatcher; a result outside 0 and 1
            // runs neither.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    AmberDispatcher.dispatchMixedMap(context);
                    return;
                case 1:
                    OakDispatcher.runNumberSetCheck(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception never changes the method's outcome: after optional logging it
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 481; builds a one-string set and routes to
     * LaurelDispatcher.dispatchWithIntAndStringSet on 0 or DuneDispatcher.dispatchDunePath on 1.
     */
    public static void runMixedSetScenario(Context context) throws Exception {
        int methodId = 481;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        Set<Object> root = new HashSet<Object>();
        root.add("StrHctrwyoefod");
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 is passed even though the process is stopped from inside this call chain.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to LaurelDispatcher and 1 to DuneDispatcher.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    LaurelDispatcher.dispatchWithIntAndStringSet(context);
                    return;
                case 1:
                    DuneDispatcher.dispatchDunePath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 482; builds a list of a Boolean and a Long and routes to
     * MapleDispatcher.dispatchMaplePath on 0 or IrisDispatcher.dispatchSetSecond on 1.
     */
    public static void runBooleanLongListScenario(Context context) throws Exception {
        int methodId = 482;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        List<Object> root = new LinkedList<Object>();
        // Autoboxing stores Boolean.TRUE and then a Long, so the list holds two elements of
        // different types in that order.
        root.add(true);
        root.add(3839415508450298262L);
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to MapleDispatcher and 1 to IrisDispatcher; the choice is made once
            // per call from getStickyPath's answer.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    MapleDispatcher.dispatchMaplePath(context);
                    return;
                case 1:
                    IrisDispatcher.dispatchSetSecond(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 483; builds a seven-slot array led by Boolean.FALSE and routes to
     * ElmDispatcher.dispatchRoute on 0 or NettleDispatcher.dispatchNettlePath on 1.
     */
    public static void runBooleanArrayScenario(Context context) throws Exception {
        int methodId = 483;
        Integer instrumentationKey = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, instrumentationKey,144,methodId);
        Object[] root = new Object[7];
        root[0] = false;
        // As in method 476, six draws fill slots 1 to 6, each an Integer from 0 to 999, after the
        // Boolean in slot 0.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String utcTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000144.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000144.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",utcTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return ;
        }
        try {
            // Result 0 routes to ElmDispatcher and 1 to NettleDispatcher.
            int stickyPath = Config.get().getStickyPath(144, methodId, 2);
            switch(stickyPath) {
                case 0:
                    ElmDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    NettleDispatcher.dispatchNettlePath(context);
                    return;
            }
        } catch (Exception e) {
            // Same error path as the other methods: the error line is written only when
            // shouldWriteLogError agrees for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String hostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serviceName, hostName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
