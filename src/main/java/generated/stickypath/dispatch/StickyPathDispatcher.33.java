package generated.stickypath.dispatch;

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
 * Every method in this class runs the same sequence. It stamps the context with group 9 and its
 * own method id, optionally logs, and passes three checkpoints that may throw. It may then end the
 * JVM or return early, and finally hands the context to one of two next methods chosen by
 * Config.getStickyPath. Only the ids, the log label and the two targets differ between methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every method of the class. The pattern puts the zone offset
     * straight after the seconds with no space, so a formatted time ends like "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 816. Events thrown at its own three checkpoints reach the caller, while failures
     * from the routed next method are caught below and do not.
     */
    public static void runMappedDispatch(Context context) throws Exception {

        int methodId = 816;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any call that takes the context. The logging, event and run-away checks
        // therefore all receive a context that was already passed this method's ids.
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Map localMap = new HashMap();
        localMap.put("mapValRrhxbrpodba", "mapKeyJmsfxwlqcvd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            // The message label is fixed text and does not follow the Java method name, so log
            // searches must use "Class000009.method816". The millis value is read again at this
            // point, so it can be later than the formatted time.
            logger.info("Class000009.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is assigned before each check, so build(context) is handed a context whose
        // checkpoint number (1 to 3) is already set. Moving an assignment below its check would
        // tag an event with the previous checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is incremented on the same context before build is called and the
            // exception is thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status. Finally blocks in the callers
        // do not run, and the routing below is never reached.
        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away returns normally: no exception is thrown and no next method is called.
        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            // The third argument, 2, equals the number of routed cases. Only results 0 and 1 call
            // onward; any other value breaks out, and the method returns without routing.
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.orbit.engine.kernel.client.gateway.GatewayEntry.runGatewayEntry(context);
                         return;
                case 1:  generated.pulse.signal.queue.axis.link.LinkEntry.runLinkEntry(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            // Any Exception from the next method, including an event it throws, ends here and is
            // dropped after optional logging, so this method still returns normally. Throwables
            // that are not Exceptions are not caught and propagate.
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing e as the throwable and prints it with its stack trace.
                // The three system properties fill the placeholders and show as "null" when unset.
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 817, same sequence as runMappedDispatch. Path 0 goes to BufferEntry.runBufferEntry
     * and path 1 to dispatchPath188. Only events at its own checkpoints reach the caller.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {

        int methodId = 817;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Set localSet = new HashSet();
        boolean flagValue = false;
        localSet.add(flagValue);
        String textValue = "StrAclpukuwcch";
        localSet.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            // As in the other methods, only 0 and 1 route; any other sticky path value returns
            // without a call.
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.matrix.pivot.index.query.buffer.BufferEntry.runBufferEntry(context);
                         return;
                case 1:  generated.dispatch.sticky5.StickyPathDispatcher.dispatchPath188(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 818, same sequence as runMappedDispatch. Path 0 goes to runStickyRoute089 and path
     * 1 to DriverEntry.runDriverEntry.
     */
    public static void runLongSetDispatch(Context context) throws Exception {

        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Set localSet = new HashSet();
        long longValue = -7940352409560505536L;
        localSet.add(longValue);
        int intValue = 411;
        localSet.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.entrypoint.dispatch.StickyPathDispatcher.runStickyRoute089(context);
                         return;
                case 1:  generated.junction.domain.proxy.relay.driver.DriverEntry.runDriverEntry(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 819, same sequence as runMappedDispatch. Path 0 goes to ZoneEntry.runZoneEntry and
     * path 1 to KeystoneEntry.runKeystoneEntry.
     */
    public static void runFlagSetDispatch(Context context) throws Exception {

        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Set localSet = new HashSet();
        boolean flagValue = true;
        localSet.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.cluster.harbor.mutation.transit.zone.ZoneEntry.runZoneEntry(context);
                         return;
                case 1:  generated.quartz.vector.input.window.keystone.KeystoneEntry.runKeystoneEntry(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 820, same sequence as runMappedDispatch. Path 0 goes to runBooleanArrayEntry and
     * path 1 to RouteTargetDelta.runRouteTarget.
     */
    public static void runGuardedFlagDispatch(Context context) throws Exception {

        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Set localSet = new HashSet();
        boolean flagValue = true;
        localSet.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.stream.edge.hinge.kettle.quarry.StickyPathDispatcher.runBooleanArrayEntry(context);
                         return;
                case 1:  generated.horizon.river.signpost.outpost.estuary.RouteTargetDelta.runRouteTarget(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 821, same sequence as runMappedDispatch. Path 0 goes to
     * RouteTargetDelta.runDeltaRoute and path 1 to runSequence536.
     */
    public static void runTextSetDispatch(Context context) throws Exception {

        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Set localSet = new HashSet();
        String textValue = "StrRxsggcokfbf";
        localSet.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.forge.depot.node.ridge.tower.RouteTargetDelta.runDeltaRoute(context);
                         return;
                case 1:  generated.routing.dispatch.StickyPathDispatcher.runSequence536(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 822, same sequence as runMappedDispatch. Path 0 goes to
     * CompassEntry.runCompassEntry and path 1 to routeHashMapCall. Unlike the others, it draws
     * three values from Config.getRandom() before logging.
     */
    public static void runArrayDispatch(Context context) throws Exception {

        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        Object[] localArray = new Object[4];
        String textValue = "StrWsupfvcqgbo";
        localArray[0] = textValue;
        // Slot 0 already holds the text, so only slots 1 to 3 receive a drawn number.
        for(int i=1; i < 4; i++) {
            Config.get();
            localArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.mesh.output.digest.frame.compass.CompassEntry.runCompassEntry(context);
                         return;
                case 1:  generated.engine.dispatch.bridge.StickyPathDispatcher.routeHashMapCall(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Method id 823, same sequence as runMappedDispatch. Path 0 goes to runMixedListProbe and path
     * 1 to dispatchWithSetOfLongs.
     */
    public static void runListDispatch(Context context) throws Exception {

        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,9,methodId);

        List localList = new LinkedList();
        String textValue = "StrHdohjdsbnyv";
        localList.add(textValue);
        boolean flagValue = false;
        localList.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000009.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000009.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit happens before the try block, so none of the logging in the catch below can run
        // for it.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // continue along the configured sticky path
        try {
            switch(Config.get().getStickyPath(9,methodId,2)){
                case 0:  generated.routing.dispatch2.StickyPathDispatcher.runMixedListProbe(context);
                         return;
                case 1:  generated.valley.fern.orchard.jetty.zenith.StickyPathDispatcher.dispatchWithSetOfLongs(context);
                         return;
                default: break;

            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",info1,info2,info3,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

}
