/*
 * Seven static route steps, with method ids 123 to 129 under class number 58, share one template.
 * Each stamps the context, builds a small local collection and logs its entry at info and warn
 * when Config allows. It then passes three numbered checkpoints where Config may throw a built
 * BullshifierException. After the checkpoints, Config may end the process or make the step return
 * early; otherwise the result of getStickyPath selects case 0 or case 1, and the same context
 * passes to one of two steps in other packages. Exceptions from that downstream call are logged at
 * error level and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.simulation.flow.paths.routing.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger named after this class, shared by all seven steps, so every entry and error line
	 * here appears under the same category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
	 * Each method formats its entry time once and reuses that string in both its info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 123. It ends in one of four ways: it throws at a checkpoint, exits the
	 * process, returns early, or hands the context to one of two next steps.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		final int methodId = 123;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		// This runs before any Config call that receives the context, so those calls see entry
		// point, class 58 and id 123 rather than values left by the caller.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		int intValue = 0x2A4;
		root.put("mapValWlkjqkiawon", "mapKeyVbhtgxbjogd");
		// The timestamp text is fixed here, but the millis argument in each log call is read
		// again, so the info and warn lines can differ slightly in that field.
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, only one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check. A context handed to build at this checkpoint carries
		// 1, and at the next two it carries 2 and then 3, which tells which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built. The throw sits outside the try
			// below, so it goes to this method's caller rather than to the error log.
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
		// Exit status 0 stops the whole JVM here. The routing below and any caller cleanup are
		// skipped. This is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing, but the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 58, id 123 and a frame count of 2 go to getStickyPath. A result of 0 runs
			// runLinkedListStep, 1 runs runRouteStep, and any other value matches no case, so
			// nothing further runs.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				// The full package name is required because an unqualified StickyPathDispatcher
				// would resolve to this class itself.
				generated.entrypoint.dispatch3.StickyPathDispatcher.runLinkedListStep(context);
				break;
			case 1:
				generated.agent.dispatch.StickyPathDispatcher.runRouteStep(context);
				break;
			}

		} catch (Exception ex) {
			// Only Exception subclasses from the chosen next step land here. The exception is
			// logged at most once and then dropped, so this method returns normally. Errors are
			// not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when an error line will actually be
				// written. Any property that is unset appears as null in the message.
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				// Three placeholders take the properties, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 124. The order of checks matches runStickyRouteOne; only the map
	 * contents and the two routing targets differ.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		final int methodId = 124;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		// Stamps id 124 before any check reads the context, so a checkpoint exception raised below
		// is attributed to this step.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstString = "StrSqhdgbmgwdj";
		String secondString = "StrFrmtecrryjo";
		root.put("mapValPwvpydleaag", "mapKeyQeanwudtcjt");
		int firstInt = 0x1FC;
		int secondInt = 0x28B;
		root.put("mapValBrjxoaprwfr", "mapKeyVlkyfiaanyf");
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. From here on, a throw propagates to the caller uncaught by this
		// method.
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
		// Reached only when all three checkpoints passed. A true result ends the process with
		// status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs dispatchProbeThree in the relay probes package and 1 runs
			// handleRoute. Any other value leaves the switch without a call.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.network.graph.nodes.relay.probes.StickyPathDispatcher.dispatchProbeThree(context);
				break;
			case 1:
				generated.engine.core.steps.chain.handlers.RouteHandler.handleRoute(context);
				break;
			}

		} catch (Exception ex) {
			// Failures from either downstream target are logged here only when Config allows error
			// output for this context. In every case they are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 125. It uses an Object array instead of a map: slot 0 holds true and
	 * slot 1 holds a random draw.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		final int methodId = 125;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Object[] root = new Object[2];
		root[0] = true;
		// The loop runs once, for i equal to 1, so the two-slot array ends as [true, n] with n
		// from 0 to 999 inclusive, taken from Config's random source.
		for(int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, with the index already set to 1 on the context passed to build.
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
		// Exit happens before the run-away check, so a true result here leaves no chance to return
		// early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs runArrayBoolRandomPath and 1 runs runRandomArrayRouteA. Both
			// receive the same context that was stamped with id 125.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.workload.random.arrays.bools.paths.StickyPathDispatcher.runArrayBoolRandomPath(context);
				break;
			case 1:
				generated.workload.random.arrays.routes.dispatch.StickyPathDispatcher.runRandomArrayRouteA(context);
				break;
			}

		} catch (Exception ex) {
			// The error branch mirrors the other steps. It reads properties and logs only when
			// error output is allowed, then swallows the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 126. It fills a HashSet with one string and one boxed int before
	 * logging.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		final int methodId = 126;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		// Stamps id 126 first, so the log gates and checkpoints below are evaluated against this
		// step.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrPjpenzxzksx";
		root.add(stringValue);
		int intValue = 0xFD;
		root.add(intValue);
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. An exception here escapes before any routing happens.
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
		// The run-away check comes after the exit check, so each step consults both gates in that
		// fixed order.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs dispatchStickyRouteSecond and 1 runs ChainStep.runStep. Other
			// values make no call and the method falls through to its return.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.sticky.routes.second.stage.probe.StickyPathDispatcher.dispatchStickyRouteSecond(context);
				break;
			case 1:
				generated.calls.chain.links.nodes.steps.ChainStep.runStep(context);
				break;
			}

		} catch (Exception ex) {
			// Only an exception raised by the chosen next step reaches this handler; checkpoint
			// throws above it bypass the handler.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 127. Its HashSet holds a string and a boxed boolean.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		final int methodId = 127;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		// Stamps id 127 before the first Config gate that takes the context.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrBcnaiaqwpet";
		root.add(stringValue);
		boolean flagValue = true;
		root.add(flagValue);
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. The checks at indexes 2 and 3 follow only if this one does not fire.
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
		// Process exit with status 0 when Config asks for it, ahead of routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs BranchStep.runBranch and 1 runs dispatchMapRouteThree. Each
			// target gets the same context object, not a copy made here.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.calls.tree.branches.leaves.steps.BranchStep.runBranch(context);
				break;
			case 1:
				generated.maps.routes.third.stage.dispatch.StickyPathDispatcher.dispatchMapRouteThree(context);
				break;
			}

		} catch (Exception ex) {
			// When error output is off, the caught exception is dropped silently, and the method
			// still reaches its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 128. Its HashSet holds a single string.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		final int methodId = 128;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		// Stamps id 128 so that downstream checks and any built exception refer to this step.
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrAfpvvvpfqdw";
		root.add(stringValue);
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3, checked after both entry log lines have had their chance to be
		// written.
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
		// Returning here leaves the context as this step last stamped it, with instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs EntryStep.runEntry and 1 runs runMixedMapDispatch. Other results
			// skip both calls.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.calls.entry.links.nodes.start.EntryStep.runEntry(context);
				break;
			case 1:
				generated.maps.mixed.values.routes.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
				break;
			}

		} catch (Exception ex) {
			// Same swallow-and-log handling as the other steps. The system properties are read
			// only inside the enabled branch.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

	/**
	 * Step with method id 129. Its three-slot Object array starts with a boxed long literal.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		final int methodId = 129;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		final int framesInStickyRoute = 2;
		Config.get().updateContext(context, entryPointNum, 58,methodId);
		Object[] root = new Object[3];
		root[0] = -2483706098612208090L;
		// The loop runs for i equal to 1 and 2, so the array ends as [the long, a, b], where a and
		// b are each from 0 to 999.
		for(int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String methodEnterLogMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodEnterLogMessage,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. As in every step, its throw lies outside the try and reaches the
		// caller.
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
		// An exit here ends the process before this last step routes anywhere.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs runLongMapDispatch3 and 1 runs runStickyPathSix. Both sit in
			// other packages and are called by their full names.
			int stickyRoutePath = Config.get().getStickyPath(58, methodId,framesInStickyRoute);
			switch (stickyRoutePath) {
			case 0:
				generated.maps.longs.values.routes.dispatch.StickyPathDispatcher.runLongMapDispatch3(context);
				break;
			case 1:
				generated.sticky.paths.sixth.stage.dispatch.StickyPathDispatcher.runStickyPathSix(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProperty = System.getProperty("takipi.server.name");
				String takipiAgentProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				// A failure in either target is logged with its stack trace when error output is
				// allowed, and is never rethrown from this step.
				logger.error("An error from ({}/{}/{})", takipiServerProperty, takipiAgentProperty,takipiDeploymentProperty, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
        
			return;
		}

	}

}
