/*
 * Each public static method runs the same fixed sequence on a shared Context. It registers itself
 * with Config under class number 58 and its own method number, fills a small local collection,
 * optionally logs at info and warn, then passes three numbered checkpoints where Config may have
 * it throw a BullshifierException. After that, Config may end the process or make the method
 * return early; otherwise Config.getStickyPath picks target 0 or 1 and the method calls that
 * target's static entry point with the same Context. Exceptions from a target are caught and
 * logged, while checkpoint exceptions propagate to the caller. The only state shared between
 * methods is the logger and the date format.
 */
package generated.core.flow.paths.sticky.decoyroutes;

import generated.acorn.bramble.clover.dahlia.elm.LongSetDispatcher;
import generated.alder.beech.cypress.dogwood.dispatch.ArrayStringDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.anchor.beacon.compass.dock.ferry.RouteTargetLima;
import generated.falcon.garnet.harbor.inlet.jetty.ViaPathDispatcher;
import generated.fern.grove.hazel.iris.juniper.RouteTargetIndia;
import generated.glacier.highland.island.jungle.knoll.PairRouteDispatcher;
import generated.kelp.laurel.maple.nettle.oak.RouteTargetJuliet;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.lake.marsh.north.ocean.prairie.MixedRootDispatcher;
import generated.pebble.quarry.ravine.summit.thicket.EntryPointDispatcher;
import generated.pine.quince.rowan.sage.tansy.RouteTargetHotel;
import generated.reef.shore.tundra.upstream.vista.MapRouteDispatcher;
import generated.tulip.umber.violet.wheat.yew.RouteTargetK;
import generated.upland.valley.willow.yarrow.zenith.RouteHandler164;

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

