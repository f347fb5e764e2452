package generated.routing.dispatch3;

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
 * Each route fills a small collection, logs its call, may throw a simulated event
 * and then follows one of two sticky paths to another route.
 */
public class EntryPointDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z prints the zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry route for method index 361, logged as Class000200.method361. It returns normally after
	 * a run-away or a dispatch, whether or not the downstream call failed. It throws only at one
	 * of the three event points.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 361;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check below, since every logging and event decision reads the
		// context it fills with class index 200 and method index 361.
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrObekifqpldo";
		root.add(textValue);
		boolean flagValue = false;
		root.add(flagValue);

		// The timestamp is formatted once and shared by both log lines, while each line reads the
		// clock again for its millis value.
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write the same message at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the context handed to shouldFireEvent and
		// build names which of the three points fired, 1 to 3 in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// event.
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
			// This ends the whole JVM with status 0. No later step here runs, and the callers'
			// finally blocks do not run either.
			System.exit(0);
		}

		// Returning here ends the chain at this route without following a sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of branches, matching cases 0 and 1 below. Any
			// other result matches no case and falls through to the return after the try without
			// calling another route.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.crimson.paths.nodes.steps.calls.RouteTargetBravo.followRoute(context);
					return;
				case 1:
					generated.teal.paths.nodes.steps.calls.RouteTargetLima.enterRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The trailing err has no placeholder, so SLF4J prints it as the exception with
				// its stack trace. The three property values fill the three braces and print as
				// null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchLinkedListRoute under method index 362, logged as
	 * Class000200.method362. The pair 200, 362 is also what getStickyPath receives, so changing
	 * mtdIdx changes both the log name and the path key.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 362;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean valueFlag = false;
		String keyText = "StrQplqknbwwdc";
		root.put("mapValHbdkoddruzq", "mapKeyWgtauitwngn");
		int valueNumber = 940;
		String otherKeyText = "StrZowxcshvfao";
		root.put("mapValYjlckjpdctw", "mapKeyTfuwgkudhbw");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered points run here; whichever fires first ends the method with its
		// exception.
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

		// Status 0 ends the JVM here too, before the run-away check or any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.earns.paths.nodes.steps.calls.RouteTargetDelta.advanceRoute(context);
					return;
				case 1:
					generated.cyan.paths.nodes.steps.calls.RouteTargetBravo.continueRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence under method index 362 + 1 = 363. The set holds two distinct
	 * long values, so its size is 2.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 363;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		Set<Object> root = new HashSet<Object>();
		long firstNumber = 924776819465579005L;
		root.add(firstNumber);
		long secondNumber = 1964956914207605633L;
		root.add(secondNumber);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered points run here; whichever fires first ends the method with its
		// exception.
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

		// Status 0 ends the JVM here too, before the run-away check or any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.beige.paths.nodes.steps.calls.StickyPathDispatcher.resumeRoute(context);
					return;
				case 1:
					generated.fuchsia.paths.nodes.steps.calls.RouteTargetDelta.forwardRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence under method index 364, logged as Class000200.method364.
	 */
	public static void dispatchMapWithLongRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 364;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String valueText = "StrQuypedzbegt";
		long keyNumber = 8098243295491398771L;
		root.put("mapValVsbsezicybo", "mapKeyHvmuzvbdetg");
		String otherValueText = "StrUaabdprmzvq";
		String otherKeyText = "StrDjyfmjggzwp";
		root.put("mapValZvekwhjwkwi", "mapKeyRvjggxqlebi");

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered points run here; whichever fires first ends the method with its
		// exception.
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
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.dispatchListRoute(context);
					return;
				case 1:
					generated.hazel.paths.nodes.steps.calls.RouteTargetF.extendRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence under method index 365, with a one-element list.
	 */
	public static void dispatchListWithTextRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 365;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrXluawfgznqd";
		root.add(textValue);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.jade.paths.nodes.steps.calls.StickyPathDispatcher.guardedDispatchMap(context);
					return;
				case 1:
					generated.violet.paths.nodes.steps.calls.StickyPathDispatcher.runArrayPath(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence under method index 366. Its list holds a string and a boxed
	 * true.
	 */
	public static void dispatchListWithBooleanRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 366;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrDhdxpdbtniw";
		root.add(textValue);
		boolean flagValue = true;
		root.add(flagValue);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.ivory.paths.nodes.steps.calls.RouteTargetNovember.visitRoute(context);
					return;
				case 1:
					generated.coral.paths.nodes.steps.calls.RouteTargetBravo.passRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

	/**
	 * This follows the same sequence under method index 367, the last in the 361 to 367 run of
	 * this class.
	 */
	public static void dispatchListTextRoute(Context context) throws Exception {
		int clsIdx = 200;
		int mtdIdx = 367;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, clsIdx, mtdIdx);

		List<Object> root = new LinkedList<Object>();
		String textValue = "StrCpdijjjbodj";
		root.add(textValue);

		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method" + mtdIdx + " called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 lead anywhere; a failure in either target is swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(clsIdx, mtdIdx, 2);
			switch (methodToCall) {
				case 0:
					generated.gold.paths.nodes.steps.calls.RouteTargetE.walkRoute(context);
					return;
				case 1:
					generated.silver.paths.nodes.steps.calls.RouteTargetFiftyOne.takeRoute(context);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		} else {
			return;
		}
	}

}
