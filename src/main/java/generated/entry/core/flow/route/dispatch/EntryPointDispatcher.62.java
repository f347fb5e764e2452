package generated.entry.core.flow.route.dispatch;

import generated.bravo.core.trace.flow.impl.RouteTargetBravo;
import generated.thirtyfour.core.trace.flow.impl.RouteTargetThirtyFour;
import generated.sticky.core.trace.flow.impl.StickyPathDispatcher;
import generated.foxtrot.core.trace.flow.impl.RouteTargetFoxtrot;
import generated.twenty.core.trace.flow.impl.RouteTargetTwenty;
import generated.india.core.trace.flow.impl.RouteTargetIndia;
import generated.juliet.core.trace.flow.impl.RouteTargetJuliet;
import generated.seventythree.core.trace.flow.impl.RouteTargetSeventyThree;
import generated.onethirtyone.core.trace.flow.impl.RouteTargetOneThirtyOne;
import generated.sixtythree.core.trace.flow.impl.RouteTargetSixtyThree;
import generated.onefifty.core.trace.flow.impl.RouteTargetOneFifty;
import generated.two.core.trace.flow.impl.RouteTargetTwo;
import generated.lima.core.trace.flow.impl.RouteTargetLima;
import generated.sixtyone.core.trace.flow.impl.RouteTargetSixtyOne;
import generated.mike.core.trace.flow.impl.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs one fixed sequence. It registers the method in the context, builds a
 * local payload and optionally logs. It then passes three points that may throw, optionally exits
 * or returns early, and finally calls one of two targets chosen by sticky path. All methods share
 * class index 79 and differ only in method index, payload and targets.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all methods. The error branch passes the caught exception as the last argument
	 * after three placeholders, so SLF4J logs it as a throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Gives second precision with a numeric zone offset at the end, for example "+0000". It is
	 * used only for the entry time in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	          
	/**
	 * Method index 577. Exceptions from the three event points leave this method to the caller.
	 * Exceptions from the chosen target are caught and at most logged.
	 */
	public static void executeWithListPayload(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 577;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    // This runs before any check that takes ctx. Those checks, and any exception built later,
	    // are given this method's indices (79, 577) with the current entry point.
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		// Ten slots. Slot 0 is always 402, and slots 1 to 9 each get a random int from 0 to 999,
		// since nextInt(1000) excludes 1000.
		Object payload1[] = new Object[10];
	    payload1[0] = 402;
	    for(int i = 1; i < payload1.length; i++){
	        payload1[i] = Config.getRandom().nextInt(1000);
	    }

	    // The date is taken once at entry, but the millis in each log line are read again at the
	    // call, so the two can differ slightly.
	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        // The text names method577, so keep it in step with currentMethodIndex if either
	        // changes.
	        logger.info("Class000079.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }

		// Set before each check so that an exception built at that point carries 1, 2 or 3 in ctx,
		// showing which point fired.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
	        // The hit is counted only when the event fires, and before the throw, because nothing
	        // after the throw runs.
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

		// Ends the whole JVM with status 0. The target is never called, and the catch below does
		// not run because the exit is outside the try.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally with no target called, the same outcome for the caller as a completed
		// dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The sticky path picks which of the two targets is called next
			int stickyIndex2 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			// The bound 2 matches cases 0 and 1. A value outside them matches no case, and the
			// method returns without calling any target. Adding a target means raising the bound
			// and adding a case together.
			switch (stickyIndex2) {
				case 0:{
					RouteTargetOneThirtyOne.runTracePath(ctx);
					return;
				}
				case 1:{
					RouteTargetTwenty.runCallChain(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        // Only Exception subclasses are caught, so an Error from the target
					        // still propagates. With error logging off, the exception is dropped
					        // and the method returns normally. An unset system property comes
					        // through as null and prints as "null".
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		// parseBoolean("true") is always true, so this return is always taken and has the same
		// effect as reaching the end.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 578, with the same sequence as executeWithListPayload. It dispatches to
	 * StickyPathDispatcher.runIntSetCheck on 0 or RouteTargetTwo.processStep on 1.
	 */
	public static void executeWithMapPayload(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 578;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    // Registers indices (79, 578) before any check reads ctx.
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		List<Object> payload4 = new LinkedList<>();
	    payload4.add(4805038453893969852L);
	    payload4.add(false);

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        // The text names method578 and must stay in step with currentMethodIndex.
	        logger.info("Class000079.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Same bound of 2 as the other methods, so only 0 and 1 reach a target.
			int stickyIndex3 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex3) {
				case 0:{
					StickyPathDispatcher.runIntSetCheck(ctx);
					return;
				}
				case 1:{
					RouteTargetTwo.processStep(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 579. It dispatches to RouteTargetSeventyThree.handleFrame on 0 or
	 * RouteTargetSixtyOne.executeBranch on 1. Event-point exceptions propagate, and target
	 * exceptions are caught.
	 */
	public static void executeWithMapLongPayload(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 579;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		List<Object> payload5 = new LinkedList<>();
	    payload5.add("StrJpyqnnozrld");

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// A sticky value other than 0 or 1 calls nothing and the method returns.
			int stickyIndex1 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex1) {
				case 0:{
					RouteTargetSeventyThree.handleFrame(ctx);
					return;
				}
				case 1:{
					RouteTargetSixtyOne.executeBranch(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 580. It dispatches to RouteTargetIndia.runSubTrace on 0 or
	 * RouteTargetBravo.dispatchCall on 1.
	 */
	public static void executeWithListBoolPayload(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 580;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		Map<Object, Object> payload6 = new HashMap<>();
	    payload6.put("mapValCytlpqclnpw", "mapKeyJznlhtgkvgz");
	    payload6.put("mapValEbrgndlblhs", "mapKeyJaonnguxpzp");

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Only 0 and 1 reach a target; any other value falls through to the end.
			int stickyIndex2 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex2) {
				case 0:{
					RouteTargetIndia.runSubTrace(ctx);
					return;
				}
				case 1:{
					RouteTargetBravo.dispatchCall(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 581. It dispatches to RouteTargetLima.executeStep on 0 or
	 * RouteTargetSixtyThree.dispatchWithIntArray on 1.
	 */
	public static void runHashMapProbe2(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 581;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		List<Object> payload7 = new LinkedList<>();
	    payload7.add("StrXkzdlnpelcy");

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Bound 2 pairs with the two cases below.
			int stickyIndex3 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex3) {
				case 0:{
					RouteTargetLima.executeStep(ctx);
					return;
				}
				case 1:{
					RouteTargetSixtyThree.dispatchWithIntArray(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 582. It dispatches to RouteTargetFoxtrot.handleCall on 0 or
	 * RouteTargetThirtyFour.processFrame on 1.
	 */
	public static void runHashSetProbe(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 582;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		List<Object> payload8 = new LinkedList<>();
	    payload8.add(6124011039273701050L);

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Bound 2 pairs with the two cases below.
			int stickyIndex4 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex4) {
				case 0:{
					RouteTargetFoxtrot.handleCall(ctx);
					return;
				}
				case 1:{
					RouteTargetThirtyFour.processFrame(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 583. It dispatches to RouteTargetJuliet.runBranch on 0 or
	 * RouteTargetOneFifty.handleStep on 1.
	 */
	public static void runBooleanMapProbe(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 583;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		List<Object> payload9 = new LinkedList<>();
	    payload9.add("StrMuouwrgwskr");
	    payload9.add("StrKhzsjygxcrd");

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Bound 2 pairs with the two cases below.
			int stickyIndex7 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex7) {
				case 0:{
					RouteTargetJuliet.runBranch(ctx);
					return;
				}
				case 1:{
					RouteTargetOneFifty.handleStep(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
	/**
	 * Method index 584. It dispatches to RouteTargetMike.traverseFrame on 0 or
	 * StickyRouteDispatcher.dispatchFromSetIntLong on 1.
	 */
	public static void runObjectArrayProbe(Context ctx) throws Exception{
	    final int currentClassIndex = 79;
	    final int currentMethodIndex = 584;

	    Integer entryPointIdx = Config.get().entryPointIndex.get();
	    Config.get().updateContext(ctx, entryPointIdx, currentClassIndex, currentMethodIndex);

		// Five slots. Slot 0 is a fixed negative long, and slots 1 to 4 each get a random int from
		// 0 to 999.
		Object payload10[] = new Object[5];
	    payload10[0] = -7446399622042542914L;
	    for(int i = 1; i < payload10.length; i++){
	        payload10[i] = Config.getRandom().nextInt(1000);
	    }

	    String dateBegin = dateFormat.format(new Date());
	    long millisBegin = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
	        logger.info("Class000079.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	        logger.warn("Class000079.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateBegin, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Bound 2 pairs with the two cases below, and any other value calls nothing.
			int stickyIndex5 = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (stickyIndex5) {
				case 0:{
					RouteTargetMike.traverseFrame(ctx);
					return;
				}
				case 1:{
					StickyRouteDispatcher.dispatchFromSetIntLong(ctx);
					return;
				}
				
			}
			
					} catch(Exception exp) {
					        if (Config.get().shouldWriteLogError(ctx)) {
					            String serverName = System.getProperty("takipi.server.name");
					            String appName = System.getProperty("takipi.name");
					            String deplymnetName = System.getProperty("takipi.deployment.name");
					            logger.error("An error from ({}/{}/{})", serverName, appName, deplymnetName, exp);
		        	}
		    }
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}          
	          
}
