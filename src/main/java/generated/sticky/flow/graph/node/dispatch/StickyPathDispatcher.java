package generated.sticky.flow.graph.node.dispatch;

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
 * Each method is one node of a call graph under class number 198, with a fixed sticky method id
 * from 1092 to 1099. Every node runs the same steps: it registers itself in the context,
 * optionally logs, passes three fire points, may exit or return early, and finally forwards to one
 * of two fixed next nodes.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method in this class. The trailing Z prints the numeric
     * zone offset, for example +0200, straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Exceptions thrown at the three fire points escape to the caller. Exceptions from the
     * forwarded call are caught and at most logged.
     */
    public static void dispatchListFlow(Context context) throws Exception {
        int stickyMethod = 1092;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check below that takes context, so those checks and any built
        // exception get the context after this update.
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        List<Object> lList1 = new LinkedList<Object>();
        String aString = "StrElrrzmrjewy";
        lList1.add(aString);
        // The timestamp string is taken once, so the info and warn lines show the same time. Their
        // millis arguments are read separately at each log call, so the two lines can differ.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	// Info and warn are decided independently, so a call can write both lines, either one,
        	// or neither.
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        // instructionIndex is assigned before each check, so the check and a thrown exception
        // carry the spot number, 1 to 3. The first spot that fires ends the method, and later
        // spots never run.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. A fired spot is therefore counted
            // even if a caller catches the exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is checked only after all three spots pass. System.exit(0) stops the whole JVM with
        // status 0, so neither the dispatch below nor any caller code runs afterwards.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the forward call, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;
        // Only the forward call sits inside this try. Exceptions from the spots above are outside
        // it and propagate.
        try {
            // The last argument, 2, matches the number of cases in the switch below. Any result
            // other than 0 or 1 matches no case, and the method returns without calling anything.
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            // Each case returns right after its call, so cases never fall through and at most one
            // next node runs.
            switch(methodToCall) {
                                                case 0: {
                    generated.longlist.flow.graph.node.processing.LongListProcessor.processLongList(context);
                    return;
                }
                                    case 1: {
                    generated.mike.flow.graph.node.steps.MikeStepRunner.runMikeStep(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	// A caught Exception is swallowed whether or not it is logged, so this method
        	// completes normally after a downstream failure. Throwables that are not Exceptions
        	// are not caught here.
        	if (Config.get().shouldWriteLogError(context)){
        		// Any of these three properties may be unset. System.getProperty then returns
        		// null, and SLF4J prints null in that slot.
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		// There are three placeholders and four arguments, so SLF4J treats the trailing
        		// exception as the throwable and logs its stack trace instead of using it as a
        		// value.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        // Boolean.parseBoolean("true") is always true, so this return is always taken. The effect
        // is the same as reaching the end of the method.
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps as dispatchListFlow, with sticky id 1093. Case 0 forwards to
     * JStepRunner and case 1 forwards to DeltaStepRunner.
     */
    public static void dispatchSetFlow(Context context) throws Exception {
        int stickyMethod = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Set<Object> lList1 = new HashSet<Object>();
        String aString = "StrVplbjdtgtko";
        lList1.add(aString);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.juliet.flow.graph.node.steps.JStepRunner.runJStep(context);
                    return;
                }
                                    case 1: {
                    generated.delta.flow.graph.node.steps.DeltaStepRunner.runDeltaStep(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1094. Case 0 forwards to
     * MapRouteDispatcher.runMapRouteA and case 1 forwards to BravoRouter.runBravoRoute.
     */
    public static void dispatchMapFlowA(Context context) throws Exception {
        int stickyMethod = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        int dummy = 497;
        boolean superVal = true;
        dm.put("mapValKraqdzaudjf", "mapKeyGabhafurwio");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.maproute.flow.graph.node.dispatch.MapRouteDispatcher.runMapRouteA(context);
                    return;
                }
                                    case 1: {
                    generated.bravo.flow.graph.node.routing.BravoRouter.runBravoRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1095. Case 0 forwards to StringIntSetDispatcher and
     * case 1 forwards to GolfRouter.
     */
    public static void dispatchMapFlowB(Context context) throws Exception {
        int stickyMethod = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean legacyVal = false;
        boolean defaultVal = true;
        dm.put("mapValHfoxvsidyhl", "mapKeyKyhzzezlseo");
        boolean shadowVal = false;
        int offsetVal = 585;
        dm.put("mapValSwblxnlogrd", "mapKeySdbuhvaoana");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.stringintset.flow.graph.node.dispatch.StringIntSetDispatcher.dispatchStringIntSet(context);
                    return;
                }
                                    case 1: {
                    generated.golf.flow.graph.node.routing.GolfRouter.runGolfRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1096. Case 1 enters BravoRouter through
     * runBravoDispatch, a different entry from the one dispatchMapFlowA uses.
     */
    public static void dispatchMapFlowC(Context context) throws Exception {
        int stickyMethod = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean edgeVal = false;
        String textVal = "StrXpqlkzfdvax";
        dm.put("mapValXzyxdzgurjs", "mapKeyAjtoxzhbvgg");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.echo.flow.graph.node.routing.EchoRouter.runEchoRoute(context);
                    return;
                }
                                    case 1: {
                    generated.bravo.flow.graph.node.routing.BravoRouter.runBravoDispatch(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1097. Case 0 forwards to
     * LongSetDispatcher.runLongSetDispatch3 and case 1 forwards to MixedArrayRouter.
     */
    public static void dispatchMapFlowD(Context context) throws Exception {
        int stickyMethod = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Map<Object, Object> dm = new HashMap<Object, Object>();
        boolean flagVal = false;
        boolean routeVal = true;
        dm.put("mapValAxhhqanpshi", "mapKeyFunhummootd");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.longset.flow.graph.node.dispatch.LongSetDispatcher.runLongSetDispatch3(context);
                    return;
                }
                                    case 1: {
                    generated.mixedarray.flow.graph.node.routing.MixedArrayRouter.executeMixedArrayRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1098. Before logging it fills a ten-slot argument
     * array.
     */
    public static void dispatchArrayFlow(Context context) throws Exception {
        int stickyMethod = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Object[] args1 = new Object[10];
        int superI = 169;
        args1[0] = superI;
        // Slot 0 keeps the fixed value 169, and slots 1 to 9 each get a value from 0 to 999 from
        // the shared random source. The loop therefore draws exactly nine numbers per call.
        for (int e10 = 1; e10 < 10; e10++) {
            args1[e10] = Config.get().getRandom().nextInt(1000);
        }
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.hotel.flow.graph.node.routing.HotelRouter.runHotelRoute(context);
                    return;
                }
                                    case 1: {
                    generated.booleanset.flow.graph.node.probes.BooleanSetProbe.runBooleanSetProbe2(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
    /**
     * This has the same steps, with sticky id 1099. Case 0 forwards to NovemberRouter and case 1
     * forwards to FoxtrotRouter.
     */
    public static void dispatchLongSetFlow(Context context) throws Exception {
        int stickyMethod = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, stickyMethod);

        Set<Object> lSet1 = new HashSet<Object>();
        // The two longs are distinct, so after both adds the set holds two boxed Long values.
        long positiveVal = -4067057064151419540L;
        lSet1.add(positiveVal);
        long alpha = 4250033546058066603L;
        lSet1.add(alpha);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        	if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        	if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000198.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // SPOT: instruction 1

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 2

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // SPOT: instruction 3

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {
            int methodToCall = Config.get().getStickyPath(198, stickyMethod, 2);
            switch(methodToCall) {
                                                case 0: {
                    generated.november.flow.graph.node.routing.NovemberRouter.runNovemberRoute(context);
                    return;
                }
                                    case 1: {
                    generated.foxtrot.flow.graph.node.routing.FoxtrotRouter.runFoxtrotRoute(context);
                    return;
                }
                            }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if (Boolean.parseBoolean("true"))
            return;
	}
    
}
