package generated.routing.dispatch3;

import generated.foxtrot.flow.calls.paths.targets.RouteTargetFoxtrot;
import generated.india.flow.calls.paths.targets.RouteTargetIndia;
import generated.kilo.flow.calls.paths.targets.RouteTargetKilo;
import generated.bravo.flow.calls.paths.targets.RouteTargetBravo;
import generated.golf.flow.calls.paths.targets.RouteTargetGolf;
import generated.mike.flow.calls.paths.targets.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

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
 * Static entry points for class 200, methods 182 to 189. Every method runs the same steps in the
 * same order: tag the context, build sample arguments, gated logging, three chances to throw an
 * event, a possible exit or early return, and then one routed call.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The offset follows the seconds directly, with no space, in the +hhmm form, for example
	 * "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	public static void dispatchObjectArrayRoute(Context context) throws Exception {
		int methodId = 182;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log gates and event checks
		// below are evaluated for this entry point, class 200 and method 182.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] argsArray = new Object[8];
		argsArray[0] = "StrOwuvrfihofu";
		// Slot 0 holds the string; slots 1 to 7 each get a value drawn with bound 1000.
		for (int i = 1 ; i < argsArray.length ; i++) {
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted date is taken once and shared by both log lines. The millis argument is
		// read again for each call, so the two lines can show different values.
		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is set before each check, so an exception built from the context carries
		// the step (1, 2 or 3) at which it fired.
		context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised only on the path that throws, just before the
					// exception is built.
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

				// System.exit(0) stops the whole JVM with status 0. No catch below and no finally
				// block in any caller runs, so nothing after this line is reached on that path.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
				
				// Returning here skips the routed call and the error logging.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				
				try {

					// This asks for one of 2 paths. Only 0 and 1 are handled; any other value
					// falls through the switch and the method returns without calling anything.
					int method182MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method182MethodToCall) {
						case 0:
							RouteTargetIndia.runIndiaRoute(context);
							return;
						case 1:
							generated.juliett.flow.calls.paths.targets.StickyRouteDispatcher.dispatchObjectArrayBoolean(context);
							return;
					}
				} catch (Exception e) {
						if (Config.get().shouldWriteLogError(context)) {
							// An unset property gives null, which the log line prints as "null".
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							// There are three placeholders and four arguments, so SLF4J treats the
							// trailing exception as the throwable and logs its stack trace.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
						}
					}
				// Parsing "true" always yields true, so every path that reaches here returns at
				// this point.
				if (Boolean.parseBoolean("true")) {
					return;
				}

	}
	
	/**
	 * Same steps as method 182 under id 183; path 0 goes to Foxtrot and path 1 to Mike.
	 */
	public static void dispatchIntLongSetRoute(Context context) throws Exception {
		int methodId = 183;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> argsArray = new HashSet<Object>();
		argsArray.add(852);
		// The l suffix is required because this value is outside the int range. The set holds an
		// Integer and a Long, which are distinct elements.
		argsArray.add(8373116751460199922l);
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method183MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method183MethodToCall) {
						case 0:
							RouteTargetFoxtrot.runFoxtrotRoute(context);
							return;
						case 1:
							RouteTargetMike.runMikeRoute(context);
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
	 * Same steps under id 184; the list keeps its single string in insertion order.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 184;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> argsArray = new LinkedList<Object>();
		argsArray.add("StrObryfhzwmic");
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method184MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method184MethodToCall) {
						case 0:
							generated.november.flow.calls.paths.targets.StickyPathDispatcher.runRouteOne(context);
							return;
						case 1:
							generated.alpha.flow.calls.paths.targets.StickyPathDispatcher.runListStringProbe(context);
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
	 * Same steps under id 185. Both Boolean values are added, so the set ends with exactly two
	 * elements, and adding either again would not grow it.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> argsArray = new HashSet<Object>();
		argsArray.add(true);
		argsArray.add(false);
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method185MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method185MethodToCall) {
						case 0:
							generated.delta.flow.calls.paths.dispatch.StickyPathDispatcher.dispatchIntMap4(context);
							return;
						case 1:
							generated.november.flow.calls.paths.targets.StickyPathDispatcher.dispatchMapStrings(context);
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
	 * Same steps under id 186, with a one-entry map; path 0 goes to the probe dispatcher and path
	 * 1 to Kilo.
	 */
	public static void dispatchLongBooleanMapRoute(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		// The first argument of put is the key, so each entry is keyed by its first string.
		Map<Object, Object> argsArray = new HashMap<Object, Object>();
		argsArray.put("mapValDtzcbxpxarv", "mapKeyVoannqykstq");
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method186MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method186MethodToCall) {
						case 0:
							ProbeDispatcher.runStringListProbe2(context);
							return;
						case 1:
							RouteTargetKilo.runKiloRoute(context);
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
	 * Same steps under id 187. The two entries have distinct keys, so the map holds two entries.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> argsArray = new HashMap<Object, Object>();
		argsArray.put("mapValVgdenmcwqkx", "mapKeyKjptlpdutar");
		argsArray.put("mapValFnbiujhldqo", "mapKeyEpduurxcezt");
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method187MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method187MethodToCall) {
						case 0:
							RouteTargetBravo.runBravoRoute(context);
							return;
						case 1:
							generated.lima.flow.calls.paths.targets.StickyPathDispatcher.dispatchBoolListRoute(context);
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
	 * Same steps under id 188; both paths go to dispatchers named by their full package.
	 */
	public static void dispatchLongStringMapRoute(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> argsArray = new HashMap<Object, Object>();
		argsArray.put("mapValAdwipobuewn", "mapKeyDzmvbdseugh");
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method188MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method188MethodToCall) {
						case 0:
							generated.echo.flow.calls.paths.dispatch2.StickyPathDispatcher.runEchoRoute(context);
							return;
						case 1:
							generated.oscar.flow.calls.paths.decoyroutes.StickyPathDispatcher.probeRandomArray2(context);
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
	 * Same steps under id 189; path 0 goes to Golf.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> argsArray = new HashSet<Object>();
		argsArray.add("StrEyesrmrpcuo");
		

		String currentDate = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

					int method189MethodToCall = Config.get().getStickyPath(200, methodId, 2);
					switch (method189MethodToCall) {
						case 0:
							RouteTargetGolf.runGolfRoute(context);
							return;
						case 1:
							generated.oscar.flow.calls.paths.decoyroutes.StickyPathDispatcher.routeCall750(context);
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
	
}
