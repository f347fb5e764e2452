/*
 * Sixteen static entry methods each take a shared Context, run the same fixed sequence on it, and
 * then hand control to one of two other generated classes. Each method tags the context with class
 * number 19 and its own method id through Config.updateContext, builds a local collection of
 * constant or random values, and may write an info and a warn log line. It then passes three
 * numbered checkpoints, at any of which Config may decide to throw an exception built from the
 * context. After a possible JVM exit or early return, Config.getStickyPath yields a branch number,
 * and case 0 or 1 calls the matching target with the same context. Any Exception raised while
 * choosing or running the target is caught and, if Config allows, logged; anything thrown before
 * the try block, including the checkpoint exceptions, propagates to the caller.
 */
package generated.agent.dispatch.sticky.route.entry;
import generated.amber.anchor.arrow.atlas.attic.RouteTargetTwentyNine;
import generated.badge.bamboo.banner.barrel.basin.RouteTargetAlpha;
import generated.cabin.cactus.candle.canyon.carpet.RouteTargetBravo;
import generated.dagger.daisy.delta.desert.dial.RouteTargetOneHundredFive;
import generated.eagle.easel.echo.eclipse.ember.RouteTargetCharlie;
import generated.fable.falcon.feather.fern.fiddle.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.habit.hammer.harbor.harvest.hazel.RouteTargetE;
import generated.icicle.igloo.island.ivory.ivy.RouteHandler164;
import generated.jacket.jade.jasmine.jewel.jigsaw.RouteTargetHotel;
import generated.kayak.kernel.kettle.kiosk.kite.RouteTargetIndia;
import generated.ladder.lagoon.lantern.lava.ledger.RouteTargetJuliet;
import generated.magnet.mango.maple.marble.meadow.RouteTargetTwo;
import generated.nectar.needle.nest.nickel.noodle.RouteTargetNinetyFive;
import generated.oak.oasis.ocean.olive.orbit.RouteTargetOneNinetyOne;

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
import generated.arrays.route.target.flow.impl.ArrayRouteDispatcher;
import generated.mike.route.target.flow.impl.RouteTargetMike;
import generated.boolint.route.target.flow.impl.BoolIntRouteDispatcher;
import generated.handlers.route.target.flow.impl.RouteHandlerGolf;
import generated.relay.route.target.flow.impl.RelayRouteDispatcher;
import generated.kilo.route.target.flow.impl.RouteTargetK;
import generated.juliet.route.target.flow.impl.StickyRouteTargetJ;
import generated.golf.route.target.flow.impl.RouteTargetGolf;
import generated.lima.route.target.flow.impl.RouteTargetLima;
import generated.steps.route.target.flow.impl.RouteTarget052;
import generated.chain.route.target.flow.impl.LongChainDispatcher;
import generated.targets.route.target.flow.impl.RouteTargetOneSeventyTwo;

