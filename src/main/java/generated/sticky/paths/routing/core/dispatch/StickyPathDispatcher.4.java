package generated.sticky.paths.routing.core.dispatch;

import generated.delta.paths.routing.core.targets.RouteTargetDelta;
import generated.echo.paths.routing.core.targets.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fortyone.paths.routing.core.handlers.RouteHandlerFortyOne;
import generated.five.paths.routing.core.targets.RouteTargetFive;
import generated.hotel.paths.routing.core.targets.RouteTargetHotel;
import generated.india.paths.routing.core.targets.RouteTargetIndia;
import generated.kilo.paths.routing.core.targets.RouteTargetK;
import generated.lima.paths.routing.core.targets.RouteTargetLima;
import generated.papa.paths.routing.core.dispatch.StickyRouteDispatcher;
import generated.quebec.paths.routing.core.targets.RouteTargetI;
import generated.tango.paths.routing.core.targets.RouteTarget052;
import generated.victor.paths.routing.core.targets.RouteTargetVictor;
import generated.xray.paths.routing.core.targets.RouteTargetXray;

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
 * Each static method here follows the same fixed sequence: bind the context to class 84 and its
 * own running index, pass three checkpoints that may throw, possibly exit the JVM or return early,
 * then call one of two targets chosen by the sticky path for that index.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as date, then time, then the numeric zone offset (such as +0100) attached directly
	 * after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Running index 245; the other methods use 246 to 252, one per method, and each log label
	 * repeats it as "method245" and so on.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int runningIndex = 245;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Binding comes first because every later check in this method is given this same context.
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		Set<Object> in =  new HashSet<>();
		boolean inAo1 = false;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		// The timestamp string was taken once above, while the millis value is read again here, so
		// the two can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised only on the path that actually throws, and always before
				// the exception is built.
				BullshifierException.incHitsCount(context);
				// This throw happens outside the try block below, so it reaches the caller instead
				// of being logged here.
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		// System.exit ends the whole JVM with status 0. Shutdown hooks run, but no caller gets
		// control back and pending finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// An early return here skips the sticky dispatch entirely. The method then ends normally
		// without throwing.
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchBooleanSetRoute
			int point = 2;
			// The class number 84 and runningIndex must match the values passed to updateContext
			// above. The same point value 2 is used by every method in this class.
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			// Only 0 and 1 select a target. Any other value matches no case, and the method falls
			// through to its end without calling anything.
			switch (stickynessFactor) {
			
			case 0:
				RouteTargetDelta.dispatchRoute145(context);
				return;
			case 1:
				RouteTargetI.dispatchRoute350(context);
				return;
			}
			
		} catch (Exception e) {
			// An exception from either target is logged at most and is not rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The three placeholders take the property values, which may be null and then
				// print as "null". The fourth argument, e, is a trailing throwable, which SLF4J
				// logs with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		}
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int runningIndex = 246;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Slot 0 holds the fixed boolean, and the loop fills only slot 1.
		Object[] in =  new Object[2];
		boolean inAo1 = false;
		in[0] = inAo1;
		for (int k = 1; k < 2; k++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive.
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchRandomArrayRoute
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// In this method, 0 selects Lima route 318 and 1 selects Echo route 188. Swapping
				// them changes which target a given sticky value reaches.
				RouteTargetLima.dispatchRoute318(context);
				return;
			case 1:
				RouteTargetEcho.dispatchRoute188(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStringListRoute(Context context) throws Exception {
		int runningIndex = 247;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Holds two elements in insertion order: the string first, then the boxed int 88.
		List<Object> in =  new LinkedList<>();
		String inAo1 = "StrKgkowucoucs";
		in.add(inAo1);
		int inAo2 = 88;
		in.add(inAo2);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchStringListRoute
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// Case 1 goes to a dispatcher in another package. It shares the word "Sticky" with
				// this class but is a different type.
				RouteTargetK.dispatchRoute895(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute617(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int runningIndex = 248;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Holds a single boxed false.
		List<Object> in =  new LinkedList<>();
		boolean inAo1 = false;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchBooleanListRoute
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				RouteTargetFive.dispatchRoute341(context);
				return;
			case 1:
				RouteTargetXray.dispatchRoute287(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchIntArrayRoute3(Context context) throws Exception {
		int runningIndex = 249;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Eleven slots: slot 0 is the fixed value 381, and the loop fills slots 1 to 10, giving
		// ten random values.
		Object[] in =  new Object[11];
		int inAo1 = 381;
		in[0] = inAo1;
		// The loop bound must equal the array length. A larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging happens.
		for (int k = 1; k < 11; k++) {
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchIntArrayRoute3
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				RouteTargetVictor.dispatchRoute576(context);
				return;
			case 1:
				RouteTarget052.dispatchRoute333(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchIntListRoute2(Context context) throws Exception {
		int runningIndex = 250;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Holds a single boxed 566.
		List<Object> in =  new LinkedList<>();
		int inAo1 = 566;
		in.add(inAo1);
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchIntListRoute2
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				RouteHandlerFortyOne.dispatchRoute983(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute867(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchMapRoute4(Context context) throws Exception {
		int runningIndex = 251;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Gets two entries with distinct string keys, so neither put replaces the other. The int
		// and boolean locals declared between the puts are not added to the map.
		Map<Object, Object> in =  new HashMap<>();
		boolean inVo1 = false;
		int inAo1 = 960;
		in.put("mapValOvvymzcfnsf", "mapKeyMuzpsugxzjk");
		boolean inVo2 = true;
		int inAo2 = 608;
		in.put("mapValXrfiohriodg", "mapKeyMkcvtqqopou");
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchMapRoute4
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// Case 0 calls an entry-point dispatcher directly instead of a route target.
				// Whatever it throws is still caught and logged below.
				EntryPointDispatcher.runSetProbe(context);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute1070(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

	public static void dispatchStringArrayRoute3(Context context) throws Exception {
		int runningIndex = 252;

		// code for binding entry points
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, runningIndex);

		// Six slots: slot 0 is the fixed string, and slots 1 to 5 get random values from 0 to 999.
		Object[] in =  new Object[6];
		String inAo1 = "StrDqxdeqoqyhs";
		in[0] = inAo1;
		for (int k = 1; k < 6; k++) {
			in[k] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime;
		currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000084.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000084.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);  }
			
			// start of instruction
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
			// start of instruction
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) { return; }
		
		try {
			// sticky code for sticky path method: dispatchStringArrayRoute3
			int point = 2;
			int stickynessFactor = Config.get().getStickyPath(84, runningIndex, point);
			switch (stickynessFactor) {
			
			case 0:
				// The same entry-point dispatcher as in dispatchMapRoute4, but a different method
				// on it.
				EntryPointDispatcher.dispatchRoute277(context);
				return;
			case 1:
				// The fully qualified name is needed because the other class has the same simple
				// name as this one. Importing it would collide with this class's own name.
				generated.juliet.paths.routing.core.dispatch.StickyPathDispatcher.dispatchRoute264(context);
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
			
		if (Boolean.parseBoolean("true")) { return; }
	}

}
