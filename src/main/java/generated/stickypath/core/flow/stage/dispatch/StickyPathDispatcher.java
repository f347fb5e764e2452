package generated.stickypath.core.flow.stage.dispatch;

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
 * Seven static entry points share one shape: register class 198 and a method id on the context,
 * build a local collection, optionally log, pass three event checkpoints, maybe exit or return
 * early, then hand off to one of two next stages picked by a sticky index.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runListStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 657;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		// The same classId and methodId go to getStickyPath below, so the pair identifies this
		// method in both calls and must be kept in step if either changes.
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		List<Object> list = new LinkedList<>();
		String param0  = "StrBmxfpxybeay";
		list.add(param0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent so an event built at a checkpoint
		// carries 1, 2 or 3. incHitsCount runs before build, so the thrown event is already
		// counted. These throws sit outside the try below and leave the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the JVM with status 0 at once; no later step here runs, including
		// the dispatch and its error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so no next stage is entered on this call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument is the number of choices; only 0 and 1 have cases, so any other
			// index falls through the switch and nothing is called.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.delta.core.flow.stage.route.RouteTargetDelta.runPrimaryListStringRoute(context);
				break;
			case 1:
				generated.liststring.core.flow.stage.route.ListStringSecondaryRoute.runWithIntAndString(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and such a value is
				// logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable beyond the three placeholders as the exception
				// to log with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same shape as runListStringProbe with method id 658, dispatching to the primary or secondary
	 * SetLong route.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 658;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		Set<Object> set = new HashSet<>();
		long param0  = 1314436917881874838L;
		set.add(param0);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices, as in runListStringProbe; indexes other than 0 and 1 call nothing.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine.runPrimarySetLongRoute(context);
				break;
			case 1:
				generated.setlong.core.flow.stage.route.SetLongSecondaryRoute.runSetPathOne2(context);
				break;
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
	 * Same shape with method id 659; the list holds a string and a boolean before dispatching to a
	 * ListMixed route.
	 */
	public static void runListMixedProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 659;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		List<Object> list = new LinkedList<>();
		String param0  = "StrWoccubpzxwo";
		list.add(param0);
		boolean param1  = false;
		list.add(param1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices; only 0 and 1 lead to a stage.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.lima.core.flow.stage.route.RouteTargetLima.runPrimaryListMixedRoute(context);
				break;
			case 1:
				generated.listmixed.core.flow.stage.route.ListMixedSecondaryRoute.runMixedArrayProbe(context);
				break;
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
	 * Same shape with method id 660, using a fixed-size array instead of a collection.
	 */
	public static void runArrayRandomLongProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 660;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		Object[] array = new Object[5];
		long param0  = -908998021080356594L;
		array[0] = param0;
		// Slot 0 keeps the fixed long; slots 1 to 4 get fresh values from nextInt(1000) on every
		// call, so the array always has five entries.
		for (int i = 1; i<5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices; only 0 and 1 lead to a stage.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.mike.core.flow.stage.route.RouteTargetMike.runPrimaryArrayRandomLongRoute(context);
				break;
			case 1:
				generated.arraylong.core.flow.stage.route.ArrayRandomLongSecondaryRoute.runBooleanListRoute(context);
				break;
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
	 * Same shape with method id 661; the map gets two entries with distinct keys, so it ends with
	 * size 2.
	 */
	public static void runMapStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 661;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		String param0  = "StrPejfipkakol";
		long param1  = -5852464198909542560L;
		map.put("mapValLnsajsrrcli", "mapKeyXtsxrdjldxu");
		boolean param2  = true;
		String param3  = "StrPtjcppbxlvi";
		map.put("mapValEzvestgemtw", "mapKeyOelrbzucmwl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices; only 0 and 1 lead to a stage.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.mapprimary.core.flow.stage.route.MapStringPrimaryRoute.exerciseArrayProbe(context);
				break;
			case 1:
				generated.mapsecondary.core.flow.stage.route.MapStringSecondaryRoute.probeObjectArrayWithStringSix(context);
				break;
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
	 * Same shape with method id 662; slot 0 holds the fixed string.
	 */
	public static void runArrayRandomStringProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 662;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		Object[] array = new Object[5];
		String param0  = "StrXiughtywigw";
		array[0] = param0;
		// Slots 1 to 4 are refilled from nextInt(1000) on each call.
		for (int i = 1; i<5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices; only 0 and 1 lead to a stage.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.arrayprimary.core.flow.stage.route.ArrayRandomStringPrimaryRoute.runIntSetProbe(context);
				break;
			case 1:
				generated.arraysecondary.core.flow.stage.route.ArrayRandomStringSecondaryRoute.dispatchArrayPath2(context);
				break;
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
	 * Same shape with method id 663; the set gets two distinct ints, so its size is 2.
	 */
	public static void runSetIntProbe(Context context) throws Exception {
		final int classId = 198;
		final int methodId = 663;
		Integer selectedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, selectedIndex, classId, methodId);

		Set<Object> set = new HashSet<>();
		int param0  = 238;
		set.add(param0);
		int param1  = 962;
		set.add(param1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Two choices; only 0 and 1 lead to a stage.
			int stickyIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyIdx) {
			case 0:
				generated.setintprimary.core.flow.stage.route.SetIntPrimaryRoute.runPrimarySetIntRoute(context);
				break;
			case 1:
				generated.setintsecondary.core.flow.stage.route.SetIntSecondaryRoute.runStickyRoute199(context);
				break;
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
