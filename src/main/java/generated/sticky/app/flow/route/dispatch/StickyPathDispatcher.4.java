package generated.sticky.app.flow.route.dispatch;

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

// Entry points that log their call, check the fire, suicide and run-away guards,
// then hand control to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset directly after the seconds, with no space, for example
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, runs three fire checks, then the exit and run-away guards, then takes one of
	 * two routes picked by the sticky path for class 105 and method 208.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodId = 208;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging and fire checks see
		// class 105 with this method's id, 208.
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValNjyosumzhav", "mapKeyRsjfcxdhock");

		// Formatted once and shared by the info and warn lines. The millis field is read again at
		// each log call, so it can differ slightly from this text.
		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// The index is set before each check so the exception built from the context carries which
		// of the three checks fired, 1 to 3. Keep the assignment ahead of its check when
		// reordering.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw leaves the method, so the later
			// checks, the exit guard and routing do not run.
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

        // System.exit(0) ends the whole JVM with status zero instead of throwing. Nothing below
        // runs, and no catch in any caller sees it.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		// Leaving here skips routing entirely, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of routes. Only 0 and 1 are handled, so any
			// other value leaves the switch and the method falls through to return without calling
			// a target.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.eightyseven.app.flow.route.dispatch.RouteTargetEightySeven.probeRandomArray2(context);return;
			   case 1 : generated.mike.app.flow.route.target.RouteTargetMike.runRouteMike(context);return;
	         }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception after three placeholders as the throwable and
				// logs its stack trace. Any property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here on every path that
		// reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same steps as runStringSetCheck's siblings under id 209. Routes to runGuardedDispatch374 or
	 * runBravoDispatch.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int methodId = 209;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Set<Object> localSet = new HashSet<>();
		localSet.add("StrYuvtutvtjin");
		localSet.add(true);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// As above, the index marks which of the three checks fired.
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
			// Values other than 0 and 1 call no target.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.routing.dispatch3.EntryPointDispatcher.runGuardedDispatch374(context);return;
			   case 1 : generated.bravo.app.flow.route.target.RouteTargetBravo.runBravoDispatch(context);return;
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
	 * Same steps under id 210. Routes to runFiftyNineDispatch or runFDispatch.
	 */
	public static void runIntBoolMapCheck(Context context) throws Exception {
		int methodId = 210;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValUtrjnxtotgn", "mapKeyImtfbaydfnh");

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Ends the JVM with status zero. Nothing below runs.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.fiftynine.app.flow.route.target.RouteTargetFiftyNine.runFiftyNineDispatch(context);return;
			   case 1 : generated.foxtrot.app.flow.route.target.RouteTargetF.runFDispatch(context);return;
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
	 * Same steps under id 211. Routes to runRandomArrayRoute3 or dispatchRoute795.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		int methodId = 211;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		List<Object> localList = new LinkedList<>();
		localList.add(true);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A failure in either target is logged, not rethrown.
		try {
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.fiftyfour.app.flow.route.dispatch.RouteTargetFiftyFour.runRandomArrayRoute3(context);return;
			   case 1 : generated.fourteen.app.flow.route.dispatch.RouteTargetFourteen.dispatchRoute795(context);return;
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
	 * Same steps under id 212. Routes to runDeltaDispatch or runAlphaDispatch.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		int methodId = 212;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValJzphmfgzkfl", "mapKeyLmetqieepvs");
		localMap.put("mapValBiewdouyazq", "mapKeyIchtdgepeik");

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Values other than 0 and 1 call no target.
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.delta.app.flow.route.target.RouteTargetDelta.runDeltaDispatch(context);return;
			   case 1 : generated.alpha.app.flow.route.target.RouteTargetAlpha.runAlphaDispatch(context);return;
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
	 * Same steps under id 213. Routes to dispatchSessionCheck or runNovemberDispatch.
	 */
	public static void runLongListCheck(Context context) throws Exception {
		int methodId = 213;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		List<Object> localList = new LinkedList<>();
		localList.add(8529380937932883009L);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Ends the JVM with status zero. Nothing below runs.
        if (Config.get().shouldSuicide()) {
		      System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.stickyroute.app.flow.route.target.StickyRouteDispatcher.dispatchSessionCheck(context);return;
			   case 1 : generated.november.app.flow.route.target.RouteTargetNovember.runNovemberDispatch(context);return;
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
	 * Same steps under id 214. Routes to runFourDispatch or runNinetyDispatch.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int methodId = 214;

		Integer entryPointClassLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointClassLocal, 105, methodId);

		Set<Object> localSet = new HashSet<>();
		localSet.add(394);

		String dateText = dateFormat.format(new Date());
		long currentTime =  System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A failure in either target is logged, not rethrown, so this method returns normally.
		try {
			int stickyBranch = Config.get().getStickyPath(105,  methodId, 2);
	         switch (stickyBranch) {
			   case 0 : generated.four.app.flow.route.target.RouteTargetFour.runFourDispatch(context);return;
			   case 1 : generated.ninety.app.flow.route.target.RouteTargetNinety.runNinetyDispatch(context);return;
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