/**
 * Holds no instance state: every method is static and works only through the caller's Context,
 * reading framesDepth and lastSpotPrecentage for logging and writing instructionIndex before each
 * checkpoint.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all methods. The error calls pass the caught exception after the last
	 * placeholder, which SLF4J treats as a throwable to print with its stack trace rather than as
	 * a message argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as date, 24-hour time with seconds, then the zone as an RFC 822 offset such as +0200
	 * with no space before it; each method formats once and reuses the string for both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Branch 0 goes to RouteTargetHotel.runHotelEntry and branch 1 to RouteTargetTwo.runTwoEntry.
	 * A checkpoint exception leaves this method; a failure inside the chosen target is absorbed by
	 * the catch below.
	 */
	public static void runMapTrueEntry(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath and appears in the log text, so all
		// three must change together.
		int method = 228;

		// Read on every call, not cached, so each call tags the context with whatever index Config
		// holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check in this method
		// receives a context already tagged with the entry point, class 19 and method 228.
		Config.get().updateContext(context, entryPointNum, 19, method);

		Map<Object, Object> paramMap = new HashMap<>();

		boolean mapVal = true;

		String mapKey = "StrUifrpmuopzx";

		paramMap.put("mapValHnbmasrvajh", "mapKeyInshtdxowol");

		// Taken once and shared by the info and warn lines, so both show the same formatted time;
		// their millis field, by contrast, is read again inside each logger call.
		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The warn line has the same text and arguments as the info line; only the level differs.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint writes its index before asking Config, so shouldFireEvent and, if it
		// fires, BullshifierException.build both receive a context showing 1, 2 or 3 for the point
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build already sees a count
			// that includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw; the checks run strictly in the order 1, 2,
		// 3, and at most one of them can throw per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// After this third check the index stays at 3 for the rest of the call, including inside
		// the target unless the target changes it.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 when Config says so; this happens after all three
		// checkpoints pass and before routing, so no target runs and no finally block in a caller
		// executes.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Silent early exit: returns before getStickyPath is asked, so neither target runs and
		// nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Asks Config for a branch for class 19 and method 228; the last argument, 2, matches
			// the two case labels below.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			// Each case returns straight after its target finishes, so the code after the try runs
			// only on the default branch or after a caught exception.
			case 0:
				RouteTargetHotel.runHotelEntry(context);
				return;

			// Reached for result 1; any exception from the target is handled by the catch below
			// rather than passed to the caller.
			case 1:
				RouteTargetTwo.runTwoEntry(context);
				return;

			// A result other than 0 or 1, for example 2 or -1, calls no target and falls through
			// to the final return.
			default:
				break;
			}

		} catch (Exception e) {
			// Logging is gated by Config; when it declines, the exception is dropped and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, application and deployment names come from system properties; an
				// unset property yields null, which SLF4J prints as the text null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J fills the placeholders from server,
				// agent and env and logs e as the throwable.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		// Always true, so the method returns here; as this is the last statement, the effect
		// equals reaching the end of the method.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetTwentyNine.runTwentyNineEntry and branch 1 calls
	 * RouteTargetNinetyFive.guardedLongDispatch, each receiving this same context object after the
	 * checkpoints have run.
	 */
	public static void runMapFalseEntry(Context context) throws Exception {
		// Kept in step with the literal in the log text and with the getStickyPath call below.
		int method = 229;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as method 229 of class 19 before anything else in the method reads it.
		Config.get().updateContext(context, entryPointNum, 19, method);

		Map<Object, Object> paramMap = new HashMap<>();

		boolean mapVal = false;

		boolean mapKey = false;

		paramMap.put("mapValJwjecklgmjh", "mapKeyWrdvcvynkag");

		// One formatted time for both log lines; the millis values are sampled separately.
		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint index is set first so that the check and any exception it builds see
		// index 1.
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

		// Last of the three checkpoints; once passed, the only ways out before routing are the
		// exit and the early return below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit happens before routing, so with this flag set neither target of method 229 is ever
		// reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the context tagged as method 229 with index 3 and skips the
		// sticky-path lookup.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The choice comes from Config for class 19 and method 229; this method holds no state
			// of its own between calls.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			// Returns after the target so the catch and final return are skipped on success.
			case 0:
				RouteTargetTwentyNine.runTwentyNineEntry(context);
				return;

			// Exceptions from this target are caught below, so a caller of method 229 never sees
			// them.
			case 1:
				RouteTargetNinetyFive.guardedLongDispatch(context);
				return;

			// Any result outside 0 and 1 routes nowhere and ends the method quietly.
			default:
				break;
			}

		} catch (Exception e) {
			// Error logging is optional; without it, a failing target leaves no trace from this
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// The trailing e is logged as a throwable by SLF4J, so its stack trace follows the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		// The call returns here on the default branch and after a caught exception.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls ProbeDispatcher.invokeRoute438 and branch 1 calls
	 * RouteTargetBravo.runBravoEntry, the one imported from the cabin package rather than the
	 * bravo package class used by method 434.
	 */
	public static void runListBooleanEntry(Context context) throws Exception {
		int method = 230;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		// A new list per call, so nothing is shared across calls or threads through it.
		List<Object> paramList = new LinkedList<>();

		boolean arrayVal_1 = true;
		// The primitive true is autoboxed to Boolean.TRUE when added, leaving the list with one
		// element.
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints use indices 1 to 3 in every method of this class, so an index
		// alone does not tell which method fired; the method id set by updateContext does.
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

		// The exit check comes after the checkpoints, so a checkpoint exception wins over the exit
		// when both would apply.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Skips routing without logging anything.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Same call shape as the other methods: class 19, this method id, two branches.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Returns right after the target so the catch handles only failures.
				ProbeDispatcher.invokeRoute438(context);
				return;

			case 1:
				// Reached when Config yields 1.
				RouteTargetBravo.runBravoEntry(context);
				return;

			// Values other than 0 and 1 fall through to the end.
			default:
				break;
			}

		} catch (Exception e) {
			// The exception is logged only when Config allows; either way the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// server, agent and env fill the three placeholders and e becomes the logged
				// throwable.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetOneHundredFive.runHashSetProbe and branch 1 calls
	 * RouteTargetJuliet.runJulietEntry.
	 */
	public static void runListLongEntry(Context context) throws Exception {
		int method = 231;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		List<Object> paramList = new LinkedList<>();

		// The l suffix makes this a long literal; a value this large would not compile as an int.
		long arrayVal_1 = -5423043706331033386l;
		// Stored as a boxed Long, so the list holds one Long element.
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines carry framesDepth and lastSpotPrecentage straight from the incoming
		// context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for method 231.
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

		// Exit before routing, after the checkpoints.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns without consulting the sticky path.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch number for class 19, method 231.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Returns after the target completes.
				RouteTargetOneHundredFive.runHashSetProbe(context);
				return;

			case 1:
				// Branch 1 target; its exceptions are caught below.
				RouteTargetJuliet.runJulietEntry(context);
				return;

			// Unmatched result: no target, no log.
			default:
				break;
			}

		} catch (Exception e) {
			// Gate for error logging; without it the exception is discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J logs e with its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetOneNinetyOne.dispatchHashMapSingle and branch 1 calls
	 * RouteHandler164.runFirstEntry; method 235 uses another method of the same RouteHandler164
	 * class.
	 */
	public static void runArrayIntEntry(Context context) throws Exception {
		int method = 232;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		// Four slots: slot 0 gets the fixed value and slots 1 to 3 get random numbers.
		Object[] paramArray = new Object[4];

		int arrayVal_1 = 621;
		// Autoboxed to Integer 621 in slot 0, which the loop below never touches.
		paramArray[0] = arrayVal_1;

		// Starting at 1 keeps slot 0; with length 4 the loop runs for i equal to 1, 2 and 3.
		for (int i = 1; i < 4; ++i) {
			// Three nextInt(1000) calls per invocation, each result autoboxed into its slot.
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1: index set, then Config decides whether to throw.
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

		// Exit before routing; the array built above is never handed on.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before the branch is chosen.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch number for class 19, method 232.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Branch 0; returns straight after.
				RouteTargetOneNinetyOne.dispatchHashMapSingle(context);
				return;

			case 1:
				// Branch 1, the RouteHandler164 entry also used as a target name pattern by method
				// 235.
				RouteHandler164.runFirstEntry(context);
				return;

			// Any other result ends the method with no target called.
			default:
				break;
			}

		} catch (Exception e) {
			// Optional error logging, same format as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetIndia.runIndiaEntry and branch 1 calls
	 * RouteTargetCharlie.runCharlieEntry.
	 */
	public static void runArrayLongEntry(Context context) throws Exception {
		int method = 233;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		// Ten slots: one fixed long and nine random values.
		Object[] paramArray = new Object[10];

		long arrayVal_1 = -3899453054058359670l;
		paramArray[0] = arrayVal_1;

		// For length 10 the loop fills indices 1 to 9, nine draws in all.
		for (int i = 1; i < 10; ++i) {
			// Each nextInt(1000) result is boxed as an Integer, so the array mixes one Long with
			// nine Integers.
			paramArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 233.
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

		// Exit before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Silent early return.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch number for class 19, method 233.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Branch 0; returns after the call.
				RouteTargetIndia.runIndiaEntry(context);
				return;

			case 1:
				// Branch 1; failures are caught below.
				RouteTargetCharlie.runCharlieEntry(context);
				return;

			// Unmatched results route nowhere.
			default:
				break;
			}

		} catch (Exception e) {
			// Error logging is gated by Config.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetDelta.runDeltaEntry from the fable package and branch 1 calls
	 * RouteTargetAlpha.runAlphaEntry.
	 */
	public static void runSetEntry(Context context) throws Exception {
		int method = 234;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		// HashSet keeps one copy of each equal element; here the two values are unequal, so it
		// ends with two.
		Set<Object> paramSet = new HashSet<>();

		int setArrayValue_1 = 736;
		// Boxed as Integer 736.
		paramSet.add(setArrayValue_1);

		long setArrayValue_2 = 2943273755298447280l;
		// Boxed as Long; an Integer never equals a Long, so even equal numbers would give two set
		// entries.
		paramSet.add(setArrayValue_2);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 234.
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

		// Exit before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns without choosing a branch.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch number for class 19, method 234.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Branch 0; returns after the call.
				RouteTargetDelta.runDeltaEntry(context);
				return;

			case 1:
				// Branch 1; returns after the call.
				RouteTargetAlpha.runAlphaEntry(context);
				return;

			// Other results skip both targets.
			default:
				break;
			}

		} catch (Exception e) {
			// Logs only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteTargetE.runRouteEEntry and branch 1 calls
	 * RouteHandler164.runSecondEntry.
	 */
	public static void runListSampleEntry(Context context) throws Exception {
		int method = 235;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, method);

		// A new list each call holding one boxed Long.
		List<Object> paramList = new LinkedList<>();

		long arrayVal_1 = 5837137057040632252l;
		// The l suffix is needed for a long literal of this size.
		paramList.add(arrayVal_1);

		String obj_1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", obj_1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 for method 235.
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

		// Exit before routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Early return before the sticky-path lookup.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch number for class 19, method 235.
			int result = Config.get().getStickyPath(19, method, 2);

			switch (result) {
			case 0:
				// Branch 0; returns after the call.
				RouteTargetE.runRouteEEntry(context);
				return;

			case 1:
				// Branch 1, another entry of the RouteHandler164 class used by method 232.
				RouteHandler164.runSecondEntry(context);
				return;

			// Other results fall through to the end.
			default:
				break;
			}

		} catch (Exception e) {
			// Optional error log with server, application and deployment names.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Branch 0 calls runDeltaRoute on the RouteTargetDelta in the delta package and branch 1 calls
	 * ArrayRouteDispatcher.runArrayRoute; the checkpoint and routing sequence matches the earlier
	 * methods.
	 */
	public static void runStringListRoute4(Context context) throws Exception {
		
		// The id passed to getStickyPath below; updateContext and the log text use the literal
		// 433, so all three must be changed together.
		int methodId = 433;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Takes the literal 433 rather than methodId; the two agree only while both say 433.
		Config.get().updateContext(context, entryPointNum, 19, 433);
		
		/***************************** Complex params creations ********************************/
		List<Object> root = new LinkedList<Object>();
			// Two distinct strings are added, so the list holds two elements in insertion order.
			java.lang.String firstValue= "StrDfklagqbpvc";
			root.add(firstValue);
			java.lang.String secondValue= "StrVvnpbcpnkgk";
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		// The date string above is reused by both log lines below.
		System.currentTimeMillis();
			
		// Info and warn are decided separately, as in the other methods.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same message as the info line, at warn level.
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Index 1 is already written to the context when Config is asked.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit after all checkpoints pass, before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Returns before the branch lookup, so neither target runs.
			return;
		}
		try{
			// Branch number for class 19 and methodId 433.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			// No default label: a value other than 0 or 1 skips the switch and reaches the final
			// return.
			switch(methodToCall){
					case 0:
						// Written fully qualified because the simple name RouteTargetDelta is
						// already imported from another package.
						generated.delta.route.target.flow.impl.RouteTargetDelta.runDeltaRoute(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						ArrayRouteDispatcher.runArrayRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Errors from either target are logged only when Config allows.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					// The trailing e is logged as the throwable, after the three names.
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			// The method returns here on an unmatched branch or after a caught exception.
			return;
		}
	}
	
	/**
	 * Branch 0 calls runDeltaBranch on the delta-package RouteTargetDelta and branch 1 calls
	 * runBravoRoute on the bravo-package RouteTargetBravo.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		
		// Must match the literal in updateContext and the log text.
		int methodId = 434;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as method 434 of class 19 before anything else reads it.
		Config.get().updateContext(context, entryPointNum, 19, 434);
		
		/***************************** Complex params creations ********************************/
		Map<Object,Object> root = new HashMap<Object,Object>();
			boolean mapValue= true;
			java.lang.String mapKey= "StrScnyjpkjwsq";
			// The map gets one fixed string key and value per call.
			root.put("mapValGvbbmfsdgds", "mapKeyAovrokjbhtv");
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Both log lines share one formatted time.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 434.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return: no branch lookup and no log.
			return;
		}
		try{
			// Branch number for class 19 and methodId 434.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Fully qualified to avoid the RouteTargetDelta imported from the fable
						// package.
						generated.delta.route.target.flow.impl.RouteTargetDelta.runDeltaBranch(context);
						return;
					case 1:
						// Fully qualified because RouteTargetBravo is also imported from the cabin
						// package.
						generated.bravo.route.target.flow.impl.RouteTargetBravo.runBravoRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging for failures in either target.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls RouteTargetMike.runMikeRoute and branch 1 calls
	 * BoolIntRouteDispatcher.dispatchBoolIntRoute.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		
		int methodId = 435;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 435 must stay equal to methodId above.
		Config.get().updateContext(context, entryPointNum, 19, 435);
		
		/***************************** Complex params creations ********************************/
		Map<Object,Object> root = new HashMap<Object,Object>();
			long mapValue= -4326845845747196856L;
			java.lang.String mapKey= "StrRmcincyuijc";
			root.put("mapValGxifohwlgfr", "mapKeyKxwxnpakpoa");
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		// Logging is optional and independent per level.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 435.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Returns before the branch lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 435.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						RouteTargetMike.runMikeRoute(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						BoolIntRouteDispatcher.dispatchBoolIntRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Errors are logged only when Config allows; unmatched branches fall through
				// silently.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls RouteHandlerGolf.handleGolfRoute and branch 1 calls runHotelRoute on the
	 * hotel-package RouteTargetHotel.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		
		int methodId = 436;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 436 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 19, 436);
		
		/***************************** Complex params creations ********************************/
		Set<Object> root = new HashSet<Object>();
			long firstValue= -1126251262900345158L;
			// Boxed as Long and added first.
			root.add(firstValue);
			int secondValue= 134;
			// Boxed as Integer 134; it never equals the Long, so the set holds two elements.
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 436.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return before the lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 436.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						RouteHandlerGolf.handleGolfRoute(context);
						return;
					case 1:
						// Fully qualified because RouteTargetHotel is also imported from the
						// jacket package for method 228.
						generated.hotel.route.target.flow.impl.RouteTargetHotel.runHotelRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls RelayRouteDispatcher.dispatchRoute176 and branch 1 calls
	 * RouteTargetK.runKiloRoute.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		
		int methodId = 437;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 437 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 19, 437);
		
		/***************************** Complex params creations ********************************/
		Object[] root = new Object[4];
			// Slot 0 gets Integer 447, which the loop below leaves alone.
			int firstValue= 447;
			root[0] = firstValue;
			// For length 4 this fills indices 1, 2 and 3.
			for (int i = 1 ; i < 4 ; ++i){
				// Three draws of nextInt(1000), each boxed into its slot.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 437.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return before the lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 437.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						RelayRouteDispatcher.dispatchRoute176(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						RouteTargetK.runKiloRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls StickyRouteTargetJ.runStickyRoute and branch 1 calls
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runRandomStringArrayRoute(Context context) throws Exception {
		
		int methodId = 438;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 438 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 19, 438);
		
		/***************************** Complex params creations ********************************/
		Object[] root = new Object[7];
			// Slot 0 holds a String while the other six slots hold Integers, so the Object array
			// mixes types.
			java.lang.String firstValue= "StrZemiandwexh";
			root[0] = firstValue;
			// For length 7 the loop fills indices 1 to 6, six draws.
			for (int i = 1 ; i < 7 ; ++i){
				// Each result is boxed as an Integer.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 438.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return before the lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 438.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						StickyRouteTargetJ.runStickyRoute(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						RouteTargetGolf.runGolfRoute(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls RouteTargetLima.runLimaRoute and branch 1 calls RouteTarget052.runRouteStep.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {
		
		int methodId = 439;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 439 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 19, 439);
		
		/***************************** Complex params creations ********************************/
		List<Object> root = new LinkedList<Object>();
			boolean firstValue= false;
			// Boxed to Boolean.FALSE and added first.
			root.add(firstValue);
			int secondValue= 319;
			// Boxed as Integer 319; the list now holds two elements of different types.
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 439.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return before the lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 439.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						RouteTargetLima.runLimaRoute(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						RouteTarget052.runRouteStep(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Branch 0 calls LongChainDispatcher.executeLongChain and branch 1 calls
	 * RouteTargetOneSeventyTwo.runRouteChain; this is the last method of the class.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		
		int methodId = 440;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 440 must stay equal to methodId.
		Config.get().updateContext(context, entryPointNum, 19, 440);
		
		/***************************** Complex params creations ********************************/
		Set<Object> root = new HashSet<Object>();
			boolean firstValue= true;
			// Boxed to Boolean.TRUE.
			root.add(firstValue);
			long secondValue= 7359685658100764748L;
			// Boxed as Long; a Boolean and a Long are never equal, so the set keeps both.
			root.add(secondValue);
		/***************************************************************************************/
		
		/***************************** Log Handling ********************************/
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/***************************************************************************/
			
		
		/***************************** Block Exceptions ********************************/
		
			context.instructionIndex = 1;
			// Checkpoint 1 for method 440.
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}		
			// Exit before routing.
			if(Config.get().shouldSuicide()){
				System.exit(0);
			}
			
		/***************************************************************************/
		
		
		/**************************** Call Target Method ****************************/
		if (Config.get().shouldRunAway(context)){
			// Early return before the lookup.
			return;
		}
		try{
			// Branch number for class 19 and methodId 440.
			int methodToCall =  Config.get().getStickyPath(19, methodId, 2);
			
			switch(methodToCall){
					case 0:
						// Branch 0; returns after the call.
						LongChainDispatcher.executeLongChain(context);
						return;
					case 1:
						// Branch 1; returns after the call.
						RouteTargetOneSeventyTwo.runRouteChain(context);
						return;
				
			}
		}catch (Exception e) {
				// Optional error logging for failures in either target.
				if(Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
			        String applicationName = System.getProperty("takipi.name");
			        String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,applicationName,deploymentName,e);
				}		
         }

		/***************************************************************************/
		
		if (Boolean.parseBoolean("true")){
			// Reached only on an unmatched branch or after a caught exception.
			return;
		}
	}
}
