package generated.probe.route.sticky.path.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.probes.dispatch.sticky.maps.booleans.BooleanMapDispatcher;
import generated.probes.dispatch.sticky.paths.arrays.StickyPathDispatcher;
import generated.probes.routing.targets.sixty.handlers.RouteTargetSixty;
import generated.probes.routing.targets.bravo.handlers.RouteTargetBravo;
import generated.probes.routing.targets.delta.handlers.RouteTargetDelta;
import generated.probes.routing.targets.echo.handlers.RouteTargetEcho;
import generated.probes.dispatch.sticky.lists.mixed.ListRouteDispatcher;
import generated.probes.routing.targets.golf.handlers.RouteTargetGolf;
import generated.probes.routing.targets.gamma.handlers.RouteTargetG;
import generated.probes.routing.handlers.main.core.RouteHandler164;
import generated.probes.routing.targets.one.handlers.RouteTargetOne;
import generated.probes.routing.targets.india.handlers.RouteTargetIndia;
import generated.probes.routing.targets.kilo.handlers.RouteTargetKilo;
import generated.probes.routing.targets.juliet.handlers.RouteTargetJuliet;
import generated.probes.dispatch.sticky.items.routed.TenItemRouteDispatcher;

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

// Sticky-path dispatch methods: each runs its checks and routes to one of two targets.
public class ProbeDispatcher {

	/**
	 * Shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The trailing Z appends the zone offset with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 982 of class 85. It registers itself in the context, may log, may throw at three
	 * points, may end the process, then routes to one of two targets.
	 */
	public static void dispatchStringPair2(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath, and the log text names it as
		// method982. Change all three together.
		int id = 982;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, since those calls read the context it
		// fills in.
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		List<Object> list = new LinkedList<>();
		String param_b = "StrApwpbuinpmb";
		list.add(param_b);
		String param_c = "StrEnjyoncnvxh";
		list.add(param_c);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so a thrown exception records which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every fired event is counted even though the
			// method ends here.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and is never
			// logged here.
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
		// This ends the whole JVM with status 0, not just this call, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument asks for one of 2 paths. Only 0 and 1 are handled; any other value
			// falls out of the switch and the method returns without routing.
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					StickyRouteDispatcher.runLongSetProbe(context);
					return;
				case 1:
					RouteTargetG.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and the log line then shows
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 983 of class 85. Path 0 goes to StickyPathDispatcher, path 1 to RouteTargetGolf.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int id = 983;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// Slot 0 always holds 532. Slots 1 to 7 hold values from 0 to 999 drawn from the shared
		// random source.
		Object[] array = new Object[8];
		int random = 532;
		array[0] = random;
		for (int i = 1; i < 8; i++) {
			random = Config.get().getRandom().nextInt(1000);
			array[i] = random;
		}
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way lookup as method 982, keyed by this method's id.
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					StickyPathDispatcher.runStringArrayProbe4(context);
					return;
				case 1:
					RouteTargetGolf.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 984 of class 85. Path 0 goes to RouteHandler164, path 1 to RouteTargetIndia.
	 */
	public static void dispatchSingleString(Context context) throws Exception {
		int id = 984;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// A one-element list holding a single string literal.
		List<Object> list = new LinkedList<>();
		String param_b = "StrRzsgcsleupb";
		list.add(param_b);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					RouteHandler164.runProbe(context);
					return;
				case 1:
					RouteTargetIndia.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 985 of class 85. Path 0 goes to RouteTargetOne, path 1 to ListRouteDispatcher.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {
		int id = 985;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// A one-element list holding a boxed true.
		List<Object> list = new LinkedList<>();
		boolean param_b = true;
		list.add(param_b);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					RouteTargetOne.runProbe(context);
					return;
				case 1:
					ListRouteDispatcher.runListIntBoolDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 986 of class 85. Path 0 goes to BooleanMapDispatcher, path 1 to RouteTargetDelta.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int id = 986;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// Boolean false and Integer 894 are unequal objects, so the set ends up with two elements.
		Set<Object> set = new HashSet<>();
		boolean param_b = false;
		set.add(param_b);
		int param_c = 894;
		set.add(param_c);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					BooleanMapDispatcher.dispatchBooleanMap3(context);
					return;
				case 1:
					RouteTargetDelta.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 987 of class 85. Path 0 goes to RouteTargetKilo, path 1 to RouteTargetBravo.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int id = 987;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// Slot 0 holds a string and slots 1 to 9 hold boxed ints from 0 to 999, so the array mixes
		// element types.
		Object[] array = new Object[10];
		String random = "StrOwzxzqbtjec";
		array[0] = random;
		for (int i = 1; i < 10; i++) {
			int string = Config.get().getRandom().nextInt(1000);
			array[i] = string;
		}
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					RouteTargetKilo.runProbe(context);
					return;
				case 1:
					RouteTargetBravo.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 988 of class 85. Path 0 goes to TenItemRouteDispatcher, path 1 to RouteTargetJuliet.
	 */
	public static void dispatchStringMap5(Context context) throws Exception {
		int id = 988;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// Only the two put calls below fill the map. It ends with two entries because their keys
		// differ.
		Map<Object, Object> map = new HashMap<>();
		String map_key_a = "StrOsthnsknryo";
		int map_value_a = 732;
		boolean map_value_b = false;
		String map_key_c = "StrLcuzmkxedqa";
		// generating the map
		map.put("mapValTyexdlgmenw", "mapKeyNeqkxshdqae");
		map.put("mapValPltvcrtkngt", "mapKeyOvyuljgwhhy");
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					TenItemRouteDispatcher.runTenItemRoutedHandler(context);
					return;
				case 1:
					RouteTargetJuliet.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 989 of class 85. Path 0 goes to RouteTargetSixty, path 1 to RouteTargetEcho.
	 */
	public static void dispatchStringTuple(Context context) throws Exception {
		int id = 989;
		Integer entryPointInvocationCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInvocationCounter, 85, id);
		// A two-element list of string literals, kept in insertion order.
		List<Object> list = new LinkedList<>();
		String param_b = "StrKtifzjrsxia";
		list.add(param_b);
		String param_c = "StrTwvneboduvq";
		list.add(param_c);
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, only exceptions from the routed target are caught. The three
		// event throws above still reach the caller.
		try {
			int invoke = Config.get().getStickyPath(85, id, 2);
			switch (invoke) {
				case 0:
					RouteTargetSixty.runProbe(context);
					return;
				case 1:
					RouteTargetEcho.runProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
