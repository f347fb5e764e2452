/*
 * Eight static methods run one fixed sequence over a caller-supplied Context. Each records itself
 * in ctx through Config, builds a small local root value and logs at info and warn when Config
 * allows. It then runs three fault checks that may throw, may stop the process or return early,
 * and otherwise routes ctx to one of two downstream targets. The target is chosen by
 * Config.getStickyPath with the fixed number 19, the method's own id and a branch count of 2, and
 * a switch maps results 0 and 1 to the targets. Faults from the three checks reach the caller,
 * while exceptions from the chosen target are caught and at most logged.
 */
package generated.agent.dispatch.sticky.flow.nodes;

import generated.bravo.routing.targets.nodes.impl.RouteTargetBravo;
import generated.delta.routing.targets.nodes.impl.RouteTargetDelta;
import generated.foxtrot.routing.targets.nodes.impl.RouteTargetFoxtrot;
import generated.handler.routing.targets.nodes.impl.RouteHandler164;
import generated.hotel.routing.targets.nodes.impl.RouteTargetHotel;
import generated.juliet.routing.targets.nodes.impl.RouteTargetJuliet;
import generated.kilo.routing.targets.nodes.impl.RouteTargetKilo;
import generated.mike.routing.targets.nodes.impl.RouteTargetMike;
import generated.oscar.routing.targets.nodes.impl.RouteTargetOscar;
import generated.papa.routing.targets.nodes.impl.RouteTargetPapa;
import generated.quebec.routing.targets.nodes.impl.RouteTargetQuebec;
import generated.romeo.routing.targets.nodes.impl.RouteTargetRomeo;
import generated.sierra.routing.targets.nodes.impl.RouteTargetSierra;
import generated.tango.routing.targets.nodes.impl.RouteTargetTango;
import generated.target.routing.targets.nodes.impl.RouteTarget052;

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

