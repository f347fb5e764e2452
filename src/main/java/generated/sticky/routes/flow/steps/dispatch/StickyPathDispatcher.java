/*
 * Holds seven dispatch steps with the same shape, plus one forwarding method. Each step records
 * the entry point index and its own ciid and mid on the shared Context through the Config
 * singleton. It may log the call at info and warn level, then passes three checkpoints where
 * Config can make it throw a BullshifierException after the hit count is raised. Past the
 * checkpoints, Config may end the process or send the step back early. Otherwise getStickyPath
 * picks one of two downstream methods, and any exception raised inside that try block is logged
 * rather than rethrown.
 */
package generated.sticky.routes.flow.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, and all methods share the logger and date
 * formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so every log line is attributed to this class whichever
	 * step wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date and time to whole seconds, followed by a numeric zone offset such as
	 * +0000. The single instance is shared by all the dispatch methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with mid 86. After the checkpoints, sticky choice 0 runs
	 * RouteTargetHotel.executeRoute556 and choice 1 runs RouteTarget052.executeRoute446, both with
	 * the same context.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {

		int ciid = 14;
		int mid = 86;
		// The entry point index is read from Config and written back onto context together with
		// ciid 14 and mid 86. This happens before any check that receives context.
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int number = 453;
		root.add(number);

		// The timestamp is formatted once and reused by both log calls. The millis value in each
		// message is read again at that call, so the info and warn lines can show slightly
		// different millis.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Besides the timing values, the message reports context.framesDepth and
			// context.lastSpotPrecentage as they stand after updateContext.
			logger.info("Class000014.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so context holds 1, 2 or 3 at
		// the moment an exception is built from it. That value tells which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the count already includes this
			// firing when the exception is created and thrown.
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

		// When Config asks for it, the JVM exits with status 0, and neither the dispatch below nor
		// the trailing return is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch without any error, and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The class id is passed as the literal 14, matching ciid, along with this step's mid
			// and a choice count of 2. The switch handles only 0 and 1; any other value leaves the
			// switch with no route called and falls through to the end.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					// Each case returns right after its call, so at most one downstream route runs
					// per invocation.
					generated.hotel.routes.flow.steps.target.RouteTargetHotel.executeRoute556(context);
					return;
				}

				case 1: {
					generated.fiftytwo.routes.flow.steps.target.RouteTarget052.executeRoute446(context);
					return;
				}

			}
		}
		catch (Exception e) {

			// Any exception from getStickyPath or either route ends up here and is not rethrown.
			// When error logging is enabled, three system properties fill the placeholders; an
			// unset one prints as null. The exception goes last, with no placeholder of its own,
			// so SLF4J logs its stack trace.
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
	 * Step with mid 87. Sticky choice 0 goes to RouteTargetDelta.executeRoute260, and choice 1
	 * goes to RouteTargetCharlie.executeRoute599.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {

		int ciid = 14;
		int mid = 87;
		Integer epi = Config.get().entryPointIndex.get();
		// This is the same registration as in the other steps, with mid 87, so log lines and
		// exceptions from here carry 87 rather than 86.
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 539;
		root.put("mapValHndhkmbqdzu", "mapKeyGnebvosvevg");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 each ask Config separately, so one call can fire at most once, at
		// whichever checkpoint first answers true.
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
			// The choice count 2 matches the two cases below. An out-of-range answer routes
			// nowhere and the method simply returns.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.delta.routes.flow.steps.target.RouteTargetDelta.executeRoute260(context);
					return;
				}

				case 1: {
					generated.charlie.routes.flow.steps.target.RouteTargetCharlie.executeRoute599(context);
					return;
				}

			}
		}
		catch (Exception e) {

			// The logging condition is checked only after a failure, so a failure with error
			// logging off leaves no trace here.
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
	 * Step with mid 88. Choice 0 runs RouteTargetBravo.executeRoute248, and choice 1 runs
	 * RouteTargetKilo.executeRoute922.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {

		int ciid = 14;
		int mid = 88;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long number = -2253283171076563750L;
		root.add(number);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The thrown exception propagates out of this method, because these checkpoints sit
		// outside the try block that guards the dispatch.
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

		// Exiting is checked only after all three checkpoints have passed, so a fired event wins
		// over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same Config call with mid 88 chooses between the two targets below.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.bravo.routes.flow.steps.target.RouteTargetBravo.executeRoute248(context);
					return;
				}

				case 1: {
					generated.kilo.routes.flow.steps.target.RouteTargetKilo.executeRoute922(context);
					return;
				}

			}
		}
		catch (Exception e) {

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
	 * Step with mid 89. Choice 0 calls back into EntryPointDispatcher.dispatchObjectArrayLong
	 * instead of a route target, and choice 1 runs RouteTargetEcho.executeRoute372.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {

		int ciid = 14;
		int mid = 89;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String text = "StrRytvdeefvtc";
		root.add(text);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The numbering restarts at 1 in every step, so instructionIndex is meaningful only
		// together with the mid set by updateContext.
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
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					// Because this branch goes back into an entry dispatcher, the call chain can
					// lengthen. Any exception raised there is still caught by the handler below.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchObjectArrayLong(context);
					return;
				}

				case 1: {
					generated.echo.routes.flow.steps.target.RouteTargetEcho.executeRoute372(context);
					return;
				}

			}
		}
		catch (Exception e) {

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
	 * Step with mid 90. Choice 0 runs RouteTargetSeven.executeRoute136, and choice 1 runs
	 * RouteTargetBeta.dispatchRouteBeta.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {

		int ciid = 14;
		int mid = 90;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValAplxadkbfbz", "mapKeyQgmabqpncjl");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The run-away check comes after the exit check, so a request to exit takes precedence.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.seven.routes.flow.steps.target.RouteTargetSeven.executeRoute136(context);
					return;
				}

				case 1: {
					// Unlike its siblings, this target is a dispatch method of the beta route
					// rather than a numbered executeRoute, but it receives the context the same
					// way.
					generated.beta.routes.flow.steps.target.RouteTargetBeta.dispatchRouteBeta(context);
					return;
				}

			}
		}
		catch (Exception e) {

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
	 * Step with mid 91. Choice 0 runs RouteHandlerGolf.executeRoute1028, and choice 1 runs
	 * RouteTargetHotel.executeRoute974, a different hotel route from the one used by mid 86.
	 */
	public static void runStringPairSetDispatch(Context context) throws Exception {

		int ciid = 14;
		int mid = 91;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String firstText = "StrAotpaonjfjw";
		root.add(firstText);
		String secondText = "StrPdsgcvnzmkn";
		root.add(secondText);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated independently, so a call can produce both lines, one, or
			// neither.
			logger.info("Class000014.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every step, getStickyPath runs inside the try block, so a failure in the
			// lookup itself is logged rather than thrown.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.golf.routes.flow.steps.target.RouteHandlerGolf.executeRoute1028(context);
					return;
				}

				case 1: {
					generated.hotel.routes.flow.steps.target.RouteTargetHotel.executeRoute974(context);
					return;
				}

			}
		}
		catch (Exception e) {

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
	 * Step with mid 92. Choice 0 runs RouteTargetOneThirtyNine.executeRoute391, and choice 1 runs
	 * RouteTargetFoxtrot.executeRoute632.
	 */
	public static void runListDispatch2(Context context) throws Exception {

		int ciid = 14;
		int mid = 92;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A third firing here is still reached only after the first two checks have said no on
		// this call.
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
			// The lookup uses mid 92, which keeps this step's choice separate from that of the
			// other steps sharing class id 14.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.onethirtynine.routes.flow.steps.target.RouteTargetOneThirtyNine.executeRoute391(context);
					return;
				}

				case 1: {
					generated.foxtrot.routes.flow.steps.target.RouteTargetFoxtrot.executeRoute632(context);
					return;
				}

			}
		}
		catch (Exception e) {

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
	 * Step with mid 93. Choice 0 runs RouteTargetIndia.executeRoute280, and choice 1 runs
	 * RouteTargetMike.executeRoute514.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {

		int ciid = 14;
		int mid = 93;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, ciid, mid);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrRaduqdcblbr";
		root.put("mapValDevzwdeywuz", "mapKeyGsokzsbsrmv");
		String secondMapValue = "StrWqgctunbmxa";
		String secondMapKey = "StrGtqkyhcbiaz";
		root.put("mapValHgwozyhjhod", "mapKeyVbwrodyaoup");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint before the exit and run-away checks.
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
			// Only choices 0 and 1 dispatch; with any other value the method returns after the try
			// block without calling a route or logging.
			int order = Config.get().getStickyPath(14, mid, 2);

			switch (order) {

				case 0: {
					generated.india.routes.flow.steps.target.RouteTargetIndia.executeRoute280(context);
					return;
				}

				case 1: {
					generated.mike.routes.flow.steps.target.RouteTargetMike.executeRoute514(context);
					return;
				}

			}
		}
		catch (Exception e) {

			// The error handling matches the other steps: the failure is logged if enabled, and
			// the method then returns normally to its caller.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListRoute(helpers.Context context) throws Exception {
        // Unlike the other methods here, it does no updateContext, logging or checkpoint work. It
        // passes the context on with two zero arguments, and any exception from that call
        // propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
