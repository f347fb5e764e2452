package generated.stickypath.dispatch.route.chain.node;

import generated.aspen.route.chain.node.leaf.RouteTargetTwentyNine;
import generated.birch.route.chain.node.leaf.RouteTargetBravo;
import generated.cedar.route.chain.node.leaf.RouteTargetFortyFour;
import generated.cypress.route.chain.node.leaf.RouteTargetDelta;
import generated.dogwood.route.chain.node.leaf.RouteTargetOneEightyEight;
import generated.elm.route.chain.node.leaf.RouteTargetOneSixtyOne;
import generated.ebony.route.chain.node.leaf.RouteTargetFortyTwo;
import generated.fir.route.chain.node.leaf.RouteTargetEcho;
import generated.ginkgo.route.chain.node.leaf.RouteTargetFoxtrot;
import generated.kapok.route.chain.node.leaf.RouteTargetOneSeventyTwo;
import generated.larch.route.chain.node.leaf.RouteTarget179;
import generated.maple.route.chain.node.leaf.RouteTargetIndia;
import generated.spruce.route.chain.node.leaf.RouteTargetTwelve;
import generated.sequoia.route.chain.node.leaf.RouteTargetTwo;
import generated.willow.route.chain.node.leaf.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each step fills a throwaway collection, logs, may throw or exit at three
 * instruction points, then hands over to the next hop chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Seconds precision, with the numeric zone offset appended directly after the seconds, no
	 * space between. One instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs every step in order: context update, a throwaway set of two longs, logging, three fire
	 * points, exit and run-away checks, then the sticky-path hop to one of two targets.
	 */
	public static void runStickyDispatch385(Context context) throws Exception {
		// The code and class id must agree with "Class000009.method385" in the log text, and the
		// pair keys the sticky-path lookup.
		int code = 385;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		// The context is updated before any logging or check, because the log calls and the fire
		// decisions read fields from it.
		Config.get().updateContext(context, pathIndex, classId, code);

		// Two distinct longs, so the set ends with size 2.
		Set<Object> param0 = new HashSet<Object>();

		long tmpParam0_0 = 3018536324564502358L;
		param0.add(tmpParam0_0);

		long tmpParam0_1 = -4182716837240506255L;
		param0.add(tmpParam0_1);

		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again at each call, so info and warn may show different millis.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so the same message can appear at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is written before each check, so whatever reads the context at a fire point
		// sees 1, 2 or 3 in order. Setting it after the check would tag an exception with the
		// previous point.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown event is counted
			// once. A point that does not fire is not counted.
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
		// This check does not take the context and ends the whole JVM with status 0. Routing is
		// skipped, and finally blocks in callers never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends the chain here without an exception and without choosing a next hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int eventsBitmap = 2;

		// Anything thrown by the next hop, including exceptions fired deeper in the chain, is
		// caught here and is not rethrown. Only the three fire points above reach this method's
		// caller.
		try {
			// The route is looked up by class id, method code and events bitmap. Only results 0
			// and 1 lead to a next hop. Any other value leaves the switch without a call, and the
			// method returns normally.
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetThirteen.runStickyDispatch547(context);
				return;
			case 1:
				RouteTargetFortyFour.runStickyDispatch1080(context);
				return;

			}
		} catch (Exception e) {

			// With error logging off, a caught exception is dropped with no trace. Unset system
			// properties print as "null". Because the exception is the last argument after the
			// three placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence as 385, with a one-element set. It hops to 188/1047 on 0 and to Delta/613 on
	 * 1.
	 */
	public static void runStickyDispatch386(Context context) throws Exception {
		int code = 386;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		Set<Object> param0 = new HashSet<Object>();

		int tmpParam0_0 = 902;
		param0.add(tmpParam0_0);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetOneEightyEight.runStickyDispatch1047(context);
				return;
			case 1:
				RouteTargetDelta.runStickyDispatch613(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with a set holding one string and one boolean. It hops to Twelve/621 on 0 and
	 * to Bravo/992 on 1.
	 */
	public static void runStickyDispatch387(Context context) throws Exception {
		int code = 387;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		Set<Object> param0 = new HashSet<Object>();

		String tmpParam0_0 = "StrShntsvhvzjx";
		param0.add(tmpParam0_0);

		boolean tmpParam0_1 = false;
		param0.add(tmpParam0_1);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetTwelve.runStickyDispatch621(context);
				return;
			case 1:
				RouteTargetBravo.runStickyDispatch992(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with a ten-slot array. It hops to 172/284 on 0 and to Foxtrot/1042 on 1.
	 */
	public static void runStickyDispatch388(Context context) throws Exception {
		int code = 388;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Slot 0 holds a fixed value. Slots 1 to 9 get nine random draws, each from 0 to 999 since
		// the bound 1000 is exclusive.
		Object[] param0 = new Object[10];

		int tmpIndex_0 = 518;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 10; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetOneSeventyTwo.runStickyDispatch284(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyDispatch1042(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with a two-entry map. It hops to India/276 on 0 and to Delta/606 on 1.
	 */
	public static void runStickyDispatch389(Context context) throws Exception {
		int code = 389;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		// The two string keys differ, so the map ends with two entries.
		Map<Object, Object> param0 = new HashMap<Object, Object>();

		int tmpKey_0 = 300;
		int tmpVal_0 = 702;
		param0.put("mapValJedfjvtlggk", "mapKeyOxvusokqjmr");

		boolean tmpKey_1 = false;
		int tmpVal_1 = 825;
		param0.put("mapValFlbwdglxgrc", "mapKeyOnvlbzalzwz");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetIndia.runStickyDispatch276(context);
				return;
			case 1:
				RouteTargetDelta.runStickyDispatch606(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with an eleven-slot array. It hops to Echo/1009 on 0 and to 179/632 on 1.
	 */
	public static void runStickyDispatch390(Context context) throws Exception {
		int code = 390;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Slot 0 is fixed. The loop fills slots 1 to 10 with ten draws from 0 to 999.
		Object[] param0 = new Object[11];

		int tmpIndex_0 = 558;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 11; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetEcho.runStickyDispatch1009(context);
				return;
			case 1:
				RouteTarget179.runStickyDispatch632(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with a one-entry map. It hops to TwentyNine/171 on 0 and to 161/325 on 1.
	 */
	public static void runStickyDispatch391(Context context) throws Exception {
		int code = 391;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);

		Map<Object, Object> param0 = new HashMap<Object, Object>();

		long tmpKey_0 = -5005338898517295451L;
		long tmpVal_0 = 7449906532702815413L;
		param0.put("mapValDghhgseykrj", "mapKeyKuzzzmxnujj");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetTwentyNine.runStickyDispatch171(context);
				return;
			case 1:
				RouteTargetOneSixtyOne.runStickyDispatch325(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

	/**
	 * Same sequence, with an eight-slot array whose first slot is a boolean. It hops to
	 * FortyTwo/960 on 0 and to Two/028 on 1.
	 */
	public static void runStickyDispatch392(Context context) throws Exception {
		int code = 392;
		Integer pathIndex = Config.get().entryPointIndex.get();
		int classId = 9;

		Config.get().updateContext(context, pathIndex, classId, code);
		// Slot 0 is a boolean. Slots 1 to 7 take seven random ints from 0 to 999.
		Object[] param0 = new Object[8];

		boolean tmpIndex_0 = true;
		param0[0] = tmpIndex_0;
		for (int i = 1; i < 8; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		int eventsBitmap = 2;

		try {
			int stickyRouteResult = Config.get().getStickyPath(classId, code,
					eventsBitmap);

			switch (stickyRouteResult) {
			case 0:
				RouteTargetFortyTwo.runStickyDispatch960(context);
				return;
			case 1:
				RouteTargetTwo.runStickyDispatch028(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {

			return;
		}
	}

}
