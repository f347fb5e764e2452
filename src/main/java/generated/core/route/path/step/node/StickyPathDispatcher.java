/*
 * Eight static methods run one fixed sequence on a shared Context. Each registers itself through
 * Config.updateContext under group 40 and its own method id, builds a throwaway local payload and
 * may write info and warn lines. It then passes three numbered checks that can throw a
 * BullshifierException, may exit the JVM or return early, and finally uses Config.getStickyPath to
 * call one of two downstream routes. Exceptions raised at the three checks reach the caller, while
 * exceptions from the chosen route are caught and at most logged, so the route's failure never
 * ends the calling method abnormally.
 */
package generated.core.route.path.step.node;

import generated.entry.route.path.step.node.RouteTargetThree;
import generated.gate.route.path.step.node.RouteTargetG;
import generated.guarded.route.path.step.node.GuardedPathRunner;
import generated.hashed.route.path.step.node.HashedDispatchRunner;
import generated.hotel.route.path.step.node.RouteTargetHotel;
import generated.maproute.route.path.step.node.MapRouteDispatcher;
import generated.november.route.path.step.node.RouteTargetNovember;
import generated.pairset.route.path.step.node.StringPairSetDispatcher;
import generated.probe.route.path.step.node.LongArrayProbeRunner;
import generated.relay.route.path.step.node.RouteTarget179;
import generated.setprobe.route.path.step.node.SetProbeRunner;
import generated.sixth.route.path.step.node.SixthRouteCaller;
import generated.slot.route.path.step.node.SlotRouteTarget;
import generated.smallset.route.path.step.node.SmallIntSetRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all methods; the info, warn and error calls below go through it only
	 * after the matching Config check allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, a space, the time to the second and a numeric zone offset appended
	 * with no separator. A single instance is used by every method to format the "called at"
	 * value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 goes to RouteTargetThree.runEntryRoute and route 1 to
	 * MapRouteDispatcher.dispatchMapRouteA, both with the same context object this method has just
	 * updated.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		int __bs__methodId = 719;
		
		// The entry point index is read from Config on each call rather than held in a field, so
		// each invocation passes the value current at that moment into updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is stamped with group 40 and method id 719 before any logging or event check, so
		// everything below that reads the context sees this method's identity.
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// Slot 0 holds a fixed Long and slots 1 to 4 each get a value from Config's Random via
			// nextInt(1000), so each lies in 0..999 inclusive.
			Object[] __bsPayLoadObjectArray = new Object[5];

			{
				Long __bsObject = Long.valueOf(-3612000434007823305L);
				__bsPayLoadObjectArray[0] = __bsObject;
			}
			for (int __i__ = 1; __i__ < 5; __i__++) {
				__bsPayLoadObjectArray[__i__] = Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither. The millis argument is read again at log time and can differ slightly from the
		// moment "now" was formatted.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set immediately before each check so that build(context) sees which
		// of the three checks (1, 2 or 3) fired. When none fires the context is left with index 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads the context.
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
		// A positive answer ends the whole JVM with status 0. The route call, the catch block and
		// any code in callers never run, and finally blocks on this thread do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route call; the caller cannot tell this normal return apart
		// from one after a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath receives group 40, this method's id and 2. Results 0 and 1 pick a
			// route, and any other value falls to default, where nothing is called. For example, a
			// result of 1 here calls dispatchMapRouteA.
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				RouteTargetThree.runEntryRoute(context);
				break;
			}
			case 1: {
				MapRouteDispatcher.dispatchMapRouteA(context);
				break;
			}
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these system properties is null when not set, and SLF4J then prints it
				// as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders are filled by the three names, and the extra trailing
				// exception argument is treated by SLF4J as the throwable, so its stack trace is
				// written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchLongArray2 with method id 720. Route 0 is
	 * RouteTargetG.runMapGateRoute and route 1 is RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		int __bs__methodId = 720;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// The map ends with two String-to-String entries, because put takes its first argument
			// as the key; the numeric locals in each block are not stored in it.
			java.util.Map __bsPayLoadMap = new java.util.HashMap();
			{
				int firstMapValue = 111;
				long firstMapKey = 6029053077888185514L;
				__bsPayLoadMap.put("mapValSwczuitypyu", "mapKeyEnyumhjbsld");
			}
			{
				long secondMapValue = -3676160941635978417L;
				long secondMapKey = 2437074620691407493L;
				__bsPayLoadMap.put("mapValXooqhsptfvr", "mapKeyVjgpuvohhto");
			}
		}
		
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only the method id differs from the other selectors, so each method asks
			// getStickyPath with its own id under the same group 40 and the same count of 2.
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				RouteTargetG.runMapGateRoute(context);
				break;
			}
			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 721. Route 1 calls runDispatchWithHashMap in this class instead
	 * of another class.
	 */
	public static void dispatchLongList5(Context context) throws Exception {
		int __bs__methodId = 721;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// A LinkedList holding one fixed Long is built and then goes out of scope at the
			// closing brace.
			java.util.List __bsPayLoadList = new java.util.LinkedList();
			{
				Long __bsPayLoadListItem = Long.valueOf(5490210337640227603L);
				__bsPayLoadList.add(__bsPayLoadListItem);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Either route's exception, including one from runDispatchWithHashMap, is caught by
			// the handler below.
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				LongArrayProbeRunner.executeLongArrayProbe(context);
				break;
			}
			case 1: {
				runDispatchWithHashMap(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 722. Route 0 is RouteTargetG.runArrayGateRoute and route 1 is
	 * GuardedPathRunner.runGuardedPathA.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		int __bs__methodId = 722;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// Nine slots: index 0 holds a fixed String and indexes 1 through 8 each get a random
			// int in 0..999.
			Object[] __bsPayLoadObjectArray = new Object[9];

			{
				String __bsObject = "StrQsjtauwsgfp";
				__bsPayLoadObjectArray[0] = __bsObject;
			}
			for (int __i__ = 1; __i__ < 9; __i__++) {
				__bsPayLoadObjectArray[__i__] = Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				RouteTargetG.runArrayGateRoute(context);
				break;
			}
			case 1: {
				GuardedPathRunner.runGuardedPathA(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 723. Route 0 is SmallIntSetRouter.runSmallIntSetRoute and route
	 * 1 is SetProbeRunner.runSetProbe2.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception {
		int __bs__methodId = 723;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// Three slots: Boolean false at index 0, and random ints in 0..999 at indexes 1 and 2.
			Object[] __bsPayLoadObjectArray = new Object[3];

			{
				Boolean __bsObject = Boolean.valueOf(false);
				__bsPayLoadObjectArray[0] = __bsObject;
			}
			for (int __i__ = 1; __i__ < 3; __i__++) {
				__bsPayLoadObjectArray[__i__] = Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The same context instance passes on to whichever route runs, so instructionIndex is
		// still 3 when the route starts.
		try {
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				SmallIntSetRouter.runSmallIntSetRoute(context);
				break;
			}
			case 1: {
				SetProbeRunner.runSetProbe2(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 724. Route 0 is StringPairSetDispatcher.dispatchStringPairSet
	 * and route 1 is RouteTarget179.runRelayRoute.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int __bs__methodId = 724;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// One String-to-String entry is put; the String and int locals beside it are not
			// stored in the map.
			java.util.Map __bsPayLoadMap = new java.util.HashMap();
			{
				String mapValue = "StrKawdpptygns";
				int mapKey = 103;
				__bsPayLoadMap.put("mapValJsncwzysjgk", "mapKeyWboymzvkreh");
			}
		}
		
		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				StringPairSetDispatcher.dispatchStringPairSet(context);
				break;
			}
			case 1: {
				RouteTarget179.runRelayRoute(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 725. Route 0 is SlotRouteTarget.runSlotRoute and route 1 is
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void dispatchStringSlots(Context context) throws Exception {
		int __bs__methodId = 725;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// Eight slots: a fixed String at index 0 and random ints in 0..999 at indexes 1
			// through 7.
			Object[] __bsPayLoadObjectArray = new Object[8];

			{
				String __bsObject = "StrEiatyahuwuw";
				__bsPayLoadObjectArray[0] = __bsObject;
			}
			for (int __i__ = 1; __i__ < 8; __i__++) {
				__bsPayLoadObjectArray[__i__] = Config.get().getRandom().nextInt(1000);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				SlotRouteTarget.runSlotRoute(context);
				break;
			}
			case 1: {
				RouteTargetNovember.runNovemberRoute(context);
				break;
			}
			default:
				break;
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
	 * Same sequence with method id 726. Route 0 is HashedDispatchRunner.runHashedDispatch and
	 * route 1 is SixthRouteCaller.routeCallSixth.
	 */
	public static void dispatchValueSet2(Context context) throws Exception {
		int __bs__methodId = 726;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, __bs__methodId);
		
		{
			// The set keeps both items because Long.equals never matches an Integer, so the set
			// holds two elements of different boxed types.
			java.util.Set __bsPayLoadSet = new java.util.HashSet();
			{
				Long __bsPayLoadSetItem = Long.valueOf(8915396670131086052L);
				__bsPayLoadSet.add(__bsPayLoadSetItem);
			}
			{
				Integer __bsPayLoadSetItem = Integer.valueOf(435);
				__bsPayLoadSet.add(__bsPayLoadSetItem);
			}
		}

		String now = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a result other than 0 or 1 reaches default and the method
			// returns without calling either route.
			switch (Config.get().getStickyPath(40, __bs__methodId, 2)) {
			case 0: {
				HashedDispatchRunner.runHashedDispatch(context);
				break;
			}
			case 1: {
				SixthRouteCaller.routeCallSixth(context);
				break;
			}
			default:
				break;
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runDispatchWithHashMap(helpers.Context context) throws Exception {
        // Forwards the shared context with two zero arguments. Any exception thrown here leaves
        // this method and is caught in dispatchLongList5's handler, which logs it only when error
        // logging is enabled for that context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
