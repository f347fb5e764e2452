package generated.dispatch.sticky2;

import generated.routes.target13.RouteTargetDelta;
import generated.routes.target19.RouteTargetNineteen;
import generated.routes.target38.RouteTargetHotel;
import generated.routes.target5.RouteTargetFive;
import generated.routes.target54.RouteTargetFiftyFour;
import generated.routes.target64.RouteTargetB;
import generated.routes.target75.RouteTargetNovember;
import generated.routes.target83.RouteTargetGolf;
import generated.routes.target132.RouteTargetOneThirtyTwo;
import generated.routes.target136.RouteTargetOneThirtySix;
import generated.routes.target139.RouteTargetOneThirtyNine;
import generated.routes.target159.RouteTargetEcho;
import generated.routes.target171.RouteTargetOneSeventyOne;
import generated.routes.target196.RouteTargetOneNinetySix;
import generated.routes.target198.RouteTargetOneNinetyEight;
import generated.routing.dispatch2.RouteTargetSeventyOne;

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
 * Each public method follows the same fixed order: register itself under class id 187 and its own
 * method index, optionally log, pass three throw points, check the exit and early-return switches,
 * then hand off to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern appends the numeric zone offset straight after the seconds, with no space, as
	 * in 13:05:09+0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for method index 311; routes on to RouteTargetOneNinetySix or
	 * RouteTargetOneNinetyEight.
	 */
	public static void runSetTrueRoute(Context context) throws Exception {

		int methodIndex = 311;
		Integer parentId = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFire check, because those checks receive
		// the context this call fills in with parent id, class 187 and method index 311.
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Set tList = new HashSet();

		boolean b0 = true;
		tList.add(b0);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		// The time string and the millis value are taken at different moments, so they can differ
		// slightly. The "Class000187.method311" label mirrors the 187/311 pair given to
		// updateContext.
		logger.info("Class000187.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Independent of the info check above; both lines may be written for one call.
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		// instructionIndex is written before the check, so incHitsCount and build see the context
		// already carrying the number of the point that fired (1, 2 or 3).
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, not just this call, so nothing after it and no
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments 187 and methodIndex must match the pair passed to updateContext, and
			// the 2 matches the two cases below. Any value other than 0 or 1 runs neither target
			// and falls through to the final return.
			int method311MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method311MethodToCall) {
				case 0: {
					
			RouteTargetOneNinetySix.runEntryRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetOneNinetyEight.runBranchRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen route land here, and they are
			// swallowed after optional logging. Throw points 1 to 3 sit outside the try, so those
			// exceptions still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace. Unset properties print as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 312; routes on to RouteTargetDelta or RouteTargetFiftyFour.
	 */
	public static void runMapRoute4(Context context) throws Exception {

		int methodIndex = 312;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Map tHm = new HashMap();

		int i0 = 18;
		long l0 = -3590665313434292861L;
		int i1 = 585;
		boolean b2 = false;
		tHm.put("mapValKqqiltmiudf", "mapKeyJfnakfvjkkp");
		tHm.put("mapValXeriysvship", "mapKeyIfjkjhgpmqs");

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			// Same contract as in the other methods: 0 or 1 picks a target, any other value skips
			// both.
			int method312MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method312MethodToCall) {
				case 0: {
					
			RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetFiftyFour.routeEntryC(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 313; routes on to RouteTargetSeventyOne or RouteTargetOneSeventyOne.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {

		int methodIndex = 313;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Object[] tObjArr = new Object[10];

		int i2 = 638;
		tObjArr[0] = i2;
		// Slot 0 already holds the fixed value, so the loop starts at 1. Slots 1 to 9 each get a
		// draw with bound 1000.
		for (int index1 = 1; index1 < 10; ++index1) {
			
		Config.get();
		tObjArr[index1] = Config.getRandom().nextInt(1000); 
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			// Same contract as in the other methods: 0 or 1 picks a target, any other value skips
			// both.
			int method313MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method313MethodToCall) {
				case 0: {
					
			RouteTargetSeventyOne.runSetPairRootSteps(context);
					return;
				}
				case 1: {
					
			RouteTargetOneSeventyOne.dispatchSecondStringProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 314; routes on to RouteTargetOneThirtySix or RouteTargetFive.
	 */
	public static void runBoolSetRoute(Context context) throws Exception {

		int methodIndex = 314;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Set tList = new HashSet();

		boolean b0 = true;
		tList.add(b0);
		boolean b1 = false;
		tList.add(b1);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			int method314MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method314MethodToCall) {
				case 0: {
					
			RouteTargetOneThirtySix.runLinkedRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetFive.runChainedRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 315; routes on to RouteTargetGolf or RouteTargetOneThirtyTwo.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception {

		int methodIndex = 315;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Object[] tObjArr = new Object[11];

		boolean b0 = true;
		tObjArr[0] = b0;
		// The array has 11 slots. Slot 0 holds the boolean, and slots 1 to 10 get random draws
		// with bound 1000.
		for (int index1 = 1; index1 < 11; ++index1) {
			
		Config.get();
		tObjArr[index1] = Config.getRandom().nextInt(1000); 
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			int method315MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method315MethodToCall) {
				case 0: {
					
			RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetOneThirtyTwo.dispatchBooleanSetRoute2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 316; routes on to RouteTargetNineteen or RouteTargetB.
	 */
	public static void runListStringRoute(Context context) throws Exception {

		int methodIndex = 316;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		List tList = new LinkedList();

		String s0 = "StrLeqwixduzkp"; 
		tList.add(s0);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			int method316MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method316MethodToCall) {
				case 0: {
					
			RouteTargetNineteen.routeArrayTaskSecond(context);
					return;
				}
				case 1: {
					
			RouteTargetB.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 317; routes on to RouteTargetOneThirtyNine or RouteTargetEcho.
	 */
	public static void runSetMixedRoute(Context context) throws Exception {

		int methodIndex = 317;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		Set tList = new HashSet();

		long l4 = 3780094574512451761L;
		tList.add(l4);
		String s5 = "StrFbiyxumdzny"; 
		tList.add(s5);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			int method317MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method317MethodToCall) {
				case 0: {
					
			RouteTargetOneThirtyNine.runNestedRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetEcho.runEchoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method index 318; routes on to RouteTargetNovember or RouteTargetHotel.
	 */
	public static void runListMixedRoute(Context context) throws Exception {

		int methodIndex = 318;
		Integer parentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, parentId, 187, methodIndex);

		List tList = new LinkedList();

		String s0 = "StrTiznkepiaep"; 
		tList.add(s0);
		long l1 = -2699099846914802337L;
		tList.add(Long.valueOf(l1));

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			
		logger.info("Class000187.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			
		logger.warn("Class000187.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Potential throw point
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Potential throw point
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
			int method318MethodToCall = Config.get().getStickyPath(187, methodIndex, 2);
			switch (method318MethodToCall) {
				case 0: {
					
			RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1: {
					
			RouteTargetHotel.runHotelRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
