/*
 * Seven static entry points share one sequence. Each registers itself in the shared Context under
 * class id 105 and its own method number (508 to 514), builds a small local value, may log an info
 * and a warn line, then passes three numbered checkpoints where Config may throw an event
 * exception. After the checkpoints Config may end the JVM or ask for an early return. Otherwise a
 * two-way sticky path from Config picks one of two route targets in other packages, which is
 * called with the same Context before the method returns. Exceptions from the chosen target are
 * caught and optionally logged, while those thrown at the checkpoints reach the caller.
 */
package generated.sticky.route.guard.step.dispatch;

import generated.bravo.route.target.step.call.RouteTargetBravo;
import generated.charlie.route.target.step.call.RouteTargetCharlie;
import generated.delta.route.target.step.call.RouteTargetDelta;
import generated.echo.route.target.step.call.RouteTargetEcho;
import generated.foxtrot.route.target.step.call.RouteTargetFoxtrot;
import generated.golf.route.target.step.call.RouteTargetGolf;
import generated.hotel.route.target.step.call.RouteTargetHotel;
import generated.india.route.target.step.call.RouteTargetIndia;
import generated.juliet.route.target.step.call.RouteTargetJuliet;
import generated.kilo.route.target.step.call.RouteTargetKilo;
import generated.lima.route.target.step.call.RouteTargetLima;
import generated.mike.route.target.step.call.RouteTargetMike;
import generated.one.route.target.step.call.RouteTargetOne;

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
 * Holds no instance state: every member is static, and each method works only on the caller's
 * Context plus Config's global settings.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods to stamp their log lines; the pattern gives date, time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method number 508, whose local value is a two-slot array with a string
	 * first.
	 */
	public static void runGuardedDispatchArray2(Context context) throws Exception {
		int method_num = 508;
		// Read on every call, so the context update below uses the entry point index Config holds
		// at this moment.
		Integer index = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context carries class id 105 and method
		// 508 for everything that follows.
		Config.get().updateContext(context, index, 105, method_num);

		Object[] arrayParam = new Object[2];
		arrayParam[0] = "StrIppfpshaxid";
		// Fills every slot after the first; with size 2 only index 1 gets a random int, and the
		// string stays in slot 0.
		for (int i = 1; i < 2; ++i) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		// The label Class000105.method508 repeats the class id and method number passed to
		// updateContext, so keep the two in step when either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its position (1, 2 or 3) in the context just before asking
		// Config, so the context shows which check was reached when an exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. This throw sits outside the
			// try below, so it goes to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Reached only if checkpoint 1 did not fire, so a fire at any checkpoint skips the later
		// ones and the dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true answer ends the whole JVM with status 0, skipping the dispatch and any cleanup in
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch but still completes normally for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			{
				// The third argument 2 matches the two cases: 0 calls the first target and 1 the
				// second. Any other value falls through the switch and reaches the end of the
				// method without dispatching.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetBravo.dispatchIntAndString(context);
						return;
				case 1:
					RouteTargetEcho.runSetLongDispatch(context);
						return;
				}
			}
		} catch (Exception e) {
			// Exceptions from the target are swallowed here. When error logging is off, nothing
			// records them and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception beyond the three placeholders as the
				// throwable and logs its stack trace with the three system property values, any of
				// which prints as null when unset.
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 509 follows the same sequence, with a two-element linked list holding a long
	 * and a string as its local value.
	 */
	public static void runGuardedDispatchList(Context context) throws Exception {
		int method_num = 509;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		List<Object> listParam = new LinkedList<>();
		listParam.add(8887631239619880679L);
		listParam.add("StrKhlzpsslpup");

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// As in every method here, a fire at checkpoint 1 prevents checkpoints 2 and 3 and the
		// dispatch.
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

			{
				// Case 0 routes to Golf's list dispatch and case 1 to Hotel's set probe. Each
				// returns straight after the call, so the code after the try runs only after a
				// caught exception or an unmatched path.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetGolf.dispatchIntListRoute(context);
						return;
				case 1:
					RouteTargetHotel.executeBooleanSetProbe(context);
						return;
				}
			}
		} catch (Exception e) {
			// Same handling as the other methods: log only when Config allows error logging for
			// this context, otherwise drop the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 510 uses a six-slot array with a long in slot 0.
	 */
	public static void runGuardedDispatchArray6(Context context) throws Exception {
		int method_num = 510;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		Object[] arrayParam = new Object[6];
		arrayParam[0] = 304254936912183622L;
		// Five iterations, i from 1 to 5, each draw a fresh value from Config's random source, so
		// one call advances that source five times before any checkpoint.
		for (int i = 1; i < 6; ++i) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{
				// Path 0 calls Hotel's long-map probe and path 1 Juliet's second list route.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetHotel.probeLongMap(context);
						return;
				case 1:
					RouteTargetJuliet.runListRouteTwo(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 511 uses a two-entry map as its local value.
	 */
	public static void runGuardedDispatchMap(Context context) throws Exception {
		int method_num = 511;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		// The HashMap is raw, so its entries are unchecked Object pairs. The first argument of
		// each put is the key, and the two keys differ, so the map ends with two entries.
		Map<Object, Object> mapParam = new HashMap();
		mapParam.put("mapValQxqdgzjecnx", "mapKeyJjjnlfhmpbh");
		mapParam.put("mapValLimcpujobox", "mapKeyChwnaajdmhf");

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{
				// Path 0 enters India's route and path 1 Kilo's A2 dispatch; both share this
				// method's Context.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetIndia.enterRoute(context);
						return;
				case 1:
					RouteTargetKilo.dispatchPathA2(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 512 uses a ten-slot array with a long first.
	 */
	public static void runGuardedDispatchArray10(Context context) throws Exception {
		int method_num = 512;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		Object[] arrayParam = new Object[10];
		arrayParam[0] = 7452015393177477143L;
		// Nine draws, filling indices 1 through 9 with random ints after the long in slot 0.
		for (int i = 1; i < 10; ++i) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{
				// Path 0 follows Charlie's route and path 1 walks One's route.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetCharlie.followRoute(context);
						return;
				case 1:
					RouteTargetOne.walkRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 513 uses an eight-slot array led by a string.
	 */
	public static void runGuardedDispatchArray8(Context context) throws Exception {
		int method_num = 513;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		Object[] arrayParam = new Object[8];
		arrayParam[0] = "StrOshkmfjabzw";
		// Seven draws, one for each of indices 1 through 7.
		for (int i = 1; i < 8; ++i) {
			arrayParam[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			{
				// Path 0 traces Mike's route and path 1 takes Foxtrot's route.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetMike.traceRoute(context);
						return;
				case 1:
					RouteTargetFoxtrot.takeRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			// As elsewhere, a target failure is logged at most once here and is not rethrown, so
			// callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 514 builds a map with a single entry before the usual logging and checkpoints.
	 */
	public static void runGuardedDispatchBoolMap(Context context) throws Exception {
		int method_num = 514;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 105, method_num);

		Map<Object, Object> mapParam = new HashMap();
		mapParam.put("mapValHnszdscsynw", "mapKeyBalzcdbztrm");

		String currDateSt = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateSt,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints have passed, so an event exception takes
		// priority over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			{
				// Path 0 calls Lima's six-slot dispatch and path 1 Delta's route, completing the
				// same two-way choice used by every method in this class.
				int path = Config.get().getStickyPath(105, method_num, 2);
				switch (path) {
				case 0:
					RouteTargetLima.dispatchSixSlotRoute(context);
						return;
				case 1:
					RouteTargetDelta.runRoute(context);
						return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String agent_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent_name, agent_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
