/*
 * Seven static entry methods, tied to method ids 111 through 117 under class number 9, all follow
 * the same steps. Each registers the call on the caller's Context through Config, builds throwaway
 * local data, and may write an info line and a warn line. It then passes three checks that can
 * each throw a built exception, may end the JVM or return early, and otherwise asks Config for a
 * sticky choice between two route targets in other packages and calls one. Exceptions from the
 * route call are caught and at most logged, but exceptions from the three event checks escape to
 * the caller. The only shared state is the static logger, the static date format and the Context
 * passed in.
 */
package generated.stickypath.dispatch.entry.flow.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so callers invoke the methods directly and every
 * thread sees the same two fields.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the local date, 24-hour time and a numeric zone offset such as +0200
	 * placed straight after the seconds; it only fills the timestamp in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method id 111; it returns normally after a route call, after an early return or
	 * when no route matches, and otherwise ends by throwing or by exiting the JVM.
	 */
	public static void runFirstPath(Context context) throws Exception {
		// Only the sticky-path lookup reads this variable; the literal 111 passed to updateContext
		// and written in the log text must stay in step with it.
		int methodId = 111;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		// Runs before any check or log that receives context, so those calls see the context as
		// updated for this class and method id.
		Config.get().updateContext(context, entryPointNum, 9, 111);
		// Filler data, not read afterwards
		Object[] root = new Object[5];
		boolean firstValue = true;
		root[0] = firstValue;
		// Slot 0 keeps the fixed first value; the loop fills slots 1 to 4 with numbers from 0 to
		// 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines share one timestamp string, while the millis
		// argument is read again inside each log call and can differ slightly between the two
		// lines.
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can produce both lines, one of
		// them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so context holds 1, 2 or 3 when shouldFireEvent and
		// build run at that point.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown; this sits outside the
		// try below, so the exception goes to the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit status 0 ends the whole JVM, so no caller code and no later dispatch runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// An early return skips the route call, with no log and no exception.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The third argument asks for one of two choices, which matches the two cases below;
			// the class number and method id identify this call site to Config.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			// Any value other than 0 or 1 matches no case, so control leaves the try and the
			// method returns without calling a route.
			switch (pathToCall) {
				case 0:
					generated.hotel.route.target.flow.node.RouteTargetHotel.dispatchDecoyRoute417(context);
					return;
				case 1:
					generated.india.route.target.flow.node.RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the extra final argument is treated
				// by SLF4J as a throwable, so the stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps as the first path, under method id 112, with the Golf and Delta route targets.
	 */
	public static void runSecondPath(Context context) throws Exception {
		int methodId = 112;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 112);
		// Filler data, not read afterwards
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrLokbksxlvod";
		String firstMapKey = "StrNgczrvvmauu";
		root.put("mapValSbfljctvait", "mapKeyCcmyynonrjj");
		boolean secondMapValue = false;
		String secondMapKey = "StrNghblnldehg";
		root.put("mapValLjpwlhezfja", "mapKeyZqfjockpgcy");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Log text names method112, matching the id passed to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Any of the three checks can stop the method here, before the exit, early-return and
		// dispatch steps run.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The choice is looked up again on every call, so whether it stays the same across
			// calls depends on what Config keeps for this class and method id.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Each case returns right after its target finishes, so only one route runs
					// per call.
					generated.golf.route.target.flow.node.RouteTargetGolf.guardedDispatchLongSet(context);
					return;
				case 1:
					generated.delta.route.target.flow.node.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception e) {
			// If error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps under method id 113, choosing between the Echo and Juliet route targets.
	 */
	public static void runThirdPath(Context context) throws Exception {
		int methodId = 113;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 113);
		// Filler data, not read afterwards
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 217;
		long firstMapKey = -7921657415230455603L;
		root.put("mapValRgdjzcqtchc", "mapKeyQuwlwkttgwa");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		// The third check runs with instructionIndex 3; if all three pass, the exit and
		// early-return checks follow.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Path 0 leads to Echo and path 1 to Juliet; any other value skips both.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.echo.route.target.flow.node.RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					generated.juliet.route.target.flow.node.RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps under method id 114, with the Alpha and Charlie route targets.
	 */
	public static void runFourthPath(Context context) throws Exception {
		int methodId = 114;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 114);
		// Filler data, not read afterwards
		Object[] root = new Object[7];
		long firstValue = 1408720596143128645L;
		root[0] = firstValue;
		// Slot 0 holds the long value; slots 1 to 6 get random values from 0 to 999, filling all
		// seven slots.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit check is reached only after all three event checks have passed.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Same two-way lookup as the other paths, keyed by method id 114.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.alpha.route.target.flow.node.RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.charlie.route.target.flow.node.RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps under method id 115, choosing between the November and Kilo route targets.
	 */
	public static void runFifthPath(Context context) throws Exception {
		int methodId = 115;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 115);
		// Filler data, not read afterwards
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		boolean firstMapKey = true;
		root.put("mapValOctxcfmmtij", "mapKeyXlayduxkkwl");
		long secondMapValue = 4598035614541792895L;
		int secondMapKey = 659;
		root.put("mapValOnxiqljhqsn", "mapKeyCdzihbpohni");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Asked with no context, unlike the other checks.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Path 0 calls November and path 1 calls Kilo.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.november.route.target.flow.node.RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					generated.kilo.route.target.flow.node.RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps under method id 116, with the Lima and Foxtrot route targets.
	 */
	public static void runSixthPath(Context context) throws Exception {
		int methodId = 116;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 116);
		// Filler data, not read afterwards
		Object[] root = new Object[2];
		String firstValue = "StrVzqbsvampmp";
		root[0] = firstValue;
		// With a length of 2 the loop runs once, for i equal to 1, so the array holds the fixed
		// string and one random value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Path 0 calls Lima and path 1 calls Foxtrot; other values fall through to a normal
			// return.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.lima.route.target.flow.node.RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception e) {
			// The catch covers only the lookup and the route call, not the event checks above.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



	/**
	 * Same steps under method id 117, choosing between the Mike and Bravo route targets.
	 */
	public static void runSeventhPath(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum =	Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 117);
		// Filler data, not read afterwards
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -5334058707156386596L;
		String firstMapKey = "StrXuhlahkzfmh";
		root.put("mapValEknypiqgxrr", "mapKeyRkqhclkracl");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Last of the three checks, run with instructionIndex 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Path 0 calls Mike and path 1 calls Bravo.
			int pathToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (pathToCall) {
				case 0:
					generated.mike.route.target.flow.node.RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					generated.bravo.route.target.flow.node.RouteTargetBravo.runBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logs at error level only when Config allows it for this context; otherwise the
			// exception is swallowed and the method returns.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,
					e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}



}
