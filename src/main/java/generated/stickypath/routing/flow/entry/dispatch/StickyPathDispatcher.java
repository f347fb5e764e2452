/*
 * Eight public static routines share one shape. Each tags the shared Context with a fixed entry
 * point and branch, fills a small value container, and may log an info line and a warn line. It
 * then runs three numbered fault checks, any of which may throw an exception built from the
 * context. If none fires and Config neither ends the process nor asks for an early return,
 * Config's sticky path yields a number, and 0 or 1 selects which route's runFlow receives the same
 * context. Exceptions from the route call are caught and optionally logged, while those from the
 * fault checks reach the caller.
 */
package generated.stickypath.routing.flow.entry.dispatch;

import generated.arrayfirst.route.target.flow.entry.ArrayFlowFirstRoute;
import generated.arraysecond.route.target.flow.entry.ArrayFlowSecondRoute;
import generated.boollistfirst.route.target.flow.entry.BooleanListFlowFirstRoute;
import generated.boollistsecond.route.target.flow.entry.BooleanListFlowSecondRoute;
import generated.mapfirst.route.target.flow.entry.RouteTargetBravo;
import generated.mapsecond.route.target.flow.entry.MapFlowSecondRoute;
import generated.typedmapfirst.route.target.flow.entry.TypedMapFlowFirstRoute;
import generated.typedmapsecond.route.target.flow.entry.TypedMapFlowSecondRoute;
import generated.stringsetfirst.route.target.flow.entry.StringSetFlowFirstRoute;
import generated.stringsetsecond.route.target.flow.entry.StringSetFlowSecondRoute;
import generated.longlistfirst.route.target.flow.entry.LongListFlowFirstRoute;
import generated.longlistsecond.route.target.flow.entry.LongListFlowSecondRoute;
import generated.longsetfirst.route.target.flow.entry.LongSetFlowFirstRoute;
import generated.longsetsecond.route.target.flow.entry.LongSetFlowSecondRoute;
import generated.pairedsetfirst.route.target.flow.entry.PairedLongSetFlowFirstRoute;
import generated.pairedsetsecond.route.target.flow.entry.PairedLongSetFlowSecondRoute;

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
 * Sticky path dispatcher: a group of flow routines that build a value
 * container, log the call, run the fault checks and then hand off to one of
 * two routes chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight routines, so their info, warn and error lines come out under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every routine to stamp its log lines; the pattern gives year-month-day, 24-hour
	 * time with seconds, and a numeric zone offset such as +0000 appended directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally when a route runs or fails inside the try, when getStickyPath gives a
	 * number other than 0 or 1, or when Config asks for an early return; it throws only from the
	 * three fault checks before routing.
	 */
	public static void runArrayFlow(Context context) throws Exception {

		// The entry point and branch pair is passed both to updateContext and to getStickyPath, so
		// both calls are asked about the same routine; the branch number is what differs between
		// the eight routines.
		int entryPoint = 78;

		int branch = 218;

		// Reads the current value held by Config's entryPointIndex and hands it to updateContext
		// together with this routine's pair.
		Integer index = Config.get().entryPointIndex.get();

		// Runs before any other Config call that takes the context, so the log gates, fault checks
		// and runaway check all see the context after this update.
		Config.get().updateContext(context, index, entryPoint, branch);

		// Nine slots: slot 0 holds a fixed Integer and slots 1 to 8 are filled by the loop, so no
		// slot is left null.
		Object[] arg1 = new Object[9];

		arg1[0] = 506;

		for (int i = 1; i < 9; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer; for example eight
			// draws could give 12, 999, 0, 431 and so on for slots 1 to 8.
			arg1[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines of one call carry the same timestamp text,
		// while their millis fields are read separately at each log call and can differ slightly.
		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so one call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting the index before each check puts 1, 2 or 3 into the context that both
		// shouldFireEvent and the exception builder receive, so a thrown exception is tied to the
		// check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it is not caught here; it skips the
			// remaining checks and routing and goes straight to the caller.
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

		// When Config says so, the JVM ends with status 0 and no route runs; nothing after this
		// line executes on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here comes after all three fault checks passed, so the routine ends
		// quietly without choosing a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is 2 and only cases 0 and 1 are handled; for example a result of 1
			// runs the second route, while any other value falls to default and the routine
			// returns without running a route.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					ArrayFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					ArrayFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any unset property, in which case the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runArrayFlow but with branch 219, a one-element list as its container, and
	 * the boolean-list routes as targets.
	 */
	public static void runBooleanListFlow(Context context) throws Exception {

		int entryPoint = 78;

		// With 219 here, getStickyPath and updateContext are asked about a different pair than in
		// runArrayFlow, so each routine's route choice is requested separately.
		int branch = 219;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		List<Object> arg1 = new LinkedList<Object>();

		// The literal false is autoboxed to Boolean.FALSE, leaving the LinkedList with size 1.
		arg1.add(false);

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// A result of 0 runs the first boolean-list route, 1 the second, and any other number
			// runs neither.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					BooleanListFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					BooleanListFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the shared sequence with branch 220; its container is a HashMap with a single entry,
	 * and its two targets are the route classes imported for this map flow.
	 */
	public static void runMapFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 220;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		Map<Object, Object> arg1 = new HashMap<Object, Object>();

		// One put into an empty HashMap gives size 1.
		arg1.put("mapValAbcwktfkkoc", "mapKeyEeafqyurwgl");

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					// Case 0 runs RouteTargetBravo's flow, and case 1 runs MapFlowSecondRoute's
					// flow.
					RouteTargetBravo.runFlow(context);
					break;
				}
				case 1: {
					MapFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with branch 221; the HashMap here receives two puts.
	 */
	public static void runTypedMapFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 221;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		Map<Object, Object> arg1 = new HashMap<Object, Object>();

		arg1.put("mapValCnrsveuzxda", "mapKeyIwrvfaycxbv");

		// The two keys differ, so the map ends with size 2; a repeated key would have replaced the
		// first value and left size 1.
		arg1.put("mapValKbqupfbqbkt", "mapKeyAaakpyaoymk");

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// The route choice is requested for the pair 78 and 221, and only 0 or 1 leads to a
			// typed-map route.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					TypedMapFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					TypedMapFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with branch 222; the container is a HashSet holding one String.
	 */
	public static void runStringSetFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 222;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		Set<Object> arg1 = new HashSet<Object>();

		// Adding to an empty HashSet gives size 1; adding an equal String again would leave the
		// size unchanged.
		arg1.add("StrNciiakvophb");

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Routing here reaches one of the two string-set routes, or neither for a result
			// outside 0 and 1.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					StringSetFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					StringSetFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with branch 223; the container is a LinkedList holding one Long.
	 */
	public static void runLongListFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 223;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		List<Object> arg1 = new LinkedList<Object>();

		// The L suffix is needed because the literal lies outside the int range; the value is
		// autoboxed to Long before being added.
		arg1.add(-3262322558569044464L);

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// A route reached from here runs under the same context that updateContext set for 78
			// and 223.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					LongListFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					LongListFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with branch 224; the container is a HashSet holding one Long.
	 */
	public static void runLongSetFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 224;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		Set<Object> arg1 = new HashSet<Object>();

		// A single add into an empty HashSet gives size 1, with the long literal autoboxed to
		// Long.
		arg1.add(5108894174117457254L);

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// A result of 0 runs the first long-set route and 1 the second; with any other number
			// neither runs and the method simply returns.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					LongSetFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					LongSetFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with branch 225; the container is a HashSet holding two Long values.
	 */
	public static void runPairedLongSetFlow(Context context) throws Exception {

		int entryPoint = 78;

		int branch = 225;

		Integer index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, index, entryPoint, branch);

		Set<Object> arg1 = new HashSet<Object>();

		arg1.add(-4812580468869466357L);

		// The two longs differ, so the set holds two elements; an equal second value would have
		// left size 1.
		arg1.add(1119565449665883801L);

		String date0 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// This is the last routine in the class; like the others it sends 0 or 1 to its paired
			// routes and logs any route exception only when error logging is enabled.
			int num = Config.get().getStickyPath(entryPoint, branch, 2);

			switch (num) {
			
				case 0: {
					PairedLongSetFlowFirstRoute.runFlow(context);
					break;
				}
				case 1: {
					PairedLongSetFlowSecondRoute.runFlow(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
