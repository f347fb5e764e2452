package generated.probe.route.sticky.path.dispatch;

import generated.alpha.routing.steps.chain.impl.RouteTargetAlpha;
import generated.mike.routing.steps.chain.impl.RouteTargetMike;
import generated.bravo.routing.steps.chain.impl.RouteTargetBravo;
import generated.charlie.routing.steps.chain.impl.RouteTargetCharlie;
import generated.delta.routing.steps.chain.impl.RouteTargetDelta;
import generated.onethirtysix.routing.steps.chain.impl.RouteTargetOneThirtySix;
import generated.foxtrot.routing.steps.chain.impl.RouteTargetFoxtrot;
import generated.echo.routing.steps.chain.impl.RouteTargetEcho;
import generated.twenty.routing.steps.chain.impl.RouteTargetTwenty;
import generated.india.routing.steps.chain.impl.RouteTargetIndia;
import generated.kilo.routing.steps.chain.impl.RouteTargetK;
import generated.stickypath.routing.steps.chain.impl.StickyPathDispatcher;
import generated.juliet.routing.steps.chain.impl.RouteTargetJuliet;
import generated.november.routing.steps.chain.impl.RouteTargetNovember;
import generated.lima.routing.steps.chain.impl.RouteTargetLima;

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

// Dispatch methods for routes 77 to 84, each choosing between two sticky-path targets.
public class ProbeDispatcher {

