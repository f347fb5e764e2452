/*
 * Provides seven static entry methods, each acting as method 70 to 77 of class 45. Each one writes
 * these ids into the shared Context, may log the call, then passes three numbered spots where
 * Config can decide to throw a BullshifierException. After the spots, Config may end the process
 * or ask the method to return early. Otherwise getStickyPath picks one of two route targets in
 * other packages, and the method returns right after calling it. Only failures from that routing
 * step are caught and logged; the same Context object is mutated here and handed on to the chosen
 * target.
 */
package generated.probes.routes.sticky.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every caller shares the one logger and the one date format below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; both the call logs and the route error logs go through this
	 * logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset without a colon, for example +0100, right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * Method 70 of class 45. An exception from a spot leaves through the throws clause. An
	 * exception from the chosen route is logged and swallowed, so the caller sees a normal return
	 * in that case.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		
		int methodId = 70;
		
		// The entry point index is written into the context together with 45 and methodId before
		// any Config check below receives this context, so this call has to come first.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Map<Object, Object> stickyArg__mapval_String_mapkey_long = new HashMap();
		String mapValue = "StrJsgfczdoelj";
		long mapKey = -2383916751803377363L;
		stickyArg__mapval_String_mapkey_long.put("mapValMozjgwzeska", "mapKeyKurpaabgflm");
		
		
   
        // The formatted time is computed once and shared by both log lines, while the millis value
        // is read again inside each log call.
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// Each spot first stores its number in context.instructionIndex, so shouldFireEvent and
		// the exception built from the context see spot 1, 2 or 3. The hit count is raised before
		// the exception is built.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// 45 and methodId name this call site and 2 is the number of cases in the switch. A
			// result of 0 or 1 picks a route; any other value reaches default and the method falls
			// through to its final return.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				// Returning right after the route call keeps the code after the switch from
				// running for a routed call.
				generated.hotel.routes.sticky.path.target.RouteTargetHotel.routeViaMapKeyedStringLong(context);
				return ;
			
			case 1 : 
				generated.charlie.routes.sticky.path.target.RouteTargetCharlie.routeViaHashMapLong(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// Only exceptions from getStickyPath or the route call reach this catch, because the
			// spots throw before the try begins. After logging, nothing is rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty gives null for any property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception follows the three placeholder values as an extra argument, so
				// SLF4J logs it as a throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 71 of class 45. It builds a seven-slot Object array, then follows the same order as
	 * runStringMapProbe: log, three spots, exit check, early-return check, route.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		
		int methodId = 71;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId 71 matches the literal method071 in the log text below; if either is changed,
		// the log lines and the ids in the context would disagree.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Object[] stickyArg__mixarray_boolean_int = new Object[7];
		boolean flagValue = true;
		stickyArg__mixarray_boolean_int[0] = flagValue;
		
		// Slot 0 holds the boxed flag. Slots 1 to 6 each get a value from 0 to 999 from Config's
		// random source, so the array contents differ from call to call.
		for(int i=1; i< 7; i++) {
			Config.get();
			stickyArg__mixarray_boolean_int[i] = Config.getRandom().nextInt(1000);
		}
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// The spots run in a row. A call that passes spot 1 can still throw at spot 2 or 3, and
		// the exception is not caught inside this method.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			// Like the other methods, this exits with status 0, so the process ends as a normal
			// exit rather than through an exception.
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			// An early return here still counts as normal completion for the caller.
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// Case 0 continues in the foxtrot package and case 1 in the bravo package; both
			// receive this same context.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.foxtrot.routes.sticky.path.target.RouteTargetFoxtrot.routeListOfObjects(context);
				return ;
			
			case 1 : 
				generated.bravo.routes.sticky.path.target.RouteTargetBravo.dispatchBravoRoute(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// Whether the error is written is decided by Config per context, so a swallowed
			// failure may leave no log line at all.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 72 of class 45. It fills a map with two entries before the usual log, spot, exit,
	 * early-return and route sequence.
	 */
	public static void runDoubleMapProbe(Context context) throws Exception {
		
		int methodId = 72;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Config receives class 45 with methodId 72; both values are repeated in the getStickyPath
		// call below.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Map<Object, Object> stickyArg__mapval_String_mapkey_long_mapval_long_mapkey_String = new HashMap();
		String firstValue = "StrWzbaxvkwwiy";
		long firstKey = -3471035307953506832L;
		stickyArg__mapval_String_mapkey_long_mapval_long_mapkey_String.put("mapValBthjufzxrxo", "mapKeyCotxlniygxf");
				
		long secondValue = 4020075054396130789L;
		String secondKey = "StrKnzxddgbhvl";
		// HashMap keeps both entries here because their keys differ; a repeated key would replace
		// the earlier value.
		stickyArg__mapval_String_mapkey_long_mapval_long_mapkey_String.put("mapValUhokebbpzcl", "mapKeyYpmuebrmeni");
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		// The stack depth and the previous method's fail rate are read from the context at log
		// time, after updateContext has run.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// If the event fires at spot 1, instructionIndex stays 1 in the context when the exception
		// leaves.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// A call that receives 0 goes to the mike route and one that receives 1 goes to the
			// xray route; other values leave this method without routing.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.mike.routes.sticky.path.target.RouteTargetMike.dispatchMikeRoute(context);
				return ;
			
			case 1 : 
				generated.xray.routes.sticky.path.target.RouteTargetXray.routeViaIntMapStringList(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// The catch covers Exception only, so an Error thrown by a route still propagates to
			// the caller.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 73 of class 45. It builds a one-element list, then runs the shared sequence and may
	 * route to the delta or papa target.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		
		int methodId = 73;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		List<Object> stickyArg__list_String = new LinkedList();
		String textValue = "StrXupadjaeyow";
		// The LinkedList holds just the single string added here.
		stickyArg__list_String.add(textValue);
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		// Each log line passes five values for its five placeholders, in order: time, millis,
		// stack depth and fail rate after the fixed class and method text.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// Each check calls Config.get() again rather than keeping a local reference, so every spot
		// asks whatever instance get returns at that moment.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// The result is read once and used only by the switch below.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.delta.routes.sticky.path.target.RouteTargetDelta.runStickyTask470(context);
				return ;
			
			case 1 : 
				generated.papa.routes.sticky.path.target.RouteTargetPapa.dispatchSetRouteTwo(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// When error logging is allowed, the three system properties are read fresh for every
			// failure.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 74 of class 45. It builds a set holding one int, then runs the same log, spot, exit,
	 * early-return and route sequence.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		
		int methodId = 74;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Set<Object> stickyArg__set_int = new HashSet();
		int numberValue = 896;
		// The int 896 is autoboxed to an Integer before it goes into the set.
		stickyArg__set_int.add(numberValue);
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// The first spot is checked right after logging, so a thrown exception still leaves any
		// info or warn line already written.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// Case 0 goes to the alpha package and case 1 to the uniform package.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.alpha.routes.sticky.path.target.RouteTargetAlpha.dispatchWithTextAndLongSet(context);
				return ;
			
			case 1 : 
				generated.uniform.routes.sticky.path.target.RouteTargetUniform.dispatchUniformRoute(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three values fill the three braces in order, and the message appears even
				// when all of them are null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 75 of class 45. It builds a one-element boolean list, then may route to the whiskey
	 * target or to the tango RouteTarget052 target.
	 */
	public static void runBoolListProbe(Context context) throws Exception {
		
		int methodId = 75;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		List<Object> stickyArg__list_boolean = new LinkedList();
		boolean flagValue = false;
		// The boolean false is autoboxed to Boolean.FALSE when it is added.
		stickyArg__list_boolean.add(flagValue);
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the index left in the context always names
		// the last spot reached.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// 2 is again the number of cases, so valid results are 0 and 1.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.whiskey.routes.sticky.path.target.RouteTargetWhiskey.dispatchMapBoolRoute(context);
				return ;
			
			case 1 : 
				generated.tango.routes.sticky.path.target.RouteTarget052.dispatchRoute052(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 76 of class 45. It builds a three-slot int array, then may route to the RouteTargetF
	 * or echo target.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		
		int methodId = 76;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Object[] stickyArg__array_int = new Object[3];
		int firstNumber = 740;
		// Slot 0 gets the fixed 740; the loop below fills slots 1 and 2.
		stickyArg__array_int[0] = firstNumber;
		
		// The bound 3 matches the array length, so the loop writes exactly two random values, each
		// from 0 to 999.
		for(int i=1; i< 3; i++) {
			Config.get();
			stickyArg__array_int[i] = Config.getRandom().nextInt(1000);
		}
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// Spots 1 to 3 here use the same numbering as in the other methods; the class and method
		// ids set earlier in the context are what separate them.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// With 45 and 76, getStickyPath selects between the two routes below; any other value
			// falls through to the final return.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.fleet.routes.sticky.path.target.RouteTargetF.dispatchRouteF(context);
				return ;
			
			case 1 : 
				generated.echo.routes.sticky.path.target.RouteTargetEcho.runStringMapDispatch(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// Logging runs inside the catch, so a failing route never reaches the caller as an
			// exception.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	
	
	/**
	 * Method 77 of class 45. It builds a one-entry map, then runs the shared sequence and may
	 * route to the golf or victor target.
	 */
	public static void runBoolMapProbe(Context context) throws Exception {
		
		int methodId = 77;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		// sample value; it is built but not passed on
		Map<Object, Object> stickyArg__mapval_boolean_mapkey_int = new HashMap();
		boolean mapValue = false;
		int mapKey = 449;
		// The entry stores two string literals; the boolean and int locals above are declared
		// separately from it.
		stickyArg__mapval_boolean_mapkey_int.put("mapValGzjvbcyieta", "mapKeyUytojyjxvxb");
		
		
   
        String currentTime = dateFormat.format(new java.util.Date());
        java.lang.System.currentTimeMillis();
        
		
		// The info and warn lines carry the same text, so only the level tells them apart.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);									
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		


		// ---------- start spots
		
		context.instructionIndex = 1;
		// Throwing here skips the exit check, the early-return check and the route, so the
		// exception is the only outcome of this call.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ---------- end spots 
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//--------- check run away
		if(Config.get().shouldRunAway(context)) {
			return ;
		}
		
		//--------- start sticky segment
		try {
			
			// Case 0 calls runKeyedMapProbe in the golf package and case 1 calls
			// dispatchVictorRoute in the victor package.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			
			switch(methodToCall) {
			
			case 0 : 
				generated.golf.routes.sticky.path.target.RouteTargetGolf.runKeyedMapProbe(context);
				return ;
			
			case 1 : 
				generated.victor.routes.sticky.path.target.RouteTargetVictor.dispatchVictorRoute(context);
				return ;
			
			default : 
				break;

			}
		}
		catch(Exception e) {
			// This is the last chance to record a route failure; after it the method reaches its
			// final return as usual.
			if(Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//--------- end sticky segment
		if(Boolean.parseBoolean("true")) return ;
	}
	

}
