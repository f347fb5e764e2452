/*
 * Seven static entry points each take a shared Context and register their own method id with
 * Config. Each may then log, and it passes three numbered checkpoints where Config can make it
 * throw a BullshifierException. After that, Config may end the JVM or cut the call short.
 * Otherwise getStickyPath picks one of two downstream targets, and that target receives the same
 * Context object. Every method uses depth 2 and nest start point 68; the methods differ only in
 * their id (639 to 645), their unread locals and their two targets. Checkpoint exceptions reach
 * the caller, while an Exception from a target is caught and at most logged.
 */
package generated.routing.sticky.path.step.node;

import generated.beacon.sticky.path.step.node.RouteTargetBravo;
import generated.channel.sticky.path.step.node.LinkedListBranchTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.sticky.path.step.node.LongMapPrimaryTarget;
import generated.ember.sticky.path.step.node.RouteTargetDelta;
import generated.harbor.sticky.path.step.node.RouteHandlerGolf;
import generated.north.sticky.path.step.node.BoolMapSecondaryTarget;
import generated.network.sticky.path.step.node.LongListPrimaryTarget;
import generated.quartz.sticky.path.step.node.HashSetSecondaryTarget;
import generated.terrace.sticky.path.step.node.RouteTargetK;
import generated.tower.sticky.path.step.node.RouteTargetMike;
import generated.yonder.sticky.path.step.node.LongListSecondaryTarget;
import generated.yard.sticky.path.step.node.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods and is named after this class, so every message
	 * below appears under that logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method here; the trailing Z prints the zone offset
	 * as digits, so each formatted time ends with something like +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with id 639. Target 0 is StickyRouteDispatcher.runRandomArrayDispatch4 and target 1 is
	 * EntryPointDispatcher.runEntryRouteFive. Exceptions escape only from the three checkpoints,
	 * because an Exception raised by a target is swallowed below.
	 */
	public static void dispatchBranchWithHashMap(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 639;
		// A boxed Integer is read from Config at call time and passed on unchanged to
		// updateContext.
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// This call comes before any check that receives context, and it gets the start point,
		// nest point 68 and id 639.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrThrkhqjpswq";
        String firstMapKey = "StrPaqcrfryunz";
        root.put("mapValWqcyhysdish", "mapKeyEjnaqcpmxpo");
        long secondMapValue = -1591606177371630911l;
        boolean secondMapKey = false;
        root.put("mapValPdrknnqsksw", "mapKeyWanpkvelcwv");
        // The time string is formatted once and reused by both log lines, while their millis
        // argument calls System.currentTimeMillis again for each line.
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		// Info and warn are gated independently, so a single call can emit both lines, just one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage; the text names method639 to
			// match methodId.
			logger.info("Class000068.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so the context passed to build holds
		// step 1, 2 or 3. A throw here sits outside the try, so it skips the later steps and the
		// dispatch and goes straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// incHitsCount is called on the same context before build, and the built exception is
			// thrown at once.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after this point runs,
        // either here or in any caller.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // This returns before the try, so neither target is called and no error logging can happen
        // for this step.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Pick the next hop of the sticky path
			int method639MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// Only 0 and 1 have cases. For example, if getStickyPath returns 2, no case matches,
			// the switch exits, and the method ends without calling any target.
			switch (method639MethodToCall) {
			case 0:
		        // Each case returns right after its call, so at most one target runs per
		        // invocation.
		        StickyRouteDispatcher.runRandomArrayDispatch4(context);
		        return;
			case 1:
		        EntryPointDispatcher.runEntryRouteFive(context);
		        return;
			}

		} catch (Exception e) {
			// An Exception from getStickyPath or from a target ends up here and is not rethrown,
			// so the caller sees a normal return whether or not error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, and any of the three
				// properties that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with id 640. Target 0 is LinkedListBranchTarget.continuePath and target 1 is
	 * RouteTargetNovember.continuePath; the sequence of checks matches dispatchBranchWithHashMap.
	 */
	public static void dispatchBranchWithLinkedList(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 640;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// This is registered before the log and checkpoint checks read context, using id 640 and
		// the same nest point 68.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        List<Object> root = new LinkedList<Object>();
        String firstValue = "StrTorrghmgtnj";
        root.add(firstValue);
        int secondValue = 2;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints below can end the call with a BullshifierException
		// carrying its step number, and that exception propagates to the caller.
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

        // An early return here means no target runs and no error path is entered.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Pick the next hop of the sticky path
			int method640MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// A value of 0 continues through LinkedListBranchTarget and 1 through
			// RouteTargetNovember; any other value calls nothing.
			switch (method640MethodToCall) {
			case 0:
		        LinkedListBranchTarget.continuePath(context);
		        return;
			case 1:
		        RouteTargetNovember.continuePath(context);
		        return;
			}

		} catch (Exception e) {
			// Target failures are swallowed here, and they are logged only when
			// shouldWriteLogError allows it.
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
	 * Step with id 641. Target 0 is LongListPrimaryTarget.runMapSampleThree and target 1 is
	 * LongListSecondaryTarget.continuePath; everything else follows the shared sequence.
	 */
	public static void dispatchBranchWithLongList(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 641;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// Context is updated with id 641 before the first gated check.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        List<Object> root = new LinkedList<Object>();
        String firstValue = "StrTkugotaivfe";
        root.add(firstValue);
        long secondValue = 51262541478847613l;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written before the check, so an exception built at this point
		// reflects step 1 of method 641.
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
			// Pick the next hop of the sticky path
			int method641MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// Case 0 calls runMapSampleThree, not continuePath, so that target's entry point has
			// its own name, unlike case 1.
			switch (method641MethodToCall) {
			case 0:
		        LongListPrimaryTarget.runMapSampleThree(context);
		        return;
			case 1:
		        LongListSecondaryTarget.continuePath(context);
		        return;
			}

		} catch (Exception e) {
			// Reaching here means an Exception came from the sticky-path lookup or the chosen
			// target; the method still returns normally.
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
	 * Step with id 642. Target 0 is LongMapPrimaryTarget.runArrayBoolRandomRoute and target 1 is
	 * RouteTargetDelta.continuePath.
	 */
	public static void dispatchBranchWithLongMap(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 642;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// Registration uses id 642 and runs ahead of every check that reads context.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrGnojlrwfsfi";
        long firstMapKey = -1490868470782966725l;
        root.put("mapValYjiebniosnl", "mapKeyCnzrbvvpvei");
        long secondMapValue = -7595222017498054372l;
        boolean secondMapKey = false;
        root.put("mapValKitotpufmth", "mapKeyVkdnhdbpwuj");
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the three checkpoints run in order 1, 2, 3, and the first one
		// Config fires ends the method with an exception.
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
			// Pick the next hop of the sticky path
			int method642MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// For example, a return of 1 passes the context to RouteTargetDelta.continuePath and
			// then returns, and 0 goes to runArrayBoolRandomRoute.
			switch (method642MethodToCall) {
			case 0:
		        LongMapPrimaryTarget.runArrayBoolRandomRoute(context);
		        return;
			case 1:
		        RouteTargetDelta.continuePath(context);
		        return;
			}

		} catch (Exception e) {
			// Errors from either target are logged here at most once per call and are never
			// rethrown.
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
	 * Step with id 643. Target 0 is RouteTargetMike.continuePath and target 1 is
	 * HashSetSecondaryTarget.dispatchSetRoute3.
	 */
	public static void dispatchBranchWithHashSet(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 643;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// Id 643 is registered here, before logging and checkpoints consult context.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        Set<Object> root = new HashSet<Object>();
        long value = 3188832694123808011l;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // The exit check comes after the checkpoints, so it is reached only if none of them threw.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Pick the next hop of the sticky path
			int method643MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// The order of targets is reversed compared with the naming pattern: the secondary set
			// target is case 1 and RouteTargetMike is case 0.
			switch (method643MethodToCall) {
			case 0:
		        RouteTargetMike.continuePath(context);
		        return;
			case 1:
		        HashSetSecondaryTarget.dispatchSetRoute3(context);
		        return;
			}

		} catch (Exception e) {
			// A failed hop is absorbed here, so a caller above cannot tell it apart from a
			// successful dispatch.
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
	 * Step with id 644. Target 0 is RouteTargetK.continuePath and target 1 is
	 * BoolMapSecondaryTarget.dispatchEntryOne.
	 */
	public static void dispatchBranchWithBoolMap(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 644;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// Registration with id 644 comes first, so the gated checks below run against this
		// method's registration.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        long mapKey = 9024960475638570972l;
        root.put("mapValUosbtzazymp", "mapKeyAwyezgnjhgv");
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three steps skips the exit, run-away and dispatch logic that
		// follows.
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
			// Pick the next hop of the sticky path
			int method644MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// A return of 0 goes to RouteTargetK and 1 goes to dispatchEntryOne; other values
			// leave the method without a hop.
			switch (method644MethodToCall) {
			case 0:
		        RouteTargetK.continuePath(context);
		        return;
			case 1:
		        BoolMapSecondaryTarget.dispatchEntryOne(context);
		        return;
			}

		} catch (Exception e) {
			// Only an Exception is caught here; when error logging is disabled, the failure leaves
			// no trace in this method.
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
	 * Step with id 645, the last of the class. Target 0 is RouteTargetBravo.continuePath and
	 * target 1 is RouteHandlerGolf.continuePath.
	 */
	public static void dispatchBranchWithIntMap(Context context) throws Exception {

		final int depth = 2;
		final int methodId = 645;
		final Integer depthStartPoint = Config.get().entryPointIndex.get();
		final int depthNestStartPoint = 68;
		// Id 645 and nest point 68 are registered before any check that takes context.
		Config.get().updateContext(context, depthStartPoint, depthNestStartPoint, methodId);

        // Filler data; the collection is never read
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -5791282087623792349l;
        int mapKey = 393;
        root.put("mapValKvypvnextea", "mapKeyRwdwvudayeb");
        String currentTime = dateFormat.format(new Date());
        long currentMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step numbering restarts at 1 in each method, so the same three indexes are reused with a
		// different method id.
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

        // If Config reports a run-away, the method returns here, which skips the sticky-path
        // lookup entirely.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

		try {
			// Pick the next hop of the sticky path
			int method645MethodToCall = Config.get().getStickyPath(depthNestStartPoint, methodId, depth);
			// Both cases call continuePath on their target and return, so a value other than 0 or
			// 1 is the only way to finish without a hop.
			switch (method645MethodToCall) {
			case 0:
		        RouteTargetBravo.continuePath(context);
		        return;
			case 1:
		        RouteHandlerGolf.continuePath(context);
		        return;
			}

		} catch (Exception e) {
			// Failures from RouteTargetBravo or RouteHandlerGolf stop here, and they are logged
			// with the three system properties only if error logging is enabled.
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
