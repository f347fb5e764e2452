package generated.dispatch.sticky6;
import generated.dispatch.bravo.RouteTargetBravo;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.entry.EntryPointDispatcher;
import generated.dispatch.echo.RouteTargetEcho;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.twenty.RouteTargetTwenty;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.probes.ProbePathDispatcher;
import generated.dispatch.relay.PathRelayDispatcher;
import generated.dispatch5.ListPathDispatcher;
import generated.dispatch.mike.RouteTargetMike;
import generated.dispatch.tasks.ProbeTaskDispatcher;
import generated.dispatch.routing.RoutingPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * StickyPathDispatcher
 * Each method logs its call, may throw at numbered checkpoints, and then calls
 * one of two further methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

        /**
         * This logger is shared by every method here. Each message names its calling method
         * through the "Class000<class>.method<method>" prefix, not through the logger name.
         */
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

        /**
         * The pattern ends in Z, so times print with a numeric zone offset such as +0000. One
         * instance serves all methods in this class.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 416 of class 170. It can throw only from its setup, its logging and its three
     * checkpoints. Anything thrown by the onward call is caught and logged below, so the caller
     * then sees a normal return.
     */
    public static void routeThroughRandomArray(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 416;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must run before any logging or checkpoint check, because each of those receives the
        // context and should see this method's class and method ids.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = (Object)new Object[3];
        ((Object[])root)[0]=shortCircuit;
        for (int i1 =1; i1 < 3; i1++) {
            ((Object[])root)[i1] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines carry the same time string. The
        // millis value is read again for each line and can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The concatenation gives "Class000" + 170 + ".method" + 416 =
            // "Class000170.method416".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context carries checkpoint 1, 2 or 3
        // when the check and the exception build receive it. A later checkpoint is reached only if
        // no earlier one fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded on the context
            // even though the method then leaves by throwing.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            // This comes after the checkpoints, so a fired checkpoint in this call prevents the
            // exit. Status 0 reports normal termination to whatever launched the process.
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// The last argument is the number of branches. Only results 0 and 1 call onward. Any
			// other value falls to default, and the method ends without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    // Each branch returns right after its call, so at most one onward method runs per
			    // invocation.
			    ProbePathDispatcher.dispatchIntListAlt(context);
			    return;
			case 1:
			    StickyRouteDispatcher.dispatchFirst2(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            // Errors from the onward call stop here. When error logging is off, they leave no
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it as
                // the throwable with its stack trace. Unset system properties print as null.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 417 of class 170. It has the same steps and error handling as
     * routeThroughRandomArray. Branch 0 goes to RouteTargetHotel.dispatchLongMapPath and branch 1
     * to EntryPointDispatcher.runArrayRandomRoute.
     */
    public static void routeThroughMap(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 417;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs first so the log and checkpoint checks see method 417 on the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = (Object)new HashMap<>();
        ((HashMap)root).put("mapValMhmjtfveoxu","mapKeyJbpzcknfcwq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix reads "Class000170.method417".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A throw here propagates to the caller, since it sits outside the try.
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Results other than 0 or 1 end the method without an onward call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    RouteTargetHotel.dispatchLongMapPath(context);
			    return;
			case 1:
			    EntryPointDispatcher.runArrayRandomRoute(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // This logs only the onward call's failure. The method itself still returns
                // normally.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 418 of class 170. Branch 0 goes to ProbeTaskDispatcher.dispatchArrayProbe and branch
     * 1 to RouteTargetBravo.dispatchContext. Checkpoint throws reach the caller; onward failures
     * are only logged.
     */
    public static void routeThroughSingleSet(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 418;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = new HashSet<Object>();
        ((Set)root).add(shortCircuit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    ProbeTaskDispatcher.dispatchArrayProbe(context);
			    return;
			case 1:
			    RouteTargetBravo.dispatchContext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 419 of class 170. Branch 0 goes to PathRelayDispatcher.dispatchWithBooleanSet and
     * branch 1 to RouteTargetIndia.dispatchNext. The exit, runaway and checkpoint steps match the
     * other methods.
     */
    public static void routeThroughLinkedList(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 419;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new LinkedList<Object>();
        ((List<Object>)root).add(Integer.valueOf(304));
        ((List<Object>)root).add(Long.valueOf(-6967173974863121750l));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            // This is reached only when none of the three checkpoints fired.
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    PathRelayDispatcher.dispatchWithBooleanSet(context);
			    return;
			case 1:
			    RouteTargetIndia.dispatchNext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 420 of class 170. Branch 0 goes to ProbeTaskDispatcher.executeStringSetTask and
     * branch 1 to RouteTargetFoxtrot.relayContext.
     */
    public static void routeThroughSecondArray(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 420;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = (Object)new Object[2];
        ((Object[])root)[0]=Integer.valueOf(660);
        for (int i1 =1; i1 < 2; i1++) {
            ((Object[])root)[i1] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    ProbeTaskDispatcher.executeStringSetTask(context);
			    return;
			case 1:
			    RouteTargetFoxtrot.relayContext(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 421 of class 170. Branch 0 goes to RouteTargetMike.forwardContext and branch 1 to
     * RouteTargetTwenty.continuePath. Checkpoint throws reach the caller; onward failures are only
     * logged.
     */
    public static void routeThroughSetWithBoolean(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 421;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        boolean shortCircuit = false;
        
        
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(Integer.valueOf(457));
        ((Set<Object>)root).add(shortCircuit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    RouteTargetMike.forwardContext(context);
			    return;
			case 1:
			    RouteTargetTwenty.continuePath(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 422 of class 170. Branch 0 goes to RouteTargetDelta.handleStep and branch 1 to
     * RoutingPathDispatcher.dispatchIntegerList.
     */
    public static void routeThroughSetWithLong(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 422;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new HashSet<Object>();
        ((Set<Object>)root).add(Long.valueOf(5862820889418673773l));
        ((Set<Object>)root).add(Integer.valueOf(28));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    RouteTargetDelta.handleStep(context);
			    return;
			case 1:
			    RoutingPathDispatcher.dispatchIntegerList(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

    /**
     * Method 423 of class 170. Branch 0 goes to RouteTargetEcho.advancePath and branch 1 to
     * ListPathDispatcher.dispatchBooleanList.
     */
    public static void routeThroughListWithString(Context context) throws Exception {
        

        int currentClassId = 170;
        int currentMethodId = 423;
        
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoint checks, which read the context.
        Config.get().updateContext(context, entryPointId, currentClassId, currentMethodId);
        
        
        Object root = new LinkedList<Object>();
        ((List<Object>)root).add(Boolean.valueOf(true));
        ((List<Object>)root).add("StrNaouszpmjau");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix reads "Class000170.method423".
            logger.info("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000" + currentClassId + ".method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,
                    currentTime,
                    Long.valueOf(System.currentTimeMillis()),
                    Integer.valueOf(context.framesDepth),
                    Integer.valueOf(context.lastSpotPrecentage));
        }            

        // Numbered checkpoints; each may throw a BullshifierException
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

        // Kill switch: may end the whole process
        if (Config.get().shouldSuicide()) {
            System.exit(0);            
        }

        // May leave here without calling any further method
        if (Config.get().shouldRunAway(context)) {
            return;           
        }

        try {            
			// Only 0 and 1 lead onward. Any other result returns without a further call.
			int methodToCall = Config.get().getStickyPath(currentClassId,currentMethodId, 2);

			switch (methodToCall) {
			case 0:
			    RouteTargetEcho.advancePath(context);
			    return;
			case 1:
			    ListPathDispatcher.dispatchBooleanList(context);
			    return;
			default:
			    break;
		}
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String hostName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed with its stack trace. The method then
                // returns normally.
                logger.error("An error from ({}/{}/{})",hostName,agentName,dName,e);
            }
        }
           
        if (Boolean.parseBoolean("true")) {            
            return;
        }


    }

}
