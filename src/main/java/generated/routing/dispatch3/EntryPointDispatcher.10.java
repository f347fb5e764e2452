package generated.routing.dispatch3;

import generated.acorn.bramble.clover.dahlia.fern.RouteTargetDelta;
import generated.alder.basalt.cobalt.drift.flint.MixedSetFlowDispatcher;
import generated.amber.birch.cedar.dune.elm.RouteTargetBravo;
import generated.ash.bay.cliff.estuary.fjord.StickyRouteDispatcher;
import generated.falcon.garnet.harbor.iris.jasper.RouteTargetEcho;
import generated.glacier.heron.ivy.juniper.kelp.RouteTargetFoxtrot;
import generated.gorge.heath.isle.jetty.mapping.MixedMapDispatcher;
import generated.grove.hazel.inlet.jade.knoll.RouteTargetHotel;
import generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetCharlie;
import generated.kiln.loam.moss.oasis.pine.EntryPointRelay;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.larch.marsh.nutmeg.oak.prairie.GuardedLongArrayDispatcher;
import generated.pebble.quartz.raven.sable.thistle.RouteTargetThirtyFour;
import generated.quarry.ridge.spruce.tide.listing.ListDispatcher;
import generated.quill.reed.sorrel.tundra.dispatch.StickyPathDispatcher;
import generated.umber.violet.willow.yarrow.zinnia.RouteTargetOneThirtyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static dispatch methods share entry point 200 and use method ids 83 to 90. Each one logs,
 * runs three event checks, may exit or return early, and then calls one of two route targets
 * picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds, with no space, for example
	 * "12:05:09+0000". The instance is shared by all dispatch methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchAlpha(Context context) throws Exception {
		// This id and METHOD_ID together name this method in updateContext, getStickyPath and the
		// log text.
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 83;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any shouldX check, and each of those checks reads this same context.
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		List<Object> sample0 = new LinkedList<Object>();
		long sample0Value1 = -2546747994504803372L;
		sample0.add(sample0Value1);		
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000200.method083" text repeats ENTRY_POINT_ID 200 and METHOD_ID 83. Keep
			// it in step if either id changes.
			logger.info("Class000200.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// Checked apart from info, so one call may log the same line at both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		// build below gets the context, so a thrown event carries the step number (1, 2 or 3) set
		// just before its check.
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every thrown
			// event is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. No catch or later step in this method runs.
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Must equal the number of cases below. A route outside 0 to 1 matches no case, and
			// then no target is called.
			int routeCount = 2;
			
			// The same entry point and method ids are passed here as to updateContext, so each
			// dispatch method asks for its own path.
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					RouteTargetDelta.routeDelta(context);
					break;
				}
				
				case 1: {
					RouteTargetEcho.routeEcho(context);
					break;
				}
			}
		} catch (Exception e) {  
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the three names and the stack trace is logged too. An unset property logs as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so every method returns here; any statement
		// added after this block never runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
	
	/**
	 * Same steps as dispatchAlpha, with method id 84 and two other route targets.
	 */
	public static void dispatchBeta(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 84;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		List<Object> sample0 = new LinkedList<Object>();
		int sample0Value1 = 347;
		sample0.add(sample0Value1);
		boolean sample0_vr_p0 = false;
		sample0.add(sample0_vr_p0);
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					StickyPathDispatcher.routeCountMapProbe(context);
					break;
				}
				
				case 1: {
					MixedSetFlowDispatcher.runMixedSetFlow(context);
					break;
				}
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
	 * Same steps as dispatchAlpha, with method id 85.
	 */
	public static void dispatchGamma(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 85;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		List<Object> sample0 = new LinkedList<Object>();
		String sample0Value1 = "StrJsxbvkaetrd";
		sample0.add(sample0Value1);		
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					ListDispatcher.runListDispatchA(context);
					break;
				}
				
				case 1: {
					GuardedLongArrayDispatcher.dispatchGuardedLongArray(context);
					break;
				}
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
	 * Same steps as dispatchAlpha, with method id 86.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 86;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		List<Object> sample0 = new LinkedList<Object>();
		long sample0Value1 = -8197421344828656193L;
		sample0.add(sample0Value1);		
		long sample0Value2 = -2505839914412171021L;
		sample0.add(sample0Value2);		
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					StickyRouteDispatcher.runStickyRouteG(context);
					break;
				}
				
				case 1: {
					MixedMapDispatcher.runStickyDispatchMixedMap(context);
					break;
				}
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
	 * Same steps as dispatchAlpha, with method id 87.
	 */
	public static void dispatchEpsilon(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 87;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		List<Object> sample0 = new LinkedList<Object>();
		boolean sample0Value1 = false;
		sample0.add(sample0Value1);		
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					ProbeDispatcher.dispatchStringPayload(context);
					break;
				}
				
				case 1: {
					RouteTargetThirtyFour.routeThirtyFour(context);
					break;
				}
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
	 * Same steps as dispatchAlpha, with method id 88. Its sample is a fixed-size array instead of
	 * a list.
	 */
	public static void dispatchZeta(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 88;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		// Length 8: slot 0 holds the string and slots 1 to 7 are filled by the loop, so seven
		// random values.
		Object[] sample0 = new Object[8];
		String sample0Value0 = "StrYnpvuentzrq";
		sample0[0] = sample0Value0;
		for (int i = 1; i < sample0.length; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive.
			sample0[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					RouteTargetFoxtrot.routeFoxtrot(context);
					break;
				}
				
				case 1: {
					RouteTargetHotel.routeHotel(context);
					break;
				}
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
	 * Same steps as dispatchZeta, with method id 89 and a longer array.
	 */
	public static void dispatchEta(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 89;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		// Length 11: slot 0 holds 810 and slots 1 to 10 get ten random values.
		Object[] sample0 = new Object[11];
		int sample0Value0 = 810;
		sample0[0] = sample0Value0;
		for (int i = 1; i < sample0.length; i++) {
			sample0[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					RouteTargetBravo.routeBravo(context);
					break;
				}
				
				case 1: {
					RouteTargetCharlie.routeCharlie(context);
					break;
				}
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
	 * Same steps as dispatchAlpha, with method id 90. Its sample is a set.
	 */
	public static void dispatchTheta(Context context) throws Exception {
		final int ENTRY_POINT_ID = 200;
		final int METHOD_ID = 90;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, ENTRY_POINT_ID, METHOD_ID);		
		
		// A HashSet keeps one copy of equal values, so adding 760 again leaves the size at 1.
		Set<Object> sample0 = new HashSet<Object>();
		int sample0Value1 = 760;
		sample0.add(sample0Value1);		
			
		String sample0_p0_ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				sample0_p0_ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		int idx0 = 1;
		context.instructionIndex = idx0;
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 2;
		context.instructionIndex = idx0;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		idx0 = 3;
		context.instructionIndex = idx0;
		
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
			int routeCount = 2;
			
			int route = Config.get().getStickyPath(ENTRY_POINT_ID, METHOD_ID, routeCount);
			
			switch (route) {
				case 0: {
					// The route from getStickyPath picks between this relay and the target in case
					// 1.
					EntryPointRelay.dispatchEntryPoint1014(context);
					break;
				}
				
				case 1: {
					RouteTargetOneThirtyNine.routeOneThirtyNine(context);
					break;
				}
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
	
}
