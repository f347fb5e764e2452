/*
 * Defines eight static steps that log, may throw or end the process, and then hand the same
 * Context on to one of two runStickyPath methods in other classes. Config.get() makes every
 * decision: whether to log, whether to throw at each of three checkpoints, whether to exit or
 * return early, and which of the two targets to call. Each method runs in a fixed order:
 * updateContext, build a local collection, optional info and warn logs, three checkpoints, a
 * possible exit, a possible early return, then the routed call. Exceptions thrown at a checkpoint
 * reach the caller. Exceptions from the routed call are caught, may be logged, and are not
 * rethrown.
 */
package generated.sticky.module.flow.route.dispatch;
import generated.bravo.module.flow.route.target.RouteTargetBravo;
import generated.charlie.module.flow.route.target.RouteTargetCharlie;
import generated.delta.module.flow.route.target.RouteTargetDelta;
import generated.echo.module.flow.route.target.RouteTargetEcho;
import generated.entry.module.flow.route.target.EntryPointDispatcher;
import generated.foxtrot.module.flow.route.target.RouteTargetFoxtrot;
import generated.golf.module.flow.route.target.RouteTargetGolf;
import generated.hotel.module.flow.route.target.RouteTargetHotel;
import generated.india.module.flow.route.target.RouteTargetIndia;
import generated.juliett.module.flow.route.target.RouteTargetJuliett;
import generated.kilo.module.flow.route.target.RouteTargetKilo;
import generated.lima.module.flow.route.target.RouteTargetLima;
import generated.mike.module.flow.route.target.RouteTargetMike;
import generated.oneseventytwo.module.flow.route.target.RouteTargetOneSeventyTwo;
import generated.seventy.module.flow.route.target.RouteTargetSeventy;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One SLF4J logger shared by all eight methods. Each log line embeds a fixed label string, so
	 * the logger name alone does not tell the methods apart.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method for the human-readable call time. The pattern gives the
	 * date, the 24-hour time to the second, and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		/**
		 * Step with methodId 99. It routes to RouteTargetHotel or RouteTargetEcho when
		 * getStickyPath returns 0 or 1. Any other result lets the method return without routing.
		 */
		public static void runArrayLongDispatch(Context context) throws Exception {
			int methodId = 99;
			// The entry-point index is read from Config on each call and passed together with the
			// fixed pair 133 and 99, before any later call receives context.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 99);
		
			// Ten slots: slot 0 holds a fixed boxed long, and slots 1 to 9 each hold a draw from
			// nextInt(1000), so each of those values lies in 0..999 inclusive.
			Object[] root = new Object[10];
			root[0] = -2661677411746886845L;
			root[1] = Config.get().getRandom().nextInt(1000);
			root[2] = Config.get().getRandom().nextInt(1000);
			root[3] = Config.get().getRandom().nextInt(1000);
			root[4] = Config.get().getRandom().nextInt(1000);
			root[5] = Config.get().getRandom().nextInt(1000);
			root[6] = Config.get().getRandom().nextInt(1000);
			root[7] = Config.get().getRandom().nextInt(1000);
			root[8] = Config.get().getRandom().nextInt(1000);
			root[9] = Config.get().getRandom().nextInt(1000);
			// Formatted once so the info and warn lines show the same text. The millis argument in
			// those lines is read again at log time.
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			// Info and warn are gated by separate Config checks, so one call can write both lines,
			// one of them, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The step number is stored before each shouldFireEvent check, so context holds 1, 2
			// or 3 at the moment build(context) is called for that checkpoint.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it reaches the caller through the throws clause.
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
	
			// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, and
			// no exception reaches the caller.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			// Returning here skips the routed call, so no target runs on this invocation.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try{
				// The same pair 133 and methodId is passed here as to updateContext, along with 2.
				// For example, a result of 0 calls RouteTargetHotel, and a result of 1 calls
				// RouteTargetEcho.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetHotel.runStickyPath(context);
							// Each case returns right after the target finishes, so at most one
							// target runs per call.
							return;
						case 1:
							RouteTargetEcho.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset key, and SLF4J then prints the
					// text null in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is the last argument and has no matching placeholder, so SLF4J
					// writes it as a stack trace after the formatted message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Boolean.parseBoolean("true") is always true, so control returns here after the catch
			// or after the default case.
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 100. Its routed call goes to RouteTargetMike on 0 or
		 * RouteTargetJuliett on 1.
		 */
		public static void runSetBoolLongDispatch(Context context) throws Exception {
			int methodId = 100;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 100);
		
			// A HashSet holding Boolean.FALSE and one fixed long. The two elements are of
			// different types, so the set ends with size 2.
			Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			root.add(Boolean.FALSE);
			root.add(2124106905262353456L);
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// Same three checkpoints as the other steps. A fired checkpoint throws before the exit
			// check and the routing are reached.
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

			try{
				// Route choice for 133 and 100: 0 calls RouteTargetMike, 1 calls
				// RouteTargetJuliett, and anything else falls through to the final return.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetMike.runStickyPath(context);
							return;
						case 1:
							RouteTargetJuliett.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				// A failure from Mike or Juliett is logged only when shouldWriteLogError allows
				// it, and is never passed to the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 101. It can route to StickyRouteDispatcher, a class in a different
		 * package from this one, or to RouteTargetGolf.
		 */
		public static void runArrayIntDispatch(Context context) throws Exception {
			int methodId = 101;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 101);
		
			// Nine slots: slot 0 is the fixed int 642, autoboxed to Integer, and slots 1 to 8 each
			// take nextInt(1000).
			Object[] root = new Object[9];
			root[0] = 642;
			root[1] = Config.get().getRandom().nextInt(1000);
			root[2] = Config.get().getRandom().nextInt(1000);
			root[3] = Config.get().getRandom().nextInt(1000);
			root[4] = Config.get().getRandom().nextInt(1000);
			root[5] = Config.get().getRandom().nextInt(1000);
			root[6] = Config.get().getRandom().nextInt(1000);
			root[7] = Config.get().getRandom().nextInt(1000);
			root[8] = Config.get().getRandom().nextInt(1000);
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoint order is 1, 2, 3. Only the first checkpoint that fires throws, so the
			// index seen by build is the earliest step that fired.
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

			try{
				// For 133 and 101, a result of 0 calls StickyRouteDispatcher.runStickyPath and a
				// result of 1 calls RouteTargetGolf.runStickyPath, each with this same context.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							StickyRouteDispatcher.runStickyPath(context);
							return;
						case 1:
							RouteTargetGolf.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 102. It routes to RouteTargetCharlie or RouteTargetFoxtrot.
		 */
		public static void runListIntBoolDispatch(Context context) throws Exception {
			int methodId = 102;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 102);
		
			// The LinkedList keeps insertion order, so 616 comes before Boolean.FALSE.
			List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
			root.add(616);
			root.add(Boolean.FALSE);
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			// As in every step, the early-return check comes after the exit check, so an exit
			// decision always wins over an early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try{
				// For 133 and 102, a result of 0 calls RouteTargetCharlie and a result of 1 calls
				// RouteTargetFoxtrot.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetCharlie.runStickyPath(context);
							return;
						case 1:
							RouteTargetFoxtrot.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 103. It can route to EntryPointDispatcher or RouteTargetBravo.
		 */
		public static void runSetIntDispatch(Context context) throws Exception {
			int methodId = 103;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 103);
		
			// A single-element HashSet holding the boxed int 656.
			Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			root.add(656);
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			try{
				// For 133 and 103, a result of 0 calls EntryPointDispatcher.runStickyPath and a
				// result of 1 calls RouteTargetBravo.runStickyPath. Whatever either throws is
				// caught below.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							EntryPointDispatcher.runStickyPath(context);
							return;
						case 1:
							RouteTargetBravo.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 104. It routes to RouteTargetDelta or RouteTargetOneSeventyTwo.
		 */
		public static void runSetStringDispatch(Context context) throws Exception {
			int methodId = 104;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 104);
		
			// A single-element HashSet holding one fixed string literal.
			Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			root.add("StrUznasxevtcq");
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			try{
				// For 133 and 104, a result of 0 calls RouteTargetDelta and a result of 1 calls
				// RouteTargetOneSeventyTwo.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetDelta.runStickyPath(context);
							return;
						case 1:
							RouteTargetOneSeventyTwo.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				// The server, agent and deployment names are read from system properties only when
				// an error will actually be logged.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 105. It routes to RouteTargetSeventy or RouteTargetLima.
		 */
		public static void runMapDispatch(Context context) throws Exception {
			int methodId = 105;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 105);
		
			// Two puts with distinct first arguments, which become the keys, so the HashMap ends
			// with two entries.
			Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
			root.put("mapValHvvfqxemjrd", "mapKeyShtpqgmvvhj");
			root.put("mapValIgmwqngrjgk", "mapKeyBzrblyemauz");
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoint index is overwritten at each step, so after all three pass, context
			// is left holding 3 when routing begins.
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

			try{
				// For 133 and 105, a result of 0 calls RouteTargetSeventy and a result of 1 calls
				// RouteTargetLima.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetSeventy.runStickyPath(context);
							return;
						case 1:
							RouteTargetLima.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Step with methodId 106. It routes to RouteTargetIndia or RouteTargetKilo.
		 */
		public static void runSetBoolStringDispatch(Context context) throws Exception {
			int methodId = 106;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 133, 106);
		
			// A HashSet holding Boolean.FALSE and one fixed string, two distinct elements.
			Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			root.add(Boolean.FALSE);
			root.add("StrTpxufbxqanh");
			String currentTime = dateFormat.format(new java.util.Date());
			long currentTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000133.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000133.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			// If the exit fires in this last step, the process ends here just as in the other
			// seven.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
	
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try{
				// For 133 and 106, a result of 0 calls RouteTargetIndia and a result of 1 calls
				// RouteTargetKilo. Any other value skips routing.
				int methodToCall = Config.get().getStickyPath(133, methodId, 2);
					switch (methodToCall) {
						case 0:
							RouteTargetIndia.runStickyPath(context);
							return;
						case 1:
							RouteTargetKilo.runStickyPath(context);
							return;
						default:
							break;
					}
			} catch(Exception e) {
				// Errors from India or Kilo follow the same rule as the other steps: logged only
				// if allowed, then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// Always returns here, whether routing was skipped by the default case or a routed
			// call failed and was caught.
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}
	}