// Dispatch methods, each of which logs, checks for injected faults and then routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger. Each message names "Class000019.methodNNN" with the numeric method id
	 * rather than the Java method name, so log lines are matched to methods by id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter used by each of the eight methods. The pattern yields local
	 * year-month-day hour:minute:second followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence as method 308 with a four-slot array root. Branch 0 goes to
	 * RouteTargetMike.enterPath and branch 1 to RouteTargetTango.followPath. Only the three fault
	 * checks can throw out of this method, because failures in the targets are caught.
	 */
	public static void dispatchIntArrayOfFour(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 308
		int methodId = 308;
		// Read before updateContext so that the current entry point index is handed over together
		// with 19 and this method's id, 308.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Placed first so that every later read of ctx comes after this update: the log lines read
		// framesDepth and lastSpotPrecentage, and the fault checks receive ctx.
		Config.get().updateContext(ctx, entryPointNum, 19, 308);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Object[] root = new Object[4];
		int intVal = (int) 132;
		// Slot 0 holds the fixed int 132, autoboxed to Integer; the loop below fills the remaining
		// slots.
		root[0] = intVal;

		// Fills slots 1 to 3 with Config.getRandom().nextInt(1000), so a finished root looks like
		// [132, r1, r2, r3] with fresh random values on each call.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines below, so info and warn show the same
		// timestamp text for this call.
		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis placeholder takes a fresh System.currentTimeMillis() at this call rather
			// than the earlier time value, so it can run a little later than timeStr.
			logger.info("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// ctx.instructionIndex is 1 here, so ctx marks this as the first of the three checks when
		// it is passed to shouldFireEvent and the exception builder.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so each fault thrown here has
			// been counted first.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try block below, so the fault propagates through the throws
			// clause and neither routing target runs.
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		// Reached only if the first check did not fire, so at most one fault is thrown per call;
		// instructionIndex is now 2.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// Last check, with instructionIndex 3. Passing it leads on to the exit and early-return
		// decisions.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			// System.exit does not return, so callers never see this call finish; JVM shutdown
			// hooks still run.
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			// Leaves before getStickyPath is consulted, so neither target is called and no error
			// can be logged on this path.
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// 19 and methodId identify this call site, and 2 matches the two cases below. The same
			// arguments go in on every call, so any variation in the result comes from Config.
			int method308MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			// A result other than 0 or 1 matches no case, so nothing is called and the method
			// returns normally.
			switch (method308MethodToCall) {
				case 0: {
					// Runs inside the try block, so an Exception from this target is caught below
					// and not rethrown to the caller.
					RouteTargetMike.enterPath(ctx);
					break;
				}
				case 1: {
					RouteTargetTango.followPath(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// When Config declines error logging for this ctx, the caught exception leaves no
			// trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Read only when a failure is logged. System.getProperty returns null for an unset
				// property, and SLF4J prints that as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception in
				// the array as the throwable, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 309 has a five-slot array root headed by a long. Branch 0 calls
	 * RouteTargetHotel.takeBranch and branch 1 calls RouteTargetQuebec.runBranch.
	 */
	public static void dispatchLongArray(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 309
		int methodId = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 309);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Object[] root = new Object[5];
		// The negative literal fits in a long and is boxed to Long in slot 0, so root mixes one
		// Long with the Integer values from the loop.
		long longVal = (long) -3575295416087442450L;
		root[0] = longVal;

		// The bound of 5 matches the array length, leaving four random Integer slots after the
		// Long.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// The three checks run in the order 1, 2, 3, and the first one that fires ends the method
		// with its fault.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			// Checked only after all three fault checks pass, so a call that throws a fault never
			// reaches this exit.
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// The first argument, 19, is the same as in updateContext above; methodId 309 alone
			// separates this request from the other seven methods here.
			int method309MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method309MethodToCall) {
				case 0: {
					RouteTargetHotel.takeBranch(ctx);
					break;
				}
				case 1: {
					RouteTargetQuebec.runBranch(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Failures from either Hotel or Quebec end here, so a caller cannot tell a failed
			// branch from a successful one.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 310 has a nine-slot array root headed by the int 220. Branch 0 calls
	 * RouteTargetRomeo.dispatchMapLong2 and branch 1 calls RouteTargetSierra.runStringMapPath3.
	 */
	public static void dispatchIntArrayOfNine(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 310
		int methodId = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 310);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Object[] root = new Object[9];
		int intVal = (int) 220;
		root[0] = intVal;

		// Eight random values follow 220, giving [220, r1 … r8] for an array length of 9.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// First fault check for method 310. A fault thrown here skips the exit check, the early
		// return and routing.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			// Ends the whole process rather than just this method, so nothing after this point
			// runs in any thread's pending work.
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// A result of 0 or 1 picks Romeo or Sierra; any other value calls neither.
			int method310MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method310MethodToCall) {
				case 0: {
					RouteTargetRomeo.dispatchMapLong2(ctx);
					break;
				}
				case 1: {
					RouteTargetSierra.runStringMapPath3(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the Romeo or Sierra calls reach this handler, since everything
			// before the try block lies outside it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 311 has a HashMap root with two entries. Branch 0 calls RouteHandler164.handleCall
	 * and branch 1 calls RouteTargetOscar.processContext.
	 */
	public static void dispatchTwoEntryMap(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 311
		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 311);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean addedVal = true;
		int intVal = (int) 780;
		String strVal = "StrKjbctoukwvm";
		// The first argument of put is the key, so the "mapVal…" strings are keys and the
		// "mapKey…" strings are values despite their prefixes.
		root.put("mapValXmocdhmirum", "mapKeyCxgknfdryyt");
		// This second key differs from the first, so the map ends with size 2 rather than
		// overwriting an entry.
		root.put("mapValJxqgczjzwmk", "mapKeyJjyyuqrclvg");
		String strVal2 = "StrOyypydwprsd";

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// The fault checks begin only after the map is built and both log decisions are made, so a
		// thrown fault always follows any log lines for this call.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// Routing for id 311 under 19 with two branches.
			int method311MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method311MethodToCall) {
				case 0: {
					// RouteHandler164 is the only target in this class whose name carries a number
					// instead of a letter word.
					RouteHandler164.handleCall(ctx);
					break;
				}
				case 1: {
					RouteTargetOscar.processContext(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Errors from handleCall or processContext are logged here when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 312 has a five-slot array root whose slot 0 is Boolean false. Branch 0 calls
	 * RouteTargetBravo.advance and branch 1 calls RouteTargetKilo.continuePath.
	 */
	public static void dispatchBooleanArray(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 312
		int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 312);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Object[] root = new Object[5];
		// Autoboxing false through Boolean.valueOf stores Boolean.FALSE in slot 0.
		boolean boolVal = (boolean) false;
		root[0] = boolVal;

		// Four random Integer values fill slots 1 to 4 after the Boolean.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			// Same exit point as in the other methods; status 0 is passed whatever the call depth
			// in ctx.
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			int method312MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method312MethodToCall) {
				case 0: {
					// RouteTargetBravo is also reached from method 313 through traverse, so this
					// class routes into Bravo by two different members.
					RouteTargetBravo.advance(ctx);
					break;
				}
				case 1: {
					RouteTargetKilo.continuePath(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Logging for failures from advance or continuePath.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 313 has a HashMap root with a single entry. Branch 0 calls RouteTargetJuliet.proceed
	 * and branch 1 calls RouteTargetBravo.traverse.
	 */
	public static void dispatchOneEntryMap(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 313
		int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 313);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Map<Object, Object> root = new HashMap<Object, Object>();

		String strVal = "StrCaisyhxsrhs";
		// A single put, so the map has size 1 with the "mapValLffndznmolc" string as its key.
		root.put("mapValLffndznmolc", "mapKeyGpybgecabqo");
		String strVal2 = "StrDfmxbnqmnlj";

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// First of the three checks for 313, with instructionIndex set to 1 just before.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			// The early return comes after the exit check, so a call for which Config asks for
			// both an exit and a return ends the process.
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// The branch count of 2 matches the Juliet and Bravo cases below.
			int method313MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method313MethodToCall) {
				case 0: {
					RouteTargetJuliet.proceed(ctx);
					break;
				}
				case 1: {
					RouteTargetBravo.traverse(ctx);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 314 has a LinkedList root holding one string. Branch 0 calls RouteTarget052.descend
	 * and branch 1 calls RouteTargetPapa.forward.
	 */
	public static void dispatchStringList(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 314
		int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 314);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		List<Object> root = new LinkedList<Object>();

		String strVal = "StrHemrhhipsgg";
		// The list ends with exactly this one element, size 1.
		root.add(strVal);

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// The fault checks run after the list is built, so the root exists on each path that
		// throws.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// Routing request for id 314 with two branches under 19.
			int method314MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method314MethodToCall) {
				case 0: {
					// Only this case reaches RouteTarget052; the other case goes to Papa.
					RouteTarget052.descend(ctx);
					break;
				}
				case 1: {
					RouteTargetPapa.forward(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Handles exceptions from descend or forward; the logging decision uses the same ctx
			// that was passed to the target.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Method 315, the last in the class, has a ten-slot array root headed by the int 705. Branch 0
	 * calls RouteTargetFoxtrot.relay and branch 1 calls RouteTargetDelta.propagate.
	 */
	public static void dispatchIntArrayOfTen(Context ctx) throws Exception {
		// ---------------------------------------------------------------------
		// Method Details - 315
		int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointNum, 19, 315);

		// ---------------------------------------------------------------------
		// Describe a new root that has been set

		Object[] root = new Object[10];
		int intVal = (int) 705;
		root[0] = intVal;

		// Nine random values follow 705, filling indices 1 to 9 of the ten-slot array.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// ---------------------------------------------------------------------
		// Fire random exceptions - 3
		// ---------------------------------------------------------------------
		ctx.instructionIndex = 1;

		// The first check for 315, at instructionIndex 1; the same three-step order as above
		// holds.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// ---------------------------------------------------------------------
		// Simulate fatal crashes

		if (Config.get().shouldSuicide()) {
			// Process exit as in the other methods.
			System.exit(0);
		}

		// ---------------------------------------------------------------------
		// Check if we should exit

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// ---------------------------------------------------------------------
		// Simulate method calls - 2 methods
		// ---------------------------------------------------------------------
		try {

			// Routing request for id 315 with two branches under 19.
			int method315MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method315MethodToCall) {
				case 0: {
					RouteTargetFoxtrot.relay(ctx);
					break;
				}
				case 1: {
					RouteTargetDelta.propagate(ctx);
					break;
				}
			}
		} catch (Exception e) {
			// Failures from relay or propagate are logged here when Config allows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// True for the string "true", so the method returns here once routing or error handling is
		// done.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
