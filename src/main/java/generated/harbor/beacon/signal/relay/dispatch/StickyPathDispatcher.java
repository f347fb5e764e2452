package generated.harbor.beacon.signal.relay.dispatch;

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
 * Each method here is one hop in a generated call chain. It tags the context with class 54 and its
 * own method id, may throw at three checkpoints, may end the process or stop early, and otherwise
 * forwards to one of two fixed targets.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * A checkpoint exception propagates to the caller. A failure in the forwarded call is logged
	 * here and does not propagate.
	 */
	public static void dispatchRoute541(Context context) throws Exception {
		
		int methodId = 541;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so every later check and log call gets a context already tagged with
		// class 54 and method 541.
		Config.get().updateContext(context, entryPointNum, 54, 541); 

		List<Object> list = new LinkedList<>();
		
		String stringValue = "StrIkxecrhnxbj";
		list.add(stringValue);
		
		// The time is formatted once and shared by both log lines, while each line reads its own
		// millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message names the same class and method numbers that updateContext and getStickyPath
		// use. Keep all three in step when renumbering.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// This is set before each check so the context given to shouldFireEvent and build carries
		// the checkpoint number, 1 to 3 in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown
			// checkpoint is counted.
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
		// System.exit ends the whole JVM with a success status, so nothing after this line runs in
		// any caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips forwarding, so the chain ends at this method without an exception.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The last argument is the number of targets and matches case 0 and case 1. Any other
			// value matches no case, so the method returns without forwarding.
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.echo.valley.cavern.grotto.chamber.RouteTargetEcho.dispatchRoute828(context);
					return;
				case 1:
					generated.foxtrot.meadow.orchard.grove.thicket.RouteTargetFoxtrot.dispatchRoute720(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which print as "null"
				// when unset. SLF4J treats the trailing exception as the throwable and logs its
				// stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps as dispatchRoute541 with method id 542. Path 0 goes to
	 * RouteTargetSix.dispatchRoute427 and path 1 to RouteTargetOscar.dispatchRoute543.
	 */
	public static void dispatchRoute542(Context context) throws Exception {
		
		int methodId = 542;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 542); 

		Object[] root = new Object[4];

		long longValue = 3042201401609546880L;
		root[0] = longValue;
		// Slot 0 holds the fixed value, and slots 1 to 3 get values from 0 to 999. Each call draws
		// three values from the generator returned by Config.
		for (int i = 1; i < 4; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.sextant.compass.needle.bearing.heading.RouteTargetSix.dispatchRoute427(context);
					return;
				case 1:
					generated.oscar.reel.frame.scene.take.RouteTargetOscar.dispatchRoute543(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 543. Path 0 goes to
	 * RouteTargetKilo.dispatchRoute683 and path 1 to StickyRouteDispatcher.runIntSetRoutine608.
	 */
	public static void dispatchRoute543(Context context) throws Exception {
		
		int methodId = 543;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 543); 

		Map<Object, Object> map = new HashMap<>();
		
		boolean flagValue = true;
		int intKey = 947;
		map.put("mapValLwhiiquydop", "mapKeyKiifxsndrbr");
		
		String stringValue = "StrOfvudrinwvn";
		boolean flagKey = true;
		map.put("mapValCvxuiuiknfp", "mapKeyUkcxxjwqyaa");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.kilo.furnace.forge.anvil.hammer.RouteTargetKilo.dispatchRoute683(context);
					return;
				case 1:
					generated.canyon.ridge.summit.plateau.routing.StickyRouteDispatcher.runIntSetRoutine608(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 544. Path 0 goes to
	 * RouteTargetDelta.dispatchRoute738 and path 1 to RouteTarget179.dispatchRoute766.
	 */
	public static void dispatchRoute544(Context context) throws Exception {
		
		int methodId = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 544); 

		Set<Object> set = new HashSet<>();
		
		int intValue = 826;
		set.add(intValue);
		String stringValue = "StrYouosibjvid";
		set.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.delta.estuary.marsh.lagoon.inlet.RouteTargetDelta.dispatchRoute738(context);
					return;
				case 1:
					generated.lantern.wick.flame.ember.spark.RouteTarget179.dispatchRoute766(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 545. Path 0 goes to runMixedArrayRoute and path 1
	 * to RouteTargetMike.dispatchRoute328.
	 */
	public static void dispatchRoute545(Context context) throws Exception {
		
		int methodId = 545;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 545); 

		Map<Object, Object> map = new HashMap<>();
		
		int intValue = 740;
		long longKey = -1143000772620484445L;
		map.put("mapValQqmvuihlihk", "mapKeyHjgikglocxa");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					// This StickyPathDispatcher is a different class in another package that
					// shares this class's simple name, so the full name is required.
					generated.quarry.granite.marble.slate.cobble.StickyPathDispatcher.runMixedArrayRoute(context);
					return;
				case 1:
					generated.mike.studio.console.mixer.fader.RouteTargetMike.dispatchRoute328(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 546. Path 0 goes to
	 * RouteTargetNovember.dispatchRoute349 and path 1 to RouteTargetSix.dispatchRoute046.
	 */
	public static void dispatchRoute546(Context context) throws Exception {
		
		int methodId = 546;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 546); 

		Set<Object> set = new HashSet<>();
		
		long longValue = 2700418917924586552L;
		set.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.november.autumn.harvest.sheaf.bushel.RouteTargetNovember.dispatchRoute349(context);
					return;
				case 1:
					generated.sextant.compass.needle.bearing.heading.RouteTargetSix.dispatchRoute046(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 547. Path 0 goes to
	 * RouteTargetSeventyFour.dispatchRoute380 and path 1 to RouteTargetHotel.dispatchRoute268.
	 */
	public static void dispatchRoute547(Context context) throws Exception {
		
		int methodId = 547;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 547); 

		List<Object> list = new LinkedList<>();
		
		long longValue = 8229010653466757560L;
		list.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.vortex.cyclone.gale.gust.breeze.RouteTargetSeventyFour.dispatchRoute380(context);
					return;
				case 1:
					generated.hotel.lobby.corridor.stairwell.landing.RouteTargetHotel.dispatchRoute268(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same steps with method id 548. Path 0 goes to runMixedArrayDecoy and path 1
	 * to dispatchFirstRoute2.
	 */
	public static void dispatchRoute548(Context context) throws Exception {
		
		int methodId = 548;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, 548); 

		Object[] root = new Object[10];

		int intValue = 368;
		root[0] = intValue;
		// Slot 0 holds the fixed value, and slots 1 to 9 get values from 0 to 999. Each call draws
		// nine values from the generator returned by Config.
		for (int i = 1; i < 10; ++i) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int routeToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(routeToCall) {
				case 0:
					generated.anchor.cable.winch.pulley.rigging.StickyRouteDispatcher.runMixedArrayDecoy(context);
					return;
				case 1:
					// This target is the StickyPathDispatcher in another package, not this class.
					generated.tundra.glacier.iceberg.floe.crystal.StickyPathDispatcher.dispatchFirstRoute2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
