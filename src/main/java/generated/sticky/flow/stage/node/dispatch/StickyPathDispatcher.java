/*
 * Provides eight static dispatch methods and two forwarding methods, each taking a shared Context.
 * Each dispatch method registers itself on the context with its entry point, class number 198 and
 * its own method id. It then fills a small local collection, may log an info and a warn line, and
 * passes three event checks at instruction indexes 1, 2 and 3, any of which can throw out to the
 * caller. After a possible process exit or early return, it asks Config for a sticky path over two
 * branches and calls one of two route targets. Failures inside the chosen target are caught and
 * logged here, not rethrown.
 */
package generated.sticky.flow.stage.node.dispatch;

import generated.alpha.flow.stage.node.paths.RouteTargetAlpha;
import generated.bravo.flow.stage.node.paths.RouteTargetBravo;
import generated.charlie.flow.stage.node.paths.RouteTargetCharlie;
import generated.delta.flow.stage.node.paths.RouteTargetDelta;
import generated.five.flow.stage.node.paths.RouteTargetFive;
import generated.foxtrot.flow.stage.node.routing.RouteTargetFoxtrot;
import generated.golf.flow.stage.node.paths.RouteTargetGolf;
import generated.hotel.flow.stage.node.paths.RouteTargetHotel;
import generated.india.flow.stage.node.paths.RouteTargetIndia;
import generated.juliet.flow.stage.node.paths.RouteTargetJuliet;
import generated.kilo.flow.stage.node.paths.RouteTargetKilo;
import generated.lima.flow.stage.node.dispatch.RouteTargetLima;
import generated.mike.flow.stage.node.paths.RouteTargetMike;
import generated.november.flow.stage.node.paths.RouteTargetNovember;
import generated.thirtyfour.flow.stage.node.paths.RouteTargetThirtyFour;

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

// Each dispatch method builds a small throwaway collection, logs, may throw at instruction
// indexes 1 to 3, and then routes to one of two targets chosen through a sticky path.
public class StickyPathDispatcher {

