/*
 * Seven public static methods run the same guarded sequence on a shared Context. Each one
 * registers with the Config singleton under class id 76 and its own method number, builds some
 * local values, and may log info and warn lines. It then passes three numbered checkpoints where
 * Config may throw a BullshifierException. After that it may end the process or return early;
 * otherwise a sticky path among two options picks which of two route targets to call. Exceptions
 * from path lookup or the target are caught and logged, not rethrown, while checkpoint exceptions
 * reach the caller.
 */
package generated.core.paths.guarded.dispatch;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.seventyeight.flow.route.step.target.RouteTargetSeventyEight;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.epsilon.flow.route.step.target.RouteTargetE;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.oneseventytwo.flow.route.step.target.RouteTargetOneSeventyTwo;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.sierra.flow.route.step.target.RouteTargetSierra;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.seventyfour.flow.route.step.target.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Logging fields and guarded dispatch methods that route each call to one of two targets.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every method here, so all info, warn and error lines from this class
	 * go to the same logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset; all seven
	 * methods share this one instance for their log timestamps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 calls the Kilo target and path 1 calls the Charlie target.
	 */
	public static void runMapGuarded(Context context) throws Exception {
		// The same number 986 is also passed literally to updateContext below, so changing one
		// without the other would register the method under a different number than the one used
		// for the sticky path lookup.
		int method = 986;
		// The entry-point index is read from Config and passed to updateContext with class id 76.
		// This happens first, so every later Config call in this method gets a context already
		// updated for this method.
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 986);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean param1 = false;
		String param2 = "StrDeelgregfvq";
		map.put("mapValDvrydguxbfc", "mapKeyLghfgtzfsfv");
		int param3 = 706;
		int param4 = 732;
		map.put("mapValQfhhspalnyq", "mapKeyNgurxreyrgy");
		// The formatted date is taken once and shared by the info and warn lines, but the millis
		// argument is read again inside each log call, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set before each shouldFireEvent call, so the context given to the
		// check and to build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method at once, skips the remaining checkpoints and
			// routing, and reaches the caller.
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

		// shouldSuicide gets no context; when it returns true, System.exit(0) stops the JVM with
		// status 0 and nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the call normally, without choosing a path or calling any
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets class 76, this method number and an option count of 2. A result
			// of 1 runs runCharlieStep and returns; any result other than 0 or 1 falls to default,
			// and the method ends without calling a target.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetKilo.runKiloStep(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runCharlieStep(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// The catch covers both getStickyPath and the target call. The exception is swallowed
			// either way and is logged only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property; SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged rather than put into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runMapGuarded under method number 987; path 0 calls RouteTargetE.runEStep
	 * and path 1 calls RouteTargetPapa.runListLongDispatch.
	 */
	public static void runArrayGuarded(Context context) throws Exception {
		int method = 987;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 987);
		// Slot 0 takes the fixed string and the loop fills the rest, so the length 8 here and the
		// loop bound 8 have to stay equal for every slot to be set.
		Object[] arr = new Object[8];
		String param1 = "StrWitbgnkzdhq";
		arr[0] = param1;
		// Starting at 1 keeps the string in slot 0; each of slots 1 through 7 gets an Integer from
		// the Config random source.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// As in the other methods, the three checkpoints run in order 1, 2, 3, and the first one
		// Config fires ends the call with an exception.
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
			// Route 0 goes to the E target and route 1 to the Papa target; other values end the
			// method quietly after the switch.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetE.runEStep(context);
				return;
			}
			case 1: {
				RouteTargetPapa.runListLongDispatch(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Failures in either target are logged here with the server, agent and deployment
			// names from system properties and are not rethrown.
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
	 * Same sequence under method number 988; it builds a one-element set and routes to the Lima
	 * target on 0 or the SeventyFour target on 1.
	 */
	public static void runSetGuarded(Context context) throws Exception {
		int method = 988;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 988);
		Set<Object> set = new HashSet<Object>();
		String param1 = "StrHuyyjnqensy";
		set.add(param1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The instructionIndex value is left on the shared context after this method returns, so
		// callers see 3 if all checkpoints passed.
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
			// Path 0 runs runLimaStep and path 1 runs runSeventyFourStep; each case returns right
			// after its target.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetLima.runLimaStep(context);
				return;
			}
			case 1: {
				RouteTargetSeventyFour.runSeventyFourStep(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// An exception here does not stop the method; control falls through to the final
			// return.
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
	 * Same sequence under method number 989; the array holds a long in slot 0 and random ints
	 * after it, and routing picks the Foxtrot target on 0 or runFlagSetRoute2 on the November
	 * target on 1.
	 */
	public static void runLongArrayGuarded(Context context) throws Exception {
		int method = 989;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 989);
		// The array has 7 slots, and the loop bound of 7 below matches it, so slots 1 through 6
		// are filled.
		Object[] arr = new Object[7];
		long param1 = 6584098256054493665L;
		// Storing the long into an Object slot autoboxes it to a Long.
		arr[0] = param1;
		for (int i = 1; i < 7; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// The exit check uses no context, so it comes after all three checkpoints and before
		// routing in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route 0 goes to runFoxtrotStep and route 1 to runFlagSetRoute2.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetFoxtrot.runFoxtrotStep(context);
				return;
			}
			case 1: {
				RouteTargetNovember.runFlagSetRoute2(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// As elsewhere, the log call depends on the context passed to shouldWriteLogError, so
			// the same failure can be logged on one call and not on another.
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
	 * Same sequence under method number 990; it fills a two-entry map and routes to
	 * dispatchMapOfInt on the Mike target on 0 or runOneSeventyTwoStep on 1.
	 */
	public static void runKeyedMapGuarded(Context context) throws Exception {
		int method = 990;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 990);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String param1 = "StrAatndjyyzau";
		String param3 = "StrMapbigxrcbf";
		// The two puts use distinct keys, so the map ends with two entries.
		map.put("mapValQvmbirirges", "mapKeyShosbgemvsd");
		int param5 = 874;
		int param7 = 29;
		map.put("mapValKkkcdxhwltx", "mapKeyLghfgfibrpv");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Path 0 calls dispatchMapOfInt and path 1 calls runOneSeventyTwoStep.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetMike.dispatchMapOfInt(context);
				return;
			}
			case 1: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
				return;
			}
			default: {
				break;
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
	 * Same sequence under method number 991; it fills a one-entry map and routes to the Bravo
	 * target on 0 or runSetPayloadString on the SeventyEight target on 1.
	 */
	public static void runLongKeyMapGuarded(Context context) throws Exception {
		int method = 991;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 991);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String param1 = "StrWbsyklechsk";
		long param3 = -4661012927815755255L;
		map.put("mapValGjrdmjgvdqv", "mapKeyIfskyuvguig");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Route 0 runs runBravoStep and route 1 runs runSetPayloadString; a route outside 0
			// and 1 skips both targets.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetBravo.runBravoStep(context);
				return;
			}
			case 1: {
				RouteTargetSeventyEight.runSetPayloadString(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// The error line has the same shape in every method, so its text alone does not tell
			// which method caught the failure; the stack trace does.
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
	 * Same sequence under method number 992; it fills a two-entry map and routes to the Echo
	 * target on 0 or runGuardedDispatchIntBoolRoot on the Sierra target on 1.
	 */
	public static void runMixedMapGuarded(Context context) throws Exception {
		int method = 992;
		Integer lastEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPointIndex, 76, 992);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int param2 = 642;
		long param1 = 6383142745242565408L;
		map.put("mapValTrgldzccfwa", "mapKeyGemvbrmtpov");
		String param5 = "StrFfjkqkjyazz";
		String param7 = "StrOhzeqclrdwh";
		map.put("mapValSbsaxzczovf", "mapKeyVxxeikfklfk");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint numbering restarts at 1 in each method, so instructionIndex alone does not
		// identify the method; updateContext was given 76 and 992 for that.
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
			// Path 0 calls runEchoStep and path 1 calls runGuardedDispatchIntBoolRoot; both return
			// at once after the call.
			int route = Config.get().getStickyPath(76, method, 2);
			switch (route) {
			case 0: {
				RouteTargetEcho.runEchoStep(context);
				return;
			}
			case 1: {
				RouteTargetSierra.runGuardedDispatchIntBoolRoot(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Exceptions from the Echo or Sierra target stop here and are logged only when Config
			// allows it, so the caller of runMixedMapGuarded sees a normal return.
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
}
