package generated.routing.dispatch3;

import generated.alpha.route.path.flow.target.RouteTargetAlpha;
import generated.bravo.route.path.flow.target.RouteTargetBravo;
import generated.echo.route.path.flow.target.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.route.path.flow.target.RouteTargetIndia;
import generated.two.route.path.flow.target.RouteTargetTwo;
import generated.thirtyfive.route.path.flow.target.RouteTargetThirtyFive;
import generated.november.route.path.flow.target.RouteTargetNovember;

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
 * Holds eight static entry points (methodIds 221 to 228) that all sit under class number 200. Each
 * runs the same steps in the same order: update the context, log, pass three fire checks, then the
 * exit, run-away and sticky-path dispatch steps.
 */
public class EntryPointDispatcher {
	
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000, with no
	 * space before the offset. Every method here formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is entry point 221. Its sticky-path choice 0 goes to probeBooleanList in one dispatch
     * package and choice 1 goes to dispatchNumericSetRoute in another.
     */
    public static void dispatchStickyMapProbe(Context ctx) throws Exception{
    	
    	final int methodId = 221;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This has to run before any logging or fire check. It stamps ctx with this entry point,
    	// class 200 and methodId, so keep 200 and methodId in step with the log text and the
    	// getStickyPath call.
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        Map root = new HashMap();
        boolean firstMapFlag = false;
        long firstMapKey = 1293358190187207520L;
		root.put("mapValCtlrutpjpzy","mapKeyFeahnrvonaf");
        boolean secondMapFlag = true;
        String secondMapKey = "StrZsndhvxxuoy";
		root.put("mapValLftsnybkyfr","mapKeyAlpyhzowvwm");
		
        // The timestamp is formatted once, so the info and warn lines share the same date string.
        // Their millis values are read separately and can differ.
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		// The text "method221" must match methodId 221, because the log is the only place the
    		// method number shows in plain text.
    		logger.info("Class000200.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	// The index is set before each check so that an exception built from ctx records which of
    	// the three points fired (1, 2 or 3). The hit count is raised before the exception is
    	// built, so the count includes this throw.
    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        // Returning here skips the sticky-path dispatch but leaves the process running. It is
        // checked after the fire checks, so an event can still fire before the method runs away.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	// The sticky path for (200, methodId) picks one of two targets, and the last argument
        	// 2 matches the two cases below. Any other value matches no case, so nothing is
        	// dispatched and the method simply returns. If getStickyPath or the chosen target
        	// throws an Exception, it is only logged below and never rethrown, so a failure deeper
        	// in the chain does not leave this method.
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		generated.entrypoint.dispatch.StickyPathDispatcher.probeBooleanList(ctx);
        		return;
        	
        	case 1:
        		generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchNumericSetRoute(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			// Missing system properties come back as null and are logged as "null". Because ex
    			// is the last argument and has no placeholder of its own, SLF4J logs it as a stack
    			// trace and does not put it into the message text.
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 222. Choice 0 runs runHashMapEntryPoint and choice 1 runs
     * StickyRouteDispatcher.dispatchIntArray2.
     */
    public static void dispatchStickyLongListProbe(Context ctx) throws Exception{
    	
    	final int methodId = 222;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        List root = new LinkedList();
		root.add(-4847008799203186633L);
		root.add("StrFeefwlkkbsi");
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		generated.sierra.route.path.flow.target.StickyPathDispatcher.runHashMapEntryPoint(ctx);
        		return;
        	
        	case 1:
        		StickyRouteDispatcher.dispatchIntArray2(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 223. Choice 0 runs the November route and choice 1 runs
     * runHashSetBoolTrueCheck.
     */
    public static void dispatchStickyArrayProbe(Context ctx) throws Exception{
    	
    	final int methodId = 223;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        Object[] root = new Object[3];
		root[0] = "StrPlsvbxlissg";
		// Slot 0 keeps its string, and slots 1 and 2 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for(int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		RouteTargetNovember.runNovemberRoute(ctx);
        		return;
        	
        	case 1:
        		generated.xray.route.path.flow.target.StickyPathDispatcher.runHashSetBoolTrueCheck(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 224. Choice 0 runs the Two route and choice 1 runs the ThirtyFive route.
     */
    public static void dispatchStickyBooleanListProbe(Context ctx) throws Exception{
    	
    	final int methodId = 224;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        List root = new LinkedList();
		root.add(true);
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		RouteTargetTwo.runTwoRoute(ctx);
        		return;
        	
        	case 1:
        		RouteTargetThirtyFive.runThirtyFiveRoute(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 225. Choice 0 runs the Echo route and choice 1 runs the Bravo route.
     */
    public static void dispatchStickySetProbe(Context ctx) throws Exception{
    	
    	final int methodId = 225;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        // The set holds a String and a Long, which never compare equal, so both entries stay and
        // the size is 2.
        Set root = new HashSet();
		root.add("StrShxmcrpjtdy");
		root.add(3035129440344062150L);
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		RouteTargetEcho.runEchoRoute(ctx);
        		return;
        	
        	case 1:
        		RouteTargetBravo.runBravoRoute(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 226. Choice 0 runs runLongMapTask and choice 1 runs runLongMapCheck, in
     * two different packages.
     */
    public static void dispatchStickyLongListProbeTwo(Context ctx) throws Exception{
    	
    	final int methodId = 226;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        List root = new LinkedList();
		root.add(-73372308515542806L);
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		generated.yankee.route.path.flow.routing.StickyPathDispatcher.runLongMapTask(ctx);
        		return;
        	
        	case 1:
        		generated.tango.route.path.flow.target.StickyPathDispatcher.runLongMapCheck(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 227. Choice 0 runs runSetBoolStringDispatch and choice 1 runs the India
     * route.
     */
    public static void dispatchStickyHashMapProbe(Context ctx) throws Exception{
    	
    	final int methodId = 227;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        Map root = new HashMap();
        boolean mapFlag = false;
        long mapKey = 8559902071701422906L;
		root.put("mapValMqwdjduqmye","mapKeyUclfrdaijrx");
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		generated.juliet.route.path.flow.target.StickyPathDispatcher.runSetBoolStringDispatch(ctx);
        		return;
        	
        	case 1:
        		RouteTargetIndia.runIndiaRoute(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This is entry point 228. Choice 0 runs runArrayProbe and choice 1 runs the Alpha route.
     */
    public static void dispatchStickyIntListProbe(Context ctx) throws Exception{
    	
    	final int methodId = 228;
    	final Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entryPointNum, 200, methodId);
    	
        List root = new LinkedList();
		// The literal 695 is autoboxed to an Integer before it goes into the list.
		root.add(695);
		
        String dateString = dateFormat.format(new Date()); System.currentTimeMillis();
        
    	if (Config.get().shouldWriteLogInfo(ctx)) {
    		
    		logger.info("Class000200.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(ctx)) {
    		
    		logger.warn("Class000200.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    				dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}

    	ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    	
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {  BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }

        //Edge case: in case we are using the suicider and it's "ON" - we will kill the process.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }    	
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        //Try to run a dispatcher method from the sticky-path config.
        try {
        	final int methodToCall = Config.get().getStickyPath(200, methodId, 2);

        	switch(methodToCall) {
        	
        	case 0:
        		generated.whiskey.route.path.flow.dispatch.StickyPathDispatcher.runArrayProbe(ctx);
        		return;
        	
        	case 1:
        		RouteTargetAlpha.runAlphaRoute(ctx);
        		return;
       
        	}
        	
        } catch (Exception ex) {
        
    		if (Config.get().shouldWriteLogError(ctx)) {
    			final String server = System.getProperty("takipi.server.name");
    			final String agent = System.getProperty("takipi.name");
    			final String deployment = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
    		}
        }
        
        if (Boolean.parseBoolean("true")) return;

    }

}
