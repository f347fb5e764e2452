package generated.entrypoint.dispatch.sticky.path.routing;

import generated.alpha.routing.target.task.impl.RouteTargetAlpha;
import generated.twentynine.routing.target.task.impl.RouteTargetTwentyNine;
import generated.three.routing.target.task.impl.RouteTargetThree;
import generated.sixty.routing.target.task.impl.RouteTargetSixty;
import generated.charlie.routing.target.task.impl.RouteTargetCharlie;
import generated.thirtyfour.routing.target.task.impl.RouteTargetThirtyFour;
import generated.golf.routing.target.task.impl.RouteHandlerGolf;
import generated.echo.routing.target.task.impl.RouteTargetEcho;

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
 * Every method here follows one shape. It registers class 21 and its own method id with Config,
 * fills a small local collection, and logs its entry. It then passes three event checkpoints that
 * may throw, may exit the JVM or return early, and finally hands off to one of two downstream
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z field prints the zone as a numeric offset such as +0200. The one static instance
	 * serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 709. It routes to RouteTargetJuliet on path 0 and to
     * HotelRouteDispatcher on path 1.
     */
    public static void runMapEntryTask(Context context) throws Exception {
        int methodId = 709;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 709 here, methodId, and the "method709" text in the log lines must stay
        // equal. Changing only one of them makes logs and routing report different ids.
        Config.get().updateContext(context, entryPointNum, 21, 709);
        
        Map<Object, Object> root = new HashMap();
		boolean mapValue = true;
		String mapKey = "StrYfdcksrtpqf";
		root.put("mapValYoufocdciiz", "mapKeyCuxuyzrvvac");
        // The millis printed below are read again at log time, so they can trail this formatted
        // time by a few milliseconds.
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so the same entry line can be written at
            // both levels.
            logger.info("Class000021.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
        // The checkpoint number is stored before each shouldFireEvent call. This way the context
        // holds 1, 2 or 3 when BullshifierException.build reads it, telling which checkpoint
        // threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw statement runs.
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
        
        // System.exit(0) ends the whole JVM with status 0. Routing below and the callers' finally
        // blocks never run, though shutdown hooks do.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            // An early return skips routing entirely, and the method ends without any downstream
            // call.
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	generated.juliet.routing.target.task.impl.RouteTargetJuliet.runBooleanIntHandler(context);
                    // Each case returns straight away, so at most one downstream target runs per
                    // call.
                    return;
                case 1:
                	generated.hoteldispatch.routing.target.task.impl.HotelRouteDispatcher.dispatchHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception goes last, after the three placeholder values, so SLF4J prints it
                // as a stack trace instead of a placeholder. Any missing property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
        	return;
    }


    /**
     * Entry for method id 710. It routes to RandomArrayDispatcher on path 0 and to
     * RouteTargetIndia on path 1.
     */
    public static void runSetLongTask(Context context) throws Exception {
        int methodId = 710;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 710, methodId, and the "method710" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 710);
        
        Set<Object> root = new HashSet();
		long value = -4006474395746918667L;
		// The value is boxed to a Long before it enters the set.
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
        // The checkpoint number is set before each check so a thrown exception carries 1, 2 or 3.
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
        
        // System.exit(0) ends the JVM here and skips the routing below.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	generated.randomarray.routing.target.task.impl.RandomArrayDispatcher.dispatchRandomArray7(context);
                    return;
                case 1:
                	generated.india.routing.target.task.impl.RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 711. It routes to IndiaCheckTarget on path 0 and to HotelRouter on path
     * 1.
     */
    public static void runArrayRandomTask(Context context) throws Exception {
        int methodId = 711;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 711, methodId, and the "method711" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 711);
        
        Object[] root = new Object[4];
		int value = 260;
		root[0] = value;
		// Slot 0 holds the fixed value and only slots 1 to 3 are random. With a length of 4, the
		// loop fills exactly three slots.
		for (int i=1; i<4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive. For example, one run might give [260, 17,
			// 998, 0]. Drawing from the shared Config generator advances it for every other user.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
        // The checkpoint number is set before each check so a thrown exception carries 1, 2 or 3.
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	generated.indiacheck.routing.target.task.impl.IndiaCheckTarget.runIndiaCheck(context);
                    return;
                case 1:
                	generated.hotel.routing.target.task.impl.HotelRouter.routeHotel(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 712. It routes to RouteTargetEcho on path 0 and to RouteTargetThirtyFour
     * on path 1.
     */
    public static void runSetStringTask(Context context) throws Exception {
        int methodId = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 712, methodId, and the "method712" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 712);
        
        Set<Object> root = new HashSet();
		String value = "StrQbjkfxtoiam";
		root.add(value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	RouteTargetEcho.runEchoTask(context);
                    return;
                case 1:
                	RouteTargetThirtyFour.runThirtyFourTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 713. It routes to RouteTargetTwentyNine on path 0 and to MapPairRouter
     * on path 1.
     */
    public static void runMapPairTask(Context context) throws Exception {
        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 713, methodId, and the "method713" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 713);
        
        Map<Object, Object> root = new HashMap();
		int firstMapValue = 909;
		String firstMapKey = "StrBiqtxxdrazt";
		// The literal strings are stored as they stand. The map ends with two entries because the
		// two keys differ.
		root.put("mapValYxlxegyinox", "mapKeyFxmdcelgadf");
		boolean secondMapValue = true;
		String secondMapKey = "StrRnanrjtteyu";
		root.put("mapValVhrlkracurb", "mapKeyAfkwqnddrnv");
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	RouteTargetTwentyNine.runTwentyNineTask(context);
                    return;
                case 1:
                    generated.mappair.routing.target.task.impl.MapPairRouter.runMapPairRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 714. It routes to RouteTargetCharlie on path 0 and to RouteHandlerGolf
     * on path 1.
     */
    public static void runLongListTask(Context context) throws Exception {
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 714, methodId, and the "method714" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 714);
        
        List<Object> root = new LinkedList();
		long value = 6203142377803328430L;
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                	RouteTargetCharlie.runCharlieTask(context);
                    return;
                case 1:
                	RouteHandlerGolf.runGolfTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 715. It routes to RouteTargetAlpha on path 0 and to RouteTargetThree on
     * path 1.
     */
    public static void runLongListRouteTask(Context context) throws Exception {
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 715, methodId, and the "method715" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 715);
        
        List<Object> root = new LinkedList();
		long value = 8019467394636510713L;
		root.add((long)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	RouteTargetAlpha.runAlphaTask(context);
                    return;
                case 1:
                	RouteTargetThree.runThreeTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Entry for method id 716. It routes to RouteTargetSixty on path 0 and to ListRouteDispatcher
     * on path 1.
     */
    public static void runBooleanListTask2(Context context) throws Exception {
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 716, methodId, and the "method716" log text must stay equal.
        Config.get().updateContext(context, entryPointNum, 21, 716);
        
        List<Object> root = new LinkedList();
		boolean value = true;
		// The value is boxed to a Boolean before it enters the list.
		root.add((boolean)value);
        String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        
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
        
        // System.exit(0) ends the JVM here and skips the routing below.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
       
        // should we run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = 
                    Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case  0:
                	RouteTargetSixty.runSixtyTask(context);
                    return;
                case 1:
                	generated.listroute.routing.target.task.impl.ListRouteDispatcher.dispatchListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // an exception may interrupt us here so capture and log it
            if (Config.get().shouldWriteLogError(context))
            {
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
