/*
 * Instruments route dispatch: each of the seven public methods tags the shared Context with a
 * fixed class index and its own method index, fills some local sample data, and logs its call when
 * Config allows it. It then runs three fault checks that may throw a BullshifierException, may end
 * the process or return early, and finally asks Config for a sticky path that picks one of two
 * route targets. Every method follows the same order and differs only in its indices, its sample
 * data and its pair of targets. Exceptions thrown by a target are caught and logged, while
 * exceptions from the fault checks reach the caller.
 */
package generated.dispatch.sticky.route.chain.node;

import generated.alpha.sticky.route.chain.node.RouteTargetAlpha;
import generated.bravo.sticky.route.chain.node.RouteTargetB;
import generated.charlie.sticky.route.chain.node.RouteTargetCharlie;
import generated.delta.sticky.route.chain.node.RouteTargetDelta;
import generated.echo.sticky.route.chain.node.RouteTargetE;
import generated.fiftynine.sticky.route.chain.node.RouteTargetFiftyNine;
import generated.foxtrot.sticky.route.chain.node.RouteTargetFoxtrot;
import generated.golf.sticky.route.chain.node.RouteTargetGolf;
import generated.hotel.sticky.route.chain.node.RouteTargetH;
import generated.kilo.sticky.route.chain.node.RouteTargetK;
import generated.lima.sticky.route.chain.node.RouteTargetLima;
import generated.mike.sticky.route.chain.node.RouteTargetMike;
import generated.november.sticky.route.chain.node.RouteTargetNovember;
import generated.thirtyfour.sticky.route.chain.node.RouteTargetThirtyFour;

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

