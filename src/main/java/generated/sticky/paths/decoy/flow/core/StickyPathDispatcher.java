/*
 * Runs a set of static steps that each take a shared Context, build a small local collection and
 * log an entry message. Each step then passes three numbered checkpoints where Config may make it
 * throw. Unless Config ends the process or asks for an early return, the step then hands the same
 * Context to one of two other classes, picked by Config.getStickyPath. The Context is the only
 * state passed along: updateContext stamps it first, each checkpoint writes instructionIndex into
 * it, and the log lines read its framesDepth and lastSpotPrecentage. Exceptions from a checkpoint
 * reach the caller, while an Exception during path selection or in the callee is caught and at
 * most logged.
 */
package generated.sticky.paths.decoy.flow.core;
import generated.amber.birch.cedar.dune.dispatch.StickyRouteDispatcher;
import generated.ember.fern.grove.harbor.relay.StringArrayDispatcher;
import generated.iris.jade.kelp.lagoon.meadow.RouteTargetDelta;
import generated.nectar.orchid.pebble.quartz.reef.RouteTargetOneSixtySix;
import generated.sage.tide.umber.valley.willow.RouteTargetEcho;
import generated.yarrow.zephyr.aspen.brook.canyon.RouteTargetHotel;
import generated.daisy.estuary.flint.glacier.heath.RandomArrayDispatcher;
import generated.indigo.juniper.knoll.lichen.maple.RouteTargetOneSeventyTwo;
import generated.nettle.oak.prairie.quill.ridge.RandomArrayRouteDispatcher;
import generated.saffron.thistle.upland.vine.wren.RouteTargetJuliet;
import generated.acorn.bramble.clover.dew.elm.RouteTargetTwo;
import generated.falcon.garnet.hazel.ivy.jasper.RouteTargetLima;
import generated.kestrel.laurel.moss.nutmeg.opal.BoolLongListDispatcher;
import generated.pine.quince.rowan.sorrel.tulip.StringArrayRootDispatcher;
import generated.umbra.violet.walnut.yew.zinnia.RouteTargetFortyNine;
import generated.routing.anchor.lithe.guard.beacon.LongArrayTaskDispatcher;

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

public class StickyPathDispatcher {
    

