package generated.north.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.routes.FifthRouteDispatcher;
import generated.birch.core.flow.stage.routes.MapRouteDispatcher;
import generated.cedar.core.flow.stage.routes.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.olive.core.flow.stage.routes.RouteTargetEcho;
import generated.pine.core.flow.stage.routes.RouteTargetG;
import generated.willow.core.flow.stage.routes.RouteTargetHotel;
import generated.aspen.core.flow.stage.routes.RouteTargetSix;
import generated.spruce.core.flow.stage.routes.RouteTargetIndia;
import generated.hazel.core.flow.stage.routes.RouteTargetAlpha;
import generated.larch.core.flow.stage.routes.RouteTargetLima;
import generated.rowan.core.flow.stage.routes.RouteTargetKilo;
import generated.alder.core.flow.stage.routes.PathDispatcher;
import generated.elm.core.flow.stage.routes.SetProbeDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Entry points that choose a sticky path and hand the context to the chosen target.
 */
public class StickyPathDispatcher {

	/**
	 * Every method here uses class id 117 with its own method id, 874 through 881. That pair is
	 * written into the context and passed to the path lookup, so each method id must stay
	 * distinct.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method of this class. The pattern gives date and time
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every method follows the same sequence. It records its ids in the context, logs, and passes
	 * three event checkpoints. It may then exit the JVM or return early, and otherwise hands the
	 * context to one of two targets. An exception thrown at a checkpoint reaches the caller, while
	 * an Exception from the dispatch step is logged and swallowed.
	 */
	public static void runBooleanSetCheck2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 874;
		Integer epIndex = Config.get().entryPointIndex.get();
		// The context is updated before any check or log call, so everything below sees ids
		// 117/874 and the current entry point index.
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		// The set ends with two elements, because Boolean true and false are unequal.
		Boolean boolValue = true;
		setInstance.add(boolValue);
		boolValue = false;
		setInstance.add(boolValue);

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// The millis argument is read afresh, so it can differ by a few milliseconds from
				// the time shown in currDate.
				logger.info("Class000117.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}

		// The checkpoint number, 1 to 3, is stored in the context before each check, so it is what
		// the context holds when the exception is built. The hit count is raised before building,
		// so it already includes this throw.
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so the exit looks normal. No caller, catch
			// block or pending finally block runs after it, though registered shutdown hooks still
			// run.
			System.exit(0);
		}

		// Returning here skips dispatch entirely, and the method still completes without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			// The third argument matches the two cases below. A result other than 0 or 1 matches
			// no case, so nothing is dispatched and the method simply returns.
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					
					ProbeDispatcher.dispatchRandomArray4(context);
					
					return;
			}
		} catch (Exception e) {
			// Only Exception from the lookup or the chosen target is caught here, and Errors still
			// propagate. After this block the method returns normally, so the failure never
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J logs it with
				// its stack trace. An unset property arrives as null and prints as "null".
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 875, dispatching to the Echo or Golf route.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 875;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		// The array has eleven slots. Slot 0 holds a fixed Boolean and slots 1 to 10 each get a
		// value from nextInt(1000).
		Object[] miscArray = new Object[11];

		Boolean boolValue = true;
		miscArray[0] = boolValue;
		for (int i = 1; i < miscArray.length; ++i) {
			// Each draw advances the shared random source, so changing the slot count shifts what
			// later callers of getRandom receive.
			miscArray[i] = Config.get().getRandom().nextInt(1000);
		}


		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					
					RouteTargetG.runGolfRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 876, dispatching to the Lima or Delta route.
	 */
	public static void runMapPutCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 876;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		Integer valObjX = Integer.valueOf(421);
		Integer keyObjX = Integer.valueOf(584);
		// The map ends with exactly one entry.
		mapInstance.put("mapValWtayunhjaps", "mapKeyYbckkkcdajj");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetLima.runLimaRoute(context);
					return;
				case 1:
					
					RouteTargetDelta.runDeltaRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 877, dispatching to the Kilo route or the fifth
	 * route dispatcher.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 877;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		// The array has seven slots. Slot 0 holds a fixed Long and slots 1 to 6 are drawn from
		// nextInt(1000).
		Object[] miscArray = new Object[7];

		Long longValue = 3905085954423353245L;
		miscArray[0] = longValue;
		for (int i = 1; i < miscArray.length; ++i) {
			miscArray[i] = Config.get().getRandom().nextInt(1000);
		}


		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					
					FifthRouteDispatcher.dispatchFifthRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 878, dispatching to the Hotel or Six route.
	 */
	public static void runLongSetCheck2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 878;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		Long longValue = 394114607276892580L;
		setInstance.add(longValue);

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					
					RouteTargetSix.runSixRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 879, dispatching to path 420 or the India route.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 879;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		Long valObjX = -2428070529959429594L;
		Boolean keyObjX = true;
		mapInstance.put("mapValXffynwkoshq", "mapKeyXkfjmziivao");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					PathDispatcher.dispatchPath420(context);
					return;
				case 1:
					
					RouteTargetIndia.runIndiaRoute(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 880, dispatching to the India probe or the set int
	 * probe.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 880;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Set<Object> setInstance = new HashSet<Object>();

		Long longValue = 1751249267166144672L;
		setInstance.add(longValue);

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					RouteTargetIndia.runIndiaProbe(context);
					return;
				case 1:
					
					SetProbeDispatcher.runSetIntProbe(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

	/**
	 * This is the same sequence with method id 881, dispatching to the sticky route or the fourth
	 * map route.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		final int myClassId = 117;
		final int myMethodId = 881;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, myClassId, myMethodId);
		
		Map<Object, Object> mapInstance = new HashMap<Object, Object>();

		String valObjX = "StrBdfhqnjymbs";
		Integer keyObjX = Integer.valueOf(641);
		mapInstance.put("mapValYvarhxqqhtk", "mapKeyGbuiisqxrhj");
		valObjX = "StrFenylczggzp";
		keyObjX = Integer.valueOf(482);
		// This key differs from the first put, so the map ends with two entries rather than one
		// overwritten entry.
		mapInstance.put("mapValBsipoteptzb", "mapKeyTuiyozqyckp");

		{
			final String currDate = dateFormat.format(new Date());
			final long current = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000117.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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

		// Check for self-termination...
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		final String someStr = Boolean.toString(true);
		try {
			final int p = Config.get().getStickyPath(myClassId, myMethodId, 2);
			switch (p) {
				case 0:
					
					StickyRouteDispatcher.runStickyRoute(context);
					return;
				case 1:
					
					MapRouteDispatcher.dispatchMapRouteFour(context);
					
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean(someStr)) {
			return;
		}
	}

}
