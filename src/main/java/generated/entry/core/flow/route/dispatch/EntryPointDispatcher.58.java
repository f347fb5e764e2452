package generated.entry.core.flow.route.dispatch;

import generated.alpha.routing.core.flow.impl.RouteTargetAlpha;
import generated.sticky.routing.core.flow.dispatch.StickyPathDispatcher;
import generated.onesixteen.routing.core.flow.impl.RouteTargetOneSixteen;
import generated.bravo.routing.core.flow.impl.RouteTargetBravo;
import generated.charlie.routing.core.flow.impl.RouteTargetCharlie;
import generated.delta.routing.core.flow.impl.RouteTargetDelta;
import generated.hotel.routing.core.flow.impl.RouteTargetHotel;
import generated.intbooleanlist.routing.core.flow.impl.IntBooleanListDispatcher;
import generated.golf.routing.core.flow.impl.RouteTargetG;
import generated.kilo.routing.core.flow.impl.RouteTargetK;
import generated.hashmapprobe.routing.core.flow.impl.HashMapProbeDispatcher;
import generated.echo.routing.core.flow.impl.RouteTargetEcho;
import generated.november.routing.core.flow.impl.RouteTargetNovember;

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

// Routines that build a sample value, log the call, run the guard checks and route to a sticky target.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry map, logs the call, runs the guard checks and routes to one of two
	 * targets chosen by getStickyPath.
	 */
	public static void dispatchMapRoute4(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 79 and 548 must match the number passed to getStickyPath and the
		// "Class000079.method548" text in the log lines. Change all of them together.
		Config.get().updateContext(context, entryPointNum, 79, 548);

		Map<Object, Object> mapProbe = new HashMap<Object, Object>();

		String sampleValue = "StrIeeyfpcerlu";

		long sampleKey = 5563659317531804218L;

		mapProbe.put("mapValBflkrclyctd", "mapKeyFvqqgnbgtnh");

		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again for each line, so the two lines can differ. The pattern's Z adds a zone
		// offset such as +0100.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index changes before each check, so each of the three checks runs with its own
		// value: 1, 2 or 3. The first check that fires throws, and the later checks do not run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted.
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

		// System.exit ends the whole JVM with status 0, so nothing after this point runs,
		// including any caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other returned index matches
			// no case, so no target runs and control reaches the final return.
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				RouteTargetBravo.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only an Exception thrown by a route target is caught here, and it is logged, not
			// rethrown, so the method still returns normally. Exceptions from the three checks
			// above are thrown outside this try and reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then reads
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The exception comes after the three values that fill the three {} slots, so
				// SLF4J logs it as the throwable with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Fills a seven-slot array, then runs the same log, check and route sequence as
	 * dispatchMapRoute4.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 549);

		Object[] arrayProbe = new Object[7];

		boolean firstValue = true;

		arrayProbe[0] = firstValue;

		// The loop starts at 1 so it keeps the boolean in slot 0. Slots 1 to 6 get values from
		// nextInt(1000), which range from 0 to 999.
		for (int i = 1; i < 7; ++i) {
			arrayProbe[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetHotel.dispatchRoute(context);
				return;
			case 1:
				// This target is entered through its primary route. dispatchListRoute enters the
				// same class through its secondary route.
				RouteTargetK.dispatchPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Adds one boxed long to a linked list, then logs, checks and routes like the other methods.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 550);

		List<Object> listProbe = new LinkedList<Object>();

		long sampleValue = 2432999697815215437L;

		listProbe.add(sampleValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetK.dispatchSecondaryRoute(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Adds an int and a long to a hash set, then logs, checks and routes like the other methods.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception {
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 551);

		Set<Object> setProbe = new HashSet<Object>();

		int sampleInt = 475;

		// The int is boxed to Integer and the long to Long. An Integer and a Long never equal each
		// other, so the set holds two entries even if the numbers matched.
		setProbe.add(sampleInt);

		long sampleLong = 8421124048533453142L;

		setProbe.add(sampleLong);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetG.dispatchRoute(context);
				return;
			case 1:
				StickyPathDispatcher.runSetDispatchIntLong(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Puts two entries under two different keys, so the map ends with size 2. It then logs, checks
	 * and routes.
	 */
	public static void dispatchPairRoute(Context context) throws Exception {
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 552);

		Map<Object, Object> pairProbe = new HashMap<Object, Object>();

		String firstValue = "StrJajrddjreul";

		boolean firstKey = true;

		pairProbe.put("mapValBhzxphmcdvk", "mapKeyCzquyviguqc");

		String secondValue = "StrHehbhdfmobo";

		String secondKey = "StrYwpyygyxqga";

		pairProbe.put("mapValBtegluvizao", "mapKeyHtybriourzq");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				HashMapProbeDispatcher.runHashMapStringProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Adds a boxed Boolean and a boxed Long to a linked list, then logs, checks and routes.
	 */
	public static void dispatchBoxedRoute(Context context) throws Exception {
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 553);

		List<Object> boxedProbe = new LinkedList<Object>();

		boolean sampleFlag = false;

		boxedProbe.add(sampleFlag);

		long sampleLong = 7530669784672596329L;

		boxedProbe.add(sampleLong);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				IntBooleanListDispatcher.dispatchIntBooleanList(context);
				return;
			case 1:
				RouteTargetOneSixteen.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Adds a boxed Long and a boxed Integer to a linked list in that order, then logs, checks and
	 * routes.
	 */
	public static void dispatchMixedRoute(Context context) throws Exception {
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 554);

		List<Object> mixedProbe = new LinkedList<Object>();

		long sampleLong = 7577241975970821164L;

		mixedProbe.add(sampleLong);

		int sampleInt = 684;

		mixedProbe.add(sampleInt);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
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

		try {
			int targetIdx = Config.get().getStickyPath(79, methodId, 2);
			switch (targetIdx) {
			case 0:
				RouteTargetAlpha.dispatchRoute(context);
				return;
			case 1:
				RouteTargetCharlie.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
