package generated.entry.core.flow.route.dispatch;

import generated.visit.calls.flow.steps.impl.NodeVisitor;
import generated.follow.calls.flow.steps.impl.LinkFollower;
import generated.invoke.calls.flow.steps.impl.StepInvoker;
import generated.relay.calls.flow.steps.impl.CallRelay;
import generated.station.calls.flow.steps.impl.RelayStation;
import generated.stage.calls.flow.steps.impl.FlowStage;
import generated.link.calls.flow.steps.impl.ChainLink;
import generated.stepping.calls.flow.steps.impl.StepRunner;
import generated.select.calls.flow.steps.impl.PathSelector;
import generated.route.calls.flow.steps.impl.RouteHandler;
import generated.hop.calls.flow.steps.impl.HopExecutor;
import generated.path.calls.flow.steps.impl.PathWalker;
import generated.jump.calls.flow.steps.impl.JumpTarget;
import generated.branch.calls.flow.steps.impl.BranchRunner;
import generated.trace.calls.flow.steps.impl.TraceForwarder;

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
 * Each method here follows one pattern. It registers itself in the context under class id 79 and
 * its own method id, then logs. Next come three numbered checkpoints, each of which may throw.
 * After that it may end the JVM or return early. Otherwise it hands the context to one of two next
 * steps, picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Formats as date, 24-hour time, then the numeric zone offset with no separator before it, for
	 * example "…12:30:05+0000". This one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element list, logs, runs the checkpoints, then continues to
	 * RouteHandler.handleRoute or PathWalker.walkPath.
	 */
	public static void collectStringList(Context context) throws Exception {
		int methodId = 1055;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		// This runs before any call that takes the context, so every later check gets the context
		// only after this method's ids (79, methodId) were passed in.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		List<Object> p1 = new LinkedList<Object>();

		String p2p1p1 = "StrWuztytlpedy";
		p1.add(p2p1p1);

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument reads the clock again, so it can be a little later than
			// timeString.
			logger.info("Class000079.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The do/while(false) body runs exactly once. instructionIndex is set before the check, so
		// the context holds 1, 2 or 3 when the exception is built. The hit count is raised before
		// build. These throws sit outside the try below, so they always reach the caller.
		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		// Exits with status 0 and stops the whole JVM, not just this call. It is checked only
		// after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without entering either next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of branches. 0 and 1 pick the two calls below. Any other value
			// falls to default and the method ends without a next step. The same three ids give
			// the same choice when getStickyPath is, as its name says, sticky.
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					RouteHandler.handleRoute(context);
					return;
				case 1:
					PathWalker.walkPath(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property reads as null, and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is always true, so this always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a ten-slot array, then continues to CallRelay.relayCall or StepRunner.runStep.
	 */
	public static void fillIntArray(Context context) throws Exception {
		int methodId = 1056;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Slot 0 holds a fixed int. Slots 1 to 9 get a fresh value from nextInt(1000) on every
		// call, so the contents differ between runs.
		Object[] p1 = new Object[10];

		int p1p1 = 0xe8;
		p1[0] = (Object) p1p1;		

		for (int i = 1; i < 10; i++) {
			int p1pi;

			Config settings = Config.get();

			p1pi = Config.getRandom().nextInt(1000);

			p1[i] = (Object) p1pi;
		}

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					CallRelay.relayCall(context);
					return;
				case 1:
					StepRunner.runStep(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a Boolean/Long set, then continues to FlowStage.enterStage or ChainLink.followLink.
	 */
	public static void collectBoolLongSet(Context context) throws Exception {
		int methodId = 1057;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// The boolean and long are autoboxed to Boolean and Long. Being different types, they
		// never collide, so the set holds two elements.
		Set<Object> p1 = new HashSet<Object>();

		boolean p2p1p1 = true;
		p1.add(p2p1p1);

		long p2p1p2 = -326676547460929988L;
		p1.add(p2p1p2);

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					FlowStage.enterStage(context);
					return;
				case 1:
					ChainLink.followLink(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a Boolean/Integer set, then continues to HopExecutor.executeHop or
	 * TraceForwarder.forwardTrace.
	 */
	public static void collectBoolIntSet(Context context) throws Exception {
		int methodId = 1058;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		Set<Object> p1 = new HashSet<Object>();

		boolean p2p1p1 = false;
		p1.add(p2p1p1);

		int p2p1p2 = 0x2c2;
		p1.add(p2p1p2);

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					HopExecutor.executeHop(context);
					return;
				case 1:
					TraceForwarder.forwardTrace(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a String/Long set, then continues to JumpTarget.jump or BranchRunner.runBranch.
	 */
	public static void collectStringLongSet(Context context) throws Exception {
		int methodId = 1059;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		Set<Object> p1 = new HashSet<Object>();

		String p2p1p1 = "StrWoymrdawkxs";
		p1.add(p2p1p1);

		long p2p1p2 = 7170521989924838295L;
		p1.add(p2p1p2);

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					JumpTarget.jump(context);
					return;
				case 1:
					BranchRunner.runBranch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a one-element Long set, then continues to PathSelector.selectPath or
	 * NodeVisitor.visitNode.
	 */
	public static void collectLongSet(Context context) throws Exception {
		int methodId = 1060;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		Set<Object> p1 = new HashSet<Object>();

		long p2p1p1 = -8239846384214904594L;
		p1.add(p2p1p1);

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					PathSelector.selectPath(context);
					return;
				case 1:
					NodeVisitor.visitNode(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a ten-slot array, then continues to PathSelector.selectAlternatePath or
	 * LinkFollower.follow.
	 */
	public static void fillLongArray(Context context) throws Exception {
		int methodId = 1061;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// Slot 0 is a boxed Long, while slots 1 to 9 are boxed Integers. Code reading the array
		// must not assume one element type.
		Object[] p1 = new Object[10];

		long p1p1 = 5940276116411837174L;
		p1[0] = (Object) p1p1;		

		for (int i = 1; i < 10; i++) {
			int p1pi;

			Config settings = Config.get();

			p1pi = Config.getRandom().nextInt(1000);

			p1[i] = (Object) p1pi;
		}

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					PathSelector.selectAlternatePath(context);
					return;
				case 1:
					LinkFollower.follow(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Builds a one-entry map, then continues to StepInvoker.invokeStep or RelayStation.pass.
	 */
	public static void collectStringIntMap(Context context) throws Exception {
		int methodId = 1062;

		Config config = Config.get();
		Integer entryPointIndex = config.entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		Map<Object, Object> p1 = new HashMap<Object, Object>();

		String p2p1MapVal = "StrAzhjxjbxvzp";
		int p2p1MapKey = 0x29f;
		// The map gets exactly this one literal key and value. The two locals above are not stored
		// in it.
		p1.put("mapValMowygzpobmh", "mapKeyYzysgemcnbp");

		String timeString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// log some message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		do {
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 2;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		do {
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		} while (false);

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(79, methodId, 2);

			switch (stickyPathIndex) {
				case 0:
					StepInvoker.invokeStep(context);
					return;
				case 1:
					RelayStation.pass(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
