package generated.routing.dispatch3;

import generated.entrypoint.dispatch.StickyPathDispatcher;
import generated.beacon.signal.relay.stage.step.RouteStep;
import generated.cargo.target.delta.route.core.RouteTargetDelta;
import generated.chain.link.follow.stage.core.ChainLink;
import generated.harbor.hop.relay.stage.core.HopDispatcher;
import generated.meadow.path.relay.stage.core.PathRelay;
import generated.orchard.branch.handle.stage.core.BranchHandler;
import generated.quarry.flow.stage.entry.core.FlowStage;
import generated.river.node.run.stage.core.NodeRunner;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Dispatch methods, each of which builds a small payload and routes to one of two
// targets chosen by a sticky path.
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This one formatter is shared by every method here. The Z in the pattern appends the numeric
     * zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This builds a six-slot array payload, runs the logging and three event checks, then sends
     * the context to one of two targets chosen by the sticky path for method 299. It throws only
     * from the event checks.
     */
    public static void invokeRandomArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because the logging, event, run-away and error checks below all
        // take the context it sets up for class 200, method 299.
        Config.get().updateContext(context, entryPointNum, 200, 299);
        Object[] data = new Object[6];
        // Slot 0 holds a fixed Long. The loop starts at 1 so that slot is never overwritten,
        // leaving five random Integers, each in 0..999.
        data[0] = Long.valueOf(2263539339059107272L);

        for (int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this text repeat the pair passed to updateContext,
            // so keep them in step. Info and warn are decided separately, so one call may write
            // both lines.
            logger.info(new String("Class000200.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step index is stored in the context before each check, so an exception built there
        // finds 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit is counted before the throw, which ends the method at this step.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        // This is reached only when none of the three checks fired. System.exit(0) ends the whole
        // JVM with status 0, so the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch but still ends the call normally, without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        	// The 200 and 299 repeat the pair given to updateContext, and 2 is the number of
        	// targets. The switch handles only 0 and 1, so any other result leaves the try without
        	// dispatching and the method just returns.
        	int dispatchType = Config.get().getStickyPath(200, 299, 2);
        	

            switch(dispatchType) {
            case 0:
                PathRelay.relayArrayPath(context);
            
                return;
            
            case 1:
                BranchHandler.handleBranch(context);

                return;
            
            };
        } catch (Exception e) {
            // Exceptions from either target stop here and are only logged, so the caller never
            // sees them. Only the three event checks above, which sit outside this try, throw to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the three properties. It takes the extra
                // trailing exception as the throwable and logs its stack trace. An unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow as invokeRandomArrayRoute, for method 300, with a one-element list as
     * payload.
     */
    public static void invokeStringListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 300 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 300);
        List<Object> data = new LinkedList<>();
        data.add(new String("StrZfydmxykehl"));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	// Any value other than 0 or 1 dispatches nothing.
        	int dispatchType = Config.get().getStickyPath(200, 300, 2);
        	

            switch(dispatchType) {
            case 0:
                StickyPathDispatcher.dispatchStickyPathFive(context);
            
                return;
            
            case 1:
                StickyRouteDispatcher.runListFalseProbe(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow, for method 301, with a two-element list holding a String then an
     * Integer.
     */
    public static void invokeStringIntListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 301 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 301);
        List<Object> data = new LinkedList<>();
        data.add(new String("StrHushrjguwsx"));
        data.add(Integer.valueOf(844));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 301, 2);
        	

            switch(dispatchType) {
            case 0:
                // This target is named by its full package because another class of the same
                // simple name is imported.
                generated.pebble.sticky.path.stage.probe.StickyPathDispatcher.processStringBooleanMap(context);
            
                return;
            
            case 1:
                RouteStep.runStep(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow, for method 302, with a two-element list holding an Integer then a
     * String.
     */
    public static void invokeIntStringListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 302 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 302);
        List<Object> data = new LinkedList<>();
        data.add(Integer.valueOf(52));
        data.add(new String("StrCxcuxnymudf"));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 302, 2);
        	

            switch(dispatchType) {
            case 0:
                HopDispatcher.dispatchHop(context);
            
                return;
            
            case 1:
                // This is fully qualified for the same reason: the simple name
                // StickyPathDispatcher is already taken by an import.
                generated.timber.sticky.path.stage.probes.StickyPathDispatcher.runHashSetDispatch(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow, for method 303, with a two-entry HashMap as payload.
     */
    public static void invokeBooleanMapRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, 303);
        Map<Object, Object> data = new HashMap<>();
        // The two keys differ, so the map ends with two entries. A repeated key would replace the
        // earlier value and leave one.
        data.put(new String("mapValZmydteyvlzz"), new String("mapKeyGlyghfxcxeo"));
        data.put(new String("mapValAztpitxmkem"), new String("mapKeyTyfooxmkywv"));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 303, 2);
        	

            switch(dispatchType) {
            case 0:
                ChainLink.followLink(context);
            
                return;
            
            case 1:
                // This is fully qualified because the simple name is already taken by an import.
                generated.summit.sticky.path.stage.core.StickyPathDispatcher.dispatchBooleanMap3(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow, for method 304, with a one-entry HashMap as payload.
     */
    public static void invokeSingleEntryMapRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 304 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 304);
        Map<Object, Object> data = new HashMap<>();
        data.put(new String("mapValAojrmrsgrsw"), new String("mapKeyIsxwmmlyzhd"));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 304, 2);
        	

            switch(dispatchType) {
            case 0:
                PathRelay.relayMapPath(context);
            
                return;
            
            case 1:
                // This is fully qualified because the simple name is already taken by an import.
                generated.routing.dispatch.StickyPathDispatcher.runLongAndRandomArrayPath(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow, for method 305, with a HashSet payload.
     */
    public static void invokeHashSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 305 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 305);
        // A String and an Integer are never equal, so both adds succeed and the set holds two
        // elements. Its iteration order is not the insertion order.
        Set<Object> data = new HashSet<>();
        data.add(new String("StrHtfoaarltyd"));
        data.add(Integer.valueOf(446));

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 305, 2);
        	

            switch(dispatchType) {
            case 0:
                FlowStage.enterStage(context);
            
                return;
            
            case 1:
                // This RouteTargetDelta is the imported one. Its namesake in another package is
                // named in full further down.
                RouteTargetDelta.invokeTarget(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

    /**
     * This has the same flow as invokeRandomArrayRoute, for method 306, with a ten-slot array.
     */
    public static void invokeLargeArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 306 here must match the getStickyPath call and the log text below.
        Config.get().updateContext(context, entryPointNum, 200, 306);
        Object[] data = new Object[10];
        // Slot 0 holds a fixed Long. The loop from 1 to 9 fills nine random Integers, each in
        // 0..999.
        data[0] = Long.valueOf(-3586607274146083558L);

        for (int i = 1; i < 10; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(new String("Class000200.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(new String("Class000200.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"), timeStr, 
			    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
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
        	int dispatchType = Config.get().getStickyPath(200, 306, 2);
        	

            switch(dispatchType) {
            case 0:
                NodeRunner.runNode(context);
            
                return;
            
            case 1:
                // This is fully qualified because RouteTargetDelta from another package is already
                // imported.
                generated.lantern.target.delta.route.core.RouteTargetDelta.invokeDelta(context);

                return;
            
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }
    } 

}