	/**
	 * Every method writes its info, warn and error lines through this one logger, which is named
	 * after the class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for log lines as date, 24-hour time and numeric zone offset, with no
	 * space before the offset. One instance serves all calls.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 95 with a split of 2 sends branch 0 to the India path and branch 1 to the
	 * ThirtyFour path. An exception from instruction indexes 1 to 3 leaves the method, while one
	 * from either target is only logged.
	 */
	public static void dispatchSparseMap(Context context) throws Exception {
		// The id feeds updateContext, the log tag and getStickyPath, so changing it changes all
		// three together. In logs it prints zero-padded as 095.
		final int methodId = 95;
		// This is the branch count passed to getStickyPath. The switch below handles exactly
		// branches 0 and 1, matching this value of 2.
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the event checks, so the context they receive already holds the
		// entry point, class 198 and method id 95.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Holds a single string-to-string entry after the put below. It stays local and is dropped
		// when the method returns.
		Map<Object, Object> root = new HashMap<Object, Object>();
long mapValue	=	-8861680141349336280L;
	long mapKey	=	4952178331622726482L;
	root.put("mapValGrsmxclpjmb",	"mapKeySsnqxklzqbp");
		
		// The time is captured once, so the info and warn lines of one call share it. The millis
		// field in each message is read again at log time.
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The %03d format pads the id to three digits, so method 95 logs as
			// Class000198.method095, together with the frame depth and the previous fail rate held
			// on the context.
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  // Decided apart from the info line, so a call may write both lines, one of them or
			  // neither.
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at a step comes from a context
		// naming that step. A throw here skips everything after it, including routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each throw from
			// these three steps is counted first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Same check at the second step. Reaching it means step 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last of the three checks. Only a call that passes all three goes on to the exit,
		// run-away and routing steps.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config says so, the whole JVM ends here with status 0, after the event checks and
		// before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally to the caller without routing and without touching the error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// Uses the same class number 198 and method id as registered above, with 2 branches. A
			// result of 0 or 1 calls a target and returns; any other value falls out of the switch
			// to the final return.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetIndia.runIndiaPath(context);
					return;
				case 1:
					RouteTargetThirtyFour.runThirtyFourPath(context);
					return;
				default:
					// not implemented split
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath or either target. The method then finishes
			// normally, so the caller never sees them, and they are logged only when the error
			// check passes.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment. Any that are
				// unset come back as null and print as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholder values, so SLF4J
				// records it with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		} 	}

	/**
	 * Method id 96 follows the same steps as method 95. It routes branch 0 to the Delta path and
	 * branch 1 to the Kilo path.
	 */
	public static void dispatchMapWithInt(Context context) throws Exception {
		// Logged as Class000198.method096 and passed to both updateContext and getStickyPath.
		final int methodId = 96;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Ends with one string entry from the put below and is discarded on return.
		Map<Object, Object> root = new HashMap<Object, Object>();
long mapValue	=	-5577246412629321246L;
	int mapKey	=	42;
	root.put("mapValNrntnkudhyp",	"mapKeyOlsmqevphub");
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 of three. A fired event throws to the caller before routing is reached.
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

		// A true result ends the JVM before the Delta or Kilo path can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// A result of 0 runs Delta and 1 runs Kilo; other values reach the final return
			// without calling either.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetDelta.runDeltaPath(context);
					return;
				case 1:
					RouteTargetKilo.runKiloPath(context);
					return;
				default:
					// not implemented split
			}
		} catch (Exception e) {
			// A failure in Delta or Kilo ends here and is only logged, so this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 	}

	/**
	 * Method id 97 fills a seven-slot Object array before logging. It routes branch 0 to Foxtrot's
	 * small array task and branch 1 to the Juliet path.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		final int methodId = 97;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Index 0 gets false and indexes 1 through 6 get drawn numbers, so every slot is set
		// before the event checks.
		Object[] root = new Object[7];
		int arrayIndex97  = 0 ;
		boolean firstValue	=	false;
	root[arrayIndex97]	=	firstValue;
			// The loop starts at 1 because slot 0 was set just above, and it stops before 7,
			// giving six calls to nextInt(1000).
			for (arrayIndex97 = 1; arrayIndex97 < 7; arrayIndex97++) {
		// Each value comes from the generator returned by Config with bound 1000 and is boxed to
		// Integer in the Object array.
		root[arrayIndex97]	=	Config.get().getRandom().nextInt(1000);
}
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The array is already filled here, so a throw at any of the three steps still costs the
		// six draws above.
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
			// Branch 0 runs runSmallArrayTask and branch 1 runs runJulietPath.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetFoxtrot.runSmallArrayTask(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietPath(context);
					return;
				default:
					// not implemented split
			}
		} catch (Exception e) {
			// Errors from either target are logged only when this check passes, and are otherwise
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 	}

	/**
	 * Method id 98 builds a map with two entries. It routes branch 0 to Golf's long list route and
	 * branch 1 to Juliet's second path.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {
		final int methodId = 98;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
long firstMapValue	=	1099774204290959576L;
	long firstMapKey	=	-6158443904246291201L;
	// First put with string key and value; the map now holds one entry.
	root.put("mapValJzuxywubcug",	"mapKeyXrvjxakfflu");
	long secondMapValue	=	-6380329681666217662L;
	String secondMapKey	=	"StrLlfeqrkoznq";
	// The key differs from the first put, so this adds a second entry instead of replacing the
	// first, leaving two entries.
	root.put("mapValQodlsuqrgmo",	"mapKeyHrhdywmxsoz");
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run after the map is built and before any route is chosen.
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
			// Branch 0 runs runLongListRoute and branch 1 runs runJulietSecondPath. Juliet is also
			// a target of method 97, through a different method.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetGolf.runLongListRoute(context);
					return;
				case 1:
					RouteTargetJuliet.runJulietSecondPath(context);
					return;
				default:
					// not implemented split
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
		} 	}

	/**
	 * Method id 99 fills a LinkedList with two boxed values in insertion order. It routes branch 0
	 * to Hotel's runRouteEcho2 and branch 1 to Lima's string-keyed map route.
	 */
	public static void dispatchListPair(Context context) throws Exception {
		final int methodId = 99;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		List<Object> root = new LinkedList<Object>();
boolean flagValue	=	true;
	// true is autoboxed to Boolean and becomes element 0.
	root.add(flagValue);
	int numberValue	=	867;
	// 867 is autoboxed to Integer and becomes element 1, so the list ends as [true, 867].
	root.add(numberValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when all three checks at indexes 1 to 3 passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// A result of 0 goes to Hotel and 1 goes to Lima; any other result returns without
			// routing.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetHotel.runRouteEcho2(context);
					return;
				case 1:
					RouteTargetLima.routeWithStringKeyedMap(context);
					return;
				default:
					// not implemented split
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
		} 	}

	/**
	 * Method id 100 adds one string to a HashSet. It routes branch 0 to the November path and
	 * branch 1 to the Alpha path.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		// Already three digits, so %03d leaves it as 100 and the log tag reads
		// Class000198.method100.
		final int methodId = 100;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
String stringValue	=	"StrLvroluvucqy";
	// The set is empty before this add, so it ends with exactly one element.
	root.add(stringValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, this return skips routing and error logging alike.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// Branch 0 runs runNovemberPath and branch 1 runs runAlphaPath.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetNovember.runNovemberPath(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaPath(context);
					return;
				default:
					// not implemented split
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
		} 	}

	/**
	 * Method id 101 adds a single boxed Long to a HashSet. It routes branch 0 to the Charlie path
	 * and branch 1 to the Five path.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int methodId = 101;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
long longValue	=	-2335693285782606867L;
	// The long is autoboxed to Long before it enters the Object set.
	root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits with status 0 regardless of which branch getStickyPath would have picked.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// Branch 0 runs runCharliePath and branch 1 runs runFivePath.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetCharlie.runCharliePath(context);
					return;
				case 1:
					RouteTargetFive.runFivePath(context);
					return;
				default:
					// not implemented split
			}
		} catch (Exception e) {
			// Logging here depends on the context, so the same failure may be recorded on one call
			// and not another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 	}

	/**
	 * Method id 102 adds the same boolean twice. It routes branch 0 to the Bravo path and branch 1
	 * to Mike's dispatchRouteH.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int methodId = 102;
		int splitParam = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Set<Object> root = new HashSet<Object>();
boolean firstFlag	=	false;
	// First add of false; the set now holds one element.
	root.add(firstFlag);
	boolean secondFlag	=	false;
	// Adding an equal Boolean leaves the HashSet unchanged, so the set still holds one element,
	// false.
	root.add(secondFlag);
		
		String currentTime = dateFormat.format(new java.util.Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			  logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%03d", methodId), currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits before Bravo or Mike can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// Branch 0 runs runBravoPath and branch 1 runs dispatchRouteH. Other results fall
			// through to the final return.
			int targetToCall = Config.get().getStickyPath(198, methodId, splitParam);
			switch (targetToCall) {
				case 0:
					RouteTargetBravo.runBravoPath(context);
					return;
				case 1:
					RouteTargetMike.dispatchRouteH(context);
					return;
				default:
					// not implemented split
			}
		} catch (Exception e) {
			// Failures from Bravo or Mike stop here. They are logged at most once and never reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithNineArray2(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to the static run call. Anything it throws
        // goes straight to the caller, since there is no catch here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithStringMap(helpers.Context context) throws Exception {
        // Makes the same call with the same zero arguments as the method above, so the two behave
        // alike for any context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
