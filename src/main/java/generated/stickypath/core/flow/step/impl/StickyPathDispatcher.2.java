package generated.stickypath.core.flow.step.impl;
import generated.deltaroute.core.flow.step.impl.DeltaRouteRunner;
import generated.routefive.core.flow.step.impl.RouteFiveRunner;
import generated.booleansetroute.core.flow.step.impl.BooleanSetRouteDispatcher;
import generated.deltatask.core.flow.step.impl.DeltaRouteTask;
import generated.stickystep.core.flow.step.impl.StickyStepRunner;
import generated.stringset.core.flow.step.impl.StringSetRouter;
import generated.maproute.core.flow.step.impl.MapRouteDispatcher;
import generated.mapsample.core.flow.step.impl.MapIntStringSampleRunner;
import generated.indiaroute.core.flow.step.impl.IndiaRouteRunner;
import generated.mapflag.core.flow.step.impl.MapFlagDispatchRunner;
import generated.juliettask.core.flow.step.impl.JulietTaskRunner;
import generated.intmap.core.flow.step.impl.IntMapDispatcher;
import generated.booleansetdecoy.core.flow.step.impl.BooleanSetDecoyDispatcher;
import generated.listprobe.core.flow.step.impl.SingleIntListProbeDispatcher;
import generated.booleanlist.core.flow.step.impl.BooleanListRouter;
import generated.novembertask.core.flow.step.impl.NovemberTaskRunner;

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

// Each route method may fail or exit by configuration, then follows the sticky path to one of two next steps.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every route method. The trailing Z appends a numeric zone offset such as +0000 to
	 * each logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 694 under class 191. Path 0 runs JulietTaskRunner.runJulietTask and path 1 runs
	 * DeltaRouteRunner.runDeltaRoute66. An exception from the three event points reaches the
	 * caller, while anything thrown by the chosen next step is caught below.
	 */
	public static void routeFirst2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 694;
		// Must equal the number of cases in the switch. With 2, the sticky path can only select
		// case 0 or case 1.
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		// Runs before the event checks so that any exception built from the context carries this
		// class and method id.
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Set vaccineAnchor = new HashSet<>();

		vaccineAnchor.add(true);

		vaccineAnchor.add(4992476868357629273L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// "000191" is curClassId padded to six digits. It is a literal, so a change to
			// curClassId needs the same change here and in every log call below.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info level, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is set just before its check, so the built exception records which of the
		// three points fired. incHitsCount runs before build, so the count already includes this
		// hit.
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

		// Only reached when no event fired. It ends the whole process with status 0, and no next
		// step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without choosing a path, so the caller carries on as if this step had
		// finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked for with this class id, method id and option count. A value other than 0 or 1
			// matches no case, and the method then ends without calling a next step.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					JulietTaskRunner.runJulietTask(context);
					return;
				case 1:
					DeltaRouteRunner.runDeltaRoute66(context);
					return;


			}
		} catch (Exception e) {

			// Failures from the next step end here and never reach the caller. They are logged
			// only when error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the names and the stack trace is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 695. Path 0 runs IndiaRouteRunner.runRouteI587 and path 1 runs
	 * StickyStepRunner.runStickyStep. The order of steps and the failure rules are the same as in
	 * routeFirst2.
	 */
	public static void routeSecond2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 695;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		// Must stay ahead of the event checks so thrown exceptions carry method id 695.
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Map vaccineAnchor = new HashMap<>();

		vaccineAnchor.put("mapValWtfoprgjcuq","mapKeyTlholkpulol");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					IndiaRouteRunner.runRouteI587(context);
					return;
				case 1:
					StickyStepRunner.runStickyStep(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 696. Path 0 runs SingleIntListProbeDispatcher.dispatchSingleIntListProbe and path
	 * 1 runs MapIntStringSampleRunner.runMapIntStringSample. The steps match routeFirst2.
	 */
	public static void routeThird2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 696;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		vaccineAnchor.add(false);

		vaccineAnchor.add("StrLhfykvatrtm");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					SingleIntListProbeDispatcher.dispatchSingleIntListProbe(context);
					return;
				case 1:
					MapIntStringSampleRunner.runMapIntStringSample(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 697. Path 0 runs BooleanSetRouteDispatcher.dispatchBooleanSetRoute and path 1 runs
	 * IntMapDispatcher.dispatchFromIntMap. The steps match routeFirst2.
	 */
	public static void routeFourth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 697;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		vaccineAnchor.add(-5337365137798726764L);

		vaccineAnchor.add(false);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					BooleanSetRouteDispatcher.dispatchBooleanSetRoute(context);
					return;
				case 1:
					IntMapDispatcher.dispatchFromIntMap(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 698. Path 0 runs RouteFiveRunner.runRouteFive and path 1 runs
	 * NovemberTaskRunner.runNovemberTask966. The steps match routeFirst2.
	 */
	public static void routeFifth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 698;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Object[] vaccineAnchor = new Object[2];

		vaccineAnchor[0] =  26;

		// Fills index 1 only. nextInt(1000) gives 0 to 999, so this slot can differ between calls
		// while index 0 stays 26.
		for (int i = 1; i < 2; i++) {
			vaccineAnchor[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					RouteFiveRunner.runRouteFive(context);
					return;
				case 1:
					NovemberTaskRunner.runNovemberTask966(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 699. Path 0 runs MapRouteDispatcher.dispatchMapRoute790 and path 1 runs
	 * BooleanListRouter.routeBooleanList. The steps match routeFirst2.
	 */
	public static void routeSixth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 699;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Set vaccineAnchor = new HashSet<>();

		vaccineAnchor.add(3842230851849698319L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					MapRouteDispatcher.dispatchMapRoute790(context);
					return;
				case 1:
					BooleanListRouter.routeBooleanList(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 700. Path 0 runs MapFlagDispatchRunner.runMapFlagDispatch and path 1 runs
	 * StringSetRouter.routeStringSet. The steps match routeFirst2.
	 */
	public static void routeSeventh2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 700;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		vaccineAnchor.add(-1707313903108519588L);

		vaccineAnchor.add(-4060726239951592027L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					MapFlagDispatchRunner.runMapFlagDispatch(context);
					return;
				case 1:
					StringSetRouter.routeStringSet(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 701. Path 0 runs DeltaRouteTask.runDeltaRoute413 and path 1 runs
	 * BooleanSetDecoyDispatcher.dispatchBooleanSetDecoy. Unlike the other route methods, its name
	 * has no trailing 2.
	 */
	public static void routeEighth(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 701;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Object[] vaccineAnchor = new Object[4];

		vaccineAnchor[0] =  -286583461768466230L;

		// Slots 1 to 3 each get a value from 0 to 999, while slot 0 keeps the fixed long.
		for (int i = 1; i < 4; i++) {
			vaccineAnchor[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The method ids 694 to 701 are distinct in this class, so each route method asks for
			// its own path.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					DeltaRouteTask.runDeltaRoute413(context);
					return;
				case 1:
					BooleanSetDecoyDispatcher.dispatchBooleanSetDecoy(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
