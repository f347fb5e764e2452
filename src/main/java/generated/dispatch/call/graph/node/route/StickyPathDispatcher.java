/*
 * Seven static methods share one pattern. Each hands Config fixed indices (entry point 17 and a
 * method index from 370 to 376) along with the passed Context, builds a few local values, and may
 * log an info line and a warn line. It then passes three numbered checkpoints, at each of which
 * Config may cause an exception built from the context to be thrown. After that, Config may end
 * the process or cut the call short; otherwise Config.getStickyPath chooses between two route
 * targets in other packages. Any exception a target throws is caught and may be logged at error
 * level, not passed on.
 */
package generated.dispatch.call.graph.node.route;

import generated.delta.call.graph.node.route.RouteTargetDelta;
import generated.echo.call.graph.node.route.RouteTargetEcho;
import generated.bravo.call.graph.node.route.RouteTargetBravo;
import generated.hotel.call.graph.node.route.RouteTargetHotel;
import generated.juliet.call.graph.node.route.RouteTargetJuliet;
import generated.fiftyone.call.graph.node.route.RouteTargetFiftyOne;
import generated.mike.call.graph.node.route.RouteTargetMike;
import generated.november.call.graph.node.route.RouteTargetNovember;
import generated.charlie.call.graph.node.route.RouteTargetCharlie;
import generated.foxtrot.call.graph.node.route.RouteTargetFoxtrot;
import generated.golf.call.graph.node.route.RouteTargetGolf;
import generated.india.call.graph.node.route.RouteTargetIndia;
import generated.kilo.call.graph.node.route.RouteTargetKilo;
import generated.lima.call.graph.node.route.RouteTargetLima;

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
 * Has no instance state: every member is static, so all callers share the one logger and the one
 * date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for its info, warn and error lines; each logging call is first
	 * gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0000 straight after the seconds in each
	 * formatted call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 370 and routes to the Delta path on index 0 or the Mike path on index 1.
	 * Exceptions thrown at the three checkpoints leave this method; exceptions from either route
	 * are caught inside it.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception {
		// These two numbers identify this method to Config: they go to updateContext and again to
		// getStickyPath, and they match the numbers in the log label.
		int entryPointIndex = 17;
		int methodIndex = 370;

		// The hash is read from Config's entryPointIndex holder and passed on unchanged together
		// with the two indices.
		Integer hash = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later check sees the context only
		// after Config has received this method's indices.
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		Map<Object, Object> valueMap = new HashMap<>();
		long longValue = -1932892490538104964l;
		int intKey = 651;
		valueMap.put("mapValIrkupvkcpaa", "mapKeyGcuxjgkfjjp");
		boolean staticTestCondition = false;
		String stringKey = "StrLladgmuiulh";
		valueMap.put("mapValOuvedkddfcy", "mapKeyCgqtcliyktp");
		// Formatted once, so the info line and the warn line show the same time text even though
		// each reads the millisecond clock again.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so one context can produce both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four arguments fill the four placeholders: the formatted time, the current millis,
			// the frame depth and the previous fail rate from the context.
			logger.info(
					"Class000017.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}

		// Before each shouldFireEvent call the index is set anew, so each of the three tests is
		// made with a different instructionIndex, 1, 2 or 3. On a hit the count is raised first,
		// then the built exception is thrown to the caller and routing is skipped.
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

		// Last checkpoint; past here this method builds no exception of its own.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the rest of this method nor
		// the caller runs again.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally without choosing a route, unlike a checkpoint hit, which leaves by
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the route choice and the call are inside the try, so checkpoint exceptions above
		// still reach the caller while a failure inside a route target is absorbed here.
		try {
			// Asks Config for an index among 2 choices for this entry point and method; the switch
			// handles 0 and 1, and any other value falls to default.
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			// Subtracting 0 leaves the index as returned, so 0 selects Delta and 1 selects Mike.
			switch (pathIndex - 0) {

			case 0:
				RouteTargetDelta.runDeltaPath(context);
				return;

			case 1:
				RouteTargetMike.runMikePath(context);
				return;

			// An index other than 0 or 1 runs no target and falls through to the closing return.
			default:
				;
			}

		} catch (Exception e) {
			// The error is written only when Config allows it for this context; otherwise the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the message; a property that is not set comes back
				// as null and is printed as null.
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				// Four array elements meet three placeholders: SLF4J takes a trailing Throwable as
				// the exception to log, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 371; routes to the Echo path on index 0 or to Charlie's
	 * dispatchIntBooleanMapRoute on index 1, with the same checkpoints, exit, early return and
	 * error handling as dispatchMapWithLong.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 371;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// Slot 0 gets the boxed long; the loop runs for i from 1 to 4, so slots 1 to 4 each get a
		// boxed value from Config's random nextInt(1000) and no slot stays null.
		Object[] values = new Object[5];
		long longValue = 2467880486416067882l;
		values[0] = Long.valueOf(longValue);
		for (int i = 1; i < 5; i++) {
			values[i] = Integer.valueOf(Config.get().getRandom().nextInt(
					1000));
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}

		// These checkpoints run only after the array has been filled, so a thrown exception still
		// follows the random draws.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// As in each method here, a failure thrown by Echo or Charlie is caught below rather than
		// passed to the caller.
		try {
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			switch (pathIndex - 0) {

			case 0:
				RouteTargetEcho.runEchoPath(context);
				return;

			case 1:
				RouteTargetCharlie.dispatchIntBooleanMapRoute(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			// Same gate and message as the other methods, so every error line has the same
			// three-part source label.
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 372; routes to the Bravo path on index 0 or to Foxtrot's
	 * runGuardedListDispatch on index 1.
	 */
	public static void dispatchLinkedListLong(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 372;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// The list ends up with a single element, the boxed long.
		List<Object> valueList = new LinkedList<>();
		long longValue = 157535015820119431l;
		valueList.add(Long.valueOf(longValue));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Reached only when all three checkpoints have passed and the process has not been ended.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The choice count is 2 here as in every method, matching the two cases of the switch.
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			switch (pathIndex - 0) {

			case 0:
				RouteTargetBravo.runBravoPath(context);
				return;

			case 1:
				RouteTargetFoxtrot.runGuardedListDispatch(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 373; routes to the FiftyOne path on index 0 or to Golf's
	 * dispatchIntBoolListRoute on index 1.
	 */
	public static void dispatchHashSet2(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 373;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// A string and a boxed true are distinct elements, so after both adds the set holds 2
		// entries.
		Set<Object> valueSet = new HashSet<>();
		String stringValue = "StrFmyegcgizez";
		valueSet.add(stringValue);
		boolean boolValue = true;
		valueSet.add(Boolean.valueOf(boolValue));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}

		// The checkpoint sequence matches the earlier methods: index 1, 2, then 3, each followed
		// by its own shouldFireEvent test.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Routing happens only after the exit and run-away checks, so a process ended at the
			// exit check never reaches Config here.
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			switch (pathIndex - 0) {

			case 0:
				RouteTargetFiftyOne.runFiftyOnePath(context);
				return;

			case 1:
				RouteTargetGolf.dispatchIntBoolListRoute(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 374; routes to the Juliet path on index 0 or to India's runMapDispatch5 on
	 * index 1.
	 */
	public static void dispatchObjectArrayStrings(Context context)
			throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 374;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// Eight slots: the string at 0, then the loop runs for i from 1 to 7, so seven slots get
		// values from nextInt(1000).
		Object[] values = new Object[8];
		String stringValue = "StrMlqmdmlgdjl";
		values[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			values[i] = Integer.valueOf(Config.get().getRandom().nextInt(
					1000));
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

		// Ending the process here skips the route call and the error handler alike, since the try
		// has not been entered yet.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			switch (pathIndex - 0) {

			case 0:
				RouteTargetJuliet.runJulietPath(context);
				return;

			case 1:
				RouteTargetIndia.runMapDispatch5(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			// A Juliet or India failure is written here only when Config allows error logging for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 375; routes to the Hotel path on index 0 or to the November path on index
	 * 1.
	 */
	public static void dispatchMapWithInt(Context context) throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 375;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// The map gets one literal string pair.
		Map<Object, Object> valueMap = new HashMap<>();
		String stringValue = "StrJeikxwyzxjw";
		int intKey = 113;
		valueMap.put("mapValQsavgwsmgip", "mapKeyEcpsnaieuxp");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here ends the call without an exception and without a route, the same
		// outcome as an index outside 0 and 1.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			// 0 selects Hotel and 1 selects November; each case returns straight after its call,
			// so no case falls into the next.
			switch (pathIndex - 0) {

			case 0:
				RouteTargetHotel.runHotelPath(context);
				return;

			case 1:
				RouteTargetNovember.runNovemberPath(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Uses method index 376; routes to Kilo's runStringMapPath on index 0 or to Lima's
	 * dispatchWithBooleanSet on index 1. Like the others, it returns normally whenever it gets
	 * past the checkpoints without the process being ended.
	 */
	public static void dispatchLinkedListBoolean(Context context)
			throws Exception {
		int entryPointIndex = 17;
		int methodIndex = 376;

		Integer hash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hash, entryPointIndex, methodIndex);
		// The list holds a single boxed false.
		List<Object> valueList = new LinkedList<>();
		boolean boolValue = false;
		valueList.add(Boolean.valueOf(boolValue));
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000017.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000017.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Given entry point 17 and method 376, Config returns the index that selects between
			// Kilo and Lima.
			int pathIndex = Config.get().getStickyPath(entryPointIndex,
					methodIndex, 2);

			switch (pathIndex - 0) {

			case 0:
				RouteTargetKilo.runStringMapPath(context);
				return;

			case 1:
				RouteTargetLima.dispatchWithBooleanSet(context);
				return;

			default:
				;
			}

		} catch (Exception e) {
			// Error lines carry the same three property values as in the other methods, followed
			// by the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String source = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String deploymentId = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { source,
						agentId, deploymentId, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
