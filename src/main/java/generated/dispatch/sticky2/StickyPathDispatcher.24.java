package generated.dispatch.sticky2;

import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.dispatch.two.RouteTargetTwo;
import generated.dispatch.ninety.RouteTargetNinety;
import generated.dispatch.november.RouteTargetNovember;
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
 * Creates a trap like effect on the given context and then
 * sends it down one of several "different routes".
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point with methodId 526. It stamps the context, may throw at one of three checks, may
	 * end the process or return early, and otherwise hands the context to one of two routes. The
	 * other methods here follow the same steps and differ only in methodId, the filler data and
	 * the two route targets.
	 */
	public static void dispatchMapTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all read the context
		// that this call updates.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		Map<Object, Object> mapObject = new HashMap<>();
		int fillerInt = 712;
		String fillerText = "StrOzawvrtmgjx";
		mapObject.put("mapValTgfqxgxusuy", "mapKeyVplmgxpkjjh");
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// The hard-coded "Class000187.method526" text must be kept in step with classId and
		// methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs with its own instructionIndex, so a throw from step 1, 2 or 3 leaves a
		// different value on the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw runs.
			// Exceptions from these checks are outside the try below and reach the caller.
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

		// Exit status 0 reports normal termination, so the process ends without any error status
		// or log line from this method.
		if (Config.get().shouldSuicide()) {
			// introduce silent error ;-)
			System.exit(0);
		}
		// Returning here skips routing entirely, and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			// The 2 passed here must equal the number of cases in the switch. If a route is added,
			// update both.
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// There is no default case, so any value other than 0 or 1 calls nothing and the
			// method returns normally.
			switch (intMethodToCall) {
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			}
		} catch(Exception e) {
			// Only Exception is caught, so an Error from a route still propagates. When error
			// logging is off, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for three values, so SLF4J treats the trailing e as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 527 and routes Two or
	 * November.
	 */
	public static void dispatchListTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		List<Object> listObject = new LinkedList<>();
		boolean firstFlag = false;
		listObject.add(firstFlag);
		boolean secondFlag = false;
		listObject.add(secondFlag);
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method527" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			// The route count 2 must match the two cases below. An out-of-range value falls
			// through with no call.
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				RouteTargetTwo.runTwoRoute(context);
				break;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 528.
	 */
	public static void dispatchSetTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		Set<Object> setObject = new HashSet<>();
		String setValue = "StrWuhurhsxbui";
		setObject.add(setValue);
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method528" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				// The package is written out because this target shares the simple name
				// StickyPathDispatcher with this class. Without it, the call would resolve here.
				generated.dispatch.maplongs.StickyPathDispatcher.dispatchMapLongs(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 529 and routes
	 * StickyRouteDispatcher or Hotel.
	 */
	public static void dispatchLongMapTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		Map<Object, Object> mapObject = new HashMap<>();
		String fillerText = "StrRynmtxthezl";
		boolean fillerFlag = false;
		mapObject.put("mapValJtdlkrsopny", "mapKeyVicyxjurfzo");
		long fillerLong = 4875408646321779338L;
		int fillerInt = 944;
		mapObject.put("mapValGoswerfyfgs", "mapKeyOcyklckkivj");
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method529" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				StickyRouteDispatcher.runListLongProbe(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 530.
	 */
	public static void dispatchBoolListTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		List<Object> listObject = new LinkedList<>();
		boolean listFlag = true;
		listObject.add(listFlag);
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method530" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				// Both targets here share this class's simple name, so each is named with its full
				// package.
				generated.dispatch.sets.StickyPathDispatcher.runSetWithStringAndBoolean(context);
				break;
			case 1:
				generated.dispatch.decoy.StickyPathDispatcher.runStringArrayDecoy(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 531.
	 */
	public static void dispatchBoolMapTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		Map<Object, Object> mapObject = new HashMap<>();
		boolean fillerFlag = true;
		int fillerInt = 802;
		mapObject.put("mapValBlbntirydjr", "mapKeyKwmorthqekc");
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method531" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				// The full package name is needed because the class name matches this one.
				generated.dispatch.routetwo.StickyPathDispatcher.runStickyRouteTwo(context);
				break;
			case 1:
				RouteTargetNinety.runNinetyRoute(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

	/**
	 * This follows the same steps as dispatchMapTrap, with methodId 532.
	 */
	public static void dispatchDoubleBoolMapTrap(Context context) throws Exception {
		int classId = 187;
		int methodId = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// pseudo prep data
		Map<Object, Object> mapObject = new HashMap<>();
		boolean firstFlag = false;
		boolean secondFlag = false;
		mapObject.put("mapValFvxnjkwswoo", "mapKeyHohcfwdgtba");
		String nowDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Keep "method532" in step with methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// introduce silent error ;-)
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// spread to 2 paths
		try {
			int intMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (intMethodToCall) {
			case 0:
				// The full package name is needed because the class name matches this one.
				generated.dispatch.theta.StickyPathDispatcher.runThetaPath(context);
				break;
			case 1:
				RouteTargetFour.runFourRoute(context);
				break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.valueOf(true).toString().equals("true")) {
			return;
		}
	}

}
