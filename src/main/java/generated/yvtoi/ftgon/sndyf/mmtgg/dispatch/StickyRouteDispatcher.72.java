package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.sixty.flow.path.step.node.RouteTargetSixty;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.earns.flow.path.step.node.RouteTargetEleven;
import generated.crossing.flow.path.step.node.RouteTargetOneTwentyTwo;
import generated.seventy.flow.path.step.node.RouteTargetSeventy;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.flags.flow.path.step.node.RouteTargetOneSeventyThree;
import generated.lists.flow.path.step.node.RouteTargetNinetyFive;
import generated.linked.flow.path.step.node.RouteTargetOneFortyOne;
import generated.seventyfour.flow.path.step.node.RouteTargetSeventyFour;
import generated.sticky.flow.path.step.node.StickyPathDispatcher;
import generated.november.flow.path.step.node.RouteTargetNovember;
import generated.arrays.flow.path.step.node.RouteTargetOneNinetyOne;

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

// Each method builds a throwaway collection, logs, may fire an event, then follows the sticky path to the next node.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Every method of this class shares this format; the trailing Z adds the zone offset after the
     * seconds, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 957 under class id 91. It routes on to RouteTargetDelta.runPrimaryRoute or
     * StickyPathDispatcher.dispatchIntegerTrace. The other methods here follow the same step order
     * with their own ids and targets.
     */
    public static void runWithIntList(Context context) throws Exception {
        int methodId = 957;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so every check below sees the ids
        // passed here.
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> list0 = new LinkedList<Object>();
        int intValue4 = 983;
        list0.add(intValue4);

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000091.method957 is typed by hand and must stay in step with the 91
            // and methodId passed to updateContext.
            logger.info("Class000091.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked apart from info, so the same line can be written at both levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so whatever reads the context at that check sees 1,
        // 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
    		// These throws sit outside the try below, so an event fired at spots 1 to 3 always
    		// reaches the caller instead of being logged here.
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

        // This ends the whole JVM with status 0; nothing after it runs, not even the catch below.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
        }

        // Returning here skips routing, so the chain of calls stops at this node.
        if (Config.get().shouldRunAway(context)) {
    		return;
        }

        // Any Exception from choosing the path or from the node called next lands in the catch
        // below and does not reach the caller; an Error still passes through.
        try {
        	
            // The 2 is the number of case labels below. A result outside 0..1 falls to default and
            // ends the chain quietly.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetDelta.runPrimaryRoute(context);
                    return;
                case 1:
                	StickyPathDispatcher.dispatchIntegerTrace(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
            // When error logging is off, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
	            // Each property is null when not set, and the log line then prints null.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // With three placeholders filled, SLF4J takes the trailing e as the throwable and
	            // logs its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 958. It routes to RouteTargetOneTwentyTwo.followStickyPath or
     * RouteTargetNinetyFive.runListDispatch. A HashSet keeps no order, so the two values it holds
     * have no fixed sequence.
     */
    public static void runWithStringSet(Context context) throws Exception {
        int methodId = 958;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Set<Object> set1 = new HashSet<Object>();
        String stringValue5 = "StrGtcwfitszqt";
        set1.add(stringValue5);
        int intValue6 = 146;
        set1.add(intValue6);

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method958, matching methodId above.
            logger.info("Class000091.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	
            // The 2 must still equal the number of cases below; any other result ends the chain.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetOneTwentyTwo.followStickyPath(context);
                    return;
                case 1:
                	RouteTargetNinetyFive.runListDispatch(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
            // Failures from either target are logged here only when error logging is on; otherwise
            // they vanish.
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
     * Method id 959. It routes to RouteTargetOneNinetyOne.runArrayRoute or
     * RouteTargetOneFortyOne.dispatchLinkedListOfIntegers.
     */
    public static void runWithMixedMap(Context context) throws Exception {
        int methodId = 959;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Map<Object, Object> map2 = new HashMap<Object, Object>();
        int mapValue8 = 586;
        boolean mapKey9 = false;
        map2.put("mapValKredbuueusv", "mapKeyVwydomnprtg");
        long mapValue12 = 4801265798691831770L;
        boolean mapKey13 = false;
        map2.put("mapValJesvnpsdqcc", "mapKeyZfayioxnctd");

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method959, matching methodId above.
            logger.info("Class000091.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	
            // The 2 is the number of cases below; a result of 2 or more returns without a call.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetOneNinetyOne.runArrayRoute(context);
                    return;
                case 1:
                	RouteTargetOneFortyOne.dispatchLinkedListOfIntegers(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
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
     * Method id 960. It routes to RouteTargetNovember.advanceRoute or
     * RouteTargetOneSeventyThree.runBooleanArrayDispatch.
     */
    public static void runWithStringMap(Context context) throws Exception {
        int methodId = 960;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Map<Object, Object> map3 = new HashMap<Object, Object>();
        int mapValue16 = 722;
        String mapKey17 = "StrKtjwyidhmpz";
        map3.put("mapValQveauqhgauu", "mapKeyIaanymexfsx");
        long mapValue20 = -2804415927749764522L;
        String mapKey21 = "StrKmkxoneptyt";
        map3.put("mapValHzrtkuvfijf", "mapKeyOieojhcgfqu");

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method960, matching methodId above.
            logger.info("Class000091.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check comes after the three event spots and the exit check, so an early return here
        // still lets those fire first.
        if (Config.get().shouldRunAway(context)) {
    		return;
        }

        try {
        	
            // The 2 is the number of cases below; any other value takes default.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetNovember.advanceRoute(context);
                    return;
                case 1:
                	RouteTargetOneSeventyThree.runBooleanArrayDispatch(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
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
     * Method id 961. It routes to RouteTargetSeventy.proceedRoute or
     * RouteTargetDelta.runSecondaryRoute; runWithIntList reaches RouteTargetDelta through a
     * different entry method.
     */
    public static void runWithStringList(Context context) throws Exception {
        int methodId = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> list4 = new LinkedList<Object>();
        String stringValue25 = "StrYnijvwmbjlr";
        list4.add(stringValue25);

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method961, matching methodId above.
            logger.info("Class000091.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	
            // The 2 is the number of cases below; any other value takes default.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetSeventy.proceedRoute(context);
                    return;
                case 1:
                	RouteTargetDelta.runSecondaryRoute(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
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
     * Method id 962. It routes to RouteTargetSixty.forwardRoute or
     * RouteTargetSeventyFour.relayRoute.
     */
    public static void runWithBooleanList(Context context) throws Exception {
        int methodId = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        List<Object> list5 = new LinkedList<Object>();
        boolean boolValue26 = true;
        list5.add(boolValue26);

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method962, matching methodId above.
            logger.info("Class000091.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	
            // The 2 is the number of cases below; any other value takes default.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetSixty.forwardRoute(context);
                    return;
                case 1:
                	RouteTargetSeventyFour.relayRoute(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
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
     * Method id 963. It routes to RouteTargetIndia.traverseRoute or
     * RouteTargetEleven.continueRoute.
     */
    public static void runWithLongSet(Context context) throws Exception {
        int methodId = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);
        
        Set<Object> set6 = new HashSet<Object>();
        // The value is boxed to a Long before it goes into the set.
        long longValue27 = 7816989584691861373L;
        set6.add(longValue27);

        String currDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must keep naming method963, matching methodId above.
            logger.info("Class000091.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
        	
            // The 2 is the number of cases below; any other value takes default.
            int randX = Config.get().getStickyPath(91, methodId, 2);
            
            switch (randX) {
                case 0:
                	RouteTargetIndia.traverseRoute(context);
                    return;
                case 1:
                	RouteTargetEleven.continueRoute(context);
                    return;
                default:
                    return;	
            }
                
        } catch (Exception e) {
            // Failures from either target are logged here only when error logging is on; otherwise
            // the method returns as if routing succeeded.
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
