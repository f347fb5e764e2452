package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.harbor.anchor.beacon.cable.dock.RouteTargetBravo;
import generated.meadow.barley.clover.daisy.fern.StickyPathDispatcher;
import generated.canyon.boulder.cliff.dune.ember.RouteTargetDelta;
import generated.forest.acorn.birch.cone.dew.RouteTargetOneThirtySix;
import generated.glacier.frost.icicle.ridge.slope.RouteTargetCharlie;
import generated.island.coral.lagoon.reef.shell.RouteTargetEcho;
import generated.jungle.liana.orchid.palm.vine.QuotaSyncDispatcher;
import generated.kettle.handle.lid.spout.steam.RouteTargetF;
import generated.lantern.flame.glass.hook.wick.RouteTargetGolf;
import generated.mountain.peak.scree.summit.trail.StickyRouteTargetJ;
import generated.orchard.apple.blossom.pear.plum.RouteTargetIndia;
import generated.prairie.bison.grass.hawk.wind.FlagPathDispatcher;
import generated.quarry.chisel.granite.marble.slate.RouteTarget052;
import generated.river.bank.current.ford.rapids.RouteTargetLima;
import generated.savanna.acacia.baobab.lion.zebra.IntArrayRouteDispatcher;
import generated.tundra.lichen.moss.permafrost.reindeer.RouteTargetNovember;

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

// Each dispatch routine runs its guard checks, then chooses one of two routes
// from a sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * This one formatter is shared by every call. Z appends the zone offset right after the
	 * seconds, as in 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 670 of class 91. Path 0 runs RouteTargetOneThirtySix.runFrameStep and path 1 runs
	 * RouteTargetNovember.runChainStep.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {
		int methodId = 670;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, class number 91 and this method's id into the context before any
		// guard or log line reads it.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		String text = "StrDzuwfpsdkxj";
		root.add(text);
		// Formatted once and shared by the info and warn lines. Millis is read again for each
		// line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before the check, so an exception built from the context
		// records which of the three guards fired, here step 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after a fired
			// guard runs in this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last guard. Past it, the method can only exit the JVM, leave early or
		// dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if (Config.get().shouldSuicide()) {
		
			// Ends the whole JVM with status 0, not just this call. It is checked after the three
			// event guards, so a guard that fires throws before the exit can happen.
			System.exit(0);
		}
		
		// Leaves before any path is asked for, so no route target is called.
		if (Config.get().shouldRunAway(context)) {
		
			return;
		}
		// An Exception thrown by either route is caught below and at most logged, so the method
		// then returns normally. Only the three guards above throw out to the caller.
		try {
			// Asks for one of 2 paths for class 91 and this method id. Paths 0 and 1 each call one
			// route and return. Any other value matches no case, and the method returns without
			// calling a route.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetOneThirtySix.runFrameStep(context);
					return;
				}
				case 1: {
					RouteTargetNovember.runChainStep(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. A system property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 671 of class 91. Path 0 runs StickyRouteTargetJ.runStickyStep and path 1 runs
	 * RouteTargetIndia.runIndexStep. Guards and exit checks run in the same order as in
	 * dispatchRouteAlpha.
	 */
	public static void dispatchRouteBravo(Context context) throws Exception {
		int methodId = 671;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 990;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyRouteTargetJ.runStickyStep(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runIndexStep(context);
					return;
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
	 * Method 672 of class 91. Path 0 runs StickyPathDispatcher.runListFrameDispatch and path 1
	 * runs QuotaSyncDispatcher.runQuotaSync.
	 */
	public static void dispatchRouteCharlie(Context context) throws Exception {
		int methodId = 672;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrNmzcravaimo";
		long longKey = -5632685284036023681L;
		root.put("mapValQvrlhlglkbj", "mapKeyYzfmuhasxwk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					StickyPathDispatcher.runListFrameDispatch(context);
					return;
				}
				case 1: {
					QuotaSyncDispatcher.runQuotaSync(context);
					return;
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
	 * Method 673 of class 91. Path 0 runs RouteTarget052.runCheckStep and path 1 runs
	 * RouteTargetGolf.runGuardStep.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {
		int methodId = 673;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Object[] root = new Object[2];
		int firstInt = 200;
		root[0] = firstInt;
		// Slot 0 holds the fixed 200. Slot 1 gets a value from 0 to 999, since nextInt(1000) never
		// returns 1000.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTarget052.runCheckStep(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runGuardStep(context);
					return;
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
	 * Method 674 of class 91. Path 0 runs FlagPathDispatcher.runFlagPath and path 1 runs
	 * RouteTargetLima.runTraceStep.
	 */
	public static void dispatchRouteEcho(Context context) throws Exception {
		int methodId = 674;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 9140809921988548601L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					FlagPathDispatcher.runFlagPath(context);
					return;
				}
				case 1: {
					RouteTargetLima.runTraceStep(context);
					return;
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
	 * Method 675 of class 91. Path 0 runs RouteTargetF.runEventStep and path 1 runs
	 * RouteTargetDelta.runPathStep.
	 */
	public static void dispatchRouteFoxtrot(Context context) throws Exception {
		int methodId = 675;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 343;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetF.runEventStep(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runPathStep(context);
					return;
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
	 * Method 676 of class 91. Path 0 runs RouteTargetEcho.runHopStep and path 1 runs
	 * IntArrayRouteDispatcher.runIntArrayRoute.
	 */
	public static void dispatchRouteGolf(Context context) throws Exception {
		int methodId = 676;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Object[] root = new Object[8];
		long firstLong = -5940172077079908717L;
		root[0] = firstLong;
		// Slots 1 to 7 each get a value from 0 to 999. Slot 0 keeps the fixed long.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetEcho.runHopStep(context);
					return;
				}
				case 1: {
					IntArrayRouteDispatcher.runIntArrayRoute(context);
					return;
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
	 * Method 677 of class 91. Path 0 runs RouteTargetBravo.runRelayStep and path 1 runs
	 * RouteTargetCharlie.runLinkStep.
	 */
	public static void dispatchRouteHotel(Context context) throws Exception {
		int methodId = 677;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Object[] root = new Object[4];
		int firstInt = 304;
		root[0] = firstInt;
		// Slots 1 to 3 get values from 0 to 999, after the fixed 304 in slot 0.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetBravo.runRelayStep(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runLinkStep(context);
					return;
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
