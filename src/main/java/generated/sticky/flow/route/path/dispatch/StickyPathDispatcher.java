package generated.sticky.flow.route.path.dispatch;
import generated.amber.flow.route.path.target.StickyRouteDispatcher;
import generated.cedar.flow.route.path.target.RouteTargetThree;
import generated.coral.flow.route.path.target.RouteTargetSixty;
import generated.copper.flow.route.path.target.RouteTargetCharlie;
import generated.dune.flow.route.path.target.RouteTargetDelta;
import generated.harbor.flow.route.path.target.RouteTargetF;
import generated.lantern.flow.route.path.target.RouteTarget179;
import generated.maple.flow.route.path.target.RouteTargetTwenty;
import generated.pebble.flow.route.path.target.IntStringSetDispatcher;
import generated.timber.flow.route.path.target.RouteTarget052;
import generated.umber.flow.route.path.dispatch.StickyRouteSetDispatcher;
import generated.valley.flow.route.path.target.RouteTargetThirtyFive;
import generated.violet.flow.route.path.decoyroutes.DecoyRouteProbe;
import generated.willow.flow.route.path.dispatch.EntryPointDispatcher;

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
 * Every method here runs the same fixed sequence: fill the context, log, pass three fire-event
 * checks, maybe exit or return early, then route to one of two targets chosen by getStickyPath.
 * Class number 198 and each method id appear in updateContext, the log label and getStickyPath,
 * and must stay in step.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 520. Only the checks before the try block can throw out of this method; failures from
	 * either route target are caught and logged below.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int methodId = 520;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Must run before any logging or event check, since those read the context this fills with
		// entry point, class 198 and method 520.
		Config.get().updateContext(context, entryPointNumber, 198, 520);
		// Slot 0 holds a fixed long and the loop fills slots 1 to 9, so nine random values follow
		// it.
		Object[] seedObjects = new Object[10];
		seedObjects[0] = 3539356405115946301L;
		for (int i = 1; i < 10; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		// The date string and the logged millis are read at separate moments, so they can differ
		// by a few milliseconds.
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in this text mirrors the 198 and 520 passed to updateContext; change them
			// together.
			logger.info("Class000198.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is set before each check, so build(context) sees step 1, 2 or 3 for the check
		// that fired, after incHitsCount has already counted it.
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

		// Ends the whole JVM with status 0; no later code, caller handler or finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing and without error, so the caller cannot tell this from a normal
		// run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two cases below; keep it equal to the case count. A
			// result outside 0 and 1 falls through the switch and routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTarget052.followRoute(
							context);
					break;

				case 1:
					RouteTargetCharlie.takeRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Route failures stop here: they are logged at most, never rethrown, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and then logs as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it as the
				// throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 521, same sequence as 520, routing to RouteTargetThirtyFive or the linked-list probe.
	 */
	public static void runIntMapDecoy(Context context) throws Exception {
		int methodId = 521;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Fills the context for class 198, method 521 before the logs and checks read it.
		Config.get().updateContext(context, entryPointNumber, 198, 521);
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();
		seedObjects.put("mapValUkwjsxpepjg", "mapKeyEcorqytkqii");
		seedObjects.put("mapValPoxegeyidvb", "mapKeyKuzxevvmstm");

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must stay in step with the 521 above.
			logger.info("Class000198.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetThirtyFive.walkRoute(
							context);
					break;

				case 1:
					DecoyRouteProbe.runLinkedListLongIntProbe(
							context);
					break;

			}
		} catch (Exception e) {
			// Route failures are logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 522, same sequence, routing to the sticky route set or RouteTarget179.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception {
		int methodId = 522;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Fills the context for class 198, method 522 before the logs and checks read it.
		Config.get().updateContext(context, entryPointNumber, 198, 522);
		Map<Object, Object> seedObjects = new HashMap<Object, Object>();
		seedObjects.put("mapValJsnnbbjrlau", "mapKeyJrcffbwyrot");
		seedObjects.put("mapValNdnbmmgrsil", "mapKeyOoraroooldy");

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					StickyRouteSetDispatcher.dispatchStickyRouteSetA(
							context);
					break;

				case 1:
					RouteTarget179.traceRoute(
							context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 523, same sequence, routing to the int-array or int-and-string-set dispatcher.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception {
		int methodId = 523;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 198, 523);
		// Slot 0 holds false and the loop fills slots 1 to 10, so ten random values follow it.
		Object[] seedObjects = new Object[11];
		seedObjects[0] = false;
		for (int i = 1; i < 11; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					StickyRouteDispatcher.dispatchWithIntArray(
							context);
					break;

				case 1:
					IntStringSetDispatcher.dispatchIntAndStringSet(
							context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 524, same sequence, routing to RouteTargetSixty or RouteTargetTwenty.
	 */
	public static void runSetDecoy3(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 198, 524);
		// The Long and the Integer are never equal to each other, so the set always holds two
		// elements.
		Set<Object> seedObjects = new HashSet<Object>();
		seedObjects.add(4138728229447973609L);
		seedObjects.add(75);

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetSixty.enterRoute(
							context);
					break;

				case 1:
					RouteTargetTwenty.startRoute(
							context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 525, same sequence; case 1 re-enters through entry point 324 rather than a route
	 * target.
	 */
	public static void runLongArrayAltDecoy(Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 198, 525);
		// Slot 0 holds a fixed long and the loop fills slots 1 to 7, so seven random values follow
		// it.
		Object[] seedObjects = new Object[8];
		seedObjects[0] = -730588780439982364L;
		for (int i = 1; i < 8; ++i) {
			seedObjects[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetF.runRoute(
							context);
					break;

				case 1:
					EntryPointDispatcher.runEntryPoint324(
							context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 526, same sequence, routing to RouteTargetThree or RouteTargetDelta.
	 */
	public static void runListDecoy2(Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 198, 526);
		// The list keeps the two longs in insertion order.
		List<Object> seedObjects = new LinkedList<Object>();
		seedObjects.add(1492969221606568260L);
		seedObjects.add(3579844128755020014L);

		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Only 0 and 1 are handled; any other value routes nowhere.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPath) {
				case 0:
					RouteTargetThree.beginRoute(
							context);
					break;

				case 1:
					RouteTargetDelta.visitRoute(
							context);
					break;

			}
		} catch (Exception e) {
			// Route failures are logged at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName,  e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
