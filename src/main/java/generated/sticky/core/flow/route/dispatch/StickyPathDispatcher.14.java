package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliett.core.flow.route.target.RouteTargetJuliett;
import generated.kilo.core.flow.route.target.RouteTargetK;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.two.core.flow.route.target.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same sequence. It registers its ids, logs, then gets three chances to
 * throw. After that it may exit the process or return early, and finally it routes to one of two
 * targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the zone offset right after the seconds with no space, for example ":05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 934. It routes to RouteTargetDelta on 0 and RouteTargetEcho on 1. It throws only
	 * from the three event checks.
	 */
	public static void runStringMapTask2(Context context) throws Exception {

		// The method id (934 here, 935 to 940 in the methods below) and the shared class id 76
		// also go to getStickyPath. The log text repeats them as "Class000076.method934", so
		// change both together.
		int localMethodId = 934;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives context, so every later check already carries this
		// method's class and method ids.
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValIsxazqhekos", "mapKeyGdgjljzgdjz");
		map.put("mapValGcmzcnedngx", "mapKeyApjvvbyhvoz");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read at log time, separately for info and warn, so it can differ
			// from dateStr and between the two lines.
			logger.info("Class000076.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			// Both info and warn can fire for one call, writing the same message twice at
			// different levels.
			logger.warn("Class000076.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that an exception built from context carries the step that
		// raised it: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted exactly once.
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
			// Exits the JVM with status 0, a success code. No caller's finally blocks or later
			// steps run, and the route below is never reached.
			System.exit(0);
		}

		// An early return here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			// Only 0 and 1 select a target; any other value leaves the switch without routing, and
			// the method returns normally.
			switch (stickyPath) {
				case 0:
					RouteTargetDelta.runRoutedTask(context);
					return;
				case 1:
					RouteTargetEcho.runIntSetRoute4(context);
					return;
			}
		} catch (Exception ex) {
			// Only exceptions from getStickyPath or a route target are caught here, and they are
			// never rethrown. If error logging is off, the failure is dropped with no trace.
			// Exceptions thrown by the event checks above sit outside this try, so they always
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line shows as "null".
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringMapTask2 with method id 935. It routes to RouteTargetTwo on 0 and
	 * RouteTargetGolf on 1.
	 */
	public static void runMixedMapTask2(Context context) throws Exception {

		int localMethodId = 935;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValBbcisgrhrze", "mapKeyXjolfhcrgzd");
		map.put("mapValLiruniiwlbo", "mapKeyGbtvgqziple");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetTwo.runRoutedTask(context);
					return;
				case 1:
					RouteTargetGolf.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 936. It routes to RouteTargetHotel on 0 and RouteTargetBravo on 1.
	 */
	public static void runLongMapTask(Context context) throws Exception {

		int localMethodId = 936;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValUkxgiizwefp", "mapKeyUzzpxczrich");
		map.put("mapValVebkoillvrz", "mapKeyJsuplldcswr");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetHotel.dispatchBooleanTrueListAlt(context);
					return;
				case 1:
					RouteTargetBravo.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 937. It routes to RouteTargetK on 0 and RouteTargetFoxtrot on 1.
	 */
	public static void runIntListTask(Context context) throws Exception {

		int localMethodId = 937;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		List<Object> list = new LinkedList<>();
		list.add(378);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetK.runRoutedTask(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 938. It routes to RouteTargetIndia on 0 and RouteTargetCharlie on 1.
	 */
	public static void runStringListTask3(Context context) throws Exception {

		int localMethodId = 938;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		List<Object> list = new LinkedList<>();
		list.add("StrFmobvfoytus");
		list.add(true);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetIndia.dispatchSetRouteOne(context);
					return;
				case 1:
					RouteTargetCharlie.runRoutedTask(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 939. It routes to RouteTargetJuliett on 0 and RouteTargetLima on 1.
	 */
	public static void runRandomArrayTask3(Context context) throws Exception {

		int localMethodId = 939;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Object[] arr = new Object[9];
		arr[0] = "StrJovzycxkbus";
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) gives 0 to 999 inclusive. Slot 0 keeps the fixed string, and slots 1
			// to 8 are random.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetJuliett.runStringSetCheck(context);
					return;
				case 1:
					RouteTargetLima.dispatchRandomArray2(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 940. It routes to RouteTargetAlpha on 0 and RouteTargetMike on 1.
	 */
	public static void runIntArrayTask2(Context context) throws Exception {

		int localMethodId = 940;
		int localClassId = 76;
		int localClassFailRequested = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, localClassId, localMethodId);

		Object[] arr = new Object[8];
		arr[0] = 978;
		for (int i = 1; i < 8; i++) {
			// Slot 0 stays 978, and slots 1 to 7 each get a value from 0 to 999.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(localClassId, localMethodId, localClassFailRequested);
			switch (stickyPath) {
				case 0:
					RouteTargetAlpha.runRoutedTask(context);
					return;
				case 1:
					RouteTargetMike.runWithLongAndBooleanSet(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