// Sticky-path dispatch methods: each records a value in a collection, logs, may fire an
// event, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; all info, warn and error lines go through this one SLF4J logger
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0200. Each method formats the current time once and reuses that string in both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 45 stores one map entry, then routes to the India target on sticky path 0 or the K
	 * target on path 1.
	 */
	public static void runStickyMapCheck(Context context) throws Exception {
		// Used both in updateContext and in getStickyPath, and it matches the method045 text in
		// the log lines, so context, routing and logs all refer to the same method.
		int methodId = 45;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything reads the context, so the logging decisions, checkpoint events and
		// exceptions that follow see this method's coordinates: the entry point index from Config,
		// class 58 and method 45.
		Config.get().updateContext(context, entryPointNum, 58, 45);
		Map<Object, Object> root = new HashMap<Object, Object>();
        String string16key = "mapKeyBfetfijfkop";
        String obj17value = "mapValTreljrnphgz";
        String keyText = "StrXimfuvynuwt";
        // The mapVal string becomes the key and the mapKey string the value, so the map holds
        // exactly one entry.
        root.put(obj17value, string16key);
        int int16key = 405;

		// Formatted once here, but the log calls read System.currentTimeMillis() again, so the
		// millis they print can be slightly later than this timestamp.
		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can log at both levels, at
			// one, or at neither; stack depth and previous fail rate are read straight from the
			// context fields.
			logger.info(
					"Class000058.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		// instructionIndex is assigned just before each check, so the context passed to
		// incHitsCount and build carries the checkpoint number, 1 to 3, where the event fired; the
		// hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception leaves the method and
			// reaches the caller instead of being logged here.
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the JVM stops with exit status 0; no target runs and no finally
		// blocks in callers execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely; the method ends normally with no target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// getStickyPath receives class 58, method 45 and a choice count of 2, matching the two
			// cases. Any other result matches no case, so control leaves the try and reaches the
			// final return with nothing called.
			switch(methodToCall) {
			
			// Target method
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				RouteTargetIndia.runIndiaRoute(context);
				return;
			
			// Target method
			case 1:
				RouteTargetK.runKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; e is an extra trailing Throwable,
				// so SLF4J logs it with its stack trace rather than formatting it into the text.
				// It is not rethrown, so a failed target still lets this method return normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			// The parsed value is always true, so every path that gets this far returns here.
			return;
		}
	}

	/**
	 * Method 46 puts one number in a linked list, then routes to the Lima target on path 0 or the
	 * Hotel target on path 1.
	 */
	public static void runStickyListCheck(Context context) throws Exception {
		int methodId = 46;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers class 58, method 46 before any context-driven decision below.
		Config.get().updateContext(context, entryPointNum, 58, 46);
		List<Object> root = new LinkedList<Object>();
        int int16elm = 584;
        // 584 is autoboxed to an Integer, leaving a list of size 1.
        root.add(int16elm);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		// Same three-checkpoint pattern as method 45: the index is set first so a thrown exception
		// records which checkpoint, 1, 2 or 3, fired.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// With a choice count of 2, path 0 calls Lima and path 1 calls Hotel; any other value
			// calls nothing.
			switch(methodToCall) {
			
			// Target method
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			
			// Target method
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Target failures are swallowed after this optional error line, and the stack
				// trace comes from the trailing exception argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 47 adds one string to a hash set, then routes to
	 * EntryPointDispatcher.runWithObjectArrayRoot on path 0 or the Juliet target on path 1.
	 */
	public static void runStickySetCheck(Context context) throws Exception {
		int methodId = 47;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 47);
		Set<Object> root = new HashSet<Object>();
        String string16elm = "StrWbgujzwvjdh";
        // The set starts empty, so this add succeeds and the set holds one element.
        root.add(string16elm);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Method number 47 here must agree with updateContext above, or the sticky choice
			// would be taken for a different method.
			switch(methodToCall) {
			
			// Target method
			case 0:
				EntryPointDispatcher.runWithObjectArrayRoot(context);
				return;
			
			// Target method
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when Config allows error output for this context; otherwise the
				// exception is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 48 builds a two-entry map, then routes to PairRouteDispatcher.dispatchIntPairAlt on
	 * path 0 or RouteHandler164.runHandlerRoute on path 1.
	 */
	public static void runStickyLongMapCheck(Context context) throws Exception {
		int methodId = 48;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 48);
		Map<Object, Object> root = new HashMap<Object, Object>();
        String string16key = "mapKeyTpsuryzfzqb";
        boolean bool17value = true;
        long bigElement18key = 1167871037577946440L;
        // The literal mapValKyskolrhyqz is the key and string16key the value; the boolean and long
        // beside it do not enter the map.
        root.put("mapValKyskolrhyqz", string16key);
        String string16key_1 = "mapKeyEqthvezvydc";
        boolean bool17value_1 = true;
        long bigElement18key_1 = -4970072167130027994L;
        // This key differs from the first one, so the map ends with two entries; a repeated key
        // would instead replace the earlier value.
        root.put("mapValObpawbxesaa", string16key_1);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Two choices again: 0 goes to the pair dispatcher and 1 goes to the handler route.
			switch(methodToCall) {
			
			// Target method
			case 0:
				PairRouteDispatcher.dispatchIntPairAlt(context);
				return;
			
			// Target method
			case 1:
				RouteHandler164.runHandlerRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 49 puts one long in a linked list, then routes to
	 * MapRouteDispatcher.dispatchMapRoute2 on path 0 or
	 * ViaPathDispatcher.dispatchViaStickyPathFourth on path 1.
	 */
	public static void runStickyLongListCheck(Context context) throws Exception {
		int methodId = 49;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 49);
		List<Object> root = new LinkedList<Object>();
        long bigElement18elm = 4383715707893853378L;
        // The long is boxed to a Long, so the list holds a Long rather than an Integer.
        root.add(bigElement18elm);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Class 58 with method 49 selects between the map route and the via-path route.
			switch(methodToCall) {
			
			// Target method
			case 0:
				MapRouteDispatcher.dispatchMapRoute2(context);
				return;
			
			// Target method
			case 1:
				ViaPathDispatcher.dispatchViaStickyPathFourth(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 50 has the same shape as method 45 with different strings; both of its targets are
	 * methods of MixedRootDispatcher.
	 */
	public static void runStickyIntMapCheck(Context context) throws Exception {
		int methodId = 50;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 50);
		Map<Object, Object> root = new HashMap<Object, Object>();
        String string16key = "mapKeyHlbbuxtrhqt";
        String obj17value = "mapValYhmdttvqafu";
        String keyText = "StrOvobrxtxfbu";
        // As in method 45, the mapVal string is the key, giving a one-entry map.
        root.put(obj17value, string16key);
        int int16key = 255;

		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Path 0 calls dispatchStringAndLong and path 1 calls dispatchListRoot, both on the
			// same dispatcher class.
			switch(methodToCall) {
			
			// Target method
			case 0:
				MixedRootDispatcher.dispatchStringAndLong(context);
				return;
			
			// Target method
			case 1:
				MixedRootDispatcher.dispatchListRoot(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 51 builds a two-entry map, then routes to
	 * ArrayStringDispatcher.exerciseArrayStringRandom on path 0 or
	 * LongSetDispatcher.dispatchLongSetA2 on path 1.
	 */
	public static void runStickyMixedMapCheck(Context context) throws Exception {
		int methodId = 51;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 51);
		Map<Object, Object> root = new HashMap<Object, Object>();
        String string16key = "mapKeyEuvhruaohrn";
        String obj17value = "mapValBrfndhxbswq";
        String keyText = "StrYoltdmmhffo";
        // The first pair goes in with obj17value as key.
        root.put(obj17value, string16key);
        int int16key = 387;
        
        String string16key_1 = "mapKeyYerbvggbryr";
        String obj17value_1 = "mapValHnikeerxqgj";
        String valueText = "StrLnuublxmbxg";
        boolean flag = false;
        // obj17value_1 differs from obj17value, so the map now holds two entries.
        root.put(obj17value_1, string16key_1);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Two choices: 0 selects the array-string exercise and 1 the long-set dispatch.
			switch(methodToCall) {
			
			// Target method
			case 0:
				ArrayStringDispatcher.exerciseArrayStringRandom(context);
				return;
			
			// Target method
			case 1:
				LongSetDispatcher.dispatchLongSetA2(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 52 adds one number to a hash set, then routes to
	 * StickyRouteDispatcher.runStringListProbe2 on path 0 or the Bravo target on path 1.
	 */
	public static void runStickyIntSetCheck(Context context) throws Exception {
		int methodId = 52;
		@SuppressWarnings("unchecked")
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 58, 52);
		Set<Object> root = new HashSet<Object>();
        int int16elm = 976;
        // 976 is autoboxed to an Integer; the set is new, so it ends with exactly this one
        // element.
        root.add(int16elm);


		String dateStr = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();

		// Log method
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Test stack hole #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Test stack hole #3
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

		// Sticky methods logic 
		try {
			// Jump to method
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Class 58 with method 52 and two choices; any result other than 0 or 1 skips both
			// targets.
			switch(methodToCall) {
			
			// Target method
			case 0:
				StickyRouteDispatcher.runStringListProbe2(context);
				return;
			
			// Target method
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log method
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		// Complete method flow
		if (Boolean.parseBoolean("true")) {
			// Reached after a swallowed target failure or an unmatched path value; either way the
			// method ends normally.
			return;
		}
	}

}
