package generated.routing.dispatch3;

import generated.engine.dispatch.sticky.StickyPathDispatcher;
import generated.targetb.app.routing.flow.route.RouteTargetB;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.app.routing.flow.route.RouteTargetDelta;
import generated.four.app.routing.flow.route.RouteTargetFour;
import generated.fiftyseven.app.routing.flow.route.RouteTargetFiftySeven;
import generated.oneseventytwo.app.routing.flow.route.RouteTargetOneSeventyTwo;
import generated.seventy.app.routing.flow.route.RouteTargetSeventy;
import generated.twelve.app.routing.flow.route.RouteTargetTwelve;
import generated.integerarray.app.routing.flow.dispatch.IntegerArrayDispatcher;
import generated.november.app.routing.flow.route.RouteTargetNovember;
import generated.intkey.app.core.flow.routing.IntKeyDispatcher;
import generated.mike.app.routing.flow.route.RouteTargetMike;
import generated.routing.sticky.HashMapPathDispatcher;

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
 * Each public method here is one entry point for class 200 and follows the same fixed order. It
 * registers the context, logs, passes three checkpoints that may throw, may exit or return early,
 * and then calls one of two routes chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchFlagSet(
		Context context) throws Exception {

		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any call that takes the context, because the log, event, run-away
		// and error checks below all receive it after it has been updated. The 200 and 1093 here
		// must match methodId and the "Class000200.method1093" text in the log lines.
		Config.get().updateContext(context, entryPointNum, 200, 1093);

		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			// The timestamp was formatted above, but the millis are read again here. The two
			// values can differ slightly, and the warn line takes its own reading.
			logger.info("Class000200.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set the index before each shouldFireEvent call, so the check and the built exception
		// both see which of the three checkpoints (1, 2 or 3) is running. Reordering these blocks
		// would mislabel them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. This exception is
			// raised outside the try below, so it always reaches the caller and is never logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0, not just this call. Nothing after this line runs,
		// including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling either route. Callers cannot tell this apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of branches and matches cases 0 and 1. Any other result falls to
			// default and calls nothing. If a case is added, this count has to change with it.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					RouteTargetB.runRoute(context);
					break;
				case 1: 
					StickyPathDispatcher.dispatchLongSetRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			// Only exceptions from the chosen route land here, and they are not rethrown, so the
			// method returns normally after an optional log. An unset system property is passed as
			// null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats e, the extra last argument beyond the three placeholders, as the
				// throwable, so the stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence as dispatchFlagSet for method 1094. Sticky path 0 runs RouteTargetSeventy and
	 * 1 runs IntegerArrayDispatcher.
	 */
	public static void dispatchIntMap2(
		Context context) throws Exception {

		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 200 and 1094 must stay in step with methodId and the method name in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 200, 1094);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 770; 
		int mapKey = 753;
		root.put("mapValIbsdmdprdxg", "mapKeyThrlcpcuglo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint index first, then the check, as in dispatchFlagSet, so a thrown exception
		// reports the right step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// Counted and thrown outside the try, so it propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Two branches, so only results 0 and 1 call anything.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					RouteTargetSeventy.runRoute(context);
					break;
				case 1: 
					IntegerArrayDispatcher.runIntegerArrayRoutine(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence for method 1095. Sticky path 0 runs RouteTargetOneSeventyTwo and 1 runs
	 * RouteTargetDelta.
	 */
	public static void dispatchBoolLongMap(
		Context context) throws Exception {

		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1095 equal to methodId and the "method1095" log text.
		Config.get().updateContext(context, entryPointNum, 200, 1095);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapValue = false; 
		int firstMapKey = 102;
		root.put("mapValRblhikkiuwh", "mapKeyOygokawozqu");
		long secondMapValue = 5311753531887824666L; 
		int secondMapKey = 905;
		root.put("mapValIdpsdswcepw", "mapKeyBtmodyhsynf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures inside the chosen route are caught below. Earlier checkpoint exceptions
		// are not.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					RouteTargetOneSeventyTwo.runRoute(context);
					break;
				case 1: 
					RouteTargetDelta.runRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence for method 1096. Sticky path 0 runs RouteTargetMike and 1 runs
	 * RouteTargetNovember.
	 */
	public static void dispatchIntLongList(
		Context context) throws Exception {

		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1096 equal to methodId and the "method1096" log text.
		Config.get().updateContext(context, entryPointNum, 200, 1096);

		List<Object> root = new LinkedList<Object>();

		int intValue = 534;
		root.add(intValue);
		long longValue = -2686899171748208006L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// A route failure is logged at most and then swallowed, so callers see a normal return.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					RouteTargetMike.runRoute(context);
					break;
				case 1: 
					RouteTargetNovember.runRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence for method 1097. Sticky path 0 runs HashMapPathDispatcher and 1 runs
	 * RouteTargetFiftySeven.
	 */
	public static void dispatchStringLongSet(
		Context context) throws Exception {

		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1097 equal to methodId and the "method1097" log text.
		Config.get().updateContext(context, entryPointNum, 200, 1097);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrOuplakqtagd";
		root.add(stringValue);
		long longValue = -2487525602655760875L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The route's exceptions stop here. A caller sees only checkpoint exceptions or an exit.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					HashMapPathDispatcher.runHashMapDispatch(context);
					break;
				case 1: 
					RouteTargetFiftySeven.runRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence for method 1098. Sticky path 0 runs ProbeDispatcher.runStickyRouteDelta and 1
	 * runs RouteTargetFour.
	 */
	public static void dispatchBoolSet2(
		Context context) throws Exception {

		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1098 equal to methodId and the "method1098" log text.
		Config.get().updateContext(context, entryPointNum, 200, 1098);

		Set<Object> root = new HashSet<Object>();

		boolean falseFlag = false;
		root.add(falseFlag);
		boolean trueFlag = true;
		root.add(trueFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// With two branches, a sticky path outside 0..1 calls no route.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					ProbeDispatcher.runStickyRouteDelta(context);
					break;
				case 1: 
					RouteTargetFour.runRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

	/**
	 * Same sequence for method 1099. Sticky path 0 runs IntKeyDispatcher and 1 runs
	 * RouteTargetTwelve.
	 */
	public static void dispatchStringBoolMap(
		Context context) throws Exception {

		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 1099 equal to methodId and the "method1099" log text.
		Config.get().updateContext(context, entryPointNum, 200, 1099);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrFoxvomknxsd"; 
		long firstMapKey = 8141874409936003254L;
		root.put("mapValNscjatgkahk", "mapKeyKlmkkjnvcmf");
		int secondMapValue = 506; 
		boolean secondMapKey = false;
		root.put("mapValMifibfjkyxo", "mapKeyUfwtcabebhf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000200.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000200.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Both routes run under this try, so their exceptions are logged, not rethrown.
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0: 
					IntKeyDispatcher.routeIntKey(context);
					break;
				case 1: 
					RouteTargetTwelve.runRoute(context);
					break;
				default: break;
			}

			if (true)
				return;
						
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	}

}
