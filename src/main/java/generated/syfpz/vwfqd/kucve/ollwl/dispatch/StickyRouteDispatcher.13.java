package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.ember.falcon.glacier.hollow.island.ForkRouter;
import generated.nectar.oasis.pebble.quarry.ridge.PathSelector;
import generated.summit.thicket.upland.valley.willow.BranchWalker;
import generated.acorn.bramble.cedar.dune.estuary.RouteRelay;
import generated.fern.grove.heath.inlet.jetty.HopScheduler;
import generated.knoll.ledge.marsh.nook.outcrop.StepRunner;
import generated.prairie.quay.reef.shoal.tundra.TrailFollower;
import generated.basin.cove.dell.fjord.gorge.LegTraverser;
import generated.isle.kelp.loch.moor.narrows.CallChainer;
import generated.plateau.rapids.savanna.strait.terrace.BooleanRouter;
import generated.bayou.bluff.crag.divide.eddy.SegmentHandler;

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
 * Static entry points for methods 113 to 119 of class 162. Each one registers itself in the
 * context, may log, and may throw at three numbered steps. It may exit the JVM or return early,
 * and otherwise hands the same context to one of two callees chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-entry map, then runs the shared step, log and dispatch sequence. It forks to
	 * the glade StickyPathDispatcher or to ForkRouter.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		
		final int methodNum = 113;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging, event and run-away
		// checks below all receive it after class 162 and this method's number were passed in.
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrRfdwpanudrl";
		root.put("mapValHljkbyvzgfg", "mapKeyNegaekzhuxb");
		long secondMapValue = -8541598626596858455L;
		long secondMapKey = -4706687767012578312L;
		root.put("mapValGrzqatkpsve", "mapKeyGziylslzvcb");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text must match classNum and methodNum above,
			// so log lines can be traced to this method.
			logger.info("Class000162.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the check and any exception built from the
		// context see the current step. The steps run in the fixed order 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method, so later steps and the dispatch do not run.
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
		// This check takes no context, and when it passes the whole JVM exits with status 0, not
		// just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this check passes, the method returns before any fork is chosen, so no callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The first argument repeats classNum as a literal and must be kept equal to it. Only
			// results 0 and 1 are handled; any other value leaves the switch without a call and
			// reaches the final return.
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				// The package is written out because classes named StickyPathDispatcher exist in
				// several packages, and this case targets the one in the glade package.
				generated.glade.hamlet.kettle.stickypath.dispatch.StickyPathDispatcher.dispatchSetBoolean(context);
				return;case 1 : 
				ForkRouter.runFork(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any of the three properties may be unset and is then logged as null. SLF4J
				// treats the trailing exception, beyond the three placeholders, as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		// The method returns here in every case, whether or not a fork ran.
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds an 11-slot array, then forks to the juniper StickyPathDispatcher or to PathSelector.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		
		final int methodNum = 114;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		// Slot 0 always holds 416. The loop fills slots 1 to 10 with values from 0 to 999, so an
		// 11-slot array gets 10 random entries.
		Object[] root = new Object[11];
		int firstElement = 416;
		root[0]=firstElement;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				// The package is written out because StickyPathDispatcher exists in several
				// packages; this one is in the juniper package.
				generated.juniper.kestrel.lagoon.mesa.dispatch.StickyPathDispatcher.runRandomRootDispatch(context);
				return;case 1 : 
				PathSelector.selectPath(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds a one-element list, then forks to HopScheduler or BooleanRouter.
	 */
	public static void runListRoute2(Context context) throws Exception {
		
		final int methodNum = 115;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		List<Object> root = new LinkedList<Object>();
		String element = "StrYdhqjbkdvig";
		root.add(element);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				HopScheduler.scheduleHop(context);
				return;case 1 : 
				BooleanRouter.routeWithTwoBooleans(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds an 8-slot array, then forks to CallChainer or SegmentHandler.
	 */
	public static void runSizedArrayRoute(Context context) throws Exception {
		
		final int methodNum = 116;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		// Slot 0 always holds 956, and slots 1 to 7 get values from 0 to 999, giving 7 random
		// entries in 8 slots.
		Object[] root = new Object[8];
		int firstElement = 956;
		root[0]=firstElement;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i]=Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				CallChainer.chainCall(context);
				return;case 1 : 
				SegmentHandler.handleSegment(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds a two-element set, then forks to LegTraverser or TrailFollower.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		
		final int methodNum = 117;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		// The set mixes a Long and a String. These never compare equal, so it always ends with two
		// entries.
		Set<Object> root = new HashSet<Object>();
		long longElement = -3003381883791954309L;
		root.add(longElement);
		String textElement = "StrSxprnsmeihu";
		root.add(textElement);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				LegTraverser.traverseLeg(context);
				return;case 1 : 
				TrailFollower.followTrail(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds a two-entry map, then forks to RouteRelay or BranchWalker.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		
		final int methodNum = 118;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrHhyjubyspsp";
		// Only the two literal string pairs go into the map; the boolean and key locals are not
		// inserted.
		root.put("mapValIlnmxlovsdl", "mapKeyHgnxteiwqwt");
		boolean secondMapValue = false;
		String secondMapKey = "StrZemthbnxcvw";
		root.put("mapValVwttqtvjgnk", "mapKeyZiqylxqdlht");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				RouteRelay.relayRoute(context);
				return;case 1 : 
				BranchWalker.walkBranch(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Builds a two-element integer set, then forks to StepRunner or the anchor
	 * StickyPathDispatcher.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		
		final int methodNum = 119;
		final int classNum = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,classNum,methodNum);
		// 155 and 204 are boxed to distinct Integers, so the set holds two entries.
		Set<Object> root = new HashSet<Object>();
		int firstElement = 155;
		root.add(firstElement);
		int secondElement = 204;
		root.add(secondElement);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis , context.framesDepth ,context.lastSpotPrecentage);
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
			int targetFork = Config.get().getStickyPath(162, methodNum, 2);
			switch (targetFork) {
				case 0 : 
				StepRunner.runStep(context);
				return;case 1 : 
				generated.anchor.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchRoute267(context);
				return;}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

}
