/*
 * Eight static methods, each stamped with class number 170 and its own method id from 892 to 899,
 * follow the same sequence. Each registers the call on the shared Context through Config, builds a
 * small local root collection, and may log at info and warn. It then passes three numbered
 * checkpoints where Config may make it throw an exception built from the context. After the
 * checkpoints Config may end the process or cut the call short; otherwise Config.getStickyPath
 * picks one of two downstream dispatchers in other packages and the same Context is passed on.
 * Exceptions from the checkpoints reach the caller, while those raised during the hand-off are
 * caught here and may be logged.
 */
package generated.dispatch.sticky.relay.branch.paths;
import generated.bridge.span.arch.deck.pier.BridgeDispatcher;
import generated.crossing.intersect.overpass.traverse.ford.CrossingDispatcher;
import generated.decoy.lure.bait.feint.dummy.DecoyStickyPathDispatcher;
import generated.detour.bypass.diversion.reroute.sidestep.DetourDispatcher;
import generated.entrypoint.handoff.launch.gate.start.EntryStickyPathDispatcher;
import generated.fork.split.divide.prong.tine.ForkDispatcher;
import generated.hop.jump.leap.bound.skip.HopDispatcher;
import generated.junction.hub.node.nexus.link.JunctionDispatcher;
import generated.lever.handle.pivot.toggle.crank.LeverDispatcher;
import generated.loop.circuit.ring.orbit.cycle.LoopDispatcher;
import generated.ramp.incline.slope.grade.climb.RampDispatcher;
import generated.route.course.track.trail.decoyroutes.RouteStickyPathDispatcher;
import generated.spur.siding.branchline.offshoot.stub.SpurDispatcher;
import generated.stage.phase.step.level.tier.StageDispatcher;
import generated.tunnel.bore.shaft.passage.burrow.TunnelDispatcher;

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
 * All members are static, so callers share the logger and date formatter below, and the path a
 * call takes comes from Config queries on the Context rather than from any field of this class.
 */