    /**
     * Shared by every method here; the messages name their source through the
     * Class000133.methodNNN text in each format string, not through this logger's class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every method; the pattern gives a four-digit year, month and
     * day, a 24-hour clock time, and the zone offset (such as +0000) written straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Step with id 509: its set gets two false values, and path index 0 calls
     * BoolLongListDispatcher.dispatchBoolLongList while 1 calls RouteTargetTwo.dispatch.
     */
    public static void runBooleanSetDecoy(Context context) throws Exception {
        int methodId = 509;
        // The entry point index is read on each call and stamped into the context with the class
        // number 133 and this method's id, before any logging or checkpoint reads that context.
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Set<Object> root;
        {
            root = new HashSet<>();
            //Got item=java.lang.Boolean
            boolean firstFlag = false;
            root.add(firstFlag);
            //Got item=java.lang.Boolean
            boolean secondFlag = false;
            // This second false equals the first under Boolean equality, so HashSet ignores it and
            // the set ends with size 1.
            root.add(secondFlag);
        }
        // The formatted time is taken once here, but each log call below reads
        // System.currentTimeMillis() again, so the millis value can be slightly later than this
        // text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls on the same context, so one entry can
        // log both messages, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its number before asking Config, so at checkpoint 2 the context
        // passed to shouldFireEvent and BullshifierException.build holds 2, not the 1 left by the
        // first checkpoint.
        context.instructionIndex = 1; 
        // This throw sits outside the try below, so the exception leaves the method and reaches
        // the caller; incHitsCount runs before build, so the count is already raised when the
        // exception is made.
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The checks run in order and the first one that fires ends the method; reaching
        // checkpoint 3 means the two earlier calls both returned false.
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        // System.exit(0) above ends the whole JVM with a success status and nothing is dispatched;
        // shouldRunAway only returns from this method, also without dispatching, and both are
        // asked only after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) return;
        // getStickyPath gets the class number, this method's id and 2, and the switch acts only on
        // 0 or 1; any other result matches no case, skips dispatch and leaves the try to reach the
        // final return.
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                // Each branch returns as soon as its callee completes, so at most one callee runs
                // per call.
                case 0: {
                    BoolLongListDispatcher.dispatchBoolLongList( context); return; 
                }
                case 1: {
                    RouteTargetTwo.dispatch( context); return; 
                }
            }
        } catch (Exception ex) {
            // An Exception from getStickyPath or the callee ends here and is not rethrown, so the
            // caller sees a normal return; only the logging depends on Config.
            if (Config.get().shouldWriteLogError(context)) 
            {
              // System.getProperty returns null for a property that is not set, and SLF4J then
              // prints null in that placeholder.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged instead of being put into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        // Boolean.parseBoolean("true") is always true, so the method returns here; control gets
        // here only after a caught exception or a path value that matched no case.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 510: path index 0 calls RouteTargetOneSixtySix.dispatch and 1 calls
     * RouteTargetOneSeventyTwo.dispatch.
     */
    public static void runNumberSetDecoy(Context context) throws Exception {
        int methodId = 510;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Set<Object> root;
        {
            root = new HashSet<>();
            //Got item=java.lang.Integer
            int intValue = 693;
            root.add(intValue);
            //Got item=java.lang.Long
            long longValue = -7494575532406766402L;
            // The int above is boxed to Integer and this long to Long; an Integer never equals a
            // Long, so the set keeps both and has size 2.
            root.add(longValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same order as in the other steps: index 2 is written only after checkpoint 1 did not
        // fire.
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // The path choice uses this method's id 510, not 509, in the same getStickyPath call
        // shape.
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RouteTargetOneSixtySix.dispatch( context); return; 
                }
                case 1: {
                    RouteTargetOneSeventyTwo.dispatch( context); return; 
                }
            }
        } catch (Exception ex) {
            // A failure inside either callee is logged at most, so this method's caller never
            // receives it as an exception.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        // As in the step above, this return is reached only after a caught exception or an
        // unmatched path value.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 511: path index 0 calls RandomArrayDispatcher.runRandomArrayDispatch5 and 1
     * calls StringArrayDispatcher.dispatchStringArray.
     */
    public static void runBooleanListDecoy(Context context) throws Exception {
        int methodId = 511;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root;
        {
            // Unlike the HashSet roots, a LinkedList keeps insertion order and keeps duplicates;
            // this one ends with a single true.
            root = new LinkedList<>();
            //Got item=java.lang.Boolean
            boolean flag = true;
            root.add(flag);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reaching checkpoint 3 means both earlier shouldFireEvent calls on this context returned
        // false.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        // After the exit check, an early return here leaves without building a path or calling any
        // callee.
        if (Config.get().shouldRunAway(context)) return;
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RandomArrayDispatcher.runRandomArrayDispatch5( context); return; 
                }
                case 1: {
                    StringArrayDispatcher.dispatchStringArray( context); return; 
                }
            }
        } catch (Exception ex) {
            // Errors from RandomArrayDispatcher or StringArrayDispatcher are caught and at most
            // logged here; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 512: path index 0 calls LongArrayTaskDispatcher.dispatchLongArrayTask and 1
     * calls RouteTargetDelta.dispatch.
     */
    public static void runStringMapDecoy(Context context) throws Exception {
        int methodId = 512;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Map<Object, Object> root;
        {
            // The first argument of each put is the key, so "mapValZhiidffzkbd" maps to
            // "mapKeyZbzgommmylc"; the second put uses a different key, which leaves two entries.
            root = new HashMap<>();
            boolean firstMapValue = true;
            long firstMapKey = -6671085179762885426L;
            //Got item=java.lang.String
            root.put("mapValZhiidffzkbd", "mapKeyZbzgommmylc");
            String secondMapValue = "StrIwaobqcuppb";
            boolean secondMapKey = true;
            //Got item=java.lang.String
            root.put("mapValVwwbqxmpmul", "mapKeyZijpquhukzw");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A fired event at this last checkpoint stops the method before the exit and run-away
        // checks are ever asked.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // Path selection gets id 512, and only 0 or 1 leads to a callee.
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    LongArrayTaskDispatcher.dispatchLongArrayTask( context); return; 
                }
                case 1: {
                    RouteTargetDelta.dispatch( context); return; 
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        // Control gets here only when no case matched or an Exception was caught above.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 513: path index 0 calls RouteTargetHotel.dispatch and 1 calls
     * StickyRouteDispatcher.dispatchStickyRoute965.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 513;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Object[] root;
        {
            // Slot 0 is set to 227 and the loop below fills slots 1 to 3, so all four slots hold
            // an Integer.
            root = new Object[4];
            //Got item=java.lang.Integer
            root[0] = 227;
            //Got item=java.lang.Integer
            int i = 1;
            // The body runs before the test, and i starts at 1, so it runs for i = 1, 2 and 3 and
            // stops when i reaches 4, the array length, never writing past the end.
            do {
                Config.get();
                // nextInt(1000) returns 0 to 999 inclusive, boxed to Integer, so only slot 0 has
                // the same value on every run.
                root[i] = Config.getRandom().nextInt(1000);
                i++;
            } while (i < 4);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last chance to throw; past it, only the exit and run-away checks
        // come before dispatch.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the path lookup, so neither RouteTargetHotel nor
        // StickyRouteDispatcher is called.
        if (Config.get().shouldRunAway(context)) return;
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatch( context); return; 
                }
                case 1: {
                    StickyRouteDispatcher.dispatchStickyRoute965( context); return; 
                }
            }
        } catch (Exception ex) {
            // A failure in either callee ends in this log at most, followed by the final return.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 514: path index 0 calls RouteTargetJuliet.dispatch and 1 calls
     * StringArrayRootDispatcher.dispatchWithStringArrayRoot.
     */
    public static void runIntegerListDecoy(Context context) throws Exception {
        int methodId = 514;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root;
        {
            root = new LinkedList<>();
            //Got item=java.lang.Integer
            int intValue = 80;
            // The list ends with one boxed Integer, 80.
            root.add(intValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same order again: index 3 is written only after checkpoints 1 and 2 did not fire.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.dispatch( context); return; 
                }
                case 1: {
                    StringArrayRootDispatcher.dispatchWithStringArrayRoot( context); return; 
                }
            }
        } catch (Exception ex) {
            // Caught errors are logged here only when Config allows error logging for this
            // context; otherwise they are dropped.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 515: path index 0 calls RouteTargetEcho.dispatch and 1 calls
     * RandomArrayRouteDispatcher.dispatchRandomArray8Route.
     */
    public static void runStringListDecoy(Context context) throws Exception {
        int methodId = 515;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        List<Object> root;
        {
            root = new LinkedList<>();
            //Got item=java.lang.String
            String stringValue = "StrJvnyotuzorp";
            // The list ends with a single String element.
            root.add(stringValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        // The exit check comes first, so when both would apply the JVM ends and shouldRunAway is
        // never asked.
        if (Config.get().shouldRunAway(context)) return;
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.dispatch( context); return; 
                }
                case 1: {
                    RandomArrayRouteDispatcher.dispatchRandomArray8Route( context); return; 
                }
            }
        } catch (Exception ex) {
            // Errors from RouteTargetEcho or RandomArrayRouteDispatcher stop here and do not reach
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step with id 516: path index 0 calls RouteTargetLima.dispatch and 1 calls
     * RouteTargetFortyNine.dispatch.
     */
    public static void runLongSetDecoy(Context context) throws Exception {
        int methodId = 516;
        Integer entryPointNum = (Config.get().entryPointIndex.get());
        Config.get().updateContext(context, entryPointNum, 133, methodId);
        Set<Object> root;
        {
            root = new HashSet<>();
            //Got item=java.lang.Long
            long longValue = -6642627640314964092L;
            // The set holds one boxed Long, so its size is 1.
            root.add(longValue);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
            logger.info("Class000133.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If this last checkpoint fires, the exception is built from a context whose
        // instructionIndex is 3.
        context.instructionIndex = 3; 
        if (Config.get().shouldFireEvent(context)) {
            //MARK THE CONTEXT THAT IT THROW EXCEPTION ALREADY
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        //try to commit sucide:
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        // Path selection gets id 516; a result outside 0 and 1 leaves without a dispatch.
        try {
            //preparing the method to be called(from the state machine:)
            int methodToCall = Config.get().getStickyPath(133, methodId, 2);
            //calling the method:
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.dispatch( context); return; 
                }
                case 1: {
                    RouteTargetFortyNine.dispatch( context); return; 
                }
            }
        } catch (Exception ex) {
            // As in every step here, a caught Exception is at most logged, never rethrown.
            if (Config.get().shouldWriteLogError(context)) 
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

            
        }
        // The method returns here after a caught exception or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
    }
}
