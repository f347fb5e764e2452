/*
 * Eight static methods run the same sequence, each with its own index m from 81 to 88. Each
 * records the call in the shared Context through Config, fills a small local collection and may
 * log at info and warn level. It then passes three checkpoints, at each of which Config may make
 * it throw a counted event exception, may exit the JVM or return early, and finally asks Config
 * for a sticky choice between two dispatchers in other classes. The same Context object travels
 * down that chain of calls. Failures raised inside a chosen callee are caught and at most logged,
 * while events thrown at a method's own checkpoints escape to its caller.
 */
package generated.relay.stage.link.node.dispatch;

import generated.beacon.stage.link.node.dispatch.LegDispatcher;
import generated.bridge.stage.link.node.dispatch.BooleanSetDispatcher;
import generated.channel.stage.link.node.dispatch.SingleIntListDispatcher;
import generated.circuit.stage.link.node.dispatch.RouteTargetDelta;
import generated.conduit.stage.link.node.dispatch.StickyPathDispatcher;
import generated.courier.stage.link.node.dispatch.SetRouteTarget;
import generated.junction.stage.link.node.dispatch.BranchDispatcher;
import generated.lantern.stage.link.node.dispatch.ForkDispatcher;
import generated.meridian.stage.link.node.dispatch.TrailDispatcher;
import generated.outpost.stage.link.node.dispatch.StepDispatcher;
import generated.pier.stage.link.node.dispatch.ChainDispatcher;
import generated.quarry.stage.link.node.dispatch.PassDispatcher;
import generated.summit.stage.link.node.dispatch.RouteStepDispatcher;
import generated.terrace.stage.link.node.dispatch.HopDispatcher;
import generated.valley.stage.link.node.dispatch.ArrayRouteDispatcher;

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