/*
 * Guarded route methods: each one records sample data, logs its call, runs fault checks
 * and then dispatches to one of two route targets.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all route methods; every info, warn and error call is gated by a matching Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the log timestamp as date, 24-hour time and a numeric zone offset such as +0100,
	 * with no separator before the offset; the same instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs with indices 187/257 and dispatches to the kilo route on sticky value 0 or the delta
	 * route on 1; any other value, or an early return, leaves the method without calling a target.
	 */
	public static void runGuardedRouteA(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 257;
		// The entry-point index read from Config is passed to updateContext as the thread id
		// alongside the two indices.
		Integer threadId = Config.get().entryPointIndex.get();
		// Tags the context before logging and the fault checks, which all receive this same
		// context object.
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		Map<Object, Object> mapOfMap = new HashMap<Object, Object>();
		long randLong = 7406332363080314957L;
		randLong = -6671020010450014522L;
		mapOfMap.put("mapValRfsjtrkcsbf", "mapKeySofzzrieamn");
		String randStr = "StrEiqzmzitwha";
		randLong = 7764847145515569060L;
		mapOfMap.put("mapValXmodlzmqhqa", "mapKeyTvzdpunfpfc");
		
		// The timestamp string comes from dateFormat, but the millis placeholder in the log
		// message is filled by a second currentTimeMillis call, not by the local value.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The message names the call by the same indices, 187 and 257, and reports the context's
		// frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each fault check first sets instructionIndex, so build receives a context that records
		// whether check 1, 2 or 3 fired; the hit count is raised before the exception is built.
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky dispatch entirely, so the caller continues as if no
			// target had run.
			return;
		}
		
		try {
			// The third argument is the number of choices: the switch below handles only 0 and 1,
			// so a sticky value of 2 or more, or a negative one, falls through to default.
			int sticky = Config.get().getStickyPath(187, 257, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetK.runKiloRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				// No target is called; control leaves the try and the method returns.
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Only exceptions from the target calls are caught here; the fault checks above sit
			// outside the try, so their exceptions propagate to the caller, and Error subclasses
			// are never caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, so SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}	

	/**
	 * Same sequence as runGuardedRouteA with method index 258; sticky value 0 goes to the hotel
	 * route and 1 to the echo route.
	 */
	public static void runGuardedRouteB(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 258;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		Map<Object, Object> mapOfMap = new HashMap<Object, Object>();
		int randInt = 655;
		randInt = 314;
		mapOfMap.put("mapValXsadsfuqcyi", "mapKeyXhwyngfwcpb");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky value for 187/258 is requested separately from the other methods' pairs,
			// so each method gets its own choice between two targets.
			int sticky = Config.get().getStickyPath(187, 258, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetH.runHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetE.runEchoRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// Logging is gated per context; when shouldWriteLogError is false the caught exception
			// is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Indices 187/259: sticky 0 calls runSetProbe10 on the charlie target and 1 calls the november
	 * route.
	 */
	public static void runGuardedRouteC(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 259;
		Integer threadId = Config.get().entryPointIndex.get();
		// Tags the context before the checks, as in the methods above.
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		Map<Object, Object> mapOfMap = new HashMap<Object, Object>();
		int randInt = 798;
		boolean boolVal = false;
		mapOfMap.put("mapValHwzepwwuckz", "mapKeyXccbztszrsy");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the switch sits inside the try, so a failing target is logged and the method
		// returns normally to its caller.
		try {
			int sticky = Config.get().getStickyPath(187, 259, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetCharlie.runSetProbe10(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runNovemberRoute(context);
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
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Indices 187/260: sticky 0 reaches the bravo route and 1 the thirty-four route.
	 */
	public static void runGuardedRouteD(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 260;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		// Unlike the map-based methods, this one fills a set with a single true element.
		Set<Object> setOfBool = new HashSet<Object>();
		boolean boolVal = true;
		setOfBool.add(boolVal);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
	
		// Third and last fault check; after it the process may exit through the unconditional
		// System.exit(0) path if shouldSuicide is true.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Out-of-range sticky values behave like an early return: no target is called and
			// nothing is logged.
			int sticky = Config.get().getStickyPath(187, 260, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetB.runBravoRoute(context);
					return;
				}
				case 1: {
					RouteTargetThirtyFour.runThirtyFourRoute(context);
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
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Indices 187/261: sticky 0 goes to the golf route and 1 to the fifty-nine route.
	 */
	public static void runGuardedRouteE(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 261;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		// Two put calls with distinct keys leave the map with two entries; the local strings and
		// longs are set but not passed anywhere.
		Map<Object, Object> mapOfMap = new HashMap<Object, Object>();
		String randStr = "StrGpkvlhkwwcs";
		boolean boolVal = true;
		mapOfMap.put("mapValDtyqkgsprdh", "mapKeyYqkwcuepepa");
		long randLong = -8970469514385023717L;
		randLong = 5554613184178161857L;
		mapOfMap.put("mapValIrbougnlqmz", "mapKeyZqiszouvvcc");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky value for 187/261 selects between the golf and fifty-nine targets.
			int sticky = Config.get().getStickyPath(187, 261, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetFiftyNine.runFiftyNineRoute(context);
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
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Indices 187/262: sticky 0 goes to the foxtrot route and 1 to the alpha route.
	 */
	public static void runGuardedRouteF(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 262;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		// Slot 0 holds the boolean false and slots 1 to 7 receive random ints; the loop starts at
		// 1 so slot 0 is kept.
		Object[] listOfObj = new Object[8];
		boolean boolVal = false;
		listOfObj[0] = boolVal;
		
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, so each of the seven slots
			// gets a number in that range from Config's shared random source.
			listOfObj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky value for 187/262 selects between the foxtrot and alpha targets.
			int sticky = Config.get().getStickyPath(187, 262, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaRoute(context);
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
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Indices 187/263: sticky 0 goes to the lima route and 1 to the mike route.
	 */
	public static void runGuardedRouteG(Context context) throws Exception {
		
		int classIndex = 187;
		int methodIndex = 263;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, classIndex, methodIndex);

		// Adding false and then true gives a set of two elements; re-adding either value would
		// leave its size at two.
		Set<Object> setOfBool = new HashSet<Object>();
		boolean boolVal = false;
		setOfBool.add(boolVal);
		boolVal = true;
		setOfBool.add(boolVal);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// kill the process
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// check if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice as the other methods; only values 0 and 1 reach a target.
			int sticky = Config.get().getStickyPath(187, 263, 2);
			
			switch (sticky) {
				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				default: {
					break;
				}
			}
			
		} catch (Exception e) {
			// The error line is gated by shouldWriteLogError on this same context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
		
}
