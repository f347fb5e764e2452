package generated.dispatch.sticky.path.route.core;
import generated.three.route.target.module.impl.RouteTargetThree;
import generated.bravo.route.target.module.impl.RouteTargetBravo;
import generated.charlie.route.target.module.impl.RouteTargetCharlie;
import generated.delta.route.target.module.impl.RouteTargetDelta;
import generated.onesixtysix.route.target.module.impl.RouteTargetOneSixtySix;
import generated.thirtysix.route.target.module.impl.RouteTargetThirtySix;
import generated.echo.route.target.module.impl.RouteTargetEcho;
import generated.golf.route.target.module.impl.RouteTargetG;
import generated.hotel.route.target.module.impl.RouteTargetHotel;
import generated.india.route.target.module.impl.RouteTargetIndia;
import generated.oneeighty.route.target.module.impl.RouteTargetOneEighty;
import generated.kilo.route.target.module.impl.RouteTargetKilo;
import generated.onefortyseven.route.target.module.impl.RouteTargetOneFortySeven;
import generated.onefortyeight.route.target.module.impl.RouteTargetOneFortyEight;
import generated.seventyfour.route.target.module.impl.RouteTargetSeventyFour;
import generated.mike.route.target.module.impl.RouteTargetMike;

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
 * Holds eight static entry points for class index 46, with method ids 678 to 685. Each one records
 * its position in the context and logs the call. It may then throw at three numbered points, end
 * the JVM or return early. Otherwise it hands the context to one of two route targets chosen by
 * the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 678; the sticky path chooses between RouteTargetIndia (0) and RouteTargetMike (1).
	 */
	public static void dispatchRouteFirst(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets the entry point, class 46 and this method id before any check or log
		// reads it, so every later decision sees this method's identity.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// Index 0 holds the fixed long; the loop starts at 1 so it fills only indexes 1 to 10 and
		// never overwrites it.
		Object[] root = new Object[11];
		long firstValue = 4552903687027065695L;
		root[0] = firstValue;
		for (int i = 1; i < 11 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000046.method678" repeats the class index and methodId by hand, so
			// changing either number means editing this string too. The millis argument is read
			// again here, so it can differ slightly from currentTime.
			logger.info("Class000046.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each instruction index is stored before its check, so an exception built at that point
		// carries the index of the point that fired, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both receive the same
			// context.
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
		// System.exit(0) ends the JVM with status 0, so no caller code and no later step here
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the target call is inside this try. An exception from the three points above goes
		// to the caller, but one from a route target is caught here and at most logged, never
		// rethrown.
		try {
			// The third argument, 2, matches the two cases below; adding a target means changing
			// both.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// A value other than 0 or 1 selects no target, and the method then falls through and
			// returns normally.
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and takes the
				// trailing exception as the throwable to print with its stack trace. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 679; the sticky path chooses between RouteTargetSeventyFour (0) and
	 * RouteTargetOneEighty (1). Apart from the id, the log text and the targets, the steps match
	 * method 678.
	 */
	public static void dispatchRouteSecond(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// The two values, 756 and false, are unequal, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 756;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFour.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneEighty.dispatchRoute(context);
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
	 * Method id 680; the sticky path chooses between RouteTargetOneFortySeven (0) and RouteTargetG
	 * (1), with the same steps as method 678.
	 */
	public static void dispatchRouteThird(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 922;
		root.put("mapValRhhhrzsozcx", "mapKeyUwmnrtgomod");
		boolean secondMapValue = false;
		int secondMapKey = 879;
		root.put("mapValNfmetgzmljj", "mapKeyVeiohaatzra");
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortySeven.dispatchRoute(context);
				return;
			case 1:
				RouteTargetG.dispatchRoute(context);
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
	 * Method id 681; the sticky path chooses between RouteTargetThree (0) and RouteTargetHotel
	 * (1), with the same steps as method 678.
	 */
	public static void dispatchRouteFourth(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThree.dispatchRoute(context);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute(context);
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
	 * Method id 682; the sticky path chooses between RouteTargetKilo (0) and RouteTargetBravo (1),
	 * with the same steps as method 678.
	 */
	public static void dispatchRouteFifth(Context context) throws Exception {
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		// With length 2 the loop runs once, for i = 1, so the array holds the fixed string at
		// index 0 and one random int at index 1.
		Object[] root = new Object[2];
		String firstValue = "StrFuvaqvvvqpm";
		root[0] = firstValue;
		for (int i = 1; i < 2 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute(context);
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
	 * Method id 683; the sticky path chooses between RouteTargetDelta (0) and RouteTargetCharlie
	 * (1), with the same steps as method 678.
	 */
	public static void dispatchRouteSixth(Context context) throws Exception {
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 90;
		root.add(firstValue);
		int secondValue = 710;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute(context);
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
	 * Method id 684; the sticky path chooses between RouteTargetEcho (0) and RouteTargetThirtySix
	 * (1), with the same steps as method 678.
	 */
	public static void dispatchRouteSeventh(Context context) throws Exception {
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				RouteTargetThirtySix.dispatchRoute(context);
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
	 * Method id 685; the sticky path chooses between RouteTargetOneFortyEight (0) and
	 * RouteTargetOneSixtySix (1), with the same steps as method 678.
	 */
	public static void dispatchRouteEighth(Context context) throws Exception {
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 1857056679746882067L;
		long firstMapKey = 5685901048224894301L;
		root.put("mapValOvzsfusgiwx", "mapKeyDujvqkpouvv");
		String currentTime = dateFormat.format(new Date());
		long callTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The method id passed here must stay the same as the one given to updateContext
			// above, so the path choice and the context refer to the same method.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortyEight.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRoute(context);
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
