package generated.stickypath.dispatch;

import generated.routing.delta.RouteTargetDelta;
import generated.routing.fiftynine.RouteTargetFiftyNine;
import generated.routing.golf.RouteTargetG;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.kappa.RouteTargetK;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.november.RouteTargetNovember;
import generated.routing.one.RouteTargetOne;
import generated.routing.oneeighty.RouteTargetOneEighty;
import generated.routing.onefortyseven.RouteTargetOneFortySeven;
import generated.routing.onethirtynine.RouteTargetOneThirtyNine;
import generated.routing.sixteen.RouteTargetSixteen;
import generated.routing.sixtythree.RouteTargetSixtyThree;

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
 * Every method here follows the same order: record its ids in the context, log, pass three event
 * checkpoints, then the exit check, the early-return check, and finally route to one of two
 * targets. The ids 9 and the function number must stay the same in updateContext and
 * getStickyPath.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset directly after the seconds, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Function 363 of class 9. Exceptions from the three checkpoints reach the caller. Exceptions
	 * from the routed target are caught and logged, and then the method returns normally.
	 */
	public static void dispatchIntegerList(Context context) throws Exception
	{
		int currFuncId = 363;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because those calls read the context
		// this updates.
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		List<Object> list = new LinkedList<>();
		list.add(488);
		list.add(78);
		// callTime is formatted once, so the info and warn lines carry the same timestamp. Their
		// millis values are read separately and may differ.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label uses the class and function numbers rather than this method's name. Search
			// the logs for method363, not dispatchIntegerList.
			logger.info("Class000009.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when the hit is
		// counted and the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Swapping the two lines would leave this
			// checkpoint uncounted.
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
		// Exits the whole JVM with status 0. The steps below never run and the caller never
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without routing to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 route. Any other value falls through the default, and the
			// method returns without calling a target.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetSixtyThree.dispatch880(context);
					// This returns straight away, so nothing after the try runs on a successful
					// route.
					return;
				case 1:
					RouteTargetK.dispatch966(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 364 of class 9. It has the same steps as function 363 but routes to different
	 * targets.
	 */
	public static void dispatchStringSet4(Context context) throws Exception
	{
		int currFuncId = 364;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Set<Object> set = new HashSet<>();
		set.add("StrSiuqonsdpjf");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in 363, only 0 and 1 route, and any other result returns without a call.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetSixteen.dispatch412(context);
					return;
				case 1:
					RouteTargetJuliet.dispatch1043(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 365 of class 9. Slot 0 of the array is fixed and slots 1 to 4 are random.
	 */
	public static void dispatchLongArray(Context context) throws Exception
	{
		int currFuncId = 365;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Object[] objArray = new Object[5];
		objArray[0] = 7567336719577838665L;
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields values from 0 to 999.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The ids 9 and 365 must match those given to updateContext above.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetOne.dispatch804(context);
					return;
				case 1:
					RouteTargetOneEighty.dispatch649(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 366 of class 9. Slot 0 is fixed and slots 1 to 10 are random values from 0 to 999.
	 */
	public static void dispatchStringArray(Context context) throws Exception
	{
		int currFuncId = 366;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Object[] objArray = new Object[11];
		objArray[0] = "StrVqodzjonffg";
		for (int i = 1; i < 11; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route, and other results fall through without a target call.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetOneThirtyNine.dispatch549(context);
					return;
				case 1:
					RouteTargetKilo.dispatch253(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 367 of class 9. The map gets two entries, since both keys are distinct.
	 */
	public static void dispatchStringMap3(Context context) throws Exception
	{
		int currFuncId = 367;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValIksvptvgaiz", "mapKeyUtlwrhwuypy");
		map.put("mapValBfzcazleevz", "mapKeySufhkyqcrjw");
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route, and other results fall through without a target call.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetNovember.dispatch429(context);
					return;
				case 1:
					RouteTargetHotel.dispatch847(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 368 of class 9. Slot 0 is fixed and slots 1 to 5 are random values from 0 to 999.
	 */
	public static void dispatchIntArray(Context context) throws Exception
	{
		int currFuncId = 368;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Object[] objArray = new Object[6];
		objArray[0] = 200;
		for (int i = 1; i < 6; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route, and other results fall through without a target call.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetFiftyNine.dispatch626(context);
					return;
				case 1:
					RouteTargetOneFortySeven.dispatch815(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Function 369 of class 9. Slot 0 is fixed and slots 1 to 9 are random values from 0 to 999.
	 */
	public static void dispatchMixedArray(Context context) throws Exception
	{
		int currFuncId = 369;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 9, currFuncId);
		Object[] objArray = new Object[10];
		objArray[0] = "StrUguovldoeab";
		for (int i = 1; i < 10; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 route, and other results fall through without a target call.
			int currStickyTarget = Config.get().getStickyPath(9, currFuncId, 2);
			switch (currStickyTarget) {
				case 0:
					RouteTargetDelta.dispatch587(context);
					return;
				case 1:
					RouteTargetG.dispatch450(context);
					return;
				default:
			}
		} catch (Exception e) {
			// A failure inside either target ends up here. When error logging is off, it is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
