package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.anchor.beacon.canyon.dune.ember.RouteTargetBravo;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha;
import generated.earns.kestrel.lagoon.marble.nectar.RouteTargetDelta;
import generated.oasis.pebble.quarry.raven.summit.RouteTargetHotel;
import generated.timber.upland.valley.willow.yarrow.RouteTargetEcho;
import generated.acorn.birch.clover.daisy.elm.RouteTargetJuliet;
import generated.fern.grove.heath.ivy.juniper.RouteTargetGolf;
import generated.kelp.lotus.maple.nettle.olive.RouteTargetFoxtrot;
import generated.pine.quince.reed.sage.thistle.RouteTarget179;
import generated.tulip.umber.violet.wheat.yew.RouteTargetCharlie;
import generated.agate.basalt.chalk.flint.granite.RouteTargetK;
import generated.jade.mica.onyx.quartz.ruby.RouteTargetI;
import generated.slate.topaz.zircon.opal.garnet.RouteHandlerFortyOne;
import generated.brook.creek.fjord.gulf.inlet.RouteTargetNovember;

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
 * Each method here runs the same sequence. It records its step in context and may log. It passes
 * three checkpoints that can throw, may end the process or return early, and then hands off to one
 * of two next steps chosen by getStickyPath. Every method passes 76 with its own step number.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The offset follows the seconds with no space, as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 170: when not stopped earlier, goes on to RouteTargetGolf.runStickyRoute229 or to
	 * runWithRandomArray.
	 */
	public static void runStickyStep170(Context context) throws Exception {
		int currStep = 170;
		Integer epIdx = Config.get().entryPointIndex.get();
		// Records the entry point index, 76 and step 170 in context before any checkpoint receives
		// it.
		Config.get().updateContext(context, epIdx, 76, 170);

		Object[] root = new Object[6];
		root[0] = 887;
		for (int i=1; i<6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write the same line at both
			// levels. The text names Class000076 and method170, the same 76 and step passed to
			// updateContext. Change them together.
			logger.info("Class000076.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number (1, 2, then 3) in context before its check. The
		// context handed to shouldFireEvent, incHitsCount and build therefore carries the
		// checkpoint reached. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		// These checks sit outside the try below, so an exception built here leaves the method and
		// reaches the caller. Only failures from getStickyPath or the routed call are caught.
		// Moving a check inside the try would turn its exception into a logged error instead.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// System.exit(0) ends the whole JVM with status 0. No routing happens, and finally blocks
		// further up the stack never run, though shutdown hooks do. The exit status does not show
		// that this path was taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing and writes no log line of its own.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first argument matches the 76 passed to updateContext and the second is this
			// method's step. The switch handles only 0 and 1. Any other value routes nowhere and
			// reaches the return below.
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Both cases return straight after their call, so the trailing return runs only
				// for the default branch or after a caught exception.
				RouteTargetGolf.runStickyRoute229(context);
				return;
			case 1:
				runWithRandomArray(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// The catch covers only Exception. Errors still propagate. After logging, if enabled,
			// control falls through to the return, so the caller sees normal completion even when
			// the next step failed.
			if (Config.get().shouldWriteLogError(context)) {
				// These come from JVM system properties and are read on each logged error, not
				// cached.
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and a trailing Throwable, SLF4J fills the placeholders
				// from the three properties and prints e with its stack trace. An unset property
				// appears as null.
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 171: same sequence, continuing to RouteTargetNovember.runStickyRoute751 for 0 or
	 * RouteTargetHotel.runStickyRoute1071 for 1.
	 */
	public static void runStickyRoute171(Context context) throws Exception {
		int currStep = 171;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 171);

		Set<Object> root = new HashSet<>();
		root.add(1241355643152966791L);
		root.add(7587655405199534615L);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in step 170, a failure inside the next step is logged here and not rethrown.
		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetNovember.runStickyRoute751(context);
				return;
			case 1:
				RouteTargetHotel.runStickyRoute1071(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 172: same sequence, continuing to RouteTarget179.runStickyRoute762 for 0 or
	 * RouteTargetJuliet.runStickyRoute903 for 1.
	 */
	public static void runStickyRoute172(Context context) throws Exception {
		int currStep = 172;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 172);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMavqalrbyda", "mapKeyGxrqtzhjhsk");

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTarget179.runStickyRoute762(context);
				return;
			case 1:
				RouteTargetJuliet.runStickyRoute903(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 173: same sequence, continuing to RouteTargetFoxtrot.runStickyRoute479 for 0 or
	 * RouteTargetDelta.runStickyRoute251 for 1.
	 */
	public static void runStickyRoute173(Context context) throws Exception {
		int currStep = 173;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 173);

		Set<Object> root = new HashSet<>();
		root.add(Boolean.FALSE);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetFoxtrot.runStickyRoute479(context);
				return;
			case 1:
				RouteTargetDelta.runStickyRoute251(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 174: same sequence. Both branches go to RouteTargetAlpha, to runHashMapIntRoute for 0
	 * and routeListIntPath for 1.
	 */
	public static void runStickyRoute174(Context context) throws Exception {
		int currStep = 174;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 174);

		List<Object> root = new LinkedList<>();
		root.add(367326298684543480L);
		root.add(971);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// As in step 170, any result other than 0 or 1 routes nowhere and the method returns.
		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetAlpha.runHashMapIntRoute(context);
				return;
			case 1:
				RouteTargetAlpha.routeListIntPath(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 175: same sequence, continuing to RouteTargetEcho.runStickyRoute1000 for 0 or
	 * RouteTargetBravo.runStickyRoute437 for 1.
	 */
	public static void runStickyRoute175(Context context) throws Exception {
		int currStep = 175;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 175);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJmdqmmgzfsk", "mapKeyEgjtezhjmco");
		root.put("mapValXbnchdyjsrh", "mapKeyTipxbiigcqe");

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetEcho.runStickyRoute1000(context);
				return;
			case 1:
				RouteTargetBravo.runStickyRoute437(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 176: same sequence, continuing to RouteTargetCharlie.dispatchRoute147 for 0 or
	 * RouteHandlerFortyOne.runStickyRoute160 for 1.
	 */
	public static void runStickyRoute176(Context context) throws Exception {
		int currStep = 176;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 176);

		List<Object> root = new LinkedList<>();
		root.add(Boolean.FALSE);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetCharlie.dispatchRoute147(context);
				return;
			case 1:
				RouteHandlerFortyOne.runStickyRoute160(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Step 177: same sequence, continuing to RouteTargetK.runStickyRoute583 for 0 or
	 * RouteTargetI.runStickyRoute625 for 1.
	 */
	public static void runStickyRoute177(Context context) throws Exception {
		int currStep = 177;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 177);

		List<Object> root = new LinkedList<>();
		root.add("StrPulamxciegm");
		root.add(359);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetK.runStickyRoute583(context);
				return;
			case 1:
				RouteTargetI.runStickyRoute625(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
