/*
 * Holds eight static routing steps for one node of a generated call graph, numbered 152 in its
 * calls. Each step records its own method id in the shared Context, may log, and then passes three
 * checkpoints where Config may have it throw an exception built from that context. After the
 * checkpoints a step may end the process or return early. Otherwise it asks Config.getStickyPath
 * for an index, and indexes 0 and 1 each pick one of two other nodes to call next with the same
 * context. Any Exception from that next call is caught and at most logged, while checkpoint
 * exceptions propagate to the caller.
 */
package generated.dispatch.workload.flow.call.graph;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no state besides its two static fields: every method is static and gets everything else
 * through the Context argument and the object returned by Config.get().
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all eight steps, so the info, warn and error records of every step go to this one
	 * logger named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern prints the date, the time to the second and a numeric zone offset such as
	 * "+0100". One instance is reused by every step to build the timestamp that info and warn
	 * lines carry next to the raw millisecond clock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 156 fills a ten-slot array, logs, passes three fire checkpoints and routes to RelayNode
	 * or BridgeNode. It throws when a checkpoint fires, while Exceptions from the routed call are
	 * at most logged and then swallowed.
	 */
	public static void dispatchRoute156(Context context) throws Exception {
		// The same value goes to updateContext and to getStickyPath, so both key on this step's id
		// together with the node number 152.
		int methodId = 156;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any other call receives the context, so the log, fire, run-away and
		// error checks below all see the entry point, node 152 and method 156 already recorded.
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		// Slot 0 gets a fixed value and the loop fills slots 1 to 9 with one nextInt(1000) draw
		// per pass, which gives one fixed entry and nine drawn ones.
		Object[] objectArray = new Object[10];
		objectArray[0] = 487;
		for (int i1 = 1; i1 < objectArray.length; ++i1) {
			final int integerFiller = Config.get().getRandom().nextInt(1000);
			objectArray[i1] = integerFiller;
		}
		// Both values are taken once and reused by the info and warn lines, so when both levels
		// are on they print the same instant.
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so with both on the same message is written at
		// two levels. It reports the context's frame depth and the previous method's fail rate
		// held in lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent call, so the context handed to
		// shouldFireEvent, incHitsCount and build carries checkpoint number 1, 2 or 3. The hit
		// count is raised before the exception is built. These throws sit outside the try block
		// below, so they reach the caller.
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


		// This is checked only after all three checkpoints pass. When it is true the JVM stops
		// with status 0, so neither the routing nor any code in the callers runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so the call chain ends one level early while the
		// caller carries on normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2 and the switch handles two indexes. Each case returns as
			// soon as its call finishes. Any other value matches no case, and the step falls
			// through to its final return without calling further.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.relay.workload.flow.call.graph.RelayNode.relay(context);return;
				case 1: 	generated.bridge.workload.flow.call.graph.BridgeNode.bridge(context);return;
			}

		} catch (Exception cause) {
			// This is reached for any Exception from getStickyPath or from the routed call.
			// Nothing is rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is logged. An unset
				// property comes back as null and prints as "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// cause as the throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			// Every path that gets here returns, including a swallowed exception and a route index
			// outside 0 and 1.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 157 follows the sequence of step 156, but starts with a two-element list and routes to
	 * ForwardNode for index 0 or HandoffNode for index 1.
	 */
	public static void dispatchRoute157(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method 157 is recorded under node 152 before any check below reads the context.
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		// A LinkedList keeps insertion order, here one Integer followed by one String.
		List<Object> objectList = new LinkedList<>();
		objectList.add(146);
		objectList.add("StrDxpcqvoongz");
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the same three numbered checkpoints. A firing one raises the hit count first
		// and then throws out of this method, past the try block.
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


		// Exiting here also ends every caller further up the call chain, since the whole process
		// stops.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Indexes 0 and 1 pick ForwardNode.forward and HandoffNode.handOff, and other values
			// fall past the switch.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.forward.workload.flow.call.graph.ForwardNode.forward(context);return;
				case 1: 	generated.handoff.workload.flow.call.graph.HandoffNode.handOff(context);return;
			}

		} catch (Exception cause) {
			// Exceptions from either routed node end here and are swallowed after the optional
			// error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 158 runs the same sequence with a four-slot array and routes to PassNode or ChainNode.
	 */
	public static void dispatchRoute158(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Object[] objectArray = new Object[4];
		objectArray[0] = 623;
		// Slot 0 is fixed, so the loop runs three passes, filling slots 1 to 3.
		for (int i2 = 1; i2 < objectArray.length; ++i2) {
			final int integerFiller = Config.get().getRandom().nextInt(1000);
			objectArray[i2] = integerFiller;
		}
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint indexes restart at 1 in each step, so the stored value names a checkpoint
		// only together with the method id recorded by updateContext.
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
			// Index 0 routes to PassNode.pass and 1 to ChainNode.chain, each returning straight
			// after the call.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.pass.workload.flow.call.graph.PassNode.pass(context);return;
				case 1: 	generated.chain.workload.flow.call.graph.ChainNode.chain(context);return;
			}

		} catch (Exception cause) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 159 runs the same sequence with a one-element set and routes to HopNode or StepNode.
	 */
	public static void dispatchRoute159(Context context) throws Exception {
		int methodId = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		// The HashSet holds a single Integer, so it has size 1.
		Set<Object> objectSet = new HashSet<>();
		objectSet.add(336);
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here skips the hop or step call, and the caller continues as after a
		// normal route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 routes to HopNode.hop and 1 to StepNode.step, and any other index skips
			// both.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.hop.workload.flow.call.graph.HopNode.hop(context);return;
				case 1: 	generated.step.workload.flow.call.graph.StepNode.step(context);return;
			}

		} catch (Exception cause) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 160 runs the same sequence with a two-element list and routes to LinkNode or JumpNode.
	 */
	public static void dispatchRoute160(Context context) throws Exception {
		int methodId = 160;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		List<Object> objectList = new LinkedList<>();
		// The L suffix makes this element a boxed Long, while the next element is a boxed Integer.
		objectList.add(-499056000271844830L);
		objectList.add(150);
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 routes to LinkNode.link and 1 to JumpNode.jump, each followed by an
			// immediate return.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.link.workload.flow.call.graph.LinkNode.link(context);return;
				case 1: 	generated.jump.workload.flow.call.graph.JumpNode.jump(context);return;
			}

		} catch (Exception cause) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 161 runs the same sequence with a one-element set and routes to TransferNode or
	 * RouteNode.
	 */
	public static void dispatchRoute161(Context context) throws Exception {
		int methodId = 161;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Set<Object> objectSet = new HashSet<>();
		objectSet.add(673);
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 routes to TransferNode.transfer and 1 to RouteNode.route, and other values
			// fall through to the end.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.transfer.workload.flow.call.graph.TransferNode.transfer(context);return;
				case 1: 	generated.route.workload.flow.call.graph.RouteNode.route(context);return;
			}

		} catch (Exception cause) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 162 runs the same sequence as step 156, with a ten-slot array whose slot 0 is fixed,
	 * and routes to DelegateNode or ContinueNode.
	 */
	public static void dispatchRoute162(Context context) throws Exception {
		int methodId = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		Object[] objectArray = new Object[10];
		objectArray[0] = 156;
		// Nine passes fill slots 1 to 9, one draw each.
		for (int i3 = 1; i3 < objectArray.length; ++i3) {
			final int integerFiller = Config.get().getRandom().nextInt(1000);
			objectArray[i3] = integerFiller;
		}
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 routes to DelegateNode.delegate and 1 to ContinueNode.proceed in the proceed
			// package.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.delegate.workload.flow.call.graph.DelegateNode.delegate(context);return;
				case 1: 	generated.proceed.workload.flow.call.graph.ContinueNode.proceed(context);return;
			}

		} catch (Exception cause) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	/**
	 * Step 163 runs the same sequence with a Long-then-String list and routes to TraverseNode or
	 * DescendNode.
	 */
	public static void dispatchRoute163(Context context) throws Exception {
		int methodId = 163;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 152, methodId);
		List<Object> objectList = new LinkedList<>();
		objectList.add(-2726233523998364685L);
		objectList.add("StrVyjgqmapvpb");
		String formattedTime = dateFormat.format(new Date());
		Long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedTime, timeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 routes to TraverseNode.traverse and 1 to DescendNode.descend, and any other
			// index skips both.
			int nextMethodIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (nextMethodIndex) {
				case 0: 	generated.traverse.workload.flow.call.graph.TraverseNode.traverse(context);return;
				case 1: 	generated.descend.workload.flow.call.graph.DescendNode.descend(context);return;
			}

		} catch (Exception cause) {
			// As in every step, the error is logged only when shouldWriteLogError allows it, and
			// the method then returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, cause);
			}
		}

		{
			// This is the final exit of the last step, reached after a swallowed exception or an
			// unmatched route index.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

}
