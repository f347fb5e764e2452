package generated.entrypoint.core.flow.route.dispatch;

import generated.granite.core.flow.route.targets.RouteTargetFoxtrot;
import generated.falcon.core.flow.route.targets.RouteTargetH;
import generated.lantern.core.flow.route.targets.RouteTargetHotel;
import generated.lagoon.core.flow.route.handlers.RouteHandler164;
import generated.ocean.core.flow.route.targets.RouteTargetIndia;
import generated.orchard.core.flow.route.targets.RouteTargetJuliet;
import generated.timber.core.flow.route.targets.RouteTargetLima;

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
 * Generated call-chain steps. Each method may throw a configured
 * BullshifierException and otherwise follows the sticky path from the
 * configuration to one of two next handlers.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter adds a numeric zone offset such as +0000 directly after the seconds,
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs one step of the chain. First it registers class 21 and method 725 in the context and
	 * logs. Then it passes three checkpoints that can each throw. Last, it hands off to one of two
	 * next steps chosen by the sticky path.
	 */
	public static void runIntMapCheck(Context context) throws Exception {
		
      // This id must match the number in the log text and the one passed to updateContext and
      // getStickyPath. Otherwise the logs and the path choice point at different methods.
      int methodId = 725;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or event check, because those checks read their decision from
		// the context filled in here.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = -7991546464593862245L;
		int mapKey = 185;
		root.put("mapValSgyueqwzkid", "mapKeyPsimgmmgoan");
		
		
		// Formatted once, so the info and warn lines show the same time. The millis value is read
		// again for each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders map in order to the time, the millis, context.framesDepth and
			// context.lastSpotPrecentage. Four placeholders take four arguments.
			logger.info("Class000021.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		// Each checkpoint stores its index in the context before asking shouldFireEvent. The hit
 		// is counted before the exception is built, and the exception leaves this method uncaught
 		// because these checks sit outside the try.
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

		
		// Checked only after all three checkpoints have passed. An event that fires still throws
		// before the process can end here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step and calls neither next handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	    
		try {
	
			// The 2 is the number of choices, matching cases 0 and 1. Any other value goes to
			// default, leaves the switch, and the method returns without calling a next step.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.harbor.core.flow.route.dispatch.StickyPathDispatcher.runRouteBravo(context);
				return;
			
			case 1:
				generated.ridge.core.flow.route.probes.StickyPathDispatcher.dispatchStringMapRoot(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. The exception comes after them as a
				// final extra argument, so SLF4J logs it as the throwable with its stack trace
				// rather than as a message value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runIntMapCheck, registered as method 726 of class 21, with its own two next
	 * steps.
	 */
	public static void runBoolMapCheck(Context context) throws Exception {
		
      int methodId = 726;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before the logging and event checks below, which read this context.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 2018258681466442028L;
		boolean mapKey = true;
		root.put("mapValUxbbxbcuywe", "mapKeyJryfuiqyhsc");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		// Index is set before each check. An event here propagates to the caller, because it is
 		// outside the try below.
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
	
			// Only 0 and 1 route onward; any other value returns without a next call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapProbeBoolean(context);
				return;
			
			case 1:
				generated.zenith.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute233(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 727 of class 21.
	 */
	public static void runStringSetCheck2(Context context) throws Exception {
		
      int methodId = 727;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrDzspzslpvgn";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		// Three checkpoints in fixed order. The first that fires counts its hit and throws to the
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
	
			// Picks between the two next steps below; other values fall through to a plain return.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.beacon.core.flow.route.dispatch.StickyPathDispatcher.routeThroughLargeArray(context);
				return;
			
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 728 of class 21.
	 */
	public static void runStringSetProbe4(Context context) throws Exception {
		
      int methodId = 728;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrQypfjmognpe";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		// Index is recorded before each check; a thrown event skips the routing below.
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
	
			// Two choices: 0 and 1 each return right after their call.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.meadow.core.flow.route.dispatch.StickyRouteDispatcher.runSingleEntryMapPath(context);
				return;
			
			case 1:
				RouteTargetHotel.runRoute(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 729 of class 21.
	 */
	public static void runStringSetScan(Context context) throws Exception {
		
      int methodId = 729;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String stringValue = "StrIhnyovbaclz";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			// Choice count 2 matches the two cases below.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				RouteTargetJuliet.runRoute(context);
				return;
			
			case 1:
				generated.summit.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayPath(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 730 of class 21.
	 */
	public static void runListCheck2(Context context) throws Exception {
		
      int methodId = 730;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// The list holds the long first and the string second, in insertion order.
		List<Object> root = new LinkedList<Object>();
		
		long longValue = -6887011212050177667L;
		root.add(longValue);
		
		String stringValue = "StrNkgevlrxpqx";
		root.add(stringValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			// Values other than 0 or 1 call nothing and return.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				generated.spruce.core.flow.route.dispatch.StickyRouteDispatcher.runStringSetRoute3(context);
				return;
			
			case 1:
				generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.runMixedArrayRoute(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 731 of class 21.
	 */
	public static void runBoolMapProbe2(Context context) throws Exception {
		
      int methodId = 731;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		root.put("mapValUblyitxxgro", "mapKeyKftsvglqeke");
		
		long secondMapValue = 5342063496989524079L;
		boolean secondMapKey = false;
		root.put("mapValVklwfkhbszv", "mapKeyLejyyhdkymw");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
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
	
			// Both cases call a runRoute and return; any exception from them is caught below.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				RouteTargetLima.runRoute(context);
				return;
			
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			
			default:
				break;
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
	 * Same steps, registered as method 732 of class 21.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
      int methodId = 732;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		
		// Eight slots: slot 0 holds the long, and slots 1 to 7 get random numbers.
		Object[] root = new Object[8];
		
		long longValue = 3439362468654306590L;
		root[0] = longValue;
		// Starts at 1 so the long in slot 0 is kept. nextInt(1000) yields 0 to 999 inclusive, so
		// for example slot 7 may hold 999 but never 1000.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" 
			, currentTime
			, System.currentTimeMillis()
			, context.framesDepth
			, context.lastSpotPrecentage);
		}


 		// The first of three checkpoints. Events here reach the caller, since they come before the
 		// try.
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
	
			// Route 0 goes to RouteHandler164 and route 1 to RouteTargetH. Other values end the
			// chain here.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);     
			switch (methodToCall) {
			
			case 0:
				RouteHandler164.runRoute(context);
				return;
			
			case 1:
				RouteTargetH.runRoute(context);
				return;
			
			default:
				break;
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


}
