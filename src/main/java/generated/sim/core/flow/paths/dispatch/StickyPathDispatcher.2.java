package generated.sim.core.flow.paths.dispatch;
import generated.harbor.core.flow.paths.targets.RouteTargetOneSixteen;
import generated.meadow.core.flow.paths.targets.RouteTargetFortyFive;
import generated.quarry.core.flow.paths.targets.RouteTargetBravo;
import generated.summit.core.flow.paths.targets.RouteTargetThirtyFour;
import generated.canyon.core.flow.paths.targets.RouteTargetDelta;
import generated.orchard.core.flow.paths.targets.RouteTargetE;
import generated.glacier.core.flow.paths.targets.RouteTargetFoxtrot;
import generated.prairie.core.flow.paths.targets.RouteTargetGolf;
import generated.lagoon.core.flow.paths.targets.RouteTargetIndia;
import generated.tundra.core.flow.paths.targets.RouteTargetOneTwentyFour;
import generated.valley.core.flow.paths.targets.RouteTargetOneFortyTwo;
import generated.forest.core.flow.paths.dispatch.MapProbeDispatcher;
import generated.island.core.flow.paths.targets.StickyRouteTargetJ;
import generated.river.core.flow.paths.targets.RouteTargetI;
import generated.cove.core.flow.paths.targets.MixedListRouteDispatcher;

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

/**
 * Each method announces itself as class 84 with its own method id. It may then throw at one of
 * three numbered points, stop the JVM or return early. Otherwise it forwards the same context to
 * one of two targets picked by getStickyPath. Only the three event throws, and whatever
 * updateContext or the checks raise, leave a method as exceptions.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone offset in the form +0000. One static instance is shared by
	 * every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 199. It forwards to RouteTargetOneSixteen.runPrimaryRoute on branch 0 and to
	 * RouteTargetOneTwentyFour.runFallbackRoute on branch 1.
	 */
	public static void guardWithIntArray(Context context) throws Exception {
		final int methodId = 199;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks, because each of them is passed this
        // context. The 84 and 199 here must match the class and method ids used in getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 84, 199);
		// Eleven slots: slot 0 holds the fixed 755 and slots 1 to 10 each get a value from 0 to
		// 999.
		Object[] root = new Object[11];
		{
			int val__755 = 755;
			root[0] = val__755;
		}
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The timestamp string is taken once, but the millis are read again for each line. So the
		// info and warn lines can show different millis for the same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so an exception built from the context records which
		// of points 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built.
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
		// System.exit does not return. Every thread stops with status 0, no target runs and no
		// caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This is a normal return before any target is called, so callers see success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The branch count is 2, so only 0 and 1 are handled. Any other value falls out of the
			// switch and the method returns without calling a target.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixteen.runPrimaryRoute(context);
					return;
				case 1:
					RouteTargetOneTwentyFour.runFallbackRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case the log shows null for that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, so SLF4J treats the trailing e as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 200. It forwards to RouteTargetE.runEntryRoute on branch 0 and to
	 * RouteTargetI.runIndexRoute on branch 1.
	 */
	public static void guardWithStringMap(Context context) throws Exception {
		final int methodId = 200;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must precede the checks below, which receive this context. The ids must match the
        // getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 84, 200);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = false;
			String mapKey = "StrCuvukpkmruh";
			root.put("mapValNrvypfwrtpc", "mapKeyLaftdtvpdnr");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetE.runEntryRoute(context);
					return;
				case 1:
					RouteTargetI.runIndexRoute(context);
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
	 * Method id 201. It forwards to RouteTargetBravo.runForwardRoute on branch 0 and to
	 * RouteTargetOneFortyTwo.runSideRoute on branch 1.
	 */
	public static void guardWithNumberArray(Context context) throws Exception {
		final int methodId = 201;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 201);
		// Six slots: the fixed 130 in slot 0, then five values from 0 to 999.
		Object[] root = new Object[6];
		{
			int val__130 = 130;
			root[0] = val__130;
		}
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runForwardRoute(context);
					return;
				case 1:
					RouteTargetOneFortyTwo.runSideRoute(context);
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
	 * Method id 202. It forwards to RouteTargetBravo.runReverseRoute on branch 0 and to
	 * RouteTargetThirtyFour.runLinkRoute on branch 1.
	 */
	public static void guardWithLongSet(Context context) throws Exception {
		final int methodId = 202;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 202);
		Set<Object> root = new HashSet<Object>();
		{
			long longValue = 6486025220538851612L;
			// The long is boxed to a Long before it goes into the set.
			root.add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runReverseRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.runLinkRoute(context);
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
	 * Method id 203. It forwards to RouteTargetDelta.runDeltaRoute on branch 0 and to
	 * MapProbeDispatcher.runMapProbe on branch 1.
	 */
	public static void guardWithBoolArray(Context context) throws Exception {
		final int methodId = 203;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 203);
		// Three slots: a boxed true in slot 0, then two values from 0 to 999.
		Object[] root = new Object[3];
		{
			boolean boolValue = true;
			root[0] = boolValue;
		}
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					MapProbeDispatcher.runMapProbe(context);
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
	 * Method id 204. It forwards to RouteTargetFoxtrot.runFoxtrotRoute on branch 0 and to
	 * RouteTargetIndia.runIndiaRoute on branch 1.
	 */
	public static void guardWithIntMap(Context context) throws Exception {
		final int methodId = 204;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 204);
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			boolean mapValue = true;
			int mapKey = 484;
			root.put("mapValRqzasioqoag", "mapKeyOsolfpywvlc");
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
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
	 * Method id 205. It forwards to StickyRouteTargetJ.runStickyRoute on branch 0 and to
	 * RouteTargetFortyFive.runRelayRoute on branch 1.
	 */
	public static void guardWithLongArray(Context context) throws Exception {
		final int methodId = 205;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 205);
		// Eleven slots: a boxed Long in slot 0, then ten values from 0 to 999.
		Object[] root = new Object[11];
		{
			long longValue = 3954107713832634703L;
			root[0] = longValue;
		}
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyRoute(context);
					return;
				case 1:
					RouteTargetFortyFive.runRelayRoute(context);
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
	 * Method id 206. It forwards to MixedListRouteDispatcher.runMixedListRoute on branch 0 and to
	 * RouteTargetGolf.runGolfRoute on branch 1.
	 */
	public static void guardWithStringSet(Context context) throws Exception {
		final int methodId = 206;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 206);
		Set<Object> root = new HashSet<Object>();
		{
			String stringValue = "StrHssaktpxsoi";
			root.add(stringValue);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000084.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The parent id passed here is 206, the same id given to updateContext above. Keep the
			// two in step if either changes.
			int methodToCall = Config.get().getStickyPath(/* classId */84, /*parentMethodId*/methodId, /* branchCounts */2);
			switch (methodToCall) {
				case 0:
					MixedListRouteDispatcher.runMixedListRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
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
