/*
 * Eight static methods run the same pipeline: register the call on the Context through
 * Config.updateContext, optionally write an info and a warn line, pass three numbered checkpoints
 * that may throw a BullshifierException, then hand the same Context to one of two methods in other
 * packages, picked by Config.get().getStickyPath. Every decision (log or not, throw or not, exit
 * the JVM, return early, which branch) comes from the Config singleton and the Context, not from
 * the method arguments. The Context is the only parameter, and the same instance is passed on to
 * the chosen callee. A checkpoint exception leaves the method, while an exception from the branch
 * choice or the callee is caught and at most logged, so the caller sees a normal return.
 */
package generated.atlas.flow.stage.step.dispatch;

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
 * Has no instance state: every member is static, and the methods share only the logger, the date
 * format and whatever Config.get() returns.
 */
public class StickyPathDispatcher {

	/**
	 * Every info, warn and error line from the eight methods goes through this one SLF4J logger,
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as the date, the 24-hour time to the second and a numeric zone offset;
	 * all eight methods use this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Variant with id 234. After the checkpoints it forwards the Context to
	 * StickyRouteDispatcher.dispatchStringListPath2 in the signal package or to
	 * RouteTargetB.dispatchRoute in the bridge package.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, so both calls identify the same
		// method; it also matches the number written into the log text.
		final int methodId = 234;

		// Config.get().entryPointIndex supplies the entry point number handed to updateContext
		// along with the fixed 198 and this method's id; this runs before any check that receives
		// the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Set<Object> root = new HashSet<>();

		String rootString = "StrDmzmfdjrtcz";
		root.add(rootString);

		
		// The formatted time is read once and used by both log lines, but the millis field in each
		// line is read again when that line is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can write neither, one or both lines; each
		// reports stack depth and the previous fail rate from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each shouldFireEvent check, so the context passed to
		// BullshifierException.build holds the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			// The hit count is incremented before the exception is built, so every thrown
			// checkpoint exception has been counted first.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Third and last checkpoint; if none of the three fires, control moves on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips dispatch but still looks like a normal completion to the
		// caller.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					// getStickyPath receives the fixed 198, this method's id and the branch count
					// 2. It is called inside the try, so an exception from it is caught and logged
					// like a callee failure.
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			// Only 0 and 1 have cases; any other value matches nothing, no callee runs, and the
			// method returns after the try.
			switch (methodToCall){
		
						// Each case returns right after its callee, so at most one callee runs per
						// call.
						case 0: generated.signal.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchStringListPath2(context); return;
				
					case 1: generated.bridge.flow.stage.step.dispatch.RouteTargetB.dispatchRoute(context); return;
				
			}
		
		} catch (Exception e) {
			
			// Callee exceptions stop here: when error logging is off they are dropped, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
					// System.getProperty returns null for an unset property, so that slot of the
					// log line then shows null.
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		// Three placeholders and four arguments: SLF4J treats the trailing exception as the
		// throwable and prints its stack trace instead of filling a slot.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 235, branching to RouteTarget.dispatchRoute in the pivot package or
	 * StickyRouteDispatcher.guardedDispatchBooleanList in the pillar package.
	 */
	public static void dispatchIntBoolListRoute(Context context) throws Exception {
		// Changing this id changes what updateContext and getStickyPath receive but not the
		// literal method235 in the log text, so both must be kept in step.
		final int methodId = 235;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		List<Object> root = new LinkedList<>();

		int rootInt = 381;
		root.add(rootInt);

		boolean rootBoolean = true;
		root.add(rootBoolean);

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints run before any exit or dispatch decision, so an event fired here
		// leaves the method without calling either callee.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			// An index of 0 goes to the pivot target and 1 to the pillar target.
			switch (methodToCall){
		
						case 0: generated.pivot.flow.stage.step.dispatch.RouteTarget.dispatchRoute(context); return;
				
					case 1: generated.pillar.flow.stage.step.dispatch.StickyRouteDispatcher.guardedDispatchBooleanList(context); return;
				
			}
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 236, branching to StickyPathDispatcher.dispatchStickyMapRoute2 in the valley
	 * package or RouteTargetCharlie.dispatchRoute in the canal package.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
		final int methodId = 236;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		List<Object> root = new LinkedList<>();

		String rootString = "StrMilovaxquwv";
		root.add(rootString);

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// The exit check follows the three checkpoints, so an event that fires earlier wins over
		// the exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			switch (methodToCall){
		
						// The valley target is a different class with the same simple name as this
						// one, so only its fully qualified name reaches it.
						case 0: generated.valley.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyMapRoute2(context); return;
				
					case 1: generated.canal.flow.stage.step.dispatch.RouteTargetCharlie.dispatchRoute(context); return;
				
			}
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 237, branching to RouteTargetDelta.dispatchRoute in the junction package or
	 * StickyPathDispatcher.runLongListRoute in the upland package.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		final int methodId = 237;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] root = new Object[11];
		
		boolean rootFlag = false;
		root[0] = rootFlag;

		// Slot 0 holds the flag and the loop fills slots 1 to 10 with values from 0 to 999. These
		// ten draws from Config.get().getRandom() happen before the checkpoints, so they are taken
		// even when a checkpoint later throws.
		for (int i = 1; i < 11; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			switch (methodToCall){
		
						case 0: generated.junction.flow.stage.step.dispatch.RouteTargetDelta.dispatchRoute(context); return;
				
					// The upland target also shares this class's simple name, which is why the
					// call is fully qualified.
					case 1: generated.upland.flow.stage.step.dispatch.StickyPathDispatcher.runLongListRoute(context); return;
				
			}
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 238, branching to StickyPathDispatcher.runStringListPath in the pathway
	 * package or StickyPathDispatcher.runIntMapRoute2 in the tunnel package.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {
		final int methodId = 238;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapFlag = true;
		int mapNumber = 899;
		root.put("mapValCzyiifuszdu", "mapKeyRhptadtmadw");

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here leaves the context holding instructionIndex 3 from the last checkpoint,
		// since nothing after it changes the index.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			switch (methodToCall){
		
						// Both branches here go to classes that share this class's simple name in
						// other packages.
						case 0: generated.pathway.flow.stage.step.dispatch.StickyPathDispatcher.runStringListPath(context); return;
				
					case 1: generated.tunnel.flow.stage.step.dispatch.StickyPathDispatcher.runIntMapRoute2(context); return;
				
			}
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 239, branching to runMixedListDispatch in the beacon package or
	 * runWithMixedMapRoot in the harbor package, both on classes named StickyPathDispatcher.
	 */
	public static void dispatchBoolRandomArrayRoute(Context context) throws Exception {
		final int methodId = 239;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Object[] root = new Object[6];
		
		boolean rootFlag = true;
		root[0] = rootFlag;

		// Here the loop covers slots 1 to 5 of a six-slot array, so five values from 0 to 999 are
		// drawn per call.
		for (int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// The try covers only the branch choice and the callee, so its catch never absorbs an
		// exception from the earlier checkpoints.
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			switch (methodToCall){
		
						case 0: generated.beacon.flow.stage.step.dispatch.StickyPathDispatcher.runMixedListDispatch(context); return;
				
					case 1: generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runWithMixedMapRoot(context); return;
				
			}
		
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 240, branching to StickyRouteDispatcher.dispatchSingleArrayRoute in the
	 * anchor package or RouteTargetSeventyFour.dispatchRoute in the vertex package.
	 */
	public static void dispatchIntStringSetRoute(Context context) throws Exception {
		final int methodId = 240;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		Set<Object> root = new HashSet<>();

		int rootInt = 859;
		root.add(rootInt);

		String rootString = "StrWoxirqfezge";
		root.add(rootString);

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			switch (methodToCall){
		
						case 0: generated.anchor.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchSingleArrayRoute(context); return;
				
					case 1: generated.vertex.flow.stage.step.dispatch.RouteTargetSeventyFour.dispatchRoute(context); return;
				
			}
		
		} catch (Exception e) {
			
			// The error line names no method, so only the attached exception shows which dispatch
			// failed.
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	
	/**
	 * Variant with id 241, the last in the class, branching to RouteTargetH.dispatchRoute in the
	 * ladder package or RouteTargetHotel.dispatchRoute in the lantern package.
	 */
	public static void dispatchIntIntListRoute(Context context) throws Exception {
		final int methodId = 241;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);

		List<Object> root = new LinkedList<>();

		int firstInt = 229;
		root.add(firstInt);

		int secondInt = 871;
		root.add(secondInt);

		
		String currentTime = dateFormat.format(new Date());
		long timeVer = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// When shouldRunAway is true, this returns before getStickyPath is called, so no branch is
		// chosen for this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
		
					int methodToCall = Config.get().getStickyPath(
				198, methodId, 2);
		
		
			// Adding a third target needs both a new case and a change to the count 2 passed to
			// getStickyPath, or the count and the cases no longer match.
			switch (methodToCall){
		
						case 0: generated.ladder.flow.stage.step.dispatch.RouteTargetH.dispatchRoute(context); return;
				
					case 1: generated.lantern.flow.stage.step.dispatch.RouteTargetHotel.dispatchRoute(context); return;
				
			}
		
		} catch (Exception e) {
			
			// Same error path as the other methods: when error logging is off, a callee failure is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");

		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
		
		
		
	}
	

}
