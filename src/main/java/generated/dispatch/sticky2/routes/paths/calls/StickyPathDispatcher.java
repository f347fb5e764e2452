package generated.dispatch.sticky2.routes.paths.calls;

import generated.alpha.routes.targets.steps.calls.RouteTargetAlpha;
import generated.charlie.routes.targets.steps.calls.RouteTargetCharlie;
import generated.delta.routes.targets.steps.calls.RouteTargetDelta;
import generated.echo.routes.targets.steps.calls.RouteTargetEcho;
import generated.foxtrot.routes.targets.steps.calls.RouteTargetFoxtrot;
import generated.golf.routes.targets.steps.calls.RouteTargetGolf;
import generated.hotel.routes.targets.steps.calls.RouteTargetHotel;
import generated.india.routes.targets.steps.calls.RouteTargetIndia;
import generated.juliet.routes.targets.steps.calls.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.dispatch.RouteTargetKilo;
import generated.mike.routes.targets.steps.calls.RouteTargetMike;
import generated.november.routes.targets.steps.calls.RouteTargetNovember;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.thirtyfive.routes.targets.steps.calls.RouteTargetThirtyFive;
import generated.thirtyfour.routes.targets.steps.calls.RouteTargetThirtyFour;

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
 * Static dispatch steps for class id 187. Each run method records itself in the context, may log,
 * may throw at steps 1 to 3, may exit or return early, and then calls exactly one of two targets
 * picked by the sticky path.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds a numeric zone offset such as +0200 directly after the seconds. All
	 * methods here share this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 541: any exception built at steps 1 to 3 escapes to the caller, because the try block
	 * only wraps the dispatch. The dispatch goes to RouteTargetGolf on 0 or RouteTargetDelta on 1.
	 */
	public static void runObjectArrayRoute2(Context context) throws Exception {
		int classId = 187;
		int methodId = 541;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every shouldX call below, so each of those calls gets a context that
		// already carries class 187 and method 541.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed string and slots 1 to 3 get random ints from 0 to 999, so the
		// array always has 4 entries.
		Object[] root = new Object[4];
		String rootString = "StrWzrdcktpsfx";
		root[0] = rootString;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The time is formatted once, but each log call reads the millis again. The printed millis
		// can therefore run slightly ahead of the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is written by hand and must match classId and methodId
			// above.
			logger.info(
					"Class000187.method541 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method541 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so the context passed to shouldFireEvent and
		// build carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the throw, so every thrown event is counted once.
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			// The exit check comes before the run-away check and the dispatch, so an exit here
			// skips both. The process ends with status 0.
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded. Failures from the target are logged at most and never
		// rethrown, so this method then completes normally.
		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.dispatchEntry151(context);
				return;
			case 1:
				RouteTargetDelta.dispatchEntry416(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null when a property is unset, and null is then
				// printed in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// SLF4J fills only three placeholders, so the trailing e is logged as the
				// exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 542: follows the same step order as method 541, then dispatches to RouteTargetEcho on
	 * 0 or RouteTargetFoxtrot on 1.
	 */
	public static void runSetRoute5(Context context) throws Exception {
		int classId = 187;
		int methodId = 542;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with a single Boolean entry, true.
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method542 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method542 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchEntry701(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchEntry423(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 543: follows the same step order, then dispatches to RouteTargetIndia on 0 or
	 * RouteTargetJuliet.runMixedListDispatch on 1.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int classId = 187;
		int methodId = 543;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapIntValue = 272;
		int mapIntKey = 119;
		String mapValueName = "mapValYwfiztcjabd";
		String mapKeyName = "mapKeyNelbuicjspv";
		// The map ends with one entry, keyed by the string held in mapValueName. The int locals
		// above are not put into it.
		root.put(mapValueName, mapKeyName);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method543 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method543 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchEntry508(context);
				return;
			case 1:
				RouteTargetJuliet.runMixedListDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 544: follows the same step order, then dispatches to RouteTargetMike on 0 or
	 * StickyRouteDispatcher.dispatchEntry563 on 1.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		int classId = 187;
		int methodId = 544;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -8951831693645620318L;
		long mapLongKey = 156545304691619493L;
		String mapValueName = "mapValKiidedmqgsk";
		String mapKeyName = "mapKeyTdjbxkprcnw";
		// Only the two name strings enter the map, as one entry. The long locals stay outside it.
		root.put(mapValueName, mapKeyName);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method544 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method544 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.dispatchEntry271(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchEntry563(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 545: follows the same step order, then dispatches to RouteTargetAlpha on 0 or
	 * RouteTargetThirtyFive on 1.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int classId = 187;
		int methodId = 545;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds false and slots 1 and 2 get random ints from 0 to 999, so the array always
		// has 3 entries.
		Object[] root = new Object[3];
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method545 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method545 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchEntry904(context);
				return;
			case 1:
				RouteTargetThirtyFive.dispatchEntry924(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 546: follows the same step order, then dispatches to RouteTargetHotel on 0 or
	 * RouteTargetFoxtrot.dispatchEntry301 on 1.
	 */
	public static void runStringMapRoute4(Context context) throws Exception {
		int classId = 187;
		int methodId = 546;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapStringValue = "StrWuncxcttvtx";
		long mapLongKey = 3073633091927216838L;
		String mapValueName = "mapValIalyvruclsp";
		String mapKeyName = "mapKeyKcwcgfajkwd";
		root.put(mapValueName, mapKeyName);
		String secondMapValue = "StrDiwborwszle";
		String secondMapKey = "StrNmatvpdvvjx";
		String secondValueName = "mapValNwlskutrdix";
		String secondKeyName = "mapKeyNbwesgklbla";
		// The two keys differ, so the map ends with two entries. A repeated key would overwrite
		// the first entry and leave one.
		root.put(secondValueName, secondKeyName);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method546 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method546 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.dispatchEntry1040(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchEntry301(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 547: follows the same step order, then dispatches to RouteTargetNovember on 0 or
	 * RouteTargetThirtyFour on 1.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int classId = 187;
		int methodId = 547;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapStringValue = "StrNttipruaiby";
		long mapLongKey = 3287881364843290982L;
		String mapValueName = "mapValEgduugdidtf";
		String mapKeyName = "mapKeyFhvbzghvnqu";
		// The map ends with one entry, keyed by the string held in mapValueName.
		root.put(mapValueName, mapKeyName);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method547 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method547 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.dispatchEntry556(context);
				return;
			case 1:
				RouteTargetThirtyFour.dispatchEntry138(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 548: follows the same step order, then dispatches to RouteTargetKilo.runScenario814
	 * on 0 or RouteTargetCharlie on 1.
	 */
	public static void runListRoute3(Context context) throws Exception {
		int classId = 187;
		int methodId = 548;

		// updating the context so the method will remember the entry point that
		// called it
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int rootInteger = 697;
		// The int is autoboxed, so the list holds a single Integer 697.
		root.add(rootInteger);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// print out some info log msg if we need to from time to time -
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000187.method548 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// print warn msgs from time to time
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000187.method548 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// check if we should allow the system to shutdown and if so, go ahead
		// and shutdown the app !
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check if we can call other methods (we may run away...)
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// in order to go deeper in the stack, we now zoom out - to figure
			// out which method we should call
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runScenario814(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchEntry1067(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
