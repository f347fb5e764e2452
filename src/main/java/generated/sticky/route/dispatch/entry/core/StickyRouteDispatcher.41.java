package generated.sticky.route.dispatch.entry.core;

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

// Entry points that each build a small payload, log, and then forward to one of two routes
// chosen by a sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The trailing Z in the pattern appends the numeric zone offset, such as +0000, right after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, may throw one of three events, may exit or return early, and otherwise
	 * forwards to one of two routes. A failure inside a route is logged here and never reaches the
	 * caller.
	 */
	public static void runBoolAndIntTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		// The class and method ids are passed to getStickyPath below, so changing either can
		// change which route this method takes.
		final int methodId = 564;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets this entry point's index and ids before it is handed to the log and
		// event checks below. Every check, and any exception built from the context, sees these
		// values.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> dispatchers = new LinkedList<Object>();

		boolean arg0 = false;
		// The linked list keeps insertion order, so the boolean stays first and the int second.
		dispatchers.add(arg0);
		int arg1 = 611;
		dispatchers.add(arg1);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		// The index is set just before this check, so an exception built here carries index 1. The
		// next two checks differ only in the index they set.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only when an event fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit ends the whole JVM with status 0, so no route runs and the caller never gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the route without an exception, so the caller sees a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of routes, and cases 0 and 1 cover it. Any other value matches
			// no case, so nothing runs and the method returns normally.
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.hotel.sticky.route.target.node.RouteTargetHotel.runRoute(context);
					break;
				case 1:
					generated.routedispatch.sticky.route.target.node.RouteDispatchTarget.dispatchRoute965(context);
					break;
			}
		} catch (Exception e) {			
			// Route failures stop here: the exception is logged at most and never rethrown. The
			// three events above are thrown before this try, so they still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception left over after the three placeholders as the
				// throwable and prints its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 565, routing to GuardedPathTarget or
	 * RouteTargetAlpha.
	 */
	public static void runStringSetTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 565;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A set drops duplicates; with one string added it holds one element.
		Set<Object> dispatchers = new HashSet<Object>();

		String arg0 = "StrNwnfttvhjjg";
		dispatchers.add(arg0);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			// A failure in either target is caught below and only logged.
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.guardedpath.sticky.route.target.node.GuardedPathTarget.invokeGuardedPath1002(context);
					break;
				case 1:
					generated.alpha.sticky.route.target.node.RouteTargetAlpha.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 566, routing to RouteTargetKilo or
	 * IntAndBoolRouteTarget.
	 */
	public static void runIntAndBoolTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 566;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The linked list keeps insertion order, so the int stays first and the boolean second.
		List<Object> dispatchers = new LinkedList<Object>();

		int arg0 = 928;
		dispatchers.add(arg0);
		boolean arg1 = true;
		dispatchers.add(arg1);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.kilo.sticky.route.target.node.RouteTargetKilo.runRoute(context);
					break;
				case 1:
					generated.intandbool.sticky.route.target.node.IntAndBoolRouteTarget.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 567, routing to RouteTargetThirtyFour or
	 * RouteTargetBravo.
	 */
	public static void runStringListTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 567;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> dispatchers = new LinkedList<Object>();

		String arg0 = "StrOzklnyuqjlb";
		dispatchers.add(arg0);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.thirtyfour.sticky.route.target.node.RouteTargetThirtyFour.runRoute(context);
					break;
				case 1:
					generated.bravo.sticky.route.target.node.RouteTargetBravo.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 568, routing to RouteTargetFiftyOne or
	 * ProbeTarget. The payload here is partly random.
	 */
	public static void runRandomArrayTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 568;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The array length must match the loop bound below. With 3 slots, index 0 takes the string
		// and indexes 1 and 2 take random values.
		Object[] dispatchers = new Object[3];
		
		String arg0 = "StrDhapbbvzczn";
		dispatchers[0] = arg0;
		
		// Starts at 1 so slot 0 keeps the string. Each later slot gets nextInt(1000), an int from
		// 0 to 999, boxed into the array.
		for (int i = 1; i < 3; i++) {
			dispatchers[i] = Config.get().getRandom().nextInt(1000);
		}
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.fiftyone.sticky.route.target.node.RouteTargetFiftyOne.runRoute(context);
					break;
				case 1:
					generated.probe.sticky.route.target.node.ProbeTarget.runProbeSix(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 569, routing to SeventhPathTarget or
	 * RouteTargetCharlie.
	 */
	public static void runIntAndBoolSetTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 569;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The int and the boolean are never equal, so the set holds both, in no fixed order.
		Set<Object> dispatchers = new HashSet<Object>();

		int arg0 = 916;
		dispatchers.add(arg0);
		boolean arg1 = true;
		dispatchers.add(arg1);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.seventhpath.sticky.route.target.node.SeventhPathTarget.dispatchSeventhPath(context);
					break;
				case 1:
					generated.charlie.sticky.route.target.node.RouteTargetCharlie.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 570, routing to RandomArrayCheckTarget or
	 * StringMapRouteTarget.
	 */
	public static void runStringMapTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 570;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> dispatchers = new HashMap<Object,Object>();

		String arg0 = "StrOdmnvlulifp";
		String arg1 = "StrFzzlavejiuq";
		
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings the
		// values.
		dispatchers.put("mapValQhgptzqrlob", "mapKeyJvyslrurber");
		int arg2 = 889;
		int arg3 = 312;
		
		// The two keys differ, so the map ends with two entries. Reusing a key would replace the
		// earlier value and leave one.
		dispatchers.put("mapValXmumdlhdrrh", "mapKeyLmsxefarnpl");
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.randomarraycheck.sticky.route.target.node.RandomArrayCheckTarget.runRandomArrayCheck(context);
					break;
				case 1:
					generated.stringmap.sticky.route.target.node.StringMapRouteTarget.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as runBoolAndIntTasks under method id 571, routing to RouteTargetFoxtrot or
	 * StickyRouteTargetJ.
	 */
	public static void runIntAndStringTasks(Context context) throws Exception {

		// Ids of this class and method, used for the context and the sticky path:
		final int classId = 152;
		final int methodId = 571;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The linked list keeps insertion order, so the int stays first and the string second.
		List<Object> dispatchers = new LinkedList<Object>();

		int arg0 = 793;
		dispatchers.add(arg0);
		String arg1 = "StrOsesblwabnl";
		dispatchers.add(arg1);
		
		// This will print the last failure rate that we had in previous tasks (the percentage of failure):
		String now = dateFormat.format(new Date());
		
		long currenTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Possible exception event:

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Possible exception event:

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
			switch (Config.get().getStickyPath(classId,  methodId, 2)) {
				case 0:
					generated.foxtrot.sticky.route.target.node.RouteTargetFoxtrot.runRoute(context);
					break;
				case 1:
					generated.juliett.sticky.route.target.node.StickyRouteTargetJ.runRoute(context);
					break;
			}
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
