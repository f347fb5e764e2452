/*
 * Eight static entry points share one sequence, each under class id 184 and its own method id from
 * 901 to 908. Each tags the shared Context through Config.updateContext, may log an info and a
 * warn line, then passes three numbered checkpoints where Config may have a BullshifierException
 * thrown. After the checkpoints, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath chooses one of two route methods, which receives the same Context. Exceptions
 * raised at the checkpoints leave the method, while exceptions from the chosen route are caught
 * and at most logged.
 */
package generated.dispatch.calls.graph.route.node;

import generated.primary.calls.graph.route.node.PrimaryRoute;
import generated.fallback.calls.graph.route.node.FallbackRoute;
import generated.fork.calls.graph.route.node.ForkRoute;
import generated.pair.calls.graph.route.node.PairRoute;
import generated.tail.calls.graph.route.node.TailRoute;
import generated.seed.calls.graph.route.node.SeedRoute;
import generated.head.calls.graph.route.node.HeadRoute;
import generated.detour.calls.graph.route.node.DetourRoute;
import generated.branch.calls.graph.route.node.BranchRoute;
import generated.boolset.calls.graph.route.node.BoolSetRoute;
import generated.sticky.calls.graph.route.node.StickyRoute;
import generated.relay.calls.graph.route.node.RelayRoute;
import generated.hashmap.calls.graph.route.node.HashMapRoute;
import generated.maptask.calls.graph.route.node.MapTaskRoute;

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
 * Holds no instance state; its only shared members are the static logger and date format that all
 * eight methods use.
 */
