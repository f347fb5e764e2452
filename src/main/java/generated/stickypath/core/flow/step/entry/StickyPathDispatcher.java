/*
 * Eight public entry methods, ids 938 through 945, each run the same fixed sequence on the
 * caller's Context. Each one registers its ids through Config, optionally writes info and warn
 * lines, and passes three numbered checkpoints that may throw. It may then exit the JVM or return
 * early, and otherwise asks getStickyPath for index 0 or 1 and forwards the same context to the
 * matching target. Checkpoint exceptions reach the caller, while exceptions from the path lookup
 * or the forwarded call are caught, optionally logged, and not rethrown. Every decision comes from
 * the object returned by Config.get().
 */
package generated.stickypath.core.flow.step.entry;

import generated.alpha.core.flow.step.entry.RouteTargetAlpha;
import generated.bravo.core.flow.step.entry.RouteTargetBravo;
import generated.charlie.core.flow.step.entry.RouteTargetCharlie;
import generated.delta.core.flow.step.entry.RouteTargetDelta;
import generated.echo.core.flow.step.entry.RouteTargetEcho;
import generated.fortynine.core.flow.step.entry.RouteTargetFortyNine;
import generated.foxtrot.core.flow.step.entry.RouteTargetFoxtrot;
import generated.golf.core.flow.step.entry.RouteTargetGolf;
import generated.hotel.core.flow.step.entry.RouteTargetHotel;
import generated.india.core.flow.step.entry.RouteTargetIndia;
import generated.juliet.core.flow.step.entry.RouteTargetJuliet;
import generated.kilo.core.flow.step.entry.RouteTargetKilo;
import generated.lima.core.flow.step.entry.RouteTargetLima;
import generated.mike.core.flow.step.entry.RouteTargetMike;
import generated.november.core.flow.step.entry.RouteTargetNovember;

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

// Guarded route entry points that each pick one of two targets by sticky path,
// with the logging and fault checks they share.
public class StickyPathDispatcher {


