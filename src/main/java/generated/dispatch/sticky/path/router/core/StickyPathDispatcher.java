package generated.dispatch.sticky.path.router.core;

import generated.entrypoint.dispatch.slot.route.core.TripleSlotDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.route.target.path.core.RouteTargetDelta;
import generated.foxtrot.route.target.path.core.RouteTargetFoxtrot;
import generated.hotel.route.target.path.core.RouteTargetHotel;
import generated.longarray.route.stage.path.core.LongArrayStageDispatcher;
import generated.fiftynine.route.target.path.core.RouteTargetFiftyNine;
import generated.intset.route.path.stage.core.IntSetRouteDispatcher;
import generated.stringlist.route.path.stage.core.StringListDispatcher;
import generated.twelve.route.target.path.core.RouteTargetTwelve;
import generated.fiftytwo.route.target.path.core.RouteTarget052;
import generated.task.route.dispatch.path.core.TaskRouteDispatcher;
import generated.thirteen.route.target.path.core.RouteTargetThirteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each route builds a throwaway payload, may fire a configured event, then follows the sticky path to its next hop.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every route here follows the same steps. It records class 187 and its own method id in the
	 * context, builds a payload, logs, and passes three event checkpoints. Then it hands off to
	 * one of two next hops. An exception thrown at a checkpoint propagates to the caller. An
	 * exception from the next hop is caught below and is not rethrown.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		int currentMethodId = 241;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The 187 and 241 here must match the ids in the log text and the ids passed to
		// getStickyPath. Otherwise the logs, events and path choice would be tied to different
		// methods.
		Config.get().updateContext(context, entryPoint, 187, 241);
		List<Object> params = new LinkedList<>();
		boolean param0 = false;
		params.add(Boolean.valueOf(param0));
		
		// The time is formatted once, so the info and warn lines show the same time text. The
		// millis value is read separately for each line.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is stored before each check, so the context handed to shouldFireEvent and
		// BullshifierException.build shows which checkpoint, 1 to 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, and before the throw, since nothing
			// after the throw runs.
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
		// This exits the JVM with status 0. It is checked after the checkpoints and before
		// run-away, so an exit skips the next hop and all caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the route quietly, with no exception and no next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of choices, matching cases 0 and 1. Any other value falls out of
			// the switch, and the method returns without a hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				TaskRouteDispatcher.dispatchTask1002(context);
				// Each case returns at once, so the code after the try is reached only after a
				// caught error or an unmatched path.
				return;
			case 1:
				RouteTargetTwelve.runTwelveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				// Properties that are not set print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This parses to true on every run, so the method always returns here.
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeLongList(Context context) throws Exception {
		int currentMethodId = 242;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 242 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 242);
		List<Object> params = new LinkedList<>();
		long j = 4064079616784445203L;
		Long param1 = Long.valueOf(j);
		params.add(param1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// A path of 0 or 1 picks a hop; any other value leaves the method with no hop.
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				IntSetRouteDispatcher.runIntSetRoute3(context);
				return;
			case 1:
				LongArrayStageDispatcher.dispatchLongArrayStage(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeIntLongSet(Context context) throws Exception {
		int currentMethodId = 243;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 243 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 243);
		// The 5 is boxed to an Integer and the long to a Long, so the set keeps them as two
		// distinct elements.
		Set<Object> params = new HashSet<>();
		int param0 = 5;
		params.add(param0);
		long j = -5035280743536109729L;
		params.add(j);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeStringMap2(Context context) throws Exception {
		int currentMethodId = 244;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 244 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 244);
		Map<Object, Object> params = new HashMap<>();
		String str = "StrZwwkffebzpm";
		String param0 = "StrHrpxeyhblwa";
		String str2 = "mapKeyVewvyendnvc";
		String param1 = "mapValFdpfhjdsgnl";
		// The string in param1 is the key and str2 is the value. The two puts use different keys,
		// so the map ends with two entries.
		params.put(param1, str2);
		int param2 = 686;
		long param3 = -6067243966922096411L;
		String str3 = "mapKeyCofouprngnq";
		String param4 = "mapValNzcvmuezvhc";
		params.put(param4, str3);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.forwardHotelRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeBooleanIntArray(Context context) throws Exception {
		int currentMethodId = 245;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 245 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 245);
		Object[] params = new Object[3];
		boolean param0 = true;
		params[0] = param0;
		// Slot 0 holds the fixed boolean. Slots 1 and 2 get random ints from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int p = 1; p < 3; p++) {
			Config.get();
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				ProbeDispatcher.dispatchListBoolean(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeStringIntArray(Context context) throws Exception {
		int currentMethodId = 246;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 246 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 246);
		Object[] params = new Object[7];
		String str = "StrHteavfvzjzw";
		params[0] = str;
		// For this array of 7, slot 0 is the string and slots 1 to 6 are random ints from 0 to
		// 999.
		for (int p = 1; p < 7; p++) {
			Config.get();
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				StringListDispatcher.dispatchWithStringList(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeIntArray(Context context) throws Exception {
		int currentMethodId = 247;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 247 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 247);
		Object[] params = new Object[2];
		int num = 5;
		params[0] = num;
		// The loop runs once, filling only slot 1 with a random int from 0 to 999.
		for (int p = 1; p < 2; p++) {
			Config.get();
			params[p] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTarget052.runFiftyTwoRoute(context);
				return;
			case 1:
				TripleSlotDispatcher.runTripleSlotDispatch(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

	public static void routeBooleanStringMap(Context context) throws Exception {
		int currentMethodId = 248;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The ids 187 and 248 must agree with the log text and with getStickyPath.
		Config.get().updateContext(context, entryPoint, 187, 248);
		Map<Object, Object> params = new HashMap<>();
		boolean param0 = true;
		long param1 = 936115932680331423L;
		String str = "mapKeyTefcsuhgfzy";
		String param2 = "mapValVbztgyfndma";
		// As in routeStringMap2, the string held in the param variable is the key. Only the two
		// string pairs enter the map, and the boolean and longs stay local.
		params.put(param2, str);
		long param3 = 1454873844523733029L;
		long param4 = -7221009278554785213L;
		String str2 = "mapKeyPcyhkbjhtvl";
		String param5 = "mapValGelzclfgbro";
		params.put(param5, str2);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPath = Config.get().getStickyPath(187, currentMethodId, 2);
			switch (stickyPath) {
			case 0:
				// This call is unqualified, so it resolves to a static method of this class.
				runListStringRoute(context);
				return;
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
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
		
		Boolean stop = Boolean.parseBoolean("true");
		if (stop) {
			return;
		}
	}

}
