/*
 * Eight static entry points share one pattern, each run with a caller's Context and numbered 238
 * to 245 within class 68. Each one tags the context through Config.updateContext, builds a small
 * local collection, and may log info and warn lines. It then passes three checkpoints where Config
 * can decide to throw a BullshifierException. After that it may exit the JVM or return early, and
 * otherwise asks Config.getStickyPath which of two static targets on other classes receives the
 * same context. The Config singleton, the static logger and date format, and the Context object
 * passed along the chain are the only shared state.
 */
package generated.harbor.relay.beacon.tower.sticky;

import generated.amber.field.stone.river.bravo.RouteTargetBravo;
import generated.birch.meadow.brook.ridge.dispatch.RouteTargetAlpha;
import generated.cedar.valley.creek.summit.echo.RouteTargetEcho;
import generated.dune.canyon.mesa.plateau.delta.RouteTargetDelta;
import generated.elm.grove.pond.hill.golf.RouteTargetGolf;
import generated.fern.glade.spring.slope.hotel.RouteTargetHotel;
import generated.granite.cliff.gorge.peak.foxtrot.RouteTargetFoxtrot;
import generated.hazel.orchard.stream.knoll.route.RouteTarget179;
import generated.iris.prairie.marsh.butte.juliet.RouteTargetJuliet;
import generated.juniper.forest.lake.crest.india.RouteTargetIndia;
import generated.kelp.shore.reef.bay.charlie.RouteTargetCharlie;
import generated.larch.heath.fen.moor.target.RouteTarget052;
import generated.maple.island.lagoon.cove.lima.RouteTargetLima;
import generated.nettle.tundra.glacier.fjord.entry.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state: every member is static, and each method's only input is the Context it
 * receives and forwards unchanged to the chosen target.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; every log call checks a Config gate on the context before
	 * writing.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern renders a four-digit year, month, day, 24-hour time and an RFC 822 zone offset such
	 * as +0200; one instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// === ROOT CONTEXT TYPE: java.util.Set ===
	public static void processStringSet(Context context) throws Exception {
			// Method number 238 goes to updateContext and getStickyPath and shows as method238 in
			// the log text, so all three must stay in step if it changes.
			int i = 238;
			// The entry point index comes from the Config singleton and is passed with class
			// number 68 and this method number.
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Runs before the logs and checkpoints, so everything after it that reads or receives
			// the context sees it tagged for class 68, method 238.
			Config.get().updateContext(context, entryPoint, 68, i);

			Set<Object> context0 = new HashSet<>();
			String root0 = "StrLauadsjxzjm";
			context0.add(root0);
			// Formatted once and reused by both log lines, while the millis argument is read again
			// at each log call, so the two values can differ slightly.
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are gated separately on the context, so either, both or neither line
			// may be written.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The step number is stored before each shouldFireEvent call, so the context carries
			// 1, 2 or 3 into the check and into any exception built from it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it reaches the caller and skips the dispatch.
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
			// Takes no context; when true, the JVM exits with status 0 and nothing after this line
			// runs, including the caller's own code.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// An early return skips the dispatch; the caller sees a normal return with no
			// exception.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// Chooses among 2 paths by class 68 and method 238. The count of 2 must match the
				// cases below, since any other index matches no case and leaves the method without
				// dispatching.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					// Index 0 goes to RouteTargetAlpha and index 1 to StickyRouteDispatcher; each
					// case returns at once, so a finished target ends this method.
					case 0: RouteTargetAlpha.runLongIntListProbe2(context); return;
					case 1: StickyRouteDispatcher.runRoute338(context); return;
				}
			} catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties are read only when error logging is on; an unset
					// one yields null, which the placeholder prints as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace rather than formatting
					// it into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	// === ROOT CONTEXT TYPE: java.util.Map ===
	public static void processStringMap(Context context) throws Exception {
			// Method 239; the same number appears in updateContext, the log text and getStickyPath
			// below.
			int i = 239;
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Tags the context before the map is built or any gate reads it.
			Config.get().updateContext(context, entryPoint, 68, i);

			// A HashMap holding a single entry, put at the next step.
			Map<Object, Object> context0 = new HashMap<>();
			String key0 = "StrPemdfzuqivy";
			boolean root0 = false;
			context0.put("mapValDoudhfaglob", "mapKeyGyogxqorxwu");
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Three checkpoints in fixed order 1, 2, 3; the first that fires throws to the caller
			// and the later ones never run.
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
			// Exits the whole process with status 0 rather than throwing, so no catch in any
			// caller sees it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// Two paths for method 239: 0 calls EntryPointDispatcher.runListGuardedRoute, 1
				// calls RouteTarget052.continueRoute, and any other index falls through to the
				// end.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: EntryPointDispatcher.runListGuardedRoute(context); return;
					case 1: RouteTarget052.continueRoute(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.lang.Object[] ===
	public static void processMixedArray(Context context) throws Exception {
			// Method 240.
			int i = 240;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// Eight slots: slot 0 holds a string, and the loop fills slots 1 to 7 with boxed
			// random ints from 0 to 999, since nextInt(1000) excludes 1000.
			Object[] context0 = new Object[8];
			String value000 = "StrXjpbnehnyoi";
			context0[0] = value000;
			for (int index0 = 1; index0 < 8; index0++) {
				Config.get();
				context0[index0] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The instruction index is overwritten at each step, so after a throw it names the
			// step that fired, for example 2 when the second check fires.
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
			// Returns before dispatch when Config says so, leaving the context as updateContext
			// left it.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// 0 calls RouteTargetCharlie.dispatchIntLongSet and 1 calls
				// RouteTargetFoxtrot.followRoute, both with the same context.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTargetCharlie.dispatchIntLongSet(context); return;
					case 1: RouteTargetFoxtrot.followRoute(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.lang.Object[] ===
	public static void processBooleanArray(Context context) throws Exception {
			// Method 241.
			int i = 241;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// Three slots: slot 0 holds true boxed as Boolean, and the loop runs for index 1 and
			// 2, drawing two random ints from 0 to 999.
			Object[] context0 = new Object[3];
			boolean value000 = true;
			context0[0] = value000;
			for (int index0 = 1; index0 < 3; index0++) {
				Config.get();
				context0[index0] = Config.getRandom().nextInt(1000);
			}
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Same checkpoint sequence as the other methods; each check gets the context with the
			// current step number already set.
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
			// An exit here ends the process with status 0, so the sticky dispatch below is never
			// reached.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// 0 calls RouteTargetBravo.enterRoute and 1 calls RouteTargetGolf.advanceRoute.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTargetBravo.enterRoute(context); return;
					case 1: RouteTargetGolf.advanceRoute(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.util.List ===
	public static void processNumberList(Context context) throws Exception {
			// Method 242.
			int i = 242;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// A LinkedList holding two boxed numbers: 99 autoboxes to Integer and the long literal
			// to Long.
			List<Object> context0 = new LinkedList<>();
			int value0 = 99;
			context0.add(value0);
			long value1 = 3225856963978122671L;
			context0.add(value1);
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// A throw from any of the three checks leaves the method before the early-return and
			// exit checks are evaluated.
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
			// Method sticky dispatch
			try {
				// 0 calls RouteTarget179.resumeRoute and 1 calls
				// StickyRouteDispatcher.runHashMapBooleanProbe; StickyRouteDispatcher also backs a
				// path of method 238.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTarget179.resumeRoute(context); return;
					case 1: StickyRouteDispatcher.runHashMapBooleanProbe(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.util.List ===
	public static void processStringList(Context context) throws Exception {
			// Method 243.
			int i = 243;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// A single-string list.
			List<Object> context0 = new LinkedList<>();
			String value0 = "StrJitnpqoenok";
			context0.add(value0);
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// The caller is declared to receive Exception, which is how a BullshifierException
			// thrown at these steps leaves the method.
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
			// Early return without dispatch when Config says so for this context.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// 0 calls RouteTargetEcho.walkRoute and 1 calls RouteTargetIndia.traceRoute.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTargetEcho.walkRoute(context); return;
					case 1: RouteTargetIndia.traceRoute(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.util.List ===
	public static void processBooleanList(Context context) throws Exception {
			// Method 244.
			int i = 244;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// A single-element list holding false boxed as Boolean.
			List<Object> context0 = new LinkedList<>();
			boolean value0 = false;
			context0.add(value0);
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Checkpoints run in order 1, 2, 3, each after its index is stored on the context.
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
			// Exit with status 0 ends the process; nothing after it runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// 0 calls RouteTargetLima.processMixedSet and 1 calls RouteTargetJuliet.stepRoute.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTargetLima.processMixedSet(context); return;
					case 1: RouteTargetJuliet.stepRoute(context); return;
				}
			} catch(Exception e) {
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
		}

	// === ROOT CONTEXT TYPE: java.util.List ===
	public static void processTextList(Context context) throws Exception {
			// Method 245, the last of the eight.
			int i = 245;
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 68, i);

			// A single-string list.
			List<Object> context0 = new LinkedList<>();
			String value0 = "StrNqxjivwhtsx";
			context0.add(value0);
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000068.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000068.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// As in the other methods, a checkpoint that fires raises the hit count, then throws
			// past the try below to the caller.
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
			// Exit with status 0 stops the process before dispatch.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returns before dispatch when Config says so for this context.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// Method sticky dispatch
			try {
				// 0 calls RouteTargetDelta.proceedRoute and 1 calls RouteTargetHotel.passRoute;
				// any other index falls through to the end.
				int idx = Config.get().getStickyPath(68, i, 2);
				switch (idx) {
					case 0: RouteTargetDelta.proceedRoute(context); return;
					case 1: RouteTargetHotel.passRoute(context); return;
				}
			} catch(Exception e) {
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
		}

}