	/**
	 * One logger is shared by all entry methods, so every info, warn and error line is attributed
	 * to this class whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, then 24-hour time to the second and a
	 * numeric UTC offset from Z, for example +0000. It is formatted once per call and reused by
	 * both the info and the warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 


	/**
	 * Id 938. Index 0 forwards to RouteTargetAlpha.dispatchStickyPathWithBoolMap and index 1 to
	 * RouteTargetNovember.dispatchEntryPoint702. Checkpoint exceptions propagate, hence the throws
	 * clause, but a failure inside either target is only logged.
	 */
	public static void runGuardedRouteListA(Context context) throws Exception {
		int methodId = 938;
		// The entry-point index is read from Config on each call rather than cached, so every call
		// registers whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before the log checks and the event checks, all of which take the
		// context as input. Class number 133 and methodId here must match the first two arguments
		// later passed to getStickyPath.
		Config.get().updateContext(context,entryPointNum,133,methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		
		root.add(flag);
		
		// This is wall-clock time at entry. The millis value in the log lines is read again inside
		// each logging call, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message embeds class 133 and method 938 so a log line can be matched to the ids
		// registered above. It also prints the context's frame depth and lastSpotPrecentage as
		// they are at this point.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The checkpoint number is written into the context before each shouldFireEvent call. A
		// thrown exception is built from a context whose instructionIndex says which of the three
		// checks fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is increased before the exception is built. The throw sits outside the
			// try below, so it is never caught or logged here and goes straight to the caller.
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
		
		// When Config asks for it, the whole JVM ends with status 0 at this point. Nothing after
		// this line runs, and neither this method's catch block nor a caller's finally block
		// executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return is a normal exit: the caller sees success, and no target is called.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The third argument, 2, is the number of choices, matching the two cases below. The
			// lookup sits inside the try, so a failure in getStickyPath is logged and swallowed
			// just like a failure in a target.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			// There is no default branch. A result other than 0 or 1 leaves the switch without
			// calling anything, and the method returns normally.
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.dispatchStickyPathWithBoolMap(context);
					return;
				case 1:
					RouteTargetNovember.dispatchEntryPoint702(context);
					return;
				}
		} catch (Exception e) {
			// Only Exception subclasses land here, so Errors from a target still reach the caller.
			// With error logging off, the failure leaves no trace and the method returns as if
			// routing succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception beyond the three placeholders as the
				// throwable, so the stack trace is printed after the three property values. Any
				// property that is unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 939. Index 0 goes to RouteTargetKilo.dispatchEntryPoint953 and index 1 to
	 * RouteTargetEcho.dispatchEntryPoint688. The guard order and the error handling are the same
	 * as for id 938.
	 */
	public static void runGuardedRouteSetA(Context context) throws Exception {
		int methodId = 939;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Checkpoint 1 of 3. Each check asks Config separately, so any one of the three can fire
		// on a given call, and the first to fire ends the method.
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The ids 133 and 939 passed here select this method's own path decision, separate
			// from the other entry points.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.dispatchEntryPoint953(context);
					return;
				case 1:
					RouteTargetEcho.dispatchEntryPoint688(context);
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
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 940. Index 0 goes to RouteTargetDelta.dispatchEntryPoint116 and index 1 to
	 * RouteTargetGolf.dispatchStringFlow.
	 */
	public static void runGuardedRouteListB(Context context) throws Exception {
		int methodId = 940;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A result of 0 or 1 picks the target. Any other value routes nowhere.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchEntryPoint116(context);
					return;
				case 1:
					RouteTargetGolf.dispatchStringFlow(context);
					return;
				}
		} catch (Exception e) {
			// An exception thrown by either target is logged here at most once. Because it is not
			// rethrown, a caller cannot tell that routing failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 941. This is the only entry point whose index 0 stays inside this class, through
	 * runRouteTwentyThree. Index 1 goes to RouteTargetFortyNine.dispatchEntryPoint453.
	 */
	public static void runGuardedRouteMapA(Context context) throws Exception {
		int methodId = 941;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlag = true;
		long mapKey = -4217292504833621032L;
		
		root.put("mapValIstnxnxctmy" , "mapKeyYoizeoyzxsf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Exceptions from runRouteTwentyThree pass through the catch below like those
					// from any external target.
					runRouteTwentyThree(context);
					return;
				case 1:
					RouteTargetFortyNine.dispatchEntryPoint453(context);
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
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 942. Index 0 goes to RouteTargetFoxtrot.executeFlowTen and index 1 to
	 * RouteTargetCharlie.dispatchEntryPoint797.
	 */
	public static void runGuardedRouteSetB(Context context) throws Exception {
		int methodId = 942;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		Set<Object> root = new HashSet<>();
		int value = 383;
		
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The same context object is passed on to the chosen target, so anything that target
			// writes into it is visible to this method's caller afterwards.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.executeFlowTen(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchEntryPoint797(context);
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
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 943. Index 0 goes to RouteTargetHotel.dispatchEntryPoint016 and index 1 to
	 * RouteTargetMike.dispatchEntryPoint1044.
	 */
	public static void runGuardedRouteListC(Context context) throws Exception {
		int methodId = 943;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		List<Object> root = new LinkedList<>();
		int value = 87;
		
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// For example, a result of 1 calls RouteTargetMike.dispatchEntryPoint1044 and then
			// returns at once, so the trailing return is not reached on that path.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.dispatchEntryPoint016(context);
					return;
				case 1:
					RouteTargetMike.dispatchEntryPoint1044(context);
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
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 944. Index 0 goes to RouteTargetJuliet.dispatchStickyMapLong and index 1 to
	 * RouteTargetIndia.dispatchEntryPoint1099.
	 */
	public static void runGuardedRouteMapB(Context context) throws Exception {
		int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapLong = -1621888543042538755L;
		boolean mapFlag = true;
		
		root.put("mapValSaryxjqwchm" , "mapKeyPvpfeuotyut");
		
		boolean mapFlagTwo = false;
		long mapLongTwo = 7347783911068489032L;
		
		root.put("mapValZfcgnvvlddn" , "mapKeyQxztesikrsf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The lookup is keyed by class 133 and method 944, the same pair registered by
			// updateContext at the top of this method.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.dispatchStickyMapLong(context);
					return;
				case 1:
					RouteTargetIndia.dispatchEntryPoint1099(context);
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
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Id 945. Index 0 goes to RouteTargetLima.runRouteDelta and index 1 to
	 * RouteTargetBravo.dispatchEntryPoint970.
	 */
	public static void runGuardedRouteMapC(Context context) throws Exception {
		int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,133,methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapFlag = true;
		long mapKey = -906950897130695654L;
		
		root.put("mapValPvphmbnfkpt" , "mapKeyYlawehqpyuf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A target is reached only after all three checkpoints, the exit check and the
			// run-away check have passed.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runRouteDelta(context);
					return;
				case 1:
					RouteTargetBravo.dispatchEntryPoint970(context);
					return;
				}
		} catch (Exception e) {
			// The three system properties are read only after an error has occurred and error
			// logging is enabled, so they are not read on the success path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
		
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteTwentyThree(helpers.Context context) throws Exception {
        // The context is handed to MissingTarget.run with both extra arguments set to zero. This
        // method adds no checks or logging of its own, so whatever run throws goes straight to
        // runGuardedRouteMapA's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
