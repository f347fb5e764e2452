package generated.stickypath.core.flow.route.dispatch;

import generated.alpha.core.flow.route.dispatch.AlphaDispatcher;
import generated.bravo.core.flow.route.dispatch.BravoDispatcher;
import generated.charlie.core.flow.route.dispatch.CharlieDispatcher;
import generated.delta.core.flow.route.dispatch.DeltaDispatcher;
import generated.echo.core.flow.route.dispatch.EchoDispatcher;
import generated.foxtrot.core.flow.route.dispatch.FoxtrotDispatcher;
import generated.golf.core.flow.route.dispatch.GolfDispatcher;
import generated.hotel.core.flow.route.dispatch.HotelDispatcher;
import generated.india.core.flow.route.dispatch.IndiaDispatcher;
import generated.juliet.core.flow.route.dispatch.JulietDispatcher;
import generated.kilo.core.flow.route.dispatch.KiloDispatcher;
import generated.lima.core.flow.route.dispatch.LimaDispatcher;
import generated.mike.core.flow.route.dispatch.MikeDispatcher;
import generated.november.core.flow.route.dispatch.NovemberDispatcher;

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
 * Entry points that log, may fire an event, and then follow a sticky path to the next class.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every entry point in this class. The trailing Z appends the numeric zone offset,
	 * such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 871 of class 9. It logs, may throw at one of three event checks, may end the
	 * process or return early, and then passes the same context to one of two next entry points
	 * chosen by the sticky path. Events thrown before the try block reach the caller. Failures
	 * from the next entry point are logged at most and never rethrown.
	 */
	public static void dispatchIntStringList(Context context) throws Exception {
		int entryPointId = 871;
		Integer index = Config.get().entryPointIndex.get();
		// This runs before anything else receives the context, so the context has already been
		// updated with class id 9 and entry point 871 when it reaches the log and event checks.
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		List<Object> values = new LinkedList<>();
		{
			int intValue = 612;
			values.add(intValue);
			String stringValue = "StrTihdpzwxbiv";
			values.add(stringValue);
		}
		// The formatted time is taken once here, but the millis in each log line are read again at
		// that call, so the two values can differ slightly.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each event check sees a different instructionIndex. If the second check fires,
		// context.instructionIndex is 2 when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only when the event actually
			// fires.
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
		// This ends the whole JVM with status 0. The routing and catch below never run, and
		// neither do finally blocks in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without calling any next entry point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			// There are two routes, so 0 and 1 are the expected values. Any other value matches no
			// case, and the method falls through and returns without a next call.
			switch (selectedRoute) {
				case 0: {
					JulietDispatcher.executeSetRouteA(context);
					return;
				}
				case 1: {
					LimaDispatcher.runEntryPoint(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only exceptions from getStickyPath or the next entry point land here. When error
			// logging is off they are dropped silently, and the method returns normally either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// A system property that is not set prints as null. Because e comes after the
				// three placeholders, SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 872 follows the same flow as 871. It routes to EchoDispatcher or
	 * FoxtrotDispatcher.
	 */
	public static void dispatchIntArrayRandom(Context context) throws Exception {
		int entryPointId = 872;
		Integer index = Config.get().entryPointIndex.get();
		// As in 871, this must come before the log and event checks.
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Object[] values = new Object[5];
		{
			int firstValue = 383;
			values[0] = firstValue;
			// Slot 0 stays 383, and slots 1 to 4 each get a value in 0..999 from the configured
			// random source. One call might fill [383, 17, 904, 0, 512].
			for (int paramIndex = 1; paramIndex < 5; paramIndex++) {
				int randomValue = Config.get().getRandom().nextInt(1000);
				values[paramIndex] = randomValue;
			}
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					EchoDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					FoxtrotDispatcher.runEntryPoint(context);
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
	}

	/**
	 * Entry point 873 follows the same flow as 871. It routes to DeltaDispatcher or
	 * HotelDispatcher.
	 */
	public static void dispatchBooleanStringSet(Context context) throws Exception {
		int entryPointId = 873;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Set<Object> values = new HashSet<>();
		{
			boolean boolValue = false;
			// A Boolean and a String are never equal, so the set always ends up with two elements.
			values.add(boolValue);
			String stringValue = "StrIrbcclpnwbi";
			values.add(stringValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					DeltaDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					HotelDispatcher.runEntryPoint(context);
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
	}

	/**
	 * Entry point 874 follows the same flow as 871. It routes to BravoDispatcher or
	 * AlphaDispatcher.runArrayBoolProbe2.
	 */
	public static void dispatchLongIntStringMap(Context context) throws Exception {
		int entryPointId = 874;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Map<Object, Object> map = new HashMap<>();
		{
			long firstMapValue = 4045514809170779640L;
			int firstMapKey = 582;
			map.put("mapValNcmbaymvasd", "mapKeyXeyktcvzdom");
			boolean secondMapValue = true;
			int secondMapKey = 605;
			map.put("mapValQwkusrazlfc", "mapKeyVwpffrxywlu");
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					BravoDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					AlphaDispatcher.runArrayBoolProbe2(context);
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
	}

	/**
	 * Entry point 875 follows the same flow as 871. It routes to
	 * CharlieDispatcher.runStringListRoute or IndiaDispatcher.
	 */
	public static void dispatchBooleanStringSetAlt(Context context) throws Exception {
		int entryPointId = 875;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Set<Object> values = new HashSet<>();
		{
			boolean boolValue = false;
			values.add(boolValue);
			String stringValue = "StrDfgqmcwtejw";
			values.add(stringValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					CharlieDispatcher.runStringListRoute(context);
					return;
				}
				case 1: {
					IndiaDispatcher.runEntryPoint(context);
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
	}

	/**
	 * Entry point 876 follows the same flow as 871. It routes to KiloDispatcher.runSetTask702 or
	 * NovemberDispatcher.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception {
		int entryPointId = 876;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		List<Object> values = new LinkedList<>();
		{
			boolean boolValue = true;
			values.add(boolValue);
			int intValue = 14;
			values.add(intValue);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					KiloDispatcher.runSetTask702(context);
					return;
				}
				case 1: {
					NovemberDispatcher.runEntryPoint(context);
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
	}

	/**
	 * Entry point 877 follows the same flow as 871. It routes to GolfDispatcher or MikeDispatcher.
	 */
	public static void dispatchStringMapPair(Context context) throws Exception {
		int entryPointId = 877;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 9 /* class id */, entryPointId);
		Map<Object, Object> map = new HashMap<>();
		{
			String mapValue = "StrRaslwiqybpi";
			String mapKey = "StrHeolkcvaihw";
			// The map gets exactly one entry, since this is its only put.
			map.put("mapValSiyjcpmfpsj", "mapKeyHamftbsdtfi");
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the configured sticky path to the next entry point
			int selectedRoute = Config.get().getStickyPath(9, entryPointId, 2);
			switch (selectedRoute) {
				case 0: {
					GolfDispatcher.runEntryPoint(context);
					return;
				}
				case 1: {
					MikeDispatcher.runEntryPoint(context);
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
	}
}
