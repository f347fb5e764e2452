/*
 * Seven static entry methods, each running the same sequence for a fixed caller class index of 117
 * and its own method index from 812 to 818. Each sequence registers the call in the shared Context
 * through Config, logs the call at info and/or warn level, and passes three numbered event spots,
 * any of which can throw an exception to the caller. It may then end the JVM or return early.
 * Otherwise it asks Config for a sticky path index and calls one of two downstream dispatchers.
 * Failures from the downstream call are logged and absorbed rather than rethrown.
 */
package generated.oak.core.flow.step.dispatch;

import generated.alder.core.flow.step.dispatch.HopDispatcher;
import generated.ash.core.flow.step.dispatch.RouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.birch.core.flow.step.dispatch.LinkedListLongDispatcher;
import generated.cedar.core.flow.step.dispatch.RandomArrayDispatcher;
import generated.elm.core.flow.step.dispatch.MapRouteDispatcher;
import generated.hazel.core.flow.step.dispatch.ForkDispatcher;
import generated.juniper.core.flow.step.dispatch.JunctionDispatcher;
import generated.larch.core.flow.step.dispatch.BranchDispatcher;
import generated.maple.core.flow.step.dispatch.LinkDispatcher;
import generated.pine.core.flow.step.dispatch.IntListDispatcher;
import generated.poplar.core.flow.step.dispatch.RelayDispatcher;
import generated.spruce.core.flow.step.dispatch.SetFlagDispatcher;
import generated.willow.core.flow.step.routing.DecoyPathDispatcher;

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
 * Stateless apart from the two static fields shared by all seven methods; every method takes the
 * same Context and mutates it in place, so callers see the updated indices after the call returns
 * or throws.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time to the second, then the numeric zone offset that the Z
	 * letter prints; the one instance is reused for the timestamp in every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence for method index 812 and, unless stopped earlier, hands the context to
	 * either RandomArrayDispatcher.runRandomArrayDispatch3 or
	 * SetFlagDispatcher.runSetFlagDispatch.
	 */
	public static void runLinkedLongRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 812;
		// Entry-point index read fresh from Config on each call and passed on unchanged to
		// updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The literal 117 here equals callerClassIndex; both must change together, or the context
		// and the sticky path lookup will disagree about which class is calling.
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		long varlong = 1402154271474675830L;
		List<Object> arglinkedList = new LinkedList();
		arglinkedList.add(varlong);
		// The formatted time is computed once, but each log line below reads
		// System.currentTimeMillis() again, so the two timestamps in one message can differ
		// slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so for a given context both lines, one, or neither
		// may be written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent and
		// BullshifierException.build see which spot (1, 2 or 3) is running; a throw here is
		// outside the try below and propagates to the caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this spot even though the method exits at once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0 if Config says so; nothing after this runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch entirely; the spots above have already run.
		if (Config.get().shouldRunAway(context)) return;
		// Only the sticky path lookup and the downstream call are guarded; an exception from
		// either is logged below and not rethrown.
		try {
			// Keyed by this class and method index; the final argument 2 matches the two cases the
			// switch handles.
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			// Example: a result of 0 calls RandomArrayDispatcher and returns; 1 calls
			// SetFlagDispatcher and returns.
			switch (switchIndex) {
			case 0:
				RandomArrayDispatcher.runRandomArrayDispatch3(context);
				return;
			case 1:
				SetFlagDispatcher.runSetFlagDispatch(context);
				return;
			// Any value other than 0 or 1 skips both dispatchers and falls through to the end of
			// the method.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null
				// inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the extra trailing argument e is
				// treated by SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 813; the sticky path chooses
	 * JunctionDispatcher.runJunctionRoute for 0 or RelayDispatcher.runRelayRoute for 1.
	 */
	public static void runMapRoute3(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 813;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		int varint = 444;
		long varlong = -1876857931261496262L;
		String varstring = "StrDqywqvweohh";
		int vartint = 516;
		Map<Object, Object> argHashMap = new HashMap();
		argHashMap.put("mapValPdxudmoveaa", "mapKeyTdyvxaomeqs");
		argHashMap.put("mapValOikgtqcjymn", "mapKeyUkpqdiqzofp");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Trace: a lookup returning 1 runs RelayDispatcher.runRelayRoute; if that throws, the
			// catch below logs it when error logging is enabled and this method still returns
			// normally.
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				JunctionDispatcher.runJunctionRoute(context);
				return;
			case 1:
				RelayDispatcher.runRelayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Whether to log is decided per context; if error logging is off, the exception is
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 814, dispatching to IntListDispatcher for path 0 or
	 * LinkedListLongDispatcher for path 1.
	 */
	public static void runMapTwoRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 814;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		long varlong = -6725686691845048778L;
		int vartint = 247;
		String varstring = "StrOfztlcsjwrd";
		int varint = 775;
		Map<Object, Object> arghashMap2 = new HashMap();
		arghashMap2.put("mapValQhdlaqybozr", "mapKeyVhctfuibmmj");
		arghashMap2.put("mapValFaeudlvwyfg", "mapKeyKybdxqbtvyt");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Lookup uses method index 814, so the path chosen here is kept apart from the lookups
			// in the other methods of this class.
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				IntListDispatcher.runIntListDispatch(context);
				return;
			case 1:
				// Called only when the lookup returns 1; the method returns right after, without
				// running any later statement.
				LinkedListLongDispatcher.dispatchLinkedListLongCall(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 815; the path picks RouteDispatcher.dispatchRouteOne for 0 or
	 * ProbeDispatcher.runSetWithLongKey for 1.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 815;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		long varlong = -2438022915182071564L;
		// Four slots: slot 0 gets varlong, and the loop starting at index 1 fills slots 1 to 3, so
		// the array is fully populated.
		Object[] argobjectArr = new Object[4];
		argobjectArr[0] = varlong;
		for (int argIndex = 1; argIndex < 4; argIndex++) {
			// A new draw is taken from Config's shared random source on each of the three passes,
			// so this method advances that source three times before any event check.
			int random1000_0 = Config.get().getRandom().nextInt(1000);
			argobjectArr[argIndex] = (random1000_0);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// As in the other methods, a value outside 0 and 1 means no dispatcher runs and no
			// error is logged.
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				RouteDispatcher.dispatchRouteOne(context);
				return;
			case 1:
				ProbeDispatcher.runSetWithLongKey(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 816, choosing BranchDispatcher.runBranchRoute for 0 or
	 * DecoyPathDispatcher.runDecoyPath1025 for 1.
	 */
	public static void runMapBoolRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 816;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		boolean varbool = false;
		String varstring = "StrPzcknmvfxrz";
		Map<Object, Object> argHashMap = new HashMap();
		argHashMap.put("mapValUabgdjegzky", "mapKeyStagvnsxubw");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				BranchDispatcher.runBranchRoute(context);
				return;
			case 1:
				// DecoyPathDispatcher comes from the routing package rather than a dispatch
				// package, unlike the other targets here.
				DecoyPathDispatcher.runDecoyPath1025(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error log has no method index, so the stack trace attached by the trailing
			// exception argument is what shows which dispatcher failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 817; path 0 goes to MapRouteDispatcher.runStickyRouteWithMap
	 * and path 1 to ForkDispatcher.runForkRoute.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 817;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		String varstring = "StrZfrhnardtsb";
		String varstring2 = "StrEvkagvmbbzv";
		List<Object> arglinkedList = new LinkedList();
		arglinkedList.add(varstring);
		arglinkedList.add(varstring2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked after all three spots and before the try, so an exit request takes effect even
		// when the later dispatch would have failed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				MapRouteDispatcher.runStickyRouteWithMap(context);
				return;
			case 1:
				ForkDispatcher.runForkRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for method index 818, sending path 0 to HopDispatcher.runHopRoute and path 1
	 * to LinkDispatcher.runLinkRoute.
	 */
	public static void runListBoolRoute(Context context) throws Exception {
		final int callerClassIndex = 117;
		final int methodIndex = 818;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 117, methodIndex);
		boolean varbool = false;
		String varstring = "StrViewegkfgdm";
		List<Object> arglinkedList = new LinkedList();
		arglinkedList.add(varbool);
		arglinkedList.add(varstring);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		//instruction SPOT
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//instruction SPOT
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Index 818 is the last key this class uses; a new method here would need its own
			// index so its lookup does not share a path with an existing one.
			int switchIndex = Config.get().getStickyPath(callerClassIndex, methodIndex, 2);
			switch (switchIndex) {
			case 0:
				HopDispatcher.runHopRoute(context);
				return;
			case 1:
				LinkDispatcher.runLinkRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as the other methods: error logging is checked per context, the three
			// names are read, and the exception is logged and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
