/*
 * Eight static methods each run the same sequence on the Context they receive. First they register
 * the call through Config with class number 173 and their own method number (975 to 982). Then
 * they may log it, and they pass three numbered checks that can throw an exception built from the
 * context. Next they may end the process or return early. Finally they call one of two other entry
 * points, chosen by Config.getStickyPath. Exceptions from the chosen call are caught and
 * optionally logged, while those thrown at the three checks pass straight to the caller.
 * Config.get() is fetched again at every step, and each decision comes from one of those calls.
 */
package generated.flow.sticky.paths.section.dispatch;

import generated.arrays.nine.handling.stage.dispatch.NineArrayDispatcher;
import generated.routes.delta.targets.branch.entry.RouteTargetDelta;
import generated.targets.numbered.onethirtynine.step.node.RouteTargetOneThirtyNine;
import generated.kilo.routing.targets.hop.entry.RouteTargetKilo;
import generated.lima.routing.targets.hop.entry.RouteTargetLima;
import generated.echo.routing.targets.hop.entry.RouteTargetEcho;
import generated.exits.routing.targets.hop.entry.RouteTargetE;
import generated.india.routing.targets.hop.entry.RouteTargetIndia;
import generated.scenarios.lists.booleans.stage.dispatch.BooleanListScenario;
import generated.paths.sets.integers.stage.dispatch.IntSetPathRunner;
import generated.juliet.routing.targets.hop.entry.RouteTargetJuliet;
import generated.hotel.routing.targets.hop.entry.RouteTargetHotel;
import generated.probes.random.arrays.stage.runner.RandomArrayProbe;
import generated.steps.routing.three.stage.dispatch.RouteStepDispatcher;
import generated.probes.arrays.booleans.stage.checks.BooleanArrayProbe;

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
 * The dispatch layer for this section.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods: info and warn lines report each call, and error lines carry the
	 * exception caught from the chosen route.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Static and shared by every method. Its pattern prints year-month-day, 24-hour time to the
	 * second and a numeric zone offset such as +0000. Each call formats the current time with it
	 * once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 975 under class number 173. Decision 0 leads to the Delta route and decision 1
	 * to the Hotel route.
	 */
	public static void dispatchIntegerMap2(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 975;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		// Runs first, with the slice read from entryPointIndex and the two fixed numbers, before
		// any step that reads the context or asks Config about it.
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Map<Object, Object> bases = new HashMap<>();
		{
			int mapKey1 = 518;
			int mapVal1 = 772;

			// The first literal is the key and the second the value, so the map ends this block
			// with one entry.
			bases.put("mapValMttngojytbj", "mapKeyQwvtfmzkrvi");

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none. The "%06d" format pads 173 to "000173". The time string is built once before both
		// checks, but the millisecond value is read again inside each log call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// The index is stored just before the check, so the context handed to shouldFireEvent and
		// build holds spot 1. The hit count rises before the exception is built. The throw sits
		// outside the try below, so it reaches the caller and every later step is skipped.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		// Reached only if spot 1 did not throw; the context now carries index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
		// Last of the three checks, reached only when neither earlier spot threw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the JVM ends here with status 0. This happens before the
		// branch, so no route runs and no code after this call in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally: no route is taken and the caller sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions raised by getStickyPath or by the chosen route reach the catch. Errors
		// are not Exception subclasses and pass through it.
		try {
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath receives 173, 975 and the literal 2. A result of 0 calls Delta and 1
			// calls Hotel. Any other value matches no case, so nothing is called and the method
			// goes on to return.
			switch (desition) {
				case(0):
					RouteTargetDelta.enterDeltaRoute(context);
					break;
				case(1):
					RouteTargetHotel.enterHotelRoute(context);
					break;
			}
		} catch (Exception error) {
			// The caught exception is never rethrown, so the method returns normally whether or
			// not error logging is on. Three system properties fill the placeholders, and one that
			// is not set prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				// Four arguments for three placeholders: SLF4J treats the trailing Throwable as
				// the exception, so its stack trace is logged instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 976. Decision 0 hands the context to NineArrayDispatcher.dispatchWithNineArray
	 * and decision 1 to the India route.
	 */
	public static void dispatchLongSet5(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 976;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Set<Object> bases = new HashSet<>();
		{
			long longVal1 = 4461754366859462469L;

			// The long is boxed to a Long, so the set holds exactly one element.
			bases.add(longVal1);

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 976. A throw here skips both later spots and the branch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three spots, so the process can end only when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// Decision from getStickyPath(173, 976, 2). Values other than 0 and 1 call nothing.
			switch (desition) {
				case(0):
					NineArrayDispatcher.dispatchWithNineArray(context);
					break;
				case(1):
					RouteTargetIndia.enterIndiaRoute(context);
					break;
			}
		} catch (Exception error) {
			// Same handling as in the other methods: the exception is logged only when Config
			// allows it, and is dropped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 977. Decision 0 enters the Kilo route and decision 1 runs
	 * BooleanArrayProbe.probeArrayBoolean.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 977;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Map<Object, Object> bases = new HashMap<>();
		{
			int mapKey1 = 802;
			boolean mapVal1 = false;

			bases.put("mapValOavojatbtlg", "mapKeyYsfrnfatblt");

			long mapKey2 = 1191251473054320533L;
			int mapVal2 = 784;

			// A second, distinct string key, so the map holds two entries after this block.
			bases.put("mapValNkawtodvwkp", "mapKeyGhqaalhkrrc");

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 977. Like the others, it throws before the try, so the caller must
		// handle the exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means neither Kilo nor the boolean array probe runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 977, 2) picks the target. A result outside 0 and 1 runs no
			// target.
			switch (desition) {
				case(0):
					RouteTargetKilo.enterKiloRoute(context);
					break;
				case(1):
					BooleanArrayProbe.probeArrayBoolean(context);
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 978. Decision 0 runs RandomArrayProbe.runRandomArrayProbe3 and decision 1
	 * enters the RouteTargetOneThirtyNine route.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 978;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Map<Object, Object> bases = new HashMap<>();
		{
			String mapKey1 = "StrDtysmwcqjly";
			boolean mapVal1 = false;

			// One put, so the map holds one string-to-string entry.
			bases.put("mapValArjoxouudca", "mapKeyFnxqyyyedth");

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 978, set before the check so the context carries index 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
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
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 978, 2) chooses between the two targets below.
			switch (desition) {
				case(0):
					RandomArrayProbe.runRandomArrayProbe3(context);
					break;
				case(1):
					RouteTargetOneThirtyNine.enterOneThirtyNineRoute(context);
					break;
			}
		} catch (Exception error) {
			// Errors from either target end here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 979. Decision 0 enters the Echo route and decision 1 calls
	 * RouteStepDispatcher.dispatchRoute003.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 979;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Set<Object> bases = new HashSet<>();
		{
			boolean boolVal1 = true;

			// Autoboxing turns true into a Boolean, so the set has one element.
			bases.add(boolVal1);

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 979; a throw here bypasses the catch below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before getStickyPath is called, so no decision is read on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 979, 2) selects Echo for 0 and dispatchRoute003 for 1.
			switch (desition) {
				case(0):
					RouteTargetEcho.enterEchoRoute(context);
					break;
				case(1):
					RouteStepDispatcher.dispatchRoute003(context);
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 980. Decision 0 enters the Juliet route and decision 1 runs
	 * BooleanListScenario.dispatchBooleanListScenario.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 980;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		List<Object> bases = new LinkedList<>();
		{
			long longVal1 = -4659515741808535126L;

			bases.add(longVal1);

			String strVal1 = "StrBkuesinreoa";

			// The LinkedList keeps insertion order, so it holds the boxed Long first and the
			// String second.
			bases.add(strVal1);

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 980. The index must be set before the check so the built exception
		// reflects this spot.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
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
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 980, 2) picks enterJulietRoute or the boolean list scenario.
			switch (desition) {
				case(0):
					RouteTargetJuliet.enterJulietRoute(context);
					break;
				case(1):
					BooleanListScenario.dispatchBooleanListScenario(context);
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 981. Decision 0 calls RouteTargetJuliet.resumeJulietRoute rather than the
	 * enter method used by 980, and decision 1 runs IntSetPathRunner.runIntSetPath.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 981;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		List<Object> bases = new LinkedList<>();
		{
			long longVal1 = 8612047530574665896L;

			bases.add(longVal1);

			long longVal2 = 7834109493907765128L;

			// After the second add the list holds two Longs in insertion order; a list would keep
			// equal values too.
			bases.add(longVal2);

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 981; it behaves like the matching spot in every other method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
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
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 981, 2) decides between resuming Juliet and the int set path.
			switch (desition) {
				case(0):
					RouteTargetJuliet.resumeJulietRoute(context);
					break;
				case(1):
					IntSetPathRunner.runIntSetPath(context);
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}



	/**
	 * Method number 982. Decision 0 enters the E route and decision 1 the Lima route.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		final int classBVal = 173;
		final int methodBVal = 982;

		/** Register history (add method hit) */
		Integer slice = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slice, classBVal, methodBVal);

		/** Base Variables */
		Object[] bases = new Object[3];
		{
			String strVal1 = "StrRqhwlgexouq";

			bases[0] = strVal1;
			// Starts at 1 so the string in slot 0 is kept. For i = 1 and i = 2, nextInt(1000)
			// yields a value from 0 to 999 that is boxed as an Integer, so each call fills slots 1
			// and 2 with fresh draws.
			for (int i = 1; i < 3; i++) {
				int randomVal = Config.get().getRandom().nextInt(1000);
				bases[i] = randomVal;

			}

		}

		/** Display Log */
		String args = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", String.format("%06d", classBVal),
					methodBVal, args, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}

		// Event spot
		context.instructionIndex = 0x01;
		// Spot 1 for method 982, checked after the random values are drawn.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Event spot
		context.instructionIndex = 0x03;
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
			/** Branch in flow */
			int desition = Config.get().getStickyPath(classBVal, methodBVal, 2);

			// getStickyPath(173, 982, 2) sends 0 to enterERoute and 1 to enterLimaRoute.
			switch (desition) {
				case(0):
					RouteTargetE.enterERoute(context);
					break;
				case(1):
					RouteTargetLima.enterLimaRoute(context);
					break;
			}
		} catch (Exception error) {
			// An exception from either route is logged here when allowed and then dropped, so the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server , agent , tag, error);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
	}




}
