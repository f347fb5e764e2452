package generated.sticky.flow.route.step.dispatch;

import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.fortynine.flow.route.step.target.RouteTargetFortyNine;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliett.flow.route.step.target.RouteTargetJuliett;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;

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
 * Static entry points for type 105. Each method stamps the context with its own method id, passes
 * three points that may throw, then hands off to one of two downstream routes.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method 187. The routes are RouteTargetFortyNine for path 0 and RouteTargetGolf for path 1.
	 */
	public static void runGuardedArrayRoute(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped before any log or event check, so every check below receives a
		// context already set to entry point, type 105 and method 187.
		Config.get().updateContext(context, entryPointNum, 105, 187);	
		Object[] root = new Object[3];
		root[0] = false;
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// records which of points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller rather than the error log.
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
		// Exits the JVM with status 0. Nothing after this runs, including the routes and any
		// caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the routes, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		try {		
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// getStickyPath is asked to choose among 2 paths. A result other than 0 or 1 matches
			// no case, so no route runs.
			switch(methodToCall) {
			case 0:
				RouteTargetFortyNine.runArrayBranch(context);
				break;
			case 1:
				RouteTargetGolf.runArrayAlternateBranch(context);
				break;
			}
		} catch(Exception e) {
			// Anything thrown by getStickyPath or by the chosen route is logged at most, never
			// rethrown, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 188, with the same steps as method 187. The routes are RouteTargetIndia for path 0
	 * and RouteTargetHotel for path 1.
	 */
	public static void runGuardedIntMapRoute(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 188 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 188);	
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 687;
		String firstKey = "StrRffujbzhlhi";
		root.put("mapValGcmbxqgigzt", "mapKeyYetfzetsqyp");
		long secondValue = 8455631064268802040L;
		int secondKey = 922;
		root.put("mapValLjxapdcdbkm", "mapKeyLycrjblcsdo");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points 1 to 3 throw straight to the caller, and the route call below is never reached.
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetIndia.runIntMapBranch(context);
				break;
			case 1:
				RouteTargetHotel.runIntMapAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 189, with the same steps as method 187. The routes are RouteTargetEcho for path 0 and
	 * RouteTargetDelta for path 1.
	 */
	public static void runGuardedLongMapRoute(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 189 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 189);	
		Map<Object, Object> root = new HashMap<>();
		long value = 2758632262032099255L;
		long key = -7111827879091701220L;
		root.put("mapValSxjvkxiqfde", "mapKeyYoedqcpaswa");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetEcho.runLongMapBranch(context);
				break;
			case 1:
				RouteTargetDelta.runLongMapAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 190, with the same steps as method 187. The routes are RouteTargetBravo for path 0
	 * and RouteTargetLima for path 1.
	 */
	public static void runGuardedLargeArrayRoute(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 190 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 190);	
		Object[] root = new Object[10];
		int firstElement = 956;
		root[0] = firstElement;
		for(int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetBravo.runLargeArrayBranch(context);
				break;
			case 1:
				RouteTargetLima.runLargeArrayAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 191, with the same steps as method 187. The routes are RouteTargetFoxtrot for path 0
	 * and RouteTargetJuliett for path 1.
	 */
	public static void runGuardedSetRoute(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 191 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 191);	
		Set<Object> root = new HashSet<>();
		boolean firstElement = false;
		// The set holds two elements because false and true are distinct. Adding a second false
		// would leave the size at 2.
		root.add(firstElement);
		boolean secondElement = true;
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetFoxtrot.runSetBranch(context);
				break;
			case 1:
				RouteTargetJuliett.runSetAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 192, with the same steps as method 187. The routes are RouteTargetMike for path 0 and
	 * RouteTargetCharlie for path 1.
	 */
	public static void runGuardedStringKeyMapRoute(Context context) throws Exception {
		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 192 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 192);	
		Map<Object, Object> root = new HashMap<>();
		long value = 3661725966143687589L;
		long key = 294226987458807354L;
		root.put("mapValAxxdydfcxcq", "mapKeyIiztdphttsi");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetMike.runStringKeyMapBranch(context);
				break;
			case 1:
				RouteTargetCharlie.runStringKeyMapAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 193, with the same steps as method 187. The routes are RouteTargetNovember for path 0
	 * and RouteTargetGolf for path 1. RouteTargetGolf is also the path-1 class for method 187,
	 * through a different method.
	 */
	public static void runGuardedBoolMapRoute(Context context) throws Exception {
		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with method 193 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 105, 193);	
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrZldrifwwpdb";
		boolean firstKey = false;
		// The two puts use different keys, so the map ends with two entries. Reusing a key would
		// replace the earlier value.
		root.put("mapValDtkjyswagfc", "mapKeyHnzpoyhkdtz");
		boolean secondValue = false;
		int secondKey = 933;
		root.put("mapValDtppjptyfjx", "mapKeyMovhddtrxnh");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick one of two downstream routes
			int methodToCall = Config.get().getStickyPath(105, methodId, 2);					
			// Only 0 and 1 dispatch. Any other value leaves the method without calling a route.
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.runBoolMapBranch(context);
				break;
			case 1:
				RouteTargetGolf.runBoolMapAlternateBranch(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
