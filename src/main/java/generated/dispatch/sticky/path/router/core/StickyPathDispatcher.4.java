package generated.dispatch.sticky.path.router.core;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.birch.bridge.lithe.basin.branch.RouteTargetBravo;
import generated.cedar.canal.compass.crest.chord.RouteTargetCharlie;
import generated.dune.dock.drift.dial.depot.RouteTargetDelta;
import generated.elm.engine.estate.event.edge.RouteTargetEcho;
import generated.fern.forge.frame.field.flare.RouteTargetFoxtrot;
import generated.grove.gate.garden.glyph.grain.RouteTargetG;
import generated.harbor.hinge.hollow.hub.helm.RouteTargetHotel;
import generated.iris.island.ink.ivory.index.RouteTargetIndia;
import generated.juniper.jasper.jetty.journal.jewel.RouteTargetJuliett;
import generated.kelp.kernel.kite.keel.knot.RouteTargetKilo;
import generated.lake.lantern.ledger.lever.loop.RouteTargetLima;
import generated.meadow.mill.marble.mesh.mast.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method here is one hop of a call chain. It records its position in the shared
 * context, may log, and may throw at one of three numbered steps. It may also end the process or
 * stop early; otherwise it hands the same context to one of two fixed next hops.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here. The info and warn lines go through it only when the config
     * allows them for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0100, to each formatted time.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Follows the shared step order. The next hop is RouteTargetBravo.runSetBooleanProbe for path
     * 0 and RouteTargetDelta.dispatchNextHop for path 1.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        int methodId = 762;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 138 and the method id match the class and method numbers in this method's log text, so
        // change them together.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        // This collection is local and never passed on, so filling it has no effect beyond this
        // call.
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        //IntValue BooleanValue
        int firstMapValue = 62;
        boolean firstMapKey = true;
        root.put("mapValBfpnutvlehw", "mapKeyAanjljdmtmt");

        // LongValue LongValue
        long secondMapValue = 7881667016948445406L;
        long secondMapKey = -5064737341790442267L;
        root.put("mapValLvsoxicxudi", "mapKeyWpocxmiwuqc");


        // Formatted once and reused by both log lines, so info and warn show the same wall time
        // for one call.
        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so the context passed to
        // BullshifierException.build carries the step that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        //throw uncaught exception
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, since nothing after the throw in this
            // block runs. These throws sit outside the try below, so the caller receives them.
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 and runs nothing after it, so the next hop is never reached. It
            // is checked only after all three throw steps have passed.
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            // Returns normally without choosing a next hop, so the chain ends at this method.
            return;
        }

        try {
            // Only 0 and 1 have a case below. Any other value matches nothing, and control drops
            // through to the final return.
            int method762MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method762MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetBravo.runSetBooleanProbe(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetDelta.dispatchNextHop(context);
                    return;

            }
        }
        catch (Exception e) {
            // Exceptions from the next hop stop here. They are logged at most and never rethrown,
            // so this method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. System.getProperty then gives null, and
                // the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetBravo.runArrayGuardedStepF
     * for path 0 and RouteTargetCharlie.runChainStep for path 1.
     */
    public static void runIntListCheck(Context context) throws Exception {
        int methodId = 763;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 763 in step with the Class000138.method763 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();

        //IntValue
        
        
        int listValue = 386;
        // listValue is autoboxed to an Integer before it enters the list, leaving one element.
        root.add(listValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method763MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method763MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetBravo.runArrayGuardedStepF(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetCharlie.runChainStep(context);
                    return;

            }
        }
        catch (Exception e) {
            // Only exceptions from the next hop land here. The three step throws above still
            // propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetEcho.runRelayStep for path 0
     * and RouteTargetAlpha.routeForward for path 1.
     */
    public static void runLongSetCheck(Context context) throws Exception {
        int methodId = 764;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 764 in step with the Class000138.method764 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // LongValue LongValue
        long firstSetValue = -975898257151724300L;
        // The two longs differ, so the set ends with two boxed Long elements.
        root.add(firstSetValue);
        long secondSetValue = 2946565797751482321L;
        root.add(secondSetValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method764MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method764MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetEcho.runRelayStep(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetAlpha.routeForward(context);
                    return;

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetG.runLinkedStep for path 0
     * and RouteTargetHotel.runArrayRandomDispatch for path 1.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int methodId = 765;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 765 in step with the Class000138.method765 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Set<Object> root = new java.util.HashSet<Object>();

        // StringValue StringValue
        
        String firstSetValue = "StrNtaejlyhtep";
        // The two strings differ, so the set holds two elements in no guaranteed order.
        root.add(firstSetValue);
        String secondSetValue = "StrOepinntnufw";
        root.add(secondSetValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method765MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method765MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetG.runLinkedStep(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetHotel.runArrayRandomDispatch(context);
                    return;

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetMike.dispatchEntryHop for
     * path 0 and RouteTargetIndia.routeIntValueAlt for path 1.
     */
    public static void runMixedMapProbe(Context context) throws Exception {
        int methodId = 766;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 766 in step with the Class000138.method766 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        // StringValue LongValue
        String firstMapValue = "StrLheqlhydkvv";
        long firstMapKey = -7439718429961134317L;
        root.put("mapValGzsoptzazfd", "mapKeyTeeopktgpam");

        //BooleanValue LongValue
        boolean secondMapValue = false;
        long secondMapKey = -4444521839591343321L;
        root.put("mapValQdlsawsvcyl", "mapKeyGbyohknwepc");


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method766MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method766MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetMike.dispatchEntryHop(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetIndia.routeIntValueAlt(context);
                    return;

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetFoxtrot.routeChainLink for
     * path 0 and RouteTargetJuliett.dispatchSlot153 for path 1.
     */
    public static void runStringMapCheck(Context context) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 767 in step with the Class000138.method767 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

        // StringValue StringValue
        String firstMapValue = "StrLgvmeiufbxt";
        String firstMapKey = "StrEvinliaakxk";
        root.put("mapValNzxoyzjnuzm", "mapKeyNeltzwamida");


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method767MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method767MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetFoxtrot.routeChainLink(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetJuliett.dispatchSlot153(context);
                    return;

            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as runMixedMapCheck. The next hop is RouteTargetLima.routeDecoyFifth for
     * path 0 and RouteTargetKilo.runTrailingHop for path 1.
     */
    public static void runBoolListCheck(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 138 and 768 in step with the Class000138.method768 log text.
        Config.get().updateContext(context, entryPointNum, 138, methodId);

        java.util.List<Object> root = new java.util.LinkedList<Object>();

        //BooleanValue StringValue
        
        
        boolean firstListValue = false;
        // The list keeps insertion order and mixed types: a boxed Boolean first, then a String.
        root.add(firstListValue);
        String secondListValue = "StrDdqmxcdyecd";
        root.add(secondListValue);


        String currentTime = dateFormat.format(new java.util.Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        //throw uncaught exception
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

        //terminate the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Values other than 0 and 1 fall through to the final return with no next hop.
            int method768MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            //pick the next method of the call chain
            switch (method768MethodToCall) {
                case 0:
                    //continue the chain
                    RouteTargetLima.routeDecoyFifth(context);
                    return;
                case 1:
                    //continue the chain
                    RouteTargetKilo.runTrailingHop(context);
                    return;

            }
        }
        catch (Exception e) {
            // Logging here depends on the config for this context. When it is off, a failure in
            // the next hop passes silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
