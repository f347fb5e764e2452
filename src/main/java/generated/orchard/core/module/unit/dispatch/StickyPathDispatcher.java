/*
 * Seven static methods each take a shared Context and run the same fixed sequence. Each one stamps
 * the context with class id 180 and its own method id, then builds a small local collection and
 * may log an info and a warn line. It then passes three checkpoints where Config may make it
 * throw, may exit the JVM or return early, and finally asks Config for a sticky path choice that
 * forwards the context to one of two other route methods. Config.get() supplies every decision,
 * and the Context is the only value handed on. Exceptions thrown at the checkpoints reach the
 * caller, while those raised inside the routing try block are caught and at most logged.
 */
package generated.orchard.core.module.unit.dispatch;

import generated.dune.core.module.unit.routes.RouteTargetEcho;
import generated.ember.core.module.unit.routes.RouteTargetFoxtrot;
import generated.harbor.core.module.unit.routes.RouteTargetIndia;
import generated.inlet.core.module.unit.routes.RouteTargetJuliet;
import generated.knoll.core.module.unit.routes.RouteTarget052;
import generated.meadow.core.module.unit.routes.RouteTargetFortyNine;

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
 * Holds only static members; the seven methods differ in their local collection and their two
 * route targets, not in control flow.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods; its name comes from this class, while each
	 * message labels the caller as Class000180.methodNNN.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset; one static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchSticky558(
			Context context) throws Exception {

		// Identifies this method to Config; the same value shows in the log text as method558 and
		// is passed to getStickyPath below.
		int methodId = 558;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that is handed the context, so the log checks,
		// checkpoints and routing all see a context already stamped with the entry point, class id
		// 180 and this method's id.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<>();
	String firstMapValue = "StrZiwyulhysjz";
		boolean firstMapKey = true;
		// the entries hold the names of the locals, not their values
		root.put("mapValMlyctzoghzi", "mapKeyAuvoifsvdsv");
	String secondMapValue = "StrToqaqavnhnj";
		int secondMapKey = 579;
		root.put("mapValWznazpsxwim", "mapKeyVilyhbkngmw");
		// The time is formatted once and reused by both log statements, while each statement reads
		// System.currentTimeMillis() afresh when its arguments are evaluated.
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither, with the same text apart from level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from the context carries 1, 2 or 3 to tell which checkpoint threw.
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so this exception propagates to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// System.exit(0) halts the whole JVM with status 0, so neither the routing below nor
		// anything left in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing; the caller carries on as if the route had finished.
		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Arguments are class id 180, this method's id and 2. Only 0 and 1 forward the
			// context; -1 breaks out explicitly and any other value matches no case, so both end
			// at the return after the catch.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		// Each forwarding case returns right after its call, so a route that completes normally
		// also ends this method.
		case 0: 			generated.birch.core.module.unit.routes.RouteTargetDelta.runRoute117(context); return;
		case 1: 			generated.nectar.core.module.unit.routes.StickyPathDispatcher.runMixedMapProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the exception is the last argument after three placeholders, SLF4J logs
                // it with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Boolean.parseBoolean("true") yields true, so this return runs on every path that gets
        // here, the same end as leaving the method body.
        if (Boolean.parseBoolean("true")) {
			return;
        }
	}

	public static void dispatchSticky559(
			Context context) throws Exception {

		// Method id 559 feeds updateContext, the method559 log label and getStickyPath.
		int methodId = 559;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<>();
	long mapValue = 2439221956734183275L;
		String mapKey = "StrPzsamrrcszz";
		// The local long and String stay out of the map; only the two literal strings are stored,
		// as one entry.
		root.put("mapValQmgkshhlvqg", "mapKeyEjegszdxrsc");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		// The three checkpoints follow the same order as in dispatchSticky558; the index written
		// just before each one is what the built exception sees.
		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 forwards to dispatchArrayIntTask in the lagoon package and case 1 to
			// RouteTargetFortyNine.runRoute710; no other value forwards.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			generated.lagoon.core.module.unit.routes.StickyPathDispatcher.dispatchArrayIntTask(context); return;
		case 1: 			RouteTargetFortyNine.runRoute710(context); return;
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

	public static void dispatchSticky560(
			Context context) throws Exception {

		int methodId = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The set holds one boxed Integer, 475; adding the same value again would leave its size
		// at one.
		Set<Object> root = new HashSet<>();
	int item = 475;
		root.add(item);
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway is asked only after shouldSuicide returned false, so an exit always takes
		// precedence over an early return.
		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 goes to RouteTargetIndia.runRoute560 and case 1 to runMapEntries in the amber
			// package.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			RouteTargetIndia.runRoute560(context); return;
		case 1: 			generated.amber.core.module.unit.routes.StickyPathDispatcher.runMapEntries(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                // Logging is the only handling, so a failed route leaves no trace when
                // shouldWriteLogError declines.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        if (Boolean.parseBoolean("true")) {
			return;
        }
	}

	public static void dispatchSticky561(
			Context context) throws Exception {

		int methodId = 561;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<>();
	// Neither boolean local enters the map; it receives the single literal string pair.
	boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValPvndrafbpla", "mapKeyTpqiebetcxk");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 reaches RouteTargetEcho.runRoute771 and case 1 reaches runRoute573 in the
			// cedar package's RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			RouteTargetEcho.runRoute771(context); return;
		case 1: 			generated.cedar.core.module.unit.routes.RouteTargetDelta.runRoute573(context); return;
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

	public static void dispatchSticky562(
			Context context) throws Exception {

		int methodId = 562;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// Six slots: slot 0 keeps a fixed String, and slots 1 to 5 each get a new draw from
		// Config's random source, so the array differs between calls.
		Object[] root = new Object[6];
	String firstItem = "StrGkbutqstjwd";
		root[0] = firstItem;
		// The loop starts at 1 so the String placed in slot 0 is not overwritten; it runs five
		// times, for i = 1 to 5.
		for (int i = 1; i < 6; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 calls RouteTargetJuliet.runRoute888 and case 1 calls runRoute840 in the fjord
			// package's RouteTargetDelta.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			RouteTargetJuliet.runRoute888(context); return;
		case 1: 			generated.fjord.core.module.unit.routes.RouteTargetDelta.runRoute840(context); return;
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

	public static void dispatchSticky563(
			Context context) throws Exception {

		int methodId = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<>();
	boolean mapValue = false;
		// The long key and boolean value stay local; the map gets only the literal string pair.
		long mapKey = 3194991267412790840L;
		root.put("mapValWpcvzafkbog", "mapKeyKsgprkchhxo");
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 calls runGuardedRouteE in the grove package and case 1 calls
			// RouteTargetFoxtrot.runRoute310.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			generated.grove.core.module.unit.routes.StickyPathDispatcher.runGuardedRouteE(context); return;
		case 1: 			RouteTargetFoxtrot.runRoute310(context); return;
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

	public static void dispatchSticky564(
			Context context) throws Exception {

		int methodId = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		// The two long locals are boxed to Long and appended in order, so the list ends with two
		// elements, first then second.
		List<Object> root = new LinkedList<>();
	long firstItem = 2596102556554223151L;
		root.add(firstItem);
	long secondItem = 2717237071120212617L;
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if ( Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}



		try {
			// Case 0 goes to RouteTarget052.runRoute1059 and case 1 to dispatchSequence in the
			// jetty package; as in the other methods, only 0 and 1 forward.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
			case -1: break;
		case 0: 			RouteTarget052.runRoute1059(context); return;
		case 1: 			generated.jetty.core.module.unit.dispatch.StickyPathDispatcher.dispatchSequence(context); return;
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
