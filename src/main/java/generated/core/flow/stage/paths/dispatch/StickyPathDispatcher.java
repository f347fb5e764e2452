package generated.core.flow.stage.paths.dispatch;
import generated.bravo.flow.stage.paths.targets.RouteTargetBravo;
import generated.delta.flow.stage.paths.targets.RouteTargetDelta;
import generated.echo.flow.stage.paths.targets.RouteTargetEcho;
import generated.seven.flow.stage.paths.targets.RouteTargetSeven;
import generated.kilo.flow.stage.paths.targets.RouteTargetKilo;
import generated.mike.flow.stage.paths.targets.RouteTargetMike;
import generated.oscar.flow.stage.paths.dispatch.RouteTargetOscar;
import generated.papa.flow.stage.paths.targets.RouteTargetPapa;
import generated.lima.flow.stage.paths.targets.RouteTargetLima;
import generated.quebec.flow.stage.paths.decoyroutes.RouteTargetQuebec;
import generated.romeo.flow.stage.paths.targets.RouteTargetRomeo;
import generated.sierra.flow.stage.paths.targets.RouteTargetSierra;
import generated.november.flow.stage.paths.targets.RouteTargetNovember;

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
 * Holds seven static probe methods that all run the same steps in the same order: update the
 * context, fill local collections, log, pass three checkpoints that may throw, maybe exit the
 * process, maybe return early, then follow one of two sticky branches. Keep that order when
 * editing, since each step depends on the ones before it.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern has no space before Z, so the zone offset follows the seconds directly, as in
	 * 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with method id 363. Branch 0 goes to RouteTargetRomeo.dispatchRandomArrayLong and
	 * branch 1 to RouteTargetBravo.followPath. It throws when a checkpoint fires, and returns
	 * normally otherwise.
	 */
	public static void runKeyedMapProbe(Context ctx) throws Exception {
		int methodId = 363;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check that takes ctx, so every later check receives the context
		// already updated with this class and method id.
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		Map<Object, Object> shadowMap0 = new HashMap<Object, Object>();
		String mapVal0 = "StrJinjmmgvefx";
		int mapKey0 = 407;
		shadowMap0.put("mapValBwohavvklnv", "mapKeyXwzbpnrlmup");

		long mapVal1 = 7262307989733530468L;
		boolean mapKey1 = true;
		shadowMap0.put("mapValScwhkeqgflv", "mapKeyOvgmnochzxc");

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The info and warn checks are independent, so one call can write both lines. The time
			// string is formatted once for both, while the millis value is read again at each log
			// call.
			logger.info("Class000014.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the throw, so every thrown event is counted exactly
			// once. The exception leaves this method, because it is not inside the try below.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The index is set before each check, so an exception built from ctx is created while the
		// index names the checkpoint that fired, from 1 to 3.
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM, and no caller code runs after it. Because this
			// comes after the checkpoints, a fired event throws before this is ever reached.
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips the branch lookup, so no route target is called on this path.
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			// Only cases 0 and 1 call a target, and each returns right after, so at most one
			// target runs per call. Any other branchId falls through the empty default and reaches
			// the end of the method without calling anything.
			switch (branchId) {
				case 0:
					RouteTargetRomeo.dispatchRandomArrayLong(ctx);
					return;

				case 1:
					RouteTargetBravo.followPath(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or a route target land here; the checkpoint
			// throws above sit outside the try and reach the caller. When error logging is off,
			// the exception is dropped without a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing exception with no matching placeholder as the throwable
				// and logs its stack trace. Any property that is unset is passed as null and
				// printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 364. Branch 0 goes to RouteTargetEcho.enterPath and branch 1 to
	 * RouteTargetPapa.dispatchBeta. The steps and the exit behaviour match the other probes.
	 */
	public static void runIntSetProbe(Context ctx) throws Exception {
		int methodId = 364;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		Set<Object> shadowSet6 = new HashSet<Object>();
		int setObject6 = 255;
		shadowSet6.add(setObject6);

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
		ctx.instructionIndex = 1;
		// Checkpoints are tried in order 1, 2, 3, and the first one that fires ends the method
		// with a throw, so later checkpoints are never reached on that call.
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			switch (branchId) {
				case 0:
					RouteTargetEcho.enterPath(ctx);
					return;

				case 1:
					RouteTargetPapa.dispatchBeta(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 365. Branch 0 goes to RouteTargetSeven.continuePath and branch 1 to
	 * RouteTargetOscar.runListProbe.
	 */
	public static void runFalseMapProbe(Context ctx) throws Exception {
		int methodId = 365;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		Map<Object, Object> shadowMap2 = new HashMap<Object, Object>();
		boolean mapVal2 = false;
		int mapKey2 = 887;
		shadowMap2.put("mapValZusqosmcirz", "mapKeyPfiocboiqhl");

		long mapVal3 = -3208585146211415925L;
		boolean mapKey3 = true;
		shadowMap2.put("mapValZmhwqxoyncq", "mapKeyHgbfnrueosm");

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			// Both cases return, so the switch never runs more than one target. A target that
			// throws is caught by the handler below rather than propagated.
			switch (branchId) {
				case 0:
					RouteTargetSeven.continuePath(ctx);
					return;

				case 1:
					RouteTargetOscar.runListProbe(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 366. Branch 0 goes to RouteTargetQuebec.dispatchStringRoot and branch 1
	 * to RouteTargetMike.advancePath.
	 */
	public static void runListProbe(Context ctx) throws Exception {
		int methodId = 366;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		List<Object> shadowList10 = new LinkedList<Object>();
		int listObject10 = 122;
		shadowList10.add(listObject10);
		int listObject11 = 940;
		shadowList10.add(listObject11);

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			// The same class can appear as a target in several probes; RouteTargetQuebec serves
			// this probe and the array probe below through different entry methods.
			switch (branchId) {
				case 0:
					RouteTargetQuebec.dispatchStringRoot(ctx);
					return;

				case 1:
					RouteTargetMike.advancePath(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 367. Branch 0 goes to RouteTargetKilo.stepPath and branch 1 to
	 * RouteTargetQuebec.runBooleanArrayProbe.
	 */
	public static void runArrayProbe(Context ctx) throws Exception {
		int methodId = 367;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		// Slot 0 holds the fixed long. The loop runs only for i = 1, so exactly one random value
		// fills the remaining slot of the two-element array.
		Object[] shadowArray14 = new Object[2];
		long arrKey14 = 4914797345351027941L;
		shadowArray14[0] = arrKey14;
		for (int i = 1; i < (2); i++) {
			Config.get();

			shadowArray14[i] = Config.getRandom().nextInt(1000);
		}

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			switch (branchId) {
				case 0:
					RouteTargetKilo.stepPath(ctx);
					return;

				case 1:
					RouteTargetQuebec.runBooleanArrayProbe(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 368. Branch 0 goes to RouteTargetSierra.routeMixedArrayCheck and branch
	 * 1 to RouteTargetNovember.resumePath.
	 */
	public static void runBoolSetProbe(Context ctx) throws Exception {
		int methodId = 368;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		Set<Object> shadowSet16 = new HashSet<Object>();
		boolean setObject16 = true;
		shadowSet16.add(setObject16);

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			switch (branchId) {
				case 0:
					RouteTargetSierra.routeMixedArrayCheck(ctx);
					return;

				case 1:
					RouteTargetNovember.resumePath(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Probe with method id 369. Branch 0 goes to RouteTargetLima.extendPath and branch 1 to
	 * RouteTargetDelta.visitPath.
	 */
	public static void runTrueMapProbe(Context ctx) throws Exception {
		int methodId = 369;
		
		/* --- Generated instrumentation code start --- */
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 14, methodId);
		
		Map<Object, Object> shadowMap4 = new HashMap<Object, Object>();
		boolean mapVal4 = true;
		int mapKey4 = 738;
		shadowMap4.put("mapValUxiclsswjwd", "mapKeyGckkykcxwtc");

		long mapVal5 = 6688415700429592538L;
		boolean mapKey5 = true;
		shadowMap4.put("mapValFhbnlgyfoox", "mapKeyBxguzkhtvwh");

		/* --- Generated instrumentation code end --- */

		// Optional log output
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		/* --- Generated exception code start --- */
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
		/* --- Generated exception code end --- */

		/* --- Generated suicide code start --- */
		// If we're supposed to suicide do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		/* --- Generated suicide code end --- */


		// If we need to run away we should...
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		/* --- Generated path code start --- */
		try {
			// Let's see if we have a path to follow...
			int branchId = Config.get().getStickyPath(14, methodId, 2);

			switch (branchId) {
				case 0:
					RouteTargetLima.extendPath(ctx);
					return;

				case 1:
					RouteTargetDelta.visitPath(ctx);
					return;

				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		/* --- Generated path code end --- */

		if (Boolean.parseBoolean("true")) return;
	}

}
