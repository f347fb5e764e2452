/*
 * Seven static methods share one pattern, each driving a single step through a chain of route
 * targets with one shared Context. Each method stamps the Context with the entry-point index from
 * Config, class number 9 and its own method id (432 to 438), builds a local collection that is
 * never read again, and may log at info and warn level. It then passes three numbered checkpoints
 * where Config may make it throw, may exit the JVM or return early, and otherwise asks Config for
 * a path index below 2 to pick one of two downstream calls. Failures from the downstream call are
 * caught and may be logged, but they never leave the method.
 */
package generated.stickypath.dispatch.chain.stage.core;

import generated.alpha.azure.cedar.heron.marble.RouteTargetAlpha;
import generated.bravo.ochre.poplar.swift.onyx.RouteTargetBravo;
import generated.charlie.mauve.pine.raven.jasper.RouteTargetCharlie;
import generated.delta.jade.larch.magpie.flint.RouteTargetDelta;
import generated.echo.teal.yew.finch.opal.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.khaki.maple.osprey.shale.RouteTargetFoxtrot;
import generated.golf.amber.birch.falcon.granite.RouteTargetGolf;
import generated.hotel.indigo.hazel.lark.quartz.RouteTargetHotel;
import generated.india.lilac.oak.plover.gneiss.RouteTargetIndia;
import generated.juliet.coral.elm.ibis.slate.RouteTargetJuliet;
import generated.kilo.crimson.fir.kestrel.basalt.RouteTargetOneThirtySix;
import generated.lima.pearl.rowan.tern.pumice.RouteTargetFortyNine;
import generated.mike.russet.spruce.wren.agate.RouteTargetMike;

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

