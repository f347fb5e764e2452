/*
 * Eight static entry methods (method numbers 332 to 339) follow one pattern. Each stamps the
 * shared Context with class number 184 and its own method number, may log its call at info and
 * warn level, and runs three event checks that may throw. It may then end the process or return
 * early, and otherwise asks Config for a sticky path that picks one of two next classes to receive
 * the same context. The Context is the only state handed along, while the logger and date format
 * are static and shared by every method. Exceptions from the event checks reach the caller, but
 * failures inside the chosen next class are caught here and at most logged.
 */
package generated.stickypath.routes.flow.stage.step;

import generated.alpha.routes.flow.stage.step.RouteTargetAlpha;
import generated.bravo.routes.flow.stage.step.RouteTargetBravo;
import generated.charlie.routes.flow.stage.step.RouteTargetCharlie;
import generated.earns.routes.flow.stage.step.RouteTargetDelta;
import generated.echo.routes.flow.stage.step.RouteTargetEcho;
import generated.foxtrot.routes.flow.stage.step.RouteTargetFoxtrot;
import generated.golf.routes.flow.stage.step.RouteTargetGolf;
import generated.hotel.routes.flow.stage.step.RouteTargetHotel;
import generated.juliet.routes.flow.stage.step.RouteTargetJuliet;
import generated.kilo.routes.flow.stage.step.RouteTargetKilo;
import generated.lima.routes.flow.stage.step.RouteTargetLima;
import generated.november.routes.flow.stage.step.RouteTargetNovember;
import generated.seventy.routes.flow.stage.step.RouteTargetSeventy;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.routes.flow.stage.step.RouteTargetThirtyFive;
import generated.twenty.routes.flow.stage.step.RouteTargetTwenty;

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
 * Generated methods that log, may throw events, and then hand over
 * to another class along the sticky path chosen for the entry point.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Each message names its own method number in the text, so one
	 * logger serves the whole class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date and time followed directly by a numeric zone offset such as
	 * +0000, with no space before the offset. Each method formats the current time once per call
	 * and reuses the string in both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 332. Path 0 goes to RouteTargetSeventy and path 1 to RouteTargetTwenty. It
	 * returns normally when the chosen class returns or throws, when the run-away check passes, or
	 * when the path is neither 0 nor 1.
	 */
	public static void runGuardedLongSetTask(Context context) throws Exception {

		//LONG_SET
		int localMethodIndex = 332;
		
		// Read from Config on every call rather than cached in this class, then passed on to
		// updateContext below.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or event check, so every later Config call that takes the
		// context gets it after this update. The numbers 184 and 332 match the class and method
		// shown in the log text and those passed to getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 184, 332);
		
		Set<Object> longSetArg = new HashSet<> ();
		
		long longVal0 = -912031002975283733L;
		longSetArg.add(longVal0);
		
		String strVal1 = "StrYcyxysykzjs";
		
		longSetArg.add(strVal1);

		// Formatted once, so the info and warn lines show the same timestamp when both are
		// written. The millis value is read again inside each log call, so the two lines can
		// differ by a few milliseconds.
		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		// Info and warn are decided by separate Config calls, so one call can write no line, one
		// line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				 
		// Each check first sets instructionIndex to 1, 2 or 3, so an exception built from the
		// context carries which check fired. For example, if the first two checks pass and the
		// third fires, build is called while instructionIndex is 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before build is called and before the throw, so the hit is
			// counted even though control leaves the method here.
			BullshifierException.incHitsCount(context);
			
			// Thrown outside the try block below, so this exception is not caught or logged in
			// this method and reaches the caller through the throws clause.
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

		// System.exit(0) stops the JVM with status 0. Nothing after it runs, including the
		// dispatch, and the process ends without an error status.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call before the sticky path is looked up, so neither next class
		// is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch is guarded. An exception from the chosen next class ends here and is
		// at most logged, after which this method returns normally.
		try { 
			
			// Asks for a path among 2 choices for class 184 and this method, and the 2 matches the
			// two case labels below. A result other than 0 or 1 matches no case, calls nothing and
			// falls out of the try.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetSeventy.executeRouteStep(context);
				return;
				
			case 1:
				RouteTargetTwenty.executeRouteBranch(context);
				return;
							
			}
		} catch (Exception e) {
			
			// Error logging is gated too, so when it is off, a failure from the next class is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of putting its text
				// in a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Entry for method 333. Path 0 goes to RouteTargetBravo and path 1 to
	 * StickyRouteDispatcher.dispatchWithList, which lives in a different package from every other
	 * target here.
	 */
	public static void runGuardedStringSetTask(Context context) throws Exception {

		//STRING_SET
		int localMethodIndex = 333;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Stamps method number 333, the same value held in localMethodIndex for the path lookup,
		// so the context, the log text and the path all refer to one method.
		Config.get().updateContext(context, entryPointIndex, 184, 333);
		
		Set<Object> stringSetArg = new HashSet<> ();
		
		String strVal0 = "StrCoziaqxkfpj";
		
		stringSetArg.add(strVal0);

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				 
		// The checks run in order and the first one that fires throws, so at most one exception
		// leaves per call and later checks are never consulted after it.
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
			
			// Only the method index argument differs from the lookups in the other entries, since
			// the class number and choice count are the same.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetBravo.executeRouteTheta(context);
				return;
				
			case 1:
				// Both branches return at once. Once a next class is reached, whether it returns
				// or throws, nothing more of this method runs except possibly the catch block.
				StickyRouteDispatcher.dispatchWithList(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 334. Path 0 goes to RouteTargetCharlie.dispatchSetValue and path 1 to
	 * RouteTargetHotel.handleRouteHop.
	 */
	public static void runGuardedLongArrayTask(Context context) throws Exception {

		//LONG_ARRAY
		int localMethodIndex = 334;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 184, 334);
		
		Object[] longArrayArg = new Object[3];
		
		long longVal0 = 1031874834872031097L;
		longArrayArg[0] = longVal0;
		
		// Slots 1 and 2 each get a value from 0 to 999 from the shared random source returned by
		// Config.getRandom, while slot 0 keeps the fixed long.
		for (int i1 = 1; i1 < 3; i1++) {
			Config.get();
			int setByte = Config.getRandom().nextInt(1000);
			longArrayArg[i1] = setByte;
		}

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three event checks, so within one call a fired event always takes
		// effect before any process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			
			// The same context that the event checks used is handed on unchanged by this method,
			// still with instructionIndex at 3.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetCharlie.dispatchSetValue(context);
				return;
				
			case 1:
				RouteTargetHotel.handleRouteHop(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 335. Path 0 goes to RouteTargetFoxtrot.dispatchLongSeed and path 1 to
	 * RouteTargetLima.processRouteStage.
	 */
	public static void runGuardedLongStringSetTask(Context context) throws Exception {

		//LONG_STRING_SET
		int localMethodIndex = 335;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Must come before the log calls, since those read context.framesDepth and
		// context.lastSpotPrecentage from the same context object.
		Config.get().updateContext(context, entryPointIndex, 184, 335);
		
		Set<Object> longStringSetArg = new HashSet<> ();
		
		long longVal0 = -5677902940997051133L;
		longStringSetArg.add(longVal0);
		
		String strVal1 = "StrXehhzsamuld";
		
		longStringSetArg.add(strVal1);

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Unlike a fired event, this early return is silent: nothing is logged and nothing is
		// thrown, so the caller cannot tell it from a finished dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 
			
			// If path 0 is chosen, Foxtrot receives the context; if path 1, Lima does. The other
			// branch is not run in the same call.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetFoxtrot.dispatchLongSeed(context);
				return;
				
			case 1:
				RouteTargetLima.processRouteStage(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 336. Path 0 goes to RouteTargetAlpha.runRouteSegment and path 1 to
	 * RouteTargetGolf.runRouteLeg.
	 */
	public static void runGuardedStringArrayTask(Context context) throws Exception {

		//STRING_ARRAY
		int localMethodIndex = 336;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 184, 336);
		
		Object[] stringArrayArg = new Object[6];
		
		String strVal0 = "StrTxjpjvaxzly";
		
		stringArrayArg[0] = strVal0;

		// The loop covers indices 1 to 5, so five random values from 0 to 999 follow the fixed
		// string in slot 0 of the six-slot array.
		for (int i1 = 1; i1 < 6; i1++) {
			Config.get();
			int setByte = Config.getRandom().nextInt(1000);
			stringArrayArg[i1] = setByte;
		}

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// A failure thrown by either Alpha or Golf is caught by the Exception handler below.
			// Errors that are not Exceptions are not caught and reach the caller.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetAlpha.runRouteSegment(context);
				return;
				
			case 1:
				RouteTargetGolf.runRouteLeg(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 337. Path 0 goes to RouteTargetThirtyFive.executeRouteTask and path 1 to
	 * RouteTargetDelta.handleRouteTask.
	 */
	public static void runGuardedBooleanArrayTask(Context context) throws Exception {

		//BOOLEAN_ARRAY
		int localMethodIndex = 337;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 184, 337);
		
		Object[] booleanArrayArg = new Object[9];
		
		boolean booleanVal0 = false;
		booleanArrayArg[0] = booleanVal0;
		
		// Eight random values from 0 to 999 fill slots 1 to 8, and slot 0 holds false.
		for (int i1 = 1; i1 < 9; i1++) {
			Config.get();
			int setByte = Config.getRandom().nextInt(1000);
			booleanArrayArg[i1] = setByte;
		}

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// As in the other entries, path 0 and path 1 each lead to exactly one call, and any
			// other value skips both.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetThirtyFive.executeRouteTask(context);
				return;
				
			case 1:
				RouteTargetDelta.handleRouteTask(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 338. Path 0 goes to RouteTargetEcho.processRouteEntry and path 1 to
	 * RouteTargetJuliet.dispatchRouteEntry.
	 */
	public static void runGuardedListTask(Context context) throws Exception {

		//LIST
		int localMethodIndex = 338;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 184, 338);
		
		List<Object> listArg = new LinkedList<> ();
		
		String strVal0 = "StrZfeuwrynlns";
		
		listArg.add(strVal0);

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// The lookup passes 338, so this entry's choice is asked for separately from the other
			// methods of class 184.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetEcho.processRouteEntry(context);
				return;
				
			case 1:
				RouteTargetJuliet.dispatchRouteEntry(context);
				return;
							
			}
		} catch (Exception e) {
			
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
	 * Entry for method 339. Path 0 goes to RouteTargetNovember.executeRouteEntry and path 1 to
	 * RouteTargetKilo.runRouteEntry.
	 */
	public static void runGuardedMapTask(Context context) throws Exception {

		//MAP
		int localMethodIndex = 339;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 184, 339);
		
		Map<Object, Object> mapArg = new HashMap<> ();

				
		String mapValue = "StrJvwyybbulrg";
		String mapKey = "StrQjvrzjjmzse";
		mapArg.put("mapValAgpjgwgehbi", "mapKeyAxigmbrckda");

		String nowStr = dateFormat.format(new Date()); 
				
		System.currentTimeMillis();
						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// This is the last entry's lookup and follows the same rule: 0 or 1 picks a next
			// class, and any other value ends the call with no dispatch.
			int stickyPath = Config.get().getStickyPath(184, localMethodIndex, 2);
			
			switch (stickyPath) {

			case 0:
				RouteTargetNovember.executeRouteEntry(context);
				return;
				
			case 1:
				RouteTargetKilo.runRouteEntry(context);
				return;
							
			}
		} catch (Exception e) {
			
			// The server, agent and deployment names are read only when an error is actually
			// logged, so no property lookup happens on the success path.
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
	
}
