/*
 * Holds eight static entry points, for method ids 808 to 815, that run the same fixed sequence
 * against a caller-supplied Context and the Config singleton. Each one registers the call in the
 * context with updateContext, using class index 9 and its own id, then builds a small local
 * collection and may write info and warn lines. It then passes three event checks, any of which
 * can throw, and may exit the JVM or return early. Finally it asks getStickyPath to pick one of
 * two route targets and calls it, catching and optionally logging whatever that call throws. The
 * static logger, the date format, the Config singleton and the passed Context are the only state
 * the methods share.
 */
package generated.stickypath.dispatch.scenario.flow.core;
import generated.beta.route.target.core.impl.RouteTargetB;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.four.route.target.core.impl.RouteTargetFour;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.lima.route.target.core.impl.RouteHandler164;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.oscar.route.target.core.impl.RouteTargetOscar;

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
 * All members are static. Each run method changes the Context it is given and hands that same
 * object to the route target it picks, so state set here travels down the call chain.
 */
public class StickyPathDispatcher {

	/**
	 * Every run method shares this logger. Its info, warn and error calls are each gated by a
	 * separate Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset written straight
	 * after the seconds. Its result only fills the first placeholder of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 808. An exception built at one of the three event checks escapes to the caller.
	 * One thrown by the chosen route target is caught below and at most logged.
	 */
	public static void runMixedArrayScenario(Context context) throws Exception {
				
		// Equals the literal 808 given to updateContext just below. This variable is the key later
		// passed to getStickyPath, so the two values identify the same method.
		int currentMethodId = 808;
		
		// updateContext stores this entry point index, class index 9 and id 808 before any log
		// check or event check reads the context, so those checks see the updated context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 808);
				

		// Generate function roots.
		Object[] generatedArray = new Object[5];
		String stringValue = "StrRmyxzbhclxp";
		generatedArray[0] = stringValue;
		// Slot 0 keeps the string. Slots 1 to 4 each get getRandom().nextInt(1000), which means
		// four calls to the generator on every pass.
		for (int i = 1; i < 5; ++i) {
			generatedArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once, so the info and warn lines share it. Each of those lines
		// takes its own millisecond reading for the second placeholder.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither. The text "Class000009.method808" carries the same 9 and 808 passed to
		// Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs with a distinct instructionIndex (1, 2, then 3) on the context. The
		// first check that fires calls incHitsCount and then throws the built exception, so the
		// later checks are skipped. If none fires, the index stays at 3 while the route target
		// runs.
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

		// If Config asks for it, the JVM exits with status 0 at this point. That happens after the
		// event checks and before any route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route call completely, and the caller sees an ordinary
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func808MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func808MethodToCall){

				// getStickyPath(9, 808, 2) picks 0 or 1. Here 0 calls RouteTargetDelta and 1 calls
				// RouteTargetBravo.runRouteBravo, and each case returns at once. With no default
				// case, any other value calls nothing and control falls to the end of the method.
				case (0): RouteTargetDelta.runRouteDelta(context); return; 

				case (1): RouteTargetBravo.runRouteBravo(context); return; 
			}

		}catch(Exception ex){
			// Only exceptions from getStickyPath or from the route target reach this handler. They
			// are not rethrown, so the caller cannot tell a failed route from one that succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names from system
				// properties, which are null when unset. SLF4J treats the fourth, extra argument
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 809 follows the same steps as id 808, keyed by 809. Only its local map and its two
	 * route targets differ.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
				
		int currentMethodId = 809;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 809);
				

