package generated.sticky.route.dispatch.entry.core;
import generated.twentynine.route.target.path.step.RouteTargetTwentyNine;
import generated.charlie.route.target.path.step.RouteTargetCharlie;
import generated.seventysix.route.target.path.step.RouteTargetSeventySix;
import generated.delta.route.target.path.step.RouteTargetDelta;
import generated.foxtrot.route.target.path.step.RouteTargetFoxtrot;
import generated.golf.route.target.path.step.RouteTargetG;
import generated.oneeighty.route.target.path.step.RouteTargetOneEighty;
import generated.onetwenty.route.target.path.step.RouteTargetOneTwenty;
import generated.fiftyone.route.target.path.step.RouteTargetFiftyOne;
import generated.ninety.route.target.path.step.RouteTargetNinety;
import generated.mike.route.target.path.step.RouteTargetMike;
import generated.sixtyeight.route.target.path.step.RouteTargetSixtyEight;
import generated.nineteen.route.target.path.step.RouteTargetNineteen;
import generated.onefortysix.route.target.path.step.RouteTargetOneFortySix;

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

// Each dispatch method logs, runs the event checks, then routes to one of two sticky targets.
public class StickyRouteDispatcher {

	/**
	 * Every dispatch method in this class writes through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every method here. The trailing Z pattern letter appends the numeric
	 * zone offset, such as "+0200", to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ----------------------------------------------------------------------
	// dispatchCheckedSetPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedSetPath(Context context)
			throws Exception {
		// These three numbers identify this method to Config. updateContext receives the class and
		// method pair, and getStickyPath receives all three to choose the route below.
		final int classIndex = 152;
		final int methodIndex = 442;

		final int forkIndex = 2;

		// The root index comes from Config, not from the context argument, so every call made with
		// the same Config entry point records the same root.
		Integer rootIndex = Config.get().entryPointIndex.get();
		// This runs before every check below, because each of them receives this same context.
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		Set<Object> setObj0 = new HashSet<>();
		boolean m442b1 = false;
		setObj0.add(m442b1);

		// The date is formatted once, so the info and warn lines share one timestamp. The millis
		// value is read again inside each log call and may differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check is independent of the info check, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each event check gets its own step number first, so the context holds 1, 2 or 3 when
		// build(context) runs.
		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the build, so the count includes the exception about to be
			// thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes to the caller instead
			// of being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM at once with status 0, so no routing, no catch block and no
			// code in any caller runs after it.
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			// This leaves before routing, so nothing is logged and no target is called.
			return;
		}

		// Only the routing is guarded. A failure inside the chosen target is logged here, or
		// dropped when error logging is off, and never reaches the caller.
		try {
			// Only 0 and 1 are handled. Any other value skips the switch, and the method returns
			// without calling a target.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetOneTwenty.runFlagArrayDispatch(context);
						return;
					}
				case 1:
					{
						RouteTargetG.followPath(context);
						return;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the message
				// then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value, so three placeholders match the three
				// names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedListPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedListPath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 443 follows the same checks and routing as 442. Only the identifiers and the two
		// targets differ.
		final int methodIndex = 443;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		List<Object> listObj0 = new LinkedList<>();
		int m443i1 = 546;
		listObj0.add(m443i1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetFiftyOne.enterPath(context);
						return;
					}
				case 1:
					{
						RouteTargetNineteen.dispatchLongListPair(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedListLongPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedListLongPath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 444 follows the same flow, with its own pair of targets for cases 0 and 1.
		final int methodIndex = 444;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		List<Object> listObj0 = new LinkedList<>();
		boolean m444z1 = false;
		listObj0.add(m444z1);
		long m444j2 = 8674530669324910312L;
		listObj0.add(m444j2);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetOneFortySix.runMapIntDispatch(context);
						return;
					}
				case 1:
					{
						RouteTargetMike.continuePath(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedMapPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedMapPath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 445 follows the same flow, with its own pair of targets for cases 0 and 1.
		final int methodIndex = 445;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		Map<Object, Object> mapObj0 = new HashMap<>();
		boolean m445z1 = false;
		boolean m445z2 = false;
		mapObj0.put("mapValYerhzprcztc", "mapKeyMgzvycyzwps");
		long m445j3 = 3959774197578799545L;
		boolean m445z4 = false;
		mapObj0.put("mapValYxgmyyoxeem", "mapKeyAmznswjcden");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetFoxtrot.takePath(context);
						return;
					}
				case 1:
					{
						RouteTargetTwentyNine.walkPath(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedArrayPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedArrayPath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 446 follows the same flow, with its own pair of targets for cases 0 and 1.
		final int methodIndex = 446;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		Object[] arrayObj0 = new Object[6];
		String m446s1 = "StrPawzgqcdrar";
		arrayObj0[0] = m446s1;
		for (int i = 1; i < arrayObj0.length; i++)
		{
			// Slot 0 keeps the string, and slots 1 to 5 get values from 0 to 999, since
			// nextInt(1000) excludes its bound.
			arrayObj0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetOneEighty.dispatchBoxedIntList(context);
						return;
					}
				case 1:
					{
						RouteTargetSixtyEight.probeStringList(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedArrayLargePath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedArrayLargePath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 447 follows the same flow, with its own pair of targets for cases 0 and 1.
		final int methodIndex = 447;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		Object[] arrayObj0 = new Object[10];
		int m447i1 = 318;
		arrayObj0[0] = m447i1;
		for (int i = 1; i < arrayObj0.length; i++)
		{
			// Slot 0 keeps 318, and slots 1 to 9 get values from 0 to 999.
			arrayObj0[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetCharlie.runPath(context);
						return;
					}
				case 1:
					{
						RouteTargetSeventySix.exerciseIntSet(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}

	// ----------------------------------------------------------------------
	// dispatchCheckedMapLongPath (fork 2)
	// ----------------------------------------------------------------------
	public static void dispatchCheckedMapLongPath(Context context)
			throws Exception {
		final int classIndex = 152;
		// Method 448 follows the same flow, with its own pair of targets for cases 0 and 1.
		final int methodIndex = 448;

		final int forkIndex = 2;

		Integer rootIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootIndex, classIndex, methodIndex);

		Map<Object, Object> mapObj0 = new HashMap<>();
		int m448i1 = 855;
		long m448j2 = -2821960270446663290L;
		mapObj0.put("mapValMrofbxntftz", "mapKeyQvwpbgyapty");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// throw exceptions?
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// just die!
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// just leave
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, forkIndex);
			switch (nextMethodIndex) {
				case 0:
					{
						RouteTargetNinety.advancePath(context);
						return;
					}
				case 1:
					{
						RouteTargetDelta.resumePath(context);
						return;
					}
			}
		}
		catch (Exception e) {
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

		return;
	}
}
