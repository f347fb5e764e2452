/*
 * Seven static methods that each tag the shared context with class id 105 and their own method id,
 * build a small local collection, optionally log the call, and then pass three numbered
 * checkpoints where the configuration may throw an exception built from the context. After the
 * checkpoints, the configuration can end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two methods in other packages, which is called with the same context.
 * Exceptions raised at the checkpoints leave the method, while those raised during selection or
 * the downstream call are caught and at most logged. All state flows through the context object
 * and the global configuration returned by helpers.Config.get(); the class itself holds only a
 * logger and one date formatter.
 */
package generated.core.runtime.flow.stage.dispatch;

public class StickyPathDispatcher {

	/**
	 * Shared by every method. The error path passes the caught exception as the last argument, so
	 * SLF4J prints its stack trace.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance used by all seven methods. The pattern gives local date and time
	 * followed by a numeric zone offset; a zone two hours ahead of UTC ends in +0200.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Runs under method id 252 with a two-element set. It returns normally in three cases: when
	 * the run-away check fires, when the selector matches no case, or after a caught downstream
	 * failure. It throws only at the three checkpoints.
	 */
	public static void buildSetAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 252;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before any check reads the context, so every later call that takes context already
		// sees the entry point, class 105 and method 252.
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.util.Set<Object> clzObject0 = new java.util.HashSet<Object>();
		// The set mixes a boxed Long and a String; HashSet gives no iteration order.
		clzObject0.add(7320533350429179512L);
		clzObject0.add("StrGifbhoeqiyu");
		// Formatted once, so the info and warn lines show the same timestamp string if both are
		// written.
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		// Info and warn are gated separately by the config, so zero, one or both lines may be
		// written per call. The millis argument is read again at each log call rather than taken
		// from nowTimeMilis.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Stamped before the first event check, so the context holds step 1 whenever
		// shouldFireEvent and build see it here.
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so the counter includes this hit. The
			// throw sits outside the try below, so it reaches this method's caller.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Each step is an independent chance to throw. A call can stop at step 1, 2 or 3, or pass
		// all three.
		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 when the config says so. Nothing after this runs,
		// including finally blocks in callers.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without error and skips dispatch, so the call chain ends here for this
		// invocation.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The selector is keyed by class 105, this method id and 2, matching the two cases
			// below. A result of 0 runs the first target, 1 the second, and any other value falls
			// to default with no dispatch.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0: generated.routing.runtime.flow.stage.routes.StickyPathDispatcher.dispatchFlagSet(context);
					return;
				case 1: generated.paths.runtime.flow.stage.routes.StickyPathDispatcher.dispatchSeventhRoute(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			// Anything thrown by the selector or the chosen target stops here. It is logged only
			// if the error-log check passes, and in every case the method then returns normally.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// These three system properties label the error line. An unset property yields
				// null, which SLF4J prints as "null".
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				// Three placeholders take the names. The fourth argument is a Throwable, so SLF4J
				// logs it as the exception with its trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Same sequence under method id 253, with a two-entry map and three numeric locals. Its
	 * targets are dispatchRandomArray4 for 0 and runString3 for 1.
	 */
	public static void buildMapAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 253;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.util.Map<Object, Object> clzObject0 = new java.util.HashMap<Object, Object>();
		// put takes the key first, so the mapVal-prefixed strings are the keys and the
		// mapKey-prefixed strings are the values.
		clzObject0.put("mapValJzxctszclik", "mapKeyYpdzodcpewz");
		clzObject0.put("mapValRxtziayxjxk", "mapKeyLvezysaamst");
		long longObject9 = 6695082814743840929L;
		long longObject10 = 4051300633874257496L;
		// Declared int, unlike the two long values above it.
		int longObject11 = 666;
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step numbers restart at 1 in every method, so the context reflects the checkpoint of
		// the method that last stamped it.
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method id 253, so its choice is tracked apart from the other six methods'
			// choices even though the class id is the same.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				case 0: generated.probes.runtime.flow.stage.routes.StickyPathDispatcher.dispatchRandomArray4(context);
					return;
				case 1: generated.relay.runtime.flow.stage.routes.RouteTargetOneSeventyTwo.runString3(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			// A failure in either target ends here, so it never reaches this method's caller. Only
			// the checkpoint throws above propagate.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 254 with a one-element string set. Its targets are RouteTargetHotel.dispatch for 0
	 * and dispatchRoute255 for 1.
	 */
	public static void buildStringSetAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 254;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.util.Set<Object> clzObject0 = new java.util.HashSet<Object>();
		clzObject0.add("StrMqtildvbcld");
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three event steps have passed. A checkpoint throw therefore
		// always happens before any chance of JVM exit.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				// The two cases call classes in different packages. The one chosen depends only on
				// the selector result, not on the set built above.
				case 0: generated.targets.runtime.flow.stage.routes.RouteTargetHotel.dispatch(context);
					return;
				case 1: generated.engine.runtime.flow.stage.routes.StickyPathDispatcher.dispatchRoute255(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 255. The local is a LinkedList holding the boxed Integer 511.
	 */
	public static void buildListAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 255;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		// Unlike the sets in the other methods, a list keeps insertion order and would keep
		// duplicates.
		java.util.List<Object> clzObject0 = new java.util.LinkedList<Object>();
		clzObject0.add(511);
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method id 255. Case 0 runs RouteTargetNovember.dispatch and case 1 runs
			// RouteTargetHotel.dispatch.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				case 0: generated.nodes.runtime.flow.stage.routes.RouteTargetNovember.dispatch(context);
					return;
				case 1: generated.harbor.runtime.flow.stage.routes.RouteTargetHotel.dispatch(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 256. Builds a three-slot Object array with a string in slot 0 and random ints in
	 * the rest, then follows the same checkpoint and dispatch sequence.
	 */
	public static void buildRandomIntArrayAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 256;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.lang.Object[] clzObject0 = new Object[3];
		clzObject0[0] = "StrRlranegfvzv";
		// Starts at 1 so slot 0 keeps the string. With length 3 it runs for i = 1 and i = 2, each
		// getting nextInt(1000), a value from 0 to 999 boxed as Integer.
		for (int i = 1; i < clzObject0.length; i++) {
			helpers.Config.get();
			// getRandom is called on the class itself. Each slot takes one draw from the generator
			// it returns, so two draws are consumed per call here.
			clzObject0[i] = helpers.Config.getRandom().nextInt(1000);
		}
				
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method id 256. Case 0 runs RouteTargetEcho.dispatch and case 1 runs
			// runListStringProbe in the entry package.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				case 0: generated.signals.runtime.flow.stage.routes.RouteTargetEcho.dispatch(context);
					return;
				case 1: generated.entry.runtime.flow.stage.routes.EntryPointDispatcher.runListStringProbe(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 257. Builds a ten-slot array whose first slot is Boolean true and whose other nine
	 * slots are random ints.
	 */
	public static void buildBooleanArrayAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 257;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.lang.Object[] clzObject0 = new Object[10];
		clzObject0[0] = true;
		// With length 10 the loop fills slots 1 through 9, so nine values from 0 to 999 follow the
		// fixed true. A draw of 417, for example, is stored as Integer 417.
		for (int i = 1; i < clzObject0.length; i++) {
			helpers.Config.get();
			clzObject0[i] = helpers.Config.getRandom().nextInt(1000);
		}
				
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method id 257. Case 0 runs RouteTargetIndia.dispatch and case 1 runs
			// runStringListProbe2.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				case 0: generated.outposts.runtime.flow.stage.routes.RouteTargetIndia.dispatch(context);
					return;
				case 1: generated.lists.runtime.flow.stage.routes.StickyPathDispatcher.runStringListProbe2(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Method id 258, with a one-element set holding a negative long. Its targets are
	 * runMixedSetRoute2 for 0 and RouteTargetFoxtrot.dispatch for 1.
	 */
	public static void buildLongSetAndDispatch(helpers.Context context) throws Exception {
		
		final int methodId = 258;
		final java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 105, methodId);
		java.util.Set<Object> clzObject0 = new java.util.HashSet<Object>();
		// The literal is a long, so it is boxed to Long. A Long and an Integer of equal numeric
		// value would count as different elements in this set.
		clzObject0.add(-1461346521403472855L);
		java.lang.String nowTimeString = dateFormat.format(new java.util.Date());
		long nowTimeMilis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method id 258. As in every method here, any result other than 0 or 1 leaves
			// the method without calling a target.
			int method = helpers.Config.get().getStickyPath(105, methodId, 2);

			switch (method) {
				case 0: generated.mixed.runtime.flow.stage.routes.StickyPathDispatcher.runMixedSetRoute2(context);
					return;
				case 1: generated.events.runtime.flow.stage.routes.RouteTargetFoxtrot.dispatch(context);
					return;
				default: break;
			}

		} catch (Exception e) {
			// Errors from runMixedSetRoute2 or RouteTargetFoxtrot.dispatch are absorbed here the
			// same way, so the caller sees a normal return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				final java.lang.String serverName = System.getProperty("takipi.server.name");
				final java.lang.String agentName = System.getProperty("takipi.name");
				final java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
}
