package generated.dispatch.core.flow.route.step;

import generated.archive.core.flow.route.step.RouteTargetFiftyFour;
import generated.bridge.core.flow.route.step.RouteTargetBravo;
import generated.channel.core.flow.route.step.RouteTargetSeventyEight;
import generated.depot.core.flow.route.step.RouteTargetOneSixteen;
import generated.engine.core.flow.route.step.RouteTargetThirtyThree;
import generated.forge.core.flow.route.step.RouteTargetSeventySix;
import generated.gateway.core.flow.route.step.RouteTargetDelta;
import generated.harbor.core.flow.route.step.RouteTargetFoxtrot;
import generated.index.core.flow.route.step.RouteTargetIndia;
import generated.junction.core.flow.route.step.RouteTargetThirtyTwo;
import generated.kernel.core.flow.route.step.RouteTargetK;
import generated.ledger.core.flow.route.step.RouteTargetNinety;
import generated.matrix.core.flow.route.step.RouteTargetForty;
import generated.network.core.flow.route.step.RouteTargetFortySix;
import generated.orbit.core.flow.route.step.RouteTargetThirteen;
import generated.portal.core.lithe.route.step.RouteTargetTwentyTwo;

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

/**
 * Every method in this class runs the same fixed sequence. It registers itself in the context as
 * class 17 with its own method id, builds a throwaway local collection, and optionally logs. It
 * then passes three checkpoints that may throw, may end the process or return early, and finally
 * hands off to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z letter puts a numeric zone offset such as +0000 directly after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 745. The id must match the "method745" text in both log messages, or the log
	 * lines will point at the wrong method.
	 */
	public static void runGuardedRouteA(Context context) throws Exception {

		int method_id = 745;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		// This must run before any of the Config checks below, because they all receive this
		// context and it needs to carry the current class and method ids first.
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Set<Object> setVal = new HashSet<Object>();
		String setValArg0 = "StrWnegijgkopa";
		setVal.add(setValArg0);

		int setValArg1 = 534;
		setVal.add(setValArg1);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context seen by shouldFireEvent and by
		// build holds the current checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method, so
			// the later checkpoints and the dispatch are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// These checkpoint throws sit outside the try below, so they always propagate to the
		// caller rather than being logged and swallowed here.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0, so no target is dispatched and callers
		// never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Any Exception from getStickyPath or from the chosen target is caught, optionally logged,
		// and then dropped, so the caller sees a normal return. An Error is not an Exception and
		// still propagates.
		try {
			// The 2 is the number of choices and must equal the number of cases below. Any other
			// returned value matches no case, and the method then returns without calling a
			// target.
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetNinety.runNinetyRoute(context);
					return;
				case 1:
					RouteTargetSeventyEight.runBooleanListFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. A property that is unset comes back as
				// null and prints as "null".
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 746, which must match the "method746" log text. It dispatches
	 * to RouteTargetSeventySix or RouteTargetBravo.
	 */
	public static void runGuardedRouteB(Context context) throws Exception {

		int method_id = 746;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		String mapValArg0 = "StrVpadtmvmmrg";
		long mapValArg1 = 798135913258539100L;
		mapVal.put("mapValZgzunuchlko","mapKeyFrorixrqrcd");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The choice count of 2 matches the two cases. An unmatched value leaves the method
			// without calling a target.
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetSeventySix.runHashMapBoolLongProbe(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 747, which must match the "method747" log text. It dispatches
	 * to RouteTargetOneSixteen or RouteTargetThirteen.
	 */
	public static void runGuardedRouteC(Context context) throws Exception {

		int method_id = 747;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		String mapValArg0 = "StrDwvrnjkpehb";
		long mapValArg1 = 3064953070920339744L;
		mapVal.put("mapValKzugiuhghuc","mapKeyZnponttbjvu");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 748, which must match the "method748" log text. It dispatches
	 * to RouteTargetIndia or RouteTargetFiftyFour.
	 */
	public static void runGuardedRouteD(Context context) throws Exception {

		int method_id = 748;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		// Slot 0 always holds 763. Slots 1 to 4 are filled below.
		Object[] arrayVal = new Object[5];
		int arrayValArg0 = 763;
		arrayVal[0] = arrayValArg0;

		// Starting at 1 keeps the fixed value in slot 0. Each of the four draws lies in 0 to 999,
		// since nextInt(1000) excludes 1000.
		for (int arrayVal_index = 1; arrayVal_index < 5; arrayVal_index++) {
			arrayVal[arrayVal_index] = Config.get().getRandom().nextInt(1000);
		}

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetFiftyFour.runRandomArrayProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 749, which must match the "method749" log text. It dispatches
	 * to RouteTargetThirtyTwo or RouteTargetFortySix.
	 */
	public static void runGuardedRouteE(Context context) throws Exception {

		int method_id = 749;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Map<Object,Object> mapVal = new HashMap<Object,Object>();
		boolean mapValArg0 = false;
		int mapValArg1 = 84;
		mapVal.put("mapValAspwicvodve","mapKeyRsifczthcdq");

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetThirtyTwo.dispatchBooleanListPath(context);
					return;
				case 1:
					RouteTargetFortySix.dispatchIntBoolSetGuard(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 750, which must match the "method750" log text. It dispatches
	 * to RouteTargetDelta or RouteTargetK.
	 */
	public static void runGuardedRouteF(Context context) throws Exception {

		int method_id = 750;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Set<Object> setVal = new HashSet<Object>();
		long setValArg0 = 8936658644567219271L;
		setVal.add(setValArg0);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetK.runKRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 751, which must match the "method751" log text. It dispatches
	 * to RouteTargetFoxtrot or RouteTargetTwentyTwo.
	 */
	public static void runGuardedRouteG(Context context) throws Exception {

		int method_id = 751;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		Set<Object> setVal = new HashSet<Object>();
		long setValArg0 = -889399805043167301L;
		setVal.add(setValArg0);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetTwentyTwo.dispatchLongSet5(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 752, which must match the "method752" log text. It dispatches
	 * to RouteTargetForty or RouteTargetThirtyThree.
	 */
	public static void runGuardedRouteH(Context context) throws Exception {

		int method_id = 752;
		Integer entry_point_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry_point_index, 17, method_id);

		List<Object> listVal = new LinkedList<Object>();
		String listValArg0 = "StrClfsupapdsq";
		listVal.add(listValArg0);

		int listValArg1 = 24;
		listVal.add(listValArg1);

		String execDateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000017.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			execDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If a third target is added, raise the choice count from 2 together with the new
			// case, or the new case can never be chosen.
			int decision_index = Config.get().getStickyPath(17, method_id, 2);
			switch (decision_index) {
				case 0:
					RouteTargetForty.runIntListChain(context);
					return;
				case 1:
					RouteTargetThirtyThree.runThirtyThreeRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
