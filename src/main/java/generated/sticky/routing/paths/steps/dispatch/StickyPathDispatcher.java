package generated.sticky.routing.paths.steps.dispatch;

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
 * Every method here runs the same sequence: register itself in the context, maybe log, pass three
 * points where it may throw, maybe end the process or return early, then hand the context to one
 * of two next steps. Each method differs only in its method id, its local data and its two
 * targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat;

	static {
		// The trailing Z adds the zone offset with no space before it, for example "...
		// 14:05:09+0200".
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
	}

	/**
	 * Step 525: routes to the octonary dispatcher on 0, or to the India target on 1.
	 */
	public static void dispatchIntArrayRoute(Context ctx) throws Exception {

		int methodId = 525;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Stores class 54 and method 525 in the context first, so every decision below is asked
		// about this method and not the caller.
		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Object[] root = new Object[9];
		int rootValue = 813;
		root[0] = rootValue;
		// Slot 0 keeps the fixed value, and slots 1 to 8 get values from the configured random
		// source.
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis argument is read again when the message is built. It can differ slightly from
		// the formatted time taken above.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The instruction index is set before each check so the exception built from the context
		// can tell apart throw points 1, 2 and 3.
		ctx.instructionIndex = 1;
		// throw exception based
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the throw. After the throw nothing else in this
			// method runs.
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

		// Ends the whole JVM with status 0. The catch below, callers' finally blocks and other
		// threads get no further chance to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the call chain stops at this method without an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.octonary.routing.paths.steps.dispatch.OctonaryDispatcher.dispatchOctonary(ctx);
				return;
	
			case 1:
				generated.india.routing.paths.steps.targets.RouteTargetIndia.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// System.getProperty returns null for an unset key, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the exception.
				// The stack trace is printed, and the three placeholders get the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 526: routes to the guarded long-pair dispatch on 0, or to the Three target on 1.
	 */
	public static void dispatchIntSetRoute(Context ctx) throws Exception {

		int methodId = 526;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		int setValue = 167;
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.guarded.routing.paths.steps.dispatch.GuardedRouteDispatcher.guardedDispatchLongPair(ctx);
				return;
	
			case 1:
				generated.three.routing.paths.steps.targets.RouteTargetThree.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 527: routes to the guarded linked-list route on 0, or to the Foxtrot target on 1.
	 */
	public static void dispatchLongArrayRoute(Context ctx) throws Exception {

		int methodId = 527;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		// Only three slots: a fixed long in slot 0, then two random values.
		Object[] root = new Object[3];
		long rootValue = 7014130122481362717L;
		root[0] = rootValue;
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.guarded.routing.paths.steps.dispatch.GuardedRouteDispatcher.runLinkedListRoute3(ctx);
				return;
	
			case 1:
				generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 528: routes to the Thirteen target on 0, or to the Kilo target on 1.
	 */
	public static void dispatchStringMapRoute(Context ctx) throws Exception {

		int methodId = 528;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapValue = "StrIqroxzccqer";
		boolean mapKey = true;
		map.put("mapValFlwyejclvrh", "mapKeyItajphwgclf");
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.thirteen.routing.paths.steps.targets.RouteTargetThirteen.dispatch(ctx);
				return;
	
			case 1:
				generated.kilo.routing.paths.steps.targets.RouteTargetKilo.dispatch(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 529: routes to the November target on 0, or to the shared string-set continuation on 1.
	 */
	public static void dispatchStringSetRoute(Context ctx) throws Exception {

		int methodId = 529;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		String setValue = "StrXvpqzezevue";
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.november.routing.paths.steps.targets.RouteTargetNovember.dispatch(ctx);
				return;
	
			case 1:
				generated.shared.routing.paths.steps.targets.SharedRouteTarget.continueStringSetRoute(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 530: routes to the shared boolean-list continuation on 0, or to the long-list
	 * dispatcher on 1.
	 */
	public static void dispatchBooleanListRoute2(Context ctx) throws Exception {

		int methodId = 530;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean listValue = false;
		list.add(listValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.shared.routing.paths.steps.targets.SharedRouteTarget.continueBooleanListRoute(ctx);
				return;
	
			case 1:
				generated.longlist.routing.paths.steps.dispatch.LongListDispatcher.dispatchLongList(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 531: routes to the Charlie target on 0, or to the sticky-route dispatcher on 1.
	 */
	public static void dispatchIntArrayAltRoute(Context ctx) throws Exception {

		int methodId = 531;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		// Six slots: a fixed value in slot 0, then five random values.
		Object[] root = new Object[6];
		int rootValue = 908;
		root[0] = rootValue;
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.charlie.routing.paths.steps.targets.RouteTargetCharlie.dispatch(ctx);
				return;
	
			case 1:
				generated.stickyroute.routing.paths.steps.dispatch.StickyRouteDispatcher.dispatchSticky560(ctx);
				return;
	
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
	 * Step 532: routes to the Delta target on 0, or to the long-set dispatcher on 1.
	 */
	public static void dispatchLongSetRoute(Context ctx) throws Exception {

		int methodId = 532;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 54, methodId);
		Set<Object> set = new HashSet<Object>();
		long setValue = 4912071406759749196L;
		set.add(setValue);
		
		// print info/warn -> for the logs
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000054.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000054.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		// throw exception based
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

		// Same process exit as in the other steps. It bypasses the catch below and every caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try{
			// based on context, decide where to send next
			int nextMethodId = Config.get().getStickyPath(54, methodId, 2);
	
			switch (nextMethodId) {
			case 0:
				generated.delta.routing.paths.steps.targets.RouteTargetDelta.dispatch(ctx);
				return;
	
			case 1:
				generated.longset.routing.paths.steps.dispatch.LongSetDispatcher.dispatchLongSet3(ctx);
				return;
	
			}
		}catch(Exception e){
			// Logging is gated on the context, so a swallowed failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				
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
