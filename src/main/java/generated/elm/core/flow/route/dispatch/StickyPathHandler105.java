/*
 * Eight static methods share one flow: record the entry point, class id 105 and their own method
 * id in the given Context, build a small local collection, optionally write an info and a warn
 * line, then pass three checkpoints that may count a hit and throw an exception built from the
 * context. After that a method may end the JVM or return early. Otherwise it asks Config for a
 * path index and calls one of two routines in other packages. The context update comes first and
 * the dispatch last. Checkpoint exceptions reach the caller, while any exception from the path
 * lookup or the chosen routine is caught and only logged.
 */
package generated.elm.core.flow.route.dispatch;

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

// Entry-point handlers for methods 359 to 366: each builds a sample payload and routes the call along a sticky path.
public class StickyPathHandler105 {

	/**
	 * One logger serves all eight methods, so their lines share this class's logger name whatever
	 * the method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathHandler105.class);
	/**
	 * Pattern Z appends a numeric zone offset such as +0100 after the seconds; this single
	 * instance formats the timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared flow for method id 359 with a one-entry map as payload; it ends by
	 * returning, by throwing from a checkpoint or from Config before the try, or by JVM exit.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		int methodId = 359;
		// The entry point number is read at call time and stored with 105 and 359 before any check
		// that takes the context runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// After the put below, the map holds exactly one string key mapped to one string value.
		Map<Object, Object> root = new HashMap();

		String mapValue = "StrZfrfbgyqiya";
		boolean mapKey = true;
		root.put("mapValWsrvsaurzcp", "mapKeyKrxjemnkokx");

		// The timestamp is formatted once, but the millis argument in each log call is read again,
		// so the two values can differ by the time spent between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately from the context, so one call can write both
		// lines, one, or neither; the label method359 matches methodId.
		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores 1, 2 or 3 in the context before asking Config, so the context
		// carries that checkpoint's number when the hit is counted and the exception is built.
		// These throws sit outside the try and propagate to the caller.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built and thrown, so every fired
			// checkpoint is counted first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 and nothing after it in this method runs; it
		// is checked only once all three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns before any path is looked up, so neither target routine is called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup gets class 105, this method id and 2, matching the two cases below; any
			// other result matches no case, calls nothing and falls through past the switch.
			int method359MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method359MethodToCall) {


				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: {
				generated.maple.core.flow.route.target.RouteTargetE.runRouteStep(context);
				return;
				}

				case 1: {
				generated.birch.core.flow.route.target.StickyPathDispatcher.runSetPairPath(context);
				return;
				}

			}

		} catch(Exception e) {
			// Only exceptions from the path lookup or the chosen routine arrive here; they are
			// logged when Config allows and not rethrown, so the method then returns normally.
			// System.getProperty gives null for any of the three properties that is unset.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here; this line is reached
		// only when the catch ran or no case matched.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchWithMap for method id 360, with an eight-slot array as payload and two
	 * other target routines.
	 */
	public static void dispatchWithArray(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds a fixed string; the loop runs for i = 1 to 7, filling seven slots with
		// boxed Integer values from Config.getRandom().nextInt(1000).
		Object[] root = new Object[8];

		String firstValue = "StrNvbsrwsvydv";
		root[0] = firstValue;
		for(int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every method, so the context alone shows the
		// stage, while the method id set by updateContext shows which method.
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in dispatchWithMap, the exit check follows the checkpoints and comes before the
		// run-away check.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method id 360 is passed here, so each of the eight methods hands the lookup its own
			// id with the same class id and option count.
			int method360MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method360MethodToCall) {


				case 0: {
				generated.pine.core.flow.route.target.RouteTargetIndia.runRouteStep(context);
				return;
				}

				// Path 1 goes to a dispatcher routine rather than a route target's runRouteStep.
				case 1: {
				generated.cedar.core.flow.route.target.StickyPathDispatcher.routeIntArrayCall(context);
				return;
				}

			}

		} catch(Exception e) {
			// Failures in either path are handled the same way: logged at most once, then the
			// method returns.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 361 with a one-element list as payload.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// The LinkedList keeps insertion order, so the fixed string added below ends up at index 0
		// and is the only element.
		List<Object> root = new LinkedList<Object>();

		String firstValue = "StrPhxbpvhkqao";
		root.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Paths 0 and 1 lead into different packages; the chosen index alone decides which
			// runs.
			int method361MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method361MethodToCall) {


				case 0: {
				generated.earns.core.flow.route.target.RouteTargetDelta.runRouteStep(context);
				return;
				}

				case 1: {
				generated.rowan.core.flow.route.dispatch.StickyPathDispatcher.runStringIntListWorkload(context);
				return;
				}

			}

		} catch(Exception e) {
			// An error here does not change the context fields set above; the last checkpoint
			// index stays 3.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 362 with a two-slot array as payload.
	 */
	public static void dispatchWithIntArray2(Context context) throws Exception {
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds the boxed Integer 786; the loop runs only once, for i = 1, so exactly one
		// random value fills slot 1.
		Object[] root = new Object[2];

		int firstValue = 786;
		root[0] = firstValue;
		for(int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked only after the exit check, so an exit takes precedence over an early
		// return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method362MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method362MethodToCall) {


				case 0: {
				// Both paths call runRouteStep, but on classes in different packages, so the
				// chosen index still picks a different routine.
				generated.ash.core.flow.route.target.RouteTargetFortyNine.runRouteStep(context);
				return;
				}

				case 1: {
				generated.hazel.core.flow.route.target.RouteTargetBravo.runRouteStep(context);
				return;
				}

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 363 with a nine-slot array as payload.
	 */
	public static void dispatchWithNineArray(Context context) throws Exception {
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds 759; the loop runs for i = 1 to 8, adding eight random values, so every
		// slot is filled.
		Object[] root = new Object[9];

		int firstValue = 759;
		root[0] = firstValue;
		for(int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method363MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method363MethodToCall) {


				case 0: {
				// Here path 0 calls a dispatcher and path 1 a route target, the reverse of
				// dispatchWithArray's order.
				generated.larch.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringLongMap(context);
				return;
				}

				case 1: {
				generated.willow.core.flow.route.target.RouteTargetJuliet.runRouteStep(context);
				return;
				}

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 364 with an eight-slot array as payload.
	 */
	public static void dispatchWithEightArray(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds 403 and the loop fills slots 1 to 7 with seven random values, as in
		// dispatchWithArray but with an int first.
		Object[] root = new Object[8];

		int firstValue = 403;
		root[0] = firstValue;
		for(int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method364MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method364MethodToCall) {


				case 0: {
				generated.fir.core.flow.route.target.RouteTargetBravo.runRouteStep(context);
				return;
				}

				case 1: {
				// Path 1 calls a dispatcher routine; its exceptions are caught below like those of
				// path 0.
				generated.alder.core.flow.route.dispatch.StickyPathDispatcher.guardedDispatchStringPairMap(context);
				return;
				}

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 365 with a two-element set as payload.
	 */
	public static void dispatchWithSet(Context context) throws Exception {
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// A Long and a String are never equal, so the set ends with two elements; HashSet gives no
		// guaranteed iteration order.
		Set<Object> root = new HashSet<Object>();

		// The l suffix makes this a long literal; add autoboxes it to Long.
		long longValue = 3559703145805521500l;
		root.add(longValue);

		String stringValue = "StrChhiqfjbrqs";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method365MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method365MethodToCall) {


				case 0: {
				// Path 0 calls a dispatcher routine and path 1 a route target.
				generated.oak.core.flow.route.target.StickyPathDispatcher.routeMapBoolean(context);
				return;
				}

				case 1: {
				generated.juniper.core.flow.route.target.RouteTargetCharlie.runRouteStep(context);
				return;
				}

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs the shared flow for method id 366 with a two-element list as payload.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Insertion order is kept: the Long sits at index 0 and the string at index 1.
		List<Object> root = new LinkedList<Object>();

		// A negative long literal, autoboxed to Long when added.
		long longValue = -4119368718258492771l;
		root.add(longValue);

		String stringValue = "StrGddgkpoxdas";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000105.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every method here, the option count passed is 2 and only indexes 0 and 1 have
			// a case.
			int method366MethodToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (method366MethodToCall) {


				case 0: {
				generated.yew.core.flow.route.target.RouteTarget052.runRouteStep(context);
				return;
				}

				case 1: {
				// The last case also returns at once, so the trailing return below is reached only
				// after a caught error or an unmatched index.
				generated.spruce.core.flow.route.probes.StickyPathDispatcher.runStickyDispatchOne(context);
				return;
				}

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Ends method 366 the same way as the other seven; after an exit or a run-away this line
		// is never reached.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
