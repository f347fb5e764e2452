/*
 * Each public static method is one hop in a chain of calls that share a single Context. A method
 * stamps the context with its entry point and ids, logs its own call, and passes three checkpoints
 * where the configuration may throw an event. It then asks the configuration for a sticky path
 * that sends control to one of two other classes. The seven methods differ only in their method
 * id, the two callees and a local collection they fill. Events thrown at the checkpoints leave the
 * method, while an Exception from the routing step is caught here and at most logged.
 */
package generated.flow.paths.sticky.decoys.dispatch;

import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.fiftynine.route.target.core.impl.RouteTargetFiftyNine;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.hashmap.route.target.core.impl.HashMapRouteTarget;
import generated.hashset.route.target.core.impl.HashSetRouteTarget;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.payload.route.target.core.impl.IntPayloadTaskDispatcher;
import generated.routine.route.target.core.impl.IntMapRoutineDispatcher;
import generated.runner.route.target.core.impl.IntMapRouteRunner;
import generated.smallarray.route.target.core.impl.SmallArrayRouteTarget;
import generated.three.route.target.core.impl.RouteTargetThree;
import generated.two.route.target.core.impl.RouteTargetTwo;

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

// Methods that log their call, may throw a configured event and then route on to one of two other classes.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here. Each info, warn or error line is also gated per
	 * call by the configuration, using the same context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. Its pattern gives the date, the time to the second
	 * and a numeric zone offset, for example 2000-01-31 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 358: sticky path 0 runs HashMapRouteTarget and path 1 runs RouteTargetThree. It
	 * throws only when a checkpoint fires, and it returns normally otherwise, unless the process
	 * exits.
	 */
	public static void runHashMapDecoy(Context context) throws Exception {
		int methodId = 358;
		// The entry point index is written into the context together with 78 and this method's id
		// before any logging or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 358);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 974;
		String firstKey = "StrYomkhblvsyj";
		root.put("mapValZtqgujeoxkw", "mapKeyTkjyrocijzr");
		String secondValue = "StrBuecvwhlswe";
		long secondKey = -189428005483625434L;
		root.put("mapValJqgreqzikfo", "mapKeyEowzkrpmpkq");
	
		// The time string is formatted once, so the info and warn lines carry the same text. Each
		// line still reads its own millisecond value when it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		// Each line reports the stack depth and the previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is set before shouldFireEvent is asked. This way the context
		// handed to incHitsCount and build shows which of the three checkpoints fired. The thrown
		// exception is outside the try below, so it always reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every event thrown from
			// here has already been counted.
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
		// Unlike the other checks this one takes no context. When it is true the JVM exits with
		// status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away ends this branch of the chain: the method returns normally and calls neither
		// callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured sticky path picks which of the two callees runs
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			// Values 0 and 1 each call one callee and return. Any other value falls into the empty
			// default and leaves the switch, so neither callee runs and the method simply returns.
			switch (methodToCall) {
				case 0:
					HashMapRouteTarget.runRoute(context);
					return;
				case 1:
					RouteTargetThree.runRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset. Passing
				// the exception as the last argument after the placeholders makes SLF4J print its
				// stack trace.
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
	 * Method id 359: path 0 calls IntMapRoutineDispatcher.dispatchIntMapRoutine and path 1 calls
	 * RouteTargetTwo. The steps run in the same order as in runHashMapDecoy: stamp the context,
	 * log, three checkpoints, exit or run-away checks, then route.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated before logging, because the log lines and the checkpoints
		// read the depth and the fail rate from it.
		Config.get().updateContext(context, entryPointNum, 78, 359);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 4352544123616972631L;
		int firstKey = 82;
		root.put("mapValUeushntqqxr", "mapKeyVwdzudtnwgb");
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. Up to three chances to fire come before routing, and the first one
		// that fires ends the method with an exception.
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
		// When this returns early, neither IntMapRoutineDispatcher nor RouteTargetTwo is called,
		// and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made per call through the configuration, using 78, this method's id
			// 359 and 2. This method only acts on results 0 and 1.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntMapRoutineDispatcher.dispatchIntMapRoutine(context);
					return;
				case 1:
					RouteTargetTwo.runRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Logging is gated by the context: a caught failure can pass without any trace when
			// the configuration declines error logging.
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
	 * Method id 360: path 0 runs HashSetRouteTarget and path 1 runs
	 * IntMapRouteRunner.runIntMapRoute. The method follows the same sequence as the others in this
	 * class.
	 */
	public static void runHashSetDecoy(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 360);
		Set<Object> root = new HashSet<Object>();
		root.add(344);
		root.add(128);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is overwritten at each checkpoint. After a normal pass it is left
		// at 3 when control moves on to the callee.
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
			// The sticky path is requested only after all checkpoints pass and neither exit nor
			// run-away applies, so a fired event never reaches this call.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					HashSetRouteTarget.runRoute(context);
					return;
				case 1:
					IntMapRouteRunner.runIntMapRoute(context);
					return;
				default:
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
	 * Method id 361: path 0 runs RouteTargetFoxtrot and path 1 runs RouteTargetNovember.
	 */
	public static void runBoolArrayDecoy(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 361);
		Object[] root = new Object[6];
		root[0] = false;
		// Slots 1 to 5 each draw a value from 0 to 999 from the configuration's random source.
		// Each call therefore takes five values from that generator before any logging.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last chance to fire. Past it, the method can still end through an exit or a
		// run-away instead of routing.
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
			// The same two-way choice, now keyed by this method's id 361.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					RouteTargetNovember.runRoute(context);
					return;
				default:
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
	 * Method id 362: path 0 runs RouteTargetCharlie and path 1 runs RouteTargetJuliet.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 362);
		Object[] root = new Object[11];
		root[0] = 626;
		// The loop fills indexes 1 through 10, taking ten values from 0 to 999 from the
		// configuration's random source on every call.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Any shutdown here happens after all three checkpoints pass, so an exit never follows a
		// fired event in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// An exception escaping RouteTargetCharlie or RouteTargetJuliet ends up here, and the
			// method then falls through to its end and returns normally.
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
	 * Method id 363: path 0 runs SmallArrayRouteTarget and path 1 runs RouteTargetFiftyNine.
	 */
	public static void runSmallArrayDecoy(Context context) throws Exception {
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 363);
		Object[] root = new Object[8];
		root[0] = 292;
		// Indexes 1 to 7 take random values from 0 to 999, so each call consumes seven draws from
		// the shared generator.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The path depends on 78 and method id 363. A value of 0 selects SmallArrayRouteTarget
			// and 1 selects RouteTargetFiftyNine.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					SmallArrayRouteTarget.runRoute(context);
					return;
				case 1:
					RouteTargetFiftyNine.runRoute(context);
					return;
				default:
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
	 * Method id 364: path 0 calls IntPayloadTaskDispatcher.dispatchIntPayloadTask and path 1 calls
	 * RouteTargetDelta. It is otherwise the same as the other methods in this class.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 364);
		List<Object> root = new LinkedList<Object>();
		root.add(32);
		root.add(5718530440705565703L);
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, the index is set before each checkpoint so that the context
		// records which one of 1, 2 or 3 was reached.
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
			// The call uses method id 364. Only results 0 and 1 lead anywhere; any other value
			// returns without routing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntPayloadTaskDispatcher.dispatchIntPayloadTask(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// The error line names the server, agent and deployment from system properties,
			// followed by the caught exception and its stack trace.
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
