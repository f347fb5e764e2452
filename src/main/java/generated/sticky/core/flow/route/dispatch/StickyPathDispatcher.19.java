package generated.sticky.core.flow.route.dispatch;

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
 * Each public method here runs the same sequence: record its indices in the context, build local
 * arguments, log, pass three fire points, optionally exit or return early, then hand off to one of
 * two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all methods; the messages name the class and method ids, not the Java
	 * method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset such as -0800. The instance is shared by every call in
	 * this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches to one of two route targets. A BullshifierException from the fire points reaches
	 * the caller, but an exception from the chosen target is only logged.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// These ids must stay in step with the "Class000032.method516" text in the log lines
		// below, or the log output will not match the context.
		int classIndex = 32;
		int methodId = 516;
		
		// Runs before any call that takes the context, so those calls see this method's entry
		// point, class and method ids rather than the previous method's.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[11];
		
		methodArgs[0] = "StrSdgnuxeferj";
		
		// Index 0 keeps the fixed string. Indices 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000, giving ten random ints.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field is read again at logging time, so it can be slightly later than the
			// formatted start time.
			logger.info("Class000032.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so an exception built from the context records which of the three
		// points fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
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

		// Exits the JVM with status 0 before any dispatch. No code after this line runs, including
		// the catch block below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends this method normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of choices and must equal the number of cases below.
			// A result outside 0 or 1 matches no case, so the method falls through and returns
			// without dispatching.
			int method516MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method516MethodToCall) {
			
			case 0: {
				generated.grove.core.flow.route.target.RouteTargetOneThirtyNine.dispatch(context);
				// Returning here skips the code after the try block.
				return;
			}
			
			case 1: {
				generated.juniper.core.flow.route.target.RouteTargetF.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {
			// Reached only when the chosen target throws an Exception. It is logged at most and
			// never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J treats the trailing exception as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as method 516, with ids 32 and 517 and a different pair of targets.
	 */
	public static void runSetStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 517;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// Holds a single string, so its size is 1.
		Set<Object> methodArgs = new HashSet<>();
		
		methodArgs.add("StrNkhiqcoqbok");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method517MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method517MethodToCall) {
			
			case 0: {
				generated.harbor.core.flow.route.target.EntryPointDispatcher.dispatchRandomArrayTaskA(context);
				return;
			}
			
			case 1: {
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchArrayProbe(context);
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
	 * Same sequence with ids 32 and 518. Its targets are dispatchPrimary and dispatchIntTwo.
	 */
	public static void runArrayMixedDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 518;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[6];
		
		methodArgs[0] = "StrLswcmmyvtrw";
		
		// The array has length 6, so indices 1 to 5 receive five random values from 0 to 999.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 and case 1 below map to different packages. Reordering the cases changes
			// which target a given result selects.
			int method518MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method518MethodToCall) {
			
			case 0: {
				generated.birch.core.flow.route.target.RouteTargetOneSixteen.dispatchPrimary(context);
				return;
			}
			
			case 1: {
				generated.kestrel.core.flow.route.target.RouteTargetOneTwentyOne.dispatchIntTwo(context);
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
	 * Same sequence with ids 32 and 519.
	 */
	public static void runArrayPairDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 519;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[8];
		
		methodArgs[0] = "StrZmbgwbddckj";
		
		// The array has length 8, so seven random values from 0 to 999 follow the string at index
		// 0.
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method519MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method519MethodToCall) {
			
			case 0: {
				generated.nectar.core.flow.route.target.RouteTargetOneOhTwo.runArrayRoute(context);
				return;
			}
			
			case 1: {
				generated.ember.core.flow.route.target.RouteTargetOneEightyNine.dispatch(context);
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
	 * Same sequence with ids 32 and 520, with a map holding the fixed arguments.
	 */
	public static void runMapEntryDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 520;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// HashMap keeps no insertion order. The two puts use distinct keys, so the map ends with
		// two entries.
		Map<Object, Object> methodArgs = new HashMap<>();
		
		boolean firstValue = true;
		long firstKey = 4185354102103203204L;
		methodArgs.put("mapValXbtmqjglqfl", "mapKeyOlkfplpjslh");
		int secondValue = 175;
		int secondKey = 918;
		methodArgs.put("mapValPtupdgzcoel", "mapKeyHgiqxzyomvk");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method520MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method520MethodToCall) {
			
			case 0: {
				generated.opal.core.lithe.route.target.RouteTargetTwentyTwo.runGuardedDispatchWithStringSet(context);
				return;
			}
			
			case 1: {
				generated.linden.core.flow.route.target.RouteTargetIndia.dispatch(context);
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
	 * Same sequence with ids 32 and 521, with a one-element list of arguments.
	 */
	public static void runListStringDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 521;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		// LinkedList keeps insertion order, and it holds one string here.
		List<Object> methodArgs = new LinkedList<>();
		
		methodArgs.add("StrZzhprguzvmm");
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method521MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method521MethodToCall) {
			
			case 0: {
				generated.maple.core.flow.route.target.RouteTargetFortySix.runMapStringString(context);
				return;
			}
			
			case 1: {
				generated.iris.core.flow.route.target.RouteTargetOneEightyTwo.runSticky850(context);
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
	 * Same sequence with ids 32 and 522. Index 0 holds a long literal instead of a string.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 522;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		Object[] methodArgs = new Object[11];
		
		// The L suffix makes this a Long when boxed into the array; the other slots are Integers.
		methodArgs[0] = 6128757614181855829L;
		
		for (int i = 1; i < methodArgs.length; i++) {
			methodArgs[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls dispatchSecondary on the same class whose dispatchPrimary method 518
			// uses.
			int method522MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method522MethodToCall) {
			
			case 0: {
				generated.birch.core.flow.route.target.RouteTargetOneSixteen.dispatchSecondary(context);
				return;
			}
			
			case 1: {
				generated.cedar.core.flow.route.target.RouteTargetThirtyThree.executeRandomIntArrayRoute(context);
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
	 * Same sequence with ids 32 and 523, with a one-element list holding an Integer.
	 */
	public static void runListIntDispatch2(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 32;
		int methodId = 523;
		
		Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
		
		List<Object> methodArgs = new LinkedList<>();
		
		// Autoboxed to Integer 516. It is stored only as an argument value and does not alter
		// methodId.
		methodArgs.add(516);
		
		String methodStartTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method523MethodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
			
			switch (method523MethodToCall) {
			
			case 0: {
				generated.amber.core.flow.route.target.RouteTargetOneEightySeven.dispatchArrayWithIntAndRandom(context);
				return;
			}
			
			case 1: {
				generated.delta.core.flow.route.target.RouteTargetBravo.dispatch(context);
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
	
}
