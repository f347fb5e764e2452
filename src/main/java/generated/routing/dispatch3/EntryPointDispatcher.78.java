package generated.routing.dispatch3;

import generated.routing.guarded.dispatch.call.one.GuardedDispatcher;
import generated.routing.longset.sticky.call.dispatch.LongSetDispatcher;
import generated.routing.map.payload.run.dispatch.MapPayloadDispatcher;
import generated.routing.mixed.map.payload.probes.ProbePathDispatcher;
import generated.routing.scenario.longmap.run.dispatch.LongMapScenarioDispatcher;
import generated.routing.sticky.path.map.route.StickyPathDispatcher;
import generated.routing.target.delta.call.route.RouteTargetDelta;
import generated.routing.target.echo.call.forward.RouteTargetEcho;
import generated.routing.target.foxtrot.call.chain.RouteTargetFoxtrot;
import generated.routing.target.kilo.call.resume.RouteTargetKilo;
import generated.routing.target.mike.call.enter.RouteTargetMike;
import generated.routing.target.seven.call.proceed.RouteTargetSeven;
import generated.routing.target.thirtyfive.call.advance.RouteTargetThirtyFive;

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
 * Each public method here is one entry point with the same shape: it tags ctx with class number
 * 200 and its method id, may log, may throw at steps 1 to 3, may end the JVM or return early, and
 * then hands ctx to one of two targets.
 */
@SuppressWarnings("all") // auto generated code
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "...:07+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 704. Throws the exception built from ctx when a fire check passes,
	 * and calls System.exit(0) when shouldSuicide passes.
	 */
	public static void runWithLongListRoot(Context ctx) throws Exception {
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, so each call that takes ctx gets one already updated
		// with this entry point, class 200 and method 704.
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = false;
		long mapKey = -7938043722804343749L;
		root.put("mapValOyyugfwpfel","mapKeyGfpdshlclww");
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log text names the method as Class000200.method704 from the numbers passed to
			// updateContext, not from this Java method name. The millis value is read again here,
			// not taken from time.
			logger.info("Class000200.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The step number is stored in ctx before each check, so build(ctx) is handed the step
		// that fired, 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the whole JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// Leaves before any target is chosen, so no downstream method runs on this path.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The 2 matches the two cases below. Any other return value skips both cases, and the
			// method returns without calling a target.
			int method704MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method704MethodToCall) {
				case 0:
					RouteTargetDelta.routeCall859(ctx);
					return;
				case 1:
					RouteTargetEcho.forwardToNext(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// These properties may be unset, in which case the log shows null for that part.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments, so SLF4J treats e as the throwable and
				// prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// The guard always holds, so the method ends here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 705. Same steps as runWithLongListRoot, with its own pair of
	 * targets.
	 */
	public static void runWithLongMapRoot(Context ctx) throws Exception {
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		// The set holds the two distinct long values added below, so its size is 2.
		Set<Object> root = new HashSet<Object>();
		long firstValue = -2777038729470165741L;
		root.add(firstValue);
		long secondValue = -3512948102308373508L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Case 0 and case 1 pick between the two dispatchers. Any other value makes no call.
			int method705MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method705MethodToCall) {
				case 0:
					StickyPathDispatcher.executeDoubleMapRoute(ctx);
					return;
				case 1:
					ProbePathDispatcher.dispatchMixedMapPayload(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 706. Same steps as runWithLongListRoot.
	 */
	public static void runWithIntMapRoot(Context ctx) throws Exception {
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -8774678588946360692L;
		String firstMapKey = "StrPplfagvvmhk";
		// Both puts use different literal keys, so the map ends with two entries.
		root.put("mapValIghnuevkqvp","mapKeySitykolxwtp");
		String secondMapValue = "StrUnhdvcpnjuy";
		long secondMapKey = -3915573836759982679L;
		root.put("mapValWxgpmgifikw","mapKeyXxjrxwksgzs");
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Sticky choice between the two targets for class 200, method 706.
			int method706MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method706MethodToCall) {
				case 0:
					StickyPathDispatcher.dispatchLongSetDecoy(ctx);
					return;
				case 1:
					LongSetDispatcher.dispatchLongSet5(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 707. Same steps as runWithLongListRoot.
	 */
	public static void runStickyDispatch707(Context ctx) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		List<Object> root = new LinkedList<Object>();
		long value = -8638532051263436049L;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Sticky choice between the two targets for class 200, method 707.
			int method707MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method707MethodToCall) {
				case 0:
					RouteTargetFoxtrot.continueChain(ctx);
					return;
				case 1:
					RouteTargetThirtyFive.advanceChain(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 708. Same steps as runWithLongListRoot.
	 */
	public static void runStickyDispatch708(Context ctx) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -3376218286962793675L;
		// The list ends as [long, false] in insertion order.
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Sticky choice between the two targets for class 200, method 708.
			int method708MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method708MethodToCall) {
				case 0:
					MapPayloadDispatcher.runMapPayload(ctx);
					return;
				case 1:
					RouteTargetSeven.proceedChain(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 709. Same steps as runWithLongListRoot.
	 */
	public static void runStickyDispatch709(Context ctx) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		Object[] root = new Object[5];
		int firstValue = 591;
		root[0] = firstValue;
		{
			int initSize = root.length;
			// Starts at 1 so root[0] keeps 591. Slots 1 to 4 each get a nextInt(1000) draw.
			for (int k=1; k<initSize; k++) {
				// Its return value is ignored, and getRandom is then called statically.
				Config.get();
				root[k] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Sticky choice between the two targets for class 200, method 709.
			int method709MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method709MethodToCall) {
				case 0:
					GuardedDispatcher.guardedDispatchOne(ctx);
					return;
				case 1:
					LongMapScenarioDispatcher.executeLongMapScenario(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 710. Same steps as runWithLongListRoot.
	 */
	public static void runStickyDispatch710(Context ctx) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 200, methodId);
		Object[] root = new Object[2];
		long firstValue = 4905841914987329117L;
		root[0] = firstValue;
		{
			int initSize = root.length;
			// With length 2 this runs once, filling only root[1]. root[0] keeps the long set
			// above.
			for (int l=1; l<initSize; l++) {
				Config.get();
				root[l] = Config.getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000200.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Sticky choice between the two targets for class 200, method 710.
			int method710MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method710MethodToCall) {
				case 0:
					RouteTargetMike.enterChain(ctx);
					return;
				case 1:
					RouteTargetKilo.resumeChain(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
