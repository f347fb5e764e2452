package generated.stickypath.routing.flow.steps.dispatch;

import generated.alpha.routing.flow.steps.targets.RouteTargetAlpha;
import generated.array.routing.flow.steps.targets.ArrayRouteTarget;
import generated.boolint.routing.flow.steps.targets.BooleanIntRouteTarget;
import generated.bravo.routing.flow.steps.targets.RouteTargetBravo;
import generated.delta.routing.flow.steps.targets.RouteTargetDelta;
import generated.echo.routing.flow.steps.targets.RouteTargetEcho;
import generated.foxtrot.routing.flow.steps.targets.RouteTargetF;
import generated.india.routing.flow.steps.targets.RouteTargetI;
import generated.juliet.routing.flow.steps.targets.StickyRouteTargetJ;
import generated.kilo.routing.flow.steps.targets.RouteTargetK;
import generated.lima.routing.flow.steps.targets.RouteTargetLima;
import generated.mike.routing.flow.steps.targets.RouteTarget052;
import generated.november.routing.flow.steps.targets.RouteTargetNovember;
import generated.six.routing.flow.steps.targets.RouteTargetSix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringbool.routing.flow.steps.targets.StringBooleanRouteTarget;

import helpers.BullshifierException;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static handlers with one shared shape. Each tags the context with class number 78
 * and its own method number (826 to 833), logs, passes three points that may throw, may exit or
 * return early, then hands off to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(generated.stickypath.routing.flow.steps.dispatch.StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone is printed as an offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings("unused")
	public static void runIntHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 826;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		// Runs before every check that is passed the context, so the log and event checks below
		// already see this handler's 78/826 pair.
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.Set<Object> set = new java.util.HashSet<>();
		int number = 264;
		set.add(number);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// The message prefix joins the two numbers. For example, csnum 78 and method 826 give
		// "Class000078.method826".
		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so an exception built here records spot 1, 2
		// or 3. incHitsCount runs before build, so the count already includes the throw being
		// built.
		context.instructionIndex = 1;
		// An exception thrown at any of these three spots leaves the method before the try block.
		// The catch below never sees it, and it reaches the caller through the throws clause.
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM. No dispatch happens, and nothing after this line runs.
		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		// This return skips the dispatch without an exception or a log entry.
		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			// With MAX_ITS set to 2, only the results 0 and 1 have cases. Any other value falls
			// out of the switch, and no target is called.
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetSix.run(context);
					return;
				case 1:
					RouteTargetI.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and the log line then shows "null" in
				// that slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is reached only when no target was called or a target's exception was caught.
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 827. Its LinkedList keeps both true entries, where a set would keep one. It
	 * dispatches to StickyRouteTargetJ or RouteTargetBravo.
	 */
	public static void runBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 827;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.List<Object> list = new java.util.LinkedList<>();
		boolean flag = true;
		list.add(flag);
		flag = true;
		list.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.run(context);
					return;
				case 1:
					RouteTargetBravo.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 828. Its set holds a Long and a String built from two literals, so both entries stay
	 * distinct. Selector 0 calls StickyRouteDispatcher.dispatchStringIntList rather than a run
	 * method, and selector 1 calls RouteTargetF.
	 */
	public static void runLongStringHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 828;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.Set<Object> set = new java.util.HashSet<>();
		long number = 2672647648223492846L;
		set.add(number);
		String text="";
		 text += "Str";
		 text += "Tainlvcikis";
		set.add(text);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					// This is the one case in this class that enters another dispatcher instead of
					// a run target. Its exceptions are still caught by the handler below.
					StickyRouteDispatcher.dispatchStringIntList(context);
					return;
				case 1:
					RouteTargetF.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 829. The list holds 50 and then false, in that order. It dispatches to RouteTargetK
	 * or RouteTargetEcho.
	 */
	public static void runIntBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 829;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.List<Object> list = new java.util.LinkedList<>();
		int number = 50;
		list.add(number);
		boolean flag = false;
		list.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetK.run(context);
					return;
				case 1:
					RouteTargetEcho.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 830. The list holds true and then 159. Selector 1 calls runIntListFlow on
	 * BooleanIntRouteTarget instead of run.
	 */
	public static void runBooleanIntHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 830;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.List<Object> list = new java.util.LinkedList<>();
		boolean flag = true;
		list.add(flag);
		int number = 159;
		list.add(number);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetNovember.run(context);
					return;
				case 1:
					BooleanIntRouteTarget.runIntListFlow(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 831. The list holds one String made of "Str" plus a fixed suffix. It dispatches to
	 * RouteTargetLima or RouteTarget052.
	 */
	public static void runStringHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 831;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.List<Object> list = new java.util.LinkedList<>();
		String text="";
		 text += "Str";
		 text += "Bljeefwyjui";
		list.add(text);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					RouteTargetLima.run(context);
					return;
				case 1:
					RouteTarget052.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 832. Slot 0 of a six-slot array gets a fixed long, and slots 1 to 5 get values from
	 * nextInt(1000). A new sequence is drawn from the shared source on every call. It dispatches
	 * to ArrayRouteTarget or RouteTargetDelta.
	 */
	public static void runArrayHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 832;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.lang.Object[] objects = new java.lang.Object[6];
		long number = 2444192009095996714L;
		objects[0] = number;
		// The loop starts at 1 so that the long in slot 0 is kept. The bound 6 matches the array
		// length.
		for (int i = 1; i < 6; i++) {
			objects[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					ArrayRouteTarget.run(context);
					return;
				case 1:
					RouteTargetDelta.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

	/**
	 * Handler 833. The set holds a String and Boolean false, two distinct entries. It dispatches
	 * to StringBooleanRouteTarget or RouteTargetAlpha.
	 */
	public static void runStringBooleanHandler(helpers.Context context) throws Exception {
		int csnum = 78;
		int method = 833;

		Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIndex, csnum, method);

		java.util.Set<Object> set = new java.util.HashSet<>();
		String text="";
		 text += "Str";
		 text += "Huxnrglgpvo";
		set.add(text);
		boolean flag = false;
		set.add(flag);
		
		String timeCalled = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class0000" + csnum + ".method" + method + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeCalled, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) java.lang.System.exit(0);

		if (helpers.Config.get().shouldRunAway(context)) return;
		try {
			final int MAX_ITS = 2;
			int methodToCall = helpers.Config.get().getStickyPath(csnum, method, MAX_ITS);
				switch (methodToCall) {
				case 0:
					StringBooleanRouteTarget.run(context);
					return;
				case 1:
					RouteTargetAlpha.run(context);
					return;
			}
		}catch (java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (java.lang.Boolean.parseBoolean("true")) return;
	}

}
