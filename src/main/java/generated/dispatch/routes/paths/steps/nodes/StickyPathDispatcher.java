package generated.dispatch.routes.paths.steps.nodes;

import generated.bravo.routes.paths.steps.nodes.RouteTargetB;
import generated.delta.routes.paths.steps.nodes.RouteTargetDelta;
import generated.foxtrot.routes.paths.steps.nodes.RouteTargetFoxtrot;
import generated.golf.routes.paths.steps.nodes.RouteTargetGolf;
import generated.hotel.routes.paths.steps.nodes.RouteTargetHotel;
import generated.india.routes.paths.steps.nodes.RouteTargetIndia;
import generated.kilo.routes.paths.steps.nodes.RouteTargetKilo;
import generated.lima.routes.paths.steps.nodes.RouteTargetLima;
import generated.mike.routes.paths.steps.nodes.RouteTargetMike;
import generated.november.routes.paths.steps.nodes.RouteTargetNovember;
import generated.oscar.routes.paths.steps.nodes.RouteTargetOscar;
import generated.papa.routes.paths.steps.nodes.RouteTargetPapa;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sixty.routes.paths.steps.nodes.RouteTargetSixty;
import generated.twelve.routes.paths.steps.nodes.RouteTargetTwelve;
import generated.zulu.routes.paths.steps.nodes.RouteTargetZulu;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points 476 to 483 of group 17. Each one registers itself in the context, logs, passes
 * three fail points, may exit or return early, and then hands off to one of two targets chosen by
 * getStickyPath. Exceptions from the fail points reach the caller. Exceptions from the targets are
 * logged and swallowed.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetMike or RouteTargetZulu. It throws only from the three fail points; an
	 * Exception from a target never leaves this method.
	 */
	public static void runDecoyRoute476(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, so the context holds the entry point, group 17 and method 476
		// before any check below reads it.
		Config.get().updateContext(context, entryPointNum, 17, 476);

		Object[] root = new Object[9];

		root[0] = 887;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once, so both log lines show the same text. The millis argument is
		// read again at each log call and can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so both, either or neither may be written.
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The message names Class000017.method476 as fixed text, so renaming this method does
			// not change the log output.
			logger.info("Class000017.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is stored before each check so that shouldFireEvent and build see which of
		// points 1 to 3 is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller and the routing step
			// is skipped.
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
		// This ends the whole JVM with status 0, not just this call; no routing or error logging
		// follows.
		if (Config.get().shouldSuicide()) { System.exit(0); }


		// Returning here completes the call normally, with no target run and nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// Group 17 and the method id select the path, and the third argument matches the two
			// cases. Any other result falls to default, and the method returns without calling a
			// target.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetMike.runMikeTask(context);
				// Each case returns at once, so the trailing code runs only after default or a
				// caught exception.
				return;
			case 1:
				RouteTargetZulu.dispatchStringMapRoute(context);
				return;
			default:
			break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. Nothing is
			// rethrown, and the caller sees normal completion.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset property comes back null and prints as "null". With three placeholders,
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Same sequence as runDecoyRoute476 with method id 477; it routes to RouteTargetFoxtrot or
	 * RouteTargetKilo.
	 */
	public static void runDecoyRoute477(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 477 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 477);

		Object[] root = new Object[6];

		root[0] = true;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotTask(context);
				return;
			case 1:
				RouteTargetKilo.dispatch397(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 478; it routes to RouteTargetHotel or RouteTargetGolf.
	 */
	public static void runDecoyRoute478(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 478 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 478);

		LinkedList<Object> root = new LinkedList<Object>();


		root.add("StrEjsuqonitxo");
		root.add(-8764408170987392598L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.runHotelTask(context);
				return;
			case 1:
				RouteTargetGolf.runGolfTask(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 479; it routes to RouteTargetDelta or RouteTargetTwelve.
	 */
	public static void runDecoyRoute479(Context context) throws Exception {
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 479 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 479);

		Object[] root = new Object[6];

		root[0] = 7872664745124862121L;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaTask(context);
				return;
			case 1:
				RouteTargetTwelve.runTwelveTask(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 480; it routes to RouteTargetSixty or
	 * RouteTargetPapa.runDeltaCheck.
	 */
	public static void runDecoyRoute480(Context context) throws Exception {
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 480 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 480);

		Map<Object, Object> root = new HashMap<Object, Object>();


		root.put("mapValTzsfkcbdfoz", "mapKeyIimpvxxvzrk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetSixty.runSixtyTask(context);
				return;
			case 1:
				RouteTargetPapa.runDeltaCheck(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 481; it routes to StickyRouteDispatcher in another package or
	 * to RouteTargetLima.
	 */
	public static void runDecoyRoute481(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 481 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 481);

		LinkedList<Object> root = new LinkedList<Object>();


		root.add(4147341345916554154L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				StickyRouteDispatcher.runIntListDispatch3(context);
				return;
			case 1:
				RouteTargetLima.dispatchArrayBoolRoute(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 482; it routes to RouteTargetNovember or RouteTargetOscar.
	 */
	public static void runDecoyRoute482(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 482 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 482);

		Map<Object, Object> root = new HashMap<Object, Object>();


		root.put("mapValCjkocwxbgmt", "mapKeyOsffrxyfauh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetNovember.runListStringScenario(context);
				return;
			case 1:
				RouteTargetOscar.runArrayPathSix(context);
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
			return ;
		}
	}

	/**
	 * Same sequence with method id 483; it routes to RouteTargetIndia or RouteTargetB.
	 */
	public static void runDecoyRoute483(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the fail points so the context names method 483 when they are
		// checked.
		Config.get().updateContext(context, entryPointNum, 17, 483);

		Map<Object, Object> root = new HashMap<Object, Object>();


		root.put("mapValLrfycwsvxkh", "mapKeyLsxxdppltqn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000017.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// A result other than 0 or 1 skips both targets and returns normally.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetIndia.runIndiaTask(context);
				return;
			case 1:
				RouteTargetB.runBTask(context);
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
			return ;
		}
	}

}
