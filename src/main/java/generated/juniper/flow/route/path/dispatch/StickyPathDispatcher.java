/*
 * Holds eight static entry points that each take a Context, stamp it with a fixed index, build a
 * small local collection, optionally log the call, and then pass three chances to throw a
 * BullshifierException built from that context. If none throws, configuration may stop the JVM or
 * return early. Otherwise getStickyPath yields 0 or 1, and control passes to one of two
 * RouteTarget dispatch methods from other packages. The methods share the static logger and date
 * format and take every decision from the object Config.get() returns. Exceptions from the three
 * event checks reach the caller, while failures during routing are caught and at most logged.
 */
package generated.juniper.flow.route.path.dispatch;

import generated.beech.flow.route.path.dispatch.RouteTargetOneHundredFive;
import generated.birch.flow.route.path.dispatch.RouteTargetOneSixteen;
import generated.dogwood.flow.route.path.dispatch.RouteTargetDelta;
import generated.fir.flow.route.path.dispatch.RouteTargetOneTwentyTwo;
import generated.ginkgo.flow.route.path.dispatch.RouteTargetFoxtrot;
import generated.hazel.flow.route.path.dispatch.RouteTargetFour;
import generated.hemlock.flow.route.path.dispatch.RouteTargetOneNinetySeven;
import generated.ironwood.flow.route.path.dispatch.RouteTargetOneNinetyFive;
import generated.ivy.flow.route.path.dispatch.RouteTargetNinetySeven;
import generated.larch.flow.route.path.dispatch.RouteTargetH;
import generated.linden.flow.route.path.dispatch.RouteTargetHotel;
import generated.pine.flow.route.path.dispatch.RouteTargetK;
import generated.quince.flow.route.path.dispatch.RouteTargetI;
import generated.teak.flow.route.path.dispatch.RouteTargetKilo;
import generated.vine.flow.route.path.dispatch.RouteTargetFiftyEight;
import generated.zelkova.flow.route.path.dispatch.RouteTargetOneNinetyOne;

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

