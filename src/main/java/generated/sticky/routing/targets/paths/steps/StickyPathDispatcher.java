/*
 * Seven static entry points share one pattern: each registers itself in the shared Context, builds
 * a small local collection, may log its call, then passes three checkpoints where Config can make
 * it throw a BullshifierException. After the checkpoints, Config can end the process or cut the
 * call short. Otherwise getStickyPath returns an index that picks which of two route-target
 * methods receives the same Context next. Exceptions from the checkpoints reach the caller, while
 * an Exception from the chosen target is caught and at most logged, so the method still returns
 * normally.
 */
package generated.sticky.routing.targets.paths.steps;

import generated.alpha.routing.targets.paths.steps.RouteTargetAlpha;
import generated.bravo.routing.targets.paths.steps.RouteTargetBravo;
import generated.charlie.routing.targets.paths.steps.RouteTargetCharlie;
import generated.delta.routing.targets.paths.steps.RouteTargetDelta;
import generated.echo.routing.targets.paths.steps.RouteTargetEcho;
import generated.four.routing.targets.paths.steps.RouteTargetFour;
import generated.foxtrot.routing.targets.paths.steps.RouteTargetFoxtrot;
import generated.golf.routing.targets.paths.steps.RouteTargetGolf;
import generated.hotel.routing.targets.paths.steps.RouteTargetHotel;
import generated.india.routing.targets.paths.steps.RouteTargetIndia;
import generated.juliet.routing.targets.paths.steps.RouteTargetJuliet;
import generated.kilo.routing.targets.paths.steps.RouteTargetKilo;
import generated.lima.routing.targets.paths.steps.RouteTargetLima;
import generated.mike.routing.targets.paths.steps.RouteTargetMike;
import generated.november.routing.targets.paths.steps.RouteTargetNovember;
import generated.oscar.routing.targets.paths.steps.RouteTargetOscar;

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
 * All members are static and there is no instance state. Per-call state travels in the Context
 * argument, and the only shared state here is the logger and the formatter.
 */
public class StickyPathDispatcher {

