package generated.dispatch.sticky2;
import generated.alpha.routes.nodes.steps.targets.RouteTargetAlpha;
import generated.echo.routes.nodes.steps.targets.RouteTargetEcho;
import generated.bravo.routes.nodes.steps.targets.RouteTargetBravo;
import generated.delta.routes.nodes.steps.targets.RouteTargetDelta;
import generated.golf.routes.nodes.steps.targets.RouteTargetGolf;
import generated.foxtrot.routes.nodes.steps.targets.RouteTargetF;
import generated.hotel.routes.nodes.steps.targets.RouteTargetHotel;
import generated.kappa.routes.nodes.steps.targets.RouteTargetK;
import generated.india.routes.nodes.steps.targets.RouteTargetIndia;
import generated.kilo.routes.nodes.steps.targets.RouteTargetKilo;
import generated.five.routes.nodes.steps.targets.RouteTargetFive;
import generated.lima.routes.nodes.steps.targets.RouteTargetLima;
import generated.juliet.routes.nodes.steps.targets.RouteTargetJuliet;
import generated.november.routes.nodes.steps.targets.RouteTargetNovember;
import generated.mike.routes.nodes.steps.targets.RouteTargetMike;
import generated.oscar.routes.nodes.steps.targets.RouteTargetOscar;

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

