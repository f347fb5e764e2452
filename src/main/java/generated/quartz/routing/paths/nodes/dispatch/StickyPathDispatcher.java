/*
 * Each public static method tags the shared Context with class id 32 and its own method id through
 * the Config singleton, then writes optional info and warn log lines. It next passes three
 * numbered checkpoints, at any of which Config may make it throw a BullshifierException. Config
 * may also end the JVM or make the method return early. Otherwise Config picks a sticky path
 * index, and the method hands the same Context to one of two target methods in other packages. The
 * class itself holds only a logger and a date format; Config makes every decision.
 */
package generated.quartz.routing.paths.nodes.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.amber.routing.paths.nodes.targets.RouteTargetAlpha;
import generated.birch.routing.paths.nodes.targets.RouteTargetOneSixteen;
import generated.cedar.routing.paths.nodes.targets.RouteTargetThree;
import generated.delta.routing.paths.nodes.targets.RouteTargetDelta;
import generated.ember.routing.paths.nodes.targets.RouteTargetEleven;
import generated.echo.routing.paths.nodes.targets.RouteTargetOneSixtySix;
import generated.garnet.routing.paths.nodes.targets.RouteTargetSeventySix;
import generated.granite.routing.paths.nodes.targets.RouteTargetTwentySeven;
import generated.harbor.routing.paths.nodes.targets.RouteTargetF;
import generated.lime.routing.paths.nodes.targets.RouteTargetSeventy;
import generated.onyx.routing.paths.nodes.targets.RouteTargetJuliet;
import generated.topaz.routing.paths.nodes.targets.RouteTargetMike;
import generated.violet.routing.paths.nodes.targets.RouteTargetOneFortyOne;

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
	 * Logger shared by every method here; each message names itself as Class000032.methodNNN,
	 * which matches the classId of 32 and the methodId set in that method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the trailing Z prints the zone as a numeric offset such
	 * as -0500 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 457; its sticky path leads to RouteTargetMike on index 0 or RouteTargetOneFortyOne
	 * on index 1.
	 */
	public static void guardedRouteSetStringInt(Context context) throws Exception
	{
		int methodId = 457;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any other Config call that takes the context, so the log,
		// fire, run-away and error-log checks below all see a context already updated with entry
		// point, class 32 and method 457.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrVpnqjexpiei");
		root.add(813);
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again inside each call, so the info and warn entries can show different millis
		// for the same timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls on the same context, so one call can
		// write both lines, one of them, or neither.
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// instructionIndex is set before each shouldFireEvent call, so the context passed to
		// incHitsCount and build records which checkpoint fired: 1, 2 or 3. The hit count is
		// raised before the exception is built, and the throw is outside the try below, so it
		// always reaches the caller.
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
		// Unlike the other checks, shouldSuicide gets no context; when it is true, the JVM ends
		// with status 0 and no dispatch or log follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
		// An early return here skips dispatch with no error and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two case labels. For example, a result of 1 runs
			// RouteTargetOneFortyOne.dispatchStringRoute411 and returns at once, while a result of
			// 2 or -1 falls to default and no target is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetMike.dispatchRoute780(context);
return;
case 1:
RouteTargetOneFortyOne.dispatchStringRoute411(context);
return;
default:
break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
		    	String agentName = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	// System.getProperty gives null for any unset key, so the message can read
		    	// (null/null/null). The exception is passed with no placeholder left for it, so
		    	// SLF4J logs it as the throwable, stack trace included.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 458; same sequence as method 457, with a one-element string set and targets
	 * RouteTargetTwentySeven on index 0 or RouteTargetEleven on index 1.
	 */
	public static void guardedRouteSetString(Context context) throws Exception
	{
		int methodId = 458;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrNwzmrqyplfz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 goes to RouteTargetTwentySeven.dispatchRoute215 and index 1 to
			// RouteTargetEleven.dispatchRoute535. Any other value leaves the switch and reaches
			// the final return without a dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetTwentySeven.dispatchRoute215(context);
return;
case 1:
RouteTargetEleven.dispatchRoute535(context);
return;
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
	 * Method id 459; it builds a two-entry map and picks RouteTargetDelta on index 0 or
	 * RouteTargetOneSixtySix on index 1.
	 */
	public static void guardedRouteMapStringString(Context context) throws Exception
	{
		int methodId = 459;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Entries are put with the mapVal strings as keys and the mapKey strings as values; the
		// two keys differ, so the map ends with two entries.
		root.put("mapValUehzwuutbii", "mapKeyFqvdysigvxm");
		root.put("mapValYrxcubvjgkl", "mapKeyCwhvlqjpjbi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets receive the same Context object that updateContext changed above, not a
			// copy made by this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetDelta.dispatchRoute670(context);
return;
case 1:
RouteTargetOneSixtySix.dispatchRoute677(context);
return;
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
	 * Method id 460; its second target is StickyRouteDispatcher, a class in a different package
	 * from this one, reached the same way as the other targets.
	 */
	public static void guardedRouteSetInt(Context context) throws Exception
	{
		int methodId = 460;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// The set holds a single boxed Integer, 19.
		root.add(19);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 calls RouteTargetF.dispatchRoute329 and index 1 calls
			// StickyRouteDispatcher.dispatchRoute827. An exception from either call is logged by
			// the catch below instead of leaving this method.
			switch(methodToCall) {
case 0:
RouteTargetF.dispatchRoute329(context);
return;
case 1:
StickyRouteDispatcher.dispatchRoute827(context);
return;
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
	 * Method id 461; same steps, with a two-entry map and targets RouteTargetJuliet on index 0 or
	 * RouteTargetSeventySix on index 1.
	 */
	public static void guardedRouteMapLongString(Context context) throws Exception
	{
		int methodId = 461;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMeuqxfrmktl", "mapKeyUqfxrxlaopd");
		root.put("mapValUagabhpmoys", "mapKeyDpadwrrbngp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For index 1, the call goes to runStickyRoute904 instead of a dispatchRoute method.
			// The switch still returns right after it, as in every other case.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetJuliet.dispatchRoute199(context);
return;
case 1:
RouteTargetSeventySix.runStickyRoute904(context);
return;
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
	 * Method id 462; the only method here that draws from Config's random source before logging.
	 * It picks RouteTargetOneSixteen on index 0 or RouteTargetSeventy on index 1.
	 */
	public static void guardedRouteArrayRandom(Context context) throws Exception
	{
		int methodId = 462;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds Boolean false, and slots 1 to 9 each get nextInt(1000), a value from 0 to
		// 999 inclusive, so every call draws nine numbers from the Random that Config returns.
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The random draws above come before the timestamp, so the time shown in the log lines is
		// taken after the array is filled.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 forwards to RouteTargetOneSixteen.dispatchRoute976 and index 1 to
			// RouteTargetSeventy.dispatchRoute674. Other values skip dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetOneSixteen.dispatchRoute976(context);
return;
case 1:
RouteTargetSeventy.dispatchRoute674(context);
return;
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
	 * Method id 463; one-element string set, with targets RouteTargetAlpha on index 0 or
	 * RouteTargetThree on index 1.
	 */
	public static void guardedRouteSetStringOnly(Context context) throws Exception
	{
		int methodId = 463;
		int classId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrMkykybfouev");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
			if (shouldWriteLog) {
				logger.info("Class000032.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
			if (shouldWriteLog) {
				logger.warn("Class000032.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// The three checkpoints run in order, so when checkpoint 1 fires, checkpoints 2 and 3 are
		// never asked. The thrown exception therefore always carries the lowest index that fired.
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
			// A target that throws leaves the rest of its case unrun. Control moves to the catch,
			// and then on to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
case 0:
RouteTargetAlpha.dispatchRoute881(context);
return;
case 1:
RouteTargetThree.dispatchRoute852(context);
return;
default:
break;
			}
		} catch (Exception e) {
			// The error-log decision is made on the context as it stands after the target ran,
			// since the target got the same object.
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
