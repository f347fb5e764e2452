/*
 * Each public static method runs one fixed sequence against the Config singleton and the caller's
 * Context: it records class id 19 and its own method id, builds a small local collection, stamps
 * the time, optionally logs at info and warn, then passes three numbered checkpoints where Config
 * may make it throw a BullshifierException. Config may next end the JVM or cut the call short.
 * Otherwise it picks a sticky path index that chooses one of two route targets, and the chosen
 * target gets the same context. Target failures are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.agent.routing.sticky.path.dispatch;

import generated.amber.anchor.arrow.atlas.aspen.RouteTargetAlpha;
import generated.birch.beacon.bridge.basin.bolt.RouteTargetPapa;
import generated.brook.badge.banner.barrel.beetle.RouteTargetBravo;
import generated.cedar.canyon.candle.cargo.comet.RouteTargetSixty;
import generated.delta.dune.dock.drum.dragon.RouteTargetEcho;
import generated.falcon.fern.flint.forge.fable.RouteTargetThirty;
import generated.lagoon.lantern.ledger.lily.lynx.RouteTargetH;
import generated.lumber.lotus.ladder.lemon.locket.RouteTargetGolf;
import generated.nebula.nectar.needle.nickel.nomad.RouteTargetHotel;
import generated.oak.oasis.orbit.otter.onyx.RouteTargetOne;
import generated.umber.unicorn.urchin.umbrella.utopia.RouteTargetUniform;
import generated.upland.usher.unity.urn.utensil.RouteTargetMike;
import generated.yarrow.yacht.yeti.yodel.yonder.RouteTargetNovember;
import generated.yew.yard.yolk.yucca.yak.RouteTargetNine;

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
 * Routing methods that build a small payload, log the call, check the guard
 * conditions and then forward to one of two route targets chosen by sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here. Each message names its call through the Class000019.methodNNN
     * text in the format string, so the logger category is this class for all eight entries.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives a four-digit year, a two-digit month and day, 24-hour time to the second
     * and a numeric zone offset with no separator, such as +0000. One instance is reused by all
     * methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 855 builds a two-entry map. It forwards to RouteTargetH.dispatchWithIntMapMap on path
     * 0 or to RouteTargetBravo.dispatchWithByteShortStringList on path 1. It declares throws
     * Exception because the checkpoint throws are not caught here and reach the caller.
     */
    public static void dispatchWithStringLongMap(Context context) throws Exception {
        // The pair 19/855 is the key handed to both updateContext and getStickyPath, and it also
        // appears as fixed text in the log messages. Changing an id without editing those strings
        // makes the logs disagree with the routing key.
        final int CLASS_ID = 19;
        final int METHOD_ID = 855;
        // This value is read once per call and passed with both ids to updateContext. That call
        // runs before any other Config check, so those checks receive the context after it has
        // been updated.
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        // The keys are distinct strings, so the map ends with two entries. A repeated key would
        // replace the earlier value instead of adding a new entry.
        Map<Object, Object> payload = new HashMap<Object, Object>();

        payload.put("mapValZtvucvjyyoc","mapKeyOzkoqrqypqk");
        payload.put("mapValLjfsbbvcpnf","mapKeyWetjzbvaypc");

        // The timestamp is formatted once, so the info and warn lines share it. Each log call
        // reads System.currentTimeMillis() itself, so the millis shown in the two lines can differ
        // by the time spent between them.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently. For one context both lines, only one, or
        // neither may be written; the arguments are identical and only the level differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // The context holds 1, 2 or 3 at the moment shouldFireEvent and build are called,
                // which is what tells the three otherwise identical checkpoints apart. Setting it
                // after the check would attribute a throw to the previous checkpoint.
                context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every
            // checkpoint throw is counted. These throws sit outside the try block below, so they
            // go straight to the caller without the error log.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // A throw at checkpoint 1 or 2 ends the method. Checkpoint 3 is therefore reached
                // only after both earlier checks returned false.
                context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exits the whole JVM with status 0 and takes no context argument. Nothing after it
        // runs, neither the dispatch nor any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call normally. No route target is invoked and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                
        try
        {
            // This count is passed to getStickyPath as the number of choices. The switch handles
            // only 0 and 1; any other returned value falls to default and no target is called.
            // Example: a result of 1 calls RouteTargetBravo, while a result of 2 calls nothing.
            int NUM_OF_DISPATCHERS = 2;

            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetH.dispatchWithIntMapMap(context);
                    break;
                case 1:
                        RouteTargetBravo.dispatchWithByteShortStringList(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            // Only Exception subclasses thrown by the targets land here; Errors pass through. When
            // error logging is off the failure is dropped and the method returns normally, so
            // callers see no sign of it.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read returns null when the property is unset, and SLF4J prints
                // that value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable to log with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 856 calls RouteTargetUniform.dispatchTaskWithStringInt on path 0 and
     * RouteTargetNine.runBoolIntSetSequence on path 1. Before the switch it runs the same log,
     * checkpoint and exit steps as dispatchWithStringLongMap.
     */
    public static void dispatchWithStringIntList(Context context) throws Exception {
        final int CLASS_ID = 19;
        // Method id 856 must stay in step with the method856 text in both log lines below.
        final int METHOD_ID = 856;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        // LinkedList keeps insertion order, so the list holds the string first and then 708,
        // autoboxed to an Integer.
        List<Object> payload = new LinkedList<Object>();

        payload.add("StrPllaxueawgz");
        payload.add(708);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // Checkpoints are numbered from 1 again in every method. instructionIndex alone
                // therefore does not identify the method; it only orders the checkpoints within
                // one call.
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
            int NUM_OF_DISPATCHERS = 2;

            // Each method passes its own id pair here. Changing one method's METHOD_ID changes
            // only that method's lookup key, here (19, 856).
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetUniform.dispatchTaskWithStringInt(context);
                    break;
                case 1:
                        RouteTargetNine.runBoolIntSetSequence(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            // As in the first entry, target failures are logged only when error logging is on and
            // are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 857 sends path 0 to RouteTargetNovember.processSubmittedCallable and path 1 to
     * RouteTargetHotel.runManualIntFuture. Everything before the switch mirrors the other entries.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 857;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        List<Object> payload = new LinkedList<Object>();

        // The list holds a single element, 789 boxed as an Integer.
        payload.add(789);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after all three checkpoints, so a fired event takes precedence over
        // it. A call that throws never reaches System.exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            // A value outside 0..1 lands on default. The method then returns without calling
            // either target and without logging anything.
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetNovember.processSubmittedCallable(context);
                    break;
                case 1:
                        RouteTargetHotel.runManualIntFuture(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 858 runs RouteTargetMike.queryIntCallableTask on path 0 and
     * RouteTargetAlpha.submitNetworkMapPayload on path 1.
     */
    public static void dispatchWithBooleanList3(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 858;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        List<Object> payload = new LinkedList<Object>();

        // The literal false is boxed to Boolean.FALSE before it is added.
        payload.add(false);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway receives the context while shouldSuicide takes none. Only the early return
        // can depend on this call's context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetMike.queryIntCallableTask(context);
                    break;
                case 1:
                        RouteTargetAlpha.submitNetworkMapPayload(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            // The names come from JVM system properties read at the moment of failure. A property
            // set later in the run is therefore picked up by the next failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 859 calls RouteTargetSixty.dispatchStickyPath on path 0 and
     * RouteTargetBravo.dispatchEventWithStringObject on path 1. The Bravo method differs from the
     * one used by entry 855.
     */
    public static void dispatchWithStringBooleanSet(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 859;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        // HashSet does not keep insertion order. A String and a Boolean are never equal, so both
        // elements stay and the set has size 2.
        Set<Object> payload = new HashSet<Object>();

        payload.add("StrPtnngjyisml");
        payload.add(true);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            // Both targets receive the same context object this method updated, including its
            // final instructionIndex of 3.
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetSixty.dispatchStickyPath(context);
                    break;
                case 1:
                        RouteTargetBravo.dispatchEventWithStringObject(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 860 forwards to RouteTargetEcho.dispatchStage on path 0 and to
     * RouteTargetPapa.guardedDispatchList on path 1.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 860;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        // The map has one entry only; the first string literal is the key.
        payload.put("mapValLudjuahxghu","mapKeyTnkrwvrsddz");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            // Example: getStickyPath(19, 860, 2) returning 0 reaches RouteTargetEcho, returning 1
            // reaches RouteTargetPapa, and any other value skips both.
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetEcho.dispatchStage(context);
                    break;
                case 1:
                        RouteTargetPapa.guardedDispatchList(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 861 calls RouteTargetThirty.runStickyMapPairTask on path 0 and
     * RouteTargetBravo.evaluateBooleanInt on path 1.
     */
    public static void dispatchWithIntLongSet(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 861;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        // Integer and Long values are never equal under equals. Even numerically equal values
        // would therefore give two elements here.
        Set<Object> payload = new HashSet<Object>();

        payload.add(888);
        // The L suffix is required because the value is outside the int range; without it the
        // literal would not compile. The value is boxed to a Long.
        payload.add(-115793151451119180L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            // The path is looked up with the key (19, 861) and the choice count 2, the same count
            // every entry here uses.
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetThirty.runStickyMapPairTask(context);
                    break;
                case 1:
                        RouteTargetBravo.evaluateBooleanInt(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
    /**
     * Entry 862 is the last entry with class id 19. It sends path 0 to
     * RouteTargetGolf.dispatchSignalWithBooleanStringList and path 1 to RouteTargetOne.runRoute.
     */
    public static void dispatchWithBooleanStringList(Context context) throws Exception {
        final int CLASS_ID = 19;
        final int METHOD_ID = 862;
        final Integer EP_INDEX = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EP_INDEX, CLASS_ID, METHOD_ID);

        List<Object> payload = new LinkedList<Object>();

        // Insertion order is kept: Boolean.TRUE sits at index 0 and the string at index 1.
        payload.add(true);
        payload.add("StrNcjfuiwsjvy");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

                
        try
        {
            int NUM_OF_DISPATCHERS = 2;

            // Example: getStickyPath(19, 862, 2) returning 0 sends the context to RouteTargetGolf,
            // and returning 1 sends it to RouteTargetOne.
            switch(Config.get().getStickyPath(CLASS_ID, METHOD_ID, NUM_OF_DISPATCHERS))
            {
                case 0:
                        RouteTargetGolf.dispatchSignalWithBooleanStringList(context);
                    break;
                case 1:
                        RouteTargetOne.runRoute(context);
                    break;
                default:
                     break;
            }            

        }

        catch (Exception e) {
            // Logging here is the only output of the failure path. When it is skipped, the
            // exception leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentStageName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentStageName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")){
            return;
        }
        

    }
}
