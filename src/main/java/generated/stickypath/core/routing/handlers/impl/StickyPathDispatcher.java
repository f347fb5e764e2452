/*
 * Each static method here runs the same sequence on a shared Context: it registers itself with
 * Config.updateContext under class number 173 and its own method index (60 to 67), builds a small
 * local collection, and logs its call when Config allows. It then passes three numbered
 * checkpoints, at any of which Config may have it throw a built exception that reaches the caller.
 * Past the checkpoints, Config may end the JVM or make the method return early; otherwise
 * Config.getStickyPath picks one of two downstream calls, which gets the same Context. Exceptions
 * from that downstream call are caught and logged at error level only when Config allows.
 */
package generated.stickypath.core.routing.handlers.impl;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.delta.core.routing.handlers.impl.RouteTargetDelta;
import generated.thirty.core.routing.handlers.impl.RouteTargetThirty;
import generated.kappa.core.routing.handlers.impl.RouteTargetKappa;
import generated.golfhandler.core.routing.handlers.impl.RouteHandlerGolf;
import generated.foxtrot.core.routing.handlers.impl.RouteTargetFoxtrot;
import generated.golf.core.routing.handlers.impl.RouteTargetGolf;
import generated.gtarget.core.routing.handlers.impl.RouteTargetG;
import generated.hotel.core.routing.handlers.impl.RouteTargetHotel;
import generated.hotelhandler.core.routing.handlers.dispatch.RouteHandlerHotel;
import generated.kilo.core.routing.handlers.impl.RouteTargetKilo;
import generated.twelve.core.routing.handlers.impl.RouteTargetTwelve;
import generated.onesixtyeight.core.routing.handlers.impl.StickyRouteTargetOneHundredSixtyEight;
import generated.eleven.core.routing.handlers.impl.StickyRouteHandlerEleven;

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
 * Holds no per-instance state; the only shared state is the two static fields below, used by every
 * method.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all methods, so their output appears under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields local date and time followed by a numeric zone offset such as +0200. The
	 * single instance is reused by every method for the timeStamp log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * First of the methods. It reports method index 60 and routes to either
	 * StickyRouteDispatcher.dispatchIntLongMapRoute or StickyRouteHandlerEleven.handleStickyRoute.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
		// Must match the 60 passed to updateContext and be the index handed to getStickyPath, so
		// all Config lookups for this method agree.
		int methodIndex = 60;	
		// Read from Config on every call rather than cached, so a change made between calls is
		// picked up.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before any log line or checkpoint, so those later Config calls all see the context
		// as updated here.
		Config.get().updateContext(context, entryPoint, 173, 60);
		
		// A HashSet keeps distinct values only: the two different ints 316 and 77 are boxed and
		// give a set of size 2.
		Set<Object> root = new HashSet<>();
		int firstValue = 316;
		root.add(firstValue);
		int secondValue = 77;
		root.add(secondValue);
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
					
		// Info output is gated per context. The message carries the formatted time, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checked independently of the info gate, so one call can log at both levels, at one, or
		// at neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Set before each shouldFireEvent check, so an exception built at this point carries
		// checkpoint 1; checkpoints 2 and 3 below overwrite it in order.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try, so it reaches the caller through the throws clause.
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
		
		// When Config asks for it, the JVM ends with status 0 here and no downstream call is made.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Early return that skips path selection and dispatch entirely.
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// The third argument, 2, matches the two cases below. For example, a result of 1 calls
			// StickyRouteHandlerEleven.handleStickyRoute; any value other than 0 or 1 matches no
			// case and falls through to the final return.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				// Each case returns at once, so exactly one downstream method runs per call.
				case 0: StickyRouteDispatcher.dispatchIntLongMapRoute(context); return;
				case 1: StickyRouteHandlerEleven.handleStickyRoute(context); return;
			}
		}
		catch (Exception e) {

			// The caught exception is logged only if Config allows error logging; either way it is
			// not rethrown, and the method goes on to return normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" is always true, so the method returns here.
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 61. It dispatches to RouteTargetKilo.runRoute for path 0 or
	 * RouteTargetGolf.runRoute for path 1.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception
	{
		int methodIndex = 61;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Registers index 61; must stay equal to methodIndex above.
		Config.get().updateContext(context, entryPoint, 173, 61);
		
		// A one-element set holding a single string literal; the set is local to this call.
		Set<Object> root = new HashSet<>();
		String label = "StrNjdwqbvmemu";
		root.add(label);
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		// Same info and warn gating as in the other methods, with this method's number in the
		// message.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Three checkpoints as before, each tagging the context with its number before Config
		// decides whether to throw.
		context.instructionIndex = 1;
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
		
		// Ends the JVM or returns early before any path is chosen, exactly as in the other
		// methods.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Two possible paths for index 61; an out-of-range result leaves both handlers
			// uncalled.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteTargetKilo.runRoute(context); return;
				case 1: RouteTargetGolf.runRoute(context); return;
			}
		}
		catch (Exception e) {

			// Swallows the downstream failure after optional error logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 62. Path 0 goes to RouteTargetThirty.runStickyRouteEta and
	 * path 1 to RouteHandlerGolf.handleRoute.
	 */
	public static void dispatchBooleanListProbe(Context context) throws Exception
	{
		int methodIndex = 62;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Index 62 here and in getStickyPath below must agree.
		Config.get().updateContext(context, entryPoint, 173, 62);
		
		// A LinkedList keeps insertion order and allows duplicates; it holds one boxed false.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint numbering restarts at 1 in every method, so the index alone does not tell
		// methods apart; updateContext supplies the method identity.
		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 62.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteTargetThirty.runStickyRouteEta(context); return;
				case 1: RouteHandlerGolf.handleRoute(context); return;
			}
		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 63. Path 0 goes to
	 * StickyRouteTargetOneHundredSixtyEight.runRoute and path 1 to RouteTargetG.runRoute.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception
	{
		int methodIndex = 63;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 63);
		
		List<Object> root = new LinkedList<>();
		// The literal needs the L suffix because it lies outside the int range; it is boxed to
		// Long when added.
		long longValue = -3646978299734738774L;
		root.add(longValue);
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 63.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: StickyRouteTargetOneHundredSixtyEight.runRoute(context); return;
				case 1: RouteTargetG.runRoute(context); return;
			}
		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 64. Path 0 goes to RouteHandlerHotel.handleRoute and path 1
	 * to StickyRouteDispatcher.dispatchIntegerListTask.
	 */
	public static void dispatchMapProbe(Context context) throws Exception
	{
		int methodIndex = 64;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 64);
		
		// The two puts below use different string literals as keys, so neither overwrites the
		// other and the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 572;
		int firstMapKey = 129;
		// Key and value here are both string literals; the int locals above are not put into the
		// map.
		root.put("mapValXnmrjmkzrwo", "mapKeyXpvwajrcijt");
		String secondMapValue = "StrNzcwlqxiyyp";
		long secondMapKey = 3329536334650939185L;
		root.put("mapValHdpzwxwmubm", "mapKeyLdrtnpyofof");
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 64.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteHandlerHotel.handleRoute(context); return;
				case 1: StickyRouteDispatcher.dispatchIntegerListTask(context); return;
			}
		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 65. Path 0 goes to RouteTargetFoxtrot.runRoute and path 1
	 * to RouteTargetKappa.runRoute.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception
	{
		int methodIndex = 65;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 65);
		
		// Nine slots: slot 0 gets a fixed value and slots 1 through 8 get random ones.
		Object[] objs = new Object[9];
		
		int first = 161;
		objs[0] = first;
		// Starts at 1 so slot 0 keeps 161. nextInt(1000) gives 0 to 999 inclusive, drawn from
		// Config's shared Random, so each call also advances that generator.
		for(int i = 1; i < 9; i++){
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 65.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteTargetFoxtrot.runRoute(context); return;
				case 1: RouteTargetKappa.runRoute(context); return;
			}
		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 66. Path 0 goes to RouteTargetDelta.runRoute and path 1 to
	 * RouteTargetKilo.runAlternateRoute, not the runRoute used at index 61.
	 */
	public static void dispatchBooleanPairProbe(Context context) throws Exception
	{
		int methodIndex = 66;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 66);
		
		// The list holds false and then true, in that order.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		
		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 66.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteTargetDelta.runRoute(context); return;
				case 1: RouteTargetKilo.runAlternateRoute(context); return;
			}
		}
		catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	/**
	 * Same sequence under method index 67. Path 0 goes to RouteTargetHotel.runRoute and path 1 to
	 * RouteTargetTwelve.runRoute.
	 */
	public static void dispatchRandomArrayTwoProbe(Context context) throws Exception
	{
		int methodIndex = 67;	
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 173, 67);
		
		// Ten slots this time: slot 0 fixed at 325 and nine random values in slots 1 through 9.
		Object[] objs = new Object[10];
		
		int first = 325;
		objs[0] = first;
		// Loop bound 10 matches the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging or checkpoint.
		for(int i = 1; i < 10; i++){
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
		

		//Log the call at info and warn level when enabled.
		String timeStamp = dateFormat.format(new Date());					
		long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try{
			// Chooses between the two handlers for index 67.
			int stickyPath = Config.get().getStickyPath(173, methodIndex, 2);
			
			switch(stickyPath) {
				case 0: RouteTargetHotel.runRoute(context); return;
				case 1: RouteTargetTwelve.runRoute(context); return;
			}
		}
		catch (Exception e) {

			// As in every method, the downstream failure ends here after optional error logging,
			// and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
		
		
	}

	
}