public class StickyPathDispatcher
{
	/**
	 * Used at info and warn for the call trace and at error for failures caught during the
	 * hand-off, with each use gated by a Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, then 24-hour time to the second,
	 * followed directly by a numeric zone offset such as +0100 with no space before it; one
	 * instance serves every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Carries method id 892 and ends in one of four ways: it throws at a checkpoint, exits the
	 * JVM, returns early, or hands the Context to ForkDispatcher.dispatchFork or
	 * HopDispatcher.dispatchShortHop, as chosen by Config.getStickyPath.
	 */
	public static void dispatchWithLongArrayRoot(Context context) throws Exception 
	{
		int methodId = 892;
		// The entry point index comes from Config rather than from the Context and is passed to
		// updateContext with class 170 and this id, so the Context already describes this call
		// before any log or checkpoint below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		// Slot 0 holds a fixed long, and slots 1 through 8 each get a random int from 0 to 999
		// inclusive, because nextInt(1000) excludes its bound; eight draws in all.
		Object[] root = new Object[9];
		root[0] = 7939317637705466084L;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once here, while the millis value in each log message is read
		// again when that message is built, so the two can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may log at both levels, either, or
		// neither; the label Class000170.method892 matches the class number and id given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the Context before asking Config whether to fire,
		// so shouldFireEvent, incHitsCount and build all see 1, 2 or 3. The hit count is raised
		// before the exception is built, and these throws sit outside the try below, so they leave
		// the method and reach its caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the Context now carries 2 for the next
		// test.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last checkpoint, and the Context still holds 3 when control reaches the exit
		// test and the hand-off below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
		// hand-off runs after it. It is tested only after all three checkpoints pass, so a call
		// that throws never reaches it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the hand-off, so the call ends normally after the checkpoints with
		// the Context still set to this method's id and index 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// getStickyPath receives class 170, this method's id and 2, and only results 0 and 1
			// have a case. Any other value leaves the switch, and the method returns after the try
			// without calling anything downstream.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							// Each case returns right after its call, so at most one downstream
							// dispatcher runs per call.
							ForkDispatcher.dispatchFork(context);
							return;
						}
						case 1 : {
							HopDispatcher.dispatchShortHop(context);
							return;
						}
			}
		} catch(Exception e) {
			// Catches any Exception from getStickyPath or from the chosen dispatcher, and the
			// method then returns normally; Errors pass through uncaught. Whether anything is
			// logged depends on a Config check for the current Context.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J prints null
				// in its slot. The exception, passed after the arguments that fill the three
				// placeholders, is logged with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 893. Its root is a HashSet holding one long and Boolean true, two distinct
	 * elements, and results 0 and 1 hand off to JunctionDispatcher.dispatchJunction and
	 * StageDispatcher.dispatchStage.
	 */
	public static void dispatchWithLongBooleanSet(Context context) throws Exception 
	{
		int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the root is built and before any logging, as in every method here, so the
		// Context reports id 893 for the whole call.
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(-2286639919002416053L);
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is the same three-step gate as in the other methods, and a throw at any step leaves
		// the Context's instruction index at that step's number.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Only 0 or 1 selects a target; any other result leaves the switch and the method
			// returns without a hand-off.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							JunctionDispatcher.dispatchJunction(context);
							return;
						}
						case 1 : {
							StageDispatcher.dispatchStage(context);
							return;
						}
			}
		} catch(Exception e) {
			// A failure inside the downstream dispatcher lands here as well, so it reaches neither
			// this method's caller nor the caller of the whole chain.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 894. The root is a HashSet of two boxed Integers, 369 and 928, which are unequal
	 * and so both stay, giving size 2. Results 0 and 1 hand off to
	 * CrossingDispatcher.dispatchCrossing and DetourDispatcher.dispatchDetour.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception 
	{
		int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(369);
		root.add(928);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index must be written before each shouldFireEvent call. If the assignments were
		// moved after the checks, an exception built at step 2 would still carry 1.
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Result 0 crosses into CrossingDispatcher and result 1 into DetourDispatcher, each
			// receiving the same Context object, now stamped with id 894 and index 3.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							CrossingDispatcher.dispatchCrossing(context);
							return;
						}
						case 1 : {
							DetourDispatcher.dispatchDetour(context);
							return;
						}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 895. Its root is a HashMap with one entry made of two strings, and results 0 and 1
	 * go to LeverDispatcher.dispatchLever and SpurDispatcher.dispatchSpur.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception 
	{
		int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValGjkvyuyzwxg", "mapKeyJziisxyzrlz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Nothing here resets the Context, so an early return still leaves id 895 and index 3 in
		// it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							LeverDispatcher.dispatchLever(context);
							return;
						}
						case 1 : {
							SpurDispatcher.dispatchSpur(context);
							return;
						}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 896. The root array has ten slots, with a fixed string at slot 0 and nine random
	 * ints from 0 to 999. Result 0 goes to EntryStickyPathDispatcher.dispatchWithLongAndIntRoot
	 * and result 1 to LoopDispatcher.dispatchLoop.
	 */
	public static void dispatchWithStringArrayRoot(Context context) throws Exception 
	{
		int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[10];
		root[0] = "StrJjcunkhzkom";
		// The loop starts at 1 so slot 0 keeps its string. With 10 slots it makes nine
		// nextInt(1000) draws from the random source that Config returns.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Unlike the other methods' targets, result 0 here calls a method in a class named for
			// entry points, so a chain can pass through it again with the same Context.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							EntryStickyPathDispatcher.dispatchWithLongAndIntRoot(context);
							return;
						}
						case 1 : {
							LoopDispatcher.dispatchLoop(context);
							return;
						}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 897. The root is a LinkedList with the single element true. Result 0 goes to
	 * BridgeDispatcher.dispatchBridge and result 1 to DecoyStickyPathDispatcher.runTwoStringDecoy.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception 
	{
		int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Selection uses id 897 with the same class number and option count as its sibling
			// methods, so only the method id changes the key passed to getStickyPath.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							BridgeDispatcher.dispatchBridge(context);
							return;
						}
						case 1 : {
							DecoyStickyPathDispatcher.runTwoStringDecoy(context);
							return;
						}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 898. The four-slot root has true at slot 0 and three random ints after it. Result
	 * 0 goes to RouteStickyPathDispatcher.runIntListRoute and result 1 to
	 * HopDispatcher.dispatchLongHop, the same class that method 892 reaches through
	 * dispatchShortHop.
	 */
	public static void dispatchWithBooleanArrayRoot(Context context) throws Exception 
	{
		int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Object[] root = new Object[4];
		root[0] = true;
		// There are three draws here, for slots 1 to 3, each between 0 and 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// With result 1, control passes to the long-hop method of HopDispatcher, so
			// HopDispatcher can be reached from two methods of this class.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							RouteStickyPathDispatcher.runIntListRoute(context);
							return;
						}
						case 1 : {
							HopDispatcher.dispatchLongHop(context);
							return;
						}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 899, the highest here. Its root HashSet holds a string and Boolean false, two
	 * elements of different types. Results 0 and 1 hand off to TunnelDispatcher.dispatchTunnel and
	 * RampDispatcher.dispatchRamp.
	 */
	public static void dispatchWithStringBooleanSet(Context context) throws Exception 
	{
		int methodId = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add("StrNgtsvvzcnan");
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Like each sibling, this asks for a path keyed by class 170 and its own id, 899, so
			// each method's selection is looked up separately from the others.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
						case 0 : {
							TunnelDispatcher.dispatchTunnel(context);
							return;
						}
						case 1 : {
							RampDispatcher.dispatchRamp(context);
							return;
						}
			}
		} catch(Exception e) {
			// The error log is gated in the same way as the info and warn logs, by a Config check
			// on the Context as it stands after the failed hand-off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
