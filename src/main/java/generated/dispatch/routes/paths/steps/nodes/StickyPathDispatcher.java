/*
 * Each public static method here is one hop in a chain of routed calls. It registers its numeric
 * ids with the shared Config, builds a small local collection of values, and may log its entry at
 * info and warn level. It then passes three checkpoints where Config may make it throw, one point
 * where Config may stop the JVM, and one where it may return early. If it gets past those, it asks
 * Config.getStickyPath for an index and calls one of two handlers in other packages chosen by that
 * index. All methods share the static logger and date format and pass the caller's Context on to
 * every callee; exceptions from the checkpoints reach the caller, while failures inside the routed
 * call are caught and only logged.
 */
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Has only static members and no fields of per-call state, so every method works on the Context it
 * is handed rather than on anything kept here.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the entry, warn and error messages; each use is guarded by a
	 * Config level check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance, shared by all methods, renders the entry time as date, 24-hour time to
	 * the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop with ids 17 and 476 whose next hop is RouteTargetMike.runMikeTask for index 0 or
	 * RouteTargetZulu.dispatchStringMapRoute for index 1. Exceptions thrown at the three
	 * checkpoints reach the caller, while an exception from the routed call is caught and logged,
	 * and the method then returns normally.
	 */
	public static void runDecoyRoute476(Context context) throws Exception {
		// methodId feeds getStickyPath further down, but updateContext just below is given the
		// literal 476, so a change of id has to be made in both places to keep them in step.
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check so that Config has this entry point and the ids 17 and
		// 476 on the context that every later Config call receives.
		Config.get().updateContext(context, entryPointNum, 17, 476);

		// Nine slots: slot 0 gets the constant 887 and the loop fills the other eight.
		Object[] root = new Object[9];

		root[0] = 887;
		// Starting at 1 keeps the fixed value in slot 0; with bound 9 the loop writes slots 1
		// through 8, each an Integer from 0 to 999 drawn from Config's shared random source.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once and used by both log lines, while the millis value is
		// read afresh inside each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Level checks take the context, so whether info and warn lines appear can vary call by
		// call, and both can be written for the same entry.
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The message names this method by the same ids 17 and 476, so log searches rely on
			// these literals matching the ids above.
			logger.info("Class000017.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000017.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint first stores its number 1, 2 or 3 in the context, so the context handed
		// to shouldFireEvent, incHitsCount and build reflects the current checkpoint; a throw at
		// checkpoint 1 skips checkpoints 2 and 3 and everything after.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit count is raised before the exception is built and thrown, so it counts the
			// event even though the method does not finish.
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
		// When Config asks for it, the whole JVM ends here with status 0, and none of the routing
		// below runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }


		// Returning here skips routing without any error, so the caller sees an ordinary
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// Asks Config for a path index for ids 17 and 476 with 2 choices; index 0 goes to Mike
			// and index 1 to Zulu, and each case returns right after its call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2); 
			switch(methodToCall) {
			case 0:
				RouteTargetMike.runMikeTask(context);
				return;
			case 1:
				RouteTargetZulu.dispatchStringMapRoute(context);
				return;
			// Any index other than 0 or 1 leaves the switch without calling anything and reaches
			// the final return.
			default:
			break;
			}

		} catch (Exception e) {
			// Exceptions from getStickyPath or either target stop here; they are logged only if
			// the error level check passes, and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) { 
				// The three names come from JVM system properties; System.getProperty gives null
				// for an unset one, which then shows as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// After the three placeholders are filled, SLF4J takes the trailing exception as
				// the throwable and logs its stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so this return is taken every time the method
		// reaches its end.
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}

	/**
	 * Hop with ids 17 and 477 that routes to RouteTargetFoxtrot.runFoxtrotTask for index 0 or
	 * RouteTargetKilo.dispatch397 for index 1, with the same checkpoint, exit, run-away and error
	 * handling steps as the hop above.
	 */
	public static void runDecoyRoute477(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gets the literal 477, which has to stay equal to methodId for Config to see consistent
		// ids here and in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 17, 477);

		// Six slots: slot 0 holds a boxed Boolean true and the loop fills slots 1 to 5 with five
		// Integers from 0 to 999.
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


		// The three checkpoints run in order 1, 2, 3 and stop at the first one Config fires; none
		// of them is inside the try below, so their exceptions reach the caller.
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
		// Checked only after all three checkpoints pass, so an exception thrown above pre-empts
		// the exit.
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// Index 0 calls Foxtrot and index 1 calls Kilo; any other value makes no call.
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
			// Logs the failure of the routed call, when the error level is enabled, and then lets
			// the method finish normally.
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
	 * Hop with ids 17 and 478 that routes to RouteTargetHotel.runHotelTask for index 0 or
	 * RouteTargetGolf.runGolfTask for index 1.
	 */
	public static void runDecoyRoute478(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 478);

		// A linked list rather than an array, holding two fixed elements in insertion order: a
		// String and a boxed Long, with no random draws.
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
		// Exit is decided after the checkpoints and before the run-away check, so a run-away
		// return never happens in a run that exits.
		if (Config.get().shouldSuicide()) { System.exit(0); }


		if (Config.get().shouldRunAway(context)) {
			return; 
		}

		try {
			// Index 0 goes to Hotel and index 1 to Golf; each case returns right after the call,
			// so the code after the try runs only for other indexes or after a caught failure.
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
	 * Hop with ids 17 and 479 that routes to RouteTargetDelta.runDeltaTask for index 0 or
	 * RouteTargetTwelve.runTwelveTask for index 1.
	 */
	public static void runDecoyRoute479(Context context) throws Exception {
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 479);

		// Six slots: the long literal in slot 0 is boxed to a Long, and slots 1 to 5 get five
		// random Integers from 0 to 999.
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
			// Index 0 goes to Delta and index 1 to Twelve; any other value skips both.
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
	 * Hop with ids 17 and 480 that routes to RouteTargetSixty.runSixtyTask for index 0 or
	 * RouteTargetPapa.runDeltaCheck for index 1.
	 */
	public static void runDecoyRoute480(Context context) throws Exception {
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 480);

		// A HashMap with a single String-to-String entry; a second put with the same key would
		// replace the value rather than add an entry.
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
			// Index 0 goes to Sixty and index 1 to the runDeltaCheck method of Papa.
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
	 * Hop with ids 17 and 481 that routes to StickyRouteDispatcher.runIntListDispatch3 for index 0
	 * or RouteTargetLima.dispatchArrayBoolRoute for index 1.
	 */
	public static void runDecoyRoute481(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 481);

		// A linked list holding one element, a boxed Long.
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
			// Index 0 calls the dispatcher in the separately imported dispatch package and index 1
			// calls Lima; a failure in either is caught below.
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
	 * Hop with ids 17 and 482 that routes to RouteTargetNovember.runListStringScenario for index 0
	 * or RouteTargetOscar.runArrayPathSix for index 1.
	 */
	public static void runDecoyRoute482(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 482);

		// A HashMap with one String-to-String entry.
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
			// Index 0 goes to November and index 1 to Oscar; each case returns right after its
			// call.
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
	 * Hop with ids 17 and 483 that routes to RouteTargetIndia.runIndiaTask for index 0 or
	 * RouteTargetB.runBTask for index 1.
	 */
	public static void runDecoyRoute483(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 483);

		// A HashMap with one String-to-String entry.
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
			// Index 0 goes to India and index 1 to RouteTargetB; any other index reaches the final
			// return without a call.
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


	/**
	 * Hop with ids 17 and 605 whose next hop is the handleRoute method of RouteTargetFoxtrot for
	 * index 0 or of RouteHandlerGolf for index 1. Unlike the hops above, it passes methodId itself
	 * to updateContext, so the id needs changing in one place only, and its cases break out of the
	 * switch instead of returning.
	 */
	public static void dispatchPathOne2 (Context context) throws Exception {
		
		int methodId = 605;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Eight slots: a String constant in slot 0 and the loop fills slots 1 to 7 with seven
		// random Integers from 0 to 999.
		Object[] root = new Object[8];
		String stringValue = "StrUuewwyfctub";
		root[0] = stringValue;
		
		for( int i = 1; i < 8; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Without braces, each level check guards only the single logging statement after it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// The same three checkpoints as in the earlier hops, each storing its index in the context
		// before Config decides whether to throw.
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

		// Stops the JVM with status 0 when Config says so, before the run-away check and the
		// routing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Both targets are named by fully qualified class names; each case breaks, so control
			// reaches the final return after the call.
			switch (methodToCall) {
				
				case 0:
				generated.foxtrot.routes.paths.steps.nodes.RouteTargetFoxtrot.handleRoute(context);
				break;
				
				case 1:
				generated.golf.routes.paths.steps.nodes.RouteHandlerGolf.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			// On a routed failure the property values are read inline into the error message, and
			// the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		// The condition is true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 606 whose next hop is the handleRoute method of RouteTargetIndia for
	 * index 0 or of RouteTargetKilo for index 1.
	 */
	public static void dispatchPathTwo2 (Context context) throws Exception {
		
		int methodId = 606;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Three slots: a String in slot 0 and two random Integers in slots 1 and 2.
		Object[] root = new Object[3];
		String stringValue = "StrNpbtethymns";
		root[0] = stringValue;
		
		for( int i = 1; i < 3; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to India and index 1 to Kilo; with no default, any other value just
			// leaves the switch.
			switch (methodToCall) {
				
				case 0:
				generated.india.routes.paths.steps.nodes.RouteTargetIndia.handleRoute(context);
				break;
				
				case 1:
				generated.kilo.routes.paths.steps.nodes.RouteTargetKilo.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 607 whose next hop is the handleRoute method of RouteTargetLima for
	 * index 0 or of RouteTargetEcho for index 1.
	 */
	public static void dispatchPathThree2 (Context context) throws Exception {
		
		int methodId = 607;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Each add boxes the value longValue holds at that moment, so reassigning it afterwards
		// leaves the earlier element unchanged and the list ends with two distinct Longs in order.
		List<Object> root = new LinkedList<Object>();
		long longValue = 211979263530981430L;
		root.add(longValue);
		longValue = -6593481221340064640L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to Lima and index 1 to Echo.
			switch (methodToCall) {
				
				case 0:
				generated.lima.routes.paths.steps.nodes.RouteTargetLima.handleRoute(context);
				break;
				
				case 1:
				generated.echo.routes.paths.steps.nodes.RouteTargetEcho.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 608 whose next hop is the handleRoute method of RouteTargetHotel for
	 * index 0 or of RouteTargetBravo for index 1.
	 */
	public static void dispatchPathFour2 (Context context) throws Exception {
		
		int methodId = 608;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Three slots: the int 466 is boxed to an Integer in slot 0, then slots 1 and 2 get random
		// Integers from 0 to 999.
		Object[] root = new Object[3];
		int intValue = 466;
		root[0] = intValue;
		
		for( int i = 1; i < 3; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to Hotel and index 1 to Bravo, both by fully qualified names.
			switch (methodToCall) {
				
				case 0:
				generated.hotel.routes.paths.steps.nodes.RouteTargetHotel.handleRoute(context);
				break;
				
				case 1:
				generated.bravo.routes.paths.steps.nodes.RouteTargetBravo.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 609 whose next hop is the handleRoute method of RouteTargetPapa for
	 * index 0 or of RouteTargetOscar for index 1.
	 */
	public static void dispatchPathFive2 (Context context) throws Exception {
		
		int methodId = 609;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Eight slots: a String in slot 0 and seven random Integers in slots 1 to 7.
		Object[] root = new Object[8];
		String stringValue = "StrVdekylwdmkn";
		root[0] = stringValue;
		
		for( int i = 1; i < 8; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to Papa and index 1 to Oscar.
			switch (methodToCall) {
				
				case 0:
				generated.papa.routes.paths.steps.nodes.RouteTargetPapa.handleRoute(context);
				break;
				
				case 1:
				generated.oscar.routes.paths.steps.nodes.RouteTargetOscar.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 610 whose next hop is the handleRoute method of RouteHandler164 for
	 * index 0 or the handleBranchRoute method of RouteTargetLima for index 1.
	 */
	public static void dispatchPathSix2 (Context context) throws Exception {
		
		int methodId = 610;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Four slots: the int 323 boxed in slot 0 and three random Integers in slots 1 to 3.
		Object[] root = new Object[4];
		int intValue = 323;
		root[0] = intValue;
		
		for( int i = 1; i < 4; i++ ) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 1 calls handleBranchRoute rather than handleRoute on Lima, unlike the Lima
			// call in the 607 hop.
			switch (methodToCall) {
				
				case 0:
				generated.handler.routes.paths.steps.nodes.RouteHandler164.handleRoute(context);
				break;
				
				case 1:
				generated.lima.routes.paths.steps.nodes.RouteTargetLima.handleBranchRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 611 whose next hop is the handleRoute method of RouteTargetDelta for
	 * index 0 or of RouteTargetNovember for index 1.
	 */
	public static void dispatchPathSeven2 (Context context) throws Exception {
		
		int methodId = 611;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The list mixes element types: the first element is a boxed Integer from 247 and the
		// second a boxed Long.
		List<Object> root = new LinkedList<Object>();
		int intValue = 247;
		root.add(intValue);
		long longValue = -2795641210704702493L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to Delta and index 1 to November.
			switch (methodToCall) {
				
				case 0:
				generated.delta.routes.paths.steps.nodes.RouteTargetDelta.handleRoute(context);
				break;
				
				case 1:
				generated.november.routes.paths.steps.nodes.RouteTargetNovember.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Hop with ids 17 and 612 whose next hop is the handleRoute method of RouteTargetJuliet for
	 * index 0 or of RouteTargetCharlie for index 1.
	 */
	public static void dispatchPathEight2 (Context context) throws Exception {
		
		int methodId = 612;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// A HashSet holding one boxed Long; adding the same value again would leave its size at
		// one.
		Set<Object> root = new HashSet<Object>();
		long longValue = 2569882546987667023L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// the configured sticky path picks the next hop
			int methodToCall = Config.get().getStickyPath(
				17,
				methodId, 2);
		
			// Index 0 goes to Juliet and index 1 to Charlie; any other value leaves the switch
			// with no call.
			switch (methodToCall) {
				
				case 0:
				generated.juliet.routes.paths.steps.nodes.RouteTargetJuliet.handleRoute(context);
				break;
				
				case 1:
				generated.charlie.routes.paths.steps.nodes.RouteTargetCharlie.handleRoute(context);
				break;
				
			}
			
		} catch (Exception e) {
			
			// A failure in either handler is logged when the error level allows and then dropped,
			// so the method still completes normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
