/*
 * Defines seven static entry methods that run one fixed sequence of steps. They differ only in the
 * local collection each builds, the method identifier each reports, and the two route calls each
 * can take. Each method first records itself in the shared Context through Config, then logs its
 * call at info and warn level when Config allows. It then runs three numbered checks that may
 * throw a BullshifierException to the caller. After that, Config may end the process or cut the
 * call short; otherwise an index from getStickyPath picks one of two routes, and exceptions raised
 * while routing are logged instead of rethrown.
 */
package generated.sticky.routing.flow.path.step;

import generated.alpha.routing.flow.path.step.RouteTargetAlpha;
import generated.bravo.routing.flow.path.step.RouteTargetBravo;
import generated.delta.routing.flow.path.step.RouteTargetDelta;
import generated.echo.routing.flow.path.step.RouteTargetEcho;
import generated.fiftytwo.routing.flow.path.step.RouteTarget052;
import generated.fortyone.routing.flow.path.step.RouteHandlerFortyOne;
import generated.foxtrot.routing.flow.path.step.RouteTargetFoxtrot;
import generated.golf.routing.flow.path.step.RouteTargetGolf;
import generated.hotel.routing.flow.path.step.RouteTargetHotel;
import generated.india.routing.flow.path.step.RouteTargetIndia;
import generated.juliet.routing.flow.path.step.RouteTargetJuliet;
import generated.kilo.routing.flow.path.step.RouteTargetKilo;
import generated.lima.routing.flow.path.step.RouteTargetLima;
import generated.ninety.routing.flow.path.step.RouteTargetNinety;
import generated.six.routing.flow.path.step.RouteTargetSix;
import generated.twelve.routing.flow.path.step.RouteTargetTwelve;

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
 * Holds no instance state: every method is static and takes its behaviour from the object returned
 * by Config.get(), so a caller needs only a Context.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods for the call, warn and error messages; each message is written
	 * only when the matching Config check returns true for the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp the call messages; the pattern gives the date, the time to
	 * whole seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 1025: fills a ten-slot array, logs, runs three checks, then routes to
	 * RouteTargetIndia.followPath or RouteTargetEcho.dispatchStringSet2.
	 */
	public static void executeArrayedPath(Context context) throws Exception {
		// Passed to getStickyPath below, so the route choice is keyed by the same identifier that
		// updateContext records.
		final int methodId = 1025;

		// Read from Config and handed unchanged to updateContext as the entry point for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, since each of those Config calls receives
		// this context; it records class 46 and method 1025, the same pair named
		// Class000046.method1025 in the log text.
		Config.get().updateContext(context, entryPointNum, 46, 1025);
		// Slot 0 holds the Boolean false and slots 1 to 9 each hold a random int from 0 to 999,
		// because nextInt(1000) excludes its bound.
		final Object root[] = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same time text, while each line takes
		// its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// none; the depth and rate values are read from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
		// call and any exception built from the context see which check is running. A throw leaves
		// at once, skipping the remaining checks and the routing, and incHitsCount is called with
		// the context before each build.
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

		// A true result ends the JVM with status 0, so no route runs and finally blocks in the
		// callers do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally before routing, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen for this method
		try {
			// The third argument, 2, equals the number of cases in the switch. A value of 0 calls
			// RouteTargetIndia and 1 calls RouteTargetEcho; any other value matches no case and
			// falls through to the final return with no route called.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.followPath(context);
				return;
			case 1:
				RouteTargetEcho.dispatchStringSet2(context);
				return;
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath and from either route. They are written at
			// error level only when shouldWriteLogError allows and are otherwise dropped, so the
			// method returns normally in both cases.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders and are read at log time, and
				// any that is unset prints as null. The exception goes last, after the
				// placeholders, so SLF4J prints it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The parsed value is true, so the method returns here after a caught failure or an
		// unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as executeArrayedPath, reporting method 1026 and routing to
	 * RouteTargetAlpha.followPath or RouteTargetHotel.followPath.
	 */
	public static void executeMapPath(Context context) throws Exception {
		final int methodId = 1026;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 46 and method 1026 before any Config check reads the context.
		Config.get().updateContext(context, entryPointNum, 46, 1026);
		// Ends with two String-to-String entries, so its size is 2 after the second put.
		final Map<Object, Object> root = new HashMap<>();
		int firstValue = 655;
		long firstKey = 7572152170174449771L;
		root.put("mapValQjceltoivfs", "mapKeyMnlgqemuoqx");
		long secondValue = 5740384865982512546L;
		boolean secondKey = true;
		root.put("mapValYznughwabec", "mapKeyIjouapbhfyi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTargetAlpha and 1 selects RouteTargetHotel; other values skip
			// both and reach the final return.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.followPath(context);
				return;
			case 1:
				RouteTargetHotel.followPath(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either route or from getStickyPath end here, logged when allowed and
			// otherwise dropped.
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
	 * Same sequence for method 1027, routing to RouteTarget052.followPath or
	 * RouteTargetKilo.followPath.
	 */
	public static void executeListPath(Context context) throws Exception {
		final int methodId = 1027;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1027);
		// A LinkedList whose single element is the Boolean false.
		final List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTarget052 and 1 selects RouteTargetKilo; any other value calls
			// neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget052.followPath(context);
				return;
			case 1:
				RouteTargetKilo.followPath(context);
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
	 * Same sequence for method 1028, routing to RouteTargetTwelve.followPath or
	 * RouteTargetNinety.followPath.
	 */
	public static void executeIntSetPath(Context context) throws Exception {
		final int methodId = 1028;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1028);
		// Holds the single Integer 389, autoboxed by add.
		final Set<Object> root = new HashSet<>();
		int number = 389;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTargetTwelve and 1 selects RouteTargetNinety; any other value
			// calls neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwelve.followPath(context);
				return;
			case 1:
				RouteTargetNinety.followPath(context);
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
	 * Same sequence for method 1029, routing to RouteTargetDelta.followPath or
	 * RouteTargetBravo.dispatchWideArrayRoute.
	 */
	public static void executeMixedSetPath(Context context) throws Exception {
		final int methodId = 1029;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1029);
		// Holds a Boolean and a String, so its two elements have different types and cannot be
		// equal to each other.
		final Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String text = "StrPsylyniujir";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTargetDelta and 1 selects RouteTargetBravo; any other value
			// calls neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.followPath(context);
				return;
			case 1:
				RouteTargetBravo.dispatchWideArrayRoute(context);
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
	 * Same sequence for method 1030, routing to RouteTargetJuliet.followPath or
	 * RouteTargetGolf.executeLinkedListProbe.
	 */
	public static void executeIntPairSetPath(Context context) throws Exception {
		final int methodId = 1030;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1030);
		// The values 495 and 6 differ, so both adds succeed and the size is 2; a duplicate would
		// leave it at 1 because a HashSet keeps one copy.
		final Set<Object> root = new HashSet<>();
		int firstNumber = 495;
		root.add(firstNumber);
		int secondNumber = 6;
		root.add(secondNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTargetJuliet and 1 selects RouteTargetGolf; any other value
			// calls neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.followPath(context);
				return;
			case 1:
				RouteTargetGolf.executeLinkedListProbe(context);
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
	 * Same sequence for method 1031, routing to RouteTargetFoxtrot.dispatchIntegerList or
	 * RouteHandlerFortyOne.followPath.
	 */
	public static void executeLongSetPath(Context context) throws Exception {
		final int methodId = 1031;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1031);
		// Both longs are autoboxed to Long, and since they differ the set ends with size 2.
		final Set<Object> root = new HashSet<>();
		long firstNumber = 1586399546805439643L;
		root.add(firstNumber);
		long secondNumber = -4963940960026493941L;
		root.add(secondNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 selects RouteTargetFoxtrot and 1 selects RouteHandlerFortyOne; any other
			// value calls neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchIntegerList(context);
				return;
			case 1:
				RouteHandlerFortyOne.followPath(context);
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
	 * Same sequence for method 1032, routing to RouteTargetLima.followPath or
	 * RouteTargetSix.followPath.
	 */
	public static void executeStringMapPath(Context context) throws Exception {
		final int methodId = 1032;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 1032);
		// Holds a single String-to-String entry once the put below has run.
		final Map<Object, Object> root = new HashMap<>();
		String text = "StrEtvfipilhux";
		long number = 5772997765875653618L;
		root.put("mapValYkrefkemnrl", "mapKeyRqeiuksgqao");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, a true result exits the JVM with status 0 before any route is
		// chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 selects RouteTargetLima and 1 selects RouteTargetSix; any other value calls
			// neither.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.followPath(context);
				return;
			case 1:
				RouteTargetSix.followPath(context);
				return;
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError; in both branches the exception is
			// consumed and the method returns normally.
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