public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for the info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Formats date, 24-hour time and a numeric zone offset such as +0000, with no separator before
     * the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Uses method index 318 and routes to RouteTargetDelta or RouteTargetNinetySeven; the seven
     * methods after it keep the same order of steps with their own index, collection and targets.
     */
    public static void dispatchIntBoolSet(Context ctx) throws Exception {
        // The same index goes to both updateContext and getStickyPath, so both calls see 318 for
        // this method.
        final int methodIndex = 318;
        final Integer tid = Config.get().entryPointIndex.get();
        // Runs before every check below, so each later Config call receives a ctx already updated
        // with tid, 133 and this index.
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        Set<Object> root = new HashSet<Object>();
        
        // value autoboxes 725 to Integer and is then reassigned to a boxed true; the two are
        // unequal, so both stay in the HashSet and it ends with size 2.
        Object value = 725;
	    root.add(value);
	    value = true;
	    root.add(value);
		
        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again inside each log call.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
        // Each of the three checks sets instructionIndex first, so when one of them throws, ctx
        // still holds 1, 2 or 3 for the step that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit count is raised before the exception is built, and the throw sits outside
        	// the try below, so it reaches the caller rather than the catch.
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
        // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor
        // anything left on the caller's stack runs.
        if (Config.get().shouldSuicide()) {
     		System.exit(0);
        }
        
        // Returning here skips routing and reports nothing to the caller.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// getStickyPath receives 133, the method index and 2; only results 0 and 1 reach a
        	// target, and any other int falls out of the switch to the end of the method.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	// Each case returns right after its dispatch, so at most one target runs per
		        	// call.
		        	RouteTargetDelta.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetNinetySeven.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	// Anything thrown by getStickyPath or by either dispatch is swallowed: it is logged
        	// only when shouldWriteLogError allows, and the method then returns normally.
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	// The three names come from JVM system properties and are null when unset, which
	        	// SLF4J prints as the text null.
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	// Three placeholders take the three names, and SLF4J treats the extra trailing
	        	// exception as the throwable, logging its stack trace.
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        // parseBoolean of this literal yields true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 319 and routes to RouteTargetOneTwentyTwo for option 0 or
     * RouteTargetFiftyEight for option 1.
     */
    public static void dispatchFalseSet(Context ctx) throws Exception {
        final int methodIndex = 319;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        Set<Object> root = new HashSet<Object>();
        
		// A single boxed false gives a set of size 1.
		Object value = false;
        root.add(value);
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
        // Up to three shouldFireEvent calls are made per run; the first that returns true ends the
        // method with an exception, and the later checks are not reached.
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
        // Checked only after all three event checks have passed, so a thrown exception always
        // takes effect before an exit could.
        if (Config.get().shouldSuicide()) {
     		System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// The try wraps only route choice and dispatch, so failures here are handled
        	// differently from the event checks above, which escape to the caller.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	RouteTargetOneTwentyTwo.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetFiftyEight.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	// The system properties are read only when error logging is enabled.
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 320 and routes to RouteTargetOneNinetySeven for option 0 or
     * RouteTargetOneNinetyFive for option 1.
     */
    public static void dispatchRandomArray6(Context ctx) throws Exception {
        final int methodIndex = 320;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        // The array length is fixed at 10: slot 0 gets 386 and slots 1 through 9 get random
        // values, so no slot stays null.
        Object[] root = new Object[10];
        
		int rndVal1 = 386;
        root[0] = rndVal1;
        // The loop starts at 1 so that slot 0 keeps 386; for i from 1 to 9 it makes nine draws.
        for (int i = 1; i < 10; i++) {
        	// nextInt(1000) returns 0 to 999 inclusive, drawn from whatever Random getRandom
        	// returns, and each value is boxed to Integer.
        	int rndVal = Config.get().getRandom().nextInt(1000);
        	root[i] = rndVal;
        }
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
        // As in the other methods, instructionIndex is overwritten in order 1, 2, 3, so after all
        // three checks pass it is left at 3.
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
        	// A 0 here leads to RouteTargetOneNinetySeven and a 1 to RouteTargetOneNinetyFive;
        	// each case then returns.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	RouteTargetOneNinetySeven.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetOneNinetyFive.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 321 and routes to RouteTargetI for option 0 or RouteTargetHotel for option
     * 1.
     */
    public static void dispatchLongList4(Context ctx) throws Exception {
        final int methodIndex = 321;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        // LinkedList keeps insertion order and allows duplicates, so the two values sit at
        // positions 0 and 1.
        List<Object> root = new LinkedList<Object>();
        
        // The L suffix makes these long literals, so value boxes to Long rather than Integer.
        Object value = -5989781181681985003L;
	    root.add(value);
	    value = 1583123928597444243L;
	    root.add(value);
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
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
        // A true result here exits before shouldRunAway is asked, so an early return only happens
        // when exit was not chosen.
        if (Config.get().shouldSuicide()) {
     		System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// Any exception from getStickyPath itself is also caught below, so the method returns
        	// normally and neither target runs.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	// Option 0 goes to RouteTargetI and option 1 to RouteTargetHotel.
		        	RouteTargetI.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetHotel.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 322 and routes to RouteTargetK for option 0 or RouteTargetOneNinetyOne for
     * option 1.
     */
    public static void dispatchLongSet3(Context ctx) throws Exception {
        final int methodIndex = 322;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        Set<Object> root = new HashSet<Object>();
        
        // A single boxed Long gives a set of size 1.
        Object value = -647611127012582309L;
	    root.add(value);
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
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
        
        // Reached only if none of the three event checks threw and exit was not chosen.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
        
        try {
        	// The last argument, 2, matches the number of cases in the switch that follows.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	RouteTargetK.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetOneNinetyOne.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 323 and routes to RouteTargetKilo for option 0 or RouteTargetFour for
     * option 1.
     */
    public static void dispatchStringMap7(Context ctx) throws Exception {
        final int methodIndex = 323;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        // Map.put takes the key first, so the strings starting with mapVal are the keys and those
        // starting with mapKey are the values.
        Map<Object,Object> root = new HashMap<Object,Object>();
        
		int mapVal1 = 372;
	    int mapKey1 = 620;
	    // The two keys differ, so the map ends with two entries; a repeated key would replace the
	    // earlier value instead.
	    root.put("mapValObgynvozaez", "mapKeyGtmsrspfyjl");
	    String mapVal2 = "StrGljqpcyzxmg";
	    String mapKey2 = "StrYsjeedopoje";
	    root.put("mapValVswqfaieqpo", "mapKeyLilpzxjwkep");
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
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
        	// A result of 0 leads to RouteTargetKilo and a 1 to RouteTargetFour.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	RouteTargetKilo.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetFour.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 324 and routes to RouteTargetOneSixteen for option 0 or RouteTargetH for
     * option 1.
     */
    public static void dispatchStringSet3(Context ctx) throws Exception {
        final int methodIndex = 324;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        Set<Object> root = new HashSet<Object>();
        
        // A single String gives a set of size 1.
        Object value = "StrGueckexdxfp";
	    root.add(value);
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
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
        	// Exceptions from the chosen target are caught and may be logged below, so the caller
        	// sees a normal return.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	RouteTargetOneSixteen.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetH.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Uses method index 325 and routes to RouteTargetOneHundredFive for option 0 or
     * RouteTargetFoxtrot for option 1.
     */
    public static void dispatchStringList2(Context ctx) throws Exception {
        final int methodIndex = 325;
        final Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tid, 133, methodIndex);
        
        // A single String in the LinkedList gives a list of size 1.
        List<Object> root = new LinkedList<Object>();
        
        Object value = "StrUccxhpuyyoe";
	    root.add(value);
		
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
        	logger.info("Class000133.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
        	logger.warn("Class000133.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        	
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
        	// As in the other methods, getStickyPath receives 133, this method's index and 2.
        	int option = Config.get().getStickyPath(133, methodIndex, 2);
        	switch (option) {
		        case 0:
		        	// Option 0 goes to RouteTargetOneHundredFive and option 1 to
		        	// RouteTargetFoxtrot.
		        	RouteTargetOneHundredFive.dispatch(ctx);
		        	return;
		        case 1:
		        	RouteTargetFoxtrot.dispatch(ctx);
		        	return;
        	}
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
	        	String tBServerName = System.getProperty("takipi.server.name");
	        	String tBAgentName = System.getProperty("takipi.name");
	        	String tBDeployName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", tBServerName, tBAgentName, tBDeployName, ex);
        	}
        }
        
        // Reached after a caught routing failure or an option other than 0 or 1, and it returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
