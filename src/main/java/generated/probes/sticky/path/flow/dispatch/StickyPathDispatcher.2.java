package generated.probes.sticky.path.flow.dispatch;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.twenty.route.flow.step.target.RouteTargetTwenty;
import generated.juliet.route.flow.step.target.StickyRouteTargetJ;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.two.route.flow.step.target.RouteTargetTwo;
import generated.fiftytwo.route.flow.step.target.RouteTarget052;
import generated.five.route.flow.step.target.RouteTargetFive;
import generated.thirtyfive.route.flow.step.target.RouteTargetThirtyFive;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same order: register the context, fill a small local collection,
 * maybe log, pass three event points, maybe exit or return, then call one of two route targets.
 * Each method differs only in its method id, the collection it fills and its pair of targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, for example +0000. This single static instance
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 379 in class 117. It fills a 9-slot array, starting with a boolean, before
	 * logging.
	 */
	public static void runArrayProbeBool(Context context) throws Exception {
		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so those checks and the built exceptions see
		// this method's entry point, class 117 and method id 379. If the method id changes, the id
		// passed here, the one passed to getStickyPath and the "method379" in the log text must
		// stay in step.
		Config.get().updateContext(context,entryPointNum,117,379);

		Object[] root = new Object[9];
		boolean flagValue = (boolean) (true);
		root[0] = flagValue;
		// Slot 0 keeps the fixed value and the other slots each get a value from 0 to 999. With a
		// length of 9, that is 8 random ints.
		for (int i = 1; i < 9; i++)
		{
			// The generator comes from Config on every iteration rather than being kept in a
			// local. Values therefore follow whatever Config.get().getRandom() returns each time.
			Random r = Config.get().getRandom();
			root[i] = r.nextInt(1000);
		}
		// The time string is formatted once and shared by both log lines. The millis value is read
		// again for each line, so the two can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so a single call can log at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The exception built below reads its step from the context, so the index must be set
		// before each check. That way a throw at the second check reports step 2.
		context.instructionIndex = 1;
		// These event checks sit outside the try block below. An exception thrown here reaches the
		// caller through the throws clause instead of being swallowed by the catch.
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so the built exception sees
			// the count that includes this hit.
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
		// System.exit ends the whole JVM with status 0, not just this call. It is checked only
		// after the three event points, so those points can still throw first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky dispatch entirely, and the catch block below never
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is how many branches this call site offers. Only results 0 and 1
			// have a case, so any other value skips the switch and the method ends without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so a successful dispatch never
					// falls through into the next case.
					RouteTargetAlpha.runAlphaStep(context);
					return;
				case 1:
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Any system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow as the method above, with method id 380. It fills a map before
	 * logging and dispatches to RouteTargetThirtyFive or RouteTarget052.
	 */
	public static void runMapProbeOne(Context context) throws Exception {
		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,380);

		Map<Object,Object> root = new HashMap<>();
		int mapValue = 282;
		long mapKey = (long) (-4586775736840440379L);
		root.put("mapValWjlomchonsd", (Object) "mapKeyFufgabwgwhp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFive.runThirtyFiveStep(context);
					return;
				case 1:
					RouteTarget052.run052Step(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 381. It adds one int and one string to a set and
	 * dispatches to RouteTargetFoxtrot or RouteTargetFive.
	 */
	public static void runSetProbeMixed(Context context) throws Exception {
		int methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,381);

		Set<Object> root = new HashSet<>();
		int intValue = 838;
		root.add(intValue);
		String stringValue = "StrVpcxunsjylr";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchWithLongMap(context);
					return;
				case 1:
					RouteTargetFive.runFiveStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 382. It dispatches to RouteTargetTwenty or
	 * RouteTargetHotel.
	 */
	public static void runListProbe(Context context) throws Exception {
		int methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,382);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrCrjzudgsdjm";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetTwenty.runTwentyStep(context);
					return;
				case 1:
					RouteTargetHotel.runHotelStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 383. It uses an array of length 7, so slots 1 to
	 * 6 get random values, and it dispatches to RouteTargetEcho or RouteTargetBravo.
	 */
	public static void runArrayProbeLong(Context context) throws Exception {
		int methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,383);

		Object[] root = new Object[7];
		long longValue = (long) (-6294509644149361703L);
		root[0] = longValue;
		for (int i = 1; i < 7; i++)
		{
			Random r = Config.get().getRandom();
			root[i] = r.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.dispatchMetricsHook(context);
					return;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 384. It puts two entries in a map and dispatches
	 * to RouteTargetLima or RouteTargetCharlie.
	 */
	public static void runMapProbeTwo(Context context) throws Exception {
		int methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,384);

		Map<Object,Object> root = new HashMap<>();
		long firstMapValue = (long) (-897762318791662098L);
		int firstMapKey = 413;
		root.put("mapValPbrksfvrksg", (Object) "mapKeyDoufociwskv");
		long secondMapValue = (long) (-7768519581066183191L);
		long secondMapKey = (long) (-1987067602764124856L);
		root.put("mapValLaelplwymbt", (Object) "mapKeyGwmwejqyyfs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.runHashMapMixedStep(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 385. It uses an array of length 10, so slots 1 to
	 * 9 get random values, and it dispatches to RouteTargetKilo or RouteTargetDelta.
	 */
	public static void runArrayProbeSlots(Context context) throws Exception {
		int methodId = 385;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,385);

		Object[] root = new Object[10];
		long longValue = (long) (3492819140757050137L);
		root[0] = longValue;
		for (int i = 1; i < 10; i++)
		{
			Random r = Config.get().getRandom();
			root[i] = r.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					// This is a different Kilo entry point from the one called by method 379.
					RouteTargetKilo.runKiloAltStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This follows the same flow, with method id 386. It puts one long in a set and dispatches to
	 * StickyRouteTargetJ or RouteTargetTwo.
	 */
	public static void runSetProbeLong(Context context) throws Exception {
		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,117,386);

		Set<Object> root = new HashSet<>();
		long longValue = (long) (-2956563262954300558L);
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runJulietStep(context);
					return;
				case 1:
					RouteTargetTwo.runTwoStep(context);
					return;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
