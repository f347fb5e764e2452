package generated.core.routing.sticky.paths.dispatch;
import generated.twentyone.routing.sticky.paths.targets.RouteTargetTwentyOne;
import generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie;
import generated.thirtyfour.routing.sticky.paths.targets.RouteTargetThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.targetf.routing.sticky.paths.targets.RouteTargetF;
import generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.routing.sticky.paths.targets.RouteTargetIndia;
import generated.five.routing.sticky.paths.targets.RouteTargetFive;
import generated.onethirtyeight.routing.sticky.paths.targets.RouteTargetOneThirtyEight;
import generated.onetwentyeight.routing.sticky.paths.targets.RouteTargetOneTwentyEight;
import generated.mike.routing.sticky.paths.targets.RouteTargetMike;
import generated.oneseventy.routing.sticky.paths.targets.RouteTargetOneSeventy;
import generated.onetwelve.routing.sticky.paths.targets.RouteTargetOneTwelve;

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
 * Every method follows the same order. It registers its position, logs, runs three event checks,
 * may exit or return early, then calls one of two routes picked by the sticky path for (32,
 * method).
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetFoxtrot for choice 0 or RouteTargetCharlie for choice 1.
	 */
	public static void dispatchRoute199(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The position (32, 199) is registered before any other step. Later logging and event
		// checks then see this method as the current one.
		Config.get().updateContext(context, entryPointIndex, 32, 199);
		Object[] localObjArray = new Object[9];
		localObjArray[0] = false;

		// The loop starts at 1 so the fixed value in slot 0 is kept. With 9 slots this adds 8
		// values in the range 0 to 999.
		for (int i = 1; i < 9; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is captured once and shared by both log lines. The millis argument is read
		// again when each line is written, so the two can differ slightly.
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Warn is decided separately from info, so one call can write both lines.
		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
			// The index is set before each check so the context names which of the three points
			// fired when the exception is built. Keep each assignment directly above its own
			// check.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes this
				// event.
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
			
		}

		// This ends the whole JVM with status 0, not just this call. Because it comes after the
		// event checks, it runs only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the sticky choice, so no downstream route runs and the catch below
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of routes handled below. Only 0 and 1 have cases,
			// so any other value matches nothing and the method goes on without calling a target.
			int choice = Config.get().getStickyPath(32, 199, 2);

			switch (choice) {
			case 0: {
				RouteTargetFoxtrot.dispatchRoute777(context);
				break;
			}
			
			case 1: {
				RouteTargetCharlie.dispatchRoute750(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These values are read on each failure rather than cached, so a property changed
				// at runtime shows up in the next log line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The trailing exception is
				// passed as the throwable, so its stack trace is logged. A property that is unset
				// comes back as null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routes to StickyRouteDispatcher for choice 0 or RouteTargetFive for choice 1. The setup,
	 * checks and error handling match dispatchRoute199.
	 */
	public static void dispatchRoute200(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registered as (32, 200) before logging, so log and event data point here.
		Config.get().updateContext(context, entryPointIndex, 32, 200);
		Map<Object, Object> localMixMap = new HashMap<>();
		String mapValue = "StrZncuiiybpca";
		long mapKey = 199808617957843549L;
		localMixMap.put("mapValFbeorkldcnp", "mapKeyYgkdfpdzjzj");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 200, 2);

			switch (choice) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute109(context);
				break;
			}
			
			case 1: {
				RouteTargetFive.dispatchRoute1020(context);
				break;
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
	 * Routes to RouteTargetMike for choice 0 or RouteTargetOneTwelve for choice 1, in the same
	 * order of steps as dispatchRoute199.
	 */
	public static void dispatchRoute201(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 201);
		List<Object> uberLongList = new LinkedList<>();
		uberLongList.add("StrZiohnwkkbmw");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 201, 2);

			switch (choice) {
			case 0: {
				RouteTargetMike.dispatchRoute103(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwelve.dispatchRoute188(context);
				break;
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
	 * Routes to RouteTargetOneTwelve for choice 0 or RouteTargetF for choice 1, in the same order
	 * of steps as dispatchRoute199.
	 */
	public static void dispatchRoute202(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 202);
		Object[] localObjArray = new Object[8];
		localObjArray[0] = 316;

		// Slot 0 keeps its fixed value. The 7 slots after it get values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 202, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneTwelve.dispatchRoute825(context);
				break;
			}
			
			case 1: {
				RouteTargetF.dispatchRoute373(context);
				break;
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
	 * Routes to RouteTargetIndia.runTrialRoute for choice 0 or RouteTargetThirtyFour for choice 1,
	 * in the same order of steps as dispatchRoute199.
	 */
	public static void dispatchRoute203(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 203);
		Map<Object, Object> localMixMap = new HashMap<>();
		String mapValue = "StrGgidnpyzovn";
		boolean mapKey = false;
		localMixMap.put("mapValQvdpyzrpblc", "mapKeyNdgrhxcuchx");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 203, 2);

			switch (choice) {
			case 0: {
				RouteTargetIndia.runTrialRoute(context);
				break;
			}
			
			case 1: {
				RouteTargetThirtyFour.dispatchRoute287(context);
				break;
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
	 * Routes to RouteTargetOneThirtyEight for choice 0 or RouteTargetOneTwentyEight for choice 1,
	 * in the same order of steps as dispatchRoute199.
	 */
	public static void dispatchRoute204(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 204);
		Map<Object, Object> localMixMap = new HashMap<>();
		boolean mapValue = false;
		String mapKey = "StrZnscvjwzpwg";
		localMixMap.put("mapValBjxdqfeusfu", "mapKeyZpvvukysopr");
		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 204, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneThirtyEight.dispatchRoute866(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwentyEight.dispatchRoute783(context);
				break;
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
	 * Routes to RouteTargetTwentyOne for choice 0 or ProbeDispatcher for choice 1, in the same
	 * order of steps as dispatchRoute199.
	 */
	public static void dispatchRoute205(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 205);
		Object[] localObjArray = new Object[5];
		localObjArray[0] = "StrWlkdpnawgty";

		// Slot 0 keeps its fixed string. The 4 slots after it get values from 0 to 999.
		for (int i = 1; i < 5; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 205, 2);

			switch (choice) {
			case 0: {
				RouteTargetTwentyOne.dispatchRoute282(context);
				break;
			}
			
			case 1: {
				ProbeDispatcher.dispatchRoute159(context);
				break;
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
	 * Routes to RouteTargetOneSeventy for choice 0 or RouteTargetOneTwelve for choice 1, in the
	 * same order of steps as dispatchRoute199.
	 */
	public static void dispatchRoute206(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 206);
		Object[] localObjArray = new Object[3];
		localObjArray[0] = false;

		// With 3 slots, only slots 1 and 2 get values from 0 to 999. Slot 0 stays false.
		for (int i = 1; i < 3; i++) {
			localObjArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTimeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean localLogAsInfo = Config.get().shouldWriteLogInfo(context);

		if (localLogAsInfo) {
			logger.info("Class000032.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		boolean localLogAsWarn = Config.get().shouldWriteLogWarn(context);

		if (localLogAsWarn) {
			logger.warn("Class000032.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeAsString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		{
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
			
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call.
			int choice = Config.get().getStickyPath(32, 206, 2);

			switch (choice) {
			case 0: {
				RouteTargetOneSeventy.dispatchRoute765(context);
				break;
			}
			
			case 1: {
				RouteTargetOneTwelve.dispatchRoute079(context);
				break;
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
