/*
 * Seven static methods share one pattern. Each records its position in the shared Context through
 * Config, may log the call at info and warn level, and may throw a generated exception at one of
 * three instruction checkpoints. It then hands the same Context to one of two route targets. Each
 * method passes the class number 184 and its own method number (831 to 837) to both updateContext
 * and getStickyPath, so that pair ties the Context stamp and the chosen branch to that method.
 * Exceptions from the checkpoints reach the caller; exceptions from the chosen target are caught
 * here and only logged.
 */
package generated.stickypaths.engine.flow.paths.routing;

import generated.charlie.engine.flow.paths.routing.RouteTargetCharlie;
import generated.delta.engine.flow.paths.routing.RouteTargetDelta;
import generated.echo.engine.flow.paths.routing.RouteTargetEcho;
import generated.foxtrot.engine.flow.paths.routing.RouteTargetFoxtrot;
import generated.golf.engine.flow.paths.routing.RouteTargetGolf;
import generated.hotel.engine.flow.paths.routing.RouteTargetH;
import generated.india.engine.flow.paths.routing.RouteTargetIndia;
import generated.juliet.engine.flow.paths.routing.RouteTargetJuliet;
import generated.kilo.engine.flow.paths.routing.RouteTargetKilo;
import generated.lima.engine.flow.paths.routing.RouteTargetLima;
import generated.mike.engine.flow.paths.routing.RouteTargetMike;
import generated.november.engine.flow.paths.routing.RouteTargetNovember;
import generated.oscar.engine.flow.paths.routing.RouteTarget052;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every method is static and reads its settings through Config.get() at
 * each step, so settings changed between steps take effect in the middle of a call.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Each log line names its method with a fixed label such as
	 * "Class000184.method831" instead of the Java method name, so renaming a method leaves its log
	 * label unchanged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the date, the 24-hour time to the second and a numeric zone offset such as +0100.
	 * All methods and every thread that calls them use this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sends the Context to RouteTarget052 when the sticky index is 0 and to RouteTargetCharlie
	 * when it is 1.
	 */
	public static void routeTo052OrCharlie(Context context) throws Exception {
		// The pair (184, 831) identifies this method to Config. Changing either number changes
		// both how updateContext stamps the Context and which branch getStickyPath picks.
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 831;
		// The current entry point index is passed with the two numbers, so the Context is stamped
		// before any logging or event check below reads it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		boolean stopCallForFilter = false;
		
		List<Object> parameters = new LinkedList<Object>(); parameters.add(stopCallForFilter);
		
		
		// The timestamp text is formatted once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call, so the two lines can show different
		// millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately from the Context, so one call can write both
		// lines, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method831",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method831",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// The index is set before each shouldFireEvent check so that Config and
		// BullshifierException.build see which checkpoint is current. For example, if the check at
		// index 2 fires, the exception is built while instructionIndex is 2, and index 3 is never
		// set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the Context before the exception is built. The throw sits
			// outside the try below, so it propagates to the caller instead of being logged here.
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
		
		// This check takes no Context. When it is true, the JVM exits with status 0 here, before
		// any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns early without choosing a target, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// getStickyPath is asked for one of 2 choices. Only 0 and 1 dispatch; any other value
			// falls to default and the method ends without running a target. For example, a result
			// of 1 runs RouteTargetCharlie.run(context) and then returns.
			switch (stickyRandomIndex) {
				case 0:
					RouteTarget052.run(context);
					// Returning straight after the target keeps a successful run from reaching the
					// code after the try.
					return;
				case 1:
					RouteTargetCharlie.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only getStickyPath and the target run are covered. Their exception is swallowed, so
			// the caller sees a normal return. When error logging is on, three system properties
			// are read; any that is unset shows as null. The exception goes last so SLF4J logs its
			// stack trace rather than using it to fill a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		// Reached only after an unmatched index or a caught target failure; the method returns
		// normally in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same steps as routeTo052OrCharlie under method number 832. Index 0 goes to RouteTargetMike
	 * and index 1 to RouteTargetNovember.
	 */
	public static void routeToMikeOrNovember(Context context) throws Exception {
		final int classFqnHashInt = 184;
		// 832 keeps this method's sticky choice separate from its siblings, which use 831 and 833
		// to 837 with the same class number.
		final int methodFqnHashInt = 832;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		boolean stopCallForFilter = false;
		
		List<Object> parameters = new LinkedList<Object>(); parameters.add(stopCallForFilter);
		int outerCallIndex = 302;
			parameters.add(outerCallIndex);
		
		
		// Formatted once for both log lines, as in the first method.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method832",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method832",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// Three checkpoints in order 1, 2, 3. The first one that fires throws, and the later
		// indexes are never set.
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
		
		// Exits the JVM with status 0 before any dispatch when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// Index 0 runs RouteTargetMike and index 1 runs RouteTargetNovember. Any other value
			// runs nothing.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetMike.run(context);
					return;
				case 1:
					RouteTargetNovember.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Target failures are only logged, and only when error logging is enabled for this
			// Context.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routes to RouteTargetIndia on index 0 or RouteTargetDelta on index 1, using method number
	 * 833.
	 */
	public static void routeToIndiaOrDelta(Context context) throws Exception {
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 833;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping must come first, because the log checks and the event checks all read the
		// Context it updates.
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		boolean value = true;
		int key = 648;
		Map<Object, Object> argVal = new HashMap<Object, Object>();
		argVal.put("mapValDcxaydrgcrs", "mapKeyAigllvdujad");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method833",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method833",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// Same three-checkpoint sequence. An exception thrown here is not caught by the try
		// further down.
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
		
		// Status 0 exit, checked after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// For example, a sticky index of 0 runs RouteTargetIndia.run(context) and returns. An
			// index of 1 runs RouteTargetDelta instead.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetIndia.run(context);
					return;
				case 1:
					RouteTargetDelta.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The host, agent and deployment values come from system properties at the moment of
			// failure and are logged with the swallowed exception.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routes to RouteTargetH on index 0 or RouteTargetGolf on index 1, using method number 834.
	 */
	public static void routeToHOrGolf(Context context) throws Exception {
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 834;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the Context with (184, 834) before anything else reads it.
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		long firstValue = 1878170312877660459L;
		boolean firstKey = true;
		Map<Object, Object> argVal = new HashMap<Object, Object>();
		argVal.put("mapValBcabljgxobo", "mapKeyYjuawapecyu");
		int secondValue = 740;
		long secondKey = -1618719239490439051L;
		argVal.put("mapValBtwqdcnxwyt", "mapKeyDpbiteoxqaw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method834",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method834",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// The checkpoint index stays at the last value set, so a normal pass leaves
		// instructionIndex at 3 when the target runs.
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
		
		// An early return here skips dispatch but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// Only 0 and 1 map to targets. The requested count of 2 matches the two cases.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetH.run(context);
					return;
				case 1:
					RouteTargetGolf.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from RouteTargetH or RouteTargetGolf end here and do not reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routes to RouteTargetJuliet on index 0 or RouteTargetKilo on index 1, using method number
	 * 835.
	 */
	public static void routeToJulietOrKilo(Context context) throws Exception {
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 835;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the Context with (184, 835), so logs and events that read it are tied to this
		// method.
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		int value = 658;
		boolean key = true;
		Map<Object, Object> argVal = new HashMap<Object, Object>();
		argVal.put("mapValEimqcgnlobt", "mapKeyAkomuwxdkqw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method835",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method835",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// Each checkpoint counts a hit and throws, so at most one exception is thrown per call.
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
		
		// Exits with status 0 when Config says so, even though the Context was already stamped and
		// logged.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// Index 0 runs RouteTargetJuliet and index 1 runs RouteTargetKilo. Other values leave
			// the switch and end the call.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetJuliet.run(context);
					return;
				case 1:
					RouteTargetKilo.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging depends on the Context, so a swallowed failure can leave no trace when error
			// logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Index 0 goes to RouteTargetEcho. Index 1 goes to StickyRouteDispatcher.run, which receives
	 * this same Context. Uses method number 836.
	 */
	public static void routeToEchoOrStickyRoute(Context context) throws Exception {
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 836;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the Context with (184, 836) before the checks below.
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		long firstValue = 8247612813427613147L;
		long firstKey = -5085573698106660278L;
		Map<Object, Object> argVal = new HashMap<Object, Object>();
		argVal.put("mapValKnvhhpvoyol", "mapKeyOkelgvcrazc");
		String secondValue = "StrWtyedwanwqo";
		long secondKey = -7210671281468189930L;
		argVal.put("mapValRrzolrmplmi", "mapKeyYjjumtzgozo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method836",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method836",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// Same checkpoint sequence; the index is written into the shared Context before each
		// check.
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
		
		// A status 0 exit here stops the JVM before either branch, including
		// StickyRouteDispatcher, can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// For example, a sticky index of 1 passes the Context to StickyRouteDispatcher.run and
			// then returns. Any exception from it is caught below.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetEcho.run(context);
					return;
				case 1:
					StickyRouteDispatcher.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Covers failures from RouteTargetEcho and StickyRouteDispatcher alike.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Routes to RouteTargetFoxtrot on index 0 or RouteTargetLima on index 1, using method number
	 * 837.
	 */
	public static void routeToFoxtrotOrLima(Context context) throws Exception {
		final int classFqnHashInt = 184;
		final int methodFqnHashInt = 837;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps the Context with (184, 837), the last method number in this class.
		Config.get().updateContext(context, entryPointIndex, classFqnHashInt, methodFqnHashInt);
		
		long longValue = -8254737340875354094L;
		String textValue = "StrTfgefdapzbh";
		List<Object> parameters = new LinkedList<Object>(); parameters.add(longValue);
			parameters.add(textValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method837",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							"Class000184.method837",
					 		currentTime, 
					 		System.currentTimeMillis(),
					 		context.framesDepth,
					 		context.lastSpotPrecentage);		
		}
		
		// Any checkpoint that fires throws straight to the caller, before dispatch.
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
		
		// Status 0 exit checked before the early-return check, so the exit takes precedence when
		// both are true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two targets along the sticky path
			int stickyRandomIndex = Config.get().getStickyPath(classFqnHashInt, methodFqnHashInt, 2);
			// Index 0 runs RouteTargetFoxtrot and index 1 runs RouteTargetLima. Any other value
			// ends the call without a target.
			switch (stickyRandomIndex) {
				case 0:
					RouteTargetFoxtrot.run(context);
					return;
				case 1:
					RouteTargetLima.run(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logs a swallowed target failure together with the three system property values, when
			// enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String agentHostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , agentHostName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
