package generated.agent.dispatch;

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
 * Sticky-path dispatch methods: each builds a small data structure, logs the
 * call, checks the fire and exit guards, and then routes to one of two targets
 * chosen by the sticky path index.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This format is shared by every method in this class. The trailing Z appends the numeric time
	 * zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	//sticky path linkedlist
	public static void dispatchFromLongList(final Context context) throws Exception {
		// This builds a one-element linked list, logs the call, runs three event guards, then the
		// exit and early-return checks, and routes to one of two targets by sticky path. 300 is
		// the method number that appears in the log text.
		final int methodId = 300;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 19 here must match the one passed to getStickyPath and the Class000019 in the log
		// text, and methodId must match the method number there, or log lines and path choices
		// will not line up.
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final List<Object> list0 = new LinkedList<Object>();

		list0.add(-6877281225990325788l);

		// The time is formatted once, so the info and warn lines show the same start time. The
		// millis value is read separately for each line and can differ between them.
		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each guard, so the context given to shouldFireEvent and
		// to build carries 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown, so every fired event is
			// counted even though the throw leaves the method.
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

		// This is checked only after all three guards have passed. System.exit ends the whole JVM
		// with status 0, so neither this method nor any caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before a path is chosen, so neither target is called on this invocation and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the downstream call is inside this try. An exception from either target is at most
		// logged and then swallowed, so the method returns normally. Exceptions built by the three
		// guards above are outside the try and propagate to the caller.
		try {
			int path = Config.get().getStickyPath(19, methodId, 2);

			// The 2 passed to getStickyPath above is the number of cases here. Any other result
			// matches no case, so nothing is dispatched and no error is logged.
			switch (path) {
			case 0:
				generated.dispatch.routing.StickyPathDispatcher
						.dispatchLongArraySecond(context);
				break;
			case 1:
				generated.dispatch.sticky6.StickyPathDispatcher
						.runRandomArrayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder of its own, as the
				// throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromFiveInts(final Context context) throws Exception {
		// This runs the same sequence as dispatchFromLongList, with method number 301 and a
		// five-slot array.
		final int methodId = 301;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Object[] list0 = new Object[5];

		list0[0] = 620;

		// Slot 0 keeps its fixed value and the loop fills slots 1 to 4, so all five slots are set
		// before logging starts.
		for (int x = 1; x < 5; x++)
			list0[x] = Config.get().getRandom().nextInt(1000);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Path count 2 matches the two cases below. Case 0 calls runIntSetTask and case 1
			// calls relayPath.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.routing.dispatch.StickyPathDispatcher
						.runIntSetTask(context);
				break;
			case 1:
				generated.dispatch.relay.RelayDispatcher.relayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with set type
	public static void dispatchFromMixedSet(final Context context) throws Exception {
		// This runs the same sequence with method number 302. The set holds one Integer and one
		// String, which a HashSet keeps as distinct elements.
		final int methodId = 302;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(168);

		set0.add("StrOzxjghbllae");

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is looked up with the same 19 and methodId passed to updateContext.
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.forward.ForwardDispatcher
						.forwardPath(context);
				break;
			case 1:
				generated.dispatch.branch.BranchDispatcher
						.branchPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with long set
	public static void dispatchFromLongSet(final Context context) throws Exception {
		// This runs the same sequence with method number 303. The set holds a single Long.
		final int methodId = 303;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(8688965638067597157l);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.sticky4.StickyPathDispatcher
						.dispatchIntListTaskInThread(context);
				break;
			case 1:
				generated.dispatch.chain.ChainDispatcher
						.chainPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//sticky path with int set type
	public static void dispatchFromIntSet(final Context context) throws Exception {
		// This runs the same sequence with method number 304. The set holds a single Integer.
		final int methodId = 304;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(551);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.hop.HopDispatcher
						.hopPath(context);
				break;
			case 1:
				generated.dispatch.sticky2.StickyPathDispatcher
						.continuePath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromSixInts(final Context context) throws Exception {
		// This runs the same sequence with method number 305 and a six-slot array.
		final int methodId = 305;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Object[] list0 = new Object[6];

		list0[0] = 597;

		// Slot 0 keeps its fixed value and the loop fills slots 1 to 5.
		for (int x = 1; x < 6; x++)
			list0[x] = Config.get().getRandom().nextInt(1000);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch3.StickyPathDispatcher
						.runStringListProbe(context);
				break;
			case 1:
				generated.dispatch.sticky3.StickyPathDispatcher
						.runFirstRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromLongPairSet(final Context context) throws Exception {
		// This runs the same sequence with method number 306. The set holds two distinct Long
		// values, so its size is 2.
		final int methodId = 306;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Set<Object> set0 = new HashSet<Object>();

		set0.add(3184305885973457690l);

		set0.add(1583069510006980871l);

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.step.StepDispatcher
						.stepPath(context);
				break;
			case 1:
				generated.dispatch.descend.DescendDispatcher
						.descendPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFromStringMap(final Context context) throws Exception {
		// This runs the same sequence with method number 307, using a HashMap with two distinct
		// String keys.
		final int methodId = 307;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 19, methodId);

		final Map<Object, Object> map0 = new HashMap<Object, Object>();

		map0.put("mapValEneklqvzlxu", "mapKeyLpcwdhengxe");

		map0.put("mapValUfeagaiasjm", "mapKeyDhvgigmsckl");

		final String methodStartingTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodStartingTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(19, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatch.route.RouteDispatcher
						.routePath(context);
				break;
			case 1:
				generated.dispatch.extend.ExtendDispatcher
						.extendPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deployment, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
