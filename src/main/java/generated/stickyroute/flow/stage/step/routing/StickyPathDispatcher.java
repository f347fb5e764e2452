/*
 * Eight static steps, 264 to 271, each tag the shared Context with class id 42 and their own
 * method id, build a small local argument collection, optionally log the call, and pass three
 * numbered checkpoints where Config can make them throw an exception built from the context. Past
 * the checkpoints Config may stop the JVM or end the step early. Otherwise getStickyPath picks a
 * branch, and the step hands the same Context to one of two methods in other packages. Exceptions
 * raised inside that routing block are caught, optionally logged and not rethrown.
 * runStickyRoute900 only forwards its context to MissingTarget.run.
 */
package generated.stickyroute.flow.stage.step.routing;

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
 * Holds no instance state: every member is static, so steps are reached through the class name and
 * share one logger and one formatter.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and then a numeric zone offset with
	 * no separator, for example 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 264 calls either dispatchLongMapProbe in the longmap package or runScenario758 in the
	 * scenario package, depending on the sticky path value.
	 */
	public static void runStickyRoute264(Context context) throws Exception {

		int methodIdOrig = 264;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the logging and checkpoint checks, because every later Config call
		// that takes the context receives it after it holds this entry point, class id 42 and
		// method id 264.
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The list receives one boxed Integer, 531.
		List<Object> argsList = new LinkedList<Object>();

		int intVal = 531;

		argsList.add(intVal);

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call can write both lines, one or
		// neither; the millis shown is read again at logging time rather than taken from currTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The step number is stored on the context before each check, so whichever checkpoint
		// fires, incHitsCount and build receive a context holding 1, 2 or 3.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count rises even
			// though control then leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the routing below nor
		// anything in the callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely and leaves the method normally, with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The third argument, 2, matches the two branches handled below; the same class and
			// method ids as in updateContext are passed.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			// A value other than 0 or 1 matches no case, so control falls out of the try and the
			// method returns without calling anything.
			switch (initialSeed) {

			case 0:
				// Returning right after the call keeps the two branches apart; without it case 0
				// would fall through and also run case 1.
				generated.longmap.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongMapProbe(context);
				return;

			case 1:
				generated.scenario.flow.stage.step.dispatch.StickyPathDispatcher.runScenario758(context);
				return;

			}
		} catch (Exception e) {
			// The caught exception is not rethrown, so a failure in the downstream call ends here
			// and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 265 calls either runStickyRoute89 in the relay package or runSetSingleProbe in the
	 * singleset package.
	 */
	public static void runStickyRoute265(Context context) throws Exception {

		int methodIdOrig = 265;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The set ends up with a single String element.
		Set<Object> argsSet = new HashSet<Object>();

		String strVal = "StrZpnmbemscrj";

		argsSet.add(strVal);

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for class 42, method 265, over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				// Branch 0 is relay route 89; the method returns straight after it, so branch 1 is
				// not reached.
				generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute89(context);
				return;

			case 1:
				generated.singleset.flow.stage.step.dispatch.StickyPathDispatcher.runSetSingleProbe(context);
				return;

			}
		} catch (Exception e) {
			// Logging the error depends only on the context; the exception is swallowed whether or
			// not it is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 266 calls either runArrayDispatch4 in the arraydispatch package or runStickyRoute806 in
	 * the bridge package.
	 */
	public static void runStickyRoute266(Context context) throws Exception {

		int methodIdOrig = 266;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The list receives one boxed Integer, 395.
		List<Object> argsList = new LinkedList<Object>();

		int intVal = 395;

		argsList.add(intVal);

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 266; values outside 0 and 1 route nowhere.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.arraydispatch.flow.stage.step.routing.StickyPathDispatcher.runArrayDispatch4(context);
				return;

			case 1:
				generated.bridge.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute806(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 267 calls either dispatchBooleanSet in the booleanset package or runStickyRoute879 in
	 * the compass package.
	 */
	public static void runStickyRoute267(Context context) throws Exception {

		int methodIdOrig = 267;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// Autoboxing puts a Long and a Boolean into the set; being of different types they are
		// never equal, so it holds two elements.
		Set<Object> argsSet = new HashSet<Object>();

		long longVal = 5915231807163043155L;

		argsSet.add(longVal);

		boolean boolVal = false;

		argsSet.add(boolVal);

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 267 over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.booleanset.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
				return;

			case 1:
				generated.compass.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute879(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 268 calls either runStickyRoute1088 in the harbor package or runStickyRoute627 in the
	 * stickymap package.
	 */
	public static void runStickyRoute268(Context context) throws Exception {

		int methodIdOrig = 268;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The linked list keeps insertion order: the Integer 290 first, then Boolean true.
		List<Object> argsList = new LinkedList<Object>();

		int intVal = 290;

		argsList.add(intVal);

		boolean boolVal = true;

		argsList.add(boolVal);

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 268 over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute1088(context);
				return;

			case 1:
				generated.stickymap.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute627(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 269 calls either dispatchSticky987 in the stickymap package or runStickyRoute946 in the
	 * scenario package.
	 */
	public static void runStickyRoute269(Context context) throws Exception {

		int methodIdOrig = 269;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// Entries go in with string literals as keys, so the two puts use distinct keys and the
		// map holds two entries.
		Map<Object, Object> argsMap = new HashMap<Object, Object>();

		long firstMapVal = -8825833602741800447L;
		long firstMapKey = 6110256626343967155L;
		argsMap.put("mapValXriqhhmsnvk", "mapKeyPcmphmshecm");

		long secondMapVal = -613410032617654313L;
		boolean secondMapKey = false;
		argsMap.put("mapValVjwtlxqazgl", "mapKeyVoxyzqkidlp");

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 269 over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.stickymap.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSticky987(context);
				return;

			case 1:
				generated.scenario.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute946(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 270 calls either runStickyRoute863 in the beacon package or runStickyRoute953 in the
	 * anchor package.
	 */
	public static void runStickyRoute270(Context context) throws Exception {

		int methodIdOrig = 270;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The array has ten slots: index 0 takes the string, and the loop fills indexes 1 through
		// 9.
		Object[] argsArr = new Object[10];

		String strVal = "StrGhdmqetbhtq";

		argsArr[0] = strVal;
		// remaining slots get random numbers below 1000
		for (int argIndex = 1; argIndex < 10; ++argIndex) {

			Config.get();

			// Each int from nextInt is autoboxed to an Integer so it can be stored in the Object
			// array.
			argsArr[argIndex] = Config.getRandom().nextInt(1000);

		}

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 270 over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.beacon.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute863(context);
				return;

			case 1:
				generated.anchor.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute953(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Step 271 calls either runStickyRoute145 in the lantern package or runRoutine918 in the
	 * routine package.
	 */
	public static void runStickyRoute271(Context context) throws Exception {

		int methodIdOrig = 271;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdOrig);

		// The two puts use different string keys, so neither overwrites the other and the map
		// holds two entries.
		Map<Object, Object> argsMap = new HashMap<Object, Object>();

		String firstMapVal = "StrFtyvoujsxww";
		int firstMapKey = 252;
		argsMap.put("mapValWlpuseeppdf", "mapKeyVkbfzyjqssv");

		long secondMapVal = 1529202799193032115L;
		String secondMapKey = "StrMnzjsroicas";
		argsMap.put("mapValWdorvqzbldw", "mapKeyEiqvufxtmxj");

		String formattedDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Sticky path lookup for method 271 over two branches.
			int initialSeed = Config.get().getStickyPath(42, methodIdOrig, (2));
			switch (initialSeed) {

			case 0:
				generated.lantern.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute145(context);
				return;

			case 1:
				generated.routine.flow.stage.step.dispatch.StickyPathDispatcher.runRoutine918(context);
				return;

			}
		} catch (Exception e) {
			// As in the other steps, the error line carries three system property values and the
			// stack trace, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute900(helpers.Context context) throws Exception {
        // Passes the context unchanged with two zero arguments; this method does no logging or
        // checkpoint checks and has no routing of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
