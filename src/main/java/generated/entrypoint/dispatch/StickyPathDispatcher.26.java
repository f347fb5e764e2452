package generated.entrypoint.dispatch;

import generated.path.list.ListPathTarget;
import generated.path.listalt.ListPathAlternate;
import generated.path.string.StringPathTarget;
import generated.payload.dispatch.HashSetPayloadProcessor;
import generated.probe.intlonglist.IntLongListProbeDispatcher;
import generated.probe.longmap.LongMapProbeDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.route.bravo.RouteTargetBravo;
import generated.route.echo.RouteTargetE;
import generated.route.fortyone.RouteHandlerFortyOne;
import generated.route.foxtrot.RouteTargetFoxtrot;
import generated.route.hashmapmixed.HashMapMixedRouter;
import generated.route.hotel.RouteTargetHotel;
import generated.route.thirteen.RouteTargetThirteen;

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

// Path-dispatch entry methods that build a small sample payload, log the call, check the
// firing rules and then route to one of two targets based on the sticky path index.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every method of the class. The trailing Z appends the numeric zone
	 * offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for class 21, method 1056. It either throws a built exception at one of three
	 * points, exits the JVM, returns early, or hands the context to the map-probe or
	 * long-map-probe target.
	 */
	public static void runMapPath(Context context) throws Exception {
		
		final int methodId = 1056;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class id 21 and method id 1056 in the context before any
		// logging or firing check reads it.
		Config.get().updateContext(context, entryPointNum, 21, 1056);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -5013178080010402761L;
		int intMapKey = 75;
		root.put("mapValRewfawaeyuj", "mapKeyTzuoakvmvfw");
		long mapSecondLongValue = -3759416645289169620L;
		int mapSecondIntKey = 720;
		root.put("mapValYpdgzkldtid", "mapKeyJohbgvinysm");
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from currentMillis, so it
			// can be a few milliseconds after the time in currentTime.
			logger.info("Class000021.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		// Each check sees the instructionIndex set just above it, so a thrown exception tells
		// which of the three points fired. The hit count goes up before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// Always 0, so when the exit below runs, the JVM ends with a normal status and nothing
		// after it runs.
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		// Returning here skips the routing step, so no downstream target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		// Only failures from the chosen target are caught here and logged. The fired exceptions
		// above are outside this try and reach the caller.
		try {

			// The last argument is the number of routes handled below. A value outside 0..1
			// matches no case, and the method simply returns.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				ProbeDispatcher.runMapProbe4(context);
				return;
			}
			case 1: {
				LongMapProbeDispatcher.runLongMapProbe(context);
				return;
			}
			}
			

		} catch (Exception e) {
			// Any of the three properties may be unset, in which case it is logged as null. The
			// exception passed after the three placeholders is logged with its stack trace rather
			// than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1057. It has the same checks as the map path, then routes to the
	 * int-long-list probe or the bravo route.
	 */
	public static void runSetPath(Context context) throws Exception {
		
		final int methodId = 1057;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below so they see method 1057 in the context.
		Config.get().updateContext(context, entryPointNum, 21, 1057);
		
		Set<Object> root = new HashSet<Object>();
		int intSetValue = 466;
		root.add(intSetValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		// The three checks run in order 1, 2, 3, and at most one of them throws.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only 0 and 1 are routed, and any other value falls through to the final return.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				IntLongListProbeDispatcher.runIntLongListProbe(context);
				return;
			}
			case 1: {
				RouteTargetBravo.runBravoRoute(context);
				return;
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1058. It routes to the hash-set payload processor or the foxtrot route.
	 */
	public static void runObjectArrayPath2(Context context) throws Exception {
		
		final int methodId = 1058;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1058);
		
		// Eight slots: slot 0 holds 536 and slots 1..7 get random ints. For example, root could be
		// [536, 12, 999, 0, 407, 3, 88, 651].
		Object[] root = new Object[8];
		int intArrayValue = 536;
		root[0] = intArrayValue;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Routes to one of two targets. Values other than 0 or 1 route nowhere.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				HashSetPayloadProcessor.processHashSetPayload(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1059. It routes to the hotel route or route forty-one.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		
		final int methodId = 1059;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1059);
		
		// The set holds a single Boolean.TRUE.
		Set<Object> root = new HashSet<Object>();
		boolean boolSetValue = true;
		root.add(boolSetValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
			case 1: {
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1060. It routes to the list path target or its alternate.
	 */
	public static void runLinkedListPath2(Context context) throws Exception {
		
		final int methodId = 1060;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1060);
		
		// Two long entries, kept in insertion order.
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = -7327071684696890767L;
		root.add(firstLongValue);
		long secondLongValue = -7724442044779901217L;
		root.add(secondLongValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				ListPathTarget.runListPath(context);
				return;
			}
			case 1: {
				ListPathAlternate.runAlternateListPath(context);
				return;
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1061. It routes to route E or route thirteen.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		
		final int methodId = 1061;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1061);
		
		// Five slots: slot 0 holds Boolean.TRUE and slots 1..4 get random ints from 0 to 999.
		Object[] root = new Object[5];
		boolean boolArrayValue = true;
		root[0] = boolArrayValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				RouteTargetE.runRouteE(context);
				return;
			}
			case 1: {
				RouteTargetThirteen.runThirteenRoute(context);
				return;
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
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 1062. It routes to the string path target or the hash-map mixed router.
	 */
	public static void runStringArrayPath(Context context) throws Exception {
		
		final int methodId = 1062;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 1062);
		
		// Ten slots: slot 0 holds the fixed string and slots 1..9 get random ints from 0 to 999.
		Object[] root = new Object[10];
		String stringArrayValue = "StrQojxbvaklhk";
		root[0] = stringArrayValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// try to throw from main-body
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		// try to throw from main-body
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		int exitCode = Integer.parseInt("0");
		
		if (Config.get().shouldSuicide()) {
			System.exit(exitCode);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int classId = 21;
		
		try {

			// Only indexes 0 and 1 are handled. Any other value ends the method without a call.
			int randomInt = Config.get().getStickyPath(classId, methodId, 2);
			switch (randomInt) {
			case 0: {
				StringPathTarget.runStringPath(context);
				return;
			}
			case 1: {
				HashMapMixedRouter.routeViaHashMapMixed(context);
				return;
			}
			}
			

		} catch (Exception e) {
			// Logging depends on the error-log check, so a caught failure can pass with no trace
			// at all.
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