public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class for the info, warn and error lines; the messages carry
	 * fixed class and method labels, not the method names.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second, then a numeric zone offset such as
	 * +0200, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 432: index 0 forwards to RouteTargetBravo.dispatchListStringRoute and index 1 to
	 * RouteTargetCharlie.runLongMapRoute4; checkpoint exceptions propagate, downstream ones are
	 * swallowed.
	 */
	public static void dispatchStringMap4(Context lastContext) throws Exception {
		// The same id goes to updateContext and getStickyPath, so the Context stamp and the path
		// choice refer to the same method; changing one without the other splits them.
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that every later Config check and every logged Context field reflects this
		// method and not the caller.
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// The map and the locals near it are built but never read; only the map's single
		// string-to-string entry is ever inserted.
		Map<Object, Object> root = new HashMap();
		String mapValue = "StrZylnxofuvop";
		long mapKey = 4285584128874090759l;
		root.put("mapValGgkczjmjolw", "mapKeyEkldtlkzrxl");
		// Formatted once, so the info and warn lines show the same text time, while their millis
		// argument calls System.currentTimeMillis afresh and may differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may log both, either one, or neither.
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		// The index is set before each check, so when an exception is built the Context holds 1, 2
		// or 3, naming the checkpoint that fired.
		lastContext.instructionIndex = 1;

		// The hit count is raised before the exception is built. The throw sits outside the try
		// below, so it always reaches the caller and skips dispatch.
		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		// Takes no Context and ends the whole JVM with status 0, so no caller up the chain gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without dispatching; the caller cannot tell this apart from a completed
		// route.
		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		// Only the path choice and the downstream call are guarded; everything above can still
		// throw out of the method.
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			// The switch has no default: any index other than 0 or 1 skips both calls and drops to
			// the end of the method.
			case 0:
				RouteTargetBravo.dispatchListStringRoute(lastContext);

				return;
			case 1:
				RouteTargetCharlie.runLongMapRoute4(lastContext);

				return;
			}
		} catch (Exception ex) {
			// The caught exception is swallowed whether or not this logs. The exception is passed
			// after the three placeholder arguments, so SLF4J treats it as the throwable and
			// prints its stack trace.
			if (Config.get().shouldWriteLogError(lastContext)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		// Parsing the literal "true" always gives true, so this branch is always taken and the
		// method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 433: index 0 goes to RouteTargetMike.runMikeRoute796 and index 1 to
	 * RouteTargetEcho.runIntSetEntry, with the same checkpoints and error handling as
	 * dispatchStringMap4.
	 */
	public static void dispatchRandomArray5(Context lastContext) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// Eleven slots: slot 0 holds the fixed string and slots 1 to 10 take random values.
		Object[] root = new Object[11];
		String firstValue = "StrQldamatjscl";
		root[0] = firstValue;

		// Starting at 1 keeps the string in slot 0. That gives ten draws of nextInt(1000), which
		// for java.util.Random fall between 0 and 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		lastContext.instructionIndex = 1;

		// Same three-step sequence as the other methods: bump the hit count, then build and throw
		// with the current instruction index.
		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		// Exit and early return are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			// Index 0 here reaches RouteTargetMike; an exception from it is logged at most, not
			// rethrown.
			case 0:
					
		RouteTargetMike.runMikeRoute796(lastContext);
	
				return;
			case 1:
				RouteTargetEcho.runIntSetEntry(lastContext);

				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		// Always true, so the method ends here, the same as in the other methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 434: index 0 forwards to RouteTargetFoxtrot.runArrayProbeOne and index 1 to
	 * RouteTargetAlpha.runAlphaRoute725.
	 */
	public static void dispatchIntBoolMap(Context lastContext) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// As in dispatchStringMap4, only the literal string pair is put into the map; the int and
		// boolean locals stay unused.
		Map<Object, Object> root = new HashMap();
		int mapValue = 651;
		boolean mapKey = true;
		root.put("mapValLyozeohusum", "mapKeyBuocrlmiuai");
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, so the index only means something
		// together with the method id stamped at the top.
		lastContext.instructionIndex = 1;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			// An index of 0 takes the Foxtrot branch; anything outside 0 and 1 runs neither
			// branch.
			case 0:
				RouteTargetFoxtrot.runArrayProbeOne(lastContext);

				return;
			case 1:

				RouteTargetAlpha.runAlphaRoute725(lastContext);
	
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 435: index 0 forwards to RouteTargetGolf.dispatchBoolMapStep and index 1 to
	 * RouteTargetFortyNine.runFortyNineRoute247.
	 */
	public static void dispatchStringBoolMap(Context lastContext) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// Two different string keys are inserted, so the map ends with two entries; a repeated key
		// would leave one.
		Map<Object, Object> root = new HashMap();
		int firstMapValue = 541;
		String firstMapKey = "StrCmlycnweqsa";
		root.put("mapValWvlwzkbwmqo", "mapKeyAcxlzpiyvbh");
		String secondMapValue = "StrPrdjagxewmn";
		boolean secondMapKey = false;
		root.put("mapValIfvsebnaeez", "mapKeyBjnhbtconnj");
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		lastContext.instructionIndex = 1;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		// Because this check has no Context argument, its outcome does not depend on which method
		// or checkpoint is current.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			// Golf on index 0, FortyNine on index 1; both branches return at once, so nothing
			// after the switch runs once a call completes.
			case 0:
				RouteTargetGolf.dispatchBoolMapStep(lastContext);

				return;
			case 1:
					
		RouteTargetFortyNine.runFortyNineRoute247(lastContext);
	
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 436: index 0 forwards to RouteTargetDelta.runDeltaRoute1095 and index 1 to
	 * RouteTargetIndia.runIndiaRoute176.
	 */
	public static void dispatchBoolArray2(Context lastContext) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// Ten slots: slot 0 is the boolean true, boxed as an Object, and slots 1 to 9 take nine
		// random draws.
		Object[] root = new Object[10];
		boolean firstValue = true;
		root[0] = firstValue;

		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		lastContext.instructionIndex = 1;

		// If this first check fires, the Context keeps instructionIndex 1 and the array above is
		// discarded.
		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here also skips the random path choice below, so getStickyPath is never
		// asked on that call.
		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			case 0:
				RouteTargetDelta.runDeltaRoute1095(lastContext);

				return;
			case 1:
				RouteTargetIndia.runIndiaRoute176(lastContext);

				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 437: index 0 forwards to RouteTargetHotel.dispatchArrayRoute2 and index 1 back
	 * into EntryPointDispatcher.dispatchStickyCall277.
	 */
	public static void dispatchStringList(Context lastContext) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// A LinkedList holding only one string; it is discarded when the method returns.
		List<Object> root = new LinkedList();
		String stringValue = "StrWigvyzeybsc";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		lastContext.instructionIndex = 1;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			case 0:
				RouteTargetHotel.dispatchArrayRoute2(lastContext);

				return;
			case 1:
				// This branch calls the entry-point dispatcher class rather than another route
				// target, and any exception from it is still caught below.
				EntryPointDispatcher.dispatchStickyCall277(lastContext);
	
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 438: index 0 forwards to RouteTargetOneThirtySix.runOneThirtySixRoute962 and index
	 * 1 to RouteTargetJuliet.runListProbe2.
	 */
	public static void dispatchLongStringList(Context lastContext) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(lastContext, entryPointNum, 9, methodId);
		// Holds two elements in order: the long, autoboxed to Long, and then the string.
		List<Object> root = new LinkedList();
		long longValue = -1837786700316617257l;
		root.add(longValue);
		String stringValue = "StrSpvtpbuicly";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(lastContext)) {
			logger.info(
					"Class000009.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(lastContext)) {
			logger.warn(
					"Class000009.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), lastContext.framesDepth,
					lastContext.lastSpotPrecentage);
		}

		lastContext.instructionIndex = 1;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 2;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
lastContext.instructionIndex = 3;

		if(Config.get().shouldFireEvent(lastContext)) {
			BullshifierException.incHitsCount(lastContext);
			throw BullshifierException.build(lastContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(lastContext)) {
			return;
		}
		try {
			// pick one of the two paths, as chosen by the config
			int pathIndex = Config.get().getStickyPath(9, methodId, 2);

			// call the selected method
			switch (pathIndex) {
			case 0:
				// Index 0 reaches RouteTargetOneThirtySix and returns. If that call throws,
				// control moves to the catch and then to the final return.
				RouteTargetOneThirtySix.runOneThirtySixRoute962(lastContext);

				return;
			case 1:
				RouteTargetJuliet.runListProbe2(lastContext);

				return;
			}
		} catch (Exception ex) {
			// The same three system properties are read on every logged failure, so changes to
			// them between calls show up in later lines.
			if (Config.get().shouldWriteLogError(lastContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, ex);
			}
		}

		// Always true; this return ends the last path through the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
