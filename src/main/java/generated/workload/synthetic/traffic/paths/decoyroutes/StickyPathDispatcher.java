/*
 * Provides eight static dispatch steps that each take a shared Context, register their own
 * identity on it through Config, optionally log, and then pass three checkpoints at which Config
 * may order a BullshifierException to be thrown. After the checkpoints, each step may end the JVM
 * or return early as Config decides. Otherwise it asks Config.getStickyPath for an index that
 * picks one of two static methods in other classes to call next with the same context. Exceptions
 * from the checkpoints reach the caller, while exceptions from the chosen next call are caught,
 * optionally logged and not rethrown. The Context object is the only state handed from step to
 * step; the logger and date formatter are static fields shared by all steps.
 */
package generated.workload.synthetic.traffic.paths.decoyroutes;

import generated.anchor.harbor.pier.dock.berth.RouteTargetAlpha;
import generated.beacon.signal.relay.tower.mast.GuardedRouteRunner;
import generated.cedar.grove.orchard.meadow.field.RouteTargetCharlie;
import generated.delta.river.stream.brook.creek.RouteTargetDelta;
import generated.falcon.wing.feather.talon.nest.SlotDispatcher;
import generated.forge.anvil.hammer.tongs.bellows.FlowDispatcher;
import generated.island.coast.shore.reef.lagoon.StepRouter;
import generated.jasper.quartz.garnet.topaz.opal.StepHandler;
import generated.juniper.pine.spruce.larch.fir.BranchRunner;
import generated.lantern.candle.wick.flame.spark.StickyRouteDispatcher;
import generated.nebula.comet.orbit.planet.moon.ProbeRunner;
import generated.upland.ridge.summit.slope.valley.RouteTargetLima;
import generated.zephyr.breeze.gust.squall.gale.PayloadRouter;
import generated.zenith.horizon.dawn.dusk.twilight.TaskDispatcher;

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
 * Has only static members and no instance state, so the dispatch methods can be called directly on
 * the class by any step holding a Context.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; whether a line is written is decided per call by
	 * Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time to whole seconds followed by a numeric zone offset such as +0000; the
	 * same instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ends in one of five ways: a checkpoint throws, the JVM exits, Config asks for an early
	 * return, one of RouteTargetLima.enterRoute or RouteTargetCharlie.followRoute runs, or the
	 * index matches no case and the method returns after the switch.
	 */
	public static void dispatchIntegerList2(Context context) throws Exception {

		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so shouldWriteLogInfo,
		// shouldFireEvent and the rest receive a context already updated with this entry point, 58
		// and methodId.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<>();

		int intValue11374 = 938; 
		root.add(intValue11374); 

		// The formatted time is taken once and reused in both log lines, while the millis value in
		// each line comes from its own currentTimeMillis call, so the two figures can differ by a
		// few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		// The info and warn checks are independent, so a call may write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label text repeats 58 and methodId as literals, so it must be edited by hand if
			// either number changes.
			logger.info("Class000058.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		// The checkpoint number is stored on the context just before each check, so anything
		// reading the context during shouldFireEvent or build sees which of the three spots is
		// being evaluated.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; since this throw sits
			// outside the try below, it propagates to the caller unchanged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
		// code in the callers runs, and pending finally blocks on this thread do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return happens only after all three checkpoints have passed, and it skips
		// routing without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the routing step, so only failures from the chosen next method are
		// caught here.
		try {
			// The 2 passed in matches the two case labels below; for example, a result of 1 calls
			// RouteTargetCharlie.followRoute.
			int method1088MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			// Each case returns right after its call, so on success nothing after the switch runs.
			switch(method1088MethodToCall) {

			case 0: RouteTargetLima.enterRoute(context); return;
			case 1: RouteTargetCharlie.followRoute(context); return;
			// Any other index leaves the switch without calling either target, and the method
			// reaches its final return.
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// Catching Exception leaves Errors to propagate; a caught exception is logged only
			// when Config allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties yields null if it is not set, and SLF4J
				// then prints the word null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as a throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}						

		if (Boolean.parseBoolean("true")) return;				   	
	}


	/**
	 * Follows the same checkpoint, exit, early-return and routing order as dispatchIntegerList2,
	 * but routes to RouteTargetDelta.traverseRoute or RouteTargetAlpha.startRoute.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with methodId 1089, so log lines and checks from here on refer to
		// this method and not to whichever step ran before on the same context.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue11375 = "StrQgdyfvngcpu"; 
		root.add(stringValue11375); 

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 selects RouteTargetDelta.traverseRoute and 1 selects
			// RouteTargetAlpha.startRoute; any other value makes no further call.
			int method1089MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1089MethodToCall) {

			case 0: RouteTargetDelta.traverseRoute(context); return;
			case 1: RouteTargetAlpha.startRoute(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// Only failures thrown by the chosen route method arrive here; the three checkpoint
			// exceptions above have already left the method.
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
	 * Same flow as the methods above, with routing to PayloadRouter.routeIntStringListPayload or
	 * StickyRouteDispatcher.dispatchWithStringSet2.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {

		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The array has three slots: slot 0 takes the fixed long, and slots 1 and 2 are filled by
		// the loop below.
		Object[] root = new Object[3];

		long longValue11376 = 2474463667869293133L; 
		root[0] = longValue11376; 
		// Runs for k = 1 and k = 2, taking two values from Config's random source with
		// nextInt(1000) before any log or checkpoint check is made.
		for (int k = 1; k < 3; k++) {
			root[k] = Config.get().getRandom().nextInt(1000); 
		}	

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 calls PayloadRouter.routeIntStringListPayload and 1 calls
			// StickyRouteDispatcher.dispatchWithStringSet2, a different class from this one.
			int method1090MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1090MethodToCall) {

			case 0: PayloadRouter.routeIntStringListPayload(context); return;
			case 1: StickyRouteDispatcher.dispatchWithStringSet2(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError for the same context, which at this
			// point still carries this method's identity from updateContext.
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
	 * Same sequence as the other dispatchers; the two possible next steps are
	 * RouteTargetAlpha.resumeRoute and ProbeRunner.runStringSetProbe.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {

		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering methodId 1091 first means a checkpoint exception thrown below is built from
		// a context that already names this method.
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<>();

		boolean booleanValue11377 = true; 
		root.add(booleanValue11377); 

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 resumes through RouteTargetAlpha and 1 runs
			// ProbeRunner.runStringSetProbe; both receive the same context object this method
			// updated.
			int method1091MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1091MethodToCall) {

			case 0: RouteTargetAlpha.resumeRoute(context); return;
			case 1: ProbeRunner.runStringSetProbe(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// An exception from resumeRoute or runStringSetProbe ends here, so this method's
			// caller sees a normal return.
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
	 * Same order of checks as the other dispatchers, routing to FlowDispatcher.dispatchFlow36 or
	 * BranchRunner.runRandomSixSlotBranch.
	 */
	public static void dispatchSecondStringList(Context context) throws Exception {

		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue11378 = "StrQasntauzhvg"; 
		root.add(stringValue11378); 

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// The returned index picks FlowDispatcher.dispatchFlow36 for 0 and
			// BranchRunner.runRandomSixSlotBranch for 1.
			int method1092MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1092MethodToCall) {

			case 0: FlowDispatcher.dispatchFlow36(context); return;
			case 1: BranchRunner.runRandomSixSlotBranch(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// The error line is written only when Config allows it, so with error logging off a
			// failure in the next step leaves no trace from this method.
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
	 * Same flow once more, with TaskDispatcher.dispatchMapBoolIntTask and
	 * SlotDispatcher.dispatchSlot1 as the two possible next steps.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// A HashSet keeps at most one copy of each value; here it receives a single boolean.
		Set<Object> root = new HashSet<>();

		boolean booleanValue11379 = false; 
		root.add(booleanValue11379); 

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 calls TaskDispatcher.dispatchMapBoolIntTask and 1 calls
			// SlotDispatcher.dispatchSlot1.
			int method1093MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1093MethodToCall) {

			case 0: TaskDispatcher.dispatchMapBoolIntTask(context); return;
			case 1: SlotDispatcher.dispatchSlot1(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// Catching here means a failure in the slot or task dispatcher never reaches this
			// method's caller, unlike the checkpoint exceptions above.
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
	 * Same steps as the other dispatchers; the next call is
	 * StickyRouteDispatcher.dispatchLongAndFlag or GuardedRouteRunner.runGuardedRoute151.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {

		int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		Set<Object> root = new HashSet<>();

		int intValue11380 = 763; 
		root.add(intValue11380); 

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 goes to StickyRouteDispatcher.dispatchLongAndFlag and 1 goes to
			// GuardedRouteRunner.runGuardedRoute151.
			int method1094MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1094MethodToCall) {

			case 0: StickyRouteDispatcher.dispatchLongAndFlag(context); return;
			case 1: GuardedRouteRunner.runGuardedRoute151(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// The three property values are read fresh on each failure, so a change to those
			// properties while the program runs shows up in later log lines.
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
	 * Same control flow as the other seven methods, with StepRouter.routeStep832 and
	 * StepHandler.handleStep as the next steps.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {

		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);

		// The two puts below use different string keys, so the map ends up with two entries; a
		// repeated key would replace the earlier value.
		Map<Object, Object> root = new HashMap<>();

		String stringValue11381 = "StrIcdnehovqim"; 
		boolean booleanKey11382 = true; 
		root.put("mapValEgeniudhoxz", "mapKeyQnltjpidptx");

		boolean booleanValue11383 = true; 
		long longKey11384 = 6540808699800106611L; 
		root.put("mapValIrvxrmcusig", "mapKeyMdziynysjms");

		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    		    	 		
		 
		// @@@@ Random Weak Spot 1 @@@@ 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 2 @@@@ 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// @@@@ Random Weak Spot 3 @@@@ 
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
			// An index of 0 calls StepRouter.routeStep832 and 1 calls StepHandler.handleStep, each
			// with the context this method updated.
			int method1095MethodToCall = Config.get().getStickyPath(58, methodId, 2);

			switch(method1095MethodToCall) {

			case 0: StepRouter.routeStep832(context); return;
			case 1: StepHandler.handleStep(context); return;
			default:
				if (Boolean.parseBoolean("true")) break;
			}

		} catch (Exception e) {
			// As in every method here, a failure from the next step is logged when allowed and
			// then dropped, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}						

		// Every route that does not throw or exit ends at this return, including the early return,
		// an unmatched index and a caught failure.
		if (Boolean.parseBoolean("true")) return;				   	
	}



}
