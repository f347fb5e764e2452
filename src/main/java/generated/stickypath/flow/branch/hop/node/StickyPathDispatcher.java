/*
 * Eight static methods, numbered 405 to 412 under class id 32, all follow the same sequence on a
 * caller's Context. Each one registers its ids with the Config singleton, may log at info and
 * warn, and then passes three numbered checkpoints where Config can have it count a hit and throw
 * a built exception. After the checkpoints, Config can end the JVM or cut the call short.
 * Otherwise getStickyPath returns 0 or 1, and the method calls the matching downstream method in
 * another class, passing the same Context object along. Failures from that routing step are caught
 * and at most logged, so only checkpoint exceptions and failures before the try block reach the
 * caller.
 */
package generated.stickypath.flow.branch.hop.node;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.twentynine.flow.branch.hop.node.RouteTargetTwentyNine;
import generated.onesixtynine.flow.branch.hop.node.RouteTargetOneSixtyNine;
import generated.bravo.flow.branch.hop.node.RouteTargetBravo;
import generated.oneeightynine.flow.branch.hop.node.RouteTargetOneEightyNine;
import generated.onethirtynine.flow.branch.hop.node.RouteTargetOneThirtyNine;
import generated.onesixtyone.flow.branch.hop.node.RouteTargetOneSixtyOne;
import generated.echo.flow.branch.hop.node.RouteTargetEcho;
import generated.delta.flow.branch.hop.node.RouteTargetDelta;
import generated.six.flow.branch.hop.node.RouteTargetSix;
import generated.india.flow.branch.hop.node.RouteTargetI;
import generated.kilo.flow.branch.hop.node.RouteTargetKilo;
import generated.two.flow.branch.hop.node.RouteTargetTwo;
import generated.fortythree.flow.branch.hop.node.RouteTargetFortyThree;
import generated.mike.flow.branch.hop.node.RouteTargetMike;
import generated.fiftysix.flow.branch.hop.node.RouteTargetFiftySix;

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
 * Holds no instance state: every member is static, and the two fields are shared by all eight
 * methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so each method tells its messages apart only by the method
     * number written in the text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Renders the call time as year-month-day and hours:minutes:seconds with a numeric zone
     * offset; it is used only by the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  
	/**
	 * Route 0 leads to RouteTargetTwentyNine.dispatchStickyEntry071 and route 1 to
	 * RouteTargetBravo.dispatchStickyEntry678; a checkpoint exception propagates to the caller as
	 * the declared Exception.
	 */
	public static void dispatchStickyEntry405(Context context) throws Exception {

		int classId = 32;

		int methodId = 405;
		// The entry point index is read and recorded together with class id 32 and method id 405
		// before any checkpoint runs, so the context carries this method's ids when the
		// checkpoints query Config.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrJmniubfwjbz";
		root.add(stringValue);
	
		// The time string is formatted once and reused by both messages, while the millis argument
		// is read again inside each log call, so the two values can differ slightly.
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		// Info and warn are decided separately, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Each checkpoint sets instructionIndex before it asks shouldFireEvent, so an exception is
		// built while the index names the checkpoint that fired; if the third fires, the index is
		// 3 at build time.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control then leaves the method.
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
		
		// shouldSuicide takes no context, so this exit does not depend on which method reached it;
		// System.exit(0) stops the whole JVM with status 0 and skips the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves without routing and without an exception, and instructionIndex
		// stays at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from getStickyPath or the routed call land in this catch; they are at most
		// logged and never rethrown.
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// With a count of 2, the values 0 and 1 select a target; any other value matches no
			// case, so nothing is called and the method returns normally.
			switch (next) {
				case 0:
					RouteTargetTwentyNine.dispatchStickyEntry071(context);
					break;
				case 1:
					RouteTargetBravo.dispatchStickyEntry678(context);
					break;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system property reads returns null when the property is
				// unset, and the placeholders then print null.
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				// Because the exception comes after the three placeholder values as the last
				// argument, SLF4J logs it with its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Same sequence under method id 406; route 0 leaves the node packages for
	 * StickyRouteDispatcher.dispatchRoute182, and route 1 goes to
	 * RouteTargetOneThirtyNine.dispatchStickyEntry600.
	 */
	public static void dispatchStickyEntry406(Context context) throws Exception {

		int classId = 32;

		int methodId = 406;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Records method id 406 before the checkpoints; every later step reads Config again
		// through get() instead of keeping a local reference.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
	
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Three checkpoints in fixed order 1, 2, 3; at most one can throw, because the first that
		// fires ends the method.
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
		
		// A true result here ends the process outright, so neither the run-away check nor either
		// route below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// Index 0 calls StickyRouteDispatcher and index 1 calls RouteTargetOneThirtyNine; an
			// exception from either is swallowed by the catch below.
			switch (next) {
				case 0:
					StickyRouteDispatcher.dispatchRoute182(context);
					break;
				case 1:
					RouteTargetOneThirtyNine.dispatchStickyEntry600(context);
					break;
			}
		}catch(Exception e){
			// The error line is written only when shouldWriteLogError agrees for this context;
			// otherwise the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Method id 407 runs the standard sequence, routing 0 to
	 * RouteTargetOneEightyNine.dispatchStickyEntry745 and 1 to
	 * RouteTargetDelta.dispatchStickyEntry042.
	 */
	public static void dispatchStickyEntry407(Context context) throws Exception {

		int classId = 32;

		int methodId = 407;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Stamps class 32 and method 407 onto the context ahead of logging, so the depth and
		// fail-rate values printed below are read after this update.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long firstLong = -1532494574350012695L;
		root.add(firstLong);
	
		long secondLong = 2570217438495224153L;
		root.add(secondLong);
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The checkpoint order matters: if checkpoint 1 fires, instructionIndex never reaches 2 or
		// 3 for this call.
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
		
		// The run-away check receives the context, so its answer can depend on the state written
		// above; returning skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// The chosen target receives this same Context and may change it further before
			// control comes back here.
			switch (next) {
				case 0:
					RouteTargetOneEightyNine.dispatchStickyEntry745(context);
					break;
				case 1:
					RouteTargetDelta.dispatchStickyEntry042(context);
					break;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		// Every path that reaches this point returns normally to the caller.
		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Method id 408 uses the common flow, with route 0 to RouteTargetTwo.dispatchStickyEntry616
	 * and route 1 to RouteTargetMike.dispatchStickyEntry477.
	 */
	public static void dispatchStickyEntry408(Context context) throws Exception {

		int classId = 32;

		int methodId = 408;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstLong = -6889592834131362128L;
		int firstInt = 391;
		String firstKeyName = "mapValGieyevhltix";
		String firstValueName = "mapKeyCnqwjubgjkp";
		root.put(firstKeyName,firstValueName);
	
		boolean firstFlag = true;
		boolean secondFlag = true;
		String secondKeyName = "mapValGkodrkbptpf";
		String secondValueName = "mapKeyPcgwkrqmuoq";
		root.put(secondKeyName,secondValueName);
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// A failure here throws before the sticky path is consulted, so neither downstream method
		// runs for this call.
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
		
		// The exit check comes after all three checkpoints, so a process exit only happens when
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// Exactly one of the two targets runs, or none if the index falls outside 0 and 1.
			switch (next) {
				case 0:
					RouteTargetTwo.dispatchStickyEntry616(context);
					break;
				case 1:
					RouteTargetMike.dispatchStickyEntry477(context);
					break;
			}
		}catch(Exception e){
			// Reading the three properties inside the guard means they are fetched only when an
			// error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Method id 409 follows the standard steps and routes 0 to RouteTargetI.dispatchStickyEntry880
	 * and 1 to RouteTargetFortyThree.dispatchEntryPointThree.
	 */
	public static void dispatchStickyEntry409(Context context) throws Exception {

		int classId = 32;

		int methodId = 409;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstFlag = true;
		String firstKeyName = "mapValCsonusxhqnk";
		long firstLong = 3964444621339289053L;
		String firstValueName = "mapKeyEwagbelnrua";
		root.put(firstKeyName,firstValueName);
	
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The instructionIndex values run 1 to 3 again in every method; they number checkpoints
		// within the current method, not across the class.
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
		
		// Exit status 0 is used whatever the reason, so an outside observer sees a normal process
		// end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// Route 1 goes to a method named as an entry point instead of a sticky entry, yet it
			// receives the same context and sits inside the same catch.
			switch (next) {
				case 0:
					RouteTargetI.dispatchStickyEntry880(context);
					break;
				case 1:
					RouteTargetFortyThree.dispatchEntryPointThree(context);
					break;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Method id 410 applies the common pattern, sending 0 to RouteTargetFiftySix.dispatchSticky133
	 * and 1 to RouteTargetSix.dispatchStickyEntry060.
	 */
	public static void dispatchStickyEntry410(Context context) throws Exception {

		int classId = 32;

		int methodId = 410;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstString = "StrGwasapqxqlv";
		String secondString = "StrFqnrqspdizl";
		String firstKeyName = "mapValOjagraxncne";
		String firstValueName = "mapKeyQgwepejxvye";
		root.put(firstKeyName,firstValueName);
	
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// If shouldFireEvent has side effects on the context, they happen at each checkpoint in
		// turn, even when none of them throws.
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
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// The path index comes from Config keyed by class 32 and method 410 with 2 choices;
			// this method keeps no state of its own to pin the route.
			switch (next) {
				case 0:
					RouteTargetFiftySix.dispatchSticky133(context);
					break;
				case 1:
					RouteTargetSix.dispatchStickyEntry060(context);
					break;
			}
		}catch(Exception e){
			// Logging failures do not reach the caller; the method still returns normally after
			// this block.
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * Method id 411 routes 0 to RouteTargetOneSixtyNine.runRouteSeventyTwo and 1 to
	 * RouteTargetOneSixtyOne.dispatchStickyEntry901, with the same checkpoint and exit logic.
	 */
	public static void dispatchStickyEntry411(Context context) throws Exception {

		int classId = 32;

		int methodId = 411;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// The entry point index is passed as the boxed Integer read from the holder, with no null
		// check here.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		List<Object> root = new LinkedList<Object> ();
		int firstInt = 141;
		root.add(firstInt);
	
		boolean firstFlag = false;
		root.add(firstFlag);
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// A thrown exception stops the method at once, so the exit check, the run-away check and
		// the routing are skipped.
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
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// The routing call sits inside the try block, so a downstream exception is handled
			// here and not passed up.
			switch (next) {
				case 0:
					RouteTargetOneSixtyNine.runRouteSeventyTwo(context);
					break;
				case 1:
					RouteTargetOneSixtyOne.dispatchStickyEntry901(context);
					break;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

	/**
	 * The last method, id 412, routes 0 to RouteTargetEcho.dispatchStickyEntry100 and 1 to
	 * RouteTargetKilo.dispatchStickyEntry550.
	 */
	public static void dispatchStickyEntry412(Context context) throws Exception {

		int classId = 32;

		int methodId = 412;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Same registration step; only the method id, 412, differs from the other seven.
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstInt = 504;
		root.add(firstInt);
	
		String stringValue = "StrNoigkxdwfaj";
		root.add(stringValue);
		String currentRequestTime = dateFormat.format(new Date());
		System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {	    	
	    	logger.info("Class000032.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) {	    	
	    	logger.warn("Class000032.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentRequestTime, 
	    			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The three checkpoints give shouldFireEvent three separate chances to throw on a single
		// call of this method.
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
		
		// A true result returns quietly, without logging or routing and without touching the
		// counters.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			// Follow one of two downstream calls, chosen by the configured sticky path
			int next = Config.get().getStickyPath( classId, methodId, 2);
		
			// Index 0 calls RouteTargetEcho and index 1 calls RouteTargetKilo; the break keeps the
			// first choice from falling through into the second.
			switch (next) {
				case 0:
					RouteTargetEcho.dispatchStickyEntry100(context);
					break;
				case 1:
					RouteTargetKilo.dispatchStickyEntry550(context);
					break;
			}
		}catch(Exception e){
			// The caught exception is logged with its stack trace only when error logging is
			// enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String configServerName = System.getProperty("takipi.server.name");
				String configAgentName = System.getProperty("takipi.name");		
				String configDeploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",configServerName, configAgentName, configDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){		
			return;
		}
	   return;
	}
	 

}
