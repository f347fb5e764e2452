/*
 * Eight static methods act as nodes of a generated call graph, and all of them follow one sequence
 * on a shared helpers.Context. Each method first records its own ids in the context and may log
 * its entry at info and warn level. It then runs three numbered steps, and at each step Config may
 * throw a BullshifierException back to the caller. After that, Config may end the process or stop
 * the walk early; otherwise getStickyPath picks one of two methods in other packages, and the same
 * context is passed on down a chain of such nodes. Exceptions from further down the chain are
 * caught here, logged if Config allows, and not rethrown.
 */
package generated.harbor.sim.flow.path.node;

import helpers.Config;

// Node of a generated call graph: each method may fire a simulated event, then follows a sticky path onward.
public class StickyPathDispatcher
{
	/**
	 * One logger, named after this class, is shared by all eight methods.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is only used to build the currTime text for the entry log lines; the trailing
	 * Z adds a numeric zone offset such as +0200 after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs itself as Class000144.method351. Every other method in this class uses the same order
	 * of steps. A call ends in one of four ways: a throw from one of its three steps, a process
	 * exit, an early return, or a hand-off to one of two successors followed by a normal return.
	 */
	public static void runBooleanSetCheck(helpers.Context context) throws java.lang.Exception
	{
		// The value is kept in a local so that the 351 given to getStickyPath below matches the
		// literal passed to updateContext.
		int contextMethodId = 351;
		// The entry point index is read before updateContext runs, so the value passed in is the
		// one that stood when this method was entered.
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		// This runs first, so every later Config check and both log lines see the context as
		// updated for this method.
		helpers.Config.get().updateContext(context, contextClassId, 144, 351);
		java.util.Set<Object> values = new java.util.HashSet<Object>();
		boolean flagValue = true;
		values.add(flagValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one, or neither.
		// The placeholders take the formatted time, a fresh millisecond reading, the frame depth
		// and the previous fail rate.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each step sets instructionIndex before asking shouldFireEvent, so the context holds the
		// current step number when the decision is made and when build receives it. These throws
		// sit outside the try below, so they leave this method and reach the caller.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is increased before build, so it already includes this event when the
			// exception is created.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// This is reached only when none of the three steps fired. System.exit(0) ends the whole
		// JVM with status 0, so nothing below it runs, including the successor call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the successor call, so the chain stops at this node without any
		// error.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This asks for one of 2 choices for method 351. Only 0 and 1 have cases, so any other
			// value matches nothing, no successor runs, and the method returns normally.
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			// The break after case 0 stops it from falling through, so each call reaches at most
			// one successor.
			switch(method_id_to_call) {
				case 0: generated.valley.sim.flow.path.node.StickyPathDispatcher.dispatchPath258(context);break;
				case 1: generated.glacier.sim.flow.path.node.RouteTarget179.dispatchPath280(context);break;
			}
		} catch (Exception exception) {
			// Only Exception subclasses from the successor are caught. The failure is logged at
			// most once here and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; getProperty then returns null, and
				// that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace instead of
				// filling a fourth slot.
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method352 and otherwise repeats the sequence of
	 * runBooleanSetCheck. Choice 0 goes to the anchor package's dispatchPath895 and choice 1 to
	 * the meadow package's runLongListBranch.
	 */
	public static void runBooleanMapCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 352;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		// The 352 here must match contextMethodId and the log label, or the context, the log text
		// and the sticky-path lookup would name different methods.
		helpers.Config.get().updateContext(context, contextClassId, 144, 352);
		java.util.Map<Object, Object> entries = new java.util.HashMap<Object, Object>();
		int intValue = 893;
		long longKey = -1373776799027728223L;
		entries.put("mapValMlkuautmxco", "mapKeyItxrvorklbt");
		boolean flagValue = true;
		long secondLongKey = 4637271881049386769L;
		entries.put("mapValPitndgvmzcq", "mapKeyAltopbfrgtz");
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// If this first step fires, steps 2 and 3 are never checked, so one call throws at most
		// one event of its own.
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As in every method here, the first argument 144 matches the literal given to
			// updateContext and the class number in the log label.
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.anchor.sim.flow.path.node.RouteTargetAlpha.dispatchPath895(context);break;
				case 1: generated.meadow.sim.flow.path.node.StickyPathDispatcher.runLongListBranch(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method353. Choice 0 goes to RouteTargetTwelve.dispatchPath727 and
	 * choice 1 to dispatchObjectArrayRoute in the jungle package.
	 */
	public static void runIntSetCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 353;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 353);
		java.util.Set<Object> values = new java.util.HashSet<Object>();
		int intValue = 637;
		values.add(intValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		// The exit check comes before the runaway check, so when the exit check passes the process
		// ends and shouldRunAway is never called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.prairie.sim.flow.path.node.RouteTargetTwelve.dispatchPath727(context);break;
				case 1: generated.jungle.sim.flow.path.node.StickyPathDispatcher.dispatchObjectArrayRoute(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method354. Choice 0 goes to the willow package's
	 * dispatchDecoyFlow802 and choice 1 to RouteTargetDelta.dispatchPath729.
	 */
	public static void runLongBooleanSetCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 354;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 354);
		java.util.Set<Object> values = new java.util.HashSet<Object>();
		long longValue = 6565638346669520219L;
		values.add(longValue);
		boolean flagValue = true;
		values.add(flagValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Worked case: if this returns 1, dispatchPath729 receives the context. If it then
			// throws, the catch below logs the error when allowed, and this method still returns
			// normally to its caller.
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.willow.sim.flow.path.node.StickyPathDispatcher.dispatchDecoyFlow802(context);break;
				case 1: generated.canyon.sim.flow.path.node.RouteTargetDelta.dispatchPath729(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method355. Choice 0 goes to
	 * RouteTargetOneThirtySix.dispatchPath318 and choice 1 to runLongListDispatch2 in the island
	 * package.
	 */
	public static void runStringLongSetCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 355;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 355);
		java.util.Set<Object> values = new java.util.HashSet<Object>();
		String textValue = "StrYjxtbblhsdb";
		values.add(textValue);
		long longValue = 3563644421058683349L;
		values.add(longValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.ember.sim.flow.path.node.RouteTargetOneThirtySix.dispatchPath318(context);break;
				// The target has this class's simple name but lives in another package, so the
				// full package path is needed to tell the two apart.
				case 1: generated.island.sim.flow.path.node.StickyPathDispatcher.runLongListDispatch2(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method356. Its two successors, dispatchPath078 and
	 * dispatchPath024, are both RouteTarget classes in the forest and river packages.
	 */
	public static void runLongListCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 356;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 356);
		java.util.List<Object> values = new java.util.LinkedList<Object>();
		long firstLongValue = 8435569023298466217L;
		values.add(firstLongValue);
		long secondLongValue = -8134977057678506186L;
		values.add(secondLongValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice count of 2 matches the two cases below. Adding a successor would mean
			// changing both this argument and the switch.
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.forest.sim.flow.path.node.RouteTargetF.dispatchPath078(context);break;
				case 1: generated.river.sim.flow.path.node.RouteTargetFiftyOne.dispatchPath024(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method357. Choice 0 goes to RouteTargetKilo.dispatchPath481 and
	 * choice 1 to RouteHandlerFortyOne.dispatchPath658.
	 */
	public static void runIntStringMapCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 357;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 357);
		java.util.Map<Object, Object> entries = new java.util.HashMap<Object, Object>();
		int intValue = 113;
		String textKey = "StrRvrjivaazgj";
		entries.put("mapValHlhqmlrradi", "mapKeyPwbhzibyalm");
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When this returns early, neither dispatchPath481 nor dispatchPath658 runs and no error
		// is logged for this call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.orchard.sim.flow.path.node.RouteTargetKilo.dispatchPath481(context);break;
				case 1: generated.summit.sim.flow.path.node.RouteHandlerFortyOne.dispatchPath658(context);break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}


	/**
	 * Logs itself as Class000144.method358. Choice 0 goes to RouteTargetBravo.dispatchPath137 and
	 * choice 1 to runListBoolDispatch in the meadow package.
	 */
	public static void runStringLongListCheck(helpers.Context context) throws java.lang.Exception
	{
		int contextMethodId = 358;
		Integer contextClassId = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, contextClassId, 144, 358);
		java.util.List<Object> values = new java.util.LinkedList<Object>();
		String textValue = "StrExkhbcwasgx";
		values.add(textValue);
		long longValue = -1024136994772473616L;
		values.add(longValue);
		
		String currTime = dateFormat.format(new java.util.Date());
		long currTimeMillis = System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method_id_to_call = helpers.Config.get().getStickyPath(144, contextMethodId, 2);
			
			switch(method_id_to_call) {
				case 0: generated.bridge.sim.flow.path.node.RouteTargetBravo.dispatchPath137(context);break;
				// Choice 1 reaches the same meadow-package class that runBooleanMapCheck's choice
				// 1 targets, but through a different method.
				case 1: generated.meadow.sim.flow.path.node.StickyPathDispatcher.runListBoolDispatch(context);break;
			}
		} catch (Exception exception) {
			// Only this final node's catch decides whether a failure from the meadow or bridge
			// path is logged; in both cases the method returns normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,applicationName,deploymentName, exception);
			}
		}
		
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
		
	}
}
