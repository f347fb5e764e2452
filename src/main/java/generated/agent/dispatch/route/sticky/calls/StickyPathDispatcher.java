/*
 * Eight static entry methods share one flow, each stamped with class number 19 and its own method
 * id from 1028 to 1035. Each one records itself in the Context through Config.updateContext, fills
 * a local collection with fixed values, and may write an info or warn line. It then passes three
 * numbered checkpoints, where Config can make it count a hit and throw a BullshifierException, and
 * after that Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath picks route 0 or 1, and each choice hands the same Context to one of two
 * route targets.
 */
package generated.agent.dispatch.route.sticky.calls;

import generated.amber.core.route.flow.targets.RouteTargetBravo;
import generated.birch.core.route.flow.targets.RouteTargetOneSixteen;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cypress.core.route.flow.targets.RouteTargetCharlie;
import generated.elm.core.route.flow.targets.RouteTargetSixtySix;
import generated.fir.core.route.flow.targets.RouteTargetOneSixtySeven;
import generated.hazel.core.route.flow.targets.RouteTargetDelta;
import generated.larch.core.route.flow.targets.RouteTargetSix;
import generated.linden.core.route.flow.targets.RouteTargetOneFiftyEight;
import generated.maple.core.route.flow.targets.RouteTargetKilo;
import generated.oak.core.route.flow.targets.RouteTargetI;
import generated.pine.core.route.flow.targets.RouteTargetMike;
import generated.rowan.core.route.flow.targets.RouteTargetFortyNine;
import generated.spruce.core.route.flow.targets.RouteTargetFourteen;
import generated.willow.core.route.flow.targets.RouteTargetOneOhTwo;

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
 * Holds no instance state; every member is static, so callers invoke the methods directly on the
 * class with a Context.
 */
public class StickyPathDispatcher
{

