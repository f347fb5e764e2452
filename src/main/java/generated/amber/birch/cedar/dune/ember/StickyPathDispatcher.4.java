package generated.amber.birch.cedar.dune.ember;

import generated.orchid.pebble.quarry.raven.summit.RouteTargetDelta;
import generated.oak.prairie.quartz.reef.sage.RouteTargetOne;
import generated.zinnia.alder.bramble.clover.driftwood.RouteTargetIndia;
import generated.juniper.kelp.lotus.maple.nimbus.RouteTargetSix;
import generated.nettle.opal.pine.quill.ridge.RouteTargetNovember;
import generated.thistle.upland.violet.walnut.yew.RouteTargetJuliet;
import generated.ivy.jade.kiln.lark.marsh.RouteTargetMike;
import generated.elm.fjord.glacier.heron.iris.RouteTargetFoxtrot;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.falcon.garnet.harbor.island.dispatch.RouteTargetKilo;
import generated.jasper.kestrel.lagoon.meadow.nectar.RouteTargetHotel;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetGolf;
import generated.zephyr.acorn.basalt.canyon.dahlia.RouteTargetEcho;
import generated.egret.fern.granite.hollow.probes.RouteTargetLima;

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
 * Static entry points that all share one shape. Each registers itself in the context under class
 * 46 and its own method id, and may log. It then passes three numbered event spots and may end the
 * process or return early. Finally it forwards to one of two targets picked by the sticky path for
 * that method.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z pattern letter writes the zone as a signed offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 88; forwards to RouteTargetFoxtrot (path 0) or RouteTargetDelta (path 1).
	 */
	public static void dispatchList(Context context) throws Exception {
		int methodId = 88;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or spot check, since those read the context it fills
		// with entry point, class 46 and method 88.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		List<Object> listLinkedList = new LinkedList<Object>();
		
		int listIntValue = 442;
		listLinkedList.add(listIntValue);
		boolean listBooleanValue = false;
		listLinkedList.add(listBooleanValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count changes only when a spot fires, just before the exception is thrown.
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			// System.exit does not return and runs no finally blocks in callers. Nothing after
			// this point or up the stack executes, and the process ends with status 0.
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			// An early return skips forwarding, so no deeper route runs and no exception is
			// raised.
			return;
		}
		
		/* Sticky path logic */
		try {
			// The two cases are 0 and 1, matching the branch count of 2 passed here. Any other
			// result leaves the switch without forwarding and reaches the plain return at the end.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetFoxtrot.runWithIntMap(context);  return;
						case 1: RouteTargetDelta.callContains(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These lookups return null when the property is not set; nothing here requires
				// them.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Properties that are not set are
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 89; forwards to RouteTargetJuliet (path 0) or RouteTargetMike (path 1).
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 89;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 89 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Map<Object, Object> stringMapHashMap = new HashMap<Object, Object>();
		
		boolean stringMapBooleanValue = true;
		String stringMapStringValue = "StrPdyklnetgga";
		stringMapHashMap.put("mapValAhpiyszgpbx", "mapKeyIbezseyiekr");
		
		int stringMapIntValue = 302;
		long stringMapLongValue = -8674776734520092394L;
		stringMapHashMap.put("mapValNpwmbancgog", "mapKeyUryxgqowszx");

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetJuliet.runWithStringSelector(context);  return;
						case 1: RouteTargetMike.dispatchStringMapGuard(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 90; forwards to StickyRouteDispatcher (path 0) or RouteTargetEcho (path 1).
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 90;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 90 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Set<Object> longSetHashSet = new HashSet<Object>();
		
		long longSetLongValue = 5572614758376987465L;
		longSetHashSet.add(longSetLongValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: StickyRouteDispatcher.dispatchStringMapRoute4(context); return;
						case 1: RouteTargetEcho.runLongSetRoute(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 91; forwards to RouteTargetKilo (path 0) or RouteTargetLima (path 1).
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 91;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 91 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Set<Object> intSetHashSet = new HashSet<Object>();
		
		// A HashSet holds each value once, so 46 and 614 give a set of size 2.
		int intSetFirstValue = 46;
		intSetHashSet.add(intSetFirstValue);
		int intSetSecondValue = 614;
		intSetHashSet.add(intSetSecondValue);

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetKilo.runLongListPath2(context);  return;
						case 1: RouteTargetLima.dispatchIntSetGuard(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 92; forwards to RouteTargetGolf (path 0) or RouteTargetOne (path 1).
	 */
	public static void dispatchRandomArray9(Context context) throws Exception {
		int methodId = 92;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 92 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Object[] randomArray9 = new Object[9];
		
		boolean randomArray9BooleanValue = true;
		randomArray9[0] = randomArray9BooleanValue;

		// Slot 0 always holds true, and slots 1 to 8 hold integers from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 9; i++) {
			Integer randomArray9IntegerValue = Config.get().getRandom().nextInt(1000);
			randomArray9[i] = randomArray9IntegerValue;
		}
		
		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetGolf.runRandomArray9Route(context);  return;
						case 1: RouteTargetOne.continueRandomArray9Route(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 93; forwards to RouteTargetIndia (path 0) or RouteTargetHotel (path 1).
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 93;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 93 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Map<Object, Object> longMapHashMap = new HashMap<Object, Object>();
		
		long longMapLongValue = 5528668911580293439L;
		boolean longMapBooleanValue = true;
		longMapHashMap.put("mapValEjuspteuplj", "mapKeyNutyxgkfwxb");

		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetIndia.runLongMapRoute(context);  return;
						case 1: RouteTargetHotel.dispatchWithIntList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method 94; forwards to RouteTargetSix (path 0) or RouteTargetNovember (path 1).
	 */
	public static void dispatchRandomArray8(Context context) throws Exception {
		int methodId = 94;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 46 and method 94 before the log and spot checks read the context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);

		/* Prepare args */
		
		Object[] randomArray8 = new Object[8];
		
		boolean randomArray8BooleanValue = true;
		randomArray8[0] = randomArray8BooleanValue;

		// Slot 0 always holds true, and slots 1 to 7 hold integers from 0 to 999.
		for (int i = 1; i < 8; i++) {
			Integer randomArray8IntegerValue = Config.get().getRandom().nextInt(1000);
			randomArray8[i] = randomArray8IntegerValue;
		}
		
		/* Base instrumentation */
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* Handle Spots */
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

		/* Handle suicide */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		/* Handle running away */
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/* Sticky path logic */
		try {
			// Only 0 and 1 forward; any other value falls through to the final return.
			int methodNum = Config.get().getStickyPath(46, methodId, 2);		

			switch (methodNum) {
						case 0: RouteTargetSix.runRandomArray8Route(context);  return;
						case 1: RouteTargetNovember.continueRandomArray8Route(context);  return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
