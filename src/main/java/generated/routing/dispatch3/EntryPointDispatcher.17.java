package generated.routing.dispatch3;

import generated.routes.delta.core.entry.target.RouteTargetDelta;
import generated.routes.mike.core.entry.target.RouteTargetMike;
import generated.routes.kilo.core.entry.target.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.second.core.entry.target.RouteTarget179;
import generated.routes.six.core.entry.target.RouteTargetSix;
import generated.routes.flags.core.entry.target.RouteTargetFlags;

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

// Entry-point methods 145 to 151: each logs, runs its guard checks and then
// hands off to one of two routes.
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLinkedListLongProbe(Context context) throws Exception {

		// One local feeds both updateContext and getStickyPath, so the context and the route
		// choice always use the same id.
		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below reads the context. The 200 and the method id match
		// the "Class000200.method145" tag in the log lines, so keep them in step if either
		// changes.
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		List<Object> argList = new LinkedList<Object>();
		long longValue=7159567865392505403L;
		argList.add(longValue);
		boolean boolValue=false;
		argList.add(boolValue);

		// The time string is taken once and shared by the info and warn lines. Each line reads the
		// millisecond clock on its own, so the two millis values can differ. The pattern puts the
		// zone offset straight after the seconds, as in ":59+0000".
		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

		// The index is set before each check, so an exception built from the context carries the
		// checkpoint that fired: 1, 2 or 3. The hit count rises before the build, and the first
		// checkpoint that fires ends the method.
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

		// This is reached only after all three checkpoints passed. System.exit ends the JVM with
		// status 0, so neither the route nor the catch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing. It happens before the try, so no error line is written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of routes in the switch below. A result of 0 or 1 picks a route.
			// Any other value matches no case, so control falls through to the return after the
			// catch and nothing is routed.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			generated.mixedmap.routes.third.entry.routing.StickyPathDispatcher
					.runMixedMapRoute3(context);
			return;
		case 1:
			generated.listdispatch.routes.third.entry.sticky.StickyPathDispatcher
					.runListDispatch3(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and a trailing exception, so SLF4J fills the braces
				// from the three names and prints the exception with its stack trace. A property
				// that is not set comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 146. Only the two routes differ, and the log
	 * tag must stay "Class000200.method146".
	 */
	public static void runStringMapProbe(Context context) throws Exception {

		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		Map<Object, Object> params = new HashMap<Object, Object>();
		String value="StrAouirqkpgsx";
		int intValue=681;
		params.put("mapValWwwsommuhjq", "mapKeyJclvypkeqdk");
		long longValue=9090947095459281278L;
		int key=506;
		params.put("mapValBydtqrypalz", "mapKeyNpxlzvqodyr");

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in method 145, any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			RouteTargetMike.runRouteMikeTask(context);
			return;
		case 1:
			RouteTargetDelta.runDeltaRoute(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 147. Only the two routes differ.
	 */
	public static void runRandomIntArrayProbe(Context context) throws Exception {

		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		int argListLength = 9;
		Object[] argList = new Object[argListLength];
		boolean boolValue=true;
		argList[0] = boolValue;
		for (int i = 1; i < argListLength; i++) {
			int randomNumber = Config.get().getRandom().nextInt(1000);
			argList[i] = randomNumber;
		}

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			RouteTargetKilo.runKiloRoute(context);
			return;
		case 1:
			generated.seedlong.routes.core.entry.probes.StickyPathDispatcher
					.routeWithSeedLong(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 148. Only the two routes differ.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {

		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		Set<Object> params = new HashSet<Object>();
		boolean containsValue=false;
		params.add(containsValue);

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			ProbeDispatcher.dispatchRouteZeta(context);
			return;
		case 1:
			RouteTarget179.runRoute179Second(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 149. Only the two routes differ.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {

		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		int argListLength = 8;
		Object[] argList = new Object[argListLength];
		long longValue=-437675027591392510L;
		argList[0] = longValue;
		for (int i = 1; i < argListLength; i++) {
			int randomNumber = Config.get().getRandom().nextInt(1000);
			argList[i] = randomNumber;
		}

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			generated.stringpair.routes.core.entry.sticky.StickyPathDispatcher
					.runStringPairMapRoutine(context);
			return;
		case 1:
			RouteTargetFlags.runDeltaFlags(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 150. Only the two routes differ.
	 */
	public static void runFlagSetProbe(Context context) throws Exception {

		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		Set<Object> argList = new HashSet<Object>();
		boolean boolValue=false;
		argList.add(boolValue);

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			generated.routing.dispatch.StickyPathDispatcher
					.dispatchBooleanMapPath(context);
			return;
		case 1:
			generated.dispatch4.StickyPathDispatcher.dispatchWithStringArray(context);
			return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and order as method 145, under id 151. Only the two routes differ.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {

		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				200, methodId);

		// prepare
		Map<Object, Object> params = new HashMap<Object, Object>();
		int key=374;
		boolean value=false;
		params.put("mapValWgyyuxrbroh", "mapKeyPbbkanjsaia");
		String objectList="StrYbustkqzakf";
		String containsKey="StrOdljaqlpbul";
		params.put("mapValOcxbemoqvqb", "mapKeyXvwwyojqliu");

		String formatedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000200.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 leaves this method without routing.
			int stickyPathIndex = Config.get().getStickyPath(200, methodId, 2);
			switch (stickyPathIndex) {
	    case 0:
			generated.pairarray.routes.core.entry.sticky.StickyPathDispatcher
					.runStickyDispatchWithPairArray(context);
			return;
		case 1:
			RouteTargetSix.runSixMapTask(context);
			return;
			}
		} catch (Exception exception) {
			// Route failures are written only when error logging is on for this context. Either
			// way they are swallowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,
						exception);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
