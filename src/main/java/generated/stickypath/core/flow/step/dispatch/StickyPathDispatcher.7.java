package generated.stickypath.core.flow.step.dispatch;

import generated.twentynine.core.flow.step.route.RouteTargetTwentyNine;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.twentyone.core.flow.step.route.RouteTargetTwentyOne;
import generated.fortyseven.core.flow.step.route.RouteTargetFortySeven;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.onesixtysix.core.flow.step.route.RouteTargetOneSixtySix;
import generated.onehundredeight.core.flow.step.route.RouteTargetOneHundredEight;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.seventyone.core.flow.step.route.RouteTargetSeventyOne;
import generated.oneseventythree.core.flow.step.route.RouteTargetOneSeventyThree;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.fiftyeight.core.flow.step.route.RouteTargetFiftyEight;
import generated.fortynine.core.flow.step.route.RouteTargetFortyNine;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.listprobe.core.flow.step.route.ListProbeStickyPathDispatcher;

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

// Logger and date format fields and the sticky-path run methods, each of which
// picks one of two routes by the path stored for its class and method id.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class 14, method 94. After the event checks it routes to RouteTargetSeventyOne or
	 * RouteTargetFortyNine, chosen by the sticky path stored for this class and method.
	 */
	public static void runStickyPathA(Context prevContext) throws Exception {

		final int methodId = 94;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		// This runs before any log or event check. Every later call that reads prevContext
		// therefore sees a context already updated with the entry point, class 14 and method 94.
		Config.get().updateContext(prevContext, entryPointNum, classIndex, methodId);
		// context and prevContext are the same object. Instruction indexes set through context are
		// visible through prevContext when an exception is built from it.
		Context context = prevContext;

		// Five entries in all: slot 0 holds a fixed false, and slots 1 to 4 each get a value from
		// nextInt(1000).
		final Object[] methodParams = new Object[5];
		methodParams[0] = false;
		for(int i = 1; i < 5; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by the info and warn lines. Each log call reads the clock
		// again for its own millis value.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			// The label Class000014.method094 is literal text. It has to be kept in step with
			// classIndex and methodId by hand.
			logger.info("Class000014.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		// Each event check is preceded by its step number, so a throw at the second check happens
		// with instructionIndex 2. These throws sit outside the try below and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		// Exit status 0 ends the whole JVM. This check comes after the three event checks and
		// before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early, so neither route target runs on this call.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// The 2 is the route count and matches cases 0 and 1. Any other value falls to default
			// and returns without routing.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetSeventyOne.routeTernaryStringObjectObject(context);
					return;

			case 1:
					RouteTargetFortyNine.routeNothing(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			// Failures from a route target stop here. They are logged only when error logging is
			// on, and the method then returns normally.
			if (Config.get().shouldWriteLogError(prevContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// All three placeholders are filled, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 14, method 95. Routes to RouteTargetFiftyEight or RouteTargetFortySeven.
	 */
	public static void runStickyPathB(Context prevContext) throws Exception {

		final int methodId = 95;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		// The literal 14 must stay equal to classIndex, which getStickyPath below uses.
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Holds one entry under the literal key shown. The int and string locals are fixed values.
		final Map<Object, Object> methodParams = new HashMap<>();
		final int localInt_869 = 869;
		final String localStr_StrJzgipkuzxyp = "StrJzgipkuzxyp";
		methodParams.put("mapValAsektklvnpz", "mapKeyCykzvwcbaax");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Same two-route lookup as in runStickyPathA, keyed by method 95.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetFiftyEight.spotSimpleClassifyParamObjectPropertiesStringRouteChain(context);
					return;

			case 1:
					RouteTargetFortySeven.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 96. Routes to RouteTargetHotel or RouteTargetDelta.
	 */
	public static void runStickyPathC(Context prevContext) throws Exception {

		final int methodId = 96;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		// The literal 14 must match classIndex used in the sticky path lookup.
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Ten slots: a fixed true at 0, then nine values from nextInt(1000).
		final Object[] methodParams = new Object[10];
		methodParams[0] = true;
		for(int i = 1; i < 10; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Two routes keyed by method 96. Any value other than 0 or 1 returns without routing.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetHotel.runRoute(context);
					return;

			case 1:
					RouteTargetDelta.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 97. Routes to RouteTargetTwentyNine.spotLoadListProbe or
	 * RouteTargetOneSeventyThree.spotVarProbeChain.
	 */
	public static void runStickyPathD(Context prevContext) throws Exception {

		final int methodId = 97;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Two entries in insertion order: true, then a fixed long.
		final List<Object> methodParams = new LinkedList<>();
		methodParams.add(true);
		methodParams.add(2458982548990475199L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Two routes keyed by method 97. Exceptions from either route target are caught below
			// and only logged.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetTwentyNine.spotLoadListProbe(context);
					return;

			case 1:
					RouteTargetOneSeventyThree.spotVarProbeChain(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 98. Routes to ListProbeStickyPathDispatcher.probeList or
	 * RouteTargetOneSixtySix.
	 */
	public static void runStickyPathE(Context prevContext) throws Exception {

		final int methodId = 98;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Four slots: a fixed true at 0, then three values from nextInt(1000).
		final Object[] methodParams = new Object[4];
		methodParams[0] = true;
		for(int i = 1; i < 4; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Two routes keyed by method 98. Any other value returns without routing.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					ListProbeStickyPathDispatcher.probeList(context);
					return;

			case 1:
					RouteTargetOneSixtySix.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 99. Routes to RouteTargetBravo or RouteTargetKilo.
	 */
	public static void runStickyPathF(Context prevContext) throws Exception {

		final int methodId = 99;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Holds one entry under the literal key shown, as in runStickyPathB.
		final Map<Object, Object> methodParams = new HashMap<>();
		final int localInt_590 = 590;
		final String localStr_StrAxrssegbgqa = "StrAxrssegbgqa";
		methodParams.put("mapValTgynedjdzuz", "mapKeyHrrznzfhgmr");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetBravo.runRoute(context);
					return;

			case 1:
					RouteTargetKilo.runRoute(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 100. Routes to RouteTargetOneHundredEight or
	 * StickyRouteDispatcher.computeInt.
	 */
	public static void runStickyPathG(Context prevContext) throws Exception {

		final int methodId = 100;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Eleven slots: a fixed long at 0, then ten values from nextInt(1000).
		final Object[] methodParams = new Object[11];
		methodParams[0] = -8886037178706264066L;
		for(int i = 1; i < 11; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetOneHundredEight.runRoute(context);
					return;

			case 1:
					StickyRouteDispatcher.computeInt(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
	 * Class 14, method 101. Routes to RouteTargetLima or RouteTargetTwentyOne.spotSetStringProbe.
	 */
	public static void runStickyPathH(Context prevContext) throws Exception {

		final int methodId = 101;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int classIndex = 14;
		Config.get().updateContext(prevContext, entryPointNum, 14, methodId);
		Context context = prevContext;

		// Ten slots: a fixed string at 0, then nine values from nextInt(1000).
		final Object[] methodParams = new Object[10];
		methodParams[0] = "StrUevqnrpkmiv";
		for(int i = 1; i < 10; ++i) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000014.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000014.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}

		try {
			// Two routes keyed by method 101. Any value other than 0 or 1 returns without routing.
			final int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			switch(methodToCall) {
			case 0:
					RouteTargetLima.runRoute(context);
					return;

			case 1:
					RouteTargetTwentyOne.spotSetStringProbe(context);
					return;

			default: return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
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
