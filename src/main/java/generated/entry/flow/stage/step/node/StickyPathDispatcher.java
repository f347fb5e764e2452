/*
 * Eight static methods, for IDs 284 to 291, each run the same sequence on a shared Context and
 * then pass it to one of two other routines. Each registers itself with Config under group 46,
 * builds a small local collection, and may write info and warn log lines. It then sets
 * ctx.instructionIndex to 1, 2 and 3 in turn, and at each step Config may have an exception
 * counted and thrown. Config may then end the process or ask for an early return. Otherwise
 * getStickyPath picks branch 0 or 1, and any Exception from that branch is caught and may be
 * logged.
 */
package generated.entry.flow.stage.step.node;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.channel.flow.stage.step.node.RouteTargetCharlie;
import generated.conduit.flow.stage.step.node.RouteTargetOneThirtySix;
import generated.junction.flow.stage.step.node.RouteTargetDelta;
import generated.handlers.flow.stage.step.node.RouteHandlerGolf;
import generated.link.flow.stage.step.node.RouteTarget179;
import generated.signal.flow.stage.step.node.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state. Every method is static and reads its settings through Config.get() at
 * each call, and the two static fields below are shared by all of them.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for the whole class. The message text of each method, rather than the logger
	 * name, tells the calls apart.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000. The one
	 * instance is shared by every method and every caller.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Control leaves in one of four ways: an exception thrown at one of the three instruction
	 * steps, System.exit, the early run-away return, or the normal end after dispatch. Only the
	 * three step throws propagate to the caller. Exceptions from the dispatched routine are caught
	 * below.
	 */
	public static void dispatchStickyPath284(Context ctx) throws Exception {
		int methodId = 284;
		Integer idx = Config.get().entryPointIndex.get();
		// Runs before anything else reads ctx. The log checks, fire checks and run-away check
		// below all receive ctx, so they see it already tagged with this method's ID and group 46.
		Config.get().updateContext(ctx, idx, 46, methodId);

		Object[] arg0 = new Object[7];
		String arg00 = "StrBunmzactcqz"; // Class: java.lang.String
		arg0[0] = arg00;
		// Slot 0 holds the fixed string. Slots 1 through 6 each get nextInt(1000), so every one is
		// a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines show the same timestamp. The millis argument
		// is read again inside each log call, so the two lines can differ there.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each check so that, when build(ctx) is called, ctx names the step (1, 2 or 3)
		// that fired. The hit counter is raised before the throw, so every thrown event is
		// counted.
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


		// Exit status 0 ends the whole process at once. No later code in this method or any caller
		// runs, including the catch and logging below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before dispatch, so neither branch runs and nothing is logged for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Arguments are the group 46, this method's ID and the branch count 2. A result of 0
			// or 1 selects a case. Any other value matches no case, so no routine is called and
			// the method just returns.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				generated.probes.dispatch.stage.step.node.BooleanArrayDispatcher.dispatchBooleanArray2(ctx);
				break;

				case 1:
				generated.mapping.flow.stage.step.node.MapRouteDispatcher.runMapRoute(ctx);
				break;

			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the chosen routine are caught, and they are
			// never rethrown. Errors still propagate. Each property read returns null when that
			// property is not set, and the log line then shows null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. The exception is passed as the extra
				// last argument, so SLF4J logs it as a throwable with its stack trace rather than
				// as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}





	/**
	 * Same sequence as dispatchStickyPath284. The local array here has 11 slots, and the two
	 * branches differ.
	 */
	public static void dispatchStickyPath285(Context ctx) throws Exception {
		int methodId = 285;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		Object[] arg0 = new Object[11];
		String arg00 = "StrLdhluwuocox"; // Class: java.lang.String
		arg0[0] = arg00;
		// Fills slots 1 through 10 with values from 0 to 999. Slot 0 keeps the string.
		for (int i = 1; i < 11; i++) {
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteTargetBravo and index 1 runs RouteTarget179. Any other index runs
			// neither.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				generated.bridge.flow.stage.step.node.RouteTargetBravo.runRoute(ctx);
				break;

				case 1:
				RouteTarget179.runRoute(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284, but with a HashSet as the local collection.
	 */
	public static void dispatchStickyPath286(Context ctx) throws Exception {
		int methodId = 286;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		Set<Object> arg0 = new HashSet<>();
		String arg00 = "StrObpifbflybn"; // Class: java.lang.String
		arg0.add(arg00);
		// Autoboxed to Boolean.FALSE. It never equals the string already in the set, so the set
		// ends with two elements.
		boolean arg01 = false;
		arg0.add(arg01);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteTarget145 and index 1 runs RouteTargetOneThirtySix.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				generated.relay.flow.stage.step.node.RouteTarget145.runRoute(ctx);
				break;

				case 1:
				RouteTargetOneThirtySix.runRoute(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284, with a LinkedList that holds only the string.
	 */
	public static void dispatchStickyPath287(Context ctx) throws Exception {
		int methodId = 287;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		List<Object> arg0 = new LinkedList<>();
		String arg00 = "StrPrvdavwcunj"; // Class: java.lang.String
		arg0.add(arg00);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteTargetCharlie and index 1 runs runRandomisedRoutingE. An exception
			// from either is caught by the handler below.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				RouteTargetCharlie.runRoute(ctx);
				break;

				case 1:
				generated.circuit.flow.stage.step.dispatch.RandomisedRoutingDispatcher.runRandomisedRoutingE(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284, with a 6-slot array whose first slot is a boolean
	 * instead of a string.
	 */
	public static void dispatchStickyPath288(Context ctx) throws Exception {
		int methodId = 288;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		Object[] arg0 = new Object[6];
		boolean arg00 = false;
		arg0[0] = arg00;
		// Slots 1 through 5 each get a random value from 0 to 999. Slot 0 stays Boolean.FALSE.
		for (int i = 1; i < 6; i++) {
			arg0[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteTargetHotel and index 1 runs RouteTargetDelta.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				generated.hub.flow.stage.step.node.RouteTargetHotel.runRoute(ctx);
				break;

				case 1:
				RouteTargetDelta.runRoute(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284. Branch 1 calls a method of StickyRouteDispatcher,
	 * the only one of the imported classes used through its import.
	 */
	public static void dispatchStickyPath289(Context ctx) throws Exception {
		int methodId = 289;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		// Keeps insertion order: Boolean.FALSE first, then the boxed long.
		List<Object> arg0 = new LinkedList<>();
		boolean arg00 = false;
		arg0.add(arg00);
		long arg01 = 6694086883336671537L; // Class: java.lang.Long
		arg0.add(arg01);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteHandlerGolf and index 1 runs dispatchMergeOrAudit.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				RouteHandlerGolf.runRoute(ctx);
				break;

				case 1:
				StickyRouteDispatcher.dispatchMergeOrAudit(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284, with a HashSet holding a Long and a String.
	 */
	public static void dispatchStickyPath290(Context ctx) throws Exception {
		int methodId = 290;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		Set<Object> arg0 = new HashSet<>();
		long arg00 = 4533559385902513543L; // Class: java.lang.Long
		// Boxed to Long. A Long never equals a String, so the set keeps both values and has size
		// 2.
		arg0.add(arg00);
		String arg01 = "StrArnrtqajhjo"; // Class: java.lang.String
		arg0.add(arg01);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs RouteTargetTwenty and index 1 runs RouteTarget108.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				RouteTargetTwenty.runRoute(ctx);
				break;

				case 1:
				generated.pipeline.flow.stage.step.node.RouteTarget108.runRoute(ctx);
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Same sequence as dispatchStickyPath284. Its two branches call routines that are not imported
	 * and are named by their full package paths.
	 */
	public static void dispatchStickyPath291(Context ctx) throws Exception {
		int methodId = 291;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, idx, 46, methodId);

		Set<Object> arg0 = new HashSet<>();
		int arg00 = 110; // Class: java.lang.Integer
		// Boxed to Integer. An Integer and a Long are never equal, even for the same number, so
		// this set always holds two elements.
		arg0.add(arg00);
		long arg01 = 3957062483063417270L; // Class: java.lang.Long
		arg0.add(arg01);

		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
			System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Index 0 runs dispatchRoute699 and index 1 runs addBooleanAndIntToSet.
			int index = Config.get().getStickyPath(46, methodId, 2);
			switch (index) {
				case 0:
				generated.routes.flow.stage.step.routing.RoutingDispatcher.dispatchRoute699(ctx);
				break;

				case 1:
				generated.network.flow.stage.step.dispatch.BooleanIntSetDispatcher.addBooleanAndIntToSet(ctx);
				break;

			}

		} catch (Exception e) {
			// As in the other methods, the error is logged only when Config allows it for this
			// ctx. In every case the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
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
