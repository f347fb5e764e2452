/*
 * Six static methods run the same fixed sequence on a shared Context: record class 19 and a
 * per-method id, build a local collection, optionally log at info and warn level, pass three fault
 * checkpoints, then hand the context to one of two downstream routes. The fault checkpoints sit
 * outside the try block, so an exception built there reaches the caller. Any exception thrown by a
 * downstream route is caught and only logged. The route index comes from the config's sticky path
 * for the pair of 19 and the method id, over two choices. Apart from the Context they are given,
 * the methods share only the static logger and date formatter.
 */
package generated.agent.dispatch.sticky.path.core;

import generated.listflag.primary.route.flow.stage.ListFlagPrimaryRoute;
import generated.listflag.secondary.route.flow.stage.ListFlagSecondaryRoute;
import generated.listnumber.primary.route.flow.stage.ListNumberPrimaryRoute;
import generated.listnumber.secondary.route.flow.stage.BoolIntListRouteDispatcher;
import generated.mapentry.primary.route.flow.stage.MapEntryPrimaryRoute;
import generated.mapentry.secondary.route.flow.stage.MapEntrySecondaryRoute;
import generated.mapflag.primary.route.flow.stage.HashSetValueDispatcher;
import generated.mapflag.secondary.route.flow.stage.MapFlagSecondaryRoute;
import generated.mapint.primary.route.flow.stage.MapIntPrimaryRoute;
import generated.mapint.secondary.route.flow.stage.MapIntSecondaryRoute;
import generated.maplong.primary.route.flow.stage.MapLongPrimaryRoute;
import generated.maplong.secondary.route.flow.stage.MapLongSecondaryRoute;
import generated.set.primary.route.flow.stage.SetPrimaryRoute;
import generated.set.secondary.route.flow.stage.BooleanMapDispatcher;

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

