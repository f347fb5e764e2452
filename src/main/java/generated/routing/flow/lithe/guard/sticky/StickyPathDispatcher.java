/*
 * Every method here is a static entry point that runs the same fixed sequence. It first records
 * class 22 and its own method id into the caller's Context through Config.get().updateContext,
 * then builds a small local collection or array. Next it may write info and warn lines, then
 * passes three numbered event checks, any of which can throw. It may then exit the JVM or return
 * early, and finally asks Config.get().getStickyPath for a choice that selects one of two
 * downstream methods. The Context passed in is the only state carried through the steps and handed
 * to the callee, while the static logger and date formatter are shared by every method. Exceptions
 * raised at the event checks leave the method, but any exception raised while choosing or running
 * the downstream target is caught, optionally logged, and dropped.
 */
package generated.routing.flow.lithe.guard.sticky;

import generated.ledger.flow.stage.step.node.RouteTargetOneSixteen;
import generated.harbor.flow.stage.step.node.RouteTargetCharlie;
import generated.meadow.flow.stage.step.node.RouteTargetDelta;
import generated.beacon.flow.stage.step.node.RouteTargetOneTwentyTwo;
import generated.orchard.flow.stage.step.node.RouteTargetEcho;
import generated.quarry.flow.stage.step.node.RouteTargetGolf;
import generated.summit.flow.stage.step.node.RouteTargetSixtySeven;
import generated.canyon.flow.stage.step.node.RouteTargetOneThirtyTwo;
import generated.glacier.flow.stage.step.node.RouteTargetOneThirtyEight;
import generated.prairie.flow.stage.step.node.RouteTargetSeventyFour;
import generated.lagoon.flow.stage.step.node.RouteTargetFortyNine;
import generated.tundra.flow.stage.step.node.RouteTargetOneEightyFour;
import generated.valley.flow.stage.step.node.RouteTargetOneThirtyFour;
import generated.forest.flow.stage.step.node.RouteTargetOneFortySix;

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
import generated.dispatch.sticky5.sets.route.entry.SetRouteDispatcher;
import generated.branch.core.route.target.entry.BranchRouteTarget;
import generated.entrypoint.dispatch.objects.arrays.paths.ObjectArrayPathDispatcher;
import generated.points.core.route.target.entry.EntryPointDispatcher;
import generated.lists.longs.core.route.dispatch.LongListDispatcher;
import generated.seven.core.route.target.entry.RouteTargetSeven;
import generated.india.core.route.target.entry.RouteTargetIndia;
import generated.hotel.core.route.target.entry.RouteTargetHotel;
import generated.kilo.core.route.target.entry.RouteTargetKilo;
import generated.booleans.lists.core.route.dispatch.BooleanListDispatcher;
import generated.payloads.sets.core.route.dispatch.SetPayloadDispatcher;
import generated.maps.strings.core.route.dispatch.StringMapDispatcher;
import generated.alternate.core.route.target.entry.AlternateRouteTarget;
import java.util.LinkedList;
import java.util.List;
import generated.nettle.route.branch.node.target.RouteTargetNovember;
import generated.larch.route.branch.node.target.RouteTargetLima;
import generated.maple.route.branch.node.target.RouteTargetOscar;
import generated.dune.route.branch.node.target.RouteTargetFoxtrot;
import generated.juniper.route.branch.node.target.RouteTargetTwelve;
import generated.fern.route.branch.node.target.RouteTargetMike;

