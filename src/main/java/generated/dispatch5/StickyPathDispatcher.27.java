package generated.dispatch5;

import generated.amber.core.flow.route.step.RouteTargetFiftyNine;
import generated.birch.core.flow.route.step.RouteTargetKilo;
import generated.cedar.core.flow.route.step.RouteTargetLima;
import generated.dahlia.core.flow.route.step.StickyRouteDispatcher;
import generated.elm.core.flow.route.step.StickyRouteTargetJ;
import generated.fern.core.flow.route.step.RouteTargetHotel;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hazel.core.flow.route.step.RouteTargetNovember;
import generated.iris.core.flow.route.step.RouteTargetMike;
import generated.jade.core.flow.route.step.RouteTargetOscar;
import generated.kelp.core.flow.route.step.RouteTargetDelta;
import generated.laurel.core.flow.route.step.RouteTargetPapa;
import generated.maple.core.flow.route.step.RouteTargetQuebec;
import generated.nettle.core.flow.route.step.RouteTargetJuliet;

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

// Dispatch methods that build a small payload, log, may fire an event,
// and then route to the next call chosen by sticky path.
public class StickyPathDispatcher{

	/**
	 * Shared by every method here, so all log lines come from this class's logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter shared by all calls. The pattern writes date and time to the second, then a
	 * numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 958 of class 144. It fills a local map, logs, passes three event checks, may exit or
	 * return early, and then routes to RouteTargetFiftyNine or RouteTargetKilo.
	 */
	public static void dispatchStickyMapPayload(Context context) throws Exception{

		// These ids go to updateContext and getStickyPath, and the log text
		// "Class000144.method958" repeats them. Change all three together.
		int methodId = 958;
		int classID = 144;
    	
    	// The context gets this method's ids before any later Config check receives it.
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Neither of these locals is put into the map. The map gets two literal string entries, so
		// it holds 2 entries.
		long firstMapVal = 6650784544903830861L;
		String firstMapKey = "StrNwfqngyejmz";
		mapVal.put("mapValLmwqjjfeewb", "mapKeyNjsdhtxdihy");

		String secondMapVal = "StrKuhnlwgevxu";
		String secondMapKey = "StrWmbqahuvqgl";
		mapVal.put("mapValYvbbtdjgvgr", "mapKeyTbhrgajfads");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. The millis value is read again here and can differ from the time in current.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		// The index is stored on the context before each shouldFireEvent, so the three checks see
		// 1, 2 and 3 in turn.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			// The hit count rises only on the path that throws. These throws are outside the try
			// below, so they reach the caller rather than the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Index 3 stays on the context for the last check and for the rest of the method,
		// including an exit or early return.
		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method958MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Only 0 and 1 lead to a call. Any other value goes to default, no next method runs,
			// and the method returns normally.
			switch (method958MethodToCall) {

			case 0:
				RouteTargetFiftyNine.dispatchRoute(context);
				break;    				

			case 1:
				RouteTargetKilo.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// A failure in the routed call is logged at most, never rethrown, so the caller sees a
			// normal return. Unset system properties print as null. SLF4J has three placeholders
			// here and gets four arguments, so it logs the trailing ex as the throwable with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 959 of class 144. It has the same flow as method 958 but routes to RouteTargetLima or
	 * StickyRouteDispatcher.runBoolStringProbe.
	 */
	public static void dispatchStickyLongMapPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method959" log text and the getStickyPath call.
		int methodId = 959;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Only the two literal string pairs go into the map.
		long firstMapVal = -6994036848879617425L;
		int firstMapKey = 521;
		mapVal.put("mapValNtoywuzslmp", "mapKeyUgsrcvsmgdn");

		long secondMapVal = 5487730641336691287L;
		String secondMapKey = "StrZfmsxpzaneu";
		mapVal.put("mapValXgbigvsjzti", "mapKeyIwtwiiminqz");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method959MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method959MethodToCall) {

			case 0:
				RouteTargetLima.dispatchRoute(context);
				break;    				

			case 1:
				StickyRouteDispatcher.runBoolStringProbe(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 960 of class 144. It fills a nine-slot array, then runs the same checks and routes to
	 * StickyRouteTargetJ or RouteTargetHotel.
	 */
	public static void dispatchStickyArrayPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method960" log text.
		int methodId = 960;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Object[] arrVal = new Object[9];
		// Slot 0 always holds 532. The loop fills slots 1 to 8 from Config's random source, so
		// each call gives different values there.
		int firstValue = 532;
		arrVal[0] = (int) firstValue;

		for (int i = 1; i < arrVal.length; ++i) {
			arrVal[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method960MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method960MethodToCall) {

			case 0:
				StickyRouteTargetJ.dispatchRoute(context);
				break;    				

			case 1:
				RouteTargetHotel.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 961 of class 144. It builds a two-element list, then routes to
	 * EntryPointDispatcher.dispatchRoute988 or RouteTargetNovember.runSetProbe44.
	 */
	public static void dispatchStickyFlagListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method961" log text.
		int methodId = 961;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		// Both flags are false, so the list always ends as [false, false].
		boolean firstFlag = false;
		listVal.add((Object) firstFlag);
		boolean secondFlag = false;
		listVal.add((Object) secondFlag);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method961MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method961MethodToCall) {

			case 0:
				EntryPointDispatcher.dispatchRoute988(context);
				break;    				

			case 1:
				RouteTargetNovember.runSetProbe44(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 962 of class 144. It builds a one-entry map, then routes to
	 * RouteTargetMike.runMapDecoy or RouteTargetOscar.dispatchStringMapTask.
	 */
	public static void dispatchStickyFlagMapPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method962" log text.
		int methodId = 962;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		// Neither local goes into the map, which holds only the one literal string pair.
		int intMapVal = 36;
		boolean flagMapKey = true;
		mapVal.put("mapValBkajwwpugsp", "mapKeyRxybcitiiqe");

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method962MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method962MethodToCall) {

			case 0:
				RouteTargetMike.runMapDecoy(context);
				break;    				

			case 1:
				RouteTargetOscar.dispatchStringMapTask(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 963 of class 144. It builds a one-string list, then routes to RouteTargetDelta or
	 * RouteTargetPapa.runHashMapStringProbe.
	 */
	public static void dispatchStickyStringListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method963" log text.
		int methodId = 963;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		String stringValue = "StrVkgktoullcy";
		listVal.add((Object) stringValue);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method963MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method963MethodToCall) {

			case 0:
				RouteTargetDelta.dispatchRoute(context);
				break;    				

			case 1:
				RouteTargetPapa.runHashMapStringProbe(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}

	/**
	 * Method 964 of class 144. It builds a one-flag list, then routes to
	 * RouteTargetQuebec.runDispatchSeven or RouteTargetJuliet.
	 */
	public static void dispatchStickyBoolListPayload(Context context) throws Exception{

		// Keep in step with the "Class000144.method964" log text.
		int methodId = 964;
		int classID = 144;
    	
    	Integer entryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointIndex, classID, methodId);

		//////////////////////////////////////////////////////
		// populate sensor var(s)
		//////////////////////////////////////////////////////

		List<Object> listVal = new LinkedList<Object>();
		// The list always holds a single false.
		boolean flag = false;
		listVal.add((Object) flag);

		//////////////////////////////////////////////////////
		// logging -- method start
		//////////////////////////////////////////////////////

		String current = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth ,context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		// Thrown before the try, so this reaches the caller directly.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		//////////////////////////////////////////////////////
		// Event handling (if marked to change state)
		//////////////////////////////////////////////////////
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// should exit
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// should return early (if set)
		if (Config.get().shouldRunAway(context))
			return;
		
		//////////////////////////////////////////////////////
		// calling next
		//////////////////////////////////////////////////////

		try { 

			//////////////////////////////////////////////////////
			// mapping callee to list
			//////////////////////////////////////////////////////

			int method964MethodToCall = Config.get().getStickyPath(classID, methodId, 2);
			
			// Any value other than 0 or 1 makes no call.
			switch (method964MethodToCall) {

			case 0:
				RouteTargetQuebec.runDispatchSeven(context);
				break;    				

			case 1:
				RouteTargetJuliet.dispatchRoute(context);
				break;    				

			default:
				// unexpected return code
			}


		}
		catch (Exception ex){
			// Callee failures end here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
    	if ("true".equals("true"))
    		return;
    	
	}
}