public class StickyPathDispatcher {
	/**
	 * Every info, warn and error line from the eight methods goes through this one logger, keyed
	 * to this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset; each method shows it
	 * in its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence as method 901. Choice 0 hands the context to
	 * BoolSetRoute.dispatchBoolSetPath and choice 1 to DetourRoute.runPath.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
		int methodId = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check and exception build
		// receives a context already tagged with class 184 and method 901. That pair is the same
		// one the log label Class000184.method901 names.
		Config.get().updateContext(context, entryPointNum, 184, 901);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 436;
		boolean mapKey = true;
		root.put("mapValNdxmozwmphj", "mapKeyJqknspqugnb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither.
		// Both lines carry the same label, formatted time, stack depth and the context's
		// lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the context handed to build
		// holds the checkpoint number, 1, 2 or 3, at which the event fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. The thrown exception is not caught by the
			// try block below, because that block starts only after the checkpoints, so it reaches
			// the caller.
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
		// shouldSuicide takes no context, so this decision does not depend on which method or
		// checkpoint is running. Exit status 0 stops the whole JVM, not just this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal completion with no
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The call passes class 184, method 901 and 2. The switch handles only 0 and 1, so any
			// other result falls to default and the method returns without calling a route.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					BoolSetRoute.dispatchBoolSetPath(context);
					// Each case returns right after its route call, so at most one route runs per
					// invocation.
					return;
				case 1:
					DetourRoute.runPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception subclasses from choosing or running the route land here. They are
			// logged when error logging is allowed and otherwise dropped, and the method then
			// returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifiers are read from JVM system properties when the error is
				// handled; any property that is unset yields null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// All three placeholders are filled, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as method 902. Choice 0 goes to PrimaryRoute.runPath and choice 1 to
	 * RelayRoute.dispatchRoute759.
	 */
	public static void dispatchBeta(Context context) throws Exception {
		int methodId = 902;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 902. A change to this id must also change the log label and
		// the methodId passed to getStickyPath, or they will disagree.
		Config.get().updateContext(context, entryPointNum, 184, 902);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrHilrszngego";
		long mapKey = 6252441995612572792L;
		root.put("mapValGegvgrmaimv", "mapKeyNxgtxtrvtks");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row give three separate chances to fire in one call, and firing
		// at step 1 means steps 2 and 3 are never evaluated.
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
			// The choice depends on method 902 here, so the two route calls are reached only
			// through what Config returns for this id.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					PrimaryRoute.runPath(context);
					return;
				case 1:
					RelayRoute.dispatchRoute759(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Route failures end here rather than propagating, so a caller of dispatchBeta sees
			// only checkpoint exceptions from this method, not failures from PrimaryRoute or
			// RelayRoute.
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
	 * Same sequence as method 903. Choice 0 goes to HeadRoute.runPath and choice 1 to
	 * FallbackRoute.runPath.
	 */
	public static void dispatchGamma(Context context) throws Exception {
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 903);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrQoipzbclkfy";
		int mapKey = 221;
		root.put("mapValNzvnijlycrd", "mapKeyXnnlsdycynm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// System.currentTimeMillis is read again as each message is built, so the millis value
			// can differ slightly from the time formatted into currentTime above.
			logger.info("Class000184.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A third firing point exists only if the first two checks returned false for this same
		// context.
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
			// Any Exception thrown by getStickyPath itself is also inside the try and is logged
			// the same way as a route failure.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					HeadRoute.runPath(context);
					return;
				case 1:
					FallbackRoute.runPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Same sequence as method 904. Choice 0 goes to StickyRoute.dispatchSticky195 and choice 1 to
	 * MapTaskRoute.processMapTask.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id 184 is the same in all eight methods; only the method id changes.
		Config.get().updateContext(context, entryPointNum, 184, 904);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrZddrjaclvwr";
		root.add(stringValue);
		long longValue = -251144799311691720L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Unlike the exit check above it, shouldRunAway receives the context, so this early return
		// can depend on where the call is.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 here calls StickyRoute.dispatchSticky195, while dispatchEpsilon's choice 0
			// calls StickyRoute.runPath, so the two methods reach StickyRoute through different
			// entries.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRoute.dispatchSticky195(context);
					return;
				case 1:
					MapTaskRoute.processMapTask(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Same sequence as method 905. Choice 0 goes to StickyRoute.runPath and choice 1 to
	 * HashMapRoute.dispatchHashMapCheck.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 905);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrGfowwthniye";
		boolean mapKey = false;
		root.put("mapValVdoeyndlakl", "mapKeyDxtapkyldvz");
		long mapValue2 = -7238297833125357376L;
		boolean mapKey2 = true;
		root.put("mapValVrfnvjrdsrm", "mapKeyQpabrzoseoc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number stays in the context after this method ends, so whatever runs next
		// sees 3 unless it sets its own.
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
		// No code after System.exit runs, including the routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRoute.runPath(context);
					return;
				case 1:
					HashMapRoute.dispatchHashMapCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated per context just like info and warn, so a swallowed route
			// failure may leave no trace at all.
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
	 * Same sequence as method 906. Choice 0 goes to BranchRoute.runPath and choice 1 to
	 * TailRoute.runPath.
	 */
	public static void dispatchZeta(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 906);
		List<Object> root = new LinkedList<>();
		long longValue = 5712976341018736996L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The stack depth printed is context.framesDepth as it stands after updateContext has run
		// for method 906.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return and a default choice both leave this method without a route call, and
		// the caller cannot tell them apart.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 calls TailRoute.runPath and returns at once, while a
			// result of 2 or -1 reaches default and then the return below.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					BranchRoute.runPath(context);
					return;
				case 1:
					TailRoute.runPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Same sequence as method 907. Choice 0 goes to ForkRoute.runPath and choice 1 to
	 * SeedRoute.runPath.
	 */
	public static void dispatchEta(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 907);
		Set<Object> root = new HashSet<>();
		int intValue = 196;
		root.add(intValue);
		long longValue = -8429464809482503829L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint exceptions are thrown before the try block opens, so they always leave
		// dispatchEta unlogged by this class.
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
			// Whatever the route does with the shared context, including changes to
			// instructionIndex, is visible to the caller after the return.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					ForkRoute.runPath(context);
					return;
				case 1:
					SeedRoute.runPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is simply dropped and control
			// continues to the final return.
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
	 * Same sequence as method 908. Both choices go to PairRoute: runPath for 0 and runAltPath for
	 * 1.
	 */
	public static void dispatchTheta(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 908);
		// root[0] holds 832, and the loop fills indices 1 through 7 of the eight slots.
		Object[] root = new Object[8];
		int intValue = 832;
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// Each of the seven draws comes from the Random that Config.getRandom returns; with
			// bound 1000, every value lies between 0 and 999.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints start only after the array is filled, so the seven random draws happen
		// even when step 1 fires.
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
			// Both branches stay in PairRoute, so this choice selects between two of its methods
			// rather than between two classes.
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch (methodToCall) {
				case 0:
					PairRoute.runPath(context);
					return;
				case 1:
					PairRoute.runAltPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other seven methods, a failure in PairRoute is logged at most, and
			// dispatchTheta still returns normally.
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
}
