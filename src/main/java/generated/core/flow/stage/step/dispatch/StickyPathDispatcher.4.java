package generated.core.flow.stage.step.dispatch;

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
 * Static entry points for class ID 78, method IDs 973 to 980. Every method follows the same order:
 * register in the context, log, run three throw checks, possibly exit or return early, then hand
 * off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This single instance is shared by every method here. The trailing Z writes the zone offset,
     * for example +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * This method builds a two-entry map. It then routes to either the relay dispatcher's
     * dispatchStickyRouteOne or the guard dispatcher's runGuardedRoute150.
     */
    public static void runMapRoute3(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 973;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        // The context is updated with the pool index and this method's IDs before any logging or
        // checks read it.
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        Map<Object , Object > m = new HashMap<>();
        m.put("mapValRpuilkingsq","mapKeyMtdlwwlocnc");
        m.put("mapValNlptfcxnveu","mapKeyKxhlfjscvpt");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // The strings "Class000078" and "method973" restate classID and methodID by hand.
            // Change them together with the constants.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method973",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method973",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each throw check sees a different instructionIndex, from 1 to 3. If one fires, the field
        // keeps the index of the check that threw.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              // The hit count is bumped before the exception is built and thrown, so the count
              // includes this throw. Nothing in this method catches it.
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status zero. No caller's finally block runs, and
        // no further route is taken.
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        // An early return here skips the dispatch, and the caller sees a normal completion.
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // The literal 78 repeats classID and has to stay equal to it. The last argument 2
            // matches the two cases below, so the valid results are 0 and 1.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            // There is no default case. A subpath other than 0 or 1 skips both routes, falls out
            // of the try and returns normally.
            switch (subpath) {
                case 0:
                    generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyRouteOne(context);
                    return;
                case 1:
                    generated.guard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedRoute150(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               // getProperty returns null for an unset property. The log line then shows "null" in
               // that slot.
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               // The first three values fill the three placeholders. SLF4J treats the trailing
               // exception as the throwable and logs its stack trace.
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        // parseBoolean("true") is always true, so the method always ends here after a caught or
        // skipped route.
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow as runMapRoute3, for method 974. Its targets are runHotelRoute270 and
     * runBravoRoute555.
     */
    public static void runSetRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 974;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        Set<Object > s = new HashSet<>();
        s.add(3170318197760509525L);
        s.add(940);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method974" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method974",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method974",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Exactly two outcomes are handled here. Any other value falls through and the method
            // returns normally.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.hotel.flow.stage.step.routes.RouteTargetHotel.runHotelRoute270(context);
                    return;
                case 1:
                    generated.bravo.flow.stage.step.routes.RouteTargetBravo.runBravoRoute555(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 975. It dispatches to runIntArrayRoute2 in the relay package or
     * dispatchLongStringSetTask in the agent package.
     */
    public static void runLongListRoute3(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 975;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        List<Object > l = new LinkedList<>();
        l.add(-8389470513838110050L);
        l.add(true);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method975" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method975",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method975",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // The literal 78 must match classID. Results other than 0 or 1 reach no route.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.runIntArrayRoute2(context);
                    return;
                case 1:
                    generated.agent.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongStringSetTask(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 976. It routes to runHRoute244 or to the uplink dispatcher's
     * runStickyRoute130.
     */
    public static void runStringListRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 976;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        List<Object > l = new LinkedList<>();
        l.add("StrKkeqwtjspdz");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method976" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method976",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method976",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Two routes are handled. An out-of-range value returns without a call.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.hinge.flow.stage.step.routes.RouteTargetH.runHRoute244(context);
                    return;
                case 1:
                    generated.uplink.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute130(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 977. Both targets are classes named RouteTargetDelta, but in different
     * packages.
     */
    public static void runStringRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 977;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        List<Object > l = new LinkedList<>();
        l.add("StrKothcrqbjnq");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method977" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method977",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method977",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.delta.flow.stage.step.routes.RouteTargetDelta.runDeltaRoute67(context);
                    return;
                case 1:
                    // This RouteTargetDelta lives under the harbor package, not the delta package
                    // used in case 0. The fully qualified names keep the two classes apart, so
                    // neither can be imported by its simple name here.
                    generated.harbor.flow.stage.step.routes.RouteTargetDelta.runDeltaRoute818(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 978. It routes to runMikeRoute829 or to the sentinel dispatcher's
     * dispatchSetIntProbe.
     */
    public static void runIntegerRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 978;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        Set<Object > s = new HashSet<>();
        s.add(775);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method978" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method978",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method978",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Only 0 and 1 are routed. Anything else ends the method quietly.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.mike.flow.stage.step.routes.RouteTargetMike.runMikeRoute829(context);
                    return;
                case 1:
                    generated.sentinel.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetIntProbe(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 979. It fills a four-slot array first, then routes to
     * dispatchFiveRoute573 or to the ledger dispatcher's dispatchRoute808.
     */
    public static void runArrayRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 979;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        Object[] arr = new Object[4];
        arr[0] = "StrGplfutlrhta";
        // Slot 0 keeps the string, and slots 1 to 3 each get a value from 0 to 999. For example,
        // the array could end up as the string, 12, 998, 0.
        for (int i=1; i<4; i++) {arr[i] = helpers.Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method979" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method979",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method979",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Two routes are handled. Any other result falls through to the final return.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.quintet.flow.stage.step.routes.RouteTargetFive.dispatchFiveRoute573(context);
                    return;
                case 1:
                    generated.ledger.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute808(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Same flow, for method 980. It routes to dispatchFortyNineRoute252 or to the probe
     * dispatcher's runProbeRouteAlpha.
     */
    public static void runBooleanRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 980;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        List<Object > l = new LinkedList<>();
        l.add(true);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // "method980" has to track methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method980",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method980",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // The literal 78 must equal classID. A value outside 0 and 1 reaches neither route.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.meadow.flow.stage.step.routes.RouteTargetFortyNine.dispatchFortyNineRoute252(context);
                    return;
                case 1:
                    generated.probe.flow.stage.step.dispatch.StickyPathDispatcher.runProbeRouteAlpha(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }

}
