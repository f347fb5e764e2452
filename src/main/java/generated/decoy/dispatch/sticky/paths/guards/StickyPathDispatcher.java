/*
 * Seven static methods run one fixed sequence on a shared Context: register it under 163 and a
 * per-method id from 123 to 129, build a small local collection, optionally log, give three
 * chances to throw a built exception, one to end the process and one to return early, then route
 * by getStickyPath. Each route hands the same context to a static method on one of the fourteen
 * imported RouteTarget classes, each class used exactly once. Exceptions from routes are caught
 * and at most logged, while exceptions from the three event checks reach the caller.
 */
package generated.decoy.dispatch.sticky.paths.guards;

import generated.alpha.decoy.routes.sticky.targets.RouteTargetAlpha;
import generated.bravo.decoy.routes.sticky.targets.RouteTargetBravo;
import generated.charlie.decoy.routes.sticky.targets.RouteTargetCharlie;
import generated.delta.decoy.routes.sticky.targets.RouteTargetDelta;
import generated.echo.decoy.routes.sticky.targets.RouteTargetEcho;
import generated.foxtrot.decoy.routes.sticky.targets.RouteTargetFoxtrot;
import generated.golf.decoy.routes.sticky.targets.RouteTargetGolf;
import generated.hotel.decoy.routes.sticky.targets.RouteTargetHotel;
import generated.india.decoy.routes.sticky.targets.RouteTargetIndia;
import generated.juliett.decoy.routes.sticky.targets.RouteTargetJuliett;
import generated.kilo.decoy.routes.sticky.targets.RouteTargetKilo;
import generated.lima.decoy.routes.sticky.targets.RouteTargetLima;
import generated.mike.decoy.routes.sticky.targets.RouteTargetMike;
import generated.november.decoy.routes.sticky.targets.RouteTargetNovember;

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

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods, so every line they write appears under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a space between date and time and appends the numeric zone offset, such as
	 * +0000, with no separator. The instance is static, so each method formats through the same
	 * object.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for id 123, whose route goes to RouteTargetAlpha or RouteTargetBravo. It returns
	 * normally after either route, after a caught route failure, or when the run-away check
	 * passes. It throws only from the three event checks, and it never returns when shouldSuicide
	 * is true.
	 */
	public static void runListGuard(Context context)
			throws Exception {
		// This id is passed to updateContext and to getStickyPath, and the log text names
		// method123 to match. Changing one without the others makes the logs disagree with the
		// routing key.
		int methodId = 123;

		// The ordinal is read from the shared Config before updateContext, and together with 163
		// and the id it is written into the context. This must happen before the log and event
		// checks, which all take the updated context.
		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		List<Object> rootList = new LinkedList<>();
		int listVal = 924;

		rootList.add(listVal);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info check and the warn check are independent, so one call can write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here rather than taken from the instant that was
			// formatted, so it can differ slightly from formattedDate.
			logger.info("Class000163.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw is outside the routing try block, so this exception is not caught here and
			// reaches the caller. incHitsCount runs first, so the count is raised before the
			// exception is built.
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			// Exit status 0 stops the whole JVM. No later step runs, and no exception reaches the
			// caller.
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the routing entirely, so neither route target runs on this
			// call.
			return;
		}

		/* Macro routing */
		try {
			// The arguments 163, the method id and 2 select between the two cases. Any value other
			// than 0 or 1 matches no case and falls through to the final return, with no route
			// taken.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetAlpha.dispatchBoundedIntSet(context);
				return;
			case 1:
				RouteTargetBravo.runBooleanMapTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder value as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is an extra argument beyond the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			// Both route cases and the error path reach this return, so the method ends normally
			// whenever routing did not throw.
			return;
		}
	}

	/**
	 * Entry for id 124, with the same sequence as runListGuard, routing to RouteTargetCharlie or
	 * RouteTargetEcho.
	 */
	public static void runSetGuard(Context context)
			throws Exception {
		int methodId = 124;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		Set<Object> rootSet = new HashSet<>();
		int setVal = 532;

		// The set receives an Integer here and a Boolean next. These are unequal objects, so the
		// set ends with two elements.
		rootSet.add(setVal);
		boolean boolSet = true;

		rootSet.add(boolSet);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
		context.instructionIndex = 1;
		// This is the first of three checks. Whichever check succeeds first decides the
		// instructionIndex carried by the thrown exception.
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Macro routing */
		try {
			// Same selection arguments as in the other methods except the id, so 124 here keeps
			// this method's routing separate from the six others.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetEcho.probeListWithInt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 125, with the same sequence as runListGuard, routing to RouteTargetDelta or
	 * RouteTargetGolf.
	 */
	public static void runArrayGuard(Context context)
			throws Exception {
		int methodId = 125;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		// The array has four slots. Slot 0 takes the boxed Long below, and the loop fills slots 1
		// to 3.
		Object[] rootArray = new Object[4];
		long longArr = -1393713120229086293L;
		rootArray[0] = longArr;
		// The loop starts at 1 so it does not overwrite slot 0. It makes three nextInt(1000) calls
		// on the shared Config random source, one for each remaining slot, and so advances that
		// source three times on every call.
		for (int i = 1; i < 4; i++) {
			int rndInt = Config.get().getRandom().nextInt(1000);
			rootArray[i] = rndInt;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Macro routing */
		try {
			// Case 0 goes to RouteTargetDelta and case 1 to RouteTargetGolf. Both return right
			// after the call, so the two routes never run on the same call.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetGolf.executeStickyPathWithTypedMapRoot(context);
				return;
			}
		} catch (Exception e) {
			// The error log is optional and uses the same three system properties as the other
			// methods, so all seven report a route failure in the same format.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 126, with the same sequence as runSetGuard, routing to RouteTargetNovember or
	 * RouteTargetHotel.
	 */
	public static void runSetPairGuard(Context context)
			throws Exception {
		int methodId = 126;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		// As in runSetGuard, an Integer and a Boolean go into a HashSet, giving two elements.
		Set<Object> setPair = new HashSet<>();
		int setInt = 191;

		setPair.add(setInt);
		boolean boolPair = true;

		setPair.add(boolPair);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Macro routing */
		try {
			// This method reads getStickyPath with id 126. Case 0 calls RouteTargetNovember and
			// case 1 calls RouteTargetHotel.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetHotel.runStickyRoute223(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 127, with the same sequence as the others, routing to RouteTargetFoxtrot or
	 * RouteTargetKilo.
	 */
	public static void runMapGuard(Context context)
			throws Exception {
		int methodId = 127;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		Map<Object, Object> rootMap = new HashMap<>();
		boolean boolMap = false;

		/* Mock variable */
		int mapKey = 636;
		// The first argument is the key. The map therefore holds two entries, each keyed by a
		// string that begins with mapVal and mapped to a string that begins with mapKey. The two
		// keys differ, so the second put does not replace the first.
		rootMap.put("mapValZeybnagveov", "mapKeyJjhpkvgvpnq");
		/* Mock variable */
		int mapValInt = 580;
		/* Mock variable */
		long mapKeyLong = 6082343992949284976L;
		rootMap.put("mapValVjesaseivhg", "mapKeyTlbilqwdcem");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
		context.instructionIndex = 1;
		// The context must already hold id 127 from updateContext above, because each check is
		// evaluated against that context.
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Macro routing */
		try {
			// Case 0 calls RouteTargetFoxtrot and case 1 calls RouteTargetKilo. Other values fall
			// through to the final return.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 128, with the same sequence as runArrayGuard but with a Boolean in the first
	 * slot, routing to RouteTargetIndia or RouteTargetJuliett.
	 */
	public static void runArrayFlagGuard(Context context)
			throws Exception {
		int methodId = 128;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		Object[] rootBoolArray = new Object[4];
		boolean boolArr = false;
		// Slot 0 holds Boolean false. The loop then puts Integers in slots 1 to 3, so the array
		// mixes element types.
		rootBoolArray[0] = boolArr;
		for (int i = 1; i < 4; i++) {
			// As in runArrayGuard, each call draws three more values from the shared random
			// source.
			int rndInt = Config.get().getRandom().nextInt(1000);
			rootBoolArray[i] = rndInt;
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			// The exit check comes after the three event checks, so the process can end only on a
			// call where no event was thrown.
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		/* Macro routing */
		try {
			// The id 128 keys the selection. Case 0 calls RouteTargetIndia and case 1 calls
			// RouteTargetJuliett.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetIndia.runRandomBooleanArrayRoute(context);
				return;
			case 1:
				RouteTargetJuliett.routeViaHashMapEntry(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for id 129, the last of the seven, with the same sequence, routing to RouteTargetLima
	 * or RouteTargetMike.
	 */
	public static void runMapPairGuard(Context context)
			throws Exception {
		int methodId = 129;

		Integer currOrdinal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currOrdinal, 163, methodId);

		// Only the two put calls add entries, so the map holds two string pairs with distinct
		// keys. The neighbouring string, boolean and int locals are not placed in it.
		Map<Object, Object> rootMapPair = new HashMap<>();
		String MapStr = "StrWqvdhicdpre";

		boolean boolMap = true;
		rootMapPair.put("mapValGeyueodaaec", "mapKeySqmgtnnfzmm");
		int mapP = 929;

		String mapKey = "StrStnrzyhiivf";
		rootMapPair.put("mapValUjnlpnjcjiu", "mapKeyLesphaemmrt");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/* Randomly fired events */
		context.instructionIndex = 1;
		// As in every other method, a successful check raises the hit count and then throws from
		// outside the try block, so the caller must handle the exception.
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

		/* Suicide event */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run away */
		if (Config.get().shouldRunAway(context)) {
			// An early return here leaves the context as updateContext set it, with
			// instructionIndex at 3 from the last event check.
			return;
		}

		/* Macro routing */
		try {
			// Case 0 calls RouteTargetLima and case 1 calls RouteTargetMike, each passing the same
			// context onward.
			switch (Config.get().getStickyPath(163, methodId, 2)) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
			}
		} catch (Exception e) {
			// When shouldWriteLogError is false, a route failure leaves no trace in this method
			// and the call still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		/* Sticky path finished - doing nothing */
		if (Boolean.parseBoolean("true")) {
			// This is the common exit after routing, reached after either route, after a caught
			// failure, or when no case matched.
			return;
		}
	}
}