// Dispatch methods that each build a small collection, log the call, run the fault checks,
// and route to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method here, so each message names its class and method number in
	 * the text itself, for example Class000019.method666.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0200. One instance is shared by every call in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
  	/**
  	 * Id 666. After the shared checks, this method routes to the map-entry primary route on sticky
  	 * path 0 or the secondary route on path 1.
  	 */
  	public static void runMapEntryPoint(Context context) throws Exception {
  		// The id feeds both the context update and the sticky-path lookup, while the log text
  		// hard-codes the same 666, so all three must change together.
  		int methodId = 666;
		// The entry-point index is read from the shared config on every call rather than cached,
		// so it reflects whatever the config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run before the log and fault checks, because each of those receives the
		// context only after it has been updated with the entry point, class 19 and id 666.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	long firstLongValue = -7994935310043949272L;
    	int firstIntKey = 981;
    	root.put("mapValKdularwmqdf", "mapKeyCpvxjrjdmgu");
    	
    	long secondLongValue = 7003243931746268518L;
    	int secondIntKey = 74;
    	root.put("mapValFqaozdujtqo", "mapKeyMgxlsbinhfw");
    	// The formatted time is taken once, but the millis argument is read again inside each log
    	// call, so the two values can differ slightly.
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		// The info and warn checks are independent, so both, one or neither message may be written
		// for the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the check and
		// any built exception see position 1, 2 or 3. On a hit, the count is raised before the
		// throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw happens before the try block, so the catch below never sees it and the
			// exception propagates to the caller under the declared throws Exception.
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
    	
		// Exit status 0 ends the whole JVM, not just this call. Routing is skipped and no finally
		// blocks in callers run, although shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call with no route run and no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
    	try {
    	
    	
    		
    		// The third argument, 2, is the number of targets. The switch handles only 0 and 1,
    		// and any other value matches no case and falls through to the trailing return.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				MapEntryPrimaryRoute.runMapEntryPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				MapEntrySecondaryRoute.runMapEntrySecondary(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// Only exceptions from the routed call reach this catch. They are logged, not
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// A system property that is not set comes back as null and is printed as null in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the last argument after three placeholders, SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing this literal yields true, so the method returns here on every path that reaches
		// it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
  	
  	
  	/**
  	 * Id 667, following the same sequence. Path 0 goes to the hash-set dispatcher and path 1 goes
  	 * to the map-flag secondary route.
  	 */
  	public static void runMapFlagPoint(Context context) throws Exception {
  		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Every method here passes class 19, so only the method id separates this method's context
		// and sticky path from those of its siblings.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	int intValue = 4;
    	boolean flagKey = true;
    	root.put("mapValBhtcjgprxpu", "mapKeyMabuqyogmhf");
    	
    	String stringValue = "StrRfkickcghub";
    	boolean otherFlagKey = false;
    	root.put("mapValTamvfnbrxox", "mapKeyBpswjjgsowb");
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints are tried in the order 1, 2, 3, and the first one that fires ends the
		// call, so later checkpoints are not consulted on that call.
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
    	
    	
    		
    		// The path index is requested only after every check has passed, so a call that
    		// throws, exits or runs away never asks for it.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				HashSetValueDispatcher.dispatchHashSetValues(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				MapFlagSecondaryRoute.runMapFlagSecondary(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// As in every method here, routed failures are logged only when the error-log check
			// allows it; otherwise they are swallowed silently.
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
  	 * Id 668. This method builds a one-element set, then routes to the set primary route on path 0
  	 * or the boolean-map dispatcher on path 1.
  	 */
  	public static void runSetPoint(Context context) throws Exception {
  		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	Set<Object> root = new HashSet<Object>();
    	String stringValue = "StrDpvlmtipjag";
    	root.add(stringValue);
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is assigned before its check rather than after, so an exception that fires is
		// built while the context still points at the failing position.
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
    	
    	
    		
    		// Same lookup shape, with 19, this id and 2 choices: 0 runs the set primary route and
    		// 1 runs the boolean-map dispatcher.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				SetPrimaryRoute.runSetPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				BooleanMapDispatcher.processBooleanMapDispatch(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// A failure in either routed target is handled identically here, so the log alone does
			// not show which route was taken.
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
  	 * Id 669. The list-flag primary route runs on path 0 and the list-flag secondary route runs on
  	 * path 1.
  	 */
  	public static void runListFlagPoint(Context context) throws Exception {
  		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	List<Object> root = new LinkedList<Object>();
    	boolean flagValue = true;
    	// Autoboxing stores Boolean.TRUE, leaving a list of size 1.
    	root.add(flagValue);
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
    	
    	
    		
    		// The pair of 19 and 669 selects this method's sticky path, and its result picks
    		// between the two list-flag routes.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				ListFlagPrimaryRoute.runListFlagPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				ListFlagSecondaryRoute.runListFlagSecondary(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// A logged failure is not rethrown, so the method still reaches its final return
			// normally.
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
  	 * Id 670. This method routes between the map-long primary and secondary routes.
  	 */
  	public static void runMapLongPoint(Context context) throws Exception {
  		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	long longValue = -5518825389539049084L;
    	long longKey = -5802305337625970717L;
    	root.put("mapValQmhecrcomay", "mapKeyXaujtrmmolf");
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
    	
		// The exit check comes after the fault checkpoints, so an event that fires on the same
		// call takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		
    	try {
    	
    	
    		
    		// A value other than 0 or 1 runs neither map-long route and ends the call quietly.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				MapLongPrimaryRoute.runMapLongPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				MapLongSecondaryRoute.runMapLongSecondary(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// Only exceptions of type Exception are caught here; errors from the routed call
			// propagate unlogged.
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
  	 * Id 671. This method routes between the map-int primary and secondary routes.
  	 */
  	public static void runMapIntPoint(Context context) throws Exception {
  		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	Map<Object,Object> root = new HashMap<Object,Object>();
    	long longValue = 4323850501876016139L;
    	int intKey = 60;
    	root.put("mapValXynxvgocxnt", "mapKeyAkiauqsgiek");
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
		// Passing the third checkpoint is the last fault chance before the exit and run-away
		// checks.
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
    	
    	
    		
    		// The same two-way sticky lookup as its siblings, keyed by id 671.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				MapIntPrimaryRoute.runMapIntPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				MapIntSecondaryRoute.runMapIntSecondary(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// The three system properties are read only when an error is actually logged.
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
  	 * Id 672. Path 0 goes to the list-number primary route and path 1 goes to the bool-int list
  	 * dispatcher.
  	 */
  	public static void runListNumberPoint(Context context) throws Exception {
  		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
    	List<Object> root = new LinkedList<Object>();
    	long longValue = -4944039218731611364L;
    	// Autoboxing stores a Long and then an Integer, so the list holds two elements of
    	// different wrapper types in insertion order.
    	root.add(longValue);
    	
    	int intValue = 789;
    	root.add(intValue);
    	String currentTime = dateFormat.format(new Date());
    	long tt2 = System.currentTimeMillis();
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
    	
    	
    		
    		// The result chooses between the list-number primary route and the bool-int list
    		// dispatcher; any other value skips both.
    		int methodToCall = Config.get().getStickyPath(19, methodId, 2);
    		
    		switch (methodToCall) {
    			
    			case 0: 
    				
    			{
    				ListNumberPrimaryRoute.runListNumberPrimary(context);
    			}				
    				return;
    				
    			case 1: 
    				
    			{
    				// Exceptions from this dispatcher are caught by the block below, not passed to
    				// the caller.
    				BoolIntListRouteDispatcher.dispatchBoolIntListRoute(context);
    			}				
    				return;
    				
    		}
    		
    		
    		
    		
    		
    	
    	
    	} catch (Exception e) {
			// As elsewhere, the logged error carries the three property values followed by the
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// This final check parses to true as in the other methods, so nothing after the switch
		// runs any route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
  	
  	
  	
  	
}
