/*
 * Holds seven static methods that run one sequence against a shared Context: register class index
 * 54 and the method's own index with Config, build a few local helper values, optionally log info
 * and warn lines, then pass three numbered checkpoints where Config may ask for an exception to be
 * counted and thrown. After the checkpoints, Config may stop the JVM or send the method back
 * early. Otherwise Config.getStickyPath chooses one of two downstream routes, and any Exception
 * from that choice or route is logged instead of reaching the caller. The class's own state is
 * only the static logger and date formatter that every method uses.
 */
package generated.stickypaths.routes.targets.stage.dispatch;
import generated.bravo.routes.targets.stage.entry.RouteTargetBravo;
import generated.charlie.routes.targets.stage.entry.RouteTargetCharlie;
import generated.echo.routes.targets.stage.entry.RouteTargetEcho;
import generated.intsets.routes.targets.stage.dispatch.IntSetDispatcher;
import generated.seventy.routes.targets.stage.entry.RouteTargetSeventy;
import generated.stringlists.routes.targets.stage.dispatch.StringListDispatcher;
import generated.branches.routes.targets.stage.probe.BranchDispatcher;
import generated.one.routes.targets.stage.entry.RouteTargetOne;
import generated.india.routes.targets.stage.entry.RouteTargetI;
import generated.mike.routes.targets.stage.entry.RouteTargetMike;
import generated.lima.routes.targets.stage.entry.RouteTargetLima;
import generated.faulttasks.routes.targets.stage.dispatch.FaultTaskDispatcher;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.agent.routes.targets.stage.dispatch.AgentDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; whether each info, warn or error line is written is
	 * decided per call by Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders each call time as date, 24-hour time and a numeric zone offset such as +0100; this
	 * single instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetMike.runRoute878 for path 0 or RouteTargetI.runRoute857 for path 1.
	 * Exceptions raised before the try block, including checkpoint events, reach the caller, while
	 * those from getStickyPath or the route are logged instead.
	 */
	public static void dispatchStickyPath1064(Context context) throws Exception {
		// These indices identify the method to Config and must stay in step with the
		// Class000054.method1064 label written by hand into both log messages.
		int classIndex = 54;
		int methodIndex = 1064;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later call that takes context receives it
		// with the entry point, class and method indices already applied.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Slot 0 holds a fixed true, and the loop fills slots 1 to length-1 with values from
		// nextInt(1000); with length 2 it runs once and fills only slot 1.
		Object[] varHelper = new Object[2];
		varHelper[0] = true;

		for (int i = 1; i < varHelper.length; i++) {
			varHelper[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and shared by both log lines, but millis is read again
		// inside each log call, so the two lines can show different millis values.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write neither line, either one or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is stored in context before each shouldFireEvent check, so when a check
		// passes the exception is built from a context naming step 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs in this
			// method.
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

		// A true result stops the whole JVM with status 0, so no route runs and no caller sees an
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips route dispatch and leaves instructionIndex at 3, the last
		// checkpoint reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 passed here matches the two cases below; any other returned value falls to the
			// empty default and no route runs.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetMike.runRoute878(context);
					break;
				}

				case 1: {
					RouteTargetI.runRoute857(context);
					break;
				}

				// Reaching this branch ends the method with no route called and nothing logged.
				default: {

				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route still propagates; when this gate
			// is closed the caught exception is discarded without any output.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J receives four arguments for three placeholders and treats the trailing
				// exception as the throwable, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 1064, but path 0 goes to RouteTargetCharlie.runRoute317 and path 1
	 * to BranchDispatcher.runBranch208.
	 */
	public static void dispatchStickyPath1065(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1065;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// With length 4, slot 0 takes the fixed string and the loop fills slots 1, 2 and 3 with
		// random ints.
		Object[] varHelper = new Object[4];
		varHelper[0] = "StrHtoyyidzevp";

		for (int i = 1; i < varHelper.length; i++) {
			varHelper[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once here and reused by both log calls below.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Checkpoint 1; an exception thrown here leaves the method before the exit, run-away and
		// dispatch steps.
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

		// Checked only after all three checkpoints pass, so a fired event always takes precedence
		// over stopping the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen path decides whether control goes on to a route class or to the branch
			// dispatcher; neither result is checked after the call returns.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetCharlie.runRoute317(context);
					break;
				}

				case 1: {
					BranchDispatcher.runBranch208(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			// Same gated error log as the other methods; an exception from runBranch208 is
			// reported here as well.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 0 calls RouteTargetBravo.runRoute238 and path 1 calls RouteTargetLima.runRoute173,
	 * after the same logging and checkpoint steps.
	 */
	public static void dispatchStickyPath1066(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1066;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Entries are put as key then value, so the strings beginning mapVal are the keys and
		// those beginning mapKey are the values; the scalar locals are not stored in the map.
		Map<Object, Object> varHelperMap = new HashMap<Object, Object>();
		int varMapInt = 558;
		boolean varMapBool = true;
		String varMapString = "StrJbvmmlokwuv";
		boolean varMapBool2 = false;
		varHelperMap.put("mapValCtlhnqzfbnr", "mapKeyJokzsdxskrr");
		varHelperMap.put("mapValHfvuazbfbnm", "mapKeyBtrllylaxsz");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// From here on, context.instructionIndex records the latest checkpoint reached: 1, 2 or 3.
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
			// A value of 0 picks the Bravo route and 1 the Lima route; anything else runs neither.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetBravo.runRoute238(context);
					break;
				}

				case 1: {
					RouteTargetLima.runRoute173(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			// Reached only for exceptions raised inside the try block, never for checkpoint
			// events, which are thrown before it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 0 goes to RouteTargetSeventy.runRoute431 and path 1 to
	 * FaultTaskDispatcher.runFaultTaskD.
	 */
	public static void dispatchStickyPath1067(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1067;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// A single entry is put, so the map holds exactly one pair after this block.
		Map<Object, Object> varHelperMap = new HashMap<Object, Object>();
		String varMapString = "StrMpherjctnbw";
		boolean varMapBool = true;
		varHelperMap.put("mapValKgsrwzppogn", "mapKeyIpiumrkfblt");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// Exit status 0 is passed even though this path ends the process early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two indices for 1067 are passed here, so this method's path choice is looked up
			// separately from its neighbours'.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetSeventy.runRoute431(context);
					break;
				}

				case 1: {
					// Any exception from the fault-task dispatcher is caught below rather than
					// passed on to this method's caller.
					FaultTaskDispatcher.runFaultTaskD(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 0 calls RouteTargetOne.runRoute633 and path 1 calls
	 * EntryPointDispatcher.dispatchRoute813, after the shared checkpoint sequence.
	 */
	public static void dispatchStickyPath1068(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1068;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] varHelper = new Object[4];
		// Slot 0 holds a fixed long, boxed to Long because the array is Object[]; slots 1 to 3 get
		// random ints.
		varHelper[0] = 2598905651011084609L;

		for (int i = 1; i < varHelper.length; i++) {
			varHelper[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// When Config says to run away, the method returns normally, so the caller cannot tell
		// this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetOne.runRoute633(context);
					break;
				}

				case 1: {
					// This path hands the same context to another dispatcher, which may update
					// context further before control returns here.
					EntryPointDispatcher.dispatchRoute813(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 0 calls RouteTargetEcho.runRoute806 and path 1 calls
	 * IntSetDispatcher.dispatchSetWithInt, after the same checkpoints.
	 */
	public static void dispatchStickyPath1069(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1069;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Two put calls with distinct keys leave the map with two entries; the long, int and
		// boolean locals stay outside it.
		Map<Object, Object> varHelperMap = new HashMap<Object, Object>();
		long varMapLong = 7877335793360026469L;
		int varMapInt = 766;
		int varMapInt2 = 37;
		boolean varMapBool = true;
		varHelperMap.put("mapValFzfpquatjdj", "mapKeyLyyoydhhatd");
		varHelperMap.put("mapValWxifxikupob", "mapKeyZxjuwmadupc");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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
			// As in the other methods, the 2 matches the two cases; an out-of-range value is
			// ignored by the empty default.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					RouteTargetEcho.runRoute806(context);
					break;
				}

				case 1: {
					IntSetDispatcher.dispatchSetWithInt(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			// Because these property lookups happen only inside the gate, nothing is read when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 0 calls StringListDispatcher.runStringListRoute3 and path 1 calls
	 * AgentDispatcher.dispatchBravo, after the shared checkpoint sequence.
	 */
	public static void dispatchStickyPath1070(Context context) throws Exception {
		int classIndex = 54;
		int methodIndex = 1070;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// The ints 488 and 389 are autoboxed to Integer as they are added, so the list ends with
		// two elements in that order.
		List<Object> varHelperList = new LinkedList<Object>();
		int varListInt = 488;
		varHelperList.add(varListInt);
		int varListInt2 = 389;
		varHelperList.add(varListInt2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		// The last checkpoint; passing it leaves instructionIndex at 3 for everything that
		// follows.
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
			// The result picks the string-list route for 0 or the agent dispatcher for 1.
			int pathId = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (pathId) {
				case 0: {
					StringListDispatcher.runStringListRoute3(context);
					break;
				}

				case 1: {
					AgentDispatcher.dispatchBravo(context);
					break;
				}

				default: {

				}
			}
		} catch (Exception e) {
			// Errors raised by either dispatcher are reported here when Config allows error
			// logging, and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
