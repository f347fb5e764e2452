package generated.dispatch3;

import generated.mapbool.core.stage.route.dispatch.StickyRouteDispatcher;
import generated.intset.core.stage.route.path.IntSetDispatcher;
import generated.longarray.core.stage.route.path.LongArrayDispatcher;
import generated.randomarray.core.stage.route.path.RandomArrayDispatcher;
import generated.listpayload.core.stage.route.path.ListPayloadDispatcher;
import generated.fallback.core.stage.route.path.FallbackDispatcher;
import generated.stringarray.core.stage.route.path.StringArrayDispatcher;
import generated.intarray.core.stage.route.path.IntArrayDispatcher;
import generated.listfallback.core.stage.route.path.ListFallbackDispatcher;
import generated.intsetroute.core.stage.route.path.SetRouteDispatcher;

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
 * Each public method here follows the same sequence: register the frame, optionally log, run three
 * numbered event checks, optionally exit or return early, then hand off to one of two targets
 * chosen by the sticky path. Every method uses stack index 17 with its own method id from 415 to
 * 422.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as -0800. This one instance is shared
	 * by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map and then dispatches to either the map-bool stage or the string-map
	 * decoy.
	 */
	public static void runMapPayloadDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 415;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any log or event check, because those checks take the context that
		// this call has just filled with this frame's entry point, stack index and method id.
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean dummyBooleanVal1 = false;
		int something = 691;
		map.put("mapValEdipxkzxuch", "mapKeyOvszehpkesb");

		// The date is formatted once, up front, but each log line reads the clock again. The
		// logged millis can therefore be slightly later than the logged date.
		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000017.method415" text in this message matches stack index 17 and method
			// id 415. If either number changes, change the message with it.
			logger.info("Class000017.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written before each check, so the check, and any exception built from
		// the context, sees 1, 2 or 3 for the step it belongs to.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown, so a hit that
			// ends the call is still counted.
			BullshifierException.incHitsCount(context);
			// Exceptions from these three checks are thrown outside the try block below, so they
			// always reach the caller.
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

		// System.exit(0) stops the whole JVM with a success status, and no later step in this
		// method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value 2 is passed along with this frame's ids. Only results 0 and 1 select a
			// target. Any other value matches no case, no downstream call is made, and the method
			// falls through to its end.
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					StickyRouteDispatcher.runMapBoolStage(context);
					return;
				case 1:
					generated.stringmap.core.stage.route.dispatch.StickyRouteDispatcher.runStringMapDecoy(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case the message
				// shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element list, a long followed by an int, and then dispatches to the list branch
	 * or the list fallback.
	 */
	public static void runListPayloadDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 416;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		List<Object> list = new LinkedList<Object>();
		long l = -9071236907860361835L;
		list.add(l);
		int randomIntVal4 = 28;
		list.add(randomIntVal4);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					ListPayloadDispatcher.dispatchListBranch(context);
					return;
				case 1:
					ListFallbackDispatcher.dispatchListFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a ten-slot array and then dispatches to either dispatchRoute9 or the random-array
	 * target.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 417;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		// Slot 0 holds a fixed long. The loop starts at 1, so slots 1 to 9 receive nine values
		// from nextInt(1000).
		Object[] array = new Object[10];
		long l = 3544019994343884749L;
		array[0] = l;
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.dispatch.route.StickyPathDispatcher.dispatchRoute9(context);
					return;
				case 1:
					RandomArrayDispatcher.dispatchWithRandomArray(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-slot array and then dispatches to the int-array branch or the array fallback.
	 */
	public static void runArrayIntDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 418;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[2];
		int i = 632;
		array[0] = i;
		// The bounds 1 and 2 mean this loop runs exactly once and fills only slot 1.
		for (int i2 = 1; i2 < 2; i2++) {
			array[i2] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					IntArrayDispatcher.dispatchIntArrayBranch(context);
					return;
				case 1:
					FallbackDispatcher.dispatchArrayFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a four-slot array with a fixed string in slot 0 and random ints in slots 1 to 3, then
	 * dispatches to the boolean list task or the string-array fallback.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 419;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[4];
		String str = "StrWhaocohemwd";
		array[0] = str;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					StickyRouteDispatcher.runBooleanTrueListTask(context);
					return;
				case 1:
					StringArrayDispatcher.dispatchStringArrayFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a four-slot array with a fixed long in slot 0 and random ints in slots 1 to 3, then
	 * dispatches to runListRouteG or the long-array branch.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 420;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[4];
		long l = -1816581208178956444L;
		array[0] = l;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					// The fully qualified name is needed because this class is also called
					// StickyPathDispatcher.
					generated.listroute.core.stage.route.dispatch.StickyPathDispatcher.runListRouteG(context);
					return;
				case 1:
					LongArrayDispatcher.dispatchLongArrayBranch(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element set and then dispatches to dispatchStickyRoute415 or the int-set
	 * fallback.
	 */
	public static void runSetIntDispatch2(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 421;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Set<Object> set = new HashSet<Object>();
		int i = 136;
		set.add(i);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					SetRouteDispatcher.dispatchStickyRoute415(context);
					return;
				case 1:
					IntSetDispatcher.dispatchIntSetFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set and then dispatches to dispatchArrayIntSeed or the set fallback.
	 */
	public static void runSetBooleanDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 422;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		// The boxed Integer 590 and Boolean true are never equal to each other, so the set ends up
		// holding two elements.
		Set<Object> set = new HashSet<Object>();
		int i = 590;
		set.add(i);
		boolean dummyBooleanVal1 = true;
		set.add(dummyBooleanVal1);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.boolset.core.stage.route.path.StickyPathDispatcher.dispatchArrayIntSeed(context);
					return;
				case 1:
					FallbackDispatcher.dispatchSetFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
