package generated.amber.flow.stage.step.dispatch;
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
 * Every method below follows one pattern: register class 105 and the method's own index in the
 * context, log, pass three checkpoints that may throw, then hand the context to one of two route
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Changes ctx: updateContext runs first, then instructionIndex steps from 1 to 3. A checkpoint
	 * exception leaves the method. Any Exception from a route target is caught below and never
	 * rethrown.
	 */
	public static void dispatchIntArrayCheck(Context ctx) throws Exception {

		// Must agree with the "method708" text in the log lines and with the index passed to
		// getStickyPath.
		int methodIdx = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or check, so each of them gets ctx already updated for this class
		// and method.
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Object[] noisyInput = new Object[11];
		noisyInput[0] = 314;

		// Slot 0 keeps the fixed 314. Slots 1 to 10 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Set before each check so that an exception built from ctx carries the checkpoint number,
		// 1, 2 or 3, that fired.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted only on the path that throws, and before the exception is built.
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

		// Ends the whole JVM with status 0, so neither route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without routing. Unlike the checkpoints, it neither throws nor counts a hit.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Seek path pointer
		try {
			// The last argument equals the number of cases in the switch. It must change with
			// them, and 105 and methodIdx must match updateContext. Any result other than 0 or 1
			// matches no case, so the method drops out of the switch and returns without routing.
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.orchid.flow.stage.step.route.RouteTargetLima.runSeedStage(ctx);

				return;
				case 1:

					generated.cedar.flow.stage.step.route.RouteTargetGolf.enterRoute(ctx);

			return;

            }
		} catch(Exception ex) {
			// A route target's Exception stops here and is not rethrown. When error logging is
			// off, it is dropped without a trace. Errors are not caught.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Unset properties come back as null and print as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the properties and takes the trailing ex
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern as dispatchIntArrayCheck, with method index 709 and targets RouteTargetH or
	 * RouteTargetSeventy.
	 */
	public static void dispatchNumberSetCheck(Context ctx) throws Exception {

		// Must agree with "method709" in the log lines.
		int methodIdx = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Set<Object> noisyInput = new HashSet();
		noisyInput.add(36);

		// The L suffix is required because the value exceeds int range. The two values differ, so
		// the set holds two entries.
		noisyInput.add(6651434448421422211L);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.elm.flow.stage.step.route.RouteTargetH.enterStage(ctx);

				return;
				case 1:

					generated.fern.flow.stage.step.route.RouteTargetSeventy.followPath(ctx);

			return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 710 and targets RouteTargetKilo or RouteTargetMike.
	 */
	public static void dispatchStringListCheck(Context ctx) throws Exception {

		// Must agree with "method710" in the log lines.
		int methodIdx = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		// Holds two entries in insertion order: the string first, then false.
		List<Object> noisyInput = new LinkedList();
		noisyInput.add("StrJnpdsopweyb");

		noisyInput.add(false);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.juniper.flow.stage.step.route.RouteTargetKilo.enterBranch(ctx);

				return;
				case 1:
					generated.harbor.flow.stage.step.route.RouteTargetMike.dispatchIntLongSet(ctx);

				return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 711 and targets RouteTargetNovember or RouteTargetFoxtrot.
	 */
	public static void dispatchBoolArrayCheck(Context ctx) throws Exception {

		// Must agree with "method711" in the log lines.
		int methodIdx = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Object[] noisyInput = new Object[5];
		noisyInput[0] = true;

		// Slot 0 keeps true. Slots 1 to 4 each get a value from 0 to 999.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.maple.flow.stage.step.route.RouteTargetNovember.dispatchThroughIntSet(ctx);

				return;
				case 1:

					generated.dune.flow.stage.step.route.RouteTargetFoxtrot.followBranch(ctx);

			return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 712 and targets RouteTargetFiftyNine or RouteTargetJuliet.
	 */
	public static void dispatchStringMapCheck(Context ctx) throws Exception {

		// Must agree with "method712" in the log lines.
		int methodIdx = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Map<Object, Object> noisyInput = new HashMap();
		// Holds one entry; a later put with the same key would replace its value.
		noisyInput.put("mapValDejawcsyynk", "mapKeyHeenquvhwol");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.grove.flow.stage.step.route.RouteTargetFiftyNine.enterStep(ctx);

				return;
				case 1:

					generated.iris.flow.stage.step.route.RouteTargetJuliet.followStep(ctx);

			return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 713 and targets RouteTargetOscar or RouteTargetPapa.
	 */
	public static void dispatchBoolListCheck(Context ctx) throws Exception {

		// Must agree with "method713" in the log lines.
		int methodIdx = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		List<Object> noisyInput = new LinkedList();
		noisyInput.add(false);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.lagoon.flow.stage.step.route.RouteTargetOscar.runLongArrayDispatch(ctx);

				return;
				case 1:

					generated.kestrel.flow.stage.step.route.RouteTargetPapa.dispatchStepF(ctx);

			return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 714 and targets RouteTargetQuebec or RouteTargetRomeo.
	 */
	public static void dispatchSizedArrayCheck(Context ctx) throws Exception {

		// Must agree with "method714" in the log lines.
		int methodIdx = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Object[] noisyInput = new Object[8];
		noisyInput[0] = 304;

		// Slot 0 keeps the fixed 304. Slots 1 to 7 each get a value from 0 to 999.
		for (int c = 1; c < noisyInput.length; ++c) {
			noisyInput[c] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:
					generated.pine.flow.stage.step.route.RouteTargetQuebec.runStringListDecoy(ctx);

				return;
				case 1:

					generated.nectar.flow.stage.step.route.RouteTargetRomeo.dispatchBooleanArray2(ctx);

			return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern, with method index 715. Route 0 goes to RouteTargetB and route 1 to
	 * StickyRouteDispatcher.
	 */
	public static void dispatchMapKeyCheck(Context ctx) throws Exception {

		// Must agree with "method715" in the log lines.
		int methodIdx = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 105, methodIdx);

		Map<Object, Object> noisyInput = new HashMap();
		noisyInput.put("mapValIvziegurmjs", "mapKeyDsnpgelhevn");

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Seek path pointer
		try {
			int routeIdx = Config.get().getStickyPath(105, methodIdx, 2);

            switch(routeIdx)
            {

				case 0:

					generated.birch.flow.stage.step.route.RouteTargetB.enterPath(ctx);

				return;
				case 1:
					// The only target reached through the import rather than a fully qualified
					// name. Renaming or moving that class means changing the import.
					StickyRouteDispatcher.routeMixedMapCheck(ctx);

				return;

            }
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
