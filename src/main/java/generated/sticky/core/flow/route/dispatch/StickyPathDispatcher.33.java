package generated.sticky.core.flow.route.dispatch;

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
 * Each route method logs its call, may throw a simulated error at one of its
 * instruction points, and then calls on to one of two route targets chosen by
 * the configured sticky path.
 */
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every route method. The pattern appends the zone offset as a sign and four digits,
	 * so a local time two hours ahead of UTC ends in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Route 503 of class 184. On sticky index 0 it continues to RouteTargetCharlie, and on 1 to
     * RouteTargetFoxtrot. A simulated error thrown at instruction points 1 to 3 leaves this method
     * and reaches the caller. An exception from a route target is caught here and never reaches
     * the caller.
     */
    public static void runStickyRouteAlpha(Context context) throws Exception {
    	
    	final int methodId = 503;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before the log lines and the event checks, because they read framesDepth,
        // lastSpotPrecentage and instructionIndex from this context. The 184 and 503 here match
        // the Class000184.method503 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 184, 503);
        
    	List<Object> root = new LinkedList<Object>();
    	boolean boolValue = true;
    	root.add(boolValue);
    	String strValue = "StrIimucclqwyk";
    	root.add(strValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        // The millisecond value is read again here, so it can differ slightly from the instant
	        // formatted into dateNow.
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check has its index set first, so the exception built from the context records
        // which of the three points fired.
        context.instructionIndex = 1;
        
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built, so every throw from this method is
    		// counted.
    		BullshifierException.incHitsCount(context);
    		// This throw sits outside the try below, so the catch there never logs or swallows it.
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
        
        // This stops the whole JVM with status 0. No route target runs, and no code after this
        // point in any caller runs either.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        // Returns without choosing or calling a route target.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {
            // The last argument is the number of targets. Only 0 and 1 are handled, so any other
            // value falls through to the default case and the method returns without calling a
            // target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.charlie.core.flow.route.target.RouteTargetCharlie.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from a target is logged at most and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                // The exception comes after the three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 504 of class 184. On sticky index 0 it continues to RouteTargetBravo, and on 1 to
     * RouteTargetLima. The event checks throw to the caller, while target exceptions are caught
     * and logged at most.
     */
    public static void runStickyRouteBeta(Context context) throws Exception {
    	
    	final int methodId = 504;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 504);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	boolean mapValue = false;
    	int mapKey = 401;
    	root.put("mapValOxwvgihxriw", "mapKeyQpbahsihbsc");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
    	// The throws at points 1 to 3 are outside the try, so they propagate to the caller.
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.bravo.core.flow.route.target.RouteTargetBravo.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.lima.core.flow.route.target.RouteTargetLima.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception ends here, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 505 of class 184. On sticky index 0 it continues to RouteTargetMike, and on 1 to
     * RouteTargetGolf. It follows the same order as the other routes: context update, logging,
     * three event points, exit check, early return, then the routed call.
     */
    public static void runStickyRouteGamma(Context context) throws Exception {
    	
    	final int methodId = 505;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 505);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	long mapValue = 2917589513713633738L;
    	long mapKey = 4833338763102160066L;
    	root.put("mapValIlaonzndevw", "mapKeyDpeascysepo");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // Ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        
        try {
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.mike.core.flow.route.target.RouteTargetMike.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.golf.core.flow.route.target.RouteTargetGolf.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 506 of class 184. On sticky index 0 it continues to RouteTargetIndia, and on 1 to
     * RouteTargetJuliett. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteDelta(Context context) throws Exception {
    	
    	final int methodId = 506;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 506);
        
    	List<Object> root = new LinkedList<Object>();
    	String strValue = "StrYwkaphsrhdv";
    	root.add(strValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.india.core.flow.route.target.RouteTargetIndia.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.juliett.core.flow.route.target.RouteTargetJuliett.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 507 of class 184. On sticky index 0 it continues to RouteTargetDelta, and on 1 to
     * RouteTargetHotel. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteEpsilon(Context context) throws Exception {
    	
    	final int methodId = 507;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 507);
        
    	Set<Object> root = new HashSet<Object>();
    	long longValue = -4772611920227127380L;
    	root.add(longValue);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.delta.core.flow.route.target.RouteTargetDelta.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.hotel.core.flow.route.target.RouteTargetHotel.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 508 of class 184. On sticky index 0 it continues to RouteTargetKilo, and on 1 to
     * RouteTargetEcho. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteZeta(Context context) throws Exception {
    	
    	final int methodId = 508;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 508);
        
    	List<Object> root = new LinkedList<Object>();
    	boolean firstFlag = true;
    	root.add(firstFlag);
    	boolean secondFlag = true;
    	root.add(secondFlag);
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.kilo.core.flow.route.target.RouteTargetKilo.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.echo.core.flow.route.target.RouteTargetEcho.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 509 of class 184. On sticky index 0 it continues to RouteTargetPapa, and on 1 to
     * RouteTargetAlpha. Event throws reach the caller, while target exceptions are caught here.
     */
    public static void runStickyRouteEta(Context context) throws Exception {
    	
    	final int methodId = 509;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 509);
        
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	int mapValue = 865;
    	String mapKey = "StrWaskcyfmafe";
    	root.put("mapValQtigjigtrgz", "mapKeyStubrdpmxbn");
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.papa.core.flow.route.target.RouteTargetPapa.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.alpha.core.flow.route.target.RouteTargetAlpha.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
    /**
     * Route 510 of class 184. On sticky index 0 it continues to RouteTargetNovember, and on 1 to
     * RouteTargetOscar. This is the only route that draws from Config's random source before its
     * event checks.
     */
    public static void runStickyRouteTheta(Context context) throws Exception {
    	
    	final int methodId = 510;
    	Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before the log lines and event checks, which read this context.
        Config.get().updateContext(context, entryPointNum, 184, 510);
        
    	Object[] root = new Object[9];
    	String strValue = "StrYrvzmslugpf";
    	root[0] = strValue;
    	// Slot 0 holds the string, and slots 1 to 8 get eight draws. Each draw lies from 0 to 999,
    	// since nextInt excludes its bound of 1000.
    	for(int i = 1;i < 9;i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
		
        final String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any index other than 0 or 1 returns without calling a target.
            int stickyRouteIndex = Config.get().getStickyPath(184, methodId, 2);
            switch (stickyRouteIndex) {
                case 0:
                	
                	generated.november.core.flow.route.target.RouteTargetNovember.runRouteStep(context);
                    
                    return;
                case 1:
                	
                    generated.oscar.core.flow.route.target.RouteTargetOscar.runRouteStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }


    }
    
}
