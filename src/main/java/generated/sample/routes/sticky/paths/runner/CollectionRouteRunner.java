/*
 * Seven static entry methods run the same sequence against one shared Context, each tagged with
 * class number 152 and its own method id from 341 to 347. Each method registers itself in the
 * context, builds a small local collection, and logs an info and a warn line when Config allows.
 * It then passes three numbered checkpoints that may throw a BullshifierException, may end the
 * JVM, or may return early. If none of these happens, it asks Config for a sticky path and calls
 * one of two route targets in other packages. Failures inside that call are logged and swallowed.
 */
package generated.sample.routes.sticky.paths.runner;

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
 * Holds no instance state; the logger and date format below are the only fields and are shared by
 * every call.
 */
public class CollectionRouteRunner {

	/**
	 * Used for the per-call info and warn lines and for the error line written when a dispatched
	 * target throws.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CollectionRouteRunner.class);

	/**
	 * Produces the wall-clock text in the "called at" log lines: a four-digit year, month and day,
	 * 24-hour time to the second, and a numeric zone offset appended without a separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the full sequence with method id 341; the collection it builds is local and is never
	 * handed to the targets, so only the context carries state onward.
	 */
	public static void runHashMapRoute(Context context) throws Exception {
		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire check, because those checks receive the
		// same context and the log lines read its frame depth and last spot percentage.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 1193781482022514911L;
		boolean firstKey = false;
		root.put("mapValXroamvkyoew", "mapKeyJzabkjhehdg");
		boolean secondValue = true;
		long secondKey = -7266024598976246064L;
		root.put("mapValNupmngljipy", "mapKeyXbkdhakoxwa");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call may write both lines, one, or
		// neither; each reads the clock again for its millis value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context reflects which of the three
		// checkpoints, 1, 2 or 3, was reached when an exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count also covers the
			// call that throws.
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
		// System.exit(0) stops the whole JVM with status 0, so neither this method's caller nor
		// any other thread regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky-path dispatch entirely; the method returns
		// normally and the caller sees no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Arguments are the class number, this method's id and the literal 2; the returned
			// value selects the branch below.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			// Values 0 and 1 each call one target and return at once; -1 and any other value leave
			// the switch without calling anything, and the method falls through to its final
			// return.
			switch (methodToCall) {
			case 0:
				generated.granite.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchMethod357(context);
				return;
			case 1:
				generated.delta.flow.steps.calls.route.RouteTargetB.runRoute(context);
				return;
			case -1:
				break;
			}
		} catch (Exception e) {
			// Only exceptions raised while choosing or running a target land here; after the
			// optional error log the method returns normally. Throwables that are not Exceptions,
			// such as Errors, are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset; in that case null is placed in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the hash-map route under method id 342; it differs only in the local set
	 * and in the two dispatch targets.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				Set<Object> root = new HashSet<Object>();
		long longValue = -2011337201181350153L;
		// Autoboxing stores a Long here and an Integer on the next add, so the set holds two
		// distinct elements.
		root.add(longValue);
		int intValue = 408;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Exceptions thrown at these checkpoints sit outside the try block, so they propagate to
		// the caller instead of being logged and swallowed like target failures.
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
		// This check takes no context, unlike the fire and run-away checks, so the decision cannot
		// depend on this call's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Keep the try scope limited to the dispatch; widening it to the checkpoints above would
		// silence the exceptions they are meant to throw.
		try {
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.iris.flow.steps.calls.route.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
				generated.maple.flow.steps.calls.route.RouteTargetMike.runRoute(context);
				return;
			case -1:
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
	 * Method id 343 version of the sequence; its linked list receives two boxed Integers, 376 and
	 * then 694, in insertion order.
	 */
	public static void runListIntegerRoute(Context context) throws Exception {
		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				List<Object> root = new LinkedList<Object>();
		int firstInt = 376;
		root.add(firstInt);
		int secondInt = 694;
		root.add(secondInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint order is fixed: index 1 is always tested before 2 and 3, so a throw at 1
		// prevents the later checks and their hit-count updates.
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
			// The choice comes from Config keyed by class 152 and method 343, so two calls with
			// the same outcome reach the same target.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ember.flow.steps.calls.route.RouteTargetBravo.runRoute(context);
				return;
			case 1:
				// This target is invoked by a method name other than runRoute; each case must
				// match the signature of the class it calls, since the context is the only
				// argument passed.
				generated.nimbus.flow.steps.calls.route.StickyPathDispatcher.dispatchWithStringMap(context);
				return;
			case -1:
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
	 * Method id 344 version of the sequence; its map and local values follow the same pattern as
	 * the hash-map route but with string and int locals.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrOohkpvmorcn";
		String firstKey = "StrRffludcdtyx";
		// Two distinct string keys are used, so the map ends with two entries; reusing a key would
		// replace the earlier value instead of adding one.
		root.put("mapValEbepozpoqpn", "mapKeyUbmvappbvds");
		int secondValue = 414;
		String secondKey = "StrGmkzociponl";
		root.put("mapValFjrfpdurxqa", "mapKeyHhmtabuelya");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Targets for id 344 are a RouteTargetI runner and a probe dispatcher; a return value
			// outside 0 and 1 calls neither.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.juniper.flow.steps.calls.route.RouteTargetI.runRoute(context);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchLongPairSetProbe(context);
				return;
			case -1:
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
	 * Method id 345 version of the sequence; it differs from the hash-map route only in its
	 * literal values and its two dispatch targets.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 3327735090796921267L;
		boolean firstKey = false;
		root.put("mapValCodnnhasfkx", "mapKeyMhureegmpif");
		int secondValue = 305;
		boolean secondKey = true;
		root.put("mapValUnrrqhvazvo", "mapKeyMgevobbpoao");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Placed after the checkpoints and before dispatch, so a JVM exit here never follows a
		// thrown checkpoint exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As in the other methods, the case labels must stay 0 and 1 for the two targets; -1
			// is listed explicitly but behaves the same as any unmatched value.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.cedar.flow.steps.calls.route.StickyPathDispatcher.runRandomArrayFlow(context);
				return;
			case 1:
				generated.birch.flow.steps.calls.route.StickyPathDispatcher.dispatchStringArrayRoute2(context);
				return;
			case -1:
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
	 * Method id 346 version of the sequence; it is the only one whose local data varies between
	 * calls, because it draws from Config's shared random source.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				// Slot 0 takes the boxed long and slots 1 to 3 are filled by the loop, so all four
				// slots are set before logging.
				Object[] root = new Object[4];
		long longValue = 946855314572241003L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive; for example draws of 12, 999 and 0 leave
			// the array as the long followed by Integers 12, 999 and 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// A throw here also consumes no random values, since the array was already filled above.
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
			// The result decides between a boolean-map dispatcher at 0 and RouteTargetTwelve at 1.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.amber.flow.steps.calls.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
				return;
			case 1:
				generated.kestrel.flow.steps.calls.route.RouteTargetTwelve.runRoute(context);
				return;
			case -1:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated by the context like the info and warn lines, so a swallowed
			// target failure may leave no trace in the log.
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
	 * Method id 347 version of the sequence; its list holds a boxed Long followed by Boolean
	 * false.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
				List<Object> root = new LinkedList<Object>();
		long longValue = -5313104562259661141L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 for this method; the context carries methodId 347 from updateContext when
		// the exception is built.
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
			// Method 347 chooses between RouteHandlerFortyOne at 0 and RouteTargetFoxtrot at 1.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lumen.flow.steps.calls.route.RouteHandlerFortyOne.runRoute(context);
				return;
			case 1:
				generated.harbor.flow.steps.calls.route.RouteTargetFoxtrot.runRoute(context);
				return;
			case -1:
				break;
			}
		} catch (Exception e) {
			// Same error handling as the other methods: logged when allowed, then the method
			// returns without rethrowing.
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
