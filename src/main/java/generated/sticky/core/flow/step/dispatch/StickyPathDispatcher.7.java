package generated.sticky.core.flow.step.dispatch;
import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.stage.core.flow.step.target.RouteTargetTwenty;
import generated.buffering.core.flow.step.target.BufferingRoutine;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.integerset.core.flow.step.target.IntegerSetDispatcher;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.lima.core.flow.step.target.RouteTargetLima;
import generated.probe.core.flow.step.target.IntStringListProbe;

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
 * Generated fault-injection steps. Each runStepNN method records its place in the context,
 * may throw a BullshifierException at three numbered instructions, and then follows the
 * configured sticky path to one of two further steps.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern puts the zone offset straight after the seconds with no space, in the form
	 * +hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 78 of class 84. Sticky key 0 continues to dispatchStringMap9 and key 1 to
	 * RouteTargetDelta.dispatchRouteSeven.
	 */
	public static void runStep78(Context context) throws Exception {
		int myMethodNum = 78;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first, so the context already holds this step's class and method numbers (84,
		// 78) when it is passed to the log, fire and run-away checks below.
		Config.get().updateContext(context, entryPointIndex, 84, 78);
		Map<Object, Object> latch = new HashMap<>();
		String strVar2 = "StrHqmcmcgsdxs";
		long longVar3b = -7238785786331861314L;
		latch.put("mapValMgolelvhxpv", "mapKeyOjyvbrrjbwd");
		// The timestamp is formatted once and reused by both log lines. The "millis" value is read
		// again when each line is written, so it can be a little later than checkString.
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context passed to shouldFireEvent and build
		// carries the current point (1, 2 or 3). Moving the assignment after the check would
		// report the previous point.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always reaches the caller. Only
			// failures from the next step are caught and logged here.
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
	
		// System.exit ends the whole JVM with status 0. Nothing after this line runs, including
		// the caller's handlers.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returning here ends the chain at this step without calling either next step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of branches the switch handles, keys 0 and 1. Both the class
			// number and this method's number are passed.
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// This name is fully qualified because the target class has the same simple name
				// as this one.
				case 0 -> { generated.stringmap.core.flow.step.dispatch.StickyPathDispatcher.dispatchStringMap9(context); return; }
				case 1 -> { RouteTargetDelta.dispatchRouteSeven(context); return; }
				// Any key other than 0 or 1 calls no next step and falls through to the end of the
				// method.
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key. SLF4J then prints "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		// This is reached only when no next step was called or when the next step threw. It ends
		// the method the same way as falling off the end.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 79 of class 84. Key 0 continues to RouteTargetAlpha.runListRoute3 and key 1 to
	 * RouteTargetMike.runRandomArrayTenTrap. The fire, exit, run-away and dispatch rules are the
	 * same as in runStep78.
	 */
	public static void runStep79(Context context) throws Exception {
		int myMethodNum = 79;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 79);
		Set<Object> opBuffer = new HashSet<>();
		boolean setVal2 = false;
		opBuffer.add(setVal2);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetAlpha.runListRoute3(context); return; }
				case 1 -> { RouteTargetMike.runRandomArrayTenTrap(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 80 of class 84. Key 0 continues to RouteTargetTwenty.dispatchStage149 and key 1 to
	 * IntegerSetDispatcher.dispatchIntegerSet. Otherwise it behaves like runStep78.
	 */
	public static void runStep80(Context context) throws Exception {
		int myMethodNum = 80;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 80);
		List<Object> bufferVar4 = new LinkedList<>();
		boolean boolVar5 = true;
		bufferVar4.add(boolVar5);
		boolean boolVar5e = false;
		bufferVar4.add(boolVar5e);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetTwenty.dispatchStage149(context); return; }
				case 1 -> { IntegerSetDispatcher.dispatchIntegerSet(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 81 of class 84. Key 0 continues to RouteTargetKilo.runGuardedDispatch300 and key 1 to
	 * RouteTargetEcho.routeSlotBeta. Otherwise it behaves like runStep78.
	 */
	public static void runStep81(Context context) throws Exception {
		int myMethodNum = 81;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 81);
		Object[] latch = new Object[8];
		int intVar6 = 150;
		latch[0] = intVar6;
		// Slot 0 keeps 150. Slots 1 to 7 each take one value in 0..999 from Config's random
		// source, so every call draws seven values from it before any fire check.
		for (int i = 1; i < 8; i++) {
			latch[i] = Config.get().getRandom().nextInt(1000);
		}
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetKilo.runGuardedDispatch300(context); return; }
				case 1 -> { RouteTargetEcho.routeSlotBeta(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 82 of class 84. Key 0 continues to BufferingRoutine.runBufferingRoutine and key 1 to
	 * IntStringListProbe.runIntStringListProbe. Otherwise it behaves like runStep78.
	 */
	public static void runStep82(Context context) throws Exception {
		int myMethodNum = 82;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 82);
		Set<Object> outBuffer = new HashSet<>();
		long longVar7 = 469062483152119997L;
		outBuffer.add(longVar7);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { BufferingRoutine.runBufferingRoutine(context); return; }
				case 1 -> { IntStringListProbe.runIntStringListProbe(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 83 of class 84. Key 0 continues to RouteTargetLima.dispatchStringLongSetChain and key 1
	 * to the longlist package's runLongListRoute. Otherwise it behaves like runStep78.
	 */
	public static void runStep83(Context context) throws Exception {
		int myMethodNum = 83;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 83);
		List<Object> slotB = new LinkedList<>();
		boolean boolVar8 = false;
		slotB.add(boolVar8);
		boolean boolVar8b = true;
		slotB.add(boolVar8b);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetLima.dispatchStringLongSetChain(context); return; }
				// This name is fully qualified because the target class shares this class's simple
				// name.
				case 1 -> { generated.longlist.core.flow.step.dispatch.StickyPathDispatcher.runLongListRoute(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 84 of class 84, so both numbers passed to updateContext and getStickyPath are 84. Key 0
	 * continues to RouteTargetIndia.runStringSetDispatch3 and key 1 to the stringlist package's
	 * dispatchStringListRoute3.
	 */
	public static void runStep84(Context context) throws Exception {
		int myMethodNum = 84;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 84);
		Set<Object> setValue = new HashSet<>();
		boolean outVal9 = true;
		setValue.add(outVal9);
		int senderId9 = 167;
		setValue.add(senderId9);
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				case 0 -> { RouteTargetIndia.runStringSetDispatch3(context); return; }
				// This is a different RouteTargetKilo from the imported one used in runStep81. The
				// full name picks the stringlist package's class, and dropping it would resolve to
				// the kilo package instead.
				case 1 -> { generated.stringlist.core.flow.step.target.RouteTargetKilo.dispatchStringListRoute3(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 85 of class 84. Both next steps are in other classes named StickyPathDispatcher: key 0
	 * continues to runFaultScenario998 in the routing package and key 1 to runFaultScenario1001 in
	 * the scenario package. Otherwise it behaves like runStep78.
	 */
	public static void runStep85(Context context) throws Exception {
		int myMethodNum = 85;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, 85);
		Map<Object, Object> latch = new HashMap<>();
		String strVar10 = "StrTlxywlugvgb";
		boolean boolVar10 = true;
		latch.put("mapValSnwmquvorct", "mapKeySfnrvgamgot");
		String checkString = dateFormat.format(new Date()); System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", checkString, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage);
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
	
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyKey = Config.get().getStickyPath(84, myMethodNum, 2);
			switch (stickyKey) {
				// Both targets need full names, since either simple name would resolve to this
				// class.
				case 0 -> { generated.routing.core.flow.step.dispatch.StickyPathDispatcher.runFaultScenario998(context); return; }
				case 1 -> { generated.scenario.core.flow.step.dispatch.StickyPathDispatcher.runFaultScenario1001(context); return; }
				default -> { }
			}
		} catch (Exception any) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, any);
			}
		}
	
		if(Boolean.parseBoolean("true")) return;
	}

}
