package generated.probes.dispatch;

import generated.branch.BranchNode;
import generated.bridge.BridgeNode;
import generated.chain.ChainNode;
import generated.crossing.CrossingNode;
import generated.fork.ForkNode;
import generated.gateway.GatewayNode;
import generated.hop.HopNode;
import generated.junction.JunctionNode;
import generated.link.LinkNode;
import generated.outpost.OutpostNode;
import generated.relay.RelayNode;
import generated.segment.SegmentNode;
import generated.stage.StageNode;
import generated.waypoint.WaypointNode;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same sequence. It records its ids in the context, may log, and
 * passes three throw checks. It then hands off to one of two callees chosen by getStickyPath. The
 * class number 45 is written by hand in every updateContext call, getStickyPath call and log
 * label, so these must change together.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern prints the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for methodId 812. Exceptions from the three checks reach the caller, while exceptions
	 * from the chosen callee are logged and swallowed.
	 */
	public static void routeLongRoot(Context context) throws Exception {
		
		
		final int methodId = 812;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before the logging and the checks because both read the same context.
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		List<Object> args = new  LinkedList<Object>();
		long lArg0 = 9044716456008502720L;
		args.add(lArg0);
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label repeats the class number 45 and methodId 812 by hand, so keep it in step
			// with methodId.
			logger.info("Class000045.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		
		
		
		
		// Each index is set before its check, so anything that reads the context during
		// shouldFireEvent or build sees 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so they are not caught here and go straight to
		// the caller.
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
		
		// This ends the whole JVM with status 0 before any callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves without dispatching, so no callee runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// This always parses to true, so the catch below always returns after logging and never
		// rethrows.
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			// The trailing 2 matches the two cases below. A value other than 0 or 1 matches no
			// case, and the method returns without calling anything.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				RelayNode.relayCall(context);
				return;
			case 1:
				HopNode.dispatchRoute989(context);
				return;
			}
			
		} catch (Exception e) {
			// Only Exception subclasses from the callee land here; Errors pass through to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. Properties that are not set print as null.
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 813, dispatching to crossJunction or followBranch.
	 */
	public static void routeStringIntRoot(Context context) throws Exception {
		
		
		final int methodId = 813;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		List<Object> args = new  LinkedList<Object>();
		String sArg1 = "StrEviqnttyksg";
		args.add(sArg1);
		int iArg0 = 276;
		args.add(iArg0);
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 813.
			logger.info("Class000045.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			// A value other than 0 or 1 skips both callees.
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				JunctionNode.crossJunction(context);
				return;
			case 1:
				BranchNode.followBranch(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 814, dispatching to followLink or dispatchTask955.
	 */
	public static void routeStringRoot(Context context) throws Exception {
		
		
		final int methodId = 814;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		List<Object> args = new  LinkedList<Object>();
		String sArg0 = "StrUrdqqvqmgor";
		args.add(sArg0);
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 814.
			logger.info("Class000045.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				LinkNode.followLink(context);
				return;
			case 1:
				StageNode.dispatchTask955(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 815, dispatching to routeIntArray or
	 * dispatchStringSet2.
	 */
	public static void routeRandomIntRoot(Context context) throws Exception {
		
		
		final int methodId = 815;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		Object[] args = new Object[10];
		int iArg0 = 432;
		args[0] = iArg0;
		// Index 0 keeps the fixed value and indexes 1 to 9 take random values, filling all 10
		// slots.
		for (int i = 1; i < 10; ++i) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 815.
			logger.info("Class000045.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				SegmentNode.routeIntArray(context);
				return;
			case 1:
				dispatchStringSet2(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 816, dispatching to passJunction or reachWaypoint.
	 */
	public static void routeStringRandomRoot(Context context) throws Exception {
		
		
		final int methodId = 816;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		Object[] args = new Object[10];
		String sArg0 = "StrXuymflcvnwa";
		args[0] = sArg0;
		// Nine random entries follow the fixed string at index 0.
		for (int i = 1; i < 10; ++i) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 816.
			logger.info("Class000045.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				JunctionNode.passJunction(context);
				return;
			case 1:
				WaypointNode.reachWaypoint(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 817, dispatching to runMapDecoy2 or crossOver.
	 */
	public static void routeLongRandomRoot(Context context) throws Exception {
		
		
		final int methodId = 817;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		Object[] args = new Object[6];
		long lArg0 = 4291727903435503089L;
		args[0] = lArg0;
		// The array here has 6 slots, so the loop bound is 6 and fills indexes 1 to 5. Changing
		// one bound without the other either leaves slots null or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 6; ++i) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 817.
			logger.info("Class000045.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				ChainNode.runMapDecoy2(context);
				return;
			case 1:
				CrossingNode.crossOver(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 818, dispatching to passGateway or crossBridge.
	 */
	public static void routeLongStringRoot(Context context) throws Exception {
		
		
		final int methodId = 818;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		List<Object> args = new  LinkedList<Object>();
		long lArg0 = 2674209462212167249L;
		args.add(lArg0);
		String sArg1 = "StrEzkugcqgosq";
		args.add(sArg1);
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 818.
			logger.info("Class000045.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				GatewayNode.passGateway(context);
				return;
			case 1:
				BridgeNode.crossBridge(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
	/**
	 * Same flow as routeLongRoot for methodId 819, dispatching to takeFork or runRoute318.
	 */
	public static void routeBooleanRandomRoot(Context context) throws Exception {
		
		
		final int methodId = 819;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 45, methodId);
		
		
		Object[] args = new Object[10];
		boolean bArg0 = false;
		args[0] = bArg0;
		// Nine random entries follow the fixed boolean at index 0.
		for (int i = 1; i < 10; ++i) {
		
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		
		String tempTime = dateFormat.format(new Date());
		Object infoOutput = tempTime;
		System.currentTimeMillis();
		Object infoOutput2 = context.framesDepth;
		Object infoOutput3 = context.lastSpotPrecentage;
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label must match methodId 819.
			logger.info("Class000045.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoOutput, System.currentTimeMillis(), infoOutput2, infoOutput3);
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
		
		
		final boolean shouldInnerEvent = Boolean.parseBoolean("true");
		
		try {
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch (stickyPath) {
			
			case 0:
				ForkNode.takeFork(context);
				return;
			case 1:
				OutpostNode.runRoute318(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String title = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, title, deployment, e);			
			}
			if (shouldInnerEvent) {
				return;
			}
		}
		
		
		
	}
	
}
