/*
 * Seven static entry methods share one sequence. Each registers the call in the shared Context
 * through Config and logs the call time. It then passes three numbered points where Config may
 * make it throw, may exit the JVM or return early, and finally runs one of two routing targets
 * chosen by Config.getStickyPath. Every decision comes from the Config singleton. Exceptions
 * thrown at the three points reach the caller, while exceptions from a routing target are caught
 * and logged here.
 */
package generated.dispatch.sticky.path.entry.router;
import generated.bravo.routing.chain.step.target.RouteTargetBravo;
import generated.onesixteen.routing.chain.step.target.RouteTargetOneSixteen;
import generated.charlie.routing.chain.step.target.RouteTargetCharlie;
import generated.onenineteen.routing.chain.step.target.RouteTargetOneNineteen;
import generated.four.routing.chain.step.target.RouteTargetFour;
import generated.oneninetyseven.routing.chain.step.target.RouteTargetOneNinetySeven;
import generated.seventy.routing.chain.step.target.RouteTargetSeventy;
import generated.hotel.routing.chain.step.target.RouteTargetHotel;
import generated.oneeightythree.routing.chain.step.target.RouteTargetOneEightyThree;
import generated.five.routing.chain.step.target.RouteTargetFive;
import generated.fortythree.routing.chain.step.target.RouteTargetFortyThree;
import generated.lima.routing.chain.step.target.RouteTargetLima;
import generated.november.routing.chain.step.target.RouteTargetNovember;
import generated.nine.routing.chain.step.target.RouteTargetNine;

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
 * Holds no instance state; each method takes the caller's Context and differs from the others only
 * in its method id, its local values and its two targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; info, warn and error output all go through it, each gated by
	 * its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields the date, 24-hour time and a numeric zone offset such as +0100; it is
	 * formatted once per call into the "called at" field of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 186 of class 170, the same numbers its log text names, then runs
	 * RouteTargetNine.dispatchPath311 when getStickyPath returns 0 or
	 * RouteTargetHotel.dispatchRoute039 when it returns 1.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 186;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before the logging and event checks below, which all take this same context, so
		// whatever updateContext records there is in place before they read it.
		Config.get().updateContext(context, entryPointIndex, 170, 186);

		String mapVal;
		String mapKey;
		{
			Map<Object, Object> m = new HashMap<>();
			mapVal = "StrLmyqqbthyic";
			mapKey = "StrUieelywqfxr";
			m.put("mapValObcnjebhlcb", "mapKeyKizgbgizich");
		};

		// The timestamp is taken once, so both log lines show the same "called at" text even
		// though each logs its own current millis.
		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call can write none, one or both of these
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// Each of the three points sets instructionIndex before calling shouldFireEvent, so the check, the
// hit count and the built exception all receive the context with the current point. A throw here
// is outside the try below and goes straight to the caller.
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

		// exit(0) stops the whole JVM with a success status, so neither the early-return check nor
		// the dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {


			// The result picks the branch: 0 and 1 each call one target, and any other value falls
			// to default, so nothing is dispatched. The third argument, 2, matches the two cases.
			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetNine.dispatchPath311(context);
				break;
			}

			case 1: {
				RouteTargetHotel.dispatchRoute039(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			// Target failures stop here and are not rethrown. The message has three placeholders
			// and four arguments, so SLF4J logs ex as the throwable with its stack trace. Unset
			// properties come back as null and print as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		// The parsed value is always true, so the method returns here; this has the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStringMapTask under method id 187; index 0 runs
	 * RouteTargetBravo.dispatchRoute592 and index 1 runs
	 * RouteTargetFortyThree.runGuardedRouteSeven.
	 */
	public static void dispatchMixedMapTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 187;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 187);

		long mapVal;
		int mapKey;
		{
			Map<Object, Object> m = new HashMap<>();
			boolean mapVal2 = true;
			long mapKey2 = -7181654295994809704L;
			m.put("mapValYugskqzghkt", "mapKeyMraplsafuct");
			// These numbers live only in locals; the map receives string pairs, not the values
			// assigned to mapVal and mapKey.
			mapVal = 1275740155593419804L;
			mapKey = 957;
			m.put("mapValOwhkrmusitz", "mapKeyPstcvqituby");
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when the exit check above returned false, since a true result there ends
		// the process first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {


			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetBravo.dispatchRoute592(context);
				break;
			}

			case 1: {
				RouteTargetFortyThree.runGuardedRouteSeven(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			// The error gate is separate from the info and warn gates, so target failures can be
			// logged even when call lines are not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 188; index 0 runs RouteTargetNovember.dispatchRoute759 and index 1 runs
	 * RouteTargetLima.runStringListDispatch2, with the same checks before dispatch as the other
	 * methods.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 188;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 188);

		{
			// The list holds a single false and goes out of scope at the end of the block.
			List<Object> m = new LinkedList<>();
			m.add(false);
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Only this block is guarded: an exception from either target is caught below, while the
		// three points above throw straight to the caller.
		try {


			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetNovember.dispatchRoute759(context);
				break;
			}

			case 1: {
				RouteTargetLima.runStringListDispatch2(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 189; index 0 runs RouteTargetOneNineteen.dispatchRoute278 and index 1 runs
	 * RouteTargetOneNinetySeven.dispatchRoute455.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 189;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 189);

		Object[] mapVal;
		{
			// Three slots: slot 0 is true and slots 1 and 2 each get nextInt(1000), a value from 0
			// to 999, giving for example [true, 412, 7]. Each call takes two values from the
			// generator that Config.getRandom returns.
			mapVal = new Object[3];
			mapVal[0] = (boolean) true;
			for (int i = 1; i < mapVal.length; i++) {
				mapVal[i] = Config.get().getRandom().nextInt(1000);
			}
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, returning here still skips the dispatch whenever Config says
		// so, even though the array above was filled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {


			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetOneNineteen.dispatchRoute278(context);
				break;
			}

			case 1: {
				RouteTargetOneNinetySeven.dispatchRoute455(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 190; index 0 runs RouteTargetFive.dispatchRoute160 and index 1 runs
	 * RouteTargetCharlie.dispatchRoute421.
	 */
	public static void dispatchBooleanSetTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 190;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 190);

		boolean mapVal;
		boolean mapKey;
		{
			// Both values added are false, so the second add is a duplicate and the set ends with
			// one element.
			Set<Object> s = new HashSet<>();
			mapVal = false;
			s.add(mapVal);
			mapKey = false;
			s.add(mapKey);
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// The arguments are the same on every call (170, 190, 2), so any change in the chosen
			// branch comes from Config, not from this method.
			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetFive.dispatchRoute160(context);
				break;
			}

			case 1: {
				RouteTargetCharlie.dispatchRoute421(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 191; index 0 runs RouteTargetSeventy.dispatchRoute1061 and index 1 runs
	 * RouteTargetOneSixteen.dispatchRoute854.
	 */
	public static void dispatchNumericMapTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 191;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 191);

		long mapVal;
		boolean mapKey;
		int mapKey2;
		{
			// The long and int values set in this block stay in locals; only the two string pairs
			// go into the map.
			mapVal = -7078177520157489716L;
			Map<Object, Object> m = new HashMap<>();
			mapKey = true;
			m.put("mapValFntynsqxwpi", "mapKeyNuyhjyissbt");
			mapKey2 = 16;
			long mapVal2 = 5990488811551621925L;
			m.put("mapValPirbbqddgwt", "mapKeyRjavreqpoyo");
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The first point is reached only after both log gates, so a logged call line does not mean the
// method got as far as dispatch.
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


			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetSeventy.dispatchRoute1061(context);
				break;
			}

			case 1: {
				RouteTargetOneSixteen.dispatchRoute854(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 192; index 0 runs RouteTargetOneEightyThree.dispatchRoute898 and index 1 runs
	 * RouteTargetFour.dispatchRoute1021.
	 */
	public static void dispatchStringPairMapTask(Context context) throws Exception {

		// for this entry point index, call this or that, all the time
		final int methodId = 192;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, 192);

		long mapKey;
		{
			// Two string pairs go into the map; the long assigned to mapKey and the other locals
			// are not stored in it.
			Map<Object, Object> m = new HashMap<>();
			boolean mapVal2 = true;
			mapKey = -8762083291271452854L;
			m.put("mapValKnbqxiulysq", "mapKeyTqvupkorsly");
			boolean mapVal2_2 = true;
			String mapKey2 = "StrNkaqocsqvio";
			m.put("mapValMxfaqepfxcg", "mapKeyQpybfphaujr");
		};

		String at = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", at,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// As in every method here, only the values 0 and 1 reach a target; any other returned
			// value leaves the switch with no call.
			int arrayIndex = Config.get().getStickyPath(170, methodId, 2);

			switch (arrayIndex) {

			case 0: {
				RouteTargetOneEightyThree.dispatchRoute898(context);
				break;
			}

			case 1: {
				RouteTargetFour.dispatchRoute1021(context);
				break;
			}


			default:
				break;
			}
		} catch (Exception ex) {
			// The three properties are read only inside this gate, so they are looked up only when
			// a failure is actually going to be logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, ex);
			}
		}

		// Always true, so the method ends here just as it would at the closing brace; a caller
		// sees a normal return whether or not the target failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