/*
 * Each method builds a small sample structure, logs the call,
 * runs the guard checks, and then forwards to one of two sticky targets.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class. Every method writes its call notice and any caught
	 * dispatch failure through it, and each write is gated by its own Config check on the current
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by all methods. The pattern gives the date, the 24-hour time with
	 * seconds and a numeric zone offset such as +0000. Each method formats the current Date once
	 * and reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence under method id 264. When getStickyPath returns 0 it ends by
	 * calling RouteTargetCharlie.dispatch, and when it returns 1 it calls
	 * RouteTargetOneSixteen.dispatch. Event-check exceptions propagate to the caller, while
	 * exceptions from the dispatch step are caught inside this method.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		// The same id feeds both updateContext and getStickyPath, so changing it moves the context
		// record and the sticky lookup together. The log text spells it out separately as
		// method264, so that string has to be kept in step by hand.
		int methodId = 264;

		// The context is updated before any logging or event check, so every later Config call
		// that receives this context already sees class 22 and method 264 recorded in it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// Local sample map that receives a single entry: the first argument of put becomes the key
		// and the second the value.
		Map<Object, Object> stickyMap = new HashMap<>();
		String stringData = "StrPxidbqdwxig";
		String localVarString = "StrEddgdbdfffk";
		stickyMap.put("mapValKivqnuqvrzn", "mapKeyVsfdiwqrzzw");

		// The time is formatted once so that the info and warn lines print the same string. The
		// millis field in each line is read from the clock again at log time, so the two lines can
		// show slightly different millis.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither. The placeholders are filled in order with the formatted time, the fresh
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each of the three checks first stores its point number in context.instructionIndex. As a
		// result, shouldFireEvent and any exception built from the context see 1, 2 and 3 in turn.
		int eventPointId = 1;
		context.instructionIndex = 1;

		// When the check returns true, the hit count is incremented on the context before the
		// exception is built. The thrown exception leaves this method at once, because the try
		// block further down wraps only the sticky dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with exit status 0 when Config says so. In that case nothing after
		// this line runs, including the sticky dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early exit after all three event checks have passed. The method completes normally
		// without consulting getStickyPath or calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Called with class 22, method 264 and the number 2. Only results 0 and 1 select a
			// target: a result of 1 calls RouteTargetOneSixteen.dispatch and returns, while a
			// result such as 2 or -1 falls to default and calls nothing.
			int method264MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method264MethodToCall) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				RouteTargetOneSixteen.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target ends up here and is not
			// rethrown. It is only logged, and only when shouldWriteLogError allows, so callers
			// never see downstream failures from this method.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are JVM system properties and are null when unset. They fill
				// the three placeholders, and passing e as the final argument lets SLF4J print it
				// as the throwable together with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		// Reached only when no case returned. Either the sticky result was neither 0 nor 1, or the
		// target threw and its exception was handled above; in both cases the method returns
		// normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 265. A sticky result of 0 calls
	 * RouteTargetOneThirtyTwo.dispatchRandomArrayTask, and a result of 1 calls
	 * RouteTargetOneFortySix.dispatchRandomArray2.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		int methodId = 265;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// The two puts below use different keys, so the map ends with two string-to-string
		// entries.
		Map<Object, Object> stickyMap = new HashMap<>();
		String stringData = "StrSjgysuceumy";
		long longValue = 5586671742123687249L;
		stickyMap.put("mapValBmjabsmfqwh", "mapKeyHqqyryyouvm");
		boolean isActive = true;
		int methodCount = 512;
		stickyMap.put("mapValLqryqjyztcn", "mapKeyWfspmiwevrr");

		// Formatted before either logging check runs, so the Date is created even when both checks
		// decline to log.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Point numbers restart at 1 in every method. Between sibling methods at the same point,
		// only the method id recorded earlier by updateContext differs.
		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		// Reached only if point 1 did not throw; the second check sees instructionIndex 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all the event points, so an exit can only happen once all three have
		// passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 22 and method 265. A successful target ends the method right
			// away through the return in its case.
			int method265MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method265MethodToCall) {
			case 0:
				RouteTargetOneThirtyTwo.dispatchRandomArrayTask(context);
				return;
			case 1:
				RouteTargetOneFortySix.dispatchRandomArray2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same gate and format as the other methods: the property values and the exception are
			// logged, and the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 266. It builds an eleven-slot Object array, then calls
	 * RouteTargetSixtySeven.dispatchIntBoolList on a sticky result of 0 and
	 * RouteTargetEcho.dispatch on a result of 1.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 266;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// Slot 0 holds the string, and the loop fills slots 1 through 10, which is ten values in
		// all, each an Integer from getRandom().nextInt(1000). The length 11 and the loop bound 11
		// have to match: a larger bound would write past the end, and a smaller one would leave
		// the last slot null.
		Object[] stickyArray = new Object[11];
		String stringData = "StrLpnjnhmresp";
		stickyArray[0] = stringData;
		for (int i = 1 ; i < 11 ; i++) {
			stickyArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The first point writes the literal 1 instead of eventPointId. Both hold 1 at this point,
		// so the context gets the same value either way.
		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		// Last event point for this method. Passing it is required before the exit and
		// early-return checks are even consulted.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result skips both candidate targets, and the method returns normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a sticky result of 0 runs RouteTargetSixtySeven.dispatchIntBoolList. If
			// that call throws, the exception is logged below and this method still returns
			// normally.
			int method266MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method266MethodToCall) {
			case 0:
				RouteTargetSixtySeven.dispatchIntBoolList(context);
				return;
			case 1:
				RouteTargetEcho.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Reached for failures in getStickyPath itself as well as in the target, because both
			// calls sit inside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 267. After the shared checks, a sticky result of 0 calls
	 * RouteTargetOneThirtyFour.runIntRandomArray4 and a result of 1 calls
	 * RouteTargetOneThirtyEight.probeStringAndInt.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 267;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// The map gets exactly one string entry; the long and boolean locals declared beside it
		// are kept outside the map.
		Map<Object, Object> stickyMap = new HashMap<>();
		long longValue = 4093841921518668290L;
		boolean isActive = false;
		stickyMap.put("mapValFrdguchkkxx", "mapKeyXlmvgqwxrvl");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Each logging decision is made on the context after updateContext has recorded method
		// 267.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If this returns true, the method ends before any sticky lookup, so neither
		// RouteTargetOneThirtyFour nor RouteTargetOneThirtyEight is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 0 and 1 cases each return right after their target, so at most one of the two
			// targets runs per call.
			int method267MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method267MethodToCall) {
			case 0:
				RouteTargetOneThirtyFour.runIntRandomArray4(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.probeStringAndInt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either target is reported here instead of reaching the caller, which
			// differs from the event-point exceptions earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 268. A sticky result of 0 calls RouteTargetSeventyFour.dispatch, and a result of 1
	 * calls RouteTargetFortyNine.dispatch.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodId = 268;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// The set holds exactly the one string added below.
		Set<Object> stickySet = new HashSet<>();
		String stringData = "StrNryhexumfps";
		stickySet.add(stringData);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		// The check at point 1 runs with class 22, method 268 and index 1 on the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result here stops the process, so the remaining checks and the dispatch never
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for method 268; any value besides 0 or 1 reaches default and
			// dispatches nothing.
			int method268MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method268MethodToCall) {
			case 0:
				RouteTargetSeventyFour.dispatch(context);
				return;
			case 1:
				RouteTargetFortyNine.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Server, agent and instance names are read only when error logging is enabled, so the
			// property lookups are skipped otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 269. A sticky result of 0 calls RouteTargetGolf.dispatch, and a result of 1 calls
	 * RouteTargetDelta.dispatch, which is the class imported from the meadow package.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 269;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> stickySet = new HashSet<>();
		// The int 153 is autoboxed to an Integer before insertion, so the set contains one Integer
		// element.
		int methodCount = 153;
		stickySet.add(Integer.valueOf(methodCount));

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		// If this fires, the exception leaves with instructionIndex still at 1 on the context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result skips both RouteTargetGolf and RouteTargetDelta.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice for class 22 and method 269: 0 selects Golf, 1 selects Delta, and
			// anything else selects neither.
			int method269MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method269MethodToCall) {
			case 0:
				RouteTargetGolf.dispatch(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 270. A sticky result of 0 calls RouteTargetOneEightyFour.dispatchLongIntSet2, and
	 * a result of 1 calls RouteTargetOneTwentyTwo.dispatch.
	 */
	public static void dispatchRandomArrayShort2(Context context) throws Exception {
		int methodId = 270;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		// Ten slots: the string goes in slot 0, and the loop, which runs while i is below 10,
		// fills slots 1 through 9 with nine random Integers.
		Object[] stickyArray = new Object[10];
		String stringData = "StrSdqptxupghn";
		stickyArray[0] = stringData;
		for (int i = 1 ; i < 10 ; i++) {
			stickyArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		// Point 1 for method 270. A throw here leaves the array built above without reaching any
		// target.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// A target that returns normally ends the method through the return in its case.
			int method270MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method270MethodToCall) {
			case 0:
				RouteTargetOneEightyFour.dispatchLongIntSet2(context);
				return;
			case 1:
				RouteTargetOneTwentyTwo.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only this branch reads the three system properties; when error logging is off, the
			// caught exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Method id 402. It starts a group that uses break instead of return after each target. A
     * sticky result of 0 calls SetRouteDispatcher.routeSetOne, and a result of 1 calls
     * BranchRouteTarget.enterBranch.
     */
    public static void guardedDispatch402(Context context) throws Exception {
        // classId goes to updateContext, but getStickyPath below receives the literal 22. The
        // context record and the sticky lookup agree only while both remain 22.
        int classId = 22;
        int methodId = 402;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // A boxed Boolean and a boxed Long are different elements, so the set ends with two
        // members.
        Set<Object> paramSet6 = new HashSet<Object>();
        boolean setflag3 = true;
        paramSet6.add(setflag3);
        long setlong2 = 8865544245591537119L;
        paramSet6.add(setlong2);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The unbraced if guards only the single logger call on the next line. The millis, depth
        // and percentage values are autoboxed implicitly instead of being wrapped explicitly.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set directly with the literals 1, 2 and 3; this group has no
        // separate point-id local.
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

        // Same exit rule as elsewhere: status 0, and nothing after it runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true result returns before the try, so neither SetRouteDispatcher nor
        // BranchRouteTarget is called.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    SetRouteDispatcher.routeSetOne(context);
                    // break leaves the switch and reaches the final return. This behaves the same
                    // as returning inside the case, because no code sits between the switch and
                    // that return.
                    break;
                case 1:
                    BranchRouteTarget.enterBranch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Local names differ from the first group, but the same three properties are logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 403. A sticky result of 0 calls ObjectArrayPathDispatcher.runObjectArrayPath3, and
     * a result of 1 calls EntryPointDispatcher.runEntryPointEcho.
     */
    public static void guardedDispatch403(Context context) throws Exception {
        int classId = 22;
        int methodId = 403;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Holds a String and a Boolean, which are two distinct elements.
        Set<Object> paramSet8 = new HashSet<Object>();
        String setstring0 = "StrNmdvultrmmf";
        paramSet8.add(setstring0);
        boolean setflag1 = true;
        paramSet8.add(setflag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three points run in fixed order 1, 2, 3, and each is reached only if the one before
        // did not throw.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips both entry-point targets.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The literal 22 again stands in for classId, and methodId 403 completes the lookup
            // key.
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    ObjectArrayPathDispatcher.runObjectArrayPath3(context);
                    break;
                case 1:
                    EntryPointDispatcher.runEntryPointEcho(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 404. A sticky result of 0 calls LongListDispatcher.dispatchLongListEntry, and a
     * result of 1 calls RouteTargetSeven.enterSeven.
     */
    public static void guardedDispatch404(Context context) throws Exception {
        int classId = 22;
        int methodId = 404;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // 427 and true box to an Integer and a Boolean, giving a two-element set.
        Set<Object> paramSet4 = new HashSet<Object>();
        int setint0 = 427;
        paramSet4.add(setint0);
        boolean setflag1 = true;
        paramSet4.add(setflag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 is stored before the first check, so a throw at this point carries index 1.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Early return before the sticky lookup for method 404.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            // For example, a result of 1 runs RouteTargetSeven.enterSeven and then breaks to the
            // closing return.
            switch (stickyPathId) {
                case 0:
                    LongListDispatcher.dispatchLongListEntry(context);
                    break;
                case 1:
                    RouteTargetSeven.enterSeven(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 405. A sticky result of 0 calls RouteTargetIndia.enterIndia, and a result of 1
     * calls RouteTargetHotel.enterHotel, both imported from core.route.target.entry packages.
     */
    public static void guardedDispatch405(Context context) throws Exception {
        int classId = 22;
        int methodId = 405;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The map receives one string entry; the boolean and int locals are declared separately
        // and not placed in it.
        Map<Object, Object> paramMap1 = new HashMap<Object, Object>();
        boolean mapflag1 = false;
        int mapint0 = 365;
        paramMap1.put("mapValHtjxuguzakk", "mapKeyZtexnjvooay");
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Points 1 to 3 follow; the first true check ends the method with an exception.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Sticky lookup keyed by class 22 and method 405.
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    RouteTargetIndia.enterIndia(context);
                    break;
                case 1:
                    RouteTargetHotel.enterHotel(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 406. A sticky result of 0 calls the RouteTargetDelta from the delta package, and a
     * result of 1 calls RouteTargetKilo.enterKilo.
     */
    public static void guardedDispatch406(Context context) throws Exception {
        int classId = 22;
        int methodId = 406;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // A single boxed Long goes into the set.
        Set<Object> paramSet4 = new HashSet<Object>();
        long setlong1 = -4185015515109516827L;
        paramSet4.add(setlong1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A true result skips both the delta-package target and RouteTargetKilo.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    // Written fully qualified because the simple name RouteTargetDelta is already
                    // bound by the import from the meadow package. The short name would resolve to
                    // that other class, not the one called here.
                    generated.delta.core.route.target.entry.RouteTargetDelta.enterDelta(context);
                    break;
                case 1:
                    RouteTargetKilo.enterKilo(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 407. A sticky result of 0 calls BooleanListDispatcher.dispatchBooleanList2, and a
     * result of 1 calls SetPayloadDispatcher.runWithSetPayload.
     */
    public static void guardedDispatch407(Context context) throws Exception {
        int classId = 22;
        int methodId = 407;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The set holds one boxed Boolean.
        Set<Object> paramSet5 = new HashSet<Object>();
        boolean flag1 = true;
        paramSet5.add(flag1);
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-point guard. A true check bumps the hit count before the exception is built
        // and thrown.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Result 0 selects the boolean-list dispatcher, result 1 selects the set-payload
            // dispatcher, and anything else selects neither.
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    BooleanListDispatcher.dispatchBooleanList2(context);
                    break;
                case 1:
                    SetPayloadDispatcher.runWithSetPayload(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 408. A sticky result of 0 calls StringMapDispatcher.dispatchStringMap5, and a
     * result of 1 calls the RouteTargetCharlie from the charlie.core package.
     */
    public static void guardedDispatch408(Context context) throws Exception {
        int classId = 22;
        int methodId = 408;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // The map gets one string entry; the boolean and long locals stay outside it.
        Map<Object, Object> paramMap1 = new HashMap<Object, Object>();
        boolean mapflag0 = false;
        long maplong0 = -4398928533064727541L;
        paramMap1.put("mapValStjqttmvekp", "mapKeyAbggyvcuctg");
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the string-map and charlie targets.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    StringMapDispatcher.dispatchStringMap5(context);
                    break;
                case 1:
                    // Fully qualified because RouteTargetCharlie is already imported from the
                    // harbor package. Without the package prefix, the call would go to that class
                    // instead.
                    generated.charlie.core.route.target.entry.RouteTargetCharlie.enterCharlie(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 409. A sticky result of 0 calls the RouteTargetEcho from the echo.core package,
     * and a result of 1 calls AlternateRouteTarget.enterAlternate.
     */
    public static void guardedDispatch409(Context context) throws Exception {
        int classId = 22;
        int methodId = 409;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Despite the name, this is a seven-slot Object array: 734 boxed into slot 0, and six
        // random values from getRandom().nextInt(1000) in slots 1 through 6, since the loop stops
        // before 7.
        Object[] paramSet10 = new Object[7];
        int setflag0 = 734;
        paramSet10[0] = setflag0;
        for (int i = 1; i < 7; i++) {
            paramSet10[i] = Config.get().getRandom().nextInt(1000);
        }
        String s;

        s = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Guard points 1 to 3 for method 409.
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathId = Config.get().getStickyPath(22, methodId, 2);
            switch (stickyPathId) {
                case 0:
                    // Fully qualified because the simple name RouteTargetEcho is already bound to
                    // the orchard-package import.
                    generated.echo.core.route.target.entry.RouteTargetEcho.enterEcho(context);
                    break;
                case 1:
                    AlternateRouteTarget.enterAlternate(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 603, first of a group that takes the context as ctx and passes classId to
     * getStickyPath instead of a literal. A sticky result of 0 calls
     * RouteTargetNovember.runNovemberStep, and a result of 1 calls RouteTargetLima.runLimaStep.
     */
    public static void routeIntArray(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 603;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // Ten-element Object array: 925 first, then nine getRandom().nextInt(1000) results
        // evaluated left to right. It is held through an Object-typed variable, so any element
        // access would need a cast.
        Object objectWithPayload = new Object[] {925, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Same three-point guard on ctx, with indexes 1, 2 and 3.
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

        // The unbraced if returns when true, skipping the sticky lookup.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // classId here is the same local given to updateContext, so in this group the context
            // and the sticky lookup always name the same class.
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetNovember.runNovemberStep(ctx);
                    break;
                case 1:
					// The switch has no default and no break after case 1. Because this is the
					// last label, control leaves the switch after runLimaStep, and any result
					// other than 0 or 1 matches nothing.
					RouteTargetLima.runLimaStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 604. A sticky result of 0 calls the RouteTargetHotel from the kestrel package, and
     * a result of 1 calls the RouteTargetIndia from the elm package.
     */
    public static void routeMixedList(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 604;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // Declared as Object, so each add goes through a raw List cast. The list ends with a
        // Boolean followed by a Long, in insertion order.
        Object objectWithPayload = new LinkedList<Object>();
        ((List)objectWithPayload).add(true);
        ((List)objectWithPayload).add(-7755009141735804877L);
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Returning here skips both the kestrel and elm targets.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					// Fully qualified because RouteTargetHotel is already imported from the
					// hotel.core package.
					generated.kestrel.route.branch.node.target.RouteTargetHotel.runHotelStep(ctx);
                    break;
                case 1:
					// Fully qualified for the same reason: RouteTargetIndia is already imported
					// from india.core.
					generated.elm.route.branch.node.target.RouteTargetIndia.runIndiaStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 605. A sticky result of 0 calls the RouteTargetGolf from the iris package, and a
     * result of 1 calls the RouteTargetCharlie from the birch package.
     */
    public static void routeStringList(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 605;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // Two strings are appended, so the list has two elements in the order they were added.
        Object objectWithPayload = new LinkedList<Object>();
        ((List)objectWithPayload).add("StrDafhwnacbsx");
        ((List)objectWithPayload).add("StrPlagcryelau");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // A true result ends the call before either branch target runs.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					// Fully qualified because RouteTargetGolf is already imported from the quarry
					// package.
					generated.iris.route.branch.node.target.RouteTargetGolf.runGolfStep(ctx);
                    break;
                case 1:
					// Needs its package prefix, since RouteTargetCharlie is imported from the
					// harbor package and a third class of the same name sits in charlie.core.
					generated.birch.route.branch.node.target.RouteTargetCharlie.runCharlieStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 606. A sticky result of 0 calls the RouteTargetEcho from the grove package, and a
     * result of 1 calls the RouteTargetDelta from the cedar package.
     */
    public static void routeValueSet(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 606;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // A raw Set cast on an Object-typed HashSet. A Long and a String are never equal, so the
        // set ends with two elements.
        Object objectWithPayload = new HashSet<Object>();
        ((Set)objectWithPayload).add(-4429440323403569637L);
        ((Set)objectWithPayload).add("StrMwbtzivlipp");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Returning here skips both the grove and cedar targets.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					// Fully qualified because RouteTargetEcho is already imported from the orchard
					// package.
					generated.grove.route.branch.node.target.RouteTargetEcho.runEchoStep(ctx);
                    break;
                case 1:
					// Fully qualified because RouteTargetDelta is already imported from the meadow
					// package.
					generated.cedar.route.branch.node.target.RouteTargetDelta.runDeltaStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 607. A sticky result of 0 calls the RouteTargetOneSixteen from the amber package,
     * and a result of 1 calls RouteTargetOscar.runOscarStep.
     */
    public static void routeIntMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 607;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // The map receives one string entry; the ints 64 and 533 are held in locals and not stored
        // in it.
        Object objectWithPayload = new HashMap<Object, Object>();
        int mapValue = 64;
        int mapKey = 533;
        ((Map)objectWithPayload).put("mapValTydbuaafkyt", "mapKeyUmkhzajnzfd");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // A true result skips both the amber and Oscar targets.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					// Fully qualified because RouteTargetOneSixteen is already imported from the
					// ledger package.
					generated.amber.route.branch.node.target.RouteTargetOneSixteen.runOneSixteenStep(ctx);
                    break;
                case 1:
					RouteTargetOscar.runOscarStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 608. A sticky result of 0 calls RouteTargetFoxtrot.runFoxtrotStep, and a result of
     * 1 calls the RouteTargetKilo from the heath package.
     */
    public static void routeStringMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 608;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // The two puts use different keys, so the map ends with two string entries; the String and
        // long locals placed between them are not stored.
        Object objectWithPayload = new HashMap<Object, Object>();
        String firstValue = "StrPpfcffvzlub";
        String firstKey = "StrShdmrydqkbf";
        ((Map)objectWithPayload).put("mapValRerhyizxxta", "mapKeyYmpxqgczepi");
        String secondValue = "StrMjwbbezlrdq";
        long secondKey = 432342604491090165L;
        ((Map)objectWithPayload).put("mapValFxwtmbfwutq", "mapKeyIfletcuwdzy");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // A true result skips both the Foxtrot and heath-package Kilo targets.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetFoxtrot.runFoxtrotStep(ctx);
                    break;
                case 1:
					// Fully qualified because RouteTargetKilo is already imported from the
					// kilo.core package.
					generated.heath.route.branch.node.target.RouteTargetKilo.runKiloStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 609. A sticky result of 0 calls RouteTargetTwelve.runTwelveStep, and a result of 1
     * calls RouteTargetMike.runMikeStep.
     */
    public static void routeBooleanMap(Context ctx) throws Exception {
        int classId = 22;
        int methodId = 609;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, classId, methodId);

        // Two puts with different keys give two entries; the boolean false and int 385 locals are
        // not placed in the map.
        Object objectWithPayload = new HashMap<Object, Object>();
        String firstValue = "StrAgovaghxwfx";
        String firstKey = "StrFjlyzrqplpj";
        ((Map)objectWithPayload).put("mapValUixskquqgqf", "mapKeyPmncvrkgabr");
        boolean secondValue = false;
        int secondKey = 385;
        ((Map)objectWithPayload).put("mapValLeujfxncukh", "mapKeyRybmqbruiak");
        String now = dateFormat.format(new Date());
        long now2 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000022.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000022.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // A true result ends the call before Twelve or Mike can run.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // classId and methodId, 22 and 609, form the lookup key, the same pair recorded on ctx
            // at the start.
            int stick = Config.get().getStickyPath(classId, methodId, 2);
            switch (stick) {
                case 0:
					RouteTargetTwelve.runTwelveStep(ctx);
                    break;
                case 1:
					// Last case with no break: control leaves the switch after runMikeStep and
					// continues to the closing return.
					RouteTargetMike.runMikeStep(ctx);
        
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, ex);
            }
        }
        // Reached after either target finishes, after a caught failure, or when the sticky result
        // matched neither case.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
