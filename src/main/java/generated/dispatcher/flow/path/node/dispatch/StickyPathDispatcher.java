/*
 * Eight static route methods share one sequence: stamp the passed Context with class index 78 and
 * a per-method index from 108 to 115, fill a local container with literal or random values, and
 * optionally log the call at info and warn level. Next come three numbered checks that may throw a
 * BullshifierException. After them, Config may stop the process or make the method return early;
 * otherwise Config.getStickyPath picks 0 or 1 and the method calls the matching target route in
 * another package, passing the same Context. Exceptions from the target route are caught and only
 * logged, while those from the three checks reach the caller.
 */
package generated.dispatcher.flow.path.node.dispatch;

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
	 * Each route fills a throwaway container, logs its call, may throw a simulated event,
	 * and then follows the configured sticky path to one of two targets.
	 */
	public class StickyPathDispatcher {

		/**
		 * Shared by all eight methods and named after this class, so any level setting for this
		 * logger name filters every route's info, warn and error lines alike.
		 */
		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		/**
		 * The pattern gives local date and time followed directly by a numeric zone offset such as
		 * +0200; one instance is shared by every method here.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
		/**
		 * Method index 108: builds a HashMap with one literal String pair, then dispatches to
		 * RouteTargetDelta.runDeltaRoute on sticky index 0 or RouteTargetAlpha.runAlphaRoute on
		 * index 1.
		 */
		@SuppressWarnings("null")
		public static void runStringMapRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 108;
			// The entry point index is read from Config at the start of each call and passed along
			// with the fixed class and method indices.
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Runs before anything else reads context, so the logging checks, event checks, sticky
			// path lookup and the callee all see it stamped with class 78 and method 108.
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			Map<Object, Object> map1 = new HashMap<Object, Object>();

			String arg0 = ("StrBoqzhhxwinu");
			int arg1 = (int)999;
			map1.put("mapValXbzpmotfgof", "mapKeyZlzpfrhvsru");
			String timestamp;
			long curTime;
			// Formatted once and passed to both the info and the warn line, so the two show the
			// same wall-clock text.
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			// Info and warn are decided by separate Config calls, so one call can write no line,
			// one line, or two lines with the same text.
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				// The millis argument is a fresh currentTimeMillis call, not curTime, so it can be
				// a few milliseconds later than the timestamp text.
				logger.info("Class000078.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			// Each check sets instructionIndex first, so shouldFireEvent and
			// BullshifierException.build see which of positions 1, 2 or 3 is being tested; a throw
			// leaves the method, so at most one of the three fires per call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, so build receives the
				// context after the increment.
				BullshifierException.incHitsCount(context);
				// Thrown outside the try block below, so this exception is neither caught nor
				// logged here and propagates to the caller.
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
			
			// System.exit(0) stops the JVM with status zero and never returns, so no later step
			// here or in any caller runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the dispatch, so neither target route is called and no error
			// line can be written.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// The third argument evaluates to 2, matching the two cases below; a returned 0 or
				// 1 runs one route, and any other value matches no case, so nothing is called and
				// the method falls through to its end.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.delta.flow.path.node.step.RouteTargetDelta.runDeltaRoute(context);
						break;
					}
					case 1: {
						generated.alpha.flow.path.node.step.RouteTargetAlpha.runAlphaRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				// Any Exception from the chosen route stops here: it is logged only when error
				// logging is enabled, and the method then ends normally, so the caller never sees
				// it.
				if (Config.get().shouldWriteLogError((Context) context)) {
					// System.getProperty returns null for an unset key, and SLF4J then prints null
					// in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The exception is an extra argument after the three placeholders, so SLF4J
					// logs it as the throwable with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			// parseBoolean("true") yields true, so the method returns here; as this is also its
			// last statement, it ends the same way either way.
			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 109: builds a LinkedList holding the Integer 348, then dispatches to
		 * RouteTargetEcho.runEchoRoute on index 0 or RouteHandler164.handleRoute on index 1.
		 */
		@SuppressWarnings("null")
		public static void runIntegerListRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 109;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			List<Object> list1 = new LinkedList<Object>();

			int arg0 = (int)348;
			// The cast boxes the primitive, so the list element is an Integer with value 348.
			list1.add((Integer)arg0);
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			// Same three-step event sequence as the other routes; each call makes up to three
			// shouldFireEvent calls even when none fires.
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
			// Checked only after shouldSuicide, so when both would hold, the process exit wins
			// over the early return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: a returned 1 runs RouteHandler164.handleRoute with this context, while
				// 0 runs RouteTargetEcho.runEchoRoute.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.echo.flow.path.node.step.RouteTargetEcho.runEchoRoute(context);
						break;
					}
					case 1: {
						generated.handler.flow.path.node.step.RouteHandler164.handleRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				// The three takipi.* properties are read again on every logged error, not cached,
				// so a change to them shows up in the next line.
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 110: builds a HashMap with one literal String pair, then dispatches to
		 * StickyRouteTargetJ.runStickyRoute on index 0 or RouteTargetEcho.continueEchoRoute on
		 * index 1.
		 */
		@SuppressWarnings("null")
		public static void runBooleanMapRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 110;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			Map<Object, Object> map1 = new HashMap<Object, Object>();

			String arg0 = ("StrLgjkwsplrlk");
			boolean arg1 = (boolean)false;
			map1.put("mapValXeizrktijhz", "mapKeyIodsylsrucr");
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			// The context is stamped before these checks, so an exception built here carries
			// method 110 together with the current instruction position.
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
			// When this returns, the context stays stamped with method 110 and the last
			// instructionIndex of 3 for whatever the caller does next.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: 0 runs StickyRouteTargetJ.runStickyRoute; 1 runs
				// RouteTargetEcho.continueEchoRoute, a different entry into the class
				// runIntegerListRoute reaches through runEchoRoute.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.jay.flow.path.node.step.StickyRouteTargetJ.runStickyRoute(context);
						break;
					}
					case 1: {
						generated.echo.flow.path.node.step.RouteTargetEcho.continueEchoRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				// Only Exception subclasses are caught here; an Error thrown by the callee still
				// propagates to the caller.
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 111: builds a LinkedList of a String followed by the Integer 555, then
		 * dispatches to RouteTargetGolf.runGolfRoute on index 0 or RouteTargetK.runRouteK on index
		 * 1.
		 */
		@SuppressWarnings("null")
		public static void runStringIntegerListRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 111;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			List<Object> list1 = new LinkedList<Object>();
			
			String arg0 = ("StrTxffcnsstej");
			// Insertion order is kept by the LinkedList, so the string is element 0 and the boxed
			// 555 is element 1.
			list1.add((String)arg0);

			int arg1 = (int)555;
			list1.add((Integer)arg1);
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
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
			
			// Exiting here happens before the try block, so no error line is written for this
			// stop.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: 0 runs RouteTargetGolf.runGolfRoute and 1 runs RouteTargetK.runRouteK,
				// each with the context still stamped for method 111.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.golf.flow.path.node.step.RouteTargetGolf.runGolfRoute(context);
						break;
					}
					case 1: {
						generated.kay.flow.path.node.step.RouteTargetK.runRouteK(context);
						break;
					}
				}
			} catch (Exception exception) {
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 112: fills a three-slot array with a literal string and two random numbers,
		 * then dispatches to RouteTargetKilo.runKiloRoute on index 0 or
		 * RouteTargetThirtyFour.runThirtyFourRoute on index 1.
		 */
		@SuppressWarnings("null")
		public static void runRandomArrayRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 112;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			Object[] array1 = new Object[3];
			
			String arg0 = ("StrQjrbztozvib");
			array1[0] = arg0;

		// Starting at 1 keeps the string in slot 0; the loop fills slots 1 and 2 with
		// nextInt(1000) results, each from 0 to 999 and boxed as Integer.
		for (int i = 1; i < 3; i++) {
			// The value returned by Config.get() is discarded; getRandom is then called on the
			// Config class itself.
			Config.get();
			array1[i] = Config.getRandom().nextInt(1000);
		}
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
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
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: 0 runs RouteTargetKilo.runKiloRoute and 1 runs
				// RouteTargetThirtyFour.runThirtyFourRoute.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.kilo.flow.path.node.step.RouteTargetKilo.runKiloRoute(context);
						break;
					}
					case 1: {
						generated.thirtyfour.flow.path.node.step.RouteTargetThirtyFour.runThirtyFourRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 113: builds a LinkedList of two literal strings in insertion order, then
		 * dispatches to RouteTargetHotel.runHotelRoute on index 0 or
		 * RouteTargetIndia.runIndiaRoute on index 1.
		 */
		@SuppressWarnings("null")
		public static void runStringPairListRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 113;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			List<Object> list2 = new LinkedList<Object>();
			
			String arg0 = ("StrCumimrbaiht");
			list2.add((String)arg0);

			String arg1 = ("StrHslnlxwkmnu");
			list2.add((String)arg1);
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			// As in every route, a fired event leaves before the exit, run-away and dispatch
			// steps, so those are reached only when all three checks pass.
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
				// Example: 0 runs RouteTargetHotel.runHotelRoute and 1 runs
				// RouteTargetIndia.runIndiaRoute.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.hotel.flow.path.node.step.RouteTargetHotel.runHotelRoute(context);
						break;
					}
					case 1: {
						generated.india.flow.path.node.step.RouteTargetIndia.runIndiaRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 114: builds a HashMap with one literal String pair alongside a long and a
		 * String local, then dispatches to RouteTargetFoxtrot.runFoxtrotRoute on index 0 or
		 * RouteTargetCharlie.runCharlieRoute on index 1.
		 */
		@SuppressWarnings("null")
		public static void runLongMapRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 114;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			Map<Object, Object> map5 = new HashMap<Object, Object>();

			// The L suffix makes the literal a long; the value is larger than any int, so without
			// the suffix it would not compile.
			long arg0 = (long)5183547508679529804L;
			String arg1 = ("StrGstfxzhgxuz");
			map5.put("mapValVpprqewybqh", "mapKeyGuhuoyraegh");
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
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
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: 0 runs RouteTargetFoxtrot.runFoxtrotRoute and 1 runs
				// RouteTargetCharlie.runCharlieRoute.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.foxtrot.flow.path.node.step.RouteTargetFoxtrot.runFoxtrotRoute(context);
						break;
					}
					case 1: {
						generated.charlie.flow.path.node.step.RouteTargetCharlie.runCharlieRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				// A logged error does not change the return path; the method still reaches its
				// final return as if the route had succeeded.
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

		
		/**
		 * Method index 115: fills a two-slot array with 608 and one random number, then dispatches
		 * to RouteTargetBravo.runBravoRoute on index 0 or RouteTargetLima.runLimaRoute on index 1.
		 */
		@SuppressWarnings("null")
		public static void runIntRandomArrayRoute(Context context) throws Exception {

			int classIndex = 78;
			int methodIndex = 115;
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

			Object[] array2 = new Object[2];
			
			int arg0 = (int)608;
			// Assigning an int to an Object slot boxes it, so slot 0 holds Integer 608.
			array2[0] = arg0;

		// With length 2 the loop runs once, for i equal to 1, so slot 0 keeps 608 and slot 1 gets
		// a random value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			array2[i] = Config.getRandom().nextInt(1000);
		}
			String timestamp;
			long curTime;
			timestamp = dateFormat.format(new Date());
			curTime = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo((Context) context)) {
				logger.info("Class000078.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
						context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn((Context) context)) {
				logger.warn("Class000078.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timestamp, System.currentTimeMillis(), (int) context.framesDepth,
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
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			try {
				// Example: 0 runs RouteTargetBravo.runBravoRoute and 1 runs
				// RouteTargetLima.runLimaRoute, each receiving this method's context.
				int calleeIdx = Config.get().getStickyPath(classIndex, methodIndex, (int) (1 + 1));
				switch (calleeIdx) {
					case 0: {
						generated.bravo.flow.path.node.step.RouteTargetBravo.runBravoRoute(context);
						break;
					}
					case 1: {
						generated.lima.flow.path.node.step.RouteTargetLima.runLimaRoute(context);
						break;
					}
				}
			} catch (Exception exception) {
				// Same logging rule as the other routes: the error line appears only when Config
				// allows error logging for this context.
				if (Config.get().shouldWriteLogError((Context) context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
				}
			}

			if(Boolean.parseBoolean("true")) return;
		}

	}
