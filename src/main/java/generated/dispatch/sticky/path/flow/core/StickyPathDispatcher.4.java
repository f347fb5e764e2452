package generated.dispatch.sticky.path.flow.core;

import generated.amber.basin.cedar.dune.ember.RouteTargetDelta;
import generated.field.grove.harbor.island.jetty.EntryPointDispatcher;
import generated.kettle.lantern.meadow.north.orchard.RouteTargetEcho;
import generated.pebble.quarry.river.summit.timber.RouteTargetE;
import generated.upland.valley.willow.yard.zenith.RouteTargetFoxtrot;
import generated.anchor.bridge.canyon.ditch.estuary.RouteTargetTwenty;
import generated.forest.glacier.hill.inlet.jungle.RouteTargetIndia;
import generated.knoll.lagoon.marsh.nook.oasis.StickyRouteDispatcher;
import generated.acorn.birch.clover.daisy.elm.RouteTargetTwelve;
import generated.pine.quince.rose.sage.thyme.RouteTargetNovember;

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
 * Each routine here runs the same steps. It registers itself in the context under class id 138 and
 * its own method id, then logs. It passes three numbered checks that may throw, may end the
 * process or return early, and finally calls one of two routines picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0200. The instance
     * is shared by every routine in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 860. Its two possible next calls are StickyRouteDispatcher.dispatchMapFlagWorkload
     * (index 0) and GuardedDecoyDispatcher.guardedDispatchSix (index 1).
     */
    public static void executeMapRoutine(Context context) throws Exception {

        // 860

        int methodId = 860;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check below, so every check and any exception built
        // afterwards receives a context already set to entry point, class 138 and method 860. The
        // 138 must match the class id passed to getStickyPath further down.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        final long mapValue = 8676480999039329348l;
        final String mapKey = "StrIbwakowfily";
        root.put("mapValJjbsherbicn", "mapKeyYttlrgicaqf");
        final int secondMapValue = 869;
        final String secondMapKey = "StrPyxmxauychw";
        root.put("mapValFohkjuicytk", "mapKeyYegktxbpepq");

        // The formatted time is taken once, so the info and warn lines show the same text. The
        // millis argument is read again inside each log call and may differ slightly between the
        // two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names the class and method by number rather than by Java name. Renaming
        // this method leaves the text unchanged, and changing methodId does not update it either.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check so that an exception built at that point
        // records which of the three points (1, 2 or 3) fired. Moving a check without renumbering
        // would make the recorded point wrong.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. At most one of the
            // three checks can throw on a given call, because the first one that fires leaves the
            // method.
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
        // This ends the whole JVM with status 0. It sits outside the try below, so no catch block
        // here runs, and no later step or dispatch happens.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips the dispatch, so the call chain stops at this method without any
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        // The three checks above are outside this try, so their exceptions reach the caller.
        // Exceptions thrown by the dispatched routine are caught below and only logged, never
        // rethrown.
        try {
            // The last argument 2 is the number of branches in the switch. Any returned value
            // other than 0 or 1 falls to default, and no next routine is called.
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    StickyRouteDispatcher.dispatchMapFlagWorkload(context);
                    break; 
                case 1:
                    generated.plain.quay.ridge.shore.tundra.GuardedDecoyDispatcher.guardedDispatchSix(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            // The format has three placeholders but is given four arguments. SLF4J treats the
            // trailing exception as the throwable, so its stack trace is logged. An unset system
            // property prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 861. It dispatches to LongSetProbeRunner.runLongSetProbe4 (index 0) or
     * RouteTargetFoxtrot.handleFoxtrotRoute (index 1), with the same checks as method 860.
     */
    public static void executeLongSetRoutine(Context context) throws Exception {

        // 861

        int methodId = 861;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final long value = 722763665845032072l;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // The same rule applies here: with 2 branches, only 0 and 1 lead to a call.
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.routing.relay.lithe.guard.station.LongSetProbeRunner.runLongSetProbe4(context);
                    break; 
                case 1:
                    RouteTargetFoxtrot.handleFoxtrotRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 862. It dispatches to SetTaskRunner.runSetTaskA (index 0) or
     * RouteTargetEcho.handleEchoRoute (index 1).
     */
    public static void executeIntSetRoutine(Context context) throws Exception {

        // 862

        int methodId = 862;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final int value = 765;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.upper.vale.wharf.cove.bay.SetTaskRunner.runSetTaskA(context);
                    break; 
                case 1:
                    RouteTargetEcho.handleEchoRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 863. It dispatches to EntryPointDispatcher.runStringMixEntry (index 0) or
     * RouteTargetIndia.handleIndiaRoute (index 1).
     */
    public static void executeLongArrayRoutine(Context context) throws Exception {

        // 863

        int methodId = 863;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] root = new Object[10];
        final long firstValue = -2354515836094204542l;
        root[0] = firstValue;
        // Slot 0 holds the fixed long. Slots 1 to 9 get random ints from 0 to 999, because
        // nextInt(1000) excludes its bound.
        for (int i = 1; i < 10; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    EntryPointDispatcher.runStringMixEntry(context);
                    break; 
                case 1:
                    RouteTargetIndia.handleIndiaRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 864. It dispatches to GuardedDecoyDispatcher.runMapDecoy (index 0) or
     * RouteTargetTwelve.handleTwelveRoute (index 1).
     */
    public static void executeSmallArrayRoutine(Context context) throws Exception {

        // 864

        int methodId = 864;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Object[] root = new Object[6];
        final long firstValue = -2637852963830355904l;
        root[0] = firstValue;
        // Slots 1 to 5 get random ints from 0 to 999. The loop bound must stay equal to the array
        // length of 6, or the last write goes out of range.
        for (int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.plain.quay.ridge.shore.tundra.GuardedDecoyDispatcher.runMapDecoy(context);
                    break; 
                case 1:
                    RouteTargetTwelve.handleTwelveRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 865. It dispatches to RouteTargetNovember.handleNovemberRoute (index 0) or
     * BoolSetDispatcher.dispatchBoolSet (index 1).
     */
    public static void executeStringSetRoutine(Context context) throws Exception {

        // 865

        int methodId = 865;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final String value = "StrMrpaqrecihc";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    RouteTargetNovember.handleNovemberRoute(context);
                    break; 
                case 1:
                    generated.fern.ginger.hazel.ivy.juniper.BoolSetDispatcher.dispatchBoolSet(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 866. It dispatches to LongPairMapRunner.runMapWithLongPairs (index 0) or
     * RouteTargetE.handleRouteE (index 1).
     */
    public static void executeMixedMapRoutine(Context context) throws Exception {

        // 866

        int methodId = 866;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapValue = 976;
        final String mapKey = "StrNftbtxxoglx";
        root.put("mapValHisyemrechn", "mapKeyVaucrbauzli");
        final long secondMapValue = -8859863749177099322l;
        final long secondMapKey = 538636703933297506l;
        root.put("mapValSwnhtdjvvpt", "mapKeyWxuujfycddr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    generated.kelp.lilac.maple.nettle.oak.LongPairMapRunner.runMapWithLongPairs(context);
                    break; 
                case 1:
                    RouteTargetE.handleRouteE(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method id 867. It dispatches to RouteTargetTwenty.handleTwentyRoute (index 0) or
     * RouteTargetDelta.handleDeltaRoute (index 1).
     */
    public static void executeAltStringSetRoutine(Context context) throws Exception {

        // 867

        int methodId = 867;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Every routine passes the same class id 138 here and to getStickyPath, so the context and
        // the path choice refer to the same class and method pair.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        Set<Object> root = new HashSet<Object>();
        final String value = "StrQunfgvcfagp";
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000138.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000138.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            int nextCallIndex = Config.get().getStickyPath(138, methodId,2);
            switch(nextCallIndex)
            {
                case 0:
                    RouteTargetTwenty.handleTwentyRoute(context);
                    break; 
                case 1:
                    RouteTargetDelta.handleDeltaRoute(context);
                    break; 
                default:
                    break; // do nothing
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
                        System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }


}