/**
 * Each public method here is a static entry point with the same shape. It registers its position
 * in the context, optionally logs, and passes three checkpoints that may throw. It may then exit
 * the process or return early. Otherwise it routes to one of two fixed targets chosen by Config's
 * sticky path for this class index (187) and method id.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern appends the zone offset with no separator, for example "+0000", directly after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchGuardedRoute464(Context $context) throws Exception{

		// The value must match the number in the method name and in the log text, because Config
		// tracks the sticky path and context by this id together with class index 187.
		final int methodId = 464;
		Integer $input = Config.get().entryPointIndex.get();
		// This must run first. The log checks, checkpoints and sticky path below all read the
		// context, and 187 with methodId identifies this method to Config.
		Config.get().updateContext($context,$input,187, methodId);
		
		Map<Object,Object> map_070 = new HashMap<>();
		int mapValue = 865;
		long mapKey = -9144786097252599878L;
		map_070.put("mapValWsbfzpigqfc", "mapKeyCctdfgkksmn");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			// The text says Class000187.method464 rather than this Java class and method name.
			// Logs must be searched by that class index and method id. The millis value is read
			// again here, so it can differ slightly from the time in dateString.
			logger.info("Class000187.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		// Info and warn are checked separately, so a single call can write both lines.
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		// instructionIndex is set before each checkpoint so that an exception built from the
		// context records which of the three checkpoints fired. The hit count is incremented
		// before the build, so the count already includes this hit.
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		// This exits the whole JVM with status 0. Routing, error logging and any caller's cleanup
		// are skipped, including finally blocks that have not yet run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		// An early return here means neither route target is called and nothing is logged for this
		// method.
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			// The third argument is the number of routes, 2. Values 0 and 1 each call a target and
			// return at once. Any other value falls through the switch and reaches the final
			// return without calling a target.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.dispatchGuardedRoute1073($context);
					return;
				case 1:
					RouteTargetIndia.runPrimitiveSetDispatch($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace. Unset system properties print as "null".
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here. Anything added after this block compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps and ordering rules as dispatchGuardedRoute464, under methodId 465. Sticky path 0
	 * routes to RouteTargetNovember and 1 to RouteTargetFive.
	 */
	public static void dispatchGuardedRoute465(Context $context) throws Exception{

		final int methodId = 465;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Object[] array_1665 = new Object[8];
		array_1665[0] = "StrKsgupuusvyu";
		// Slot 0 keeps the string. Slots 1 to 7 get random ints below 1000, so the loop starts at
		// 1 and stops before 8, the array length.
		for (int i 	= 1; i < 8; i++) {
			array_1665[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.dispatchGuardedRoute982($context);
					return;
				case 1:
					RouteTargetFive.dispatchGuardedRoute851($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 466. Sticky path 0 routes to
	 * RouteTargetKilo and 1 to RouteTargetEcho.
	 */
	public static void dispatchGuardedRoute466(Context $context) throws Exception{

		final int methodId = 466;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Map<Object,Object> map_070 = new HashMap<>();
		int mapValue = 905;
		long mapKey = -984855798877850250L;
		map_070.put("mapValFikggxifihh", "mapKeyFbgmimjpjkp");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetKilo.dispatchGuardedRoute313($context);
					return;
				case 1:
					RouteTargetEcho.dispatchGuardedRoute633($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 467. Sticky path 0 routes to
	 * RouteTargetGolf and 1 to RouteTargetJuliet.
	 */
	public static void dispatchGuardedRoute467(Context $context) throws Exception{

		final int methodId = 467;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
 
		Map<Object,Object> map_070 = new HashMap<>();
		String mapValue = "StrJrnxoqhjnqk";
		int mapKey = 26;
		map_070.put("mapValKszzxmxyzra", "mapKeyUazlnrmpdyh");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetGolf.dispatchGuardedRoute863($context);
					return;
				case 1:
					RouteTargetJuliet.dispatchGuardedRoute213($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 468. Sticky path 0 routes to
	 * RouteTargetK and 1 to RouteTargetHotel.
	 */
	public static void dispatchGuardedRoute468(Context $context) throws Exception{

		final int methodId = 468;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Map<Object,Object> map_070 = new HashMap<>();
		int mapValue = 648;
		int mapKey = 459;
		map_070.put("mapValLfponshikjv", "mapKeyDdaxgpllakp");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetK.dispatchGuardedRoute676($context);
					return;
				case 1:
					RouteTargetHotel.runBoolMapProbe2($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 469. Sticky path 0 routes to
	 * RouteTargetDelta and 1 to RouteTargetOscar.
	 */
	public static void dispatchGuardedRoute469(Context $context) throws Exception{

		final int methodId = 469;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Map<Object,Object> map_070 = new HashMap<>();
		int mapValue = 77;
		boolean mapKey = false;
		map_070.put("mapValUuaefxkpeao", "mapKeyQwxljamepbc");
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.dispatchGuardedRoute117($context);
					return;
				case 1:
					RouteTargetOscar.dispatchGuardedRoute058($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 470. Sticky path 0 routes to
	 * RouteTargetF and 1 to RouteTargetAlpha.
	 */
	public static void dispatchGuardedRoute470(Context $context) throws Exception{

		final int methodId = 470;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Set<Object> set_070 = new HashSet<>();
		set_070.add(-4630745238522257810L);
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetF.dispatchGuardedRoute292($context);
					return;
				case 1:
					RouteTargetAlpha.dispatchGuardedRoute181($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
	/**
	 * Same steps as dispatchGuardedRoute464, under methodId 471. Sticky path 0 routes to
	 * RouteTargetLima and 1 to RouteTargetMike.
	 */
	public static void dispatchGuardedRoute471(Context $context) throws Exception{

		final int methodId = 471;
		Integer $input = Config.get().entryPointIndex.get();
		Config.get().updateContext($context,$input,187, methodId);
		
		Set<Object> set_070 = new HashSet<>();
		set_070.add(63693544982157105L);
		
		String dateString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000187.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000187.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString,System.currentTimeMillis(),$context.framesDepth, $context.lastSpotPrecentage);		
		}
		$context.instructionIndex=1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}		

		$context.instructionIndex=2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
		
		$context.instructionIndex=3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);			
		}	
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);			
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetLima.dispatchGuardedRoute437($context);
					return;
				case 1:
					RouteTargetMike.dispatchGuardedRoute795($context);
					return;
				default:
					break;
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError($context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName, ex);
			}		
		}
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	
}
