package generated.dispatch.core.flow.route.node;

import generated.relay.core.flow.route.node.StickyRouteDispatcher;
import generated.aspen.core.flow.route.node.RouteTargetAlpha;
import generated.birch.core.flow.route.node.RouteTargetThree;
import generated.cedar.core.flow.route.node.RouteTargetBravo;
import generated.elm.core.flow.route.node.RouteTargetDelta;
import generated.fir.core.flow.route.node.RouteTargetEleven;
import generated.hazel.core.flow.route.node.RouteTargetEcho;
import generated.larch.core.flow.route.node.RouteTargetSeven;
import generated.maple.core.flow.route.node.RouteTargetOneSeventyTwo;
import generated.oak.core.flow.route.node.RouteTargetOneSixtyTwo;
import generated.pine.core.flow.route.node.RouteTargetThirtyFive;
import generated.spruce.core.flow.route.node.RouteTargetLima;
import generated.willow.core.flow.route.node.RouteTargetFiftySix;
import generated.yew.core.flow.route.node.RouteTargetMike;
import generated.alder.core.flow.route.node.RouteTargetOneNinetyOne;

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

// Static entry methods that each build a small sample structure, log and check the context,
// then route along a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every entry method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space between them, e.g. "...:59+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 333 of class 187. It fills an 8-slot array, logs, and may throw at one
	 * of three checkpoints. It may then end the process or return early. Otherwise it calls one of
	 * two targets picked by the sticky path. Checkpoint exceptions reach the caller, but target
	 * exceptions are caught here.
	 */
	public static void runArrayDispatch(Context context) throws Exception {

		int methodId = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check reads the context, and passes it the entry point,
		// class 187 and this method id.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[8];

		// Slot 0 holds the label and slots 1 to 7 get random ints in 0..999, so a filled array
		// looks like [label, 412, 7, 999, 0, 58, 730, 3].
		String label = "StrXsaeeohxjut";root[0] = label;
		for (int i = 1; i < 8; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		// The date is formatted once, but each log call reads the clock again. The logged millis
		// can therefore be slightly later than the formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so shouldFireEvent and
		// BullshifierException.build see which of the three checkpoints was reached. The hit count
		// is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 without unwinding, so finally blocks in
		// callers do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);


		// Returning here skips the dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The context handed to the target still carries instructionIndex 3.
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Only 0 and 1 dispatch. Any other value leaves the switch, and the method reaches the
			// final return without calling a target.
			switch (methodToCall) {
				case 0:
					RouteTargetEleven.dispatchRoute1035(context);
					return;
				case 1:
					RouteTargetSeven.dispatchRoute896(context);
					return;
			}
		} catch (Exception e) {
			// A failure inside the target is swallowed. It is logged only when error logging is on
			// for this context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J prints a null argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 334 follows the same steps as runArrayDispatch. Here root is a two-element list
	 * holding a label and a negative long.
	 */
	public static void runListDispatch(Context context) throws Exception {

		int methodId = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		String label = "StrIkatvzkgyls";root.add(label);
		long number = -8890584626262620740l;root.add(number);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As above, only 0 and 1 call a target. A failure in either target is logged at most,
			// never rethrown.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatchRoute225(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute382(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 335 follows the same steps. Here root is a map with a single string-to-string
	 * entry.
	 */
	public static void runMapDispatch(Context context) throws Exception {

		int methodId = 335;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = false;String mapKey = "StrQtjyixlreqa";
		root.put("mapValDugaoyaefgy","mapKeyOxdcfnifegr");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Case 0 goes through StickyRouteDispatcher rather than a route target. Values other
			// than 0 and 1 call nothing.
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.guardedDispatch406(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute113(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 336 follows the same steps. Here root is a set holding the single boxed Boolean
	 * true.
	 */
	public static void runSetBoolDispatch(Context context) throws Exception {

		int methodId = 336;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<>();

		boolean flag = true;root.add(flag);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchRoute697(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.dispatchRoute306(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 337 follows the same steps. Here root is a map with two entries under different
	 * keys, so both remain.
	 */
	public static void runMapDualDispatch(Context context) throws Exception {

		int methodId = 337;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrTfyilcnprli";long mapKey = 8143616431544513078l;
		root.put("mapValNsnfewmgehd","mapKeyHaaknlniaqh");
		boolean secondMapValue = true;String secondMapKey = "StrCkqiyspexht";
		root.put("mapValEtdrmqpdsye","mapKeyTowphkvmehy");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Case 1 calls routeLongPair instead of a numbered dispatchRoute. Values other than 0
			// and 1 call nothing.
			switch (methodToCall) {
				case 0:
					RouteTargetOneNinetyOne.dispatchRoute436(context);
					return;
				case 1:
					RouteTargetFiftySix.routeLongPair(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 338 follows the same steps. Here root is a list of false followed by a label.
	 */
	public static void runListBoolDispatch(Context context) throws Exception {

		int methodId = 338;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> root = new LinkedList<>();

		boolean flag = false;root.add(flag);
		String label = "StrAdupfazdtow";root.add(label);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
				case 0:
					RouteTargetThree.dispatchRoute399(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchRoute340(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 339 follows the same steps. Here root is a 7-slot array.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {

		int methodId = 339;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[7];

		// Slot 0 holds the long and slots 1 to 6 get random ints in 0..999, giving six random
		// values rather than seven.
		long number = -9122374276792261255l;root[0] = number;
		for (int i = 1; i < 7; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Both this method and runListDispatch can route into RouteTargetThirtyFive, each
			// through a different method. Values other than 0 and 1 call nothing.
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.dispatchRoute1061(context);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute028(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method id 340 follows the same steps. Here root is a set holding the single boxed Integer
	 * 127.
	 */
	public static void runSetIntDispatch(Context context) throws Exception {

		int methodId = 340;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<>();

		int number = 127;root.add(number);


		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Case 0 calls runSingleIntSetProbe rather than a numbered dispatchRoute. Values other
			// than 0 and 1 call nothing.
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixtyTwo.runSingleIntSetProbe(context);
					return;
				case 1:
					RouteTargetLima.dispatchRoute070(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
