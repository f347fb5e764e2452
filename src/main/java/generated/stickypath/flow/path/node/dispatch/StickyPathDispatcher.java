/*
 * Each public method runs one fixed sequence against a shared Context. It stamps its ids into the
 * context, builds a small local collection and may log info and warn lines. It then passes three
 * numbered checkpoints, at any of which Config can make it throw an exception built from the
 * context. After the checkpoints, Config can end the process or make the method return; otherwise
 * getStickyPath picks which of two next methods, in other classes or this one, receives the same
 * Context, so calls chain from method to method. Checkpoint exceptions reach the caller, while any
 * Exception from the chosen next method is caught here and at most logged.
 */
package generated.stickypath.flow.path.node.dispatch;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by every method in the class, so each method is told apart only by the message text
	 * it logs, not by the logger it uses.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; its pattern gives the date, a 24-hour time and a
	 * numeric zone offset such as +0000 with no separator before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs with method id 463 and chooses between two methods of other classes. Config calls along
	 * the way decide how it ends: a thrown checkpoint exception, a process exit, an early return,
	 * or a normal return after dispatch.
	 */
	public static void runArrayDecoyA(  final Context context)
		throws Exception
	{
		// Read once per call and handed to updateContext together with the group mask and method
		// id; it is not used after that.
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Every method in the class uses this same mask value and passes it both to updateContext
		// and to getStickyPath, so the dispatch choice is asked for with this mask plus the
		// method's own id.
		final int stickyGroupMask = 9;
		final int methodId = 463;
		// Runs before any other Config call that receives the context, so every later check in
		// this method sees a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		final Object[] root = new Object[2];
		root[0] = "StrKynbwhnajmt";
		// The loop covers only index 1. root therefore ends with the fixed string at index 0 and
		// one random int from 0 to 999 at index 1; for example, if nextInt(1000) returns 412, root
		// holds the string and 412.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines can show different millis beside the same
		// timestamp text.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided by separate checks on the same context, so a call may
			// write neither line, either one, or both.
			logger.info("Class000009.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build(context) runs, the context holds the
		// number of the checkpoint that fired: 1, 2 or 3. These throws sit outside the try below
		// and so reach the caller.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built, so build sees the context after
		// the increment; if the check returns false, control falls through to the next checkpoint.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit never returns, so when this is true nothing after it in this method or in
		// its callers runs, and status 0 is reported for the process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely, so the method ends without calling any next
		// method.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument equals the number of cases below, and any result other than 0 or
			// 1 falls to default. For example, a result of 1 calls runScenario755, while a result
			// of 2 calls nothing and the method just returns.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.intseed.flow.path.node.dispatch.IntSeedRunner.guardedRunWithIntSeed(context); break;
				case 1: generated.scenario.flow.path.node.dispatch.ScenarioRunner.runScenario755(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			// Every Exception from the chosen method lands here. When this check is false the
			// exception is dropped without any output, and in either case the method goes on to
			// return normally.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties, printing null for any
				// that is unset, and treats the trailing exception as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same sequence as runArrayDecoyA but with method id 464; here root is a
	 * one-element linked list, and the two candidates are walkBranch and relayPath.
	 */
	public static void runListDecoyA(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 464;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		final List<Object> root = new LinkedList<Object>();
		root.add("StrSrtphbqueqb");
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint can end the method. For example, if the second check fires, incHitsCount
		// and build run with instructionIndex 2, and the third checkpoint is never reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls walkBranch and 1 calls relayPath; the call passes id 464 instead
			// of the 463 used in runArrayDecoyA, while the mask stays 9.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.branchwalk.flow.path.node.dispatch.BranchWalker.walkBranch(context); break;
				case 1: generated.pathrelay.flow.path.node.dispatch.PathRelay.relayPath(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 465 and has the same shape as runListDecoyA, but chooses between link and
	 * step.
	 */
	public static void runListDecoyB(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 465;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		final List<Object> root = new LinkedList<Object>();
		root.add("StrFdaasnujhmh");
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits inside the try, so exceptions from link or step are caught here,
		// while the earlier checkpoint throws are not.
		try {
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.link.flow.path.node.dispatch.LinkRunner.link(context); break;
				case 1: generated.routestep.flow.path.node.dispatch.RouteStep.step(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 466. Unlike its siblings, its case 0 calls probeIntArray in this same class,
	 * so one branch of the chain stays local.
	 */
	public static void runSetDecoy(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 466;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		// root holds one Long; a HashSet drops duplicates, but with a single add its size is
		// always 1.
		final Set<Object> root = new HashSet<Object>();
		root.add(3836738702617739138L);
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				// Exceptions from probeIntArray reach the catch below in the same way as those
				// from methods of other classes.
				case 0: probeIntArray(context); break;
				case 1: generated.hop.flow.path.node.dispatch.HopRunner.hop(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 467; root is a linked list of two Long values kept in insertion order, and
	 * dispatch goes to runStage or dispatchIntSeededArray.
	 */
	public static void runLongListDecoy(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 467;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		final List<Object> root = new LinkedList<Object>();
		root.add(-3557178789150659146L);
		root.add(4920751665753137833L);
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs runStage and 1 runs dispatchIntSeededArray; any other result
			// skips to the return without a call.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.stage.flow.path.node.dispatch.StageRunner.runStage(context); break;
				case 1: generated.seededarray.flow.path.node.dispatch.SeededArrayDispatcher.dispatchIntSeededArray(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 468 and builds the same two-slot array as runArrayDecoyA, with a fresh random
	 * int in slot 1 on each call, before dispatching to followTrail or runListDispatch.
	 */
	public static void runArrayDecoyB(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 468;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		final Object[] root = new Object[2];
		root[0] = "StrMjyalbpfyaz";
		// getRandom is read from Config on each iteration; with bound 1000 the value is never
		// negative and never reaches 1000.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Whichever of followTrail or runListDispatch runs receives this context already
			// updated by this method, with instructionIndex left at 3 by the last checkpoint.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.trail.flow.path.node.dispatch.TrailRunner.followTrail(context); break;
				case 1: generated.listdispatch.flow.path.node.dispatch.ListDispatcher.runListDispatch(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 469; root receives exactly one string-to-string entry, and dispatch goes to
	 * dispatchRandomArray7 or runLongListPath2.
	 */
	public static void runMapDecoyA(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 469;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		// A fresh map is built on each call and is local to it, so nothing stored here outlives
		// the method or is seen by the dispatched call.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 388;
		root.put("mapValHyykphluzsd", "mapKeyTzzewpvhnii");
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls dispatchRandomArray7 and 1 calls runLongListPath2; failures from
			// either one are logged only when shouldWriteLogError agrees.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.randomarray.flow.path.node.dispatch.RandomArrayDispatcher.dispatchRandomArray7(context); break;
				case 1: generated.longlist.flow.path.node.dispatch.LongListPathRunner.runLongListPath2(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 470, the last of the consecutive ids 463 to 470 in this class, and dispatches
	 * to relay or fork.
	 */
	public static void runMapDecoyB(  final Context context)
		throws Exception
	{
		final Integer entryPointId = Config.get().entryPointIndex.get();
		final int stickyGroupMask = 9;
		final int methodId = 470;
		Config.get().updateContext(context, entryPointId, stickyGroupMask, methodId);
		// With a single put this map always holds one entry; a second put with the same key would
		// replace the value rather than add a pair.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 894;
		String mapKey = "StrAbaouwhqbnc";
		root.put("mapValXvbwlzwynpb", "mapKeyOutxypledvl");
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The chosen call runs inside the try, so an Exception escaping relay or fork, from
			// whatever depth, ends in this catch rather than at this method's caller.
			switch (Config.get().getStickyPath(stickyGroupMask, methodId, 2)) {
				case 0: generated.relaynode.flow.path.node.dispatch.RelayNode.relay(context); break;
				case 1: generated.fork.flow.path.node.dispatch.ForkRunner.fork(context); break;
				default: break;
			}
		}
		catch (Exception exception) {
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeIntArray(helpers.Context context) throws Exception {
        // Passes the caller's context through with both extra arguments fixed at 0. Because it is
        // declared to throw Exception, anything it throws while called from runSetDecoy reaches
        // that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
