/*
 * Runs a set of workload steps for one context, each following the same fixed sequence. Each
 * static method first records its identity in the shared Context through Config. It then fills a
 * throwaway local container, optionally logs an info or warn line, and passes three numbered
 * checkpoints where Config may demand a BullshifierException. After that, Config may end the JVM
 * or ask for an early return. Otherwise Config.getStickyPath picks case 0 or 1, and the method
 * calls one of two other classes with the same context, so control keeps moving through the chain.
 */
package generated.workload.engine.chain.stage.routing;

import generated.amber.brook.cedar.delta.ember.RouteTargetCharlie;
import generated.falcon.garnet.hazel.iris.jasper.RouteTargetThirtyFour;
import generated.kestrel.lagoon.maple.nectar.onyx.RelayRouter;
import generated.pebble.quartz.raven.sable.thistle.BranchRouter;
import generated.umber.violet.willow.yarrow.zephyr.ForwardRouter;
import generated.acorn.birch.clover.dune.elm.GuardedDispatcher;
import generated.fern.glade.heath.inlet.juniper.RouteTargetIndia;
import generated.knoll.laurel.meadow.nettle.orchard.RouteTargetJuliet;
import generated.pine.quarry.reed.spruce.tundra.SafeRouteRunner;
import generated.upland.vale.wharf.yew.dispatch.LongListRouter;
import generated.alder.bramble.canyon.dell.estuary.RouteHandlerFortyOne;
import generated.fjord.grove.hollow.isle.jetty.RouteTargetMike;
import generated.kelp.ledge.marsh.nook.decoyroutes.StringPathRunner;
import generated.oasis.prairie.ridge.shoal.tarn.StartupHookDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each builds some filler data, logs, may fire a configured
// event, and then routes to one of two targets chosen by Config.getStickyPath.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger, shared by every method here, for the info, warn and error lines; which
	 * levels are written is decided per call by Config, not by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared static formatter for the start-time text in the log lines; the trailing Z adds the
	 * numeric zone offset after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 844 of group 42: prepares a seven-slot array, then routes to either LongListRouter or
	 * StartupHookDispatcher. Exceptions from the three checkpoints are thrown before the try
	 * block, so they reach the caller; failures from routing are only logged.
	 */
	public static void runArrayProbe3(Context latestContext) throws Exception{
		int methodId = 844;
		// Reads the current entry-point index from Config so that updateContext can tag the
		// context with it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later decision and any exception built
		// from latestContext sees group 42 and method 844.
		Config.get().updateContext(latestContext, entryPointNum, 42, 844);

		// Slot 0 holds a string, and the loop below fills slots 1 to 6, so all seven slots are
		// set.
		Object[] root = new Object[7];{
			String value = "StrGcpcdjwavjq";
			root[0] = value;
			for (int i=1;i<7;i++){
				Config.get();
				// nextInt(1000) yields 0 to 999 from Config's shared Random; six draws are taken
				// here, one per slot from index 1.
				int randomValue = Config.getRandom().nextInt(1000);
				root[i] = randomValue;
			}

		}
		// The formatted wall-clock time becomes the first placeholder of the log lines; the millis
		// placeholder is read again at the moment of logging.
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// The checkpoint number is stored in the context before each shouldFireEvent call, so a
		// thrown exception carries 1, 2 or 3 to show where it fired.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            // The hit count is raised before the exception is built, so the count includes this
            // event even though the throw then leaves the method.
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		// When Config asks for it, the JVM stops with status 0 here, and no routing or later
		// logging happens.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing; the caller continues as if this step had ended
        // normally.
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// Config is given the group 42, this method id and a count of 2, and its answer picks the
		// branch; the switch below handles only 0 and 1.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
// Any value other than 0 or 1 matches no case, so the method falls out of the switch and returns
// without routing.
switch (to){
			case 0:
				LongListRouter.runSecondLongListRoute(latestContext);
				return;

			case 1:
				StartupHookDispatcher.dispatchStartupHook(latestContext);
				return;

}
		} catch (Exception e){
			// Anything thrown by getStickyPath or by the chosen target ends up here and is logged
			// at most, never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// Three placeholders with four arguments lets SLF4J treat the trailing exception
            	// as the throwable and log its stack trace; the three system properties are null
            	// when unset.
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		// parseBoolean("true") is true, so the method returns here in every case.
		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 845: builds a two-entry map, then routes to RouteTargetIndia or SafeRouteRunner with
	 * the same checkpoint, exit and early-return rules as step 844.
	 */
	public static void runMapProbeA(Context latestContext) throws Exception{
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method id passed here, 845, must match methodId above, because getStickyPath is
		// later called with that variable.
		Config.get().updateContext(latestContext, entryPointNum, 42, 845);

		// The first argument of each put is the map key, so the map ends up with two string keys,
		// each mapped to a string.
		Map<Object,Object> root= new HashMap<>();{
			int firstValue = 607;
			long firstKey = -3867758087522319939L;
			root.put("mapValJfaubuyrsjh","mapKeyAfztvoccliv");
			boolean secondValue = true;
			long secondKey = 1472838353969314313L;
			root.put("mapValXgjjgjtkjdg","mapKeyVonuqphkvxo");
		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// The same count of 2 is used as in every method here, matching the two cases in this
		// switch.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RouteTargetIndia.runIndiaRoute(latestContext);
				return;
	
			case 1:
				SafeRouteRunner.runSafeRouteTextSet(latestContext);
				return;
	
}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 846: builds a one-element set, then routes to RouteTargetMike or
	 * GuardedDispatcher.runGuardedDispatch141.
	 */
	public static void runSetProbe2(Context latestContext) throws Exception{
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(latestContext, entryPointNum, 42, 846);

		// The set holds the single boxed false; adding it again would leave the size at one.
		Set<Object> root = new HashSet<>();{
			boolean value = false;
			root.add(value);
		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// The same three-checkpoint sequence runs here, so the context shows which checkpoint
		// fired for method 846.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// Config receives methodId 846, so this method's branch choice is asked for separately
		// from its neighbours' choices.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RouteTargetMike.runMikeRoute(latestContext);
				return;

			case 1:
				GuardedDispatcher.runGuardedDispatch141(latestContext);
				return;

}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		// Returns in every case, whichever branch ran or failed.
		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 847: builds a two-entry map, then routes to RouteTargetThirtyFour or
	 * RouteTargetCharlie.
	 */
	public static void runMapProbeB(Context latestContext) throws Exception{
		int methodId = 847;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(latestContext, entryPointNum, 42, 847);

		// Two puts with distinct string keys give a map of size two; the typed locals beside them
		// are not stored in the map.
		Map<Object,Object> root= new HashMap<>();{
			int firstValue = 484;
			boolean firstKey = false;
			root.put("mapValRrpwpmmpccv","mapKeyAyiijoxixvn");
			String secondValue = "StrFibuhvcvjgx";
			long secondKey = -2169740086268606870L;
			root.put("mapValLnoeiitvrfj","mapKeyAtrivlkzila");
		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// Checkpoint 1 of method 847; together with the method id set by updateContext, this fixes
		// the location recorded in any exception built below.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		// Checked after all three checkpoints, so the process can only exit here if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// The switch below has exactly two cases, 0 to RouteTargetThirtyFour and 1 to
		// RouteTargetCharlie.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RouteTargetThirtyFour.runThirtyFourRoute(latestContext);
				return;

			case 1:
				RouteTargetCharlie.runCharlieRoute(latestContext);
				return;

}
		} catch (Exception e){
			// Logging here depends on Config's error-level check for this context; when it is off,
			// the failure leaves no trace.
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 848: builds a one-entry map, then routes to RouteTargetJuliet or BranchRouter.
	 */
	public static void runMapProbeC(Context latestContext) throws Exception{
		int methodId = 848;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(latestContext, entryPointNum, 42, 848);

		// Only one put runs, so the map has size one, keyed by the first string literal.
		Map<Object,Object> root= new HashMap<>();{
			boolean firstValue = false;
			String firstKey = "StrNesyiiyxciz";
			root.put("mapValPeuytcxuqpe","mapKeyOlsorrlnfqd");
		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// Checkpoint 1 for method 848; the index is overwritten at each of the next two
		// checkpoints.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here also skips the error handler below, since it comes before the try
        // block.
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// Case 0 goes to RouteTargetJuliet and case 1 to BranchRouter; any other value routes
		// nowhere.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RouteTargetJuliet.runJulietRoute(latestContext);
				return;

			case 1:
				BranchRouter.runBranch(latestContext);
				return;

}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		// Always taken, so the method ends here after routing or after a logged failure.
		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 849: same seven-slot array shape as step 844, but routes to RelayRouter or
	 * StringPathRunner.runSetStringPath.
	 */
	public static void runArrayProbeB(Context latestContext) throws Exception{
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(latestContext, entryPointNum, 42, 849);

		// Slot 0 gets a fixed string and slots 1 to 6 get random ints, for example seven slots
		// with six random values between 0 and 999.
		Object[] root = new Object[7];{
			String value = "StrRemayregcfi";
			root[0] = value;
			for (int i=1;i<7;i++){
				Config.get();
				int randomValue = Config.getRandom().nextInt(1000);
				root[i] = randomValue;
			}

		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// The three checkpoints for method 849 follow the same order as in step 844.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		// Stops the JVM with status 0, leaving the rest of the chain unrun.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// The branch choice for method 849 comes from Config; the switch maps 0 to RelayRouter and
		// 1 to StringPathRunner.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RelayRouter.runRelay(latestContext);
				return;

			case 1:
				StringPathRunner.runSetStringPath(latestContext);
				return;

}
		} catch (Exception e){
			// Same error path as in the other methods: the failure is logged with the three system
			// properties and is then dropped.
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		// Returns unconditionally.
		if ( Boolean.parseBoolean("true") ) return;
	}


	/**
	 * Step 850: fills a five-slot array, with a long in slot 0, then routes to
	 * RouteHandlerFortyOne or ForwardRouter.
	 */
	public static void runArrayProbeC(Context latestContext) throws Exception{
		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(latestContext, entryPointNum, 42, 850);

		// Five slots here, so the loop bound below is 5 and it makes four random draws, for slots
		// 1 to 4.
		Object[] root = new Object[5];{
			long value = -4975327389628913740L;
			root[0] = value;
			for (int i=1;i<5;i++){
				Config.get();
				// Each draw is again between 0 and 999; a loop bound larger than the array length
				// would throw ArrayIndexOutOfBoundsException before logging.
				int randomValue = Config.getRandom().nextInt(1000);
				root[i] = randomValue;
			}

		}
		String startTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(latestContext)) {
            logger.info("Class000042.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(latestContext)) {
            logger.warn("Class000042.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(),latestContext.framesDepth,latestContext.lastSpotPrecentage);
        }


		// As in every step, the instruction index is set just before its shouldFireEvent check so
		// the built exception carries the right checkpoint.
		latestContext.instructionIndex=1;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=2;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }

		latestContext.instructionIndex=3;
		if (Config.get().shouldFireEvent(latestContext)) {
            BullshifierException.incHitsCount(latestContext);
            throw BullshifierException.build(latestContext);
        }


		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(latestContext)){
        	return;
        }


		// Case 0 calls RouteHandlerFortyOne.handleFortyOneRoute and case 1 calls
		// ForwardRouter.runForward; both return immediately after the call.
		try {int to = Config.get().getStickyPath(42, methodId, 2);
switch (to){
			case 0:
				RouteHandlerFortyOne.handleFortyOneRoute(latestContext);
				return;

			case 1:
				ForwardRouter.runForward(latestContext);
				return;

}
		} catch (Exception e){
			// Errors from either route target are logged here only when Config allows error output
			// for this context.
			if (Config.get().shouldWriteLogError(latestContext)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
        	}
		}


		// The final return; control goes back to whichever caller started step 850.
		if ( Boolean.parseBoolean("true") ) return;
	}
	

}
