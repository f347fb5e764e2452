/*
 * Eight static methods share one flow, each with its own method id from 756 to 763 under class id
 * 46. Each stamps the shared Context through Config, builds a small local collection, may write
 * info and warn lines, and passes three checkpoints where Config may have it throw. After that it
 * may end the JVM or return early, and otherwise asks Config.getStickyPath for an index and calls
 * one of two routines elsewhere in the program. Exceptions from the checkpoints reach the caller,
 * while exceptions from the routed call are caught here and at most logged.
 */
package generated.sticky.flow.path.node.core;

import generated.alpha.flow.path.node.target.RouteTargetAlpha;
import generated.kilo.flow.path.node.target.RouteTargetKilo;
import generated.fiftyone.flow.path.node.target.RouteTargetFiftyOne;
import generated.ninety.flow.path.node.target.RouteTargetNinety;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.flow.path.node.target.RouteTargetNovember;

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

// Each method builds a small sample collection, runs the standard guard checks, then routes
// to one of two target methods chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * The one SLF4J logger for all eight methods, named after this class, so every info, warn and
	 * error line is filed under this class name whichever method wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formatter for the timestamp in the entry log lines; the pattern gives the date, a 24-hour
	 * time and a numeric zone offset such as +0000 directly after the seconds, with no space
	 * between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Stamps the context with ids 46 and 756 and fills a set with two strings. On sticky path 0 it
	 * calls EntryPointDispatcher.executeStringListDecoy, and on path 1 it calls the boolean-array
	 * dispatcher in the booleans package.
	 */
	public static void dispatchStringSetCheck(Context context) throws Exception {
		int methodId = 756;
		// The entry point index is read from Config's shared holder and passed unchanged to
		// updateContext, together with class id 46 and method id 756.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config query receives the context, so the log, fire, run-away
		// and error checks below all see a context already stamped with these ids.
		Config.get().updateContext(context, entryPointNum, 46, 756);
		// The two strings differ, so the HashSet ends with two elements; adding an equal string a
		// second time would leave the size at two.
		Set<Object> root = new HashSet<Object>();
		String firstText = "StrMbjfetdjrgl";
		root.add(firstText);
		String secondText = "StrZmgddpahvfg";
		root.add(secondText);
		// The time is formatted once and reused by both the info and warn calls, so the two lines
		// show the same timestamp text.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may write either line,
		// both or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is stored before each check, so at each shouldFireEvent call and at
		// BullshifierException.build the context holds the current checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves this method and skips the routing step.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return ends the method quietly: no exception and no routed call.
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Config gives a path index for class 46, method 756, out of 2 paths. Only 0 and 1
			// have cases, so any other value reaches default and nothing is called.
			int pathIndex = Config.get().getStickyPath(46, 756, 2);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.executeStringListDecoy(context);
					break;
				case 1:
					generated.booleans.flow.path.node.core.StickyPathDispatcher.dispatchWithBooleanArray(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three property reads returns null when the property is unset, and
				// SLF4J then prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// Boolean.parseBoolean of the literal "true" gives true, so every run that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 757 and builds a one-string list. On sticky path 0 it calls
	 * probeRandomArray3 in the arrays routing package, and on path 1 it calls
	 * RouteTargetMike.runRoute.
	 */
	public static void dispatchStringListCheck(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 757);
		// LinkedList keeps insertion order and allows duplicates; here it holds only the one
		// string.
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrBzcfjtkvaki";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-checkpoint order as in the other methods; if the first check fires, the other
		// two are never reached.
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

		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Indexes 0 and 1 map to the two calls below; any other value leaves this method
			// without routing.
			int pathIndex = Config.get().getStickyPath(46, 757, 2);
			switch (pathIndex) {
				case 0:
					generated.arrays.flow.path.node.routing.StickyPathDispatcher.probeRandomArray3(context);
					break;
				case 1:
					generated.mike.flow.path.node.target.RouteTargetMike.runRoute(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 758 and puts two entries into a HashMap. On sticky path 0 it calls
	 * RouteTargetAlpha.runRoute, and on path 1 it calls RouteTargetMike.runAlternateRoute.
	 */
	public static void dispatchStringMapCheck(Context context) throws Exception {
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 758);
		// put takes the key first, so the keys are the strings starting with mapVal and the values
		// the strings starting with mapKey. The two keys differ, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = false;
		root.put("mapValRooovtinzqo", "mapKeyAqrukjyykxl");
		String textValue = "StrYomyxfsapbd";
		String textKey = "StrXfaicdgquau";
		root.put("mapValTmgrfcranea", "mapKeyJlysadlsqxq");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// The path index is read for method 758; it does not depend on the indexes read by the
			// other methods.
			int pathIndex = Config.get().getStickyPath(46, 758, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetAlpha.runRoute(context);
					break;
				case 1:
					generated.mike.flow.path.node.target.RouteTargetMike.runAlternateRoute(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 759 and fills a set with a long and a boolean. On sticky path 0 it calls
	 * RouteTargetNovember.runRoute, and on path 1 it calls dispatchIntSet6 in the dispatch2
	 * package.
	 */
	public static void dispatchLongBooleanSetCheck(Context context) throws Exception {
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 759);
		// The long is boxed to a Long and false to a Boolean; values of these two types never
		// compare equal, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = 2175244615539977676L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Path 1 leads to a method in another class that also shares this class's simple name,
			// so the full package name tells the two classes apart.
			int pathIndex = Config.get().getStickyPath(46, 759, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetNovember.runRoute(context);
					break;
				case 1:
					generated.entrypoint.flow.path.node.dispatch2.StickyPathDispatcher.dispatchIntSet6(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 760 and adds a single boxed int to a set. On sticky path 0 it calls
	 * RouteTargetFoxtrot.runRoute in the foxtrot package, and on path 1 it calls
	 * runLongBooleanSetProbe in the probe dispatch package.
	 */
	public static void dispatchIntSetCheck(Context context) throws Exception {
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 760);
		// The int 641 is boxed to an Integer on add, so the set holds one element.
		Set<Object> root = new HashSet<Object>();
		int intValue = 641;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Both targets are named with full package names because this file also imports other
			// classes of the same simple names.
			int pathIndex = Config.get().getStickyPath(46, 760, 2);
			switch (pathIndex) {
				case 0:
					generated.foxtrot.flow.path.node.target.RouteTargetFoxtrot.runRoute(context);
					break;
				case 1:
					generated.probe.flow.path.node.dispatch.StickyPathDispatcher.runLongBooleanSetProbe(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 761 and puts two string entries into a HashMap. On sticky path 0 it calls
	 * dispatchMapTwo in the mapping package, and on path 1 it calls RouteTargetFiftyOne.runRoute.
	 */
	public static void dispatchMixedMapCheck(Context context) throws Exception {
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 761);
		// As in the other map method, the first argument of each put is the key, so the two
		// entries are keyed by the mapVal strings.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrSphinchgeja";
		long longKey = -4244000618808393363L;
		root.put("mapValMqoneqjsuop", "mapKeyUugoviqfuzo");
		int intValue = 703;
		int intKey = 868;
		root.put("mapValAzdbnalktxm", "mapKeyPykvbaivclq");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// A caught exception from either target ends up in the error log below, not with the
			// caller.
			int pathIndex = Config.get().getStickyPath(46, 761, 2);
			switch (pathIndex) {
				case 0:
					generated.mapping.flow.path.node.dispatch.StickyPathDispatcher.dispatchMapTwo(context);
					break;
				case 1:
					RouteTargetFiftyOne.runRoute(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 762 and fills a set with a string and a long. On sticky path 0 it calls
	 * RouteTarget.runRoute in the oscar package, and on path 1 it calls
	 * RouteTargetFoxtrot.runRoute in the relay package.
	 */
	public static void dispatchStringLongSetCheck(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 762);
		// A String and a boxed Long never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String textValue = "StrZbsnvcsvale";
		root.add(textValue);
		long longValue = -8328435726498487362L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// The path 1 target is the RouteTargetFoxtrot class in the relay package, a different
			// class from the foxtrot-package RouteTargetFoxtrot called by dispatchIntSetCheck.
			int pathIndex = Config.get().getStickyPath(46, 762, 2);
			switch (pathIndex) {
				case 0:
					generated.oscar.flow.path.node.target.RouteTarget.runRoute(context);
					break;
				case 1:
					generated.relay.flow.path.node.target.RouteTargetFoxtrot.runRoute(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stamps ids 46 and 763 and fills an 11-slot array with one fixed long and ten random ints. On
	 * sticky path 0 it calls RouteTargetKilo.runRoute, and on path 1 it calls
	 * RouteTargetNinety.runRoute.
	 */
	public static void dispatchRandomArrayCheck(Context context) throws Exception {
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 763);
		// Slot 0 gets the boxed long; the loop below fills slots 1 to 10, so all 11 slots are set
		// before logging.
		Object[] root = new Object[11];
		long longValue = 2727931569442964735L;
		root[0] = longValue;
		// The loop bound 11 matches the array length, so the last index written is 10; changing
		// the size means changing both numbers.
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, which is boxed to an Integer; a
			// random value below 1000, such as 999, is stored as it is.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// The path index is read only after the random fill and the checks, so the array
			// contents play no part in choosing the target.
			int pathIndex = Config.get().getStickyPath(46, 763, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetKilo.runRoute(context);
					break;
				case 1:
					RouteTargetNinety.runRoute(context);
					break;
				default:
					;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		// As in the other seven methods, this return is reached whether the routed call succeeded
		// or its exception was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
