/*
 * Eight static steps, numbered 464 to 471 under entry point 105, share one pattern. Each records
 * the call on the shared Context and may log it. It then passes three checkpoints where a
 * configured event can throw, and finally hands control to one of two downstream methods chosen by
 * Config.getStickyPath. The Context instance is the only state carried along: each step writes its
 * ids and instructionIndex into it and passes the same object on. Throws at the checkpoints reach
 * the caller, while failures from the chosen downstream method are caught here and may be logged.
 */
package generated.unit105.flow.sticky.paths.dispatch;

import generated.unit119.flow.sticky.paths.tasks.RouteTargetCharlie;
import generated.unit143.flow.sticky.paths.tasks.RouteTargetDelta;
import generated.unit153.flow.sticky.paths.tasks.RouteHandlerGolf;
import generated.unit093.flow.sticky.paths.tasks.RouteTargetIndia;
import generated.unit020.flow.sticky.paths.tasks.RouteTargetTwenty;
import generated.unit061.flow.sticky.paths.tasks.RouteTargetLima;
import generated.unit126.flow.sticky.paths.tasks.RouteTargetNovember;
import generated.unit087.flow.sticky.paths.tasks.RouteTargetEightySeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One static SLF4J logger serves every step here, for the info and warn call lines and the
	 * error line in each catch block.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter builds each call timestamp: year-month-day, 24-hour time and a numeric
	 * zone offset such as +0000 written straight after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 464 routes to runLongSetPath in unit173 for path 0, or to dispatchStringMap6 in unit084
	 * for path 1.
	 */
	public static void runStickyTask464(Context context) throws Exception { // 464

	  	int methodId = 464;
		int entryPoint = 105;
		
		// The entry point index held by Config is read once and passed to updateContext together
		// with the fixed ids 105 and 464.
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// This runs before any logging or check, so every later Config call in this method is
		// given a context already updated for this step.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
				Set<Object> gSetVar2 = new HashSet<>();

		
		gSetVar2.add(700);
		gSetVar2.add(7828207260485907028L);
	
		// The timestamp is formatted once and used by both the info and the warn line, so both
		// show the same time even though each reads the millisecond clock separately.
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so when both return true the same message is
		// written at two levels. The four placeholders take the timestamp, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// instructionIndex is set before each checkpoint, so whenever build(context) runs the
		// context holds that checkpoint's number. For example, if the first two checks return
		// false and the third returns true, it holds 3.
		context.instructionIndex = 1;
		
		// These throws sit before the try block, so they reach the caller through throws Exception
		// and are not logged here. incHitsCount runs before build, so the count rises even though
		// the step then stops.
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
		
		// System.exit(0) ends the JVM at once, so neither the dispatch below nor any of the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips the dispatch, so the call chain ends at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. A result outside 0 and 1 matches
			// no case, so nothing is called and the step falls through to its end. For example,
			// getStickyPath(105, 464, 2) returning 1 calls dispatchStringMap6.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						// The call is written with its full package name because this class has
						// the same simple name, StickyPathDispatcher, so an import would clash.
						generated.unit173.flow.sticky.paths.tasks.StickyPathDispatcher.runLongSetPath(context);
					return;
				case 1:
						generated.unit084.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringMap6(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			// Only exceptions from the called downstream method land here. They are not rethrown,
			// so the caller sees a normal return. An unset system property prints as null. Because
			// the exception follows three placeholders as a fourth argument, SLF4J logs it as a
			// throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 465 routes to RouteTargetLima.runStickyTask975 for path 0, or to
	 * RouteTargetIndia.runStickyTask111 for path 1.
	 */
	public static void runStickyTask465(Context context) throws Exception { // 465

	  	int methodId = 465;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 465 before the logs and checkpoints below read
		// it.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
				Set<Object> gSetVar3 = new HashSet<>();

		
		gSetVar3.add(true);
		gSetVar3.add(-782259197384399484L);
	
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// Each checkpoint number is written before its check, so an exception built at the second
		// check sees instructionIndex 2.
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
		
		// The process exits with status 0 here, before any downstream method is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The value comes from Config using this step's own pair 105 and 465, so each step has
			// its own choice between its two targets.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						RouteTargetLima.runStickyTask975(context);
					return;
				case 1:
						RouteTargetIndia.runStickyTask111(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			// An error from RouteTargetLima or RouteTargetIndia ends here, and the step then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 466 routes to RouteTargetNovember.runStickyTask1030 for path 0, or to runStickyTask375
	 * in unit102 for path 1.
	 */
	public static void runStickyTask466(Context context) throws Exception { // 466

	  	int methodId = 466;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 466 before any reads below.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
		
			Map<Object,Object> gMapVar3 = new HashMap<>();
		gMapVar3.put("mapValHxpllidmhnc", "mapKeyTduutesufyq");
		gMapVar3.put("mapValGgfgztevvzt", "mapKeyWswejpbcbql");
		
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// If the first check returns true, the exception is built with instructionIndex 1 and the
		// other two checks never run.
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
		
		// A true result ends this step before getStickyPath is consulted at all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						RouteTargetNovember.runStickyTask1030(context);
					return;
				case 1:
						// The full package name avoids a clash with this class's own simple name.
						generated.unit102.flow.sticky.paths.tasks.StickyPathDispatcher.runStickyTask375(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			// Errors from the chosen downstream method are logged only when shouldWriteLogError
			// allows it, and are dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 467 routes to dispatchLongSet3 in unit042 for path 0, or to
	 * RouteTargetTwenty.runStickyTask767 for path 1.
	 */
	public static void runStickyTask467(Context context) throws Exception { // 467

	  	int methodId = 467;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 467 before the checks.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
				Set<Object> gSetVar4 = new HashSet<>();

		
		gSetVar4.add(8558010705782743776L);
	
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		// This throw is outside the try, so it is not caught by the catch block below and goes
		// straight to the caller.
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
			// Path 0 calls dispatchLongSet3 and path 1 calls runStickyTask767. Any other index
			// calls neither.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						// The full package name is needed because that class is also named
						// StickyPathDispatcher.
						generated.unit042.flow.sticky.paths.routing.StickyPathDispatcher.dispatchLongSet3(context);
					return;
				case 1:
						RouteTargetTwenty.runStickyTask767(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 468 routes to runStickyTask484 on the RouteTargetDelta in unit057 for path 0, or to
	 * runStickyTask066 on the imported RouteTargetDelta from unit143 for path 1.
	 */
	public static void runStickyTask468(Context context) throws Exception { // 468

	  	int methodId = 468;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 468 before the checks.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
				Set<Object> gSetVar5 = new HashSet<>();

		
		gSetVar5.add("StrXriyrdjzmtm");
	
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						// Two classes named RouteTargetDelta are used here. The unit143 one is
						// imported, so the unit057 one must be written with its full package name.
						generated.unit057.flow.sticky.paths.tasks.RouteTargetDelta.runStickyTask484(context);
					return;
				case 1:
						RouteTargetDelta.runStickyTask066(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			// Failures from either RouteTargetDelta method are caught here, and the step returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 469 routes to RouteTargetEightySeven.routeFirst for path 0, or to
	 * RouteTargetCharlie.runStickyTask1093 for path 1.
	 */
	public static void runStickyTask469(Context context) throws Exception { // 469

	  	int methodId = 469;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 469 before the checks.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
		
 		Object[] gArray1 = new Object[5];
		gArray1[0] = 168;
		for (int i=1; i<5; i++) {
			// add randomness to the array.
			gArray1[i]=Config.get().getRandom().nextInt(1000);
		} 
		
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		// As in the other steps, three numbered checkpoints follow, and each one can throw to the
		// caller.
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
			// Path 0 goes to routeFirst and path 1 to runStickyTask1093. Other values fall through
			// to the end of the step.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						RouteTargetEightySeven.routeFirst(context);
					return;
				case 1:
						RouteTargetCharlie.runStickyTask1093(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 470 routes to runArrayScenario in unit171 for path 0, or to
	 * RouteHandlerGolf.runStickyTask1094 for path 1.
	 */
	public static void runStickyTask470(Context context) throws Exception { // 470

	  	int methodId = 470;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 470 before the checks.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
		
			Map<Object,Object> gMapVar4 = new HashMap<>();
		gMapVar4.put("mapValPanieaafwcl", "mapKeyEdspjpktnsw");
		
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		
		context.instructionIndex = 1;
		
		// A true result here increments the hit count and throws with instructionIndex 1.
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
			// Path 0 goes to runArrayScenario and path 1 to runStickyTask1094.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						generated.unit171.flow.sticky.paths.tasks.StickyPathDispatcher.runArrayScenario(context);
					return;
				case 1:
						RouteHandlerGolf.runStickyTask1094(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 471 routes to dispatchLongValueRoute in unit121 for path 0, or to probeBoolIntSet in
	 * unit120 for path 1.
	 */
	public static void runStickyTask471(Context context) throws Exception { // 471

	  	int methodId = 471;
		int entryPoint = 105;
		
		Integer stickyEntryPoint = Config.get().entryPointIndex.get();		

		// The context is updated with ids 105 and 471 before the checks.
		Config.get().updateContext(context, stickyEntryPoint, entryPoint, methodId);
		
				Set<Object> gSetVar6 = new HashSet<>();

		
		gSetVar6.add(180);
	
		String strTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		// This third check is the last point at which this step can throw before the exit, return
		// and dispatch decisions.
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
			// Both targets are written with their full package names because both classes share
			// this class's simple name.
			int methodIndex = Config.get().getStickyPath(entryPoint, methodId, 2);
			
			switch (methodIndex) {
			
				case 0:
						generated.unit121.flow.sticky.paths.tasks.StickyPathDispatcher.dispatchLongValueRoute(context);
					return;
				case 1:
						generated.unit120.flow.sticky.paths.tasks.StickyPathDispatcher.probeBoolIntSet(context);
					return;
			}
			
		} 		
		catch (Exception e) {
				
			// Errors from either unit120 or unit121 downstream method are logged here when
			// allowed, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
			
		if (Boolean.parseBoolean("true")) return;
	}

}
