package generated.sticky.routing.flow.paths.dispatch;
import generated.alpha.route.step.node.target.RouteTargetAlpha;
import generated.delta.route.step.node.target.RouteTargetDelta;
import generated.echo.route.step.node.target.RouteTargetEcho;
import generated.foxtrot.route.step.node.target.RouteTargetFoxtrot;
import generated.hashmap.route.step.node.target.HashMapFirstDispatcher;
import generated.india.route.step.node.target.RouteTargetIndia;
import generated.juliet.route.step.node.target.RouteTargetJuliet;
import generated.kilo.route.step.node.target.RouteTarget052;
import generated.lima.route.step.node.target.RouteTargetLima;
import generated.maproute.route.step.node.dispatch.MapRouteDispatcher;
import generated.november.route.step.node.target.RouteTargetNovember;
import generated.probe.route.step.node.decoyroutes.ProbeFlowDispatcher;
import generated.relay.route.step.node.dispatch.RelayDispatcher;
import generated.stickystep.route.step.node.target.StickyStepDispatcher;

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
 * Each method here follows one pattern. It records its class and method indices in the context,
 * runs three event checks that may throw, and may end the JVM or return early. Otherwise it calls
 * one of two downstream steps, picked by the sticky path for its indices.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset, such as +0200, right after the seconds with no space. The
	 * formatter is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 229 of class 105. Its sticky path picks either the probe flow 1038 or the Foxtrot
	 * step.
	 */
	public static void routeViaMapOfLongs(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 229;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// This must run before the event checks and the log lines, because both read the context
		// it fills.
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: MapOfLongs
		Map<Object, Object> data = new HashMap<>();
		boolean firstFlag = false;
		long firstKey = 7905817732472026033L;
		data.put("mapValVzalcyqhbgn", "mapKeyHovcfqsuhfl");
		String secondValue = "StrJcyxdlxyjrq";
		long secondKey = -3471757478678469487L;
		data.put("mapValSueuqijgrvd", "mapKeyCurbyycyjmb");

		// Meta-data: class=105, method=229, branches=2, data=MapOfLongs
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, either or neither.
		// Each reads the clock again for its millis, so the two can differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Every check first sets instructionIndex, so an exception built from the context records
		// which of the points 1 to 3 fired. The hit count is raised before the exception is built
		// and thrown. These throws sit outside the try below, so they always reach the caller.
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// A true result skips the downstream call and the error logging, and the method ends
		// normally.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The 105 and 229 here repeat currentClassIndex and currentMethodIndex and must be
			// changed with them. The same holds for the names in the log text. The last argument,
			// 2, is the branch count and must match the number of cases below.
			int sticky_id = Config.get().getStickyPath(105, 229, 2);

			// Only 0 and 1 have a case. Any other value calls nothing and falls through to the end
			// of the method.
			switch (sticky_id) {
			case 0:
				ProbeFlowDispatcher.runProbeFlow1038(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotStep(context);
				break;
			}


		} catch (Exception e) {
			// Any Exception from the chosen step is swallowed here, whether or not it is logged,
			// so the method still returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace.
				// The three system properties fill the placeholders, and an unset property prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 230 of class 105. Its sticky path picks either the HashMap-first dispatcher or the
	 * November step. The steps are the same as in method 229.
	 */
	public static void routeViaListOfBooleans(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 230;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfBooleans
		List<Object> data = new LinkedList<>();
		boolean firstFlag = false;
		data.add(firstFlag);
		boolean secondFlag = true;
		data.add(secondFlag);

		// Meta-data: class=105, method=230, branches=2, data=ListOfBooleans
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 230 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 230, 2);

			switch (sticky_id) {
			case 0:
				HashMapFirstDispatcher.dispatchHashMapFirst(context);
				break;
			case 1:
				RouteTargetNovember.runNovemberStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 231 of class 105. Its sticky path picks either the India step or the Lima step. The
	 * steps are the same as in method 229.
	 */
	public static void routeViaMapOfMixed(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 231;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: MapOfMixed
		Map<Object, Object> data = new HashMap<>();
		boolean firstFlag = true;
		long firstKey = -8262467032006003891L;
		data.put("mapValWhcvdppraax", "mapKeyHyerzvqdeck");
		int secondValue = 237;
		long secondKey = 7255226862610458654L;
		data.put("mapValWdkrowxljbi", "mapKeyVblhznephuq");

		// Meta-data: class=105, method=231, branches=2, data=MapOfMixed
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 231 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 231, 2);

			switch (sticky_id) {
			case 0:
				RouteTargetIndia.runIndiaStep(context);
				break;
			case 1:
				RouteTargetLima.runLimaStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 232 of class 105. Its sticky path picks either sticky dispatch 280 or the Delta step.
	 * The steps are the same as in method 229.
	 */
	public static void routeViaListOfIntAndString(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 232;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfIntAndString
		List<Object> data = new LinkedList<>();
		int firstNumber = 458;
		data.add(firstNumber);
		String secondText = "StrWexnylowmfl";
		data.add(secondText);

		// Meta-data: class=105, method=232, branches=2, data=ListOfIntAndString
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 232 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 232, 2);

			switch (sticky_id) {
			case 0:
				StickyStepDispatcher.dispatchSticky280(context);
				break;
			case 1:
				RouteTargetDelta.runDeltaStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 233 of class 105. Its sticky path picks either the Alpha step or the Echo step. The
	 * steps are the same as in method 229.
	 */
	public static void routeViaRandomArrayLong(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 233;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: RandomArrayLong
		Object[] data = new Object[7];
		// Slot 0 holds the only Long. The loop starts at 1 so that it leaves this slot untouched.
		data[0] = 1373303194332081900L;
		// Slots 1 to 6 get boxed Integer values from 0 to 999, drawn from the shared random
		// source. This gives seven elements in all.
		for (int i = 1; i < 7; ++i)
		    data[i] = Config.get().getRandom().nextInt(1000);

		// Meta-data: class=105, method=233, branches=2, data=RandomArrayLong
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 233 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 233, 2);

			switch (sticky_id) {
			case 0:
				RouteTargetAlpha.runAlphaStep(context);
				break;
			case 1:
				RouteTargetEcho.runEchoStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 234 of class 105. Its sticky path picks either the Juliet step or the relay step. The
	 * steps are the same as in method 229.
	 */
	public static void routeViaListOfIntAndText(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 234;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: ListOfIntAndText
		List<Object> data = new LinkedList<>();
		int firstNumber = 602;
		data.add(firstNumber);
		String secondText = "StrMsxbqtkdphi";
		data.add(secondText);

		// Meta-data: class=105, method=234, branches=2, data=ListOfIntAndText
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 234 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 234, 2);

			switch (sticky_id) {
			case 0:
				RouteTargetJuliet.runJulietStep(context);
				break;
			case 1:
				RelayDispatcher.runRelayStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 235 of class 105. Its sticky path picks either the map route or the Kilo step through
	 * RouteTarget052. The steps are the same as in method 229.
	 */
	public static void routeViaRandomBooleanArray(Context context) throws Exception {
		final int currentClassIndex = 105;
		final int currentMethodIndex = 235;
		/////// ENTRY //////
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, currentClassIndex, currentMethodIndex);

		// Data Construction: RandomBooleanArray
		Object[] data = new Object[10];
		// Slot 0 holds the only Boolean. The loop starts at 1 so that it leaves this slot
		// untouched.
		data[0] = false;
		// Slots 1 to 9 get boxed Integer values from 0 to 999, drawn from the shared random
		// source. This gives ten elements in all.
		for (int i = 1; i < 10; ++i)
		    data[i] = Config.get().getRandom().nextInt(1000);

		// Meta-data: class=105, method=235, branches=2, data=RandomBooleanArray
		String __current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __current_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Propagation Methods
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Suicide
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The literals must match the indices 105 and 235 above. The 2 must match the two
			// cases.
			int sticky_id = Config.get().getStickyPath(105, 235, 2);

			switch (sticky_id) {
			case 0:
				MapRouteDispatcher.runMapRoute(context);
				break;
			case 1:
				RouteTarget052.runKiloStep(context);
				break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
			}
		}


		if (Boolean.parseBoolean("true"))
			return;

	}


}
