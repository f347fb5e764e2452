package generated.probe.route.sticky.path.dispatch;

import generated.alpha.stack.frame.path.route.RouteTargetAlpha;
import generated.bravo.stack.frame.path.route.StickyPathDispatcher;
import generated.charlie.stack.frame.path.route.RouteTargetCharlie;
import generated.delta.stack.frame.path.route.RouteTargetDelta;
import generated.echo.stack.frame.path.route.RouteTargetEcho;
import generated.foxtrot.stack.frame.path.route.RouteTargetFoxtrot;
import generated.golf.stack.frame.path.route.RouteTargetGolf;
import generated.hotel.stack.frame.path.route.RouteTargetHotel;
import generated.india.stack.frame.path.route.RouteTargetIndia;
import generated.juliet.stack.frame.path.route.StickyRouteTargetJ;
import generated.kilo.stack.frame.path.route.RouteTargetKilo;
import generated.lima.stack.frame.path.route.RouteTargetLima;
import generated.mike.stack.frame.path.route.RouteTargetMike;
import generated.november.stack.frame.path.route.RouteTargetNovember;
import generated.oscar.stack.frame.path.route.RouteTargetOneSeventyTwo;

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
 * Every method here follows one shape, with class id 85 and its own method id from 175 to 182. It
 * registers the ids in the context, builds a local root collection, and may log. It then has three
 * chances to throw, after which it may exit the JVM, return early, or forward to one of two
 * targets picked by the sticky path.
 */
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Z appends the numeric zone offset directly after the seconds, with no space, for example
	 * "12:30:05+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Frame 85/175. It holds a boolean and an int, and forwards to StickyPathDispatcher or the
	 * RouteTargetFoxtrot set route.
	 */
	public static void dispatchSetOfBoolAndInt(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 175;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below receives the context, so every log, fire, run-away and
		// error check sees this frame's ids.
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Set<Object> root = new HashSet<Object>();
		boolean flag = true;		
		// The values are boxed as Boolean and Integer, which are never equal, so the set keeps
		// both.
		root.add(flag);
		int number = 419;
		root.add(number);

		// The date is formatted once, so the info and warn lines show the same text. The millis
		// argument is read again inside each log call, so it can differ between the two lines.
		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each fire check, so the context passed to shouldFireEvent and build
		// carries point 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built and thrown, so each throw is
			// counted exactly once. These throws happen outside the try below and leave the method
			// through its throws clause.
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. No caller code and no
			// enclosing finally block runs afterwards.
			System.exit(0);
		}

		// Returning here skips forwarding, and the caller carries on as if the call had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only 0 and 1. Any other result skips both targets and falls
			// through to the final return without an error.
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				StickyPathDispatcher.dispatchWithDispatcher(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRouteFoxtrotSet(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the forwarded call stop here and are at most logged, so they never
			// reach this method's caller. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when it is not set, and it is then logged as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		// parseBoolean("true") always returns true, so the method always ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/176. It holds an int in a linked list, and forwards to StickyRouteTargetJ or
	 * RouteTargetKilo.
	 */
	public static void dispatchListOfInt(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 176;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		List<Object> root = new LinkedList<Object>();
		int number = 983;
		root.add(number);

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				StickyRouteTargetJ.runStickyRouteJMap(context);
				return;
			case 1:
				RouteTargetKilo.dispatchWithDispatcher(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/177. It holds two booleans, and forwards to RouteTargetAlpha or RouteTargetLima.
	 */
	public static void dispatchSetOfBooleans(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 177;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;		
		// Both flags are false and box to equal Booleans, so the set ends with one element, not
		// two.
		root.add(firstFlag);
		boolean secondFlag = false;		
		root.add(secondFlag);

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetAlpha.runRouteAlphaSet(context);
				return;
			case 1:
				RouteTargetLima.dispatchWithIntList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/178. It holds an int, and forwards to RouteTargetMike or RouteTargetIndia.
	 */
	public static void dispatchSetOfInt(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 178;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Set<Object> root = new HashSet<Object>();
		int number = 470;
		root.add(number);

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetMike.runScenario956(context);
				return;
			case 1:
				RouteTargetIndia.runRouteIndiaProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/179. It holds one string, and forwards to RouteTargetCharlie or RouteTargetDelta.
	 */
	public static void dispatchSetOfString(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 179;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Set<Object> root = new HashSet<Object>();
		String text = "StrUrwmyhfrjmp";		
		root.add(text);

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetCharlie.runRouteCharlieList(context);
				return;
			case 1:
				RouteTargetDelta.runRouteDeltaPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/180. It holds a long and an int, and forwards to the RouteTargetFoxtrot list route
	 * or RouteTargetOneSeventyTwo.
	 */
	public static void dispatchSetOfLongAndInt(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 180;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Set<Object> root = new HashSet<Object>();
		long bigNumber = 1235905857618069635L;		
		// A Long never equals an Integer, even with the same numeric value, so the set keeps both
		// entries.
		root.add(bigNumber);
		int number = 641;
		root.add(number);

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetFoxtrot.runRouteFoxtrotList(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runRouteSeventyTwo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/181. It holds a one-entry map, and forwards to RouteTargetNovember or
	 * RouteTargetGolf.
	 */
	public static void dispatchMapOfEntry(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 181;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 887;
		boolean mapKey = false;
		// The map gets exactly one entry, and both its key and its value are string literals.
		root.put("mapValBfsaosyvaes", "mapKeyNlbixgubtpj");

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetNovember.runLinkedListWithBoolAndLong(context);
				return;
			case 1:
				RouteTargetGolf.runRouteCharlieMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 85/182. It holds a five-slot array, and forwards to RouteTargetHotel or
	 * RouteTargetEcho.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int classTypeId = 85;
		int methodTypeId = 182;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classTypeId, methodTypeId);

		/************************************ create and enter stack frame ***************************************/

		Object[] root = new Object[5];
		int value = 86;
		// Slot 0 is always 86. Only slots 1 to 4 vary between calls.
		root[0] = value; 
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, so every slot holds a value below 1000.
			value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}

		String strDate = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		/************************************ call other frames ***************************************/

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatcherTypeId = Config.get().getStickyPath(classTypeId, methodTypeId, 2);
			switch (dispatcherTypeId) {
			case 0:
				RouteTargetHotel.runRouteHotelDispatch(context);
				return;
			case 1:
				RouteTargetEcho.runRouteFoxtrotPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		} 

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
