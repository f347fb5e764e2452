/*
 * Eight dispatch methods follow one sequence, numbered 1076 to 1083. Each one tags the caller's
 * Context with 173 and its own number, optionally logs an info line and a warn line, and then
 * passes three numbered checkpoints, any of which can throw to the caller. If none throws, the run
 * may exit the JVM or return early. Otherwise Config.getStickyPath yields a path number, and 0 or
 * 1 selects one of two route calls, some into other dispatchers. Exceptions from the chosen route
 * are caught, optionally logged and swallowed, while exceptions raised before that try block reach
 * the caller.
 */
package generated.stickypath.core.flow.route.home;

import generated.bravo.core.flow.route.target.RouteTargetB;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.longlist.core.flow.route.target.LongListRouteTarget;
import generated.longset.core.flow.route.target.LongSetRouteTarget;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.randomarray.core.flow.route.target.RandomArrayRouteTarget;
import generated.seventy.core.flow.route.target.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringmap.core.flow.route.target.StringMapRouteTarget;
import generated.stringset.core.flow.route.target.StringSetRouteTarget;
import generated.three.core.flow.route.target.RouteTargetThree;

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

public class StickyPathDispatcher {
	/**
	 * Static and shared, so every method here writes its info, warn and error lines through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods for the logged timestamp; the trailing Z makes SimpleDateFormat append
	 * the default zone's numeric offset, for example +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common sequence under number 1076; path 0 calls RouteTargetCharlie.runPrimaryRoute
	 * and path 1 calls RouteTargetCharlie.runSecondaryRoute.
	 */
	public static void dispatchStringSetPath(Context parentContext) throws Exception {
		// Kept in a local so that updateContext and getStickyPath receive the same number; the log
		// text below repeats it literally as method1076, so both places must change together.
		final int method = 1076;
		// Read again on every call and handed to updateContext together with the fixed number 173
		// and this method's number.
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		// Runs before any logging or checking, so the framesDepth and lastSpotPrecentage values
		// logged below, and every later should call, see the context as this update left it.
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Set<Object> inVector = new HashSet<>();
		String data0 = "StrXmrxbllptiy";
		inVector.add(data0);
		boolean data1 = false;
		inVector.add(data1);
		
		// Formatted once per call, so the info and warn lines share the same timestamp text.
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write zero, one or two lines; each
		// line calls System.currentTimeMillis() itself, so the millis values may differ between
		// the two lines.
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		// instructionIndex is written before each check, so the context passed to shouldFireEvent
		// and to the exception builder carries 1, 2 or 3 for the checkpoint reached.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it leaves the method instead of being logged and swallowed
			// here.
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		// System.exit(0) ends the whole JVM with status 0 from inside this call; no route runs and
		// no later statement executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing but still completes normally, so the caller cannot tell
		// this case from a finished route.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// Called with 2 as the last argument, and only the values 0 and 1 are handled below;
			// any other result matches no case, leaves the switch, and the method returns without
			// calling any route.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation and no break is needed.
					RouteTargetCharlie.runPrimaryRoute(parentContext);
					return;
				case 1:
					RouteTargetCharlie.runSecondaryRoute(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence under number 1077; path 0 calls LongListRouteTarget.runSetLongProbe and path 1
	 * calls RouteTargetMike.runLongListRoute.
	 */
	public static void dispatchLongListPath(Context parentContext) throws Exception {
		final int method = 1077;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		// Stamps the context with 1077, overwriting whatever the previous dispatcher set on the
		// same shared Context.
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		List<Object> inVector = new LinkedList<>();
		long data0 = -7714025982389247805L;
		inVector.add(data0);
		long data1 = 3678566532409241047L;
		inVector.add(data1);
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		// Once a checkpoint throws, the later index values are never written, so instructionIndex
		// stays at the checkpoint that fired.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		// Checked only after all three checkpoints pass, so an exit can happen only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// Looked up with the same pair, 173 and 1077, that was passed to updateContext, so the
			// choice is tied to this method's number.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					LongListRouteTarget.runSetLongProbe(parentContext);
					return;
				case 1:
					RouteTargetMike.runLongListRoute(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1078; path 0 calls RouteTargetSeventy.runLongSetRoute and path 1
	 * calls LongSetRouteTarget.runArrayProbe2.
	 */
	public static void dispatchLongSetPath(Context parentContext) throws Exception {
		final int method = 1078;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Set<Object> inVector = new HashSet<>();
		long data0 = -6155809300219695090L;
		inVector.add(data0);
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		// Same three checkpoints as the other methods, each reading Config afresh through
		// Config.get().
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return comes after the exit check, so when both conditions would hold, the
		// exit wins.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// A result of 2 or above, or a negative result, matches no case and results in no
			// routing.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					RouteTargetSeventy.runLongSetRoute(parentContext);
					return;
				case 1:
					LongSetRouteTarget.runArrayProbe2(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1079; path 0 hands the context to another dispatcher,
	 * StickyRouteDispatcher.dispatchMixedMapPath, and path 1 calls
	 * RouteTargetThree.runStringListRoute.
	 */
	public static void dispatchStringListPath(Context parentContext) throws Exception {
		final int method = 1079;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		// The dispatcher reached through path 0 receives the same Context object after this call
		// has stamped it with 1079.
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		List<Object> inVector = new LinkedList<>();
		String data0 = "StrCkzjgkljzqc";
		inVector.add(data0);
		String data1 = "StrZpopjwetyvr";
		inVector.add(data1);
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					// Any Exception escaping that dispatcher, including one thrown at its own
					// checkpoints, is caught by this method's catch block below and does not reach
					// this method's caller.
					StickyRouteDispatcher.dispatchMixedMapPath(parentContext);
					return;
				case 1:
					// Returns after the call like every other case, so the switch never falls
					// through.
					RouteTargetThree.runStringListRoute(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1080; before the checkpoints it fills an eleven-slot array with a
	 * fixed long in slot 0 and ten random values after it.
	 */
	public static void dispatchRandomArrayPath(Context parentContext) throws Exception {
		final int method = 1080;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Object[] inVector = new Object[11];
		long data0 = -1447742683255213681L;
		inVector[0] = data0;
		// Starts at 1 because slot 0 already holds the long; nextInt(1000) yields 0 to 999, so
		// slots 1 to 10 each get one of those values on every call, before any checkpoint.
		for(int i = 1; i < 11; i++) {
			inVector[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		// The random draws above have already happened when a checkpoint throws here.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// The path choice comes from Config and does not use the random array built above.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					RandomArrayRouteTarget.runRandomArrayRoute(parentContext);
					return;
				case 1:
					// Path 1 goes to RouteTargetHotel, a class other than the
					// RandomArrayRouteTarget used for path 0.
					RouteTargetHotel.runRandomArrayFallback(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1081; path 0 calls RouteTargetB.runStringMapRoute and path 1
	 * calls StringMapRouteTarget.runStickyRoute889.
	 */
	public static void dispatchStringMapPath(Context parentContext) throws Exception {
		final int method = 1081;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Map<Object, Object> inVector = new HashMap<>();
		int data0_val = 683;
		int data0_key = 730;
		inVector.put("mapValEropgltwfkm", "mapKeyYkortyeucla");
		int data1_val = 621;
		String data1_key = "StrAtrgrmumcnu";
		inVector.put("mapValCsuradnwwgp", "mapKeyTugoxqwmrgb");
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		// Same three numbered checkpoints; only the method number stamped earlier tells this
		// method's events apart from the others.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// Uses 1081 together with 173, matching the stamp set by updateContext above.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					RouteTargetB.runStringMapRoute(parentContext);
					return;
				case 1:
					StringMapRouteTarget.runStickyRoute889(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1082; path 0 stays in this class through
	 * runStickyIntLongMapDispatch, and path 1 calls StringSetRouteTarget.runStringSetRoute.
	 */
	public static void dispatchStringSetPairPath(Context parentContext) throws Exception {
		final int method = 1082;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Set<Object> inVector = new HashSet<>();
		String data0 = "StrAeckwnluekz";
		inVector.add(data0);
		String data1 = "StrWbutqrzsrrd";
		inVector.add(data1);
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		// Exceptions from the local helper on path 0 go to the same catch block as those from the
		// external target on path 1.
		try {
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					// Unlike the other methods, this call does no further logging, checkpoints or
					// sticky choice before it delegates.
					runStickyIntLongMapDispatch(parentContext);
					return;
				case 1:
					StringSetRouteTarget.runStringSetRoute(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Same sequence under number 1083, the highest number in the class; path 0 calls
	 * RouteTargetFoxtrot.runIntMapRoute and path 1 calls RouteTargetDelta.runIntMapFallback.
	 */
	public static void dispatchIntMapPath(Context parentContext) throws Exception {
		final int method = 1083;
		Integer entryPointMethod = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointMethod, 173, method);
		
		Map<Object, Object> inVector = new HashMap<>();
		int data0_val = 320;
		int data0_key = 586;
		inVector.put("mapValUwqhqeafzno", "mapKeyAvwnkwetttj");
		
		String dateHandle = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(parentContext))
			logger.info("Class000173.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(parentContext))
			logger.warn("Class000173.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateHandle, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);

		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		
		
		// An exit here happens only after all three checkpoints have passed, as in the other
		// methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
		
		try {
			// Only 0 and 1 are routed, so any other value returned here makes this call complete
			// without a route.
			int path = Config.get().getStickyPath(173, method, 2);
			switch(path) {
				case 0:
					RouteTargetFoxtrot.runIntMapRoute(parentContext);
					return;
				case 1:
					RouteTargetDelta.runIntMapFallback(parentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyIntLongMapDispatch(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments straight through; anything it throws
        // propagates to dispatchStringSetPairPath, whose catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
