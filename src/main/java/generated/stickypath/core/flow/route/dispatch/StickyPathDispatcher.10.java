package generated.stickypath.core.flow.route.dispatch;
import generated.boolarray.core.flow.route.dispatch.BoolArrayDispatcher;
import generated.booleanset.core.flow.route.dispatch.BooleanSetDispatcher;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.entrypoint.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.intlist.core.flow.route.dispatch.IntListDispatcher;
import generated.juliet.core.flow.route.dispatch.RouteTargetJuliet;
import generated.longboollist.core.flow.route.dispatch.LongBoolListDispatcher;
import generated.maproute.core.flow.route.dispatch.MapRouteDispatcher;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.randomarray.core.flow.route.routing.RandomArrayDispatcher;
import generated.routefour.core.flow.route.dispatch.RouteFourDispatcher;
import generated.routing.core.flow.route.dispatch.RoutingDispatcher;
import generated.stringintset.core.flow.route.dispatch.StringIntSetDispatcher;
import generated.stringroute.core.flow.route.dispatch.StringRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one sequence: register its ids in the context, optionally log, pass
 * three points that may throw, optionally exit or return early, then hand the same context to one
 * of two targets. Class id 184 goes to both updateContext and getStickyPath, and each method
 * passes its own methodId, so that pair identifies the call site for both.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern appends the zone offset with no separator, such as +0000, right after the
	 * seconds. One instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1029; sticky-path choice 0 calls BoolArrayDispatcher.dispatchArrayWithBool and 1
	 * calls LongBoolListDispatcher.dispatchLongBoolList2. Exceptions leave this method only from
	 * the three fire points or the Config calls outside the try.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks below, since they all read the context and need
		// it to carry this method's ids.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValueLocalVarLong = -5367787451409469641L;
		boolean mapKeyLocalVarBool = true;
		root.put("mapValEfxblplmkdt", "mapKeyNastchujvub");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000184.method1029" text is a literal, so keep it in step by hand with
			// class id 184 and methodId if either changes.
			logger.info("Class000184.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context records
		// which of the three points fired, numbered 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw, because nothing after the throw runs in this method.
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
			// Ends the whole JVM with status 0, so callers get neither a return nor an exception.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so the chain ends at this method.
			return;
		}
		// Continue into one of two targets picked by the configured sticky path
		try {
			// The last argument is the number of targets. Only 0 and 1 have cases, and any other
			// value falls out of the switch to the final return without calling a target.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolArrayDispatcher.dispatchArrayWithBool(context);
					return;
				case 1:
					LongBoolListDispatcher.dispatchLongBoolList2(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either target stop here and are at most logged, never rethrown.
			// Throwables that are not Exceptions, such as Errors, still propagate because the
			// catch takes only Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth argument. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1030; choice 0 calls RandomArrayDispatcher.runRandomArrayDispatch2 and 1 calls
	 * RoutingDispatcher.dispatchRoute. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		String listProp0ElementLocalVarString = "StrDketkidxqvc";
		root.add(listProp0ElementLocalVarString);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					RandomArrayDispatcher.runRandomArrayDispatch2(context);
					return;
				case 1:
					RoutingDispatcher.dispatchRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1031; choice 0 calls StringRouteDispatcher.runStringRoute and 1 calls
	 * MapRouteDispatcher.dispatchMapRoute5. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {
		int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		boolean listProp0ElementLocalVarBool = true;
		root.add(listProp0ElementLocalVarBool);
		String listProp1ElementLocalVarString = "StrPbsydrmimge";
		root.add(listProp1ElementLocalVarString);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringRouteDispatcher.runStringRoute(context);
					return;
				case 1:
					MapRouteDispatcher.dispatchMapRoute5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1032; choice 0 calls RouteFourDispatcher.dispatchRouteFour and 1 calls
	 * RouteTargetNovember.dispatch. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 1032;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] arrayObj = new Object[2];
		long arrayObjArrayIndex0LocalVarLong = 4162196809617627988L;
		arrayObj[0] = arrayObjArrayIndex0LocalVarLong;
		// Starts at 1 because slot 0 holds the fixed long set just above. The bound matches the
		// array length of 2, so exactly one slot is filled here.
		for (int i = 1; i < 2; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteFourDispatcher.dispatchRouteFour(context);
					return;
				case 1:
					RouteTargetNovember.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1033; choice 0 calls IntListDispatcher.dispatchIntList and 1 calls
	 * RouteTargetDelta.dispatch. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 1033;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Object[] arrayObj = new Object[5];
		boolean arrayObjArrayIndex0LocalVarBool = false;
		arrayObj[0] = arrayObjArrayIndex0LocalVarBool;
		// Slot 0 already holds the fixed boolean, so slots 1 to 4 are filled here. The bound must
		// match the array length of 5, or the loop overruns or leaves slots null.
		for (int i = 1; i < 5; i++) {
			arrayObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntListDispatcher.dispatchIntList(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1034; choice 0 calls BooleanSetDispatcher.runStickyRouteWithBooleanSet and 1 calls
	 * RouteTargetGolf.dispatch. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {
		int methodId = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		List<Object> root = new LinkedList<>();
		String listProp0ElementLocalVarString = "StrEifxjqywvcl";
		root.add(listProp0ElementLocalVarString);
		int listProp1ElementLocalVarInt = 563;
		root.add(listProp1ElementLocalVarInt);
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					BooleanSetDispatcher.runStickyRouteWithBooleanSet(context);
					return;
				case 1:
					RouteTargetGolf.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1035; choice 0 calls RouteTargetJuliet.dispatch and 1 calls
	 * EntryPointDispatcher.runBooleanListProbe. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValueLocalVarString = "StrOddhffmeisi";
		long mapKeyLocalVarLong = 6782013208288978132L;
		root.put("mapValYfzvwbfhunj", "mapKeyTrmkpqcjgfe");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.dispatch(context);
					return;
				case 1:
					EntryPointDispatcher.runBooleanListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 1036; choice 0 calls StringIntSetDispatcher.dispatchSetWithStringAndInt and 1 calls
	 * RouteTargetCharlie.dispatch. It has the same sequence and catch behaviour as
	 * dispatchLongBoolMap.
	 */
	public static void dispatchIntBoolMap(Context context) throws Exception {
		int methodId = 1036;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValueLocalVarInt = 422;
		boolean mapKeyLocalVarBool = false;
		root.put("mapValTypcnixkryy", "mapKeySadvlkgmqys");
		String methodCalledAtDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledAtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue into one of two targets picked by the configured sticky path
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StringIntSetDispatcher.dispatchSetWithStringAndInt(context);
					return;
				case 1:
					RouteTargetCharlie.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
