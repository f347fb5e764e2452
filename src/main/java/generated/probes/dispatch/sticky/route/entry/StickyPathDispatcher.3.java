package generated.probes.dispatch.sticky.route.entry;

import generated.relay.amber.basin.cliff.dune.RelayNode;
import generated.lists.birch.canyon.delta.dispatch.StringListDispatcher;
import generated.forward.larch.crest.fjord.glade.ForwardingNode;
import generated.handoff.elm.field.grove.harbor.HandOffNode;
import generated.entrypoint.ash.hollow.inlet.dispatch.IntArrayDispatcher;
import generated.continuation.fir.island.jetty.knoll.PathContinuer;
import generated.following.hazel.lagoon.marsh.meadow.PathFollower;
import generated.passing.juniper.mesa.north.oasis.PassAlongNode;
import generated.cedar.chalk.jaunt.swamp.jig.OnwardRouter;
import generated.gum.sage.hail.fit.spur.BranchRouter;
import generated.decoy.maple.peak.quarry.dispatch.BooleanArrayDecoyDispatcher;
import generated.advance.oak.ridge.shore.summit.PathAdvancer;
import generated.first.pine.rapids.slope.dispatch.FirstDispatchRunner;
import generated.branching.poplar.stream.tundra.valley.BranchTaker;
import generated.stepping.spruce.terrace.upland.willow.StepForwarder;
import generated.routing.span.lithe.guard.vale.SeededArrayDispatcher;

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

// Dispatch methods that choose a route by sticky path, log each call,
// and fire the configured checks before routing.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 255 of class 45. It records the call in context, runs the log and fire
	 * checks, then routes to BranchTaker on sticky path 0 or PathContinuer on 1. A fired check
	 * throws out of this method, while a failure inside the routed call is only logged.
	 */
	public static void dispatchImportOrRebuild(Context context) throws Exception {
		int methodId = 255;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 45 and 255 are the same class and method numbers used in the log text and in
		// getStickyPath, so all three must change together.
		Config.get().updateContext(context, entryPointNum, 45, 255);

		{
			// Built and dropped within this block; nothing outside it reads the set.
			Set<Object> root = new HashSet<>();
			String stringItem = "StrVdcjoupctzy";
			root.add(stringItem);
			long longItem = -5306116309104082464L;
			root.add(longItem);
		}

		// The date string is formatted once and shared by both log lines, while each line reads
		// the millis again, so the two millis values can differ.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks sets its own instructionIndex first, so context holds 1, 2 or 3
		// for whichever check is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it reaches the caller instead of being caught and logged here.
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

		// Ends the whole JVM with status 0, after the fire checks and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing to either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 route; any other result leaves the switch and the method
			// returns without calling either target.
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					BranchTaker.takeBranch(context);
					return;
				case 1:
					PathContinuer.continuePath(context);
					return;
			}
		} catch(Exception err) {
			// Catches only exceptions from getStickyPath or the routed call; they are logged, not
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing err as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		// parseBoolean is not a compile-time constant, so the compiler accepts statements after
		// this return even though it always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence as dispatchImportOrRebuild for method 256, routing to OnwardRouter on sticky
	 * path 0 or BranchRouter.routeEighth on 1.
	 */
	public static void dispatchStatusOrEvict(Context context) throws Exception {
		int methodId = 256;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 256);

		{
			// Slot 0 holds the string and slots 1 to 10 hold ten draws from Config's random, each
			// from 0 to 999.
			Object[] root = new Object[11];
			String stringItem = "StrVaeytzmvnjq";
			root[0] = stringItem;
			for(int i=1; i<root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					OnwardRouter.routeOnward(context);
					return;
				case 1:
					BranchRouter.routeEighth(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 257, routing to PathFollower on sticky path 0 or HandOffNode on 1.
	 */
	public static void dispatchUserOrConfig(Context context) throws Exception {
		int methodId = 257;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 257);

		{
			// put takes the key first, so each mapVal literal is a key and each mapKey literal is
			// its value.
			Map<Object, Object> root = new HashMap<>();
			// the entries hold the literal names below, not the local values
			int firstMapValue = 342;
			boolean firstMapKey = false;
			root.put("mapValDfeeekwxgfd", "mapKeyAvzwrimunav");
			boolean secondMapValue = true;
			boolean secondMapKey = false;
			root.put("mapValBxzcphcsmee", "mapKeyCppmockpwyx");
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					PathFollower.followPath(context);
					return;
				case 1:
					HandOffNode.handOff(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 258, routing to FirstDispatchRunner on sticky path 0 or
	 * StringListDispatcher on 1.
	 */
	public static void dispatchAuditOrHeartbeat(Context context) throws Exception {
		int methodId = 258;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 258);

		{
			List<Object> root = new LinkedList<>();
			long longItem = 2573521470249446936L;
			root.add(longItem);
			boolean boolItem = true;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					FirstDispatchRunner.runFirstDispatch(context);
					return;
				case 1:
					StringListDispatcher.processStringList(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 259, routing to IntArrayDispatcher on sticky path 0 or
	 * SeededArrayDispatcher on 1.
	 */
	public static void dispatchTokenOrMetric(Context context) throws Exception {
		int methodId = 259;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 259);

		{
			Set<Object> root = new HashSet<>();
			boolean boolItem = false;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					IntArrayDispatcher.dispatchIntArray(context);
					return;
				case 1:
					SeededArrayDispatcher.runStringSeededArrayRoutine(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 260, routing to RelayNode on sticky path 0 or PassAlongNode on 1.
	 */
	public static void dispatchItemOrQueue(Context context) throws Exception {
		int methodId = 260;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 260);

		{
			Set<Object> root = new HashSet<>();
			String stringItem = "StrHrdznbhodjs";
			root.add(stringItem);
			boolean boolItem = true;
			root.add(boolItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					RelayNode.relayCall(context);
					return;
				case 1:
					PassAlongNode.passAlong(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 261, routing to ForwardingNode on sticky path 0 or PathAdvancer on
	 * 1.
	 */
	public static void dispatchReportOrLifecycle(Context context) throws Exception {
		int methodId = 261;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 261);

		{
			Set<Object> root = new HashSet<>();
			int intItem = 368;
			root.add(intItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					ForwardingNode.forwardCall(context);
					return;
				case 1:
					PathAdvancer.advancePath(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence for method 262, routing to BooleanArrayDecoyDispatcher on sticky path 0 or
	 * StepForwarder on 1.
	 */
	public static void dispatchSchemaOrLogRotate(Context context) throws Exception {
		int methodId = 262;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, 262);

		{
			Set<Object> root = new HashSet<>();
			String stringItem = "StrRynmmycblos";
			root.add(stringItem);
		}

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(methodToCall) {
				case 0:
					BooleanArrayDecoyDispatcher.dispatchBooleanArrayDecoy(context);
					return;
				case 1:
					StepForwarder.stepForward(context);
					return;
			}
		} catch(Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	

}
