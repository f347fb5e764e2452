/*
 * Eight static methods share one routine and differ only in method id and in the two entry points
 * they can branch to. Each method first stamps the shared Context through Config.updateContext and
 * may log its own call at info and warn level. It then passes three numbered checkpoints, where
 * Config may have it throw a BullshifierException, and may then end the JVM or return early.
 * Otherwise it asks Config.getStickyPath to choose one of two nodes in other packages and calls
 * it. Any Exception from that choice or call is caught, logged at error level if Config allows,
 * and not rethrown. All state shared between the methods is the static logger, the static date
 * format and the Context passed in.
 */
package generated.dispatch.sticky.path.branch.core;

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
 * Holds no instance state: every member is static, and all per-call data travels in the Context
 * argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, so their lines appear under this class's name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time and a numeric zone offset such as +0000. The
     * one static instance is reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Runs the shared routine with method id 255 and branches to either the harbor entry or the
	 * lantern entry.
	 */
	public static void branchToHarborOrLantern(Context context)  throws Exception 
	{
		final int methodId = 255;
		// The entry point number is read from Config and passed on with 191 and the method id.
		// This happens first, so every later Config call and any exception built from context get
		// a context already set for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = 4095799449355115148L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// Formatted once so the info and warn lines show the same time text. The millis value is
		// read again inside each log call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage. The label uses the same numbers,
			// 191 and 255, that are passed to updateContext.
			logger.info("Class000191.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is stored before each check, so a context passed to BullshifierException.build
		// carries the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they go straight to the caller, and no logging, exit or dispatch step
			// after them runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Same check as checkpoint 1. Because a throw leaves the method, at most one of the three
		// checkpoints can fire per call.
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
		
		// This check takes no context. A true answer ends the JVM with status 0, so nothing after
		// this line runs in this or any calling method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before dispatch, so the call chain ends here with no node entered and
		// no error logged.
		if (Config.get().shouldRunAway(context)) {
	        return;
		}

		// Only the dispatch is guarded: an Exception from getStickyPath or from the called node,
		// at any depth, is caught here and does not reach this method's caller.
		try {
			// The last argument, 2, matches the two cases. For example, 0 calls
			// HarborNode.enterHarbor and 1 calls LanternNode.enterLantern; any other value matches
			// no case, so nothing is called and the method returns normally.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				// Each case returns right after its call, so control never falls
                				// through to the second case.
                				case 0: generated.harbor.dock.pier.quay.berth.HarborNode.enterHarbor(context); return;
				case 1: generated.lantern.wick.flame.glass.frame.LanternNode.enterLantern(context); return;
			}
		} catch (final Exception e) {
			// If error logging is off, the caught exception is dropped without trace and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when the property is unset, and SLF4J then prints
				// the text null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. The exception is passed as an
				// extra trailing argument, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 256, branching to the meadow or quarry entry.
	 */
	public static void branchToMeadowOrQuarry(Context context)  throws Exception 
	{
		final int methodId = 256;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 256 before the logging and checkpoint calls read it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 567;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// As in the other methods, the instruction index is set before each check so any built
		// exception names checkpoint 1, 2 or 3.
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
		
		// A true answer ends the process here, before the run-away check and dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
	        return;
		}

		try {
			// The choice is keyed by 191, id 256 and two options: 0 enters MeadowNode and 1 enters
			// QuarryNode. Any other value enters neither.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.meadow.grass.clover.bloom.stem.MeadowNode.enterMeadow(context); return;
				case 1: generated.quarry.stone.slate.flint.chalk.QuarryNode.enterQuarry(context); return;
			}
		} catch (final Exception e) {
			// Error logging is gated per call. Otherwise the failure from the meadow or quarry
			// path is swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 257, branching to the orchard or glacier entry.
	 */
	public static void branchToOrchardOrGlacier(Context context)  throws Exception 
	{
		final int methodId = 257;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 257 ahead of every later step.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrWotjtunjfwn";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Checkpoints 1 to 3 run in order, and each can end the call with a thrown exception
		// before dispatch.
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

		// Early return: neither OrchardNode nor GlacierNode is entered on this call.
		if (Config.get().shouldRunAway(context)) {
	        return;
		}

		try {
			// 0 enters OrchardNode and 1 enters GlacierNode. Out-of-range values skip both, and
			// the method returns normally.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.orchard.apple.pear.plum.cherry.OrchardNode.enterOrchard(context); return;
				case 1: generated.glacier.ice.snow.frost.sleet.GlacierNode.enterGlacier(context); return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 258, branching to the canyon or forge entry.
	 */
	public static void branchToCanyonOrForge(Context context)  throws Exception 
	{
		final int methodId = 258;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 258 before logging and the checkpoints.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 449;
		root.add(intValue);
		String stringValue = "StrQulwwojxukf";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// A thrown exception here is not caught by the try below, unlike failures raised from
		// inside the called node.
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
			// 0 enters CanyonNode and 1 enters ForgeNode. Both calls return at once, so at most
			// one node runs per call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.canyon.ridge.ledge.cliff.gorge.CanyonNode.enterCanyon(context); return;
				case 1: generated.forge.anvil.hammer.tongs.bellows.ForgeNode.enterForge(context); return;
			}
		} catch (final Exception e) {
			// A caught failure from either node is logged with its stack trace when allowed, and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 259, branching to the prairie or lagoon entry.
	 */
	public static void branchToPrairieOrLagoon(Context context)  throws Exception 
	{
		final int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 259 first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 1;
		root.add(intValue);
		int intValue2 = 957;
		root.add(intValue2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the dispatch, so neither PrairieNode nor LagoonNode runs.
		if (Config.get().shouldRunAway(context)) {
	        return;
		}

		try {
			// 0 enters PrairieNode and 1 enters LagoonNode. Any other value falls past the switch.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.prairie.wheat.barley.oats.rye.PrairieNode.enterPrairie(context); return;
				case 1: generated.lagoon.reef.coral.shell.pearl.LagoonNode.enterLagoon(context); return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 260, branching to the summit or library entry.
	 */
	public static void branchToSummitOrLibrary(Context context)  throws Exception 
	{
		final int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 260 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 280;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 enters SummitNode and 1 enters LibraryNode. An exception from either lands in the
			// catch below.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.summit.peak.crest.spire.pinnacle.SummitNode.enterSummit(context); return;
				case 1: generated.library.shelf.volume.page.margin.LibraryNode.enterLibrary(context); return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 261, branching to the market or tundra entry.
	 */
	public static void branchToMarketOrTundra(Context context)  throws Exception 
	{
		final int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 261 first.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 796;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit happens before the run-away check, so a true answer here wins even when run-away
		// would also be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
	        return;
		}

		try {
			// 0 enters MarketNode and 1 enters TundraNode. Values outside 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.market.stall.crate.scale.coin.MarketNode.enterMarket(context); return;
				case 1: generated.tundra.moss.lichen.caribou.permafrost.TundraNode.enterTundra(context); return;
			}
		} catch (final Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same routine with method id 262, branching to the vineyard or beacon entry.
	 */
	public static void branchToVineyardOrBeacon(Context context)  throws Exception 
	{
		final int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 262 before the logging and checkpoint calls.
		Config.get().updateContext(context, entryPointNum, 191, methodId);
		
		Object[] root = new Object[6];
		long longValue = -139161164994525805L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Last checkpoint. Past it, only exit, run-away or dispatch remain.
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
			// 0 enters VineyardNode and 1 enters BeaconNode, keyed by 191, id 262 and two options.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
                				case 0: generated.vineyard.vine.grape.cask.cellar.VineyardNode.enterVineyard(context); return;
				case 1: generated.beacon.tower.signal.relay.mast.BeaconNode.enterBeacon(context); return;
			}
		} catch (final Exception e) {
			// As in the other methods, a failure from the chosen node is logged only when error
			// logging is on for this context, and is swallowed either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return;}
	}

}
