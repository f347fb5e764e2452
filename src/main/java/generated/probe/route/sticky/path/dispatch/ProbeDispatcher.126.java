package generated.probe.route.sticky.path.dispatch;

import generated.bravo.lists.engine.steps.targets.RouteTargetBravo;
import generated.entry.routes.engine.steps.targets.RouteTargetE;
import generated.foxtrot.routes.engine.steps.targets.RouteTargetFoxtrot;
import generated.kilo.routes.engine.steps.targets.RouteTargetKilo;
import generated.keystone.routes.engine.steps.targets.RouteTargetK;
import generated.thirteen.routes.engine.steps.targets.RouteTargetThirteen;
import generated.mike.routes.engine.steps.targets.RouteTargetMike;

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
 * Each routine logs its call, may fire a configured event, and then hands the context
 * to one of two targets chosen by the configured sticky path.
 */
public class ProbeDispatcher {

	/**
	 * One logger is shared by all routines. Each message names its routine as
	 * Class000085.methodNNN, not by this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	/**
	 * Z appends the zone offset, such as +0000. This one formatter is shared by every routine of
	 * the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Logs the call, may throw at one of three steps, may exit or return early, and then calls one
	 * of two targets. Target failures are swallowed.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Binds the context to this entry point, class 85 and method 959, the same numbers shown
		// in the log text.
		Config.get().updateContext(context, entryPointNum, 85, 959);

		// Holds a boxed Long and then a String, in insertion order.
		List<Object> root = new LinkedList<Object>();
		final long longValue = 2665854909476433737L;
		root.add(longValue);
		final String stringValue = "StrIklubygarwr";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again for the message, so it can differ slightly from
			// currentTime.
			logger.info("Class000085.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step index is set before its check, so shouldFireEvent and build see the current
		// step: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. After the throw,
			// nothing else in this method runs.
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

		// System.exit ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips the target call entirely but, unlike the exit above, leaves the
		// process running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodToCall = -1;
		// Only exceptions from the chosen target are caught here. Events thrown at steps 1 to 3
		// sit outside this try and propagate to the caller.
		try {
			// The sticky path for class 85, method 959 picks between 2 targets. Any value other
			// than 0 or 1 matches no case, so no target is called.
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					generated.delta.guarded.engine.steps.targets.RouteTargetDelta.dispatchGuardedRoute469(context);
					break;
				case 1:
					generated.sticky.paths.engine.steps.dispatch.StickyPathDispatcher.runStringArrayTask2(context);
					break;
			}

		} catch (Exception e) {
			// A failing target is at most logged and then swallowed, so the method still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three properties
				// fill the three placeholders and the stack trace is logged. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchLinkedList for method 960, with its own two targets.
	 */
	public static void dispatchLinkedListStrings(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 960);

		List<Object> root = new LinkedList<Object>();
		final long longValue = 8413951218897817039L;
		root.add(longValue);
		final String stringValue = "StrDkzstcfnssh";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					generated.longpair.maps.engine.steps.dispatch.LongPairMapDispatcher.runLongPairMapRoute(context);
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
	 * Same steps as dispatchLinkedList for method 961, with its own two targets.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 961);

		Map<Object, Object> root = new HashMap<Object, Object>();
		final long longMapValue = 8768590218829165578L;
		final long longMapKey = 2832284892446349566L;
		root.put("mapValKpsnbjiqwyk", "mapKeyJanwinwiugr");
		final String stringMapValue = "StrTazuhihxask";
		final String stringMapKey = "StrDswlymfflgn";
		root.put("mapValRrlyfpiubwp", "mapKeyDxjoajwokgv");

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					generated.setbool.routes.engine.steps.targets.SetBoolRouteTarget.runSetBoolRoute(context);
					break;
				case 1:
					generated.intarray.tasks.engine.steps.dispatch.IntArrayTaskDispatcher.dispatchIntArrayTask(context);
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
	 * Same steps as dispatchLinkedList for method 962, with its own two targets.
	 */
	public static void dispatchHashSetLongBool(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 962);

		Set<Object> root = new HashSet<Object>();
		final long longValue = 5431199069452496406L;
		// A boxed Long never equals a boxed Boolean, so the set always holds two elements.
		root.add(longValue);
		final boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					generated.intlist.arrays.engine.steps.dispatch.ArrayOfIntDispatcher.dispatchArrayOfInt(context);
					break;
				case 1:
					generated.hotel.routes.engine.steps.targets.RouteTargetHotel.runRoute(context);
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
	 * Same steps as dispatchLinkedList for method 963, with its own two targets.
	 */
	public static void dispatchHashSetLongs(Context context) throws Exception {
		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 963);

		Set<Object> root = new HashSet<Object>();
		final long firstLong = -6550646555328150943L;
		// The two long values differ, so the set ends with two elements.
		root.add(firstLong);
		final long secondLong = -3295630041141692834L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					RouteTargetE.runRoute(context);
					break;
				case 1:
					RouteTargetBravo.exerciseListWithString(context);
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
	 * Same steps as dispatchLinkedList for method 964, with its own two targets.
	 */
	public static void dispatchHashSetIntString(Context context) throws Exception {
		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 964);

		Set<Object> root = new HashSet<Object>();
		final int intValue = 480;
		// The int is boxed to Integer and sits in the set beside the string as a separate element.
		root.add(intValue);
		final String stringValue = "StrUourxmifufz";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					RouteTargetK.runRoute(context);
					break;
				case 1:
					RouteTargetThirteen.runRoute(context);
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
	 * Same steps as dispatchLinkedList for method 965, with its own two targets.
	 */
	public static void dispatchArrayRandom3(Context context) throws Exception {
		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 85, 965);

		Object[] root = new Object[3];
		final long longValue = -8276233954723814676L;
		root[0] = longValue;
		for (int i = 1; i < 3; i++) {
			// Slots 1 and 2 each get a value from 0 to 999, while slot 0 always holds the fixed
			// long.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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

		int methodToCall = -1;
		try {
			switch (methodToCall = (Config.get().getStickyPath(85, methodId, 2))) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					break;
				case 1:
					RouteTargetKilo.runRoute(context);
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
