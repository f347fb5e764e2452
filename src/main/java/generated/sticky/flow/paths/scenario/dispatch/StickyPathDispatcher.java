/*
 * Runs eight near-identical scenario steps whose every decision comes from the shared Config
 * singleton and the caller's Context. Each method first passes the context to Config.updateContext
 * with the entry point, the class index 14 and its own method index. It then builds a small local
 * collection, may log info and warn lines, and runs three numbered checks that can throw a
 * BullshifierException. After that, Config may exit the JVM or end the method early. Otherwise
 * Config.getStickyPath picks one of two downstream scenario calls, and any Exception that call
 * throws is caught and optionally logged, so it never reaches the caller.
 */
package generated.sticky.flow.paths.scenario.dispatch;
import generated.arrays.flow.paths.scenario.dispatch.ArrayRouteRunner;
import generated.routes.flow.paths.scenario.dispatch.StickyRouteDispatcher;
import generated.hotel.flow.paths.scenario.targets.RouteTargetHotel;
import generated.golf.flow.paths.scenario.targets.RouteTargetGolf;
import generated.foxtrot.flow.paths.scenario.targets.RouteTargetFoxtrot;
import generated.steps.flow.paths.scenario.targets.RouteTarget179;
import generated.juliet.flow.paths.scenario.targets.RouteTargetJuliet;
import generated.kilo.flow.paths.scenario.targets.RouteTargetKilo;
import generated.lima.flow.paths.scenario.targets.RouteTargetLima;
import generated.numbers.flow.paths.scenario.targets.RouteTargetFiftyOne;
import generated.probes.flow.paths.scenario.lists.StringListProbeRunner;
import generated.relays.flow.paths.scenario.dispatch.StickyRouteRelay;
import generated.tasks.flow.paths.scenario.sets.HashSetTaskRunner;
import generated.november.flow.paths.scenario.targets.RouteTargetNovember;
import generated.echo.flow.paths.scenario.dispatch.EchoRouteDispatcher;
import generated.routing.flow.paths.guard.lists.LongBoolListDispatcher;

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
 * All members are static, so the only state across calls is the two shared fields, the Config
 * singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all eight methods, so every line they log carries this class's name as
	 * its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Turns the current time into text such as a date, a 24-hour time and a numeric zone offset
	 * like +0000. One instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


	/**
	 * Calls either RouteTargetGolf.runScenario146 or RouteTargetLima.runScenario1050, whichever
	 * getStickyPath picks. An exception from the three checks reaches the caller, while one from
	 * the chosen call is only logged.
	 */
	public static void runScenario440(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 440;
		// Read on every call rather than cached, so a change in Config's entry point index shows
		// up in the next call.
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		// Runs before any Config check receives the context, so those checks see this method's
		// class and method indices rather than the previous caller's.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> data1 = new HashSet<Object>();
			int intValue = 437;
			data1.add(intValue);

		// start flow for runScenario440
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		// Info and warn are tested separately, so one call can write both lines, one, or neither.
		// The millis value is read again at log time, so it can be slightly later than
		// readableDate.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn line uses the same text and arguments as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so the context passed to shouldFireEvent, incHitsCount and build
		// holds 1, 2 or 3 for the point being tested.
		context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted before the exception is built and thrown, so the count also
			// covers throws that callers catch. A throw here skips everything below, including the
			// sticky dispatch.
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



		// System.exit(0) stops the whole JVM with status 0, not just this call, and the code after
		// it in this method never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			// Leaves before getStickyPath is consulted, so neither downstream method runs on this
			// path.
			return;
		}

		try {
			// The literal 14 is the same value as classIndex. The 2 matches the two cases below;
			// case 0 and case 1 each return right after their call.
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// Each case returns at once, so at most one downstream method runs per call.
			switch (methodToCall) {
				case 0:
					 RouteTargetGolf.runScenario146(context);
					return;
				case 1:
					 RouteTargetLima.runScenario1050(context);
					return;
			} 
		} catch (Exception e) {
		 	// Only exceptions thrown inside the try, meaning those from getStickyPath or the
		 	// chosen call, get here; they are swallowed and the method goes on to return normally.
		 	// Errors are not Exceptions and are not caught.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					// SLF4J fills the three placeholders with the property values and treats the
					// trailing exception as the throwable, so its stack trace is logged too. Unset
					// properties come back from System.getProperty as null and print as null.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow as runScenario440, but the sticky choice is between
	 * RouteTargetJuliet.runScenario597 and RouteTargetKilo.runScenario874.
	 */
	public static void runScenario441(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 441;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] data1 = new Object[8];
			long longValue = -1989671261190754307L;
			data1[0] = longValue;
			for (int i = 1; i < data1.length; i++) {
				data1[i] = Config.get().getRandom().nextInt(1000);
			}

		// start flow for runScenario441
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks are independent, so each can throw; for example, if the second fires,
		// the context reaches build with instructionIndex 2 and the third check never runs.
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// If getStickyPath returns anything other than 0 or 1, no case matches, nothing is
			// called and the method falls through to its end.
			switch (methodToCall) {
				case 0:
					 RouteTargetJuliet.runScenario597(context);
					return;
				case 1:
					 RouteTargetKilo.runScenario874(context);
					return;
			} 
		} catch (Exception e) {
		 	// Whether the error is logged is decided per context; either way the exception does
		 	// not propagate.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between HashSetTaskRunner.runHashSetIntTask and
	 * RouteTarget179.runScenario985.
	 */
	public static void runScenario442(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 442;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Set<Object> data1 = new HashSet<Object>();
			boolean boolValue = false;
			data1.add(boolValue);
			String stringValue = "StrLsysbhhxuaw";
			data1.add(stringValue);

		// start flow for runScenario442
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Raising instructionIndex before each check lets a thrown exception's context show how
		// far the method got before it fired.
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// Arguments 14, 442 and 2: this method's class and method indices and a choice among
			// two paths.
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					 // Case 0 calls a task runner rather than another scenario method, but it is
					 // handled the same way: return right after, with failures caught below.
					 HashSetTaskRunner.runHashSetIntTask(context);
					return;
				case 1:
					 RouteTarget179.runScenario985(context);
					return;
			} 
		} catch (Exception e) {
		 	// Any exception from HashSetTaskRunner or RouteTarget179 ends here, so callers of
		 	// runScenario442 never see it.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between StickyRouteRelay.dispatchRoute540 and
	 * StickyRouteDispatcher.runStickyDispatchStringLongMap.
	 */
	public static void runScenario443(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 443;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> data1 = new LinkedList<Object>();
			boolean flag = true;
			data1.add(flag);

		// start flow for runScenario443
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			// The choice is made only after all three checks pass and neither exit nor early
			// return happened.
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			switch (methodToCall) {
				case 0:
					 // Whatever dispatchRoute540 throws is caught below instead of reaching this
					 // method's caller.
					 StickyRouteRelay.dispatchRoute540(context);
					return;
				case 1:
					 StickyRouteDispatcher.runStickyDispatchStringLongMap(context);
					return;
			} 
		} catch (Exception e) {
		 	// The three properties are read only when error logging is on, so a call that does not
		 	// log does no property lookups.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					// The exception is the last argument and has no placeholder, which is how
					// SLF4J logs it as a throwable with its stack trace.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between RouteTargetFoxtrot.runScenario988 and
	 * RouteTargetHotel.runScenario454.
	 */
	public static void runScenario444(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 444;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> data1 = new LinkedList<Object>();
			boolean flag = false;
			data1.add(flag);

		// start flow for runScenario444
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Both log checks run before instructionIndex is first set to 1 in this method, so they
		// see whatever value the context already held.
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// With 2 passed as the path count, case 0 leads to Foxtrot and case 1 to Hotel; any
			// other return value calls nothing.
			switch (methodToCall) {
				case 0:
					 RouteTargetFoxtrot.runScenario988(context);
					return;
				case 1:
					 RouteTargetHotel.runScenario454(context);
					return;
			} 
		} catch (Exception e) {
		 	// Catching here makes a failure in either target look, to the caller, like a normal
		 	// return.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between StringListProbeRunner.runStringListProbe3 and
	 * LongBoolListDispatcher.dispatchLongBoolList2.
	 */
	public static void runScenario445(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 445;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object , Object> data1 = new HashMap<Object , Object>();
			String mapValue = "StrNfksxwocodd";
			long mapKey = 8948391883788613474L;
		  	data1.put("mapValIgllhrtidiw", "mapKeyBiqrwcircpj");

		// start flow for runScenario445
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these checks goes straight to the caller, because it happens before
		// the try block.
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// Exactly one of the two list helpers runs per call, or neither if getStickyPath
			// returns another value.
			switch (methodToCall) {
				case 0:
					 StringListProbeRunner.runStringListProbe3(context);
					return;
				case 1:
					 LongBoolListDispatcher.dispatchLongBoolList2(context);
					return;
			} 
		} catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					// The message shows the three property values, and the stack trace of the
					// caught exception follows.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between EchoRouteDispatcher.dispatchRouteEcho and
	 * RouteTargetFiftyOne.runScenario554.
	 */
	public static void runScenario446(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 446;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Object[] data1 = new Object[9];
			String stringValue = "StrNygcuehsuqr";
			data1[0] = stringValue;
			for (int i = 1; i < data1.length; i++) {
				data1[i] = Config.get().getRandom().nextInt(1000);
			}

		// start flow for runScenario446
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If shouldFireEvent is false at all three points, the method reaches the exit check with
		// instructionIndex left at 3.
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// Case 0 goes to the echo dispatcher and case 1 to runScenario554; each returns at
			// once.
			switch (methodToCall) {
				case 0:
					 EchoRouteDispatcher.dispatchRouteEcho(context);
					return;
				case 1:
					 RouteTargetFiftyOne.runScenario554(context);
					return;
			} 
		} catch (Exception e) {
		 	// Failures from either target are only logged here, and only if Config allows error
		 	// logs for this context.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
	/**
	 * Same flow, choosing between RouteTargetNovember.runScenario266 and
	 * ArrayRouteRunner.runArrayRoute.
	 */
	public static void runScenario447(Context context) throws Exception { 
		
		int classIndex 	        	    = 14;
		int methodIndex 		   		= 447;
		Integer entryPointIndex 		= Config.get().entryPointIndex.get();

		// Passes 447 as the method index, the same value later given to getStickyPath through
		// methodIndex.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		List<Object> data1 = new LinkedList<Object>();
			boolean flag = true;
			data1.add(flag);

		// start flow for runScenario447
		String readableDate = dateFormat.format(new Date()); 
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000014.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000014.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					readableDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// sticky path
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(14 , methodIndex, 2);
			
			// The value is taken from Config at call time, so which target runs depends only on
			// Config for class 14 and method 447.
			switch (methodToCall) {
				case 0:
					 RouteTargetNovember.runScenario266(context);
					return;
				case 1:
					 ArrayRouteRunner.runArrayRoute(context);
					return;
			} 
		} catch (Exception e) {
		 	// Catches only what runScenario266, runArrayRoute or getStickyPath throw; exceptions
		 	// from the three earlier checks bypass this handler.
		 	if (Config.get().shouldWriteLogError(context)) { 
				// get system properties
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name");
					
					// Logs at error level with the property values and the caught exception's
					// stack trace.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e); 
			}
		}

		if (Boolean.parseBoolean("true")) {
			return; 
		} 
	} 
}