	/**
	 * One logger for all eight methods, so every line they write, whatever the method, is
	 * attributed to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time with seconds, then a numeric zone offset
	 * such as +0200 appended with no separator; the eight methods share this one instance for the
	 * timestamp in their log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 1028; stores one long in a set and routes to RouteTargetFourteen for choice 0 or
	 * RouteTargetFortyNine for choice 1.
	 */
	public static void routeFromLongSet(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, and it appears in the log text
		// as method1028, so renumbering means changing all three together.
		int methodId = 1028;
		// The entry point number is read from Config's shared entryPointIndex holder and passed on
		// as-is to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		// Runs before any logging or checkpoint, so the context already carries entry point, class
		// 19 and this method id when the later Config checks and the exception builder receive it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> methodParam1 = new HashSet<Object>();
		long longValue = -6780061674573887710L;
		methodParam1.add(longValue);

		
		// The formatted time is taken once here, but the log calls read currentTimeMillis again,
		// so the millis shown can be a little later than this formatted time.
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the class number and method id in text, so it must track the
			// numbers passed to updateContext.
			logger.info("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are separate, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
		context.instructionIndex = 1;
		// The context holds checkpoint number 1 when shouldFireEvent and
		// BullshifierException.build receive it, so the same Config decision can differ between
		// checkpoints.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it reaches the caller and skips the remaining checkpoints and
			// routing.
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
		
		// System.exit does not return, so on this branch no later statement, caller code or
		// pending finally block runs, and the process ends with status 0.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return here skips routing with no log line and no exception; the checkpoints
		// above have already passed.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Asks for a choice among 2 for class 19 and this method; 0 and 1 select a target, and
			// any other value reaches the default branch so the method ends without routing.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					// The route call sits inside the try, so an Exception from the target is
					// caught and logged below instead of reaching this method's caller; the return
					// skips the trailing statement.
					RouteTargetFourteen.runRoute(context);
					return;
				}
				
								
				case 1: {
					RouteTargetFortyNine.runRoute(context);
					return;
				}
				
				
		
				// An out-of-range sticky value only breaks out of the switch, and the method then
				// returns normally.
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			// Failures from getStickyPath or the chosen target end here; they are logged only when
			// Config allows error logging, and otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and SLF4J then prints the text
				// null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	
	/**
	 * Method id 1029; stores one string in a set and routes to
	 * StickyRouteDispatcher.runStickyPathOne for choice 0 or RouteTargetSixtySix for choice 1.
	 */
	public static void routeFromStringSet(Context context) throws Exception {
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		Set<Object> methodParam1 = new HashSet<Object>();
		
		// The string is held as-is; the set holds exactly one element.
		String textValue = "StrAskeoegeghq";
		methodParam1.add(textValue);

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text reads method1029 to match the id given to updateContext above.
			logger.info("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 in the shared context.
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Same two-way choice as the other methods, keyed by this method's own id so its
			// choice is looked up apart from theirs.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					// Choice 0 calls a dispatcher method rather than a runRoute method, yet it is
					// wrapped in the same try and catch.
					StickyRouteDispatcher.runStickyPathOne(context);
					return;
				}
				
								
				case 1: {
					RouteTargetSixtySix.runRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			// Only Exception subclasses are caught here; an Error from the target still reaches
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
    }
	
	
	
	/**
	 * Method id 1030; builds a list of a boolean and a long and routes to RouteTargetDelta for 0
	 * or RouteTargetCharlie for 1.
	 */
	public static void routeFromFlagAndLongList(Context context) throws Exception {
		int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		// A LinkedList keeps insertion order, so the boolean sits at index 0 and the long at index
		// 1, and duplicates would be kept, unlike the sets used elsewhere.
		List<Object> methodParam1 = new LinkedList<Object>();
		boolean flagValue = false;
		methodParam1.add(flagValue);
		long longValue = -919390915535657891L;
		methodParam1.add(longValue);

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged only after updateContext, so the context values printed are those present
			// once this method has been stamped.
			logger.info("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
		context.instructionIndex = 1;
		// The three checkpoints share one shape; each assigns its number before the check and
		// counts a hit before throwing.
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// A return inside a case leaves the try directly, so after a successful route the
			// catch and the trailing statement are skipped.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					RouteTargetDelta.runRoute(context);
					return;
				}
				
								
				case 1: {
					RouteTargetCharlie.runRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	
	/**
	 * Method id 1031; stores a long and a boolean in one set and routes to
	 * RouteTargetOneFiftyEight.runStickyRouteDelta for 0 or
	 * RouteTargetOneOhTwo.dispatchIntSetRoute for 1.
	 */
	public static void routeFromLongAndFlagSet(Context context) throws Exception {
		int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		// A boxed Long never equals a boxed Boolean, so both values stay and the set holds 2
		// elements.
		Set<Object> methodParam1 = new HashSet<Object>();
		
		long longValue = 8186270378092733789L;
		methodParam1.add(longValue);
		boolean flagValue = true;
		methodParam1.add(flagValue);

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// The result depends only on Config, not on the set built above.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					// Both targets of this method are named methods other than runRoute, but they
					// receive the same Context.
					RouteTargetOneFiftyEight.runStickyRouteDelta(context);
					return;
				}
				
								
				case 1: {
					RouteTargetOneOhTwo.dispatchIntSetRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			// The catch writes the same error line in all eight methods; only the logger's class
			// and the stack trace show where it came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
    }
	
	
	
	/**
	 * Method id 1032; stores one false flag in a set and routes to RouteTargetOneOhTwo.dispatch456
	 * for 0 or RouteTargetSix for 1.
	 */
	public static void routeFromFlagSet(Context context) throws Exception {
		int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		Set<Object> methodParam1 = new HashSet<Object>();
		
		boolean flagValue = false;
		methodParam1.add(flagValue);

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
		context.instructionIndex = 1;
		// If this checkpoint fires, the exception is thrown before any routing and is never caught
		// by this method.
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
		
		// Both exit and early return are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					// RouteTargetOneOhTwo is also reached from method 1031 through another of its
					// methods, so changes to that class affect two entry methods here.
					RouteTargetOneOhTwo.dispatch456(context);
					return;
				}
				
								
				case 1: {
					RouteTargetSix.runRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	
	/**
	 * Method id 1033; fills a map with two fixed string pairs and routes to RouteTargetOneSixteen
	 * for 0 or RouteTargetKilo for 1.
	 */
	public static void routeFromStringMap(Context context) throws Exception {
		int methodId = 1033;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		// Each put uses the first literal as key and the second as value; the two keys differ, so
		// the map ends with 2 entries.
		Map<Object, Object> methodParam1 = new HashMap<Object, Object>();
		
		String firstText = "StrQpkrclxiucd";
		int firstNumber = 812;
		// The map receives only the two string literals; the text and number locals declared
		// around each put are not stored in it.
		methodParam1.put("mapValLlmqzacarmm", "mapKeyVdyejghdcmz");
		String secondText = "StrPcjlbyqsjgp";
		long secondNumber = 5001071336770158837L;
		methodParam1.put("mapValQzhzimvqlsg", "mapKeyXrymbcecsmj");

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// Choices 0 and 1 are the only handled values for the count of 2 passed here.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					RouteTargetOneSixteen.runRoute(context);
					return;
				}
				
								
				case 1: {
					RouteTargetKilo.runRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
    }
	
	
	
	/**
	 * Method id 1034; stores true and false in a set and routes to RouteTargetMike for 0 or
	 * RouteTargetOneSixtySeven.collectStringBoolMap for 1.
	 */
	public static void routeFromFlagPairSet(Context context) throws Exception {
		int methodId = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		// Boolean.TRUE and Boolean.FALSE are distinct, so the set holds 2 elements; adding either
		// flag again would leave it unchanged.
		Set<Object> methodParam1 = new HashSet<Object>();
		
		boolean firstFlag = true;
		methodParam1.add(firstFlag);
		boolean secondFlag = false;
		methodParam1.add(secondFlag);

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// The sticky value is read inside the try, so a failure from getStickyPath is logged
			// like a route failure, not thrown.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					RouteTargetMike.runRoute(context);
					return;
				}
				
								
				case 1: {
					// Choice 1 calls a collecting method on the target rather than runRoute, under
					// the same catch.
					RouteTargetOneSixtySeven.collectStringBoolMap(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
    }
	
	
	
	/**
	 * Method id 1035; puts one string pair into a map and routes to RouteTargetI for 0 or
	 * RouteTargetBravo for 1.
	 */
	public static void routeFromFlagMap(Context context) throws Exception {
		int methodId = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    
		Config.get().updateContext(context, entryPointNum, 19, methodId);
    
		
		// The map ends with one entry, keyed by the first literal of the put below.
		Map<Object, Object> methodParam1 = new HashMap<Object, Object>();
		
		boolean flagValue = false;
		long longValue = -4958844930817933813L;
		// The flag and long declared just above are not stored; only the two string literals enter
		// the map.
		methodParam1.put("mapValXeekectqrpn", "mapKeyShalqzwmkmh");

		
		String currMDT = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
	
		/* logging */ 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMDT, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* logging */
		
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			// The last method follows the same order as the rest: stamp the context, log, pass the
			// checkpoints, check exit and return, then route.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			
			switch(stickyPath) {
			
				
				case 0: {
					// The return skips both the default branch and the trailing statement, and any
					// Exception from the target goes to the catch below.
					RouteTargetI.runRoute(context);
					return;
				}
				
								
				case 1: {
					RouteTargetBravo.runRoute(context);
					return;
				}
				
				
		
				default: {
					break;
				}
				
			}
		
		} catch (Exception e) {
			// Error logging is decided per call from the context, so the same failure may be
			// logged on one call and dropped on the next.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
    }
	
	
}
