package generated.sticky.flow.stage.step.dispatch;

import generated.twentynine.flow.stage.step.node.RouteTargetTwentyNine;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.stickyj.flow.stage.step.node.StickyRouteTargetJ;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.liststring.flow.stage.step.node.StickyListDispatcher;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.valuemap.flow.stage.step.node.ValueMapDispatcher;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;
import generated.stickypath.flow.stage.step.node.StickyPathRouter;
import generated.november.flow.stage.step.node.RouteTargetNovember;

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

// Routing methods: each builds a small sample value, logs, may throw a simulated event
// and then forwards the call along a sticky path to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 399 of class 84. The steps run in a fixed order: register the ids, log,
	 * take three chances of a simulated exception, check for exit or early return, then make one
	 * sticky forward. A simulated exception leaves before any forward. An exception from a forward
	 * target is logged here and not rethrown.
	 */
	public static void routeLongAndStringSet(Context context) throws Exception {
		int methodId = 399;
		// The entry point number is read once and passed on with this class and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any call below that takes the context, because the log, event and
		// exit decisions all read it. The 84 here matches the 84 in Class000084 and in
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		long sampleLong = (-8041521756167774601l);
		mySetArg.add(sampleLong);
		String sampleString = "StrAteehxmwmad";
		mySetArg.add(sampleString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sees its own step number: 1, then 2, then 3. A throw at step 1 skips steps 2
		// and 3, so at most one simulated exception leaves per call. Its hit is counted before the
		// exception is built.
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


		// System.exit(0) ends the whole JVM with status 0, so nothing after this line runs, not
		// even the catch block below.
		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// Returning here skips the forward, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The last argument is the number of choices, and the result selects case 0 or case 1.
			// Any other value falls to default, and the method then returns without forwarding.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetCharlie.handleRoute(context);
				return;
			case 1:
				StickyPathRouter.routeContext(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target reach here. The simulated
			// ones above sit outside the try and go to the caller. Errors are not caught and also
			// pass up.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is one
				// argument past them, it is printed as the cause with its stack trace. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 400 follows the same order of steps as method 399 and forwards to
	 * dispatchListStringBoolean or to StickyRouteTargetJ.
	 */
	public static void routeObjectArray(Context context) throws Exception {
		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Slot 0 always holds 248. Slots 1 to 7 each get a random int from 0 to 999, so a call
		// yields eight values such as 248, 17, 903 and so on.
		Object[] sampleArray = new Object[8];
		int firstValue = 248;
		sampleArray[0] = firstValue;
		for(int i = 1; i < 8; i++){
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// There are two choices, as in method 399. A value other than 0 or 1 returns without
			// forwarding.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				StickyListDispatcher.dispatchListStringBoolean(context);
				return;
			case 1:
				StickyRouteTargetJ.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only target or sticky-path exceptions are logged here. The simulated ones above have
			// already left the method.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 401 follows the same steps and forwards to routeLongList2 or to RouteTargetIndia.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		String firstString = "StrHhsagxftivj";
		mySetArg.add(firstString);
		String secondString = "StrWsmdjejmpzm";
		mySetArg.add(secondString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Case 0 leaves this package's targets for StickyRouteDispatcher. Either way the
			// method returns right after the forward.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				StickyRouteDispatcher.routeLongList2(context);
				return;
			case 1:
				RouteTargetIndia.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 402 follows the same steps and forwards to RouteTargetAlpha or to
	 * RouteTargetJuliet.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Set<Object> mySetArg = new HashSet<Object>();
		long sampleLong = (-4825689712230490240l);
		mySetArg.add(sampleLong);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetAlpha.handleRoute(context);
				return;
			case 1:
				RouteTargetJuliet.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 403 follows the same steps and forwards to RouteTargetEcho or to
	 * RouteTargetTwentyNine.
	 */
	public static void routeLinkedList(Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		List<Object> myLinkedListArg = new LinkedList<Object>();
		String sampleString = "StrHdtqsekfebs";
		myLinkedListArg.add(sampleString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetEcho.handleRoute(context);
				return;
			case 1:
				RouteTargetTwentyNine.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 404 follows the same steps and forwards to dispatchValueMap or to
	 * RouteTargetMike.handleRoute.
	 */
	public static void routeStringKeyedMap(Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		String mapValue = "StrGzqxetlhprt";
		long mapKey = (8398715732978970306l);
		myHashMapArg.put("mapValXyyfphtnnfa", "mapKeyHdieljgrfnz");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Case 1 shares RouteTargetMike with method 406, but it enters through handleRoute
			// rather than handleAlternateRoute.
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				ValueMapDispatcher.dispatchValueMap(context);
				return;
			case 1:
				RouteTargetMike.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 405 follows the same steps and forwards to RouteTargetOscar or to RouteTargetKilo.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		String mapValue = "StrXsljzqruwai";
		String mapKey = "StrBfmrlanibpt";
		myHashMapArg.put("mapValMecojoqahem", "mapKeyPzrsmpveady");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetOscar.handleRoute(context);
				return;
			case 1:
				RouteTargetKilo.handleRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}

	/**
	 * Method id 406 follows the same steps and forwards to RouteTargetNovember or to
	 * RouteTargetMike.handleAlternateRoute.
	 */
	public static void routeMixedMap(Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> myHashMapArg = new HashMap<Object, Object>();
		long firstMapValue = (6154606049314879651l);
		String firstMapKey = "StrZjachflyjqa";
		myHashMapArg.put("mapValFsjcbjdcmxe", "mapKeyDmqoudbeoej");
		boolean secondMapValue = true;
		int secondMapKey = 332;
		myHashMapArg.put("mapValJdjdhpkebdm", "mapKeyAjvvmmmaicp");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide()) 
			System.exit(0);

		// A run-away return here still leaves the simulated-event checks above counted. Only the
		// forward is skipped.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int desitionIndex = Config.get().getStickyPath(84, methodId, 2);
			switch (desitionIndex) {
			case 0:
				RouteTargetNovember.handleRoute(context);
				return;
			case 1:
				RouteTargetMike.handleAlternateRoute(context);
				return;	
			default:
				break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")){
				return;
		}
	}
}
