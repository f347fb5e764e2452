/*
 * Seven static methods each act as one step in a call chain. Each records class number 45 and its
 * own method id through Config, builds a small container of values, may log, then passes three
 * numbered checkpoints where Config can decide to throw a BullshifierException. After the
 * checkpoints, Config may end the process or let the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream methods, which receive the same Context.
 * Exceptions from the chosen downstream method are caught and may be logged here, while checkpoint
 * exceptions escape to the caller.
 */
package generated.probes.dispatch.sticky.routes.hub;

import generated.probes.chain.steps.bridge.node.ContextBridge;
import generated.probes.chain.steps.forward.node.ContextForwarder;
import generated.probes.chain.steps.hop.node.ContextHop;
import generated.probes.chain.steps.link.node.ContextLink;
import generated.probes.chain.steps.pass.node.ContextPass;
import generated.probes.chain.steps.relay.node.ContextRelay;
import generated.probes.chain.steps.span.node.ContextSpan;
import generated.routing.maps.booleans.paths.dispatch.BooleanMapRouter;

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
 * Has no instance state; the two static fields below are shared by all seven methods and by every
 * thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so the info, warn and error lines of every method appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed directly by a numeric zone offset such as
	 * +0200, with no space in between; every method formats the current moment with it for its log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 155; routes to either a set-root dispatcher or route 140 in another class. A
	 * BullshifierException from a checkpoint propagates, but an exception from the downstream call
	 * does not.
	 */
	public static void dispatchLongArrayOne(Context context) throws Exception {
		// The same id appears in the log text and as the second argument to getStickyPath, so the
		// Context, the logs and the path choice all name the same method.
		int methodId = 155;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before anything reads the Context, handing Config the entry point, class 45 and
		// this method id so the checks below can be decided for this method.
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Slot 0 holds the fixed long, and slots 1 to 10 each get a random int drawn with bound
		// 1000, so the array holds 11 values.
		Object[] paths = new Object[11];
		long value = 3543671075276009709L;
		paths[0] = value;
		for (int i = 1; i < 11; i++) {
			paths[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is taken once here, but the millis shown in the log come from a second
		// clock read inside the log call, so the two can differ slightly.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			// The fail rate printed is the Context's lastSpotPrecentage value, carried over from
			// whatever ran before this method.
			logger.info("Class000045.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			// The warn text repeats the info text word for word; Config decides each level on its
			// own, so one call can emit both lines, one of them, or neither.
			logger.warn("Class000045.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first writes its index into the Context, so an exception raised at the
		// second checkpoint sees instructionIndex 2. The hit count is raised before the exception
		// is built.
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

		// System.exit(0) ends the whole JVM with status 0, so no caller further up the chain gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			// The early return skips routing entirely, and the caller sees a normal completion.
			return;
		}

		try {
			// Asks for a choice among 2 paths keyed by class 45 and method 155.
			int methodToCall = Config.get().getStickyPath(45, 155, 2);
			// Only 0 and 1 are handled; any other value falls out of the switch, and the method
			// reaches its final return without calling anything.
			switch (methodToCall) {
			case 0:
				generated.probes.chain.roots.sets.dispatch.StickyPathDispatcher.runSetRootDispatch(context);
				return;
			case 1:
				generated.probes.chain.routes.second.dispatch.StickyPathDispatcher.dispatchRoute140(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties give the server, agent and deployment names. Any one
				// that is unset comes back null and is printed as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Because e is passed last with no placeholder of its own, SLF4J treats it as the
				// throwable and prints its stack trace, while the three strings fill the
				// placeholders.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 156; picks either the long-set router or ContextRelay, and both are handed the
	 * same Context.
	 */
	public static void dispatchLongArrayTwo(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Seven slots: the fixed long at index 0 and six random ints with bound 1000 at indexes 1
		// to 6.
		Object[] paths = new Object[7];
		long value = -3809068684983113168L;
		paths[0] = value;
		for (int i = 1; i < 7; i++) {
			paths[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			// As in every method, the class and method number in the text match the 45 and 156
			// given to updateContext.
			logger.info("Class000045.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Config sees instructionIndex 1, then 2, then 3, and the first checkpoint it approves
		// throws, so at most one exception leaves this block.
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

		// Runs only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both branches return at once, so at most one downstream method runs per call.
			int methodToCall = Config.get().getStickyPath(45, 156, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.chain.sets.longs.route.StickyPathDispatcher.routeViaLongSet(context);
				return;
			case 1:
				ContextRelay.relayContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 157; fills a HashMap with two fixed string pairs, then forwards either to
	 * ContextForwarder or to the long-array dispatcher.
	 */
	public static void dispatchHashMapPath(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Only the two put calls add entries, so the map holds exactly 2 pairs.
		Map<Object, Object> paths = new HashMap<Object, Object>();
		int value = 507;
		boolean value2 = false;
		paths.put("mapValJskiorsltev", "mapKeyBmxppzivmeu");
		long value32 = -2585727922932754612L;
		String value4 = "StrEpuvctjoqbs";
		paths.put("mapValYcvxdrolrhu", "mapKeyIntaimtealz");
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indexes restart at 1 in every method, so only the method id recorded earlier
		// plus this index tell one checkpoint from another in the Context.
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

		// The process-exit check comes before the run-away check, so when both would apply the
		// process ends instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 45 and method 157, choosing between 2 paths.
			int methodToCall = Config.get().getStickyPath(45, 157, 2);
			switch (methodToCall) {
			case 0:
				ContextForwarder.forwardContext(context);
				return;
			case 1:
				generated.probes.chain.arrays.longs.run.StickyPathDispatcher.runLongArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught; an Error from the downstream call still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 158; builds a one-element HashSet holding true, then goes to ContextHop or
	 * BooleanMapRouter.
	 */
	public static void dispatchHashSetPath(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Adding true once gives a set of size 1.
		Set<Object> paths = new HashSet<Object>();
		boolean value = true;
		paths.add(value);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints as the other methods, each able to end this call with a thrown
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

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 hops the Context onward and result 1 routes through BooleanMapRouter; each
			// branch returns right after.
			int methodToCall = Config.get().getStickyPath(45, 158, 2);
			switch (methodToCall) {
			case 0:
				ContextHop.hopContext(context);
				return;
			case 1:
				BooleanMapRouter.invokeBooleanMapRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error line carries the same three properties in every method, so the log
			// identifies the process but not which method failed, apart from the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 159; builds a LinkedList of true then false, then goes to runSecondRoute or
	 * ContextPass.
	 */
	public static void dispatchLinkedListPath(Context context) throws Exception {
		int methodId = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// A list keeps order and duplicates, so it ends with 2 elements: true first, then false.
		List<Object> paths = new LinkedList<Object>();
		boolean value = true;
		paths.add(value);
		boolean value2 = false;
		paths.add(value2);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The hit count is raised only on the checkpoint that actually fires, once per thrown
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

		// Exit status 0 reports success to the operating system even though the chain stopped
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 45 and method 159, choosing between 2 paths.
			int methodToCall = Config.get().getStickyPath(45, 159, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.chain.roots.sets.dispatch.StickyPathDispatcher.runSecondRoute(context);
				return;
			case 1:
				ContextPass.passContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 160; adds false twice to a HashSet, then goes to ContextBridge or ContextLink.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception {
		int methodId = 160;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Both adds insert false, and the second is a duplicate, so that add returns false and the
		// set stays at size 1.
		Set<Object> paths = new HashSet<Object>();
		boolean value = false;
		paths.add(value);
		boolean value2 = false;
		paths.add(value2);
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Nothing in the checkpoint code changes framesDepth or lastSpotPrecentage; only
		// instructionIndex is written here.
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

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 bridges the Context and result 1 links it; nothing runs after either call
			// except returning.
			int methodToCall = Config.get().getStickyPath(45, 160, 2);
			switch (methodToCall) {
			case 0:
				ContextBridge.bridgeContext(context);
				return;
			case 1:
				ContextLink.linkContext(context);
				return;
			}
		} catch (Exception e) {
			// Logged at error level only when Config allows it for this Context; the caught
			// exception is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 161; builds a two-slot array, then goes to the boolean-set dispatcher or
	 * ContextSpan.
	 */
	public static void dispatchBooleanArrayPath(Context context) throws Exception {
		int methodId = 161;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// The loop runs once, for i = 1, so the array ends as false followed by one random int
		// with bound 1000.
		Object[] paths = new Object[2];
		boolean value = false;
		paths[0] = value;
		for (int i = 1; i < 2; i++) {
			paths[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints form the only path by which this method itself throws.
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

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key is class 45 and method 161, choosing between 2 paths.
			int methodToCall = Config.get().getStickyPath(45, 161, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.chain.sets.booleans.dispatch.StickyPathDispatcher.runSetBooleanPath(context);
				return;
			case 1:
				ContextSpan.spanContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 162; builds an eight-slot array led by a fixed string, then goes to route 472 or
	 * the large int array decoy.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception {
		int methodId = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 45, methodId);

		// Slot 0 gets the string, and the loop fills indexes 1 through 7 with seven random ints,
		// giving 8 values in all.
		Object[] paths = new Object[8];
		String value = "StrTpkwvtnocob";
		paths[0] = value;
		for (int i = 1; i < 8; i++) {
			paths[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		/* Info logging */
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		/* Warn logging */
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching the third checkpoint means Config declined to fire at indexes 1 and 2 for this
		// call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Run Away */
		if (Config.get().shouldRunAway(context)) {
			// Returning here also skips the try block below, so no downstream method and no error
			// log are involved.
			return;
		}

		try {
			// The key is class 45 and method 162, choosing between 2 paths.
			int methodToCall = Config.get().getStickyPath(45, 162, 2);
			switch (methodToCall) {
			case 0:
				generated.probes.chain.routes.second.dispatch.StickyPathDispatcher.runStickyPath472(context);
				return;
			case 1:
				generated.probes.chain.arrays.ints.decoy.StickyPathDispatcher.runLargeIntArrayDecoy(context);
				return;
			}
		} catch (Exception e) {
			// The downstream exception is handled the same way as in the other six methods: logged
			// if allowed, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
