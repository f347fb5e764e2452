package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.alpha.route.engine.core.target.RouteTargetAlpha;
import generated.bravo.route.engine.core.target.RouteTargetBravo;
import generated.hashmap.route.engine.core.router.HashMapPathRouter;
import generated.golf.route.engine.core.handler.RouteHandlerGolf;
import generated.foxtrot.route.engine.core.target.RouteTargetFoxtrot;
import generated.relay.route.engine.core.dispatch.StickyPathRelay;
import generated.gate.route.engine.core.target.RouteTargetG;
import generated.hub.route.engine.core.target.RouteTargetH;
import generated.six.route.engine.core.target.RouteTargetSix;
import generated.juliet.route.engine.core.target.RouteTargetJuliet;
import generated.hotel.route.engine.core.target.RouteTargetHotel;
import generated.lima.route.engine.core.target.RouteTargetLima;
import generated.stickypath.route.engine.core.dispatch.StickyPathDispatcher;
import generated.mike.route.engine.core.target.RouteTargetMike;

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

// Dispatch methods for the probe routes numbered 412 to 419. Each method builds
// a small data structure, logs, runs the fault checks, then routes by sticky path.
public class StickyRouteDispatcher {

	/**
	 * The logger is shared by every dispatch method in this class, so all eight routes write under
	 * this class name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 412 builds a small map, logs, and passes three fault checkpoints. It then hands the
	 * context to RouteTargetLima or RouteHandlerGolf, chosen by sticky path.
	 */
	public static void dispatchMapProbe(Context context) throws Exception
	{
		int methodId = 412;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context. The entry point, class number 162 and
		// method id 412 are therefore passed in before those checks. getStickyPath gets the same
		// 162 and methodId, so change them together.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// The map has one entry under a string key. The long and boolean locals are not part of
		// it.
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 2705567495736455512L;
		boolean mapKey = true;
		map.put("mapValTkmzyeeqlda", "mapKeyUalucuuetki");
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method412 literally and does not follow methodId. The timestamp was
			// formatted once above, but millis is read again in each log call, so the two values
			// can differ.
			logger.info("Class000162.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check is independent of the info check, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is on the context when build(context) runs, so a thrown exception carries
		// which checkpoint (1, 2 or 3) fired. Moving the assignment below its check would report
		// the previous step.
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

		
		// System.exit(0) ends the whole JVM with a success status. No later line, no catch and no
		// caller code in this thread runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing below, so neither target is called for this invocation
		// and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen target reach this try. They are logged, not rethrown,
		// and the method then returns normally. Exceptions from the three checkpoints above sit
		// outside the try and reach the caller.
		try {
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			// Only 0 and 1 have a case. Any other value from getStickyPath calls no target and
			// falls through to the final return.
			switch(methodToCall) {

				
				case 0:
					  RouteTargetLima.onMapProbe(context);
					  return;
				
					
				case 1:
					  RouteHandlerGolf.onMapProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			// The error is logged only when this check passes. Otherwise the exception is dropped
			// silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and err comes as a fourth argument, so SLF4J logs
				// err as the exception with its stack trace. A system property that is not set
				// comes back null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		// Boolean.parseBoolean("true") is always true, so this always returns. The call is not a
		// constant expression, so statements added after this block still compile but never run.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 413 runs the same sequence as 412 with a two-element set and routes to
	 * RouteTargetAlpha or RouteTargetH.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception
	{
		int methodId = 413;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> set = new HashSet<>();
		String stringValue = "StrGjxxpafpsii";
		set.add(stringValue);
		int intValue = 789;
		// The int is boxed to Integer 789. It never equals the String added above, so the set
		// holds two entries.
		set.add(intValue);
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetAlpha.onStringSetProbe(context);
					  return;
				
					
				case 1:
					  RouteTargetH.onStringSetProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 414 runs the same sequence with a one-element linked list and routes to RouteTargetSix
	 * or RouteTargetG.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception
	{
		int methodId = 414;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> list = new LinkedList<>();
		long longValue = -1515395009621381327L;
		list.add(longValue);
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetSix.onLongListProbe(context);
					  return;
				
					
				case 1:
					  RouteTargetG.onLongListProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 415 runs the same sequence with a two-element set and routes to RouteTargetJuliet or
	 * StickyPathDispatcher.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception
	{
		int methodId = 415;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> set = new HashSet<>();
		boolean boolValue = true;
		set.add(boolValue);
		String stringValue = "StrWhrcmfevqzn";
		// A boxed Boolean and a String are never equal, so both are kept and the set holds two
		// entries.
		set.add(stringValue);
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetJuliet.onBoolSetProbe(context);
					  return;
				
					
				case 1:
					  StickyPathDispatcher.onBoolSetProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 416 runs the same sequence with a one-element set and routes to RouteTargetFoxtrot or
	 * RouteTargetHotel.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception
	{
		int methodId = 416;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> set = new HashSet<>();
		long longValue = -5561181938142101507L;
		set.add(longValue);
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetFoxtrot.onLongSetProbe(context);
					  return;
				
					
				case 1:
					  RouteTargetHotel.onLongSetProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 417 runs the same sequence with a one-entry map and routes to RouteTargetSix or
	 * HashMapPathRouter.routeHashMapPath. Route 414 also routes to RouteTargetSix, through a
	 * different method.
	 */
	public static void dispatchTaggedMapProbe(Context context) throws Exception
	{
		int methodId = 417;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 7648806400381844889L;
		boolean mapKey = true;
		map.put("mapValRzypljtycub", "mapKeyTpcttlbrmtm");
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetSix.onTaggedMapProbe(context);
					  return;
				
					
				case 1:
					  HashMapPathRouter.routeHashMapPath(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 418 runs the same sequence with a four-slot array and routes to RouteTargetMike or
	 * RouteTargetLima. Route 412 also routes to RouteTargetLima, through a different method.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception
	{
		int methodId = 418;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// The length 4 must match the loop bound below, or the loop would leave slots empty or run
		// past the end. Slot 0 holds false and slots 1 to 3 take values from nextInt(1000).
		Object[] array = new Object[4];
		boolean boolValue = false;
		array[0] = boolValue;
		for (int k=1;k<4;k++) { /* start at 1 to keep the value in slot 0 */
			array[k] = Config.get().getRandom().nextInt(1000);
		}

		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetMike.onArrayProbe(context);
					  return;
				
					
				case 1:
					  RouteTargetLima.onArrayProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 419 runs the same sequence with a two-entry map and routes to RouteTargetBravo or
	 * StickyPathRelay.
	 */
	public static void dispatchMixedMapProbe(Context context) throws Exception
	{
		int methodId = 419;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		int intMapValue = 450;
		boolean boolMapKey = true;
		map.put("mapValDwwjatmlwhu", "mapKeyMbsmwdjkweb");
		String stringMapValue = "StrNophtxmmmmz";
		long longMapKey = 8325996796756579840L;
		// This key differs from the one put above, so the map ends with two entries. Reusing the
		// same key would replace the first value and leave one entry.
		map.put("mapValGrzfczbzmhn", "mapKeyXmqwzgbdazr");
		

		String time = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The id passed here must equal the one given to updateContext above, so the route
			// choice and the context refer to the same method.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall) {

				
				case 0:
					  RouteTargetBravo.onMixedMapProbe(context);
					  return;
				
					
				case 1:
					  StickyPathRelay.onMixedMapProbe(context);
					  return;
				
			}

		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
				
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
