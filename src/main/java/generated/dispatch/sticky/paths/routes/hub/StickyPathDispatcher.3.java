package generated.dispatch.sticky.paths.routes.hub;

import generated.oak.elm.ash.pine.fir.OakNode;
import generated.robin.wren.finch.lark.crow.RobinNode;
import generated.red.blue.green.amber.violet.RedNode;
import generated.iron.copper.tin.zinc.nickel.IronNode;
import generated.granite.basalt.marble.slate.quartz.GraniteNode;
import generated.apple.pear.plum.cherry.peach.AppleNode;
import generated.mercury.venus.mars.jupiter.saturn.MercuryNode;
import generated.trout.salmon.perch.pike.carp.TroutNode;
import generated.rose.tulip.lily.daisy.iris.RoseNode;
import generated.pepper.ginger.clove.cumin.saffron.PepperNode;
import generated.rain.snow.hail.fog.frost.RainNode;
import generated.hammer.chisel.saw.drill.plane.HammerNode;
import generated.fox.wolf.bear.deer.otter.FoxNode;
import generated.drum.flute.harp.lute.horn.DrumNode;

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
 * Eight static entry points share one sequence under class number 144, each with its own method
 * number from 1033 to 1040: update the context, log, pass three fire checkpoints, then hand off to
 * one of two node methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The Z pattern letter prints the zone as a numeric offset such as +0000 after the seconds.
     * This formatter is a single static instance shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 1033. Case 0 dispatches to RedNode and case 1 to TroutNode.
	 */
	public static void runArrayPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1033;
        Integer epi = Config.get().entryPointIndex.get();
        // The same classNum/methodNum pair goes to getStickyPath below. The literal
        // "Class000144.methodNNNN" in the log text must also match it; for example, classNum 144
        // appears zero-padded to six digits as Class000144. If you renumber, change all three
        // together.
        Config.get().updateContext(ctx, epi, classNum, methodNum);

        // arr[0] is fixed. arr[1] to arr[4] are random ints from 0 to 999, because nextInt(1000)
        // excludes 1000.
        Object[] arr = new Object[5];
		arr[0] = 658;
		for (int i = 1; i < arr.length; ++i) { 
			Config config2 = Config.get();
			arr[i] = config2.getRandom().nextInt(1000); 
		}

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	// date is formatted once, above. The millis argument is read again here, so it can be
        	// later than the time in date.
        	logger.info(	"Class000144.method1033 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1033 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built at a checkpoint carries
        // 1, 2 or 3 and shows which checkpoint threw. The hit count is raised before the exception
        // is built, and only on that firing path.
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
    	// System.exit(0) ends the whole JVM with status 0 before any dispatch. The shouldRunAway
    	// check that follows only skips the dispatch in this call.
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips only the sticky dispatch. The checkpoints above have already run.
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			// The 2 matches the two switch cases below, 0 and 1. If you add a case, raise this
			// count too. Any other result goes to default, and the method returns without calling
			// a node.
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { RedNode.primaryAfterArrayPath(ctx); return; } 
				case 1: { TroutNode.alternateAfterArrayPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception rather than a placeholder
				// value, so the three {} take the three property values and e is logged with its
				// stack trace. A property that is not set is read as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence as runArrayPath under method number 1034. It dispatches to OakNode or
	 * RoseNode.
	 */
	public static void runListPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1034;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		List<Object> myList = new LinkedList<Object>();
		// The long literal is boxed to a Long, so the list holds one Long element.
		myList.add(1938321021652559175L);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1034 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1034 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { OakNode.primaryAfterListPath(ctx); return; } 
				case 1: { RoseNode.alternateAfterListPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1035. It dispatches to AppleNode or PepperNode.
	 */
	public static void runMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1035;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// The first argument is the key, whatever the prefix of the string says.
		myMap.put("mapValXfamukkeehj" ,"mapKeyHhfydwbdtpc");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1035 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1035 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { AppleNode.primaryAfterMapPath(ctx); return; } 
				case 1: { PepperNode.dispatchWithMapRoot(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1036. It dispatches to FoxNode or DrumNode.
	 */
	public static void runListPairPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1036;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		List<Object> myList = new LinkedList<Object>();
		// The sum evaluates to 187 and is boxed as an Integer. The next element is a Long, so the
		// list mixes the two boxed types.
		myList.add(720 - 533);
		myList.add(4348763345631800731L);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1036 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1036 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { FoxNode.primaryAfterListPairPath(ctx); return; } 
				case 1: { DrumNode.alternateAfterListPairPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1037. It dispatches to OakNode or RobinNode.
	 */
	public static void runStringMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1037;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// The first argument is the key, whatever the prefix of the string says.
		myMap.put("mapValHcldwuvwmsi" ,"mapKeyPnaqrlmdoon");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1037 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1037 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { OakNode.primaryAfterStringMapPath(ctx); return; } 
				case 1: { RobinNode.alternateAfterStringMapPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1038. It dispatches to MercuryNode or RainNode.
	 */
	public static void runDoubleMapPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1038;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		// The two entries use different keys, so the map ends with two entries.
		myMap.put("mapValYtrhilcaqvt" ,"mapKeyCkifbetxusz");
		myMap.put("mapValWezyigvhpmg" ,"mapKeyCuknbjhgfqo");

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1038 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1038 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { MercuryNode.primaryAfterDoubleMapPath(ctx); return; } 
				case 1: { RainNode.alternateAfterDoubleMapPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1039. It dispatches to HammerNode or IronNode.
	 */
	public static void runArrayPathAlt(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1039;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);

        Object[] arr = new Object[5];
		// arr[0] is fixed. arr[1] to arr[4] are random ints from 0 to 999, as in runArrayPath.
		arr[0] = 128;
		for (int i = 1; i < arr.length; ++i) { 
			Config config2 = Config.get();
			arr[i] = config2.getRandom().nextInt(1000); 
		}

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1039 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1039 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { HammerNode.primaryAfterArrayPathAlt(ctx); return; } 
				case 1: { IronNode.alternateAfterArrayPathAlt(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence under method number 1040. It dispatches to PepperNode or GraniteNode.
	 */
	public static void runSetPath(Context ctx) throws Exception {
		int classNum = 144;
    	int methodNum = 1040;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epi, classNum, methodNum);
		Set<Object> mySet = new HashSet<Object>();
		// The set holds one boxed Integer.
		mySet.add(904);

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info(	"Class000144.method1040 called at {} " + 
            				"(millis: {}) " + 
            				"(stack-depth: {}) " +
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
        	logger.warn(	"Class000144.method1040 called at {} " + 
            				"(millis: {}) " +
            				"(stack-depth: {}) " + 
            				"(prev method fail rate is: {})", 
            				date, System.currentTimeMillis(), 
            				ctx.framesDepth, ctx.lastSpotPrecentage);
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
    	if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(ctx)) { return; }     	

        int myNum;
        try {
			myNum = Config.get().getStickyPath(classNum, methodNum, 2);
			switch(myNum) {
				case 0: { PepperNode.primaryAfterSetPath(ctx); return; } 
				case 1: { GraniteNode.alternateAfterSetPath(ctx); return; } 
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
        if(Boolean.parseBoolean("true")) { return; }
	}

}