	/**
	 * One logger shared by all eight methods in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * One formatter shared by every method for the call-time stamp. The trailing Z appends the
	 * zone offset, so 14:05:09 local time two hours east of UTC prints as 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 77 under class id 85. It runs three event points, may exit or return early, and then
	 * hands the context to one of two targets chosen by getStickyPath. The other seven methods
	 * follow the same steps with their own ids and targets.
	 */
	public static void dispatchListBoolean(Context context) throws Exception {

		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 85 and method id 77 must match the "Class000085.method077" log tag and the
		// getStickyPath call below. Otherwise the logs and the path choice refer to different
		// methods.
		Config.get().updateContext(context, entryPointNum, 85, 77);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		// The time is formatted once so the info and warn lines carry the same stamp. The millis
		// value is read again in each log call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method077",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method077",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each event point writes its index (1, 2 or 3) into the context before calling
		// shouldFireEvent, so anything reading the context at that point sees which point it is.
		// The hit is counted before the throw. The throw sits outside the try below, so the
		// exception always leaves this method and reaches the caller.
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


		// This is checked only after all three event points have passed. System.exit(0) ends the
		// whole JVM with status 0, so the call never returns and no later code in this thread
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The method ends normally and no target is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 is the number of choices and matches cases 0 and 1. Any other value matches no
			// case, so control falls through to the normal return without dispatching.
			int method077MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method077MethodToCall) {

				case 0:
					StickyPathDispatcher.dispatchRoute(context);
					return; 
				case 1:
					RouteTargetIndia.continueRoute(context);
					return; 
			}

		} catch (Exception e) {
			// Exceptions from getStickyPath or from either target end here, including ones thrown
			// further down the route. They are logged only when shouldWriteLogError allows and are
			// otherwise dropped, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and then appears as null in the log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return ;
	}

	/**
	 * Route 78 picks RouteTargetK.advanceRoute for 0 or RouteTargetOneThirtySix.enterRoute for 1.
	 * The steps are otherwise the same as route 77.
	 */
	public static void dispatchMapLongBoolean(Context context) throws Exception {

		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 78 must agree with the "Class000085.method078" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 78);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -6968376441597864014L;
		boolean flag = true;
		root.put("mapValDjkpgwyejit", "mapKeyQjcnobiirjz");
		flag = false;
		int intValue = 74;
		root.put("mapValJbmzblsaoeb", "mapKeyKewfunhjboc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method078",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method078",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method078MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method078MethodToCall) {

				case 0:
					RouteTargetK.advanceRoute(context);
					return; 
				case 1:
					RouteTargetOneThirtySix.enterRoute(context);
					return; 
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

		return ;
	}

	/**
	 * Route 79 picks RouteTargetBravo.forwardContext for 0 or RouteTargetEcho.relayContext for 1.
	 */
	public static void dispatchListIntBoolean(Context context) throws Exception {

		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 79 must agree with the "Class000085.method079" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 79);

		List<Object> root = new LinkedList<Object>();
		int intValue = 621;
		root.add(intValue);
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method079",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method079",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method079MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method079MethodToCall) {

				case 0:
					RouteTargetBravo.forwardContext(context);
					return; 
				case 1:
					RouteTargetEcho.relayContext(context);
					return; 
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

		return ;
	}

	/**
	 * Route 80 picks RouteTargetTwenty.handleRoute for 0 or
	 * RouteTargetJuliet.dispatchMapOfFlagAndString for 1.
	 */
	public static void dispatchSetString2(Context context) throws Exception {

		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 80 must agree with the "Class000085.method080" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 80);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEtsualykggx";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method080",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method080",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method080MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method080MethodToCall) {

				case 0:
					RouteTargetTwenty.handleRoute(context);
					return; 
				case 1:
					RouteTargetJuliet.dispatchMapOfFlagAndString(context);
					return; 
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

		return ;
	}

	/**
	 * Route 81 picks RouteTargetLima.dispatchPath313 for 0 or RouteTargetDelta.processRoute for 1.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {

		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 81 must agree with the "Class000085.method081" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 81);

		Object[] array = new Object[5];
		int intValue = 399;
		array[0] =  intValue;
		// Slot 0 keeps 399 because the loop starts at 1. Slots 1 to 4 are filled from
		// nextInt(1000).
		for (int i=1; i<5; i++){
			array[i] =  Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method081",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method081",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method081MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method081MethodToCall) {

				case 0:
					RouteTargetLima.dispatchPath313(context);
					return; 
				case 1:
					RouteTargetDelta.processRoute(context);
					return; 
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

		return ;
	}

	/**
	 * Route 82 picks RouteTargetEcho.traverseRoute for 0 or RouteTargetCharlie.runRoute for 1.
	 */
	public static void dispatchSetStringAlt(Context context) throws Exception {

		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 82 must agree with the "Class000085.method082" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 82);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrQtgwubaltbf";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method082",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method082",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method082MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method082MethodToCall) {

				case 0:
					RouteTargetEcho.traverseRoute(context);
					return; 
				case 1:
					RouteTargetCharlie.runRoute(context);
					return; 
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

		return ;
	}

	/**
	 * Route 83 picks RouteTargetAlpha.stepRoute for 0 or RouteTargetMike.dispatchBooleanList5 for
	 * 1.
	 */
	public static void dispatchMapStringLong(Context context) throws Exception {

		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 83 must agree with the "Class000085.method083" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 83);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrJyptznojeqh";
		long longValue = 6803863747424851975L;
		root.put("mapValJxlmlkherap", "mapKeyWjxvnbujfie");
		longValue = -3423587110545415726L;
		int intValue = 397;
		root.put("mapValZclgiwommjf", "mapKeyEvwbmyolads");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method083",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method083",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method083MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method083MethodToCall) {

				case 0:
					RouteTargetAlpha.stepRoute(context);
					return; 
				case 1:
					RouteTargetMike.dispatchBooleanList5(context);
					return; 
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

		return ;
	}

	/**
	 * Route 84 picks RouteTargetFoxtrot.proceedRoute for 0 or RouteTargetNovember.followRoute for
	 * 1.
	 */
	public static void dispatchMapIntLong(Context context) throws Exception {

		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 85 and 84 must agree with the "Class000085.method084" tag and the getStickyPath call
		// below.
		Config.get().updateContext(context, entryPointNum, 85, 84);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 13;
		long longValue = 7258530714421855265L;
		root.put("mapValQzneplyziss", "mapKeyPexeurwlnlj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method084",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000085.method084",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method084MethodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch(method084MethodToCall) {

				case 0:
					RouteTargetFoxtrot.proceedRoute(context);
					return; 
				case 1:
					RouteTargetNovember.followRoute(context);
					return; 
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

		return ;
	}
}
