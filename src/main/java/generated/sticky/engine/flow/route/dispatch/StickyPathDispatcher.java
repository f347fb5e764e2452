package generated.sticky.engine.flow.route.dispatch;

import generated.handling.engine.flow.route.dispatch.ContextPathHandler;
import generated.mixedset.engine.flow.route.dispatch.MixedSetTaskDispatcher;
import generated.traversal.engine.flow.route.dispatch.ContextPathTraverser;
import generated.longmap.engine.flow.route.dispatch.LongMapProbeDispatcher;
import generated.routing.engine.flow.route.dispatch.ContextRouteFollower;
import generated.provenresult.engine.flow.route.dispatch.ProvenResultDispatcher;
import generated.stringmap.engine.flow.route.dispatch.StringMapPayloadDispatcher;
import generated.pathrun.engine.flow.route.dispatch.ContextPathRunner;
import generated.stepprocess.engine.flow.route.dispatch.ContextStepProcessor;
import generated.stepexec.engine.flow.route.dispatch.ContextStepExecutor;
import generated.secondroute.engine.flow.route.dispatch.SecondRouteDispatcher;
import generated.mapboolean.engine.flow.route.dispatch.MapStringBooleanDispatcher;
import generated.longarray.engine.flow.route.dispatch.SmallLongArrayDispatcher;
import generated.longset.engine.flow.route.dispatch.LongSetCheckDispatcher;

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

