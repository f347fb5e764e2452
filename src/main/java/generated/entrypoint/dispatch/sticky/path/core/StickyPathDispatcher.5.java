package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.routes.target.core.impl.RouteTargetAlpha;
import generated.bravo.routes.target.core.impl.RouteTargetBravo;
import generated.charlie.routes.target.core.impl.RouteTargetCharlie;
import generated.delta.routes.target.core.impl.RouteTargetDelta;
import generated.echo.routes.target.core.impl.RouteTargetEcho;
import generated.india.routes.target.core.impl.RouteTargetIndia;
import generated.entry.routes.target.core.impl.EntryPointDispatcher;
import generated.fable.routes.target.core.impl.RouteTargetF;
import generated.foxtrot.routes.target.core.impl.RouteTargetFoxtrot;
import generated.gamma.routes.target.core.impl.RouteTargetG;
import generated.seventy.routes.target.core.impl.RouteTargetOneSeventyTwo;
import generated.one.routes.target.core.impl.RouteTargetOne;
import generated.hotel.routes.target.core.impl.RouteTargetHotel;
import generated.juliet.routes.target.core.impl.RouteTargetJuliet;
import generated.kilo.routes.target.core.impl.RouteTargetKilo;
import generated.lima.routes.target.core.impl.RouteTargetLima;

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
 * Each runRouteNNN is one entry point of class number 21. It updates the context, may log, passes
 * three throw checks, may exit or return early, and then calls one of two downstream routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The pattern ends in Z, so the zone
	 * offset is appended after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 465. It may throw from any of three checks and calls RouteTargetFoxtrot (path 0) or
	 * RouteTargetKilo (path 1). Exceptions from either route are swallowed.
	 */
	public static void runRoute465(Context context) throws Exception {
		int entryPointIndex = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldX call that takes context, so those checks see entry
		// number 21/465 rather than the caller's values.
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		List<Object> root = new LinkedList<>();
		int intValue = 917;
		root.add(intValue);
		// The date string is formatted once and shared by both log lines, while the millis value
		// is read again inside each call. The two can differ.
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is a literal. It must be changed by hand if the class
			// number 21 or entryPointIndex changes.
			logger.info("Class000021.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check gets its own instructionIndex (1, 2, 3), set just before it, so whatever
		// shouldFireEvent or the built exception reads from context shows which of the three
		// checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Moving the count below the throw
			// would make it unreachable.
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
		// System.exit(0) ends the whole JVM with status 0. Callers' finally blocks do not run, and
		// no route below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before a path is chosen, so neither downstream route runs and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the downstream call sits inside this try. Any exception from the chosen route is
		// caught and logged here, and the method then returns normally. Exceptions thrown by the
		// three checks above are outside the try and always reach the caller.
		try {
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			// getStickyPath is keyed by class number 21, this entry index and a count of 2. Only 0
			// and 1 call onward. Any other value falls to default, leaves the switch and ends the
			// method without calling a route.
			switch (pathToCall) {
				case 0:
					RouteTargetFoxtrot.runRoute039(context);
					return;
				case 1:
					RouteTargetKilo.runRandomLongPairArrayRoute(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three properties that is unset,
				// and the message then shows "null" in that slot.
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the last placeholder, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here. Code
		// added after this block compiles but never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 466. Same sequence as runRoute465, with a map root. Path 0 goes to RouteTargetCharlie
	 * and path 1 to RouteTargetOne.
	 */
	public static void runRoute466(Context context) throws Exception {
		int entryPointIndex = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 4825623479553886136L;
		String mapKey = "StrGgopfawkzad";
		root.put("mapValIybazqlpbju", "mapKeyRleiqonwbmi");
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetCharlie.runRoute852(context);
					return;
				case 1:
					RouteTargetOne.runRoute906(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 467. Same sequence, with a set root holding one string. Path 0 goes to
	 * RouteTargetHotel and path 1 to RouteTargetG.
	 */
	public static void runRoute467(Context context) throws Exception {
		int entryPointIndex = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEtsmlpseiov";
		root.add(stringValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetHotel.runRoute507(context);
					return;
				case 1:
					RouteTargetG.runRoute518(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 468. Same sequence. Path 1 calls EntryPointDispatcher, so the call leaves the
	 * route-target classes for another dispatcher.
	 */
	public static void runRoute468(Context context) throws Exception {
		int entryPointIndex = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrCeqgtmlgbzh";
		root.add(stringValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetDelta.runRoute467(context);
					return;
				case 1:
					EntryPointDispatcher.runRoute1050(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 469. Same sequence, with a set root holding false. Path 0 goes to RouteTargetLima and
	 * path 1 to RouteTargetEcho.
	 */
	public static void runRoute469(Context context) throws Exception {
		int entryPointIndex = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetLima.probeBooleanMapRoot(context);
					return;
				case 1:
					RouteTargetEcho.runRoute470(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 470. Same sequence. The set root gets two long values, and both are kept because they
	 * differ. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetF.
	 */
	public static void runRoute470(Context context) throws Exception {
		int entryPointIndex = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Set<Object> root = new HashSet<>();
		long firstLongValue = 1919012654840650482L;
		root.add(firstLongValue);
		long secondLongValue = -123821877737972460L;
		root.add(secondLongValue);
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetBravo.runRoute358(context);
					return;
				case 1:
					RouteTargetF.runRoute324(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 471. Same sequence, with a two-slot array root. Path 0 goes to RouteTargetIndia and
	 * path 1 to RouteTargetAlpha.
	 */
	public static void runRoute471(Context context) throws Exception {
		int entryPointIndex = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Object[] root = new Object[2];
		boolean boolValue = true;
		root[0] = boolValue;
		// Slot 0 holds the fixed boolean, so filling starts at 1. With length 2, exactly one slot
		// gets a nextInt(1000) draw.
		for (int argIndex = 1; argIndex < 2; argIndex++) {
			root[argIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetIndia.runEighthRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute673(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 472. Same sequence, with an eleven-slot array root. Path 0 goes to RouteTargetJuliet
	 * and path 1 to RouteTargetOneSeventyTwo.
	 */
	public static void runRoute472(Context context) throws Exception {
		int entryPointIndex = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, entryPointIndex);
		Object[] root = new Object[11];
		String stringValue = "StrVqvdkeselqe";
		root[0] = stringValue;
		// Slot 0 holds the fixed string. Slots 1 through 10 each get their own nextInt(1000) draw,
		// which is ten draws from the shared Config random source.
		for (int argIndex = 1; argIndex < 11; argIndex++) {
			root[argIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose one of two downstream routes
			int pathToCall = Config.get().getStickyPath(21, entryPointIndex, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetJuliet.dispatchRandomArray4(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runRoute766(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String management = System.getProperty("takipi.server.name");
				String javascript = System.getProperty("takipi.name");
				String vocabulary = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", management, javascript, vocabulary, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
