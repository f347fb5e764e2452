/*
 * Eight static entry points follow one pattern, and each differs only in its method id, its local
 * collection and its two route targets. Each one records its entry point, class number 184 and
 * method id in the shared Context. It may then log an info line and a warn line, and it passes
 * three numbered checkpoints where Config may throw a BullshifierException. After that, Config may
 * end the JVM or make the method return early. Otherwise a sticky path value picks one of two
 * route targets, and that target receives the same Context. Exceptions from the checkpoints reach
 * the caller, but exceptions raised while routing are caught and only logged.
 */
package generated.dispatch.routing.chain.node.step;

import generated.onefiftyfour.routing.chain.node.step.RouteTargetOneFiftyFour;
import generated.thirtyfour.routing.chain.node.step.RouteTargetThirtyFour;
import generated.delta.routing.chain.node.step.RouteTargetDelta;
import generated.four.routing.chain.node.step.RouteTargetFour;
import generated.oneseventytwo.routing.chain.node.step.RouteTargetOneSeventyTwo;
import generated.six.routing.chain.node.step.RouteTargetSix;
import generated.seventeen.routing.chain.node.step.RouteTargetSeventeen;
import generated.twelve.routing.chain.node.step.RouteTargetTwelve;
import generated.two.routing.chain.node.step.RouteTargetTwo;
import generated.lima.routing.chain.node.step.RouteTargetLima;
import generated.mike.routing.chain.node.step.RouteTargetMike;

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
 * Holds no instance state, because every member is static, so all callers share the one logger and
 * the one date format.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, a 24-hour time and an RFC 822 zone offset such as -0800, and it
	 * formats the call time that each method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A sticky value of 0 routes to RouteTargetThirtyFour.dispatch and 1 routes to
	 * RouteTargetDelta.dispatch; any other value falls through the switch, and the method returns
	 * without routing.
	 */
	public static void runStickyDispatchMapLong(Context context)
			throws Exception {
		// This id must match the text "method463" in the log lines below, and it is also passed to
		// both updateContext and getStickyPath, so changing it in only one place splits the log
		// output from the routing key.
		final int methodId = 463;

		// updateContext runs first, so the Context already holds the entry point, class 184 and
		// this method id before any later Config call receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		Map root = new HashMap();
		boolean firstValue = false;
		boolean firstKey = false;
		root.put("mapValRucmrfzukpx", "mapKeyKbosxhvacyr");
		long secondValue = 5913806968443328629L;
		String secondKey = "StrLicykqmxirx";
		root.put("mapValYfwbuysknxh", "mapKeyCnzlczplgkc");

		// The time is captured once, so the info and warn lines share one formatted timestamp,
		// while each line still records its own System.currentTimeMillis() reading.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can write zero, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the Context names checkpoint 1, 2 or 3
		// when shouldFireEvent and BullshifierException.build receive it; incHitsCount runs before
		// build, and the throw sits outside the try below, so the exception reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including the
		// routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing completely, so no route target sees the Context on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky;
			// Class 184 and this method id form the lookup, and the third argument is passed
			// through as it stands.
			sticky = Config.get().getStickyPath(184, methodId, 2);
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (sticky) {
			case 0:
				RouteTargetThirtyFour.dispatch(context);
				return;

			case 1:
				RouteTargetDelta.dispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here, and they are
			// swallowed; the line is written only if shouldWriteLogError allows it, and because
			// the exception is the argument after the three placeholders, SLF4J logs its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case System.getProperty
				// returns null and SLF4J prints "null" in that slot.
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Follows the same flow as the method above but uses id 464: sticky 0 goes to
	 * RouteTargetOneSeventyTwo.dispatch, 1 goes to RouteTargetSix.forward, and any other value
	 * ends the method without routing.
	 */
	public static void runStickyDispatchMapBool(Context context)
			throws Exception {
		final int methodId = 464;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		Map root = new HashMap();
		boolean entryValue = true;
		String entryKey = "StrOkinsqrlghb";
		root.put("mapValRkgavatkpvr", "mapKeyWfpopxhwzxd");

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An exception thrown by RouteTargetSix.forward is caught by the handler below, so this
		// method returns normally even when routing fails.
		try {
			int sticky;
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetOneSeventyTwo.dispatch(context);
				return;

			case 1:
				RouteTargetSix.forward(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 465, where sticky 0 selects RouteTargetMike.dispatch and 1 selects
	 * RouteTargetLima.dispatch.
	 */
	public static void runStickyDispatchListStringInt(Context context)
			throws Exception {
		final int methodId = 465;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		// The list holds a String followed by the boxed Integer 760, and LinkedList keeps that
		// insertion order.
		List root = new LinkedList();
		root.add("StrClsiqelwgjm");
		root.add(760);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky;
			// For example, if getStickyPath(184, 465, 2) returns 1, control reaches
			// RouteTargetLima.dispatch and returns; a result of 5 matches no case, so execution
			// continues past the try.
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetMike.dispatch(context);
				return;

			case 1:
				RouteTargetLima.dispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 466, where sticky 0 selects RouteTargetTwelve.forward and 1 selects
	 * RouteTargetOneFiftyFour.dispatch.
	 */
	public static void runStickyDispatchListBoolLong(Context context)
			throws Exception {
		final int methodId = 466;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		// The long literal needs its L suffix because it is beyond int range, and it is boxed to
		// Long when added to the list.
		List root = new LinkedList();
		root.add(false);
		root.add(729963240193176409L);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes before the run-away check, so when both would be true the JVM ends
		// instead of the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky;
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetTwelve.forward(context);
				return;

			case 1:
				RouteTargetOneFiftyFour.dispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 467, where sticky 0 selects RouteTargetSeventeen.dispatch and 1 selects
	 * RouteTargetTwelve.dispatch; that is the dispatch entry of the class that
	 * runStickyDispatchListBoolLong reaches through forward.
	 */
	public static void runStickyDispatchListBool(Context context)
			throws Exception {
		final int methodId = 467;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		List root = new LinkedList();
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of the three checks that returns true throws, so on that call the later
		// indexes are never set or checked.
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
			int sticky;
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetSeventeen.dispatch(context);
				return;

			case 1:
				RouteTargetTwelve.dispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 468, where sticky 0 selects RouteTargetLima.forward and 1 selects
	 * RouteTargetFour.dispatch.
	 */
	public static void runStickyDispatchMapStrings(Context context)
			throws Exception {
		final int methodId = 468;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		Map root = new HashMap();
		String entryValue = "StrQqwealohodt";
		String entryKey = "StrJbohggjxbhb";
		root.put("mapValWookhfjmrbc", "mapKeyNzponshbeom");

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		// The four {} slots are filled in order by the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky;
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetLima.forward(context);
				return;

			case 1:
				RouteTargetFour.dispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 469, where sticky 0 selects RouteTargetSix.dispatch and 1 selects
	 * RouteTargetMike.forward.
	 */
	public static void runStickyDispatchSet(Context context) throws Exception {
		final int methodId = 469;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		// HashSet keeps the String and the Boolean as two separate elements because they are not
		// equal, and its iteration order need not follow insertion.
		Set root = new HashSet();
		root.add("StrIcoryrnyyqe");
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the Set built above is discarded with the rest of the method's
		// locals.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky;
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetSix.dispatch(context);
				return;

			case 1:
				RouteTargetMike.forward(context);
				return;

			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 470, where sticky 0 selects RouteTargetTwo.dispatch and 1 selects
	 * RouteTargetFour.forward.
	 */
	public static void runStickyDispatchRandomArray(Context context)
			throws Exception {
		final int methodId = 470;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);



		// Slot 0 is fixed at 452, and each of slots 1 to 7 gets nextInt(1000), a value from 0 to
		// 999, so the array ends up with eight boxed Integers.
		Object[] root = new Object[8];
		root[0] = 452;
		// Starting at 1 keeps the fixed value in slot 0, and the loop runs seven times.
		for (int i = 1; i < 8; i++) {
			Config config = Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky;
			// Here the lookup key is (184, 470), and the switch treats the result exactly as the
			// other seven methods do.
			sticky = Config.get().getStickyPath(184, methodId, 2);
			switch (sticky) {
			case 0:
				RouteTargetTwo.dispatch(context);
				return;

			case 1:
				RouteTargetFour.forward(context);
				return;

			default:
			}

		} catch (Exception e) {
			// A failure in RouteTargetTwo or RouteTargetFour is logged here with the same server,
			// app and stage triple, and then the method ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svr, app, stage, e);
			}
		}
		if (true == Boolean.parseBoolean("true"))
			return;
	}

}