// Each method may throw a synthetic exception, then forwards to the target chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Also shared, with the zone offset appended to the time, for example "2000-01-01
	 * 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records the entry point index, class id 169 and method id 401 in the context first, so every
	 * later Config check and log line sees this method's ids.
	 */
	public static void processHashMapWithBoolean(Context context) throws Exception { int method401MethodId = 401; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 401);
		Map<Object, Object> map401SuperRoot = new HashMap<>();
		long map401val1 = 5494018409935962614L;
		int map401key1 = 327;
		map401SuperRoot.put("mapValSpdvedyjbiw", "mapKeyEuxmayassot");
		boolean map401val2 = false;
		int map401key2 = 144;
		map401SuperRoot.put("mapValWhkrowjbzgk", "mapKeyFwmlrlzsbjd");
		// Formatted once and reused by both log lines. The millis in the message are read again at
		// log time, so they can differ slightly from this timestamp.
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		// Info and warn are checked separately, so the same message can be written at both levels.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Synthetic throws sit outside the try below, so they reach the caller. instructionIndex
		// is set before each check so the built exception names which of the three checks fired,
		// and the hit count is raised before the throw.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// Ends the whole JVM with status 0, not just this call. It runs only after all three fire
	// checks have passed.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	// Returns before the sticky-path lookup, so no target is called.
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// Anything thrown by the lookup or by the chosen target is caught here. It is logged only
		// when error logging is on, with three system properties, and never reaches the caller.
		try {
			// The last argument matches the two cases below. Any other returned value goes to
			// default, and the method ends without forwarding.
			int method401MethodToCall = Config.get().getStickyPath(169, method401MethodId, 2);

			// Each case returns right after its call, so exactly one target runs per pass.
			switch(method401MethodToCall) {
				case 0 : ProvenResultDispatcher.runProvenResultIf(context); return;
				case 1 : LongMapProbeDispatcher.buildLongMapProbe(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence as processHashMapWithBoolean, with method id 402. It forwards to
	 * runContextPath or routeLongSetCheck.
	 */
	public static void processHashMapWithString(Context context) throws Exception { int method402MethodId = 402; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 402);
		Map<Object, Object> map402SuperRoot = new HashMap<>();
		int map402val1 = 215;
		String map402key1 = "StrMmhuomsobbw";
		map402SuperRoot.put("mapValCulpslfyvgn", "mapKeyHluqskrbhnf");
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Escapes to the caller, as in the other methods; only the forwarding below is guarded.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method402MethodToCall = Config.get().getStickyPath(169, method402MethodId, 2);

			switch(method402MethodToCall) {
				case 0 : ContextPathRunner.runContextPath(context); return;
				case 1 : LongSetCheckDispatcher.routeLongSetCheck(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence with method id 403. It forwards to runSmallLongArrayDispatch or
	 * handleContextPath.
	 */
	public static void processLinkedListWithNumbers(Context context) throws Exception { int method403MethodId = 403; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 403);
		List<Object> list403SuperRoot = new LinkedList<>();
		int list403val1 = 278;
		list403SuperRoot.add(list403val1);
		long list403val2 = 3854755448628768815L;
		list403SuperRoot.add(list403val2);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method403MethodToCall = Config.get().getStickyPath(169, method403MethodId, 2);

			switch(method403MethodToCall) {
				case 0 : SmallLongArrayDispatcher.runSmallLongArrayDispatch(context); return;
				case 1 : ContextPathHandler.handleContextPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence with method id 404. It forwards to runMixedSetTask or executeContextStep.
	 */
	public static void processHashMapWithStrings(Context context) throws Exception { int method404MethodId = 404; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 404);
		Map<Object, Object> map404SuperRoot = new HashMap<>();
		String map404val1 = "StrEmekmoqvknq";
		String map404key1 = "StrRwoqxedovsr";
		map404SuperRoot.put("mapValRsnhfqhfkoj", "mapKeyJogarwcnwmg");
		boolean map404val2 = true;
		int map404key2 = 325;
		map404SuperRoot.put("mapValGvwyunwtklc", "mapKeyPfynimtzogu");
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method404MethodToCall = Config.get().getStickyPath(169, method404MethodId, 2);

			switch(method404MethodToCall) {
				case 0 : MixedSetTaskDispatcher.runMixedSetTask(context); return;
				case 1 : ContextStepExecutor.executeContextStep(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence with method id 405. It forwards to processContextStep or traverseContextPath.
	 */
	public static void processLinkedListWithLong(Context context) throws Exception { int method405MethodId = 405; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 405);
		List<Object> list405SuperRoot = new LinkedList<>();
		int list405val1 = 454;
		list405SuperRoot.add(list405val1);
		long list405val2 = -6328319360355754007L;
		list405SuperRoot.add(list405val2);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method405MethodToCall = Config.get().getStickyPath(169, method405MethodId, 2);

			switch(method405MethodToCall) {
				case 0 : ContextStepProcessor.processContextStep(context); return;
				case 1 : ContextPathTraverser.traverseContextPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence with method id 406. It forwards to dispatchStringMapPayload or
	 * dispatchSecondRoute.
	 */
	public static void processHashSet(Context context) throws Exception { int method406MethodId = 406; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 406);
		Set<Object> set406SuperRoot = new HashSet<>();
		int set406val1 = 302;
		set406SuperRoot.add(set406val1);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method406MethodToCall = Config.get().getStickyPath(169, method406MethodId, 2);

			switch(method406MethodToCall) {
				case 0 : StringMapPayloadDispatcher.dispatchStringMapPayload(context); return;
				case 1 : SecondRouteDispatcher.dispatchSecondRoute(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Same sequence with method id 407. It forwards to followContextRoute or
	 * executeMapStringBooleanPath.
	 */
	public static void processObjectArray(Context context) throws Exception { int method407MethodId = 407; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 407);
		// Seven slots: index 0 holds a boolean, and indexes 1 to 6 are filled by the loop below.
		Object[] objArr407 = new Object[7];
		boolean sup407val1 = true;
		objArr407[0] = sup407val1;
		
		// Starts at 1 so the boolean in slot 0 is kept. Each slot gets a fresh value from
		// nextInt(1000) on every call.
		for(int i = 1; i < 7; i++) {
			Config.get();
			objArr407[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Thrown before the suicide and run-away checks, so a fired event wins over both.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		try {
			// Two targets, so only 0 and 1 forward.
			int method407MethodToCall = Config.get().getStickyPath(169, method407MethodId, 2);

			switch(method407MethodToCall) {
				case 0 : ContextRouteFollower.followContextRoute(context); return;
				case 1 : MapStringBooleanDispatcher.executeMapStringBooleanPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
}
