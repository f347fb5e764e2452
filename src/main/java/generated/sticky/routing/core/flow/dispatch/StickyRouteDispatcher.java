/*
 * Eight static route methods run one fixed sequence against the caller's Context. Each registers
 * class 162 and its own method id with Config, builds a small local collection and may log at info
 * and warn level. It then passes three numbered checkpoints, where Config can make it throw. After
 * the checkpoints, Config may end the process or make the method return early; otherwise a
 * per-method sticky path index picks one of two downstream route calls. Exceptions from that
 * downstream call are caught and logged, while exceptions thrown at the checkpoints propagate to
 * the caller.
 */
package generated.sticky.routing.core.flow.dispatch;

import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.echo.routing.core.flow.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.four.routing.core.flow.target.RouteTargetFour;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.golf.routing.core.flow.target.RouteTargetGolf;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.india.routing.core.flow.target.RouteTargetIndia;
import generated.iroute.routing.core.flow.target.RouteTargetI;
import generated.juliet.routing.core.flow.target.RouteTargetJuliet;
import generated.kilo.routing.core.flow.target.RouteTargetKilo;
import generated.lima.routing.core.flow.target.RouteTargetLima;
import generated.mike.routing.core.flow.target.RouteTargetMike;
import generated.november.routing.core.flow.target.RouteTargetNovember;
import generated.stickypath.routing.core.flow.dispatch.StickyPathDispatcher;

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

