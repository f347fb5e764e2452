package generated.entry.core.flow.route.dispatch;
import generated.forward.paths.routes.steps.targets.RouteTargetF;
import generated.hotel.paths.routes.steps.targets.RouteTargetHotel;
import generated.five.paths.routes.steps.targets.RouteTargetFive;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Static entry points that all follow one sequence: tag the context, build a small input object,
 * log, pass up to three event checks, then dispatch to one of two route targets. Each passes 79
 * and its own method id, 88 to 95, which match the "Class000079.methodNNN" text in its log lines.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory
		.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so the time ends
	 * in a form like "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 88 and builds a one-entry map before the shared sequence.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 88;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later decision in the method
		// sees the values set here.
		Config.get().updateContext(context, entryPointNum, 79, 88);

		//build the input object
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			//set a map entry
			int mapValue = 477;
			boolean mapKey = true;
			// The map ends up holding a single entry under the literal key shown.
			root.put("mapValFucpuneyxfz", "mapKeyBplaomevtrb");

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so neither, one or both lines can be written
		// for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ slightly from the moment
			// captured in currentTime.
			logger.info("Class000079.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		// These checks sit outside the try block below, so an exception thrown here always leaves
		// the method and is never caught and logged by its catch.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so build(context) sees
			// the updated count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Ends the whole JVM with status 0, so nothing after this line runs and no exception
		// reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly before any route is chosen, so neither target is called and nothing
		// further is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			{
				//choose the next path to call
				int method088MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				// Only 0 and 1 have cases. Any other value from getStickyPath matches no case, and
				// the method carries on without calling a target.
				switch (method088MethodToCall) {
				// call route options
case 0 : {
	//call object call
	generated.branch.paths.routes.steps.targets.RouteTargetDelta.takeRoute(context);
	break;
}
case 1 : {
	//call object call
	RouteTargetF.forwardRoute(context);
	break;
}

				}

			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen target stops here and is not rethrown. When error
			// logging is off, it is dropped silently. Errors, which are not Exceptions, still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses method id 89 and builds a two-element list before the shared sequence.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodId = 89;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 89);

		//build the input object
		List<Object> root = new LinkedList<Object>();

		{
			String firstValue = "StrOqfbxfeneva";
			// A LinkedList keeps insertion order, so the first value stays at index 0 and the
			// second at index 1.
			root.add(firstValue);

			String secondValue = "StrXyrstytfwps";
			root.add(secondValue);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method089MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method089MethodToCall) {
				// call route options
case 0 : {
	//call object call
	generated.relay.paths.routes.steps.targets.RouteTargetEcho.enterRoute(context);
	break;
}
case 1 : {
	//call object call
	generated.objects.paths.routes.steps.targets.StickyPathDispatcher.runObjectArrayPath(context);
	break;
}

				}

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
	 * Uses method id 90 and builds a 7-slot array: a fixed string at index 0 and random numbers
	 * after it.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 90;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 90);

		//build the input object
		Object[] root = new Object[7];

		{
			String firstValue = "StrGrdbblqhzds";
			root[0] = firstValue;

			// The loop starts at 1 so the string in slot 0 is not overwritten. It fills slots 1 to
			// 6, six values in all.
			for (int i = 1; i < 7; i++) {
				// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer.
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method090MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method090MethodToCall) {
				// call route options
case 0 : {
	//call object call
	RouteTargetFive.openRoute(context);
	break;
}
case 1 : {
	//call object call
	generated.echo.paths.routes.steps.targets.RouteTargetEcho.resumeRoute(context);
	break;
}

				}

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
	 * Uses method id 91 and builds a two-string set before the shared sequence.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 91;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 91);

		//build the input object
		Set<Object> root = new HashSet<Object>();

		{
			String firstValue = "StrWjixcjymvru";
			// The two strings differ, so the set holds 2 elements. Adding an equal string would
			// leave the size at 1.
			root.add(firstValue);

			String secondValue = "StrBkeqgapsssx";
			root.add(secondValue);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method091MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method091MethodToCall) {
				// call route options
case 0 : {
	//call object call
	generated.flows.paths.routes.steps.targets.StickyPathDispatcher.runFlowHotel(context);
	break;
}
case 1 : {
	//call object call
	generated.channel.paths.routes.steps.targets.RouteTargetDelta.continueRoute(context);
	break;
}

				}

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
	 * Uses method id 92 and builds a 5-slot array: a long at index 0 and four random numbers in
	 * slots 1 to 4.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 92;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 92);

		//build the input object
		Object[] root = new Object[5];

		{
			long longValue = -7896308184482464168L;
			// The long is boxed to Long, while the later slots hold Integer, so the array mixes
			// the two types.
			root[0] = longValue;

			for (int i = 1; i < 5; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method092MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method092MethodToCall) {
				// call route options
case 0 : {
	//call object call
	RouteTargetHotel.dispatchBooleanArrayRoot(context);
	break;
}
case 1 : {
	//call object call
	generated.guarded.paths.routes.steps.targets.StickyPathDispatcher.invokeSeventhGuarded(context);
	break;
}

				}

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
	 * Uses method id 93 and builds a set of one Integer and one Boolean.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodId = 93;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 93);

		//build the input object
		Set<Object> root = new HashSet<Object>();

		{
			int intValue = 552;
			// Autoboxed to Integer 552. An Integer is never equal to a Boolean, so the set holds 2
			// elements.
			root.add(intValue);

			boolean boolValue = true;
			root.add(boolValue);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method093MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method093MethodToCall) {
				// call route options
case 0 : {
	//call object call
	StickyRouteDispatcher.routeCall667(context);
	break;
}
case 1 : {
	//call object call
	generated.delta.paths.routes.steps.targets.RouteTargetDelta.advanceRoute(context);
	break;
}

				}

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
	 * Uses method id 94 and builds a 6-slot array: false at index 0 and random numbers in slots 1
	 * to 5.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 94;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 94);

		//build the input object
		Object[] root = new Object[6];

		{
			boolean boolValue = false;
			// Boxed to Boolean.FALSE.
			root[0] = boolValue;

			for (int i = 1; i < 6; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method094MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method094MethodToCall) {
				// call route options
case 0 : {
	//call object call
	generated.arrays.paths.routes.steps.routing.StickyPathDispatcher.dispatchRandomArray3(context);
	break;
}
case 1 : {
	//call object call
	generated.lists.paths.routes.steps.dispatch.StickyPathDispatcher.dispatchLinkedList(context);
	break;
}

				}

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
	 * Uses method id 95 and builds a map with two entries before the shared sequence.
	 */
	public static void runMappedPairRoute(Context context) throws Exception {
		int methodId = 95;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 95);

		//build the input object
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			//set a map entry
			String firstValue = "StrWnqgbbgwhea";
			int firstKey = 671;
			// The two put calls use different literal keys, so the map holds 2 entries. Reusing a
			// key would replace its value and leave 1.
			root.put("mapValIirzdhaiwcn", "mapKeyDroleewprvy");

			//set a map entry
			int secondValue = 194;
			boolean secondKey = false;
			root.put("mapValInirssshvsf", "mapKeyHjrejswqfda");

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//1 : entry point started
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//2 : passed the event flag
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//3 : passed the event flag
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
			{
				//choose the next path to call
				int method095MethodToCall = Config.get().getStickyPath(79, methodId, 2);

				switch (method095MethodToCall) {
				// call route options
case 0 : {
	//call object call
	generated.relay.paths.routes.steps.targets.RouteTargetEcho.followRoute(context);
	break;
}
case 1 : {
	//call object call
	generated.sync.paths.routes.steps.dispatch.StickyPathDispatcher.runSyncStep(context);
	break;
}

				}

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

}
