package generated.dispatch3;

import generated.amber.route.flow.step.target.RouteTargetAlpha;
import generated.cobalt.route.flow.step.target.RouteTargetThree;
import generated.garnet.route.flow.step.target.RouteTargetFoxtrot;
import generated.hazel.route.flow.step.target.RouteTargetBravo;
import generated.indigo.route.flow.step.target.RouteTargetCharlie;
import generated.pearl.route.flow.step.target.RouteTargetDelta;
import generated.pine.route.flow.step.target.StickyRouteTargetJ;
import generated.plum.route.flow.step.target.RouteTargetK;
import generated.prairie.route.flow.step.target.RouteTargetJuliet;
import generated.quartz.route.flow.step.target.RouteTargetEcho;
import generated.slate.route.flow.step.target.RouteTargetGolf;
import generated.topaz.route.flow.step.target.RouteTargetMike;
import generated.xenon.route.flow.step.target.RouteTargetLima;
import generated.yarrow.route.flow.step.target.RouteTargetHotel;
import generated.zinc.route.flow.step.target.RouteTargetIndia;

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
 * Class Index: 17
 */
public class StickyPathDispatcher {

	/**
	 * A single static logger is shared by all methods. Each message names its method by index, not
	 * by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in this class. The pattern ends in Z, so each
	 * timestamp carries its zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method Index: 224
	 */
	public static void runWithStringArray(Context context) throws Exception {
		// Runs the shared checkpoint sequence for method index 224, then hands the context to one
		// of two route targets. methodId must stay equal to the index given to updateContext, so
		// the context and the sticky-path key name the same method.
		int methodId = 224;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// 17 is this class's index, shown as Class000017 in the log lines.
		Config.get().updateContext(context, currEntryPointIndex, 17, 224);
		// local data
		Set<Object> root = new HashSet<Object>();
		int intValue = 113;
		root.add(intValue);
		// The timestamp is taken once, but the log calls read the millis again, so the two values
		// can differ slightly.
		String currentTime = dateFormat.format(new Date());
		// The result is discarded.
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any routing. Finally blocks in callers do
			// not run.
			System.exit(0);
		}
		// Leaves without routing and without an error, so callers cannot tell this apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The last argument is the number of cases below. Any other return value matches no case,
		// so the method skips routing and returns normally.
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetMike.continueRoute(context);
				return;
			case 1:
				RouteTargetThree.advanceRoute(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						// There are three placeholders for three values, so SLF4J takes the
						// trailing exception as the throwable and logs its stack trace. An unset
						// system property is logged as null.
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 225
	 */
	public static void runLongMap3(Context context) throws Exception {
		// Same sequence for method index 225. It routes to RouteTargetEcho or RouteTargetAlpha.
		int methodId = 225;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 225);
		// local data
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXeqnonxzyzl";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Valid results are 0 and 1. Any other value falls through to the end of the method.
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetEcho.stepForward(context);
				return;
			case 1:
				RouteTargetAlpha.proceed(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 226
	 */
	public static void guardedRunIntegerMap(Context context) throws Exception {
		// Same sequence for method index 226. It routes to RouteTargetJuliet or RouteTargetLima.
		int methodId = 226;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 226);
		// local data
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = true;
		// The boxed Boolean and Integer are different values, so the set keeps both entries.
		root.add(booleanValue);
		int intValue = 128;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetJuliet.runStage(context);
				return;
			case 1:
				RouteTargetLima.runNextStage(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 227
	 */
	public static void launchSetProcessorMap5(Context context) throws Exception {
		// Same sequence for method index 227. Path 0 goes to StickyRouteTargetJ, and path 1 goes
		// to dispatchOnward in this class.
		int methodId = 227;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 227);
		// local data: one fixed value, the rest random
		Object[] root = new Object[11];
		long longValue = -4807684912960445211L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long, and slots 1 through 10 of the 11 get values from
		// nextInt(1000).
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				StickyRouteTargetJ.enterRoute(context);
				return;
			case 1:
				// Called unqualified, so any exception it throws is caught and logged below like
				// the other targets.
				dispatchOnward(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 228
	 */
	public static void testMapProcessor4(Context context) throws Exception {
		// Same sequence for method index 228. It routes to RouteTargetK or RouteTargetFoxtrot.
		int methodId = 228;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 228);
		// local data: one fixed value, the rest random
		Object[] root = new Object[5];
		int intValue = 466;
		root[0] = intValue;
		// With a length of 5, four slots are random and slot 0 holds 466.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetK.traverse(context);
				return;
			case 1:
				RouteTargetFoxtrot.walkPath(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 229
	 */
	public static void workStringArray(Context context) throws Exception {
		// Same sequence for method index 229. It routes to RouteTargetCharlie or RouteTargetIndia.
		int methodId = 229;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 229);
		// local data: one fixed value, the rest random
		Object[] root = new Object[8];
		String stringValue = "StrYsgxolgltbp";
		root[0] = stringValue;
		// With a length of 8, seven slots are random and slot 0 holds the fixed string.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetCharlie.handleStep(context);
				return;
			case 1:
				RouteTargetIndia.executeStep(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 230
	 */
	public static void amStringQueue2(Context context) throws Exception {
		// Same sequence for method index 230. It routes to RouteTargetBravo or RouteTargetDelta.
		int methodId = 230;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 230);
		// local data
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -3676933951674488749L;
		String stringMapKey = "StrTtsworwgian";
		// The map receives only these two string pairs. The long, boolean and int locals are never
		// put into it.
		root.put("mapValWrpovhkluoo", "mapKeyJzwcnvwpuna");
		boolean booleanMapValue = false;
		int intMapKey = 873;
		root.put("mapValObqgfqxyklb", "mapKeyBttrwtvfyci");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetBravo.performStep(context);
				return;
			case 1:
				RouteTargetDelta.visitNode(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 231
	 */
	public static void amMixedMap(Context context) throws Exception {
		// Same sequence for method index 231. It routes to RouteTargetHotel or RouteTargetGolf.
		int methodId = 231;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 231);
		// local data
		List<Object> root = new LinkedList<Object>();
		int firstValue = 213;
		// A LinkedList keeps insertion order, so 213 precedes 75.
		root.add(firstValue);
		int secondValue = 75;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetHotel.processStep(context);
				return;
			case 1:
				RouteTargetGolf.resumeRoute(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
