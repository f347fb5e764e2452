/*
 * Seven static dispatchers share one fixed sequence, for class number 105 and method ids 1064 to
 * 1070. Each one records its class and method in the shared Context through Config, builds a local
 * sample payload and logs the call at info and warn when Config allows. It then sets
 * context.instructionIndex to 1, 2 and 3 in turn and throws a BullshifierException at the first
 * point where Config says an event should fire. Past those points Config may end the process or
 * cut the call short; otherwise getStickyPath picks route 0 or 1, and the matching target in
 * another class is called with the same context. Exceptions raised inside the routing try are
 * caught and at most logged, while those raised before it reach the caller.
 */
package generated.entry.call.graph.node.dispatch;
import generated.flow.call.graph.node.dispatch.FlowNode;
import generated.jump.call.graph.node.dispatch.JumpPoint;
import generated.step.call.graph.node.dispatch.PathStep;
import generated.link.call.graph.node.dispatch.ChainLink;
import generated.frame.call.graph.node.dispatch.FrameStep;
import generated.stage.call.graph.node.dispatch.RouteStage;
import generated.hop.call.graph.node.dispatch.CallHop;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher methods that each build a sample payload, log the call, check for injected events,
 * and route to one of two targets chosen by a sticky path lookup.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every dispatcher; its info, warn and error output is gated per call
	 * by the Config checks on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders date, time to the second and a numeric zone offset such as +0000 for the
	 * called-at log line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 leads to PathStep.enterStep and route 1 to CallHop.hopForward. The method declares
	 * throws Exception because the injected event exceptions and any failure before the try
	 * propagate unchanged.
	 */
	public static void dispatchLongAndStringRoute(Context context) throws Exception {
		// The same 1064 is also written literally in updateContext below, so changing one without
		// the other would make the context and the sticky lookup name different methods.
		int MY_CUR_METHOD_ID = 1064;
		// This entry point number is fed to getStickyPath and is a constant here, separate from
		// the entry point index read from Config on the next line.
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		// This runs first so the context carries class 105 and method 1064 before the logging and
		// event checks below use it.
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1064);
		// The sample payload is a long followed by a string; the list stays local and is not
		// passed on to either route target.
		List<Object> paramsList = new LinkedList<>();
		long paramsList_e0 = -7564907469877788028L;
		paramsList.add(paramsList_e0);
		String paramsList_e1 = "StrKggykhpzwut";
		paramsList.add(paramsList_e1);
		// The date is formatted once so the info and warn lines show the same time, while each
		// line takes its own millisecond reading.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context holds the current point, 1, 2 or 3, at
		// the moment it is handed to shouldFireEvent and build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build runs.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it is not caught in this method and
			// propagates to the caller.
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
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			// System.exit(0) halts the JVM with status 0, so no route is taken, the catch does not
			// run and callers never regain control.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing entirely, and the caller sees a normal return.
			return;
		}
		try {
			// Config picks the route from class 105, method 1064 and entry point 2. Only 0 and 1
			// are handled, so any other value leaves the switch without a call and the method
			// continues past the try.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				PathStep.enterStep(context);
				return;
			case 1:
				CallHop.hopForward(context);
				return;
			}

		} catch (Exception e) {
			// Errors from getStickyPath or from the routed call end here. They are logged only if
			// Config allows and are otherwise dropped, so this method then completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from system properties and print as null when unset.
				// Passing the exception as the final argument makes SLF4J log its stack trace
				// rather than fill a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of this literal yields true, so every path that reaches this point
			// returns here.
			return;
		}
	}

	/**
	 * Route 0 calls runStringRoute in the relay package's class, which has the same simple name
	 * and so must be written fully qualified; route 1 calls RouteStage.runStage.
	 */
	public static void dispatchBoolAndRandomArray(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1065;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1065);
		// The array has nine slots: slot 0 holds the boolean true, and slots 1 to 8 each get a
		// value from 0 to 999 drawn from the Random that Config returns.
		Object[] paramsList = new Object[9];
		boolean paramsList_e0 = true;
		paramsList[0] = paramsList_e0;
		// The loop starts at 1 so the fixed first element is not overwritten, and the bound 9
		// matches the array length, keeping every index in range.
		for (int i = 1; i < 9; i++) { 
			paramsList[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three separate checks mean a call can fail at point 1, 2 or 3, and each passing
		// check moves the index on before the next one.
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
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			// Termination comes before the run-away check, so when both would apply, the process
			// ends.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With method id 1065, a lookup returning 0 goes to the relay route, 1 goes to the
			// stage, and anything else goes to the final return.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				generated.relay.call.graph.node.dispatch.StickyPathDispatcher.runStringRoute(context);
				return;
			case 1:
				RouteStage.runStage(context);
				return;
			}

		} catch (Exception e) {
			// Exceptions thrown inside runStringRoute or runStage, including any from deeper calls
			// that they let through, stop here rather than reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 0 calls ChainLink.followLink and route 1 calls FlowNode.visitNode, after the same
	 * logging and three event points as the other dispatchers.
	 */
	public static void dispatchBoolAndStringList(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1066;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1066);
		// This two-element local list holds a false boolean and then a string.
		List<Object> paramsList = new LinkedList<>();
		boolean paramsList_e0 = false;
		paramsList.add(paramsList_e0);
		String paramsList_e1 = "StrTksebxetjog";
		paramsList.add(paramsList_e1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching the third check means points 1 and 2 did not fire on this call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed on method 1066 with the same class 105 and entry point 2 as its
			// neighbours, so each dispatcher keeps its own route choice.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				ChainLink.followLink(context);
				return;
			case 1:
				FlowNode.visitNode(context);
				return;
			}

		} catch (Exception e) {
			// Logging is gated again here, so a routing failure can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This routes to CallHop.hopAside or JumpPoint.jump; CallHop is also the target of the first
	 * dispatcher, through a different method, hopForward.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1067;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1067);
		// The map stays local and is not passed to either target.
		Map<Object, Object> paramsList = new HashMap<>();
		long paramsList_ke0 = -2321891410135662240L;
		boolean paramsList_va0 = true;
		paramsList.put("mapValCyyusskvirn", "mapKeyTpbweapijns");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// As in every dispatcher, the exception is built from the same context object whose index
		// was just set to 1.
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
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 1067 selects this dispatcher's own sticky route.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				CallHop.hopAside(context);
				return;
			case 1:
				JumpPoint.jump(context);
				return;
			}

		} catch (Exception e) {
			// The catch covers only the lookup and the two calls, so a throw from the event checks
			// above never reaches it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This routes into two other packages' classes with this class's simple name, runLongSetRoute
	 * or runLongBoolRoute, so both calls are fully qualified.
	 */
	public static void dispatchIntAndRandomArray(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1068;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1068);
		// Slot 0 holds the int 302 and the remaining eight slots get random values.
		Object[] paramsList = new Object[9];
		int paramsList_e0 = 302;
		paramsList[0] = paramsList_e0;
		// For example, with nine slots the loop fills indices 1 through 8, giving eight random
		// values each below 1000.
		for (int i = 1; i < 9; i++) { 
			paramsList[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			// The exit happens after the three event points, so a call that fired an event never
			// reaches this line.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 1068 keys the lookup; a 0 goes to the set route and a 1 goes to the
			// boolean route.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				generated.set.call.graph.node.dispatch.StickyPathDispatcher.runLongSetRoute(context);
				return;
			case 1:
				generated.branch.call.graph.node.dispatch.StickyPathDispatcher.runLongBoolRoute(context);
				return;
			}

		} catch (Exception e) {
			// This dispatcher ends the same way whether routing succeeded or failed: it returns
			// without a value and without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This routes to FrameStep.stepIn, or to runBooleanSetRoute4 in the fork package's class of
	 * the same simple name.
	 */
	public static void dispatchLongAndRandomArray(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1069;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1069);
		// There are ten slots, one more than the other random arrays: slot 0 holds the long
		// constant and slots 1 to 9 hold random values.
		Object[] paramsList = new Object[10];
		long paramsList_e0 = -1208303617638732921L;
		paramsList[0] = paramsList_e0;
		// The bound 10 tracks the array length, so reusing the loop from the nine-slot methods
		// unchanged would leave slot 9 null.
		for (int i = 1; i < 10; i++) { 
			paramsList[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 1069 keys this lookup, and values other than 0 and 1 take neither route.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				FrameStep.stepIn(context);
				return;
			case 1:
				generated.fork.call.graph.node.dispatch.StickyPathDispatcher.runBooleanSetRoute4(context);
				return;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a route target still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This routes to routeWithLongSeed in the seed package or dispatchMapRouteSecondary in the
	 * secondary package, each in a class with this class's simple name.
	 */
	public static void dispatchMapWithLongAndInt(Context context) throws Exception {
		int MY_CUR_METHOD_ID = 1070;
		int MY_ENTRY_POINT_NUM = 2;
		Integer currentDispatcherEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispatcherEntryPoint, 105, 1070);
		// Two string pairs are put into this local map, and it is passed nowhere.
		Map<Object, Object> paramsList = new HashMap<>();
		String paramsList_ke1 = "StrKjoausokwzv";
		boolean paramsList_va1 = true;
		paramsList.put("mapValMaewmdvtzyu", "mapKeyAkmtxrzmewl");
		long paramsList_ke0 = -7918150074821250263L;
		int paramsList_va0 = 480;
		paramsList.put("mapValXrflgfwxgxc", "mapKeyYwvdnghdloh");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Point 3 is the last place this method raises an injected event; after it, failures come
		// only from routing and are caught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// ###################################################
		//  The actual code that goes to the target method...
		// ###################################################
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method id 1070 is the highest in this class, and the lookup still uses class 105 and
			// entry point 2.
			int newRoute = Config.get().getStickyPath(105, MY_CUR_METHOD_ID, MY_ENTRY_POINT_NUM);
			switch (newRoute) {
			case 0:
				generated.seed.call.graph.node.dispatch.StickyPathDispatcher.routeWithLongSeed(context);
				return;
			case 1:
				generated.secondary.call.graph.node.dispatch.StickyPathDispatcher.dispatchMapRouteSecondary(context);
				return;
			}

		} catch (Exception e) {
			// The error line carries the same three property values as in every other dispatcher,
			// so the log entry alone does not say which method failed; the stack trace does.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// ###################################################
		//  We can also choose to do nothing...
		// ###################################################
		if (Boolean.parseBoolean("true")) {
			// This return ends the last dispatcher, and each earlier branch of this method has
			// already returned or exited.
			return;
		}
	}
}
