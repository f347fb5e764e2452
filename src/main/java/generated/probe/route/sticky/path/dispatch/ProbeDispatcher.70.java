package generated.probe.route.sticky.path.dispatch;
import generated.beacon.core.flow.step.node.RouteTargetOneSixteen;
import generated.cedar.core.flow.step.node.RouteTargetBravo;
import generated.ember.core.flow.step.node.RouteTargetOneThirtySix;
import generated.echo.core.flow.step.node.RouteTargetDelta;
import generated.maple.core.flow.step.node.RouteTargetFiftyNine;
import generated.upland.core.flow.step.node.RouteTargetMike;
import generated.valley.core.flow.step.node.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Seven static entry points for frame 85, methods 531 to 537. Each runs the same sequence: update
 * the context, build local data, maybe log, maybe throw at one of three steps, maybe exit or
 * return early, then call one of two routes picked by getStickyPath.
 */
public class ProbeDispatcher {
	public final static Logger logger = LoggerFactory
			.getLogger(ProbeDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 531 of frame 85. It throws only from the three event checks; failures from the chosen
	 * route are caught and logged.
	 */
	public static void dispatchHashMapPath(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 531;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, frame and method index on the context first, because the log,
		// event and sticky-path decisions below all read that context.
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		Map<Object, Object> data = new HashMap<Object, Object>();
		long firstValue = -2973158641254014127L;
		boolean firstKey = true;
		data.put("mapValGrdghbafeok", "mapKeyGjpxdepqnou");
		long secondValue = 5853093436005243042L;
		long secondKey = 4476535503633047665L;
		data.put("mapValSeugvewzhnt", "mapKeyEdivxrvoegb");

		// The time is formatted once and shared by both log calls below.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000085.method531" mirrors frame 85 and method index 531, so keep it
			// in step if either number changes. Info and warn are decided separately, so one call
			// can log both, either or neither. The millis argument is read at log time and can
			// differ from the time formatted above.
			logger.info(
					"Class000085.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each event check runs with its own instruction index (1, 2, 3) set on the context just
		// before it, so an exception built there reflects the step that fired. Keep each
		// assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw in this method
			// runs.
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
			// Ends the whole JVM with status 0, so neither the dispatch below nor any caller
			// continues.
			System.exit(0);
		}

		// This is checked only after the exit check. Returning here skips dispatch and leaves the
		// method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				RouteTargetOneSixteen.dispatchRoute922(context);
				return;
			case 1:
				generated.river.core.flow.step.node.StickyPathDispatcher
						.dispatchRoute560(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value, so three placeholders match the three
				// properties. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 532 of frame 85, same sequence as dispatchHashMapPath. The log label must read
	 * method532.
	 */
	public static void dispatchArrayPath(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 532;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		Object[] data = new Object[11];
		boolean flag = false;
		data[0] = flag;
		// Slot 0 holds the flag and slots 1 to 10 get random ints from 0 to 999. The loop bound
		// must match the array length of 11.
		for (int i = 1; i < 11; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				generated.harbor.core.flow.step.node.StickyPathDispatcher
						.dispatchRoute704(context);
				return;
			case 1:
				RouteTargetFortyNine.dispatchRoute929(context);
				return;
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
	 * Method 533 of frame 85, same sequence as dispatchHashMapPath. The log label must read
	 * method533.
	 */
	public static void dispatchListPath2(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 533;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		List<Object> data = new LinkedList<Object>();
		String text = "StrZhcknjlbadv";
		// The list keeps insertion order: the string first, then the boxed long.
		data.add(text);
		long number = -7909729795861745247L;
		data.add(Long.valueOf(number));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				generated.xylem.core.flow.step.node.StickyPathDispatcher
						.runSecondStringDecoyRoute(context);
				return;
			case 1:
				generated.umber.core.flow.step.node.StickyPathDispatcher
						.dispatchHashSetIntBool(context);
				return;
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
	 * Method 534 of frame 85, same sequence as dispatchHashMapPath. The log label must read
	 * method534.
	 */
	public static void dispatchMapStringPath(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		Map<Object, Object> data = new HashMap<Object, Object>();
		long value = -4244435697989035676L;
		String key = "StrGbfdsdyzala";
		data.put("mapValFywqgubiubt", "mapKeyXocjmsumlbu");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				RouteTargetFiftyNine.dispatchRoute147(context);
				return;
			case 1:
				generated.dune.core.flow.step.node.StickyPathDispatcher
						.dispatchMapPairTask(context);
				return;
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
	 * Method 535 of frame 85, same sequence as dispatchHashMapPath. The log label must read
	 * method535.
	 */
	public static void dispatchListIntPath(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		List<Object> data = new LinkedList<Object>();
		int number = 628;
		data.add(Integer.valueOf(number));
		String text = "StrGmzybnpkvvu";
		data.add(text);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				RouteTargetMike.dispatchRoute468(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute042(context);
				return;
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
	 * Method 536 of frame 85, same sequence as dispatchHashMapPath. Fork 1 hands the same context
	 * to EntryPointDispatcher.
	 */
	public static void dispatchSetPath2(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		Set<Object> data = new HashSet<Object>();
		long value = -8866870299396440195L;
		// The long is boxed on insertion, so the set holds a single Long.
		data.add(value);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				RouteTargetOneThirtySix.dispatchRoute929(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchRoute556(context);
				return;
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
	 * Method 537 of frame 85, same sequence as dispatchHashMapPath. The log label must read
	 * method537.
	 */
	public static void dispatchArrayFlagPath(Context context) throws Exception {
		int frame = 85;
		int methodIndex = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, frame, methodIndex);

		// construct
		Object[] data = new Object[8];
		boolean flag = false;
		data[0] = flag;
		// Same layout with 8 slots: the flag, then 7 random ints from 0 to 999.
		for (int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		try
		{
			// sticky dispatch
			int targetFork = Config.get().getStickyPath(frame, methodIndex, 2);

			switch (targetFork) {
			case 0:
				generated.zenith.core.flow.step.node.StickyPathDispatcher
						.runStickyRoute502(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute454(context);
				return;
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

}
