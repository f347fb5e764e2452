package generated.sticky.routing.paths.dispatch.core;
import generated.amber.birch.cedar.dune.ember.RouteTargetOneSixteen;
import generated.fable.garnet.hazel.iris.jasper.RouteTargetFortyFive;
import generated.kestrel.lilac.maple.nectar.onyx.RouteTargetOneSixtySeven;
import generated.pebble.quill.raven.sable.thistle.RouteTargetThirty;
import generated.umber.violet.walnut.yarrow.zinnia.RouteTargetDelta;
import generated.acorn.bramble.clover.dahlia.elm.RouteTargetFiftySeven;
import generated.fern.ginger.heather.ivy.juniper.RouteTargetGolf;
import generated.kelp.laurel.moss.nettle.oak.RouteTargetH;
import generated.pine.quince.rowan.sage.tansy.RouteTargetHotel;
import generated.urchin.vetch.wheat.yew.zest.RouteTargetIndia;
import generated.agate.basalt.chalk.dolomite.flint.RouteTargetOneEightyOne;
import generated.gneiss.halite.jade.kaolin.lapis.RouteTargetOneEighty;
import generated.marble.obsidian.pumice.quartz.ruby.RouteTargetLima;
import generated.shale.topaz.zircon.beryl.coral.RouteTargetOneFortyFour;
import generated.harbor.inlet.jetty.lagoon.mooring.RouteTargetThirtyFive;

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
 * Each dispatchRoute method reports itself as caller 184 with its own callee id. It passes three
 * checkpoints that may throw, may exit or return early, and then calls one of two targets chosen
 * by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern's Z appends a numeric zone offset such as -0800 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Callee 550. Path 0 runs RouteTargetH.runRoute619 and path 1 runs
	 * RouteTargetHotel.runRoute135.
	 */
	public static void dispatchRoute550(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 550;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// The context is stamped with caller 184 and this method's callee id before any of the
		// checks below receive it.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String unusedValue = "StrKtdotibbrdu";
		boolean unusedKey = false;
		java.lang.String mapKey = "mapValPsbpkgxihxm";
		java.lang.String mapValue = "mapKeyUwfruqcqias";
		root.put(mapKey, mapValue);
		// The timestamp is taken once and shared by the info and warn lines. The millis value is
		// read again at each log call, so it can differ slightly from this time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before shouldFireEvent. An exception built at the
		// first, second or third check therefore carries 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built from that same
			// context.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so a fired event reaches the caller instead
			// of being logged here.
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
		// System.exit ends the whole JVM with status 0. Nothing after this line runs, including
		// the dispatch and any finally blocks in callers.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		// Returning here skips the sticky dispatch, so neither target runs.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Only 0 and 1 have a target. Any other result falls through to default and the method
			// returns without calling one. targetsCount has to match the number of cases in this
			// switch.
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetH.runRoute619(context); return;
			case 1: RouteTargetHotel.runRoute135(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the attached
				// exception, so the stack trace is logged. Any of the three system properties that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 551. Path 0 runs
	 * RouteTargetOneSixtySeven.runTextMapProbe and path 1 runs
	 * RouteTargetOneFortyFour.runRoute668.
	 */
	public static void dispatchRoute551(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 551;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 702;
		root.add(intValue);
		java.lang.String stringValue = "StrMmtnptxqame";
		root.add(stringValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetOneSixtySeven.runTextMapProbe(context); return;
			case 1: RouteTargetOneFortyFour.runRoute668(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 552. Path 0 runs RouteTargetThirtyFive.runRoute379
	 * and path 1 runs RouteTargetOneSixteen.runRoute1098.
	 */
	public static void dispatchRoute552(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 552;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Object[] root = new Object[2];
		java.lang.String firstValue = "StrGluuofqpdac";
		root[0] = firstValue;
		for (int n = 1; n < 2; n++) {
			Config.get();
			// Each filled slot gets a value from 0 to 999. With an array of length 2, only index 1
			// is filled here.
			root[n] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetThirtyFive.runRoute379(context); return;
			case 1: RouteTargetOneSixteen.runRoute1098(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 553. Path 0 runs RouteTargetIndia.runRoute343 and
	 * path 1 runs RouteTargetThirty.runBooleanPairEntry.
	 */
	public static void dispatchRoute553(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 553;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 699;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetIndia.runRoute343(context); return;
			case 1: RouteTargetThirty.runBooleanPairEntry(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 554. Path 0 runs
	 * RouteTargetOneEightyOne.runRoute774 and path 1 runs RouteTargetDelta.runRoute577.
	 */
	public static void dispatchRoute554(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 554;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String mapKey = "mapValJbrtmzhbvfu";
		long unusedKey = -6035068495759928563L;
		java.lang.String mapValue = "mapKeyGkbtvkvnpkz";
		int unusedValue = 784;
		root.put(mapKey, mapValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetOneEightyOne.runRoute774(context); return;
			case 1: RouteTargetDelta.runRoute577(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 555. Path 0 runs RouteTargetHotel.runRoute976 and
	 * path 1 runs RouteTargetOneEighty.executeListFlow.
	 */
	public static void dispatchRoute555(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 555;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 564;
		root.add(intValue);
		long longValue = 2987049806137412408L;
		root.add(longValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetHotel.runRoute976(context); return;
			case 1: RouteTargetOneEighty.executeListFlow(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 556. Path 0 runs RouteTargetLima.runRoute943 and
	 * path 1 runs RouteTargetFortyFive.runDispatchStep472.
	 */
	public static void dispatchRoute556(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 556;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int firstInt = 33;
		root.add(firstInt);
		int secondInt = 609;
		root.add(secondInt);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetLima.runRoute943(context); return;
			case 1: RouteTargetFortyFive.runDispatchStep472(context); return;
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Same flow as dispatchRoute550, as callee 557. Path 0 runs RouteTargetFiftySeven.runRoute336
	 * and path 1 runs RouteTargetGolf.runRoute405.
	 */
	public static void dispatchRoute557(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 557;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		java.lang.Boolean add = Boolean.valueOf(flag);
		root.add(add);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetFiftySeven.runRoute336(context); return;
			case 1: RouteTargetGolf.runRoute405(context); return;
			default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
}