// Generated call-chain methods: each may throw a test event, exit, or route on to another class.
public class StickyRouteDispatcher {
    /**
     * One logger shared by all eight methods; whether each message is written is decided per call
     * by Config, not by the logger's level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats the call time as date, time to the second and a numeric zone offset such as +0100;
     * the instance is static and shared by every call of every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for index 81; after the checkpoints it routes to BranchDispatcher.runBranch or
     * ForkDispatcher.runFork.
     */
    public static void runLongArrayCase(Context context) throws Exception{
		// m feeds getStickyPath below, and its value matches the literal 81 given to
		// updateContext, so both calls name this method by the same 162 and 81 pair; change both
		// together.
		int m = 81;
		
		// The index comes from Config and is handed unchanged to updateContext together with this
		// method's pair of numbers.
		Integer instanceId = Config.get().entryPointIndex.get();
		// Must run before any check below, because every later Config decision receives this same
		// context.
		Config.get().updateContext(context, instanceId, 162, 81);
		
		// Slot 0 holds a fixed long and slots 1 and 2 get random ints from 0 to 999 from Config's
		// random source.
		Object[] al = new Object[3];
		al[0] = 5426987487455816188L;
		for (int i = 1; i < al.length; i++) {
			al[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once here, so the info and warn lines below carry the same date
		// text even though each reads the millisecond clock again.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are tested independently, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context given to build carries checkpoint 1,
		// 2 or 3, telling which of the three throws fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; nothing after the
			// throw in this method runs, and the exception leaves this method because the
			// checkpoints sit outside the try block.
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
		
		// Ends the whole JVM with status 0; this check takes no context, and when it fires no
		// callee runs and no later step in any caller is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step, so the chain of calls stops at this method
		// without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument 2 matches the two cases; any other result matches no case and the
			// method simply goes on without calling anything. For example, a result of 1 calls
			// ForkDispatcher.runFork with the same context.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					BranchDispatcher.runBranch(context);
					break;
				case 1:
					ForkDispatcher.runFork(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the log prefix; any that is unset yields
				// null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments; SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 82, same sequence; it routes to StickyPathDispatcher.runLongMapCheck or
	 * HopDispatcher.runHop.
	 */
	public static void runBooleanArrayCase(Context context) throws Exception{
		int m = 82;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 82);
		
		// Slot 0 holds true and slots 1 to 3 get random ints from 0 to 999.
		Object[] al = new Object[4];
		al[0] = true;
		for (int i = 1; i < al.length; i++) {
			al[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints behave as in runLongArrayCase, and each marks its own number in
		// the context before the check.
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
			// Result 0 calls runLongMapCheck, 1 calls runHop, and any other value calls nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					StickyPathDispatcher.runLongMapCheck(context);
					break;
				case 1:
					HopDispatcher.runHop(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 83; it routes to RouteStepDispatcher.dispatchRoute305 or
	 * SingleIntListDispatcher.runSingleIntList.
	 */
	public static void runStringListCase(Context context) throws Exception{
		int m = 83;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 83);
		
		// A LinkedList holding two fixed strings in insertion order.
		List<Object> al = new LinkedList<Object>();
		al.add("StrTojjrqrpmrd");
		al.add("StrNmebttpqgev");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls dispatchRoute305, 1 calls runSingleIntList, and any other value calls
			// nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					RouteStepDispatcher.dispatchRoute305(context);
					break;
				case 1:
					SingleIntListDispatcher.runSingleIntList(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 84; it routes to ChainDispatcher.runChainStep or
	 * ArrayRouteDispatcher.runArrayDispatch.
	 */
	public static void runIntArrayCase(Context context) throws Exception{
		int m = 84;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 84);
		
		// Five slots: a fixed 8 in slot 0 and random ints from 0 to 999 in slots 1 to 4.
		Object[] al = new Object[5];
		al[0] = 8;
		for (int i = 1; i < al.length; i++) {
			al[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls runChainStep, 1 calls runArrayDispatch, and any other value calls
			// nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					ChainDispatcher.runChainStep(context);
					break;
				case 1:
					ArrayRouteDispatcher.runArrayDispatch(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 85; it routes to ChainDispatcher.runChainPass or
	 * RouteTargetDelta.runRouteTarget, so ChainDispatcher is reached from both index 84 and index
	 * 85, through different methods.
	 */
	public static void runBooleanPairCase(Context context) throws Exception{
		int m = 85;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 85);
		
		// Three slots: true in slot 0 and random ints from 0 to 999 in slots 1 and 2.
		Object[] al = new Object[3];
		al[0] = true;
		for (int i = 1; i < al.length; i++) {
			al[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls runChainPass, 1 calls runRouteTarget, and any other value calls
			// nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					ChainDispatcher.runChainPass(context);
					break;
				case 1:
					RouteTargetDelta.runRouteTarget(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 86; it routes to TrailDispatcher.runTrail or LegDispatcher.runLeg.
	 */
	public static void runStringMapCase(Context context) throws Exception{
		int m = 86;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 86);
		
		// A HashMap with two distinct fixed keys, so it ends up holding two entries.
		Map<Object,Object> al = new HashMap<Object,Object>();
		al.put("mapValExypmfzhgwj", "mapKeyBokgygjbtbm");
		al.put("mapValNkdseaivubm", "mapKeyNnlzbqgubri");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls runTrail, 1 calls runLeg, and any other value calls nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					TrailDispatcher.runTrail(context);
					break;
				case 1:
					LegDispatcher.runLeg(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 87; it routes to BooleanSetDispatcher.processBooleanSetDispatch or
	 * PassDispatcher.runPass.
	 */
	public static void runBooleanMapCase(Context context) throws Exception{
		int m = 87;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 87);
		
		// A HashMap holding one fixed key and value.
		Map<Object,Object> al = new HashMap<Object,Object>();
		al.put("mapValLlzhqxjxgay", "mapKeyLefrvqsrztp");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls processBooleanSetDispatch, 1 calls runPass, and any other value calls
			// nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					BooleanSetDispatcher.processBooleanSetDispatch(context);
					break;
				case 1:
					PassDispatcher.runPass(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
	/**
	 * Entry for index 88, the last here; it routes to StepDispatcher.runStep or
	 * SetRouteTarget.runSetRoute.
	 */
	public static void runLongSetCase(Context context) throws Exception{
		int m = 88;		
		Integer instanceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instanceId, 162, 88);
		
		// A HashSet holding one fixed long, boxed as a Long.
		Set<Object> al = new HashSet<Object>();
		al.add(-2036745473280062787L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 calls runStep, 1 calls runSetRoute, and any other value calls nothing.
			int choice = Config.get().getStickyPath(162, m, 2);
			switch(choice) {
				case 0:
					StepDispatcher.runStep(context);
					break;
				case 1:
					SetRouteTarget.runSetRoute(context);
					break;
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, ex);
			}
			
		}
		
		
		if (Boolean.parseBoolean(String.valueOf(true))) {
			return;
		}
	}
	
}
