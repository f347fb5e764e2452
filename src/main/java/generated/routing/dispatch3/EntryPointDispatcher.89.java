package generated.routing.dispatch3;

import generated.alpha.targets.routing.steps.entry.RouteTargetAlpha;
import generated.delta.targets.routing.steps.entry.RouteTargetDelta;
import generated.foxtrot.targets.routing.steps.entry.RouteTargetF;
import generated.golf.targets.routing.steps.entry.RouteTargetGolf;
import generated.sticky.targets.routing.steps.entry.StickyPathDispatcher;
import generated.lima.targets.routing.steps.entry.RouteTargetLima;
import generated.seventy.targets.routing.steps.entry.RouteTargetSeventy;
import generated.india.targets.routing.steps.entry.RouteTargetIndia;
import generated.hotel.targets.routing.steps.entry.RouteTargetHotel;
import generated.quebec.targets.routing.steps.entry.RouteTargetQuebec;
import generated.two.targets.routing.steps.entry.RouteTargetTwo;
import generated.kilo.targets.routing.steps.entry.RouteTargetKilo;
import generated.mike.targets.routing.steps.entry.RouteTargetMike;
import generated.thirteen.targets.routing.steps.entry.RouteTargetThirteen;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point dispatch routines for methods 810 to 816, each of which builds a sample value
// container, logs, checks fault triggers, then routes to a sticky target.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Order matters. The context is updated with class 200 and this method id before anything else
	 * reads it, so the logging and fault checks below use this method's identity.
	 */
	public static void dispatchRoute810(Context context) throws Exception{
		int methodId = 810;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// Index 0 holds a fixed value. Indices 1 to 8 each get a random int from 0 to 999, giving
		// 8 random entries in a 9-slot array.
		Object[] root = new Object[9];
		root[0] = 462;
		for(int i=1;i<9;++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		{
			// The time is formatted once and shared by both log lines, so info and warn show the
			// same timestamp. The millis argument is read separately for each line.
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			// Info and warn are decided independently, so a single call can write both, either
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		// Each check point sets instructionIndex before asking whether to fire. The exception
		// built from the context is therefore built while this index (1, 2 or 3) is set.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so an exception fired here always reaches the
		// caller instead of being logged and swallowed.
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit status 0 ends the whole JVM. Callers' finally blocks do not run and no route target
		// is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing entirely. The caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The switch handles results 0 and 1, in line with the count of 2 passed here. Any
			// other result reaches default, and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				StickyPathDispatcher.executeRandomArrayStringRoot(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			// Only exceptions from the route targets land here. They are logged, if enabled, and
			// not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property is passed
				// as null and printed as "null".
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810: update context, build root, log, three fire checks,
	 * exit or early return, then route.
	 */
	public static void dispatchRoute811(Context context) throws Exception{
		int methodId = 811;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// A two-element list holding an Integer then a Boolean, in insertion order.
		List<Object> root = new LinkedList<Object>();
		root.add(730);
		root.add(false);
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Result 0 goes to the Two route and 1 to the India route. Anything else falls through
			// to default.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.runTwoRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810, with a map as root.
	 */
	public static void dispatchRoute812(Context context) throws Exception{
		int methodId = 812;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// Two distinct string keys, so the map holds two entries. HashMap does not keep insertion
		// order.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAqnafvrbiuc", "mapKeyXfgsfeuijyo");
		root.put("mapValGcdnprpsuot", "mapKeyBfyiugtikkl");
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810.
	 */
	public static void dispatchRoute813(Context context) throws Exception{
		int methodId = 813;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// With length 2, the loop runs once: index 0 is false and only index 1 gets a random value
		// from 0 to 999.
		Object[] root = new Object[2];
		root[0] = false;
		for(int i=1;i<2;++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810, with a set as root.
	 */
	public static void dispatchRoute814(Context context) throws Exception{
		int methodId = 814;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// 401 and true are unequal, so the set holds two elements. Iteration order is not
		// insertion order.
		Set<Object> root = new HashSet<Object>();
		root.add(401);
		root.add(true);
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				RouteTargetThirteen.runThirteenRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810.
	 */
	public static void dispatchRoute815(Context context) throws Exception{
		int methodId = 815;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// Length 5 gives a fixed string at index 0 and four random ints from 0 to 999 at indices 1
		// to 4.
		Object[] root = new Object[5];
		root[0] = "StrGzvjmbfzxfq";
		for(int i=1;i<5;++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetF.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetSeventy.runSeventyRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Follows the same sequence as method 810.
	 */
	public static void dispatchRoute816(Context context) throws Exception{
		int methodId = 816;
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context,entryPointNum,200,methodId);
		}
		// A single Boolean element; no random values are added.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		{
			String currentTime = dateFormat.format(new java.util.Date());
			java.lang.System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000200.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000200.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetQuebec.runQuebecRoute(context);
				return;
			default:
			break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true"))
			return;
	}
}