  /**
   * The logger is named after this class and every method writes through it. Each write is also
   * gated by a Config check that receives the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000 with no
   * separator. Each method formats it once into currentTime before any logging.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class number 46 and methodId 802 go both to updateContext and to getStickyPath, and the log
	 * label Class000046.method802 repeats them. Change all three together or the logs and the
	 * routing will disagree about which method ran.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception {
		int methodId = 802;
		// The entry point index is read from Config and passed to updateContext with this method's
		// numbers. That call comes first, before any check that receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 802);
		// The set gets a boxed Integer 217 and a Boolean false, which are two distinct elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 217;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		// currentTime is captured once, but each log call reads System.currentTimeMillis again, so
		// the logged millis can be slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is stored in the context before each shouldFireEvent check, so an exception
		// built here comes from a context whose index is 1. The hit count is raised before the
		// build.
		context.instructionIndex = 1;
		// A throw here skips the later checkpoints and the routing. It sits outside the try below,
		// so it propagates to the caller instead of being logged here.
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
		// This is the last checkpoint. Past it, instructionIndex stays 3 for the rest of the call,
		// including while the chosen target runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When shouldSuicide is true the process exits with status 0. Neither the routing nor any
		// remaining caller code runs after that.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, and the method still completes without an
		// exception.
		if (Config.get().shouldRunAway(context)) return;
		// Only the routing call is guarded, so an Exception from the chosen target is handled
		// below rather than propagated.
		try {
			// The configured sticky path picks which of the two next methods runs.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Case 0 goes to the Alpha target and case 1 to the Four target. There is no default
			// branch, so any other returned value runs neither target and the method returns.
			switch(methodToCall) {
				case 0:
					RouteTargetAlpha.runGuardedDispatch986(context);
					break;
				case 1:
					RouteTargetFour.runFourRoute(context);
					break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as null
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence as dispatchIntBoolSet with methodId 803, which appears in
	 * updateContext, the log label and getStickyPath alike.
	 */
	public static void dispatchBoolPairSet(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 803);
		// Both values box to Boolean false. The second add finds an equal element, so the set ends
		// with size 1, not 2.
		Set<Object> root = new HashSet<Object>();
		boolean firstBool = false;
		root.add(firstBool);
		boolean secondBool = false;
		root.add(secondBool);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As above, each checkpoint writes its index into the context before asking Config whether
		// to throw.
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
		// Returning here also skips the try block, so neither route target is reached.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Charlie target and index 1 to the Foxtrot target. Any other
			// value falls through with no call.
			switch(methodToCall) {
				case 0:
					RouteTargetCharlie.runIntSetStateDispatch(context);
					break;
				case 1:
					RouteTargetFoxtrot.runIntArrayPathE(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 804. Its set holds a single String element.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 804);
		Set<Object> root = new HashSet<Object>();
		String strValue = "StrBlnctmutsqb";
		root.add(strValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the call
		// with an exception.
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
		// Checked only after the exit test, so when both would apply the process exits rather than
		// returning.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Golf target and index 1 to the Hotel target. The same three
			// arguments to getStickyPath are used as in the other methods, except for methodId.
			switch(methodToCall) {
				case 0:
					RouteTargetGolf.dispatchWithMapStringRoot(context);
					break;
				case 1:
					RouteTargetHotel.runLinkedListBoolIntTask(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 805. The collection here is a list rather than a
	 * set.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 805);
		// A LinkedList keeps insertion order and duplicates, so it ends as [boxed long, boxed 418]
		// with two elements.
		List<Object> root = new LinkedList<Object>();
		long longValue = -1967933709371542274L;
		root.add(longValue);
		int intValue = 418;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Kilo target and index 1 to the Juliet target.
			switch(methodToCall) {
				case 0:
					RouteTargetKilo.dispatchTrueBooleanRoute(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 806. It builds a two-element list of a Boolean and a
	 * Long.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		int methodId = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 806);
		// Insertion order gives [false, -810269776940904951L]. Unlike the Boolean pair in
		// dispatchBoolPairSet, nothing collapses here, because the list keeps equal elements.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		long longValue = -810269776940904951L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Bravo target and index 1 to the Delta target.
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 807. The set holds one boxed Integer, 129.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 807;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 807);
		Set<Object> root = new HashSet<Object>();
		int intValue = 129;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Lima target and index 1 to the Echo target. An out-of-range
			// index leaves both uncalled.
			switch(methodToCall) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					break;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 808. The collection is a HashMap with two
	 * String-to-String entries.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 808;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 808);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValInt = 420;
		long mapKeyLong = 8992137225306284415L;
		// The string literals are the key and value themselves. The two puts use different keys,
		// so the map ends with two entries, whereas a repeated key would have replaced the earlier
		// value.
		root.put("mapValGhadfbiknwz", "mapKeyStchmkwiiqn");
		String mapValString = "StrTqftgmqmazx";
		String mapKeyString = "StrRgzjfsrxiun";
		root.put("mapValUodffrtudai", "mapKeyHodglpnqvhl");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This return happens before the try, so no route target runs and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the India target and index 1 to the November target.
			switch(methodToCall) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					break;
				case 1:
					RouteTargetNovember.runStickyRoute775(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Follows the same sequence with methodId 809. Its root is a fixed-size Object array, and one
	 * slot is random.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 809;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 809);
		// Slot 0 holds the boxed 989 and the loop fills the rest. With length 2 the loop body runs
		// once, for i = 1.
		Object[] root = new Object[2];
		int intValue = 989;
		root[0] = intValue;
		for (int i=1; i<2; i++) {
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, so root[1] is an Integer in that range.
			// The Config.get() on the line above discards its result, because getRandom is called
			// through the class.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			// Index 0 routes to the Mike target and index 1 to the Oscar target. As in every
			// method here, a failure inside either target is caught and at most logged.
			switch(methodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					RouteTargetOscar.runOscarRoute(context);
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
		if (Boolean.parseBoolean("true")) return;
	}

}