		// Generate function roots.
		Map<Object,Object> generatedMap = new HashMap<Object,Object>();
		String firstMapValue = "StrVirkfpmxpjd";
		int firstMapKey = 196;
		// Both puts use string literals for the key and the value, so the map holds two entries
		// afterwards.
		generatedMap.put("mapValYzikzttiajl", "mapKeyLyqmdnxqbxv");
		int secondMapValue = 800;
		int secondMapKey = 228;
		generatedMap.put("mapValJzggcbpyycm", "mapKeyQusikctbzqr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in id 808, each check runs under its own index, and the first check that fires ends
		// the method with an exception.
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

		// Exiting here also skips the try block below, so no route target or error log runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func809MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func809MethodToCall){

				// A sticky result of 0 goes to RouteTargetGolf.runMapRootPathB and 1 goes to
				// RouteTargetFoxtrot.runRouteFoxtrot. Any other value falls through to the end of
				// the method.
				case (0): RouteTargetGolf.runMapRootPathB(context); return; 

				case (1): RouteTargetFoxtrot.runRouteFoxtrot(context); return; 
			}

		}catch(Exception ex){
			// This is the same logging rule as in id 808: the exception is logged only when Config
			// allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 810 follows the same steps as id 808. Its local map gets a single entry.
	 */
	public static void runIntMapScenario(Context context) throws Exception {
				
		int currentMethodId = 810;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 810);
				

		// Generate function roots.
		Map<Object,Object> generatedMap = new HashMap<Object,Object>();
		int mapValue = 363;
		int mapKey = 528;
		generatedMap.put("mapValYucixcwimjj", "mapKeyWybsduixvim");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event checks run in order under indexes 1 to 3, and the first one that fires
		// throws to the caller.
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

		// Returning here means neither route target below is called for this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func810MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func810MethodToCall){

				// For getStickyPath(9, 810, 2), a result of 0 calls
				// RouteTargetNovember.runRouteNovember and 1 calls
				// RouteTargetHotel.dispatchRouteSix. Other values reach the end without a call.
				case (0): RouteTargetNovember.runRouteNovember(context); return; 

				case (1): RouteTargetHotel.dispatchRouteSix(context); return; 
			}

		}catch(Exception ex){
			// Any failure in either target is swallowed here after an optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 811 follows the same steps as id 808. Its local collection is a LinkedList.
	 */
	public static void runLongListScenario(Context context) throws Exception {
				
		int currentMethodId = 811;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 811);
				

		// Generate function roots.
		List<Object> generatedList = new LinkedList<Object>();
		long longValue = -5398231024240998923L;
		// The list keeps insertion order, so it ends as the boxed long followed by the string.
		generatedList.add(longValue);
		String stringValue = "StrCmdkrtqplgx";
		generatedList.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context index moves 1, 2, 3 across the checks, and a check that fires throws before
		// the next index is set.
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

		// This early return happens after the exit check, so a pass can still end the JVM before
		// it gets here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func811MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func811MethodToCall){

				// Index 0 calls RouteTargetIndia.executeListRoute and index 1 calls
				// RouteTargetFour.runRouteFour. An unmatched index falls through.
				case (0): RouteTargetIndia.executeListRoute(context); return; 

				case (1): RouteTargetFour.runRouteFour(context); return; 
			}

		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 812 follows the same steps as id 808. Its array is larger.
	 */
	public static void runBooleanArrayScenario(Context context) throws Exception {
				
		int currentMethodId = 812;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 812);
				

		// Generate function roots.
		Object[] generatedArray = new Object[7];
		boolean booleanValue = false;
		generatedArray[0] = booleanValue;
		// Seven slots: index 0 holds the boxed false, and indexes 1 to 6 get random values, which
		// is six generator calls.
		for (int i = 1; i < 7; ++i) {
			generatedArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The exception from any of these checks is thrown before the try block, so this method's
		// catch never sees it.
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

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func812MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func812MethodToCall){

				// A sticky result of 0 calls RouteTargetJuliet.dispatchGuardedRouteG and 1 calls
				// RouteTargetEcho.runRouteEcho.
				case (0): RouteTargetJuliet.dispatchGuardedRouteG(context); return; 

				case (1): RouteTargetEcho.runRouteEcho(context); return; 
			}

		}catch(Exception ex){
			// An error line is written only when Config allows it, and the method then ends
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 813 follows the same steps as id 808, with a four-slot array.
	 */
	public static void runIntArrayScenario(Context context) throws Exception {
				
		int currentMethodId = 813;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 813);
				

		// Generate function roots.
		Object[] generatedArray = new Object[4];
		int intValue = 888;
		generatedArray[0] = intValue;
		// The loop bound of 4 matches the array length, which gives three random values after the
		// fixed 888 in slot 0.
		for (int i = 1; i < 4; ++i) {
			generatedArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the context still holds instructionIndex 3 from the last check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func813MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func813MethodToCall){

				// Index 0 calls RouteHandler164.runRoute164 and index 1 calls
				// RouteTargetKilo.dispatchLongListRoute. Other values make no call.
				case (0): RouteHandler164.runRoute164(context); return; 

				case (1): RouteTargetKilo.dispatchLongListRoute(context); return; 
			}

		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 814 follows the same steps as id 808. Its list holds one element.
	 */
	public static void runStringListScenario(Context context) throws Exception {
				
		int currentMethodId = 814;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 814);
				

		// Generate function roots.
		List<Object> generatedList = new LinkedList<Object>();
		String stringValue = "StrByrbfinnqby";
		generatedList.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step check sequence runs here, and only the first check that fires
		// throws.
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

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func814MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func814MethodToCall){

				// A sticky result of 0 calls RouteTargetB.runRouteB and 1 calls
				// RouteTargetMike.runLongArrayTask.
				case (0): RouteTargetB.runRouteB(context); return; 

				case (1): RouteTargetMike.runLongArrayTask(context); return; 
			}

		}catch(Exception ex){
			// Failures from either target stop here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 815 is the last entry point and follows the same steps as id 808.
	 */
	public static void runLongPairListScenario(Context context) throws Exception {
				
		int currentMethodId = 815;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 9, 815);
				

		// Generate function roots.
		List<Object> generatedList = new LinkedList<Object>();
		long firstLongValue = 8213249273888074656L;
		// The list ends with both longs in the order they were added.
		generatedList.add(firstLongValue);
		long secondLongValue = 7910509426245709452L;
		generatedList.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks use indexes 1 to 3, and the first one that fires throws before the
		// route is picked.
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

		//if we can call method
		try{

			// CALCULATE THE RIGHT SPOT FOR CURRENT CONTEXT
			int func815MethodToCall = Config.get().getStickyPath(9, currentMethodId, 2);

			// RUN METHODS
			switch(func815MethodToCall){

				// RouteTargetBravo also serves id 808, but this case calls a different method on
				// it, runRouteBravoB. Index 1 calls RouteTargetOscar.executeWithMapStringRoot.
				case (0): RouteTargetBravo.runRouteBravoB(context); return; 

				case (1): RouteTargetOscar.executeWithMapStringRoot(context); return; 
			}

		}catch(Exception ex){
			// This is the same optional error line as in the other methods, and the exception is
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String agentName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.server.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, ex);
			}
		}

		// Always true: the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
