/*
 * Eight static step methods each run the same sequence on a shared Context. Each one tags the
 * context through updateContext, builds a small local collection and may write an info and a warn
 * line. It then runs three numbered checks, any of which may throw an exception built from the
 * context. After that, Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two downstream routes, which receives the same context. Exceptions
 * from the three checks reach the caller, while any exception from path selection or the chosen
 * route is caught, optionally logged and not rethrown.
 */
package generated.steps.flow.stage.step.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.handler.flow.stage.step.unit.RouteHandler164;
import generated.hotel.flow.stage.step.unit.RouteTargetHotel;
import generated.india.flow.stage.step.unit.RouteTargetIndia;
import generated.kilo.flow.stage.step.unit.RouteTargetKilo;
import generated.thirtyfive.flow.stage.step.unit.RouteTargetThirtyFive;
import generated.seventyfour.flow.stage.step.unit.RouteTargetSeventyFour;
import generated.lima.flow.stage.step.unit.RouteTargetLima;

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

// Step methods that each choose one of two routes from a sticky path value and hand the
// context to another class.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves the info and warn lines of every step; the trailing Z adds the numeric
	 * zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 645. It returns normally when the chosen route returns, when no case
	 * matches, or after a caught route failure, and it throws only from the three event checks.
	 */
	public static void runMapStep(Context context) throws Exception {
		int methodId = 645;

		// The entry point number is read first so updateContext can pair it with 84, the same
		// number the log lines show as Class000084, and with this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or event check, so every later call that reads the context sees
		// it already updated for this method.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrWsxfvtvhaqe";
		String firstMapKey = "StrLsuefihlffm";
		root.put("mapValEjokpcnnjhk", "mapKeyFfdqhuaypzu");
		String secondMapValue = "StrKahsddjtwwg";
		long secondMapKey = 5364223565008731154L;
		root.put("mapValFqaykcerpxs", "mapKeyUnohycwsyqz");
		// The time is formatted once, so the info and warn lines share the same stamp while each
		// reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither; both include framesDepth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is stored before each check, so an exception built at that point carries 1, 2
		// or 3 for the check that fired; the hit count is raised before the throw, so it includes
		// the event being thrown.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips the sticky path lookup, so no route runs and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup gets 84, the method id and 2, and 2 equals the number of cases below; a
			// returned value other than 0 or 1 matches no case, so control falls out of the switch
			// and the method ends without dispatching.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					RouteTargetLima.runRoute(context);
					return;
				}

				case (1): {
					// The fully qualified name is needed because this class is also named
					// StickyPathDispatcher, so importing the other one would clash.
					generated.strings.flow.stage.step.unit.StickyPathDispatcher.dispatchStringLong(context);
					return;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take the names and the stack trace is
				// printed after them.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") always yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 646 with the same sequence, choosing between runRoute in RouteTargetIndia
	 * and runAlternateRoute in RouteTargetLima.
	 */
	public static void runArrayStep(Context context) throws Exception {
		int methodId = 646;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Slot 0 holds a fixed string and slots 1 to 5 are filled by the loop below, so all six
		// slots are set.
		Object[] root = new Object[6];
		String firstValue = "StrWwelauoqgud";
		root[0] = firstValue;
		for (int index = 1; index < 6; index++) {
			Config.get();
			// nextInt(1000) excludes its bound, so each filled slot holds a value from 0 to 999.
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three checks with indexes 1, 2 and 3 as in runMapStep; any one of them can end
		// the method with an exception before the dispatch.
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
			// Method id 646 here makes this lookup separate from runMapStep's, although both pass
			// 84 and 2.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					RouteTargetIndia.runRoute(context);
					return;
				}

				case (1): {
					// This case calls a different entry of RouteTargetLima from the one runMapStep
					// uses for its case 0.
					RouteTargetLima.runAlternateRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 647, choosing between RouteHandler164 and a same-named dispatcher class in
	 * the relay package.
	 */
	public static void runLongSetStep(Context context) throws Exception {
		int methodId = 647;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The two long constants differ, so after boxing the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		long firstLong = -3818269912626233371L;
		root.add(firstLong);
		long secondLong = 336369012145339437L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each check is evaluated in order, so a throw at index 1 means checks 2 and 3 never run
		// for this call.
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
			// Only the values 0 and 1 lead anywhere; any other result ends the method quietly at
			// the final return.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					RouteHandler164.runRoute(context);
					return;
				}

				case (1): {
					// Fully qualified for the same name clash as in runMapStep.
					generated.relay.flow.stage.step.unit.StickyPathDispatcher.dispatchRoute883(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 648, choosing between ProbeDispatcher.runIntSetRoute2 and
	 * RouteTargetThirtyFive.runRoute.
	 */
	public static void runListStep(Context context) throws Exception {
		int methodId = 648;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The list receives a Boolean and an Integer through autoboxing, in that order.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 531;
		root.add(number);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// An early return here still comes after all three event checks, so those checks run on
		// every call that does not exit first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					// ProbeDispatcher comes from an imported package, so no qualification is
					// needed, unlike the same-named classes.
					ProbeDispatcher.runIntSetRoute2(context);
					return;
				}

				case (1): {
					RouteTargetThirtyFive.runRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 649, choosing between RouteTargetSeventyFour.runRoute and
	 * ProbeDispatcher.runArrayRoute.
	 */
	public static void runStringSetStep(Context context) throws Exception {
		int methodId = 649;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// A set holding a single string.
		Set<Object> root = new HashSet<Object>();
		String text = "StrPcxekvylpmf";
		root.add(text);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// With the arguments 84, 649 and 2, a result of 0 leads to RouteTargetSeventyFour and
			// a result of 1 leads to ProbeDispatcher.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					RouteTargetSeventyFour.runRoute(context);
					return;
				}

				case (1): {
					ProbeDispatcher.runArrayRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 650, choosing between RouteTargetKilo.runRoute and runNumberListProbe in
	 * the numbers package.
	 */
	public static void runBooleanSetStep(Context context) throws Exception {
		int methodId = 650;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// A set holding a single Boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					RouteTargetKilo.runRoute(context);
					return;
				}

				case (1): {
					// Fully qualified because the target class shares this class's simple name.
					generated.numbers.flow.stage.step.unit.StickyPathDispatcher.runNumberListProbe(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 651, choosing between dispatchArrayWithBoolean in the array package and
	 * RouteTargetHotel.runRoute.
	 */
	public static void runMixedArrayStep(Context context) throws Exception {
		int methodId = 651;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// Slot 0 holds true and the loop fills slots 1 to 9, so the ten-slot array has no null
		// entries.
		Object[] root = new Object[10];
		boolean flag = true;
		root[0] = flag;
		for (int index = 1; index < 10; index++) {
			Config.get();
			// As in runArrayStep, each value falls between 0 and 999.
			root[index] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					// Case 0 goes to another same-named dispatcher class, so the path is written
					// in full.
					generated.array.flow.stage.step.unit.StickyPathDispatcher.dispatchArrayWithBoolean(context);
					return;
				}

				case (1): {
					RouteTargetHotel.runRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 652; both routes are same-named dispatcher classes in other packages, so
	 * both calls are fully qualified.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		int methodId = 652;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 84, methodId);

		// The map gets one string entry; the local mapValue and mapKey are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrEjmebawgsym";
		int mapKey = 121;
		root.put("mapValQgkmaoyrfom", "mapKeyNwzdqigjyvr");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Only one of the two calls below runs for each result; after the chosen call returns,
			// the method returns immediately.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);

			switch (methodToCall) {

				case (0): {
					// Result 0 goes to the sticky package and result 1 to the longlist package.
					generated.sticky.flow.stage.step.unit.StickyPathDispatcher.dispatchStickyRoute331(context);
					return;
				}

				case (1): {
					generated.longlist.flow.stage.step.unit.StickyPathDispatcher.runLongListRoute(context);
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

		// Reached only when no case matched or a caught exception was handled, and it returns in
		// both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
