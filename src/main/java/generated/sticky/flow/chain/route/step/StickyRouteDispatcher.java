/*
 * Eight static methods share one shape. Each one records its place in the shared Context through
 * Config, builds a small local collection, and may write an info line and a warn line. It then
 * passes three numbered checkpoints, where Config may have a BullshifierException counted and
 * thrown. After the checkpoints, Config can end the JVM or cut the call short. Otherwise
 * getStickyPath picks index 0 or 1, and control passes to one of two scenario methods in other
 * packages. Exceptions from that chosen callee are caught and may be logged, so only checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.flow.chain.route.step;

import generated.booleanlist.flow.chain.route.step.BooleanListFollowUp;
import generated.negativelong.flow.chain.route.step.NegativeLongFollowUp;
import generated.longset.flow.chain.route.step.LongSetFollowUp;
import generated.mixedmap.flow.chain.route.step.MixedMapFallback;
import generated.singlemap.flow.chain.route.step.SingleEntryMapFallback;
import generated.sharedroute.flow.chain.route.step.SharedRouteSteps;
import generated.positivelong.flow.chain.route.step.PositiveLongFollowUp;
import generated.booleanfallback.flow.chain.route.step.BooleanListFallback;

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

/*
 * Guarded routing methods: each one logs its call, may fire an injected event,
 * and then follows a sticky path to another scenario.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all eight methods. It logs under this class's name, while each message text names
	 * the class and method by the same numbers that are passed to Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern gives local time to the second, then a numeric zone offset such as +0200. One
	 * instance is reused for every call's timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Boolean-list route under ids 162 and 175. Index 0 continues in BooleanListFollowUp and index
	 * 1 in BooleanListFallback.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		// Held in a local so the same id reaches getStickyPath. The updateContext call below
		// repeats it as a literal, so the two must change together.
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so those checks see this
		// method's ids and the current entry point.
		Config.get().updateContext(context, entryPointNum, 162, 175);
		List<Object> root = new LinkedList<>();
		root.add(true);
		// The time is formatted once, so the info and warn lines carry the same text time, while
		// each line reads the millisecond clock on its own.
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither line, one of them, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders are filled in order: the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000162.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint number from 1 to 3 is stored in the context before each check, so anything
		// that reads the context when an event fires sees which checkpoint it was.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised before the exception is built, so the hit is already counted if
			// build itself fails.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it goes straight to the caller and no later step,
			// routing included, runs.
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
		// Ends the JVM with status 0 before any routing. Shutdown hooks still run under
		// System.exit, but nothing more in this method does.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves with a normal return and no routing, unlike the checkpoints, which leave by
		// throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 are handled. Any other value reaches default, and the method ends after
			// the try without calling anything.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				BooleanListFollowUp.continueBooleanListRoute(context);
				return;
			case 1:
				BooleanListFallback.divertBooleanListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure anywhere in the chosen downstream chain lands here and is swallowed after
			// optional logging, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset. SLF4J then prints null in their places
				// instead of failing.
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		// Reached only when the index was neither 0 nor 1, or when the callee threw. Either way
		// the method returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Single-entry-map route under ids 162 and 176. Index 0 hands over to
	 * StringListRouter.dispatchStringListRoute and index 1 to SingleEntryMapFallback.
	 */
	public static void dispatchSingleEntryMapRoute(Context context) throws Exception {
		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 176);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -7041689285841539055L;
		int mapKey = 495;
		// The map ends with exactly one entry, a String mapped to a String. The long and int
		// locals above are not inserted.
		root.put("mapValYrkvthujeca", "mapKeyIrvmvjfpjge");
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as the other methods. Here the context carries 176 rather
		// than 175 from updateContext.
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
			// The table id 162 is the same in every method here. Only methodId changes which
			// sticky choice is looked up.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				// Named in full, since its class is not imported.
				generated.stringlist.flow.chain.route.step.StringListRouter.dispatchStringListRoute(context);
				return;
			case 1:
				SingleEntryMapFallback.divertSingleEntryMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Negative-long-list route under ids 162 and 177. Index 0 continues in NegativeLongFollowUp
	 * and index 1 in SharedRouteSteps, a class the string-map route also calls.
	 */
	public static void dispatchNegativeLongListRoute(Context context) throws Exception {
		int methodId = 177;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 177);
		List<Object> root = new LinkedList<>();
		// The long literal is autoboxed to a Long, the list's one element.
		root.add(-4742124312357684178L);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints, so a run that exits here has passed them
		// without an event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 1 runs divertNegativeLongRoute, and this method returns
			// right after it. A result of 2 skips both calls.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				NegativeLongFollowUp.continueNegativeLongRoute(context);
				return;
			case 1:
				SharedRouteSteps.divertNegativeLongRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Mixed two-entry map route under ids 162 and 178. Index 0 goes to
	 * MixedMapDispatcher.dispatchViaHashMapMixed and index 1 to MixedMapFallback.
	 */
	public static void dispatchMixedTwoEntryMapRoute(Context context) throws Exception {
		int methodId = 178;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 178);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 521;
		String mapKey = "StrSdqeiflitat";
		root.put("mapValZxewtebfgdm", "mapKeyLwhvpnjfuqi");
		long secondMapValue = 8786437640331657849L;
		boolean secondMapKey = true;
		// The two String keys differ, so the HashMap holds two entries after this put. The int,
		// String, long and boolean locals are not inserted.
		root.put("mapValFvgcubdncjl", "mapKeyPcyghayocyv");
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, this exit comes after both log checks and all three
		// checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.hashmapmixed.flow.chain.route.step.MixedMapDispatcher.dispatchViaHashMapMixed(context);
				return;
			case 1:
				MixedMapFallback.divertMixedMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Whether the error is logged is decided from this context, just as the info and warn
			// lines were.
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * String two-entry map route under ids 162 and 179. Index 0 uses
	 * SharedRouteSteps.continueStringMapRoute and index 1 uses
	 * BoolIntSetScenario.runBoolIntSetScenarioTwo.
	 */
	public static void dispatchStringTwoEntryMapRoute(Context context) throws Exception {
		int methodId = 179;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 179);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -3126161922792935735L;
		String mapKey = "StrOnyotrrwnfs";
		root.put("mapValFgerfuhjqac", "mapKeyXqjboaojiqj");
		String secondMapValue = "StrXogclzjpwnk";
		String secondMapKey = "StrYjqaphhxwvk";
		// The second put uses a different key, so the map grows to two entries. The String and
		// long locals stay outside it.
		root.put("mapValKyxmhhshste", "mapKeyMgqihicsbvu");
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same lookup as the sibling methods, keyed by 179, so this route keeps its own
			// sticky choice apart from the others.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				SharedRouteSteps.continueStringMapRoute(context);
				return;
			case 1:
				generated.boolintset.flow.chain.route.step.BoolIntSetScenario.runBoolIntSetScenarioTwo(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Int-list route under ids 162 and 180. Index 0 goes to LongListChain and index 1 to
	 * StringListRouter.runIntSetDispatch, another method of the class the single-entry-map route
	 * reaches at index 0.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 180;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 180);
		List<Object> root = new LinkedList<>();
		// 51 is autoboxed to an Integer, the list's single element.
		root.add(51);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets are named in full. Either one throwing is caught by the same handler
			// below.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				generated.longlist.flow.chain.route.step.LongListChain.dispatchLongListChain(context);
				return;
			case 1:
				generated.stringlist.flow.chain.route.step.StringListRouter.runIntSetDispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Positive-long-list route under ids 162 and 181. Index 0 continues in PositiveLongFollowUp
	 * and index 1 in IntBoolSetChecks.runIntBoolSetCheck.
	 */
	public static void dispatchPositiveLongListRoute(Context context) throws Exception {
		int methodId = 181;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 181);
		List<Object> root = new LinkedList<>();
		// The long literal is autoboxed to a Long, the list's one element.
		root.add(142451582626133110L);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A normal return here skips the sticky lookup entirely, so neither target is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				PositiveLongFollowUp.continuePositiveLongRoute(context);
				return;
			case 1:
				generated.intboolset.flow.chain.route.step.IntBoolSetChecks.runIntBoolSetCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Long-set route under ids 162 and 182. Index 0 continues in LongSetFollowUp and index 1 in
	 * SmallIntListDispatcher.dispatchSmallIntList.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int methodId = 182;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, 182);
		Set<Object> root = new HashSet<>();
		// The set holds one boxed Long. Adding an equal value again would leave its size at one.
		root.add(-703494010004221408L);
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way choice as the other methods. The handler below covers both targets,
			// so neither one's failure reaches the caller.
			int stickyPathIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (stickyPathIndex) {
			case 0:
				LongSetFollowUp.continueLongSetRoute(context);
				return;
			case 1:
				generated.smallintlist.flow.chain.route.step.SmallIntListDispatcher.dispatchSmallIntList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, e);
			}
		}
		// The closing return of the last method. As in the others, it is reached only after
		// default or a caught callee exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