// Each route may log, throw a generated event or exit, then hands off to one of two targets picked by the sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods for the info, warn and error lines; every message goes out under
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0200. It is formatted once per call to fill the first placeholder of each entry log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
		/**
		 * Uses method id 1056 and builds a two-slot array. Its sticky path leads to
		 * RouteTargetNovember.runNovemberRoute or StickyPathDispatcher.dispatchMixedArrayRoute2.
		 */
		public static void runLongArrayRoute(Context context) throws Exception {
	
				int methodId = 1056;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Gets the same class id 162 and method id 1056 that are later passed to
				// getStickyPath. If one pair is changed without the other, the context and the
				// path lookup name different methods.
				Config.get().updateContext(context, entryPointNum, 162, 1056);
	
				// Slot 0 holds a fixed long, and the loop fills only the remaining slot. With
				// length 2, k takes only the value 1, so root[1] gets a random int from 0 to 999
				// inclusive.
				Object[] root = new Object[2];
				long firstValue = -2368807628239823943L; 
				root[0] = firstValue; 
				for (int k = 1; k < 2; k++) {
					Config.get();
					root[k] = Config.getRandom().nextInt(1000); 
				}
				// The timestamp is taken once and reused by both log lines, while each line reads
				// System.currentTimeMillis() again, so the two millis values can differ.
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				// The info and warn checks are independent, so a single call can write either
				// line, both or neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					// The class and method name in the text are written out by hand and must be
					// kept in step with the ids passed to updateContext.
					logger.info("Class000162.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// The step number is stored in the context before each event check, so build at
				// this checkpoint receives a context carrying step 1, 2 or 3.
				context.instructionIndex = 1;
			
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built. Because this throw
					// sits before the try block, it leaves the method and reaches the caller
					// instead of the error log below.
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
	
				// Exits the whole JVM with status 0 from inside the route; nothing after this line
				// runs, and no exception reaches any caller.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
	
			
			// An early return here skips the sticky path lookup, so no downstream route runs for
			// this call.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				
				int classId = 162;
				
				// Called with 2, matching the two cases below. For the same class and method ids
				// it returns the index that decides which target this call hands off to.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				// Index 0 and index 1 each reach one target; any other value falls to default and
				// returns without a hand-off.
				switch (pathIndex) {
									
				case 0:
				
					RouteTargetNovember.runNovemberRoute(context);												
		
							
							break;
										
				case 1:
					StickyPathDispatcher.dispatchMixedArrayRoute2(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// Only exceptions from the chosen target arrive here. Whether or not they are
				// logged, they are not rethrown, so the method returns normally to its caller.
				if (Config.get().shouldWriteLogError(context)) {
					// The three values come from JVM system properties; any that is unset is null
					// and appears as "null" in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. SLF4J treats the trailing
					// exception as the throwable, so its stack trace is logged with the line.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
												 
	}

	
		/**
		 * Uses method id 1057 with a one-entry HashMap. Its sticky path leads to
		 * RouteTargetJuliet.runJulietRoute or RouteTargetEcho.runEchoTarget.
		 */
		public static void runMapRoute(Context context) throws Exception {
	
				int methodId = 1057;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// The ids 162 and 1057 must match classId and methodId in the try block below.
				Config.get().updateContext(context, entryPointNum, 162, 1057);
	
				Map root = new HashMap();
				String firstValue = "mapKeyKwevlgkttkd"; 
				String firstKey = "mapValXtjsvikehun"; 
				int numberValue = 854;
				boolean flagKey = true;
				// The variable holding the key is passed as the key, so the map holds exactly one
				// entry.
				root.put(firstKey, firstValue); 
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				context.instructionIndex = 1;
			
				// A throw at any of these three checkpoints escapes the method before the try
				// block, so the catch below never logs it.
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
				
				int classId = 162;
				
				// For this method, the sticky path maps index 0 to the Juliet route and index 1 to
				// the Echo target.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
				
					RouteTargetJuliet.runJulietRoute(context);												
		
							
							break;
										
				case 1:
						RouteTargetEcho.runEchoTarget(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// Logging is gated by Config, so a caught failure may also pass with no trace at
				// all.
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
		 * Uses method id 1058 with a one-element LinkedList. Its sticky path leads to
		 * RouteTargetEcho.runEchoTargetSecond or EntryPointDispatcher.dispatchMapBranch.
		 */
		public static void runListRoute(Context context) throws Exception {
	
				int methodId = 1058;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1058);
	
				List root = new LinkedList();
				long firstValue = -4128030475287738521L; 
				// The long value is autoboxed to a Long before it is added, leaving the list with
				// one element.
				root.add(firstValue); 
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// The same three checkpoint sequence as the other routes runs here; the step
				// number must be set before each shouldFireEvent call.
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
	
			
			// An early return leaves without touching the sticky path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				
				int classId = 162;
				
				// Index 0 goes to the second Echo entry and index 1 to the map branch of
				// EntryPointDispatcher.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
				
						RouteTargetEcho.runEchoTargetSecond(context);
							break;
										
				case 1:
					// Any exception raised inside this dispatcher is caught by the handler below,
					// like those from the case 0 target.
					EntryPointDispatcher.dispatchMapBranch(context);
					
							break;
							
									
				default:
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
		 * Uses method id 1059 with a six-slot array. Its sticky path leads to
		 * RouteTargetIndia.runIndiaRoute or RouteTargetHotel.runHotelRoute.
		 */
		public static void runSixSlotArrayRoute(Context context) throws Exception {
	
				int methodId = 1059;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1059);
	
				// Slot 0 gets the fixed long. The loop runs k from 1 to 5, so five slots get
				// random ints in 0..999.
				Object[] root = new Object[6];
				long firstValue = -26461942392508775L; 
				root[0] = firstValue; 
				for (int k = 1; k < 6; k++) {
					Config.get();
					root[k] = Config.getRandom().nextInt(1000); 
				}
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// Setting the checkpoint index in this order lets a thrown event report step 1, 2
				// or 3.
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
	
				// When this fires, the process exits with status 0 before the run-away check and
				// the target call.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
	
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				
				int classId = 162;
				
				// For method 1059, index 0 selects the India route and index 1 the Hotel route.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					
							break;
										
				case 1:
						RouteTargetHotel.runHotelRoute(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// Error logging is optional, and the exception is swallowed either way.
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
		 * Uses method id 1060 with a three-slot array. Its sticky path leads to
		 * RouteTargetMike.runMikeRoute or RouteTargetI.runIRoute.
		 */
		public static void runThreeSlotArrayRoute(Context context) throws Exception {
	
				int methodId = 1060;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1060);
	
				// Slot 0 holds the boxed int 669. For k = 1 and 2, the loop adds two random ints
				// from 0 to 999, leaving three filled slots.
				Object[] root = new Object[3];
				int firstValue = 669;
				root[0] = firstValue; 
				for (int k = 1; k < 3; k++) {
					Config.get();
					root[k] = Config.getRandom().nextInt(1000); 
				}
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// The three checkpoints below are reached only if the log checks above complete
				// without error.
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
				
				int classId = 162;
				
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
				
						RouteTargetMike.runMikeRoute(context);
							break;
										
				case 1:
						RouteTargetI.runIRoute(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// This handler covers only the switch, so an exception from either target ends up
				// here, not with the caller.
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
		 * Uses method id 1061 with a one-element HashSet. Its sticky path leads to
		 * RouteTargetFour.runFourRoute or RouteTargetDelta.runDeltaRoute.
		 */
		public static void runSetRoute(Context context) throws Exception {
	
				int methodId = 1061;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1061);
	
				Set root = new HashSet();
				int firstValue = 302; 
				// The int is autoboxed to an Integer, so the set holds one element.
				root.add(firstValue); 
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// Each checkpoint may throw independently, so how often a call gets past all three
				// depends on every shouldFireEvent result.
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
				
				int classId = 162;
				
				// For method 1061, index 0 selects the Four route and index 1 the Delta route;
				// anything else returns at default.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
				
						RouteTargetFour.runFourRoute(context);
							break;
										
				case 1:
						RouteTargetDelta.runDeltaRoute(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// The exception is passed last so its stack trace is logged, and the method then
				// returns normally.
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
		 * Uses method id 1062 with a two-entry HashMap. Its sticky path leads to
		 * RouteTargetGolf.runGolfRoute or RouteTargetLima.runLimaRoute.
		 */
		public static void runDualMapRoute(Context context) throws Exception {
	
				int methodId = 1062;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1062);
	
				Map root = new HashMap();
				String secondValue = "mapKeyGruveolfssx"; 
				String secondKey = "mapValEtccnfiklkl"; 
				int secondNumber = 853;
				boolean secondFlag = true;
				// The two put calls use different key strings, so neither replaces the other and
				// the map ends with two entries.
				root.put(secondKey, secondValue); 
				String firstValue = "mapKeyNhtswmxvnoh"; 
				String firstKey = "mapValWpuoypfitao"; 
				String firstText = "StrFjklfcsonlm";
				int firstNumber = 243;
				root.put(firstKey, firstValue); 
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// The checkpoint sequence is the same as in the other routes: step number first,
				// then the event check that may throw.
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
				
				int classId = 162;
				
				// For method 1062, index 0 selects the Golf route and index 1 the Lima route.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					
							break;
										
				case 1:
					RouteTargetLima.runLimaRoute(context);
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// Only failures from Golf or Lima reach this handler; checkpoint throws propagate
				// out of the method.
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
		 * Uses method id 1063 with a nine-slot array. Its sticky path leads to
		 * RouteTargetKilo.runStickyPathDispatch or RouteTargetFoxtrot.runFoxtrotAltRoute.
		 */
		public static void runNineSlotArrayRoute(Context context) throws Exception {
	
				int methodId = 1063;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 162, 1063);
	
				// Slot 0 holds a fixed string. The loop runs k from 1 to 8 and fills the other
				// eight slots with random ints in 0..999.
				Object[] root = new Object[9];
				String firstText = "StrZiivyjwgdoi";
				root[0] = firstText; 
				for (int k = 1; k < 9; k++) {
					Config.get();
					root[k] = Config.getRandom().nextInt(1000); 
				}
				String currentTime = dateFormat.format(new Date()); 
			System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000162.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000162.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
							System.currentTimeMillis(), 
							context.framesDepth, context.lastSpotPrecentage);
				}
	
				// As in each route, the context's step number is updated before every event check,
				// so a thrown event carries the step it came from.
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
	
			
			// Returning here ends the call after the checkpoints but before any hand-off.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				
				int classId = 162;
				
				// For method 1063, index 0 runs the Kilo entry and index 1 the Foxtrot alternate
				// route.
				int pathIndex = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (pathIndex) {
									
				case 0:
				
						RouteTargetKilo.runStickyPathDispatch(context);
							break;
										
				case 1:
					RouteTargetFoxtrot.runFoxtrotAltRoute(context);
					
							break;
							
									
				default:
					return;						
				}
						
			} catch (Exception e) {
				
				// The server, agent and deployment names read from system properties label this
				// error line; any of them can be null.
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
