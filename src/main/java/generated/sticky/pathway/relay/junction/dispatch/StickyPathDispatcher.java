/*
 * Each public static method is one stage in a chain of routes. A stage stamps the shared Context
 * with its position (106 plus its own method number), builds a small local parameter collection,
 * and may log its entry. It then passes three checkpoints where Config may make it throw a
 * BullshifierException. If it gets past them, Config can end the process or stop the chain;
 * otherwise Config.get().getStickyPath picks one of two downstream route methods, which receive
 * the same Context. Exceptions from the checkpoints reach the caller, while those from the
 * downstream call are caught and logged here, and because Context is changed in place, each stage
 * sees what earlier stages left in it.
 */
package generated.sticky.pathway.relay.junction.dispatch;
import generated.charlie.harbor.beacon.lantern.anchor.RouteTargetCharlie;
import generated.foxtrot.meadow.orchard.willow.brook.RouteTargetFoxtrot;
import generated.delta.canyon.ridge.summit.valley.RouteTargetDelta;
import generated.quebec.glacier.tundra.fjord.iceberg.RouteTargetQuebec;
import generated.india.spice.monsoon.lotus.temple.RouteTargetIndia;
import generated.papa.paper.quill.ink.scroll.RouteTargetPapa;
import generated.hotel.lobby.suite.balcony.terrace.RouteTargetHotel;
import generated.kilo.scale.weight.balance.measure.RouteTargetKilo;
import generated.duo.mirror.echo.pair.twin.RouteTargetTwo;
import generated.sierra.granite.pine.trail.cabin.RouteTargetSierra;
import generated.tango.rhythm.stage.spotlight.curtain.RouteTargetTango;
import generated.handler.forge.anvil.hammer.ember.RouteHandlerFortyOne;
import generated.victor.laurel.crown.banner.herald.RouteTargetVictor;
import generated.baker.dozen.oven.loaf.crust.RouteTargetThirteen;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method; each log call is issued only after the matching Config level check
	 * for the current Context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives seconds precision followed by a numeric zone offset such as +0000; one
	 * instance is reused by every method and every thread calling into this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 620. The caller must supply a Context that is ready for use, since its framesDepth and
	 * lastSpotPrecentage are read for logging. It throws the exception from
	 * BullshifierException.build if any checkpoint fires; otherwise it returns normally after
	 * dispatch, whether the downstream route ran, was skipped or failed.
	 */
	public static void runMapRoute3 (Context context) throws Exception {

		// Reused by getStickyPath below; the same number also appears as a literal in
		// updateContext and in the log label.
		int bullCookieMethodId = 620;

		// Read through get() on each call, so the value is whatever Config holds for the entry
		// point at the moment this stage starts.
		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		// Done before any logging or checkpoint so that the Context already names this stage (106,
		// 620) when later calls read it.
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 620);
		// put takes the key first, so the keys here are the mapVal strings and the values the
		// mapKey strings; the map ends with two entries.
		Map<Object,Object> bullCookieParamMap = new HashMap<Object,Object>();
		String bullNamespaceParamStr = "StrKjpsxodtakc";
		java.lang.String bullCookieParamStr = "StrMaxapjyxjsh";
		bullCookieParamMap.put("mapValTmwmatqruej", "mapKeyNqjaejauxuj");
		long bullNamespaceParamLong = -1690207130894440956L;
		java.lang.String bullReferralParamStr = "StrWsumxpwzpcz";
		bullCookieParamMap.put("mapValTenokllkojg", "mapKeyAawijxgxsey");
		// The formatted time is taken once here, but the log calls read currentTimeMillis again,
		// so the logged millis can be slightly later than this stamp.
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can emit both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each shouldFireEvent call, so an exception built at that point sees 1, 2 or 3
		// as the current checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised first, so the counter already includes this hit when build
			// runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller and the
			// downstream dispatch never runs.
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

		// System.exit(0) ends the whole JVM with a success status; finally blocks in callers do
		// not run.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the downstream call but still looks like normal completion to the
		// caller.
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// Example: a result of 0 runs RouteTargetCharlie.runCharlieRoute, 1 runs
			// RouteTargetTwo.runTwinRoute, and any other value falls to default so the chain ends
			// here.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetCharlie.runCharlieRoute(context); break;
			case 1: RouteTargetTwo.runTwinRoute(context); break;
			default: break;
			}
		} catch (Exception e) {
			// Downstream failures, including a BullshifierException thrown further along the
			// chain, are logged at error level and not rethrown, so this method still returns
			// normally. The three placeholders take the named system properties, which are null
			// when unset, and e is passed last so SLF4J logs it as the throwable with its stack
			// trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 621. Same sequence as stage 620, but it carries an eight-slot array and routes to
	 * RouteTargetDelta or RouteTargetSierra.
	 */
	public static void runRandomArrayRoute3 (Context context) throws Exception {

		int bullCookieMethodId = 621;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 621);
		// Slot 0 holds the string; slots 1 to 7 each get nextInt(1000), a value from 0 to 999, so
		// each call draws seven values from Config's Random.
		Object[] bullCookieParamRandomArray = new Object[8];
		String bullNamespaceParamStr = "StrBekcywnzhxk";
		bullCookieParamRandomArray[0] = bullNamespaceParamStr;
		for (int bullPivotIndex = 1; bullPivotIndex < 8; bullPivotIndex++)
			bullCookieParamRandomArray[bullPivotIndex] = Config.get().getRandom().nextInt(1000);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// First checkpoint; if it fires, the array built above is discarded with the frame.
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

		// Checked only after all three checkpoints pass, so a fired event always wins over exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// With 0 the chain continues at RouteTargetDelta.runDeltaRoute, with 1 at
			// RouteTargetSierra.dispatchSticky633; other values end it here.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetDelta.runDeltaRoute(context); break;
			case 1: RouteTargetSierra.dispatchSticky633(context); break;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 622. Same sequence, with a ten-slot array, routing to RouteTargetTango or
	 * RouteTargetPapa.
	 */
	public static void runIntArrayRoute (Context context) throws Exception {

		int bullCookieMethodId = 622;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 622);
		// Slot 0 holds 164 boxed as an Integer; the loop fills slots 1 to 9, so nine random draws
		// happen per call.
		Object[] bullCookieParamIntArray = new Object[10];
		int bullReferralParamInt = 164;
		bullCookieParamIntArray[0] = bullReferralParamInt;
		for (int bullPivotIndex = 1; bullPivotIndex < 10; bullPivotIndex++)
			bullCookieParamIntArray[bullPivotIndex] = Config.get().getRandom().nextInt(1000);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The three checkpoints ask Config separately, so a stage can fire at checkpoint 3 even
		// when checkpoints 1 and 2 did not.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves instructionIndex at 3 in the Context the caller still holds.
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// 0 leads to RouteTargetTango.runGammaDispatch and 1 to
			// RouteTargetPapa.runShortStringProbe; anything else calls nothing.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetTango.runGammaDispatch(context); break;
			case 1: RouteTargetPapa.runShortStringProbe(context); break;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 623. Same sequence, with a two-element list, routing to RouteTargetQuebec or
	 * RouteTargetHotel.
	 */
	public static void runStringListRoute4 (Context context) throws Exception {

		int bullCookieMethodId = 623;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 623);
		// LinkedList keeps insertion order: index 0 is the string and index 1 is the boxed false.
		List<Object> bullCookieParamList = new LinkedList<Object>();
		String bullNamespaceParamStr = "StrLyjzegloxze";
		bullCookieParamList.add(bullNamespaceParamStr);
		boolean bullCookieParamBool = false;
		bullCookieParamList.add(bullCookieParamBool);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Last checkpoint; past this point only the exit, stop and dispatch steps remain.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// 0 leads to RouteTargetQuebec.runQuebecRoute and 1 to RouteTargetHotel.runHotelRoute.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetQuebec.runQuebecRoute(context); break;
			case 1: RouteTargetHotel.runHotelRoute(context); break;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 624. Same sequence, routing to RouteTargetThirteen or RouteTargetIndia.
	 */
	public static void runBoolListRoute (Context context) throws Exception {

		int bullCookieMethodId = 624;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 624);
		// Reverse order from stage 623: index 0 is the boxed true and index 1 is the string.
		List<Object> bullCookieParamList = new LinkedList<Object>();
		boolean bullCookieParamBool = true;
		bullCookieParamList.add(bullCookieParamBool);
		String bullCookieParamStr = "StrBhefaupgwiw";
		bullCookieParamList.add(bullCookieParamStr);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// 0 leads to RouteTargetThirteen.runThirteenRoute and 1 to
			// RouteTargetIndia.runIndiaRoute.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetThirteen.runThirteenRoute(context); break;
			case 1: RouteTargetIndia.runIndiaRoute(context); break;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 625. Same sequence, with a one-element set, routing to RouteHandlerFortyOne or
	 * RouteTargetKilo.
	 */
	public static void runLongSetRoute4 (Context context) throws Exception {

		int bullCookieMethodId = 625;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 625);
		// Holds a single boxed Long; a HashSet keeps one copy per equal value, so its size is 1.
		Set<Object> bullCookieParamSet = new HashSet<Object>();
		long bullGoogleuserParamLong = 3312972976075768246L;
		bullCookieParamSet.add(bullGoogleuserParamLong);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit happens before the dispatch try block, so no downstream stage and no error logging
		// runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// 0 leads to RouteHandlerFortyOne.handleFortyOneRoute and 1 to
			// RouteTargetKilo.runKiloRoute.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteHandlerFortyOne.handleFortyOneRoute(context); break;
			case 1: RouteTargetKilo.runKiloRoute(context); break;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Stage 626. Same sequence, with a one-element set, routing to RouteTargetFoxtrot or
	 * RouteTargetVictor.
	 */
	public static void runBoolSetRoute2 (Context context) throws Exception {

		int bullCookieMethodId = 626;

		Integer bullCookieSpotIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, bullCookieSpotIdx, 106, 626);
		// Holds only the boxed true, so the set has exactly one element.
		Set<Object> bullCookieParamSet = new HashSet<Object>();
		boolean bullCookieParamBool = true;
		bullCookieParamSet.add(bullCookieParamBool);
		String bullCookieTimestampStr = dateFormat.format(new Date());
		long bullSpotTimestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", bullCookieTimestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in the other stages, exit is checked before the stop check, so when both would apply
		// the process ends.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		//call next class
		try {

			// 0 leads to RouteTargetFoxtrot.runBoolListDispatch3 and 1 to
			// RouteTargetVictor.dispatchLongKeyMap; failures in either are logged below rather
			// than reaching this stage's caller.
			int bullEventKey = Config.get().getStickyPath(106, bullCookieMethodId, 2);
			switch (bullEventKey) {
			case 0: RouteTargetFoxtrot.runBoolListDispatch3(context); break;
			case 1: RouteTargetVictor.dispatchLongKeyMap(context); break;
			default: break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows error logging for this Context;
			// otherwise the caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		while (Boolean.parseBoolean("true")) return;
	}

}
