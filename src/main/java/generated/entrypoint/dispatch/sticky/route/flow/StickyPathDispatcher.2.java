package generated.entrypoint.dispatch.sticky.route.flow;

import generated.twentynine.route.node.flow.step.RouteTargetTwentyNine;
import generated.charlie.route.node.flow.step.RouteTargetCharlie;
import generated.foxtrot.route.node.flow.step.RouteTargetFoxtrot;
import generated.delta.route.node.flow.step.RouteTargetDelta;
import generated.golf.route.node.flow.step.RouteTargetGolf;
import generated.onethirtynine.route.node.flow.step.RouteTargetOneThirtyNine;
import generated.echo.route.node.flow.step.RouteTargetEcho;
import generated.hotel.route.node.flow.step.RouteTargetHotel;
import generated.six.route.node.flow.step.RouteTargetSix;
import generated.india.route.node.flow.step.RouteTargetIndia;
import generated.kilo.route.node.flow.step.RouteTargetK;
import generated.juliet.route.node.flow.step.RouteTargetJuliet;
import generated.lima.route.node.flow.step.RouteTargetLima;
import generated.mike.route.node.flow.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods for entry point 21, one per method id from 795 to 802. Each one updates the
 * context, logs the call, may throw at one of three spots, may exit or return early, and then
 * calls one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // e.g. 2008-08-12 18:00:00+0300
	
	/**
	 * Method 795. Routes to RouteTargetDelta.runDeltaRoute for 0 or
	 * RouteTargetOneThirtyNine.runPrimaryRoute for 1.
	 */
	public static void dispatchMixedList2(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any instruction spot, so the context holds entry point 21 and method
		// 795 when the spots are checked and an exception is built from it.
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		int number = 842;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines. The message
		// names Class000021.method795; keep it in step with entryPoint and methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
		context.instructionIndex = 1;
		// Each spot sets instructionIndex before its check, so an exception built here carries
		// spot 1, 2 or 3. The hit count is raised before the exception is built.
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
		
		// System.exit(0) ends the whole JVM with status 0, not just this call. Nothing after it
		// runs, including routing and logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no downstream route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try covers only the routing step. Any Exception from the chosen route, however deep
		// in the chain, stops here: it is logged at most, and the method then returns normally.
		// Only the three instruction spots above can throw to the caller.
		try {
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			// Only 0 and 1 have cases, matching the 2 passed to getStickyPath. Any other value
			// matches nothing, so no route is called and the method ends normally.
			switch (methodNumToCall) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtyNine.runPrimaryRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// is null and prints as "null".
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 796. Routes to RouteTargetOneThirtyNine.runSecondaryRoute for 0 or
	 * RouteTargetTwentyNine.runTwentyNineRoute for 1.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			// Same two-way choice as the other methods: 0 and 1 each call a route, and any other
			// value calls nothing.
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetOneThirtyNine.runSecondaryRoute(context);
					return;
				}
				case 1: {
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				// At most one error line is written per caught exception, and only when
				// shouldWriteLogError allows it for this context.
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 797. Routes to RouteTargetGolf.runGolfRoute for 0 or
	 * RouteTargetCharlie.runCharlieRoute for 1.
	 */
	public static void dispatchNumericSet(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Set<Object> root = new HashSet<Object>();
		int number = 373;
		root.add(number);
		long longValue = 5674938328927351604L;
		root.add(longValue);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 798. Routes to RouteTargetMike.runMikeRoute for 0 or
	 * RouteTargetLima.runIntegerLongMapDispatch for 1.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5976525113444627604L;
		long mapKey = 2508640913536385097L;
		root.put("mapValObljjspcnkr", "mapKeyMephymjnrys");
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					RouteTargetLima.runIntegerLongMapDispatch(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 799. Routes to RouteTargetEcho.runEchoRoute for 0 or
	 * RouteTargetFoxtrot.runFoxtrotRoute for 1.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.lang.Object[] root = new java.lang.Object[4];
		long longValue = 3929062132892751372L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long. Slots 1 to 3 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 800. Routes to RouteTargetIndia.runLinkedListLongFlow for 0, or back into
	 * dispatchMixedList2 in this class for 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 800;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.util.Set<Object> root = new HashSet<Object>();
		String text = "StrPqplhrlbxgk";
		root.add(text);
		long longValue = 6168475863177381422L;
		root.add(longValue);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetIndia.runLinkedListLongFlow(context);
					return;
				}
				case 1: {
					// This calls back into this class with the same context object.
					// dispatchMixedList2 runs its own updateContext for method 795 and sets
					// instructionIndex again, so those values replace this method's on the shared
					// context.
					StickyPathDispatcher.dispatchMixedList2(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 801. Routes to RouteTargetSix.runSixRoute for 0 or RouteTargetJuliet.runJulietRoute
	 * for 1.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 801;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetSix.runSixRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Method 802. Routes to RouteTargetK.runKiloRoute for 0 or
	 * RouteTargetHotel.dispatchMapRouteOne for 1.
	 */
	public static void dispatchRandomWideArray(Context context) throws Exception {
		final int entryPoint = 21;
		final int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, methodId);
		
		// -- local vars
		java.lang.Object[] root = new java.lang.Object[9];
		long longValue = 6324940061466794267L;
		root[0] = longValue;
		// Same fill over 9 slots: slot 0 is the fixed long, and slots 1 to 8 hold eight values
		// from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// -- log entry point invocation
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// -- instruction spots
				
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
			int methodNumToCall = Config.get().getStickyPath(entryPoint, methodId, 2);
			switch (methodNumToCall) {
				case 0: {
					RouteTargetK.runKiloRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.dispatchMapRouteOne(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String ser=System.getProperty("takipi.server.name");
				String na=System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ser, na, dep, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
			return;
	}
	
}
