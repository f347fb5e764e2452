package generated.probes.dispatch;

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
 * Each dispatch method registers itself in the context under class number 45 with its own
 * methodId. It may throw a BullshifierException at one of three instruction points, and may exit
 * the process or return early. Otherwise it forwards to one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Same flow as every method here. Only methodId, the root contents and the two targets differ.
	 */
	public static void dispatchWithList(Context context) throws Exception {

		int methodId = 423;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must use the same class number 45 and methodId as the getStickyPath call below. Keep
		// them in step when renumbering.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		List<Object> root = new LinkedList<>();
		root.add(796);
		root.add("StrVxaagpdvvpz");

		Date now = new Date();
		// The formatted time is computed once and shared by the info and warn lines. The millis
		// value is read again for each line, so it can differ between them.
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The "method423" in the text matches methodId. Update both together.
			logger.info("Class000045.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check. This way shouldFireEvent and
		// BullshifierException.build each receive a context that says which of steps 1, 2 or 3 is
		// running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the throwing path and before the exception is built.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to the caller instead of
			// being logged here.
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

		// This is reached only if none of the three steps threw. Exit status is 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky call, so neither target runs.
		if (Config.get().shouldRunAway(context))
			return;

		// Sticky-Call
		try {
			// The last argument 2 is the number of cases in the switch. A result outside 0..1
			// matches no case and falls through to the final return. Adding a target means raising
			// this count.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.november.hop.step.target.RouteTargetNovember.followPath(context);
					return;

				case 1:
					generated.routing.charlie.hop.step.target.RouteTargetCharlie.followPath(context);
					return;

			}

		} catch (Exception e) {

			// Anything thrown by getStickyPath or a target is caught here and only logged, never
			// rethrown. The method then finishes normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders as an extra argument, so SLF4J logs
				// it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// Boolean.parseBoolean("true") is always true, so every path that gets here returns at
		// this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow with methodId 424 and a one-element Integer set.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {

		int methodId = 424;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Set<Object> root = new HashSet<>();
		root.add(844);

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.four.hop.step.target.RouteTargetFour.followPath(context);
					return;

				case 1:
					generated.routing.k.hop.step.target.RouteTargetK.followPath(context);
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
	 * Same flow with methodId 425 and a three-slot array.
	 */
	public static void dispatchWithArray(Context context) throws Exception {

		int methodId = 425;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Object[] root = new Object[3];
		root[0] = 114;
		// Slot 0 stays 114, and slots 1 and 2 get nextInt(1000), which is 0 to 999 inclusive.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.delta.hop.step.target.RouteTargetDelta.followPath(context);
					return;

				case 1:
					generated.routing.echo.hop.step.target.RouteTargetEcho.followPath(context);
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
	 * Same flow with methodId 426 and a two-entry String map.
	 */
	public static void dispatchWithMap(Context context) throws Exception {

		int methodId = 426;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValXedwvfdyttw", "mapKeyOsmjkxnboxa");
		root.put("mapValRrphakhyqtg", "mapKeyHwzojiodikg");

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.twelve.hop.step.target.RouteTargetTwelve.followPath(context);
					return;

				case 1:
					generated.routing.hotel.hop.step.target.RouteTargetHotel.followPath(context);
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
	 * Same flow with methodId 427 and a two-element String set.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {

		int methodId = 427;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Set<Object> root = new HashSet<>();
		root.add("StrWosotmyteym");
		root.add("StrSkhcerqlgyl");

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					// Unlike the other cases, this one forwards to ProbeDispatcher rather than a
					// RouteTarget class.
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.followPath(context);
					return;

				case 1:
					generated.routing.juliet.hop.step.target.RouteTargetJuliet.followPath(context);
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
	 * Same flow with methodId 428 and a two-element Long set.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {

		int methodId = 428;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Set<Object> root = new HashSet<>();
		root.add(8164815849943752268L);
		root.add(1654831653233492581L);

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.mike.hop.step.target.RouteTargetMike.followPath(context);
					return;

				case 1:
					generated.routing.kilo.hop.step.target.RouteTargetKilo.followPath(context);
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
	 * Same flow with methodId 429. The set holds an Integer and a Long, which stay distinct
	 * elements even when their values are equal.
	 */
	public static void dispatchWithNumberSet(Context context) throws Exception {

		int methodId = 429;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Set<Object> root = new HashSet<>();
		root.add(945);
		root.add(1257208353369184981L);

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					generated.routing.bravo.hop.step.target.RouteTargetBravo.followPath(context);
					return;

				case 1:
					generated.routing.lima.hop.step.target.RouteTargetLima.followPath(context);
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
	 * Same flow with methodId 430. The set holds a String and a Boolean.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {

		int methodId = 430;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Gen-Args
		Set<Object> root = new HashSet<>();
		root.add("StrHmqevotydlc");
		root.add(false);

		Date now = new Date();
		String time = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Sticky-Call
		try {
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch (methodToCall) {

				case 0:
					// This case calls followSidePath, while dispatchWithNumberSet calls followPath
					// on the same class.
					generated.routing.lima.hop.step.target.RouteTargetLima.followSidePath(context);
					return;

				case 1:
					generated.routing.golf.hop.step.target.RouteTargetGolf.followPath(context);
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
