/*
 * Holds seven static entry methods that share one shape. Each writes this class's id 76 and its
 * own method id into the shared Context, may log an info line and a warning line, and then passes
 * three checkpoints where Config can make it throw a BullshifierException after counting a hit.
 * Config can also stop the JVM or send the method back early; otherwise Config.getStickyPath
 * returns a value, and 0 or 1 passes the same Context to one of two route targets in other
 * packages. Exceptions raised further down that chain are caught and at most logged here, while
 * checkpoint exceptions reach the caller.
 */
package generated.probes.chain.stage.node.dispatch;

import generated.amber.chain.stage.node.targets.RouteTargetAlpha;
import generated.cedar.chain.stage.node.targets.RouteTargetCharlie;
import generated.flint.chain.stage.node.targets.RouteTargetF;
import generated.harbor.chain.stage.node.targets.RouteTargetH;
import generated.hollow.chain.stage.node.targets.RouteTargetHotel;
import generated.delta.chain.stage.node.targets.RouteTargetDelta;
import generated.indigo.chain.stage.node.targets.RouteTargetIndia;
import generated.ember.chain.stage.node.targets.RouteTargetEcho;
import generated.birch.chain.stage.node.targets.RouteTargetBravo;
import generated.granite.chain.stage.node.targets.RouteTargetGolf;
import generated.iris.chain.stage.node.targets.RouteTargetI;
import generated.summit.chain.stage.node.targets.RouteTarget052;
import generated.fern.chain.stage.node.targets.RouteHandlerFortyOne;
import generated.north.chain.stage.node.targets.RouteTargetNovember;
import generated.juniper.chain.stage.node.targets.RouteTargetJuliet;
import generated.kestrel.chain.stage.node.targets.RouteTargetKilo;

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
 * Has no instance state; all seven methods are static and work only on the Context they receive
 * plus the two static fields below, so one Context object travels with the whole call chain.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; whether a line is written is decided first by Config for each
	 * call, and then by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats as year-month-day, 24-hour hours:minutes:seconds and a numeric zone offset; this one
	 * instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 706: after the common checks, sticky value 0 goes to RouteTargetBravo.routeSticky734
	 * and 1 goes to RouteTarget052.followPath; any other value ends the call with no further hop.
	 */
	public static void runMapLongProbe2(Context context) throws Exception {
		// Passed to both updateContext and getStickyPath, and repeated in the method706 log label,
		// so a change here must be made in all three places.
		int methodId = 706;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check, so every later check and log line receives the context as
		// updateContext left it, holding the entry point index, class id 76 and method id 706.
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		long firstValue = 8444336688166880484l;
		String firstKey = "StrMnsazjilbsb";
		payload.put("mapValEonoovteayy", "mapKeyLjrsqhsqghw");
		String secondValue = "StrYlpnoqlrwan";
		long secondKey = -3739009249474665680l;
		payload.put("mapValJdmxulruwyw", "mapKeyRgvvokmjabn");

		// Formatted once and shared by both log lines, so info and warn show the same time string
		// even though each reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message takes its stack depth and previous fail rate from fields of context, so
		// those fields must be filled before this point.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checked independently of the info gate, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before its test, so shouldFireEvent and
		// BullshifierException.build receive a context that holds 1, 2 or 3 for the checkpoint
		// being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it propagates to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw, so at most one of the three checkpoints
		// fires on any call.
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

		// Takes no context; when it returns true the JVM ends at once with status 0, and no route
		// or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal early return: getStickyPath is never called, so no route is taken on this call.
		if (Config.get().shouldRunAway(context))
			return;

		// Wraps both the sticky lookup and the routed call, so an Exception from either, including
		// one thrown deep in the chain, ends here and is not rethrown; Errors are not caught.
		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Example: if getStickyPath(76, 706, 2) returns 1, RouteTarget052.followPath runs and
			// the method returns; if it returns 2 or -1, the default case breaks and the method
			// finishes with no further hop. The third argument, 2, equals the number of cases
			// handled.
			switch (ret) {

			case 0:
				RouteTargetBravo.routeSticky734(context);
				return;

			case 1:
				RouteTarget052.followPath(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			// When error logging is off, the exception is dropped silently. Otherwise the three
			// system properties, which are null when unset, fill the placeholders, and SLF4J
			// treats the trailing ex as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 707: same checks as method 706, then sticky value 0 goes to RouteTargetI.traverseList
	 * and 1 goes to RouteTargetDelta.routeListLongIntPayload.
	 */
	public static void runListStringProbe2(Context context) throws Exception {
		// Must match the method707 label in both log messages and the id sent to getStickyPath.
		int methodId = 707;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		List<Object> payload = new LinkedList<Object>();
		String firstItem = "StrFbiselmgpjm";
		payload.add(firstItem);
		String secondItem = "StrSoulgpqxkdh";
		payload.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints in a row give three separate chances to throw before routing; once one
		// fires, no route is chosen for this call.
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

		// Evaluated only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Each case returns right after its call, so the catch block runs only if that call or
			// getStickyPath threw an Exception.
			switch (ret) {

			case 0:
				RouteTargetI.traverseList(context);
				return;

			case 1:
				RouteTargetDelta.routeListLongIntPayload(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			// As in method 706, the failure is logged at most, and the caller is not told that the
			// routed call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 708 routes sticky value 0 to RouteTargetH.visitNode and 1 to
	 * RouteTargetGolf.walkPath, after the usual context update, logging and checkpoints.
	 */
	public static void runListSingleProbe(Context context) throws Exception {
		int methodId = 708;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		// Must come first here, as in every method, because the log gates and fire checks all read
		// this context.
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		List<Object> payload = new LinkedList<Object>();
		String item = "StrYmsbjfonieg";
		payload.add(item);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is overwritten at each checkpoint, so after a clean pass the context
		// holds 3 when routing starts.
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

		// Returning here leaves the routing untouched and reports nothing to the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Any value other than 0 or 1 falls to default; the method then returns normally, and
			// the caller cannot tell that no target ran.
			switch (ret) {

			case 0:
				RouteTargetH.visitNode(context);
				return;

			case 1:
				RouteTargetGolf.walkPath(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 709 routes sticky value 0 to RouteTargetEcho.dispatchIntArrayPath and 1 to
	 * RouteHandlerFortyOne.handleRoute.
	 */
	public static void runSetStringProbe2(Context context) throws Exception {
		// Sent to updateContext and getStickyPath and shown as method709 in the log text; keep all
		// three in step.
		int methodId = 709;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		Set<Object> payload = new HashSet<Object>();
		String item = "StrXzhwwazpzpa";
		payload.add(item);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A BullshifierException thrown at any of these checkpoints escapes this method, unlike
		// exceptions from the routed targets below.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Example: a return of 0 hands the same context to
			// RouteTargetEcho.dispatchIntArrayPath; if that call throws, the catch below logs it
			// and this method still returns normally.
			switch (ret) {

			case 0:
				RouteTargetEcho.dispatchIntArrayPath(context);
				return;

			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 710 routes sticky value 0 to RouteTargetNovember.processStep and 1 to
	 * RouteTargetAlpha.executeStep.
	 */
	public static void runSetSingleProbe(Context context) throws Exception {
		int methodId = 710;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		Set<Object> payload = new HashSet<Object>();
		String item = "StrQwcqowoutwf";
		payload.add(item);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint order matters: 1 is tested before 2 and 2 before 3, so a fire at 1 stops the
		// tests for 2 and 3.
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

		// Stopping the JVM here also ends any callers waiting on this chain, since nothing after
		// exit runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Only 0 and 1 lead to a hop; other values break out and the method ends normally with
			// nothing routed.
			switch (ret) {

			case 0:
				RouteTargetNovember.processStep(context);
				return;

			case 1:
				RouteTargetAlpha.executeStep(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 711 routes sticky value 0 to RouteTargetKilo.runStringMapDispatch7 and 1 to
	 * RouteTargetIndia.advanceStep.
	 */
	public static void runMapIntProbe2(Context context) throws Exception {
		int methodId = 711;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		// Uses class id 76 like its siblings, with method id 711; getStickyPath later receives the
		// same pair.
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		long value = -5031816388956552105l;
		int key = 725;
		payload.put("mapValAdsphwwjndv", "mapKeyOkzvbmyakph");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint test as the other methods; the hit count is raised only on the
		// path that throws.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Example: a return of 1 calls RouteTargetIndia.advanceStep; an Exception from it is
			// caught below, so control never reaches RouteTargetKilo on the same call.
			switch (ret) {

			case 0:
				RouteTargetKilo.runStringMapDispatch7(context);
				return;

			case 1:
				RouteTargetIndia.advanceStep(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 712 routes sticky value 0 to RouteTargetCharlie.performStep and 1 to
	 * RouteTargetHotel.continuePath.
	 */
	public static void runListMixedProbe(Context context) throws Exception {
		int methodId = 712;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		List<Object> payload = new LinkedList<Object>();
		boolean flag = true;
		payload.add(Boolean.valueOf(flag));
		String text = "StrKmkgtjvmfuu";
		payload.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines take context.framesDepth and context.lastSpotPrecentage as they stand
		// after updateContext for method 712.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// When Config sends the method back, it returns before getStickyPath, so the catch block
		// cannot log anything for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Cases 0 and 1 each return straight away; the switch has no fall-through between
			// them.
			switch (ret) {

			case 0:
				RouteTargetCharlie.performStep(context);
				return;

			case 1:
				RouteTargetHotel.continuePath(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			// The error log does not mention method 712; only the stack trace of ex shows where
			// the failure happened.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 713 routes sticky value 0 to RouteTargetF.resumePath and 1 to
	 * RouteTargetJuliet.runMapRoute517.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		int methodId = 713;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadEntryPointIndex, 76, methodId);

		Set<Object> payload = new HashSet<Object>();
		long firstItem = -1581830602739503343l;
		payload.add(firstItem);
		long secondItem = -1451364792993668254l;
		payload.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints run in order before routing; if any one throws, the exception goes
		// to this method's caller unlogged.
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

		// Evaluated only once all three checkpoints have passed; when it is true the process ends
		// with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next route for this method
			int ret = Config.get().getStickyPath(76, methodId, 2);

			// Example: a return of 0 calls RouteTargetF.resumePath and returns; a return of 5 hits
			// default, and the method ends normally.
			switch (ret) {

			case 0:
				RouteTargetF.resumePath(context);
				return;

			case 1:
				RouteTargetJuliet.runMapRoute517(context);
				return;


			default:
				break;
			}
		} catch (Exception ex) {
			// Same handling as the other methods: the exception is written with its stack trace
			// when allowed, and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex); 
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
