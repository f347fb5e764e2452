/*
 * Eight static entry routines, method ids 294 to 301 under class number 45, each pass their ids
 * into the shared Context, build a small payload, optionally write an info and a warn line, then
 * pass three gates that may throw a BullshifierException. A routine that gets past the gates may
 * end the JVM, may skip routing when shouldRunAway answers true, or else asks Config.getStickyPath
 * for a branch index and forwards the same Context to one of two route targets. Exceptions from
 * the gates reach the caller, while exceptions from the route targets are caught, optionally
 * logged and not rethrown. The routines share one logger and one date formatter.
 */
package generated.probes.dispatch.group.unit.node;

import generated.bravo.area.group.unit.node.RouteTargetBravo;
import generated.charlie.area.group.unit.node.RouteTargetCharlie;
import generated.echo.area.group.unit.node.RouteTargetEcho;
import generated.oscar.area.group.unit.node.RouteTargetOscar;
import generated.ftarget.area.group.unit.node.RouteTargetF;
import generated.foxtrot.area.group.unit.node.RouteTargetFoxtrot;
import generated.delta.area.group.unit.node.RouteTargetDelta;
import generated.fiftynine.area.group.unit.node.RouteTargetFiftyNine;
import generated.juliet.area.group.unit.node.RouteTargetJuliet;
import generated.lima.area.group.unit.node.RouteTargetLima;
import generated.kilo.area.group.unit.node.RouteTargetKilo;
import generated.ninety.area.group.unit.node.RouteTargetNinety;
import generated.fiftyeight.area.group.unit.node.RouteTargetFiftyEight;
import generated.fortynine.area.group.unit.node.RouteTargetFortyNine;
import generated.november.area.group.unit.node.RouteTargetNovember;
import generated.mike.area.group.unit.node.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry routine builds a sample payload, logs, checks the fault-injection gates and then
// forwards the call to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine here; SLF4J fills the {} placeholders in order, and a Throwable
	 * passed after the last filled placeholder is logged with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders a timestamp as year-month-day, then a 24-hour time to the second, then a numeric
	 * zone offset such as +0100 placed straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine 294 forwards to RouteTargetFiftyNine when the sticky path is 0 and to
	 * RouteTargetFiftyEight when it is 1. Exceptions raised before the try block, including those
	 * from the three gates, reach the caller, while a failure inside a target is swallowed and the
	 * routine returns normally.
	 */
	public static void executeRouteOne(Context context) throws Exception {

		// general
		int methodId = 294;
		// The entry point number is read through get() on Config's entryPointIndex and handed on
		// to updateContext together with this routine's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, class number 45 and method id 294 into the context ahead of
		// every log and gate check below, which all receive this same context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		Set<Object> root = new HashSet<Object>();

		int firstNumber = 876;
		// The payload set receives the boxed values 876 and 60; since they differ, it ends with
		// two elements.
		root.add(firstNumber);

		int secondNumber = 60;
		root.add(secondNumber);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither; each line reports the formatted time, a fresh millisecond reading, the
		// context's frame depth and the previous spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

		context.instructionIndex = 1;

		// Gate 1 of 3: instructionIndex is set just before each gate, so the context holds 1, 2 or
		// 3 when the exception is built; the hit count is raised before the throw, and the throw
		// sits outside the try below, so it reaches the caller.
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

		// When shouldSuicide answers true the JVM ends here with status 0, so no routing follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When shouldRunAway answers true the whole routing block is skipped and the routine ends
		// without calling any target.
		if (!Config.get().shouldRunAway(context)) {
			try {

				// The last argument, 2, matches the two cases below; a result of 1, for example,
				// sends routine 294 to RouteTargetFiftyEight, while any value other than 0 or 1
				// leaves the switch and the routine ends without forwarding.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetFiftyNine.executeRoute(context);
						// Returning right after the target finishes means nothing else in this
						// routine runs on the routed path.
						return;

					}
					case 1: {
						RouteTargetFiftyEight.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// An Exception from a target is caught here and not rethrown; it is written only
				// when shouldWriteLogError allows, tagged with three system properties, each of
				// which logs as null when unset.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 295 takes the same steps as 294 with its own payload and targets: sticky path 0 goes
	 * to RouteTargetDelta and 1 to RouteTargetKilo.
	 */
	public static void executeRouteTwo(Context context) throws Exception {

		// general
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 295 and class number 45 go into the context here, before the log and gate
		// checks that receive it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		List<Object> root = new LinkedList<Object>();

		int number = 956;
		// The payload is a linked list holding one boxed value, 956.
		root.add(number);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

		context.instructionIndex = 1;

		// The three gates run in order with indices 1, 2, 3; the first that answers true raises
		// the hit count and throws, so later gates are not asked on that call.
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

		// Routing runs only when shouldRunAway answers false; the throws above are outside this
		// try, so only target failures are swallowed.
		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 0 hands the context to RouteTargetDelta and returns once it
				// finishes; a result outside 0 and 1 calls no target.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetDelta.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetKilo.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Arguments are server, agent and deployment name in that order, followed by
					// the caught exception, which SLF4J prints with its stack trace since no
					// placeholder consumes it.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 296 builds a one-string list, and its sticky path picks RouteTargetNovember for 0 or
	 * RouteTargetBravo for 1.
	 */
	public static void executeRouteThree(Context context) throws Exception {

		// general
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 296 is passed in here, ahead of every check that reads the context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		List<Object> root = new LinkedList<Object>();

		String text = "StrQdflkfuxbvz";
		root.add(text);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

		context.instructionIndex = 1;

		// Same three-gate sequence as the other routines, with indices 1 to 3 set before each call
		// to shouldFireEvent.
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

		// The exit check comes after all three gates, so it is reached only on calls where none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 1 forwards to RouteTargetBravo; a result of 0 forwards to
				// RouteTargetNovember.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetNovember.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetBravo.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// Target failures for routine 296 end here and the routine then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 297 builds a two-entry map and routes to RouteTargetLima on 0 or RouteTargetNinety
	 * on 1.
	 */
	public static void executeRouteFour(Context context) throws Exception {

		// general
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean flag = false;
		int count = 44;
		// The two put calls use distinct keys, so the map ends with two entries.
		root.put("mapValKuxynusdkgm", "mapKeyMrjiuckhlea");
		String label = "StrBowwfcwbacj";
		long bigNumber = 8738442654906600374L;
		root.put("mapValUuxpdnguocb", "mapKeyZiqafalmudd");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

		context.instructionIndex = 1;

		// Gate 1 for routine 297; a throw here skips the exit check and all routing.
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

		// With shouldRunAway false, the try below covers only the sticky path lookup and the
		// target call.
		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 0 goes to RouteTargetLima and 1 to RouteTargetNinety, each followed
				// by an immediate return.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetLima.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetNinety.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// The error line is written only if shouldWriteLogError allows it; either way the
				// exception goes no further.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 298 fills an 11-slot array and routes to RouteTargetMike on 0 or RouteTargetCharlie
	 * on 1.
	 */
	public static void executeRouteFive(Context context) throws Exception {

		// general
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		Object[] root = new Object[11];

		int firstItem = 295;
		// Slot 0 is fixed at 295, and the loop starting at 1 fills slots 1 to 10, so all 11 slots
		// are set.
		root[0] = firstItem;

		for (int i = 1; i < 11; i++) {
			// Each value is what nextInt(1000) returns from the random source that Config
			// supplies.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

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

		if (!Config.get().shouldRunAway(context)) {
			try {

				// For example, 0 sends the context to RouteTargetMike; values other than 0 or 1
				// call no target.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetMike.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetCharlie.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// Swallows the target failure after optional logging, so the caller of routine 298
				// sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 299 fills a 10-slot array whose slot 0 is true, then routes to RouteTargetJuliet on
	 * 0 or RouteTargetFortyNine on 1.
	 */
	public static void executeRouteSix(Context context) throws Exception {

		// general
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		Object[] root = new Object[10];

		boolean flagItem = true;
		root[0] = flagItem;

		// The loop bound 10 matches the array length, so slots 1 to 9 get values and none is left
		// null.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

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

		// As in the other routines, a true answer here ends the JVM before the sticky path is
		// read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 1 goes to RouteTargetFortyNine, 0 to RouteTargetJuliet.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetJuliet.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetFortyNine.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 300 builds a one-element list holding false, then routes to RouteTargetF on 0 or
	 * RouteTargetOscar on 1.
	 */
	public static void executeRouteSeven(Context context) throws Exception {

		// general
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;
		// Adding the boolean boxes it as Boolean.FALSE into the list.
		root.add(flagValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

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

		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 0 forwards to RouteTargetF, 1 to RouteTargetOscar; other values
				// forward nowhere.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetF.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetOscar.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// Failures from RouteTargetF or RouteTargetOscar stop here after optional logging.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

	/**
	 * Routine 301 fills an 11-slot array with a fixed long in slot 0 and routes to
	 * RouteTargetFoxtrot on 0 or RouteTargetEcho on 1.
	 */
	public static void executeRouteEight(Context context) throws Exception {

		// general
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// continue
		Object[] root = new Object[11];

		long longItem = -113229710195135176L;
		// Slot 0 holds a boxed Long, while slots 1 to 10 below receive the values returned by
		// nextInt(1000).
		root[0] = longItem;

		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// invoke spots logic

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

		// Reached only when all three gates of routine 301 answered false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (!Config.get().shouldRunAway(context)) {
			try {

				// A result of 1 forwards to RouteTargetEcho; a result of 0 forwards to
				// RouteTargetFoxtrot.
				int methodToCall = Config.get().getStickyPath(45, methodId, 2);

				switch (methodToCall) {

					case 0: {
						RouteTargetFoxtrot.executeRoute(context);
						return;

					}
					case 1: {
						RouteTargetEcho.executeRoute(context);
						return;

					}
				}

			} catch (Exception e) {
				// The last catch of the file: a target failure is logged when allowed, then
				// routine 301 returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		// stop logic
		if (Boolean.valueOf("true")) {
			return;
		}
	}

}
