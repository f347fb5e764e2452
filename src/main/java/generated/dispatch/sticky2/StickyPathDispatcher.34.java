package generated.dispatch.sticky2;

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
 * Each method below runs the same fixed sequence: register itself in the context, optionally log,
 * pass three checkpoints that may throw, optionally exit or return early, then hand ctx to one of
 * two targets picked by getStickyPath. Only the method id, the stub values and the two targets
 * differ.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders the time zone as a numeric offset with no colon, for example +0000,
     * right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Id 795 with class number 187 must match the "Class000187.method795" label in the log lines,
     * so change all three together.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanSet3(Context ctx) throws Exception {
        int methodId = 795;
        Integer order = Config.get().entryPointIndex.get();
        // Runs first so that ctx already carries this method's class and method id before any log
        // line or checkpoint reads it.
        Config.get().updateContext(ctx, order, 187, 795);
        Set<Object> objParamHolder = new HashSet<Object>();
        boolean stubParam0 = false;
        objParamHolder.add(stubParam0);
        int stubParam1 = 277;
        objParamHolder.add(stubParam1);

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		// The millis value is read again here, so it can differ slightly from the instant
    		// already formatted into date.
    		logger.info("Class000187.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	// Info and warn are checked separately, so one call may write both lines, either one, or
    	// none.
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    // instructionIndex is set before each check, so ctx holds the checkpoint number 1, 2 or 3
	    // when build(ctx) is called.
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	// The hit is counted before the exception is built, so the count also covers the throw
	    	// that ends this call.
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	// This throw sits outside the try below, so it always reaches the caller and is never
	    	// caught by this method's error logging.
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        // Exits the whole JVM with status 0, so no dispatch happens and no caller code after this
        // point runs.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        // Returning here skips the dispatch. The caller sees a normal return with nothing logged.
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // The 2 is the number of targets, and the switch handles only 0 and 1. Any other value
	        // matches no case, so the method falls through to the final return without
	        // dispatching.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.entrypoint.dispatch.StickyPathDispatcher.dispatchStringMapEntry(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		// Each case returns right after its target, so at most one target runs per
	        		// call.
	        		generated.juliet.routes.core.flow.target.RouteTargetJuliet.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	// An exception from either target is logged only and never rethrown, so this method
        	// completes normally even when the chosen target fails.
        	if (Config.get().shouldWriteLogError(ctx)) {
        		// A property that is not set comes back as null, and the log line then prints
        		// "null" in its slot.
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	// The three placeholders take the property values, and SLF4J treats the trailing
	        	// exception as the throwable, so its stack trace is logged too.
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 796, same sequence as dispatchBooleanSet3, with its own pair of targets.
     */
    @SuppressWarnings("unused")
    public static void dispatchIntList5(Context ctx) throws Exception {
        int methodId = 796;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 796);
        List<Object> objParamHolder = new LinkedList<Object>();
        int stubParam0 = 667;
        objParamHolder.add(stubParam0);

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, a target other than 0 or 1 leads to the final return with no dispatch.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.guarded.routes.core.flow.dispatch.StickyPathDispatcher.guardedDispatchC(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.listbool.routes.core.flow.dispatch.StickyPathDispatcher.runListBoolRoutine(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	// Failures of either target are logged here and swallowed, but checkpoint throws above
        	// still reach the caller.
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 797, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchStringArray2(Context ctx) throws Exception {
        int methodId = 797;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 797);
        // Slot 0 holds the string stub. Slots 1 to 9 hold values from the shared random source, so
        // the array contents differ between calls.
        Object[] objParamHolder = new Object[10];
        String stubParam0 = "StrNvddqmduwwe";
        objParamHolder[0] = stubParam0;
        for (int i = 1; i < 10; i++) {
        	objParamHolder[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.secondroute.routes.core.flow.dispatch.StickyPathDispatcher.runSecondRoute(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.fortyone.routes.core.flow.handler.RouteHandlerFortyOne.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 798, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanList(Context ctx) throws Exception {
        int methodId = 798;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 798);
        List<Object> objParamHolder = new LinkedList<Object>();
        boolean stubParam0 = false;
        objParamHolder.add(stubParam0);
        boolean stubParam1 = true;
        objParamHolder.add(stubParam1);

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.numberset.routes.core.flow.dispatch.StickyPathDispatcher.dispatchWithNumberSetRoot(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.stringmap.routes.core.flow.dispatch.StickyPathDispatcher.runStringMapDispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 799, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongArray4(Context ctx) throws Exception {
        int methodId = 799;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 799);
        // Slot 0 holds the long stub and slots 1 to 7 hold random values. The loop bound must stay
        // equal to the array length of 8.
        Object[] objParamHolder = new Object[8];
        long stubParam0 = 3322920077712861193L;
        objParamHolder[0] = stubParam0;
        for (int i = 1; i < 8; i++) {
        	objParamHolder[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.seventy.routes.core.flow.target.RouteTargetSeventy.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.india.routes.core.flow.target.RouteTargetIndia.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 800, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchStringMap7(Context ctx) throws Exception {
        int methodId = 800;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 800);
        Map<Object, Object> objParamHolder = new HashMap<Object, Object>();
        long stubParam1 = -6614611525948126469L;
        long stubParam0 = -8770921085450833268L;
        // The map holds exactly one entry, and the two long stubs are not placed in it.
        objParamHolder.put("mapValLhypmktjauh", "mapKeyQoendsmahbe");

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.booleanset.routes.core.flow.dispatch.StickyPathDispatcher.dispatchBooleanSetPath2(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.randomarray.routes.core.flow.dispatch.StickyPathDispatcher.probeRandomArray(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 801, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchBooleanArray2(Context ctx) throws Exception {
        int methodId = 801;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 801);
        // Slot 0 holds the boolean stub and slots 1 to 8 hold random values. The loop bound must
        // stay equal to the array length of 9.
        Object[] objParamHolder = new Object[9];
        boolean stubParam0 = true;
        objParamHolder[0] = stubParam0;
        for (int i = 1; i < 9; i++) {
        	objParamHolder[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.longmap.routes.core.flow.dispatch.StickyPathDispatcher.runPathWithLongMap(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.three.routes.core.flow.target.RouteTargetThree.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
    /**
     * Id 802, same sequence as dispatchBooleanSet3.
     */
    @SuppressWarnings("unused")
    public static void dispatchLongList6(Context ctx) throws Exception {
        int methodId = 802;
        Integer order = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, order, 187, 802);
        List<Object> objParamHolder = new LinkedList<Object>();
        long stubParam0 = 7424424746877656706L;
        objParamHolder.add(stubParam0);

        String date = dateFormat.format(new Date());
	    long closureStart = System.currentTimeMillis();
        
	    if (Config.get().shouldWriteLogInfo(ctx)) {
    		logger.info("Class000187.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(ctx)) {
    		logger.warn("Class000187.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    	}
    	
	    ctx.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
	    ctx.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(ctx)) {
	    	BullshifierException.incHitsCount(ctx);
	    	
	    	throw BullshifierException.build(ctx);
	    }
	    
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(ctx))
        	return;
        
        try {
	        // As above, only 0 and 1 lead to a target.
	        int target = Config.get().getStickyPath(187, methodId, 2);
	        
	        switch(target) {
	        	case 0: {
	        		generated.hotel.routes.core.flow.target.RouteTargetHotel.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        	case 1: {
	        		generated.kilo.routes.core.flow.target.RouteTargetKilo.dispatch(ctx);
	        		
	        		return;
	        	}
	        	
	        }
	        
        } catch (Exception e) {
        	// As in every method here, target failures are logged and swallowed, while checkpoint
        	// throws propagate.
        	if (Config.get().shouldWriteLogError(ctx)) {
        		String server = System.getProperty("takipi.server.name");
        		String name = System.getProperty("takipi.name");
        		String deployName = System.getProperty("takipi.deployment.name");
        		
	        	logger.error("An error from ({}/{}/{})", server, name, deployName, e);
	        }
        }
        
        if (Boolean.parseBoolean("true")) {
	        return;
        }
	}
    
    
}
