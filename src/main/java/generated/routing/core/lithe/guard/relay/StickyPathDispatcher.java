package generated.routing.core.lithe.guard.relay;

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

// Dispatch methods. Each method builds a small sample value, logs the call, runs the fault
// and exit checks, and then routes to one of two targets chosen by a sticky path setting.
public class StickyPathDispatcher {
	
	/**
	 * Every method below logs through this one logger, so all of this class's output appears under
	 * its class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all methods. The pattern gives whole seconds and a numeric zone
	 * offset such as "+0200", with no milliseconds. Millisecond detail appears only through the
	 * separate millis argument in each log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

        /**
         * This method is class 22, method 424 to the config. The same pair is passed to
         * updateContext, named in the log text as Class000022.method424, and used as the key for
         * getStickyPath, so all three must change together. Exceptions from the three event checks
         * reach the caller. Failures inside the routed call are logged here and never rethrown.
         */
        public static void dispatchLongList2(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        // Runs before any log, check or dispatch, so all of them see the context
                        // already tagged with the entry point index and the ids 22/424.
                        Config.get().updateContext(context, pathIdIndex, 22, 424);
                        
                        // Each long is boxed to a Long when added, and the LinkedList keeps the
                        // two values in insertion order.
                        List<Object> data = new LinkedList<Object>();
                        long dataObject0 = 1089195306961538316L;
                        data.add(dataObject0);
                        long dataObject1 = 4649140548050846603L;
                        data.add(dataObject1);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                // Four placeholders, four arguments. The millis value is read
                                // again here, so it can be later than currentTimeString by the
                                // time spent in the config check.
                                logger.info("Class000022.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        // This is checked separately from the info level, so one call can write
                        // both an info line and a warn line.
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // instructionIndex is set just before each check, so an exception built
                        // from the context carries which point fired, 1, 2 or 3. At most one
                        // exception leaves the method, because the first check that fires throws.
                        if (Config.get().shouldFireEvent(context)) {
                                // The hit is counted before the exception is built. The throw
                                // skips everything below, including the exit check, the run-away
                                // check and the dispatch.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, so nothing after this line runs. It
                                // comes after the event checks, so a fired event ends the call
                                // first.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                // Returns before routing, so the call chain stops at this method
                                // and neither target runs.
                                return;
                        }
                        
                        try {
                                // The 2 is the number of targets and must match the cases below. A
                                // result of 0 or 1 picks a target; any other value falls to
                                // default, and the method goes on without calling anything.
                                int methodToCall = Config.get().getStickyPath(22, 424, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.willow.junction.upland.well.village.StickyPathDispatcher.runStickyDispatchLongArray(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.cedar.island.grove.harbor.outlet.StickyPathDispatcher.dispatchNextHop(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Only exceptions from getStickyPath or the chosen target reach
                                // this handler. They are logged if error logging is enabled and
                                // then swallowed, so the caller sees a normal return.
                                if (Config.get().shouldWriteLogError(context)) {
                                        // Each of these properties is null when unset, and SLF4J
                                        // then prints "null" in its slot.
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        // There are three placeholders and four arguments. SLF4J
                                        // treats the trailing exception as the throwable and logs
                                        // its stack trace instead of filling a fourth slot.
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 425 and has the same shape as dispatchLongList2. The
         * pair 22/425 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchLongMap4(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 425);
                        
                        // The map gets one entry, with a String key and a String value.
                        Map<Object, Object> data = new HashMap<Object, Object>();
                        long mapValue = -6007998541335050030L;
                        int mapKey = 935;
                        data.put("mapValCgfnjzqkptn", "mapKeyIeibpcpudfw");
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The instruction index 1 to 3 in the context marks which check threw. The
                        // first check that fires ends the method.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0 after the event checks have passed,
                                // so nothing below runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // Two targets, so only 0 or 1 routes anywhere. Another result
                                // calls nothing.
                                int methodToCall = Config.get().getStickyPath(22, 425, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.umber.gorge.tide.notch.reef.RouteTargetMike.runTargetRoute(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.acorn.pine.birch.north.quay.StickyPathDispatcher.runLinkedStringRoute(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Failures from the routed call stop here. They are logged if
                                // enabled and are not passed to the caller.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        // The trailing exception is logged as the throwable with
                                        // its stack trace, not as a value for the three
                                        // placeholders.
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 426 and has the same shape as dispatchLongList2. The
         * pair 22/426 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchRandomArray6(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 426);
                        
                        Object[] data = new Object[2];
                        int dataObject0 = 141;
                        data[0] = dataObject0;
                        // Slot 0 keeps the fixed 141. The loop fills slots 1 to length-1, which
                        // here is only slot 1, with a draw in 0..999, because nextInt(1000)
                        // excludes 1000.
                        for (int sort = 1; sort < 2; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // Each check records its index, 1 to 3, in the context before the possible
                        // throw. A throw here skips the exit check, the run-away check and the
                        // dispatch.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // Results 0 and 1 map to the two cases below. Any other value
                                // reaches default, and nothing is called.
                                int methodToCall = Config.get().getStickyPath(22, 426, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.amber.field.valley.cove.fern.StickyPathDispatcher.dispatchChainStep(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.violet.mill.ledge.quarter.arch.StickyPathDispatcher.dispatchBranchStep(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the chosen target are logged if enabled and
                                // swallowed here. Only the event checks above throw to the caller.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 427 and has the same shape as dispatchLongList2. The
         * pair 22/427 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchLongSixArray(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 427);
                        
                        Object[] data = new Object[6];
                        long dataObject0 = -5589430658382543960L;
                        data[0] = dataObject0;
                        // Fills slots 1 to 5 with five draws in 0..999. Slot 0 keeps the fixed
                        // long, boxed as a Long, while the draws are boxed as Integers, so the
                        // array mixes both types.
                        for (int sort = 1; sort < 6; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The index 1 to 3 stored in the context identifies which check fired. The
                        // first check that fires throws and ends the method.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // The 2 must match the number of cases. Results other than 0 or 1
                                // route nowhere.
                                int methodToCall = Config.get().getStickyPath(22, 427, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.bridge.pier.east.south.keel.StickyPathDispatcher.dispatchEntryHop(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.heron.glade.elm.dune.bay.StickyPathDispatcher.dispatchRelayHop(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the routed call end here and are logged if
                                // enabled. The method then returns normally.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 428 and has the same shape as dispatchLongList2. The
         * pair 22/428 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchIntSixArray(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 428);
                        
                        Object[] data = new Object[6];
                        int dataObject0 = 450;
                        data[0] = dataObject0;
                        // Slots 1 to 5 get five draws in 0..999. Slot 0 keeps 450, so every
                        // element is an Integer.
                        for (int sort = 1; sort < 6; sort++) {
                                data[sort] = Config.get().getRandom().nextInt(1000);
                        }
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The index 1 to 3 stored before each check tells which point threw. At
                        // most one exception leaves the method.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // Two targets: 0 and 1 route, and any other result calls nothing.
                                int methodToCall = Config.get().getStickyPath(22, 428, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.aspen.hill.lake.upper.inlet.StickyPathDispatcher.dispatchStringSet4(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.thistle.lane.vine.wharf.weir.StickyPathDispatcher.dispatchSideRoute(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the chosen target are logged if enabled and
                                // never reach the caller.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 429 and has the same shape as dispatchLongList2. The
         * pair 22/429 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchBooleanList2(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 429);
                        
                        // The list gets one element, the boolean boxed as a Boolean.
                        List<Object> data = new LinkedList<Object>();
                        boolean dataObject0 = true;
                        data.add(dataObject0);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The index 1 to 3 stored in the context marks the check that threw. The
                        // first check that fires ends the method.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // Results 0 and 1 choose a target. Any other value reaches
                                // default, and nothing is called.
                                int methodToCall = Config.get().getStickyPath(22, 429, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.yarrow.key.pond.bank.zone.StickyPathDispatcher.dispatchForwardStep(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.sycamore.view.kiln.orchard.shore.StickyPathDispatcher.dispatchAlternateStep(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the routed call are logged if enabled and
                                // swallowed, so the caller returns normally.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 430 and has the same shape as dispatchLongList2. The
         * pair 22/430 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchLongSet4(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 430);
                        
                        // The set gets one Long. Adding an equal value again would leave its size
                        // at 1.
                        Set<Object> data = new HashSet<Object>();
                        long dataObject0 = 4791369082791791336L;
                        data.add(dataObject0);
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The index 1 to 3 stored before each check identifies which one threw. A
                        // throw here skips the dispatch entirely.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // The 2 matches the two cases below. Other results route nowhere.
                                int methodToCall = Config.get().getStickyPath(22, 430, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.stone.edge.isle.creek.quill.StickyPathDispatcher.dispatchMapRoute3(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.vale.brook.jetty.wall.meadow.StickyPathDispatcher.dispatchRoute607(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the chosen target stop here, are logged if
                                // enabled and are not rethrown.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }
        

        /**
         * This method is class 22, method 431 and has the same shape as dispatchLongList2. The
         * pair 22/431 must match across updateContext, the log text and getStickyPath.
         */
        public static void dispatchBooleanMap2(Context context) throws Exception {

        		Integer pathIdIndex = Config.get().entryPointIndex.get(); 
                        Config.get().updateContext(context, pathIdIndex, 22, 431);
                        
                        // The map gets one entry, with a String key and a String value.
                        Map<Object, Object> data = new HashMap<Object, Object>();
                        boolean mapValue = false;
                        long mapKey = -1411938542397943925L;
                        data.put("mapValOmmnbysujjw", "mapKeyQgzngyhrsjs");
                        
                        /*
                         * logging current time
                         */
                        String currentTimeString = dateFormat.format(new Date());
                        System.currentTimeMillis();
                        
                        if (Config.get().shouldWriteLogInfo(context)) {
                                logger.info("Class000022.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        if (Config.get().shouldWriteLogWarn(context)) {
                                logger.warn("Class000022.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                        }
                        
                        /*
                         * looking for bullshit
                         */
    
			context.instructionIndex = 1;
                        // The index 1 to 3 stored in the context marks the check that fired. The
                        // first check that fires throws and ends the method.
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
                            
    

                        
                        /*
                         * looking for suicide
                         */
                        if (Config.get().shouldSuicide()) {
                                // Ends the JVM with status 0, and nothing after this line runs.
                                System.exit(0);
                        }
                        
                        /*
                         * looking if we need to run away 
                         */
                        if (Config.get().shouldRunAway(context)) {
                                return;
                        }
                        
                        try {
                                // Two targets: only 0 or 1 routes anywhere, and other results call
                                // nothing.
                                int methodToCall = Config.get().getStickyPath(22, 431, 2);
                                switch (methodToCall) {
                                case 0: {
                                        
                                        generated.lily.nook.canal.tower.ridge.StickyPathDispatcher.dispatchLinkedHop(context);
                                        
                                        break;
                                }
                                case 1: {
                                        
                                        generated.iris.yard.knoll.ford.quarry.StickyPathDispatcher.runTextMapProbe(context);
                                        
                                        break;
                                }
                                default:
                                        break;
                                }
                                
                        } catch (Exception e) {
                                // Exceptions from the routed call are logged if enabled and
                                // swallowed, so only the event checks above throw to the caller.
                                if (Config.get().shouldWriteLogError(context)) {
                                        String serverName = System.getProperty("takipi.server.name");
                                        String agentName = System.getProperty("takipi.name");
                                        String deploymentName = System.getProperty("takipi.deployment.name");
                                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                }
                        }
                        
                        if (Boolean.parseBoolean("true")) {
                                return;
                        }
                        

        }

}
