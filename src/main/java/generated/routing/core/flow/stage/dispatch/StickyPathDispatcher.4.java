package generated.routing.core.flow.stage.dispatch;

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
 * Seven static routing steps that share one shape. Each registers itself in the context, logs,
 * passes three checkpoints that may throw, may end the process or return early, and then calls one
 * of two fixed targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints a numeric zone offset such as +0100 right after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 157 of class 105; routes to RouteTargetEcho.echo or runStringMapDispatch2.
	 */
	public static void runGuardedRouteOne(Context context) throws java.lang.Exception {
		int methodIndex = 157;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 105 and methodIndex passed here must match methodsIndex and methodIndex in the
		// getStickyPath call below and the Class000105.methodNNN tag in the log lines. Otherwise
		// the context, the path lookup and the logs describe different methods.
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		Set<Object> collectionArg0 = new HashSet<Object>();
		boolean boolValue = true;
		collectionArg0.add(boolValue);
		String stringValue = "StrVrxviyvrbxb";
		collectionArg0.add(stringValue);

		// The formatted time is taken once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can show different millis for the
		// same date string.
		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately by Config, so either, both or neither line may
			// appear for one call.
			logger.info("Class000105.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that BullshifierException.build sees which of
		// checkpoints 1 to 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so the count already
				// includes this throw.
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





		// Ends the whole JVM with status 0, so the caller sees a normal exit and no code after
		// this line runs. It is only reached when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without calling either target. The caller cannot tell this apart from a completed
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// The path is looked up by class 105, this method and call slot 2. Only 0 and 1 are
			// handled. Any other value matches no case and the method returns having called
			// nothing.
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Each case returns at once, so a target runs at most once per call and nothing
				// below the try runs after a successful dispatch.
				case 0: generated.echo.core.flow.stage.target.RouteTargetEcho.echo(context); return;
				case 1: generated.switching.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case null is printed in its
				// slot.
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// argument e as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 158 of class 105; routes to PathRelay.relay or PathForwarder.forward.
	 */
	public static void runGuardedRouteTwo(Context context) throws java.lang.Exception {
		int methodIndex = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		boolean boolValue = true;
		long longValue = -8396290863906856993L;
		mapArg0.put("mapValIkfsqehtmjo", "mapKeyFunszyatzsi");
		boolValue = false;
		String stringValue = "StrBtuccbbiaav";
		mapArg0.put("mapValAyynsietocv", "mapKeyQlvoplexbqf");

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			// Same lookup rule as above, keyed by class 105, method 158, slot 2; values other than
			// 0 and 1 call nothing.
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.relay.core.flow.stage.path.PathRelay.relay(context); return;
				case 1: generated.forwarding.core.flow.stage.path.PathForwarder.forward(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 159 of class 105; routes to runObjectArrayProbeTen or routeViaMixedMap.
	 */
	public static void runGuardedRouteThree(Context context) throws java.lang.Exception {
		int methodIndex = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		Set<Object> collectionArg0 = new HashSet<Object>();
		// 398 is autoboxed to Integer before it goes into the set.
		int intValue = 398;
		collectionArg0.add(intValue);

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.probing.core.flow.stage.dispatch.StickyPathDispatcher.runObjectArrayProbeTen(context); return;
				case 1: generated.mapping.core.flow.stage.dispatch.StickyPathDispatcher.routeViaMixedMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 160 of class 105; routes to RouteHop.hop or RouteBridge.bridge.
	 */
	public static void runGuardedRouteFour(Context context) throws java.lang.Exception {
		int methodIndex = 160;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longValue = 4572093731063405206L;
		boolean boolValue = true;
		mapArg0.put("mapValMzzrreckeuk", "mapKeyIbomeaqhkwg");
		int intValue = 37;
		String stringValue = "StrHzibpzijgqm";
		mapArg0.put("mapValTrofreqhajq", "mapKeyCmgcxdszrri");

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.hopping.core.flow.stage.route.RouteHop.hop(context); return;
				case 1: generated.bridging.core.flow.stage.route.RouteBridge.bridge(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 161 of class 105; routes to StickyRouteStage.runStage or runFourthProbe.
	 */
	public static void runGuardedRouteFive(Context context) throws java.lang.Exception {
		int methodIndex = 161;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longValue = -4288655576770427170L;
		String stringValue = "StrMsykimxgzoq";
		mapArg0.put("mapValTgfwcyuetwf", "mapKeyLerbcfwoqtt");

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.staging.core.flow.stage.sticky.StickyRouteStage.runStage(context); return;
				case 1: generated.sampling.core.flow.stage.dispatch.StickyPathDispatcher.runFourthProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 162 of class 105; routes to EntryRelay.relayEntry or dispatchStringMapCheck.
	 */
	public static void runGuardedRouteSix(Context context) throws java.lang.Exception {
		int methodIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// Slot 0 always holds 940. The loop runs once, for i = 1, filling slot 1 with a value from
		// 0 to 999.
		Object[] objectArrayArg0 = new Object[2];
		int number = 940;
		objectArrayArg0[0] = number;
		for(int i = 1; i < 2; i++) {
			// This draws one value from Config's random source on every call, including calls that
			// later throw at a checkpoint.
			number = Config.get().getRandom().nextInt(1000);
			objectArrayArg0[i] = number;
		}

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.entry.core.flow.stage.relay.EntryRelay.relayEntry(context); return;
				case 1: generated.checking.core.flow.stage.probe.StickyPathDispatcher.dispatchStringMapCheck(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 163 of class 105; routes to PathLink.follow or runArrayRoute3.
	 */
	public static void runGuardedRouteSeven(Context context) throws java.lang.Exception {
		int methodIndex = 163;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		List<Object> listArg0 = new LinkedList<Object>();
		int intValue = 299;
		listArg0.add(intValue);

		String dateIndex = dateFormat.format(new Date());
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodCallsIndex = 2;
			// Same lookup rule, keyed by class 105, method 163, slot 2. Case 1 leaves this package
			// tree for a differently named dispatcher class.
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				case 0: generated.linking.core.flow.stage.path.PathLink.follow(context); return;
				case 1: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runArrayRoute3(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
