package generated.probe.route.sticky.path.dispatch;
import generated.chain.steps.tail.calls.sink.ChainTailStep;
import generated.shared.targets.events.fire.probe.SharedProbeTarget;
import generated.maps.strings.steps.probe.node.StringMapStep;
import generated.sets.strings.steps.probe.node.StringSetStep;
import generated.maps.longs.scenarios.run.node.LongMapScenario;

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
 * Holds dispatch methods 45 to 52 of generated class 85. Each one updates the shared Context,
 * logs, and throws BullshifierException whenever Config says an event fires at one of its
 * checkpoints.
 */
public class ProbeDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);	
    /**
     * The pattern ends in Z, which adds a numeric zone offset such as +0000 after the seconds.
     * Every method of this class shares this one instance.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one step of the generated call path in a fixed order: register in ctx, log, possibly
	 * throw at three checkpoints, possibly end the JVM or return early, then call one of two
	 * targets chosen by getStickyPath.
	 */
	public static void dispatchMapBool(Context ctx) throws Exception {
		int methodId = 45;
		Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
		// 85 and methodId 45 also appear as "Class000085.method045" in the log text and are passed
		// again to getStickyPath. Change all of them together.
		Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

		Map values = new HashMap();
		boolean mapValue = true;
		String mapKey = "StrShxghgcplss";
		values.put("mapValXiufzurgltk", "mapKeyJajynnvkffi");
		int secondMapValue = 46;
		int secondMapKey = 353;
		values.put("mapValHaygobifwal", "mapKeyXzoxjtzhtka");

		String dateAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read at logging time and can differ slightly from dateAsStr.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		// Each of the three checks runs with ctx.instructionIndex set to its own checkpoint (1, 2,
		// then 3), so ctx records which checkpoint fired when the exception is built. At most one
		// can fire per call, because the first one that fires throws.
		ctx.instructionIndex = 1;
		boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
		if (shouldFire1) {
			BullshifierException.incHitsCount(ctx);
			// This throw comes before the try block below, so the method's own handler never
			// catches it and the exception always reaches the caller.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
		if (shouldFire2) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
		if (shouldFire3) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		//suicide!
		boolean suicide = Config.get().shouldSuicide();
		// System.exit never returns, so no finally block further up the call chain runs. The exit
		// status is 0 even though the run stops here.
		if (suicide) { System.exit(0); }
		
	    boolean runAway = Config.get().shouldRunAway(ctx);
		// Returning here skips the dispatch and its error logging, so the call ends without
		// reaching either target.
		if (runAway) { return; }
		
		try {
			// The ids 85 and methodId must match those given to updateContext. The switch handles
			// only 0 and 1, so any other value returned here calls neither target and the method
			// carries on as if dispatch had succeeded.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routes.third.branch.calls.entry.StickyPathDispatcher.runThirdRoute(ctx);
					break;
				case 1:
					LongMapScenario.runLongMapScenario(ctx);
					break;
			}
		}
		catch (Exception e) {
			// Only Exception subclasses are caught here, so an Error from a target still
			// propagates. When error logging is off, the exception is swallowed and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace
				// instead of using it to fill a placeholder. A system property that is not set
				// shows as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	    boolean shouldFilterData = Boolean.parseBoolean("true");
	    if (shouldFilterData) {
	    	return;
	    }
		
	}

	/**
	 * Same sequence as dispatchMapBool under method id 46, with its own pair of targets.
	 */
	public static void dispatchArrayLong(Context ctx) throws Exception {
	int i;
	int methodId = 46;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Object[] values = new Object[7];
	long firstValue = -4174876720844515146L;
	values[0] = firstValue;
	// Slot 0 holds the fixed long, and slots 1 to 6 each get a random int from 0 to 999, boxed as
	// Integer.
	for (i = 1 ; i < 7 ; i++) {
		values[i] = Config.get().getRandom().nextInt(1000);
	}

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between runEastRoute and runPrimaryProbe. A value other than 0 or 1 calls
		// neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				generated.hotel.targets.east.wing.calls.RouteTargetHotel.runEastRoute(ctx);
				break;
			case 1:
				SharedProbeTarget.runPrimaryProbe(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 47, with its own pair of targets.
	 */
	public static void dispatchMapString(Context ctx) throws Exception {
	int methodId = 47;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Map values = new HashMap();
	boolean mapValue = false;
	String mapKey = "StrNcpgivljzux";
	values.put("mapValMknxdrqblis", "mapKeyBaugrotpyxe");

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between StringMapStep.runStep and dispatchRoute762. A value other than 0 or 1
		// calls neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				StringMapStep.runStep(ctx);
				break;
			case 1:
				generated.routes.direct.numbered.calls.target.StickyPathDispatcher.dispatchRoute762(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 48, with its own pair of targets.
	 */
	public static void dispatchSetString(Context ctx) throws Exception {
	int methodId = 48;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Set values = new HashSet();
	String firstValue = "StrJkphaasmrgd";
	values.add(firstValue);

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between StringSetStep.runStep and runWestRoute. A value other than 0 or 1 calls
		// neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				StringSetStep.runStep(ctx);
				break;
			case 1:
				generated.hotel.targets.west.wing.calls.RouteTargetHotel.runWestRoute(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 49, with its own pair of targets.
	 */
	public static void dispatchMapInt(Context ctx) throws Exception {
	int methodId = 49;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Map values = new HashMap();
	int mapValue = 54;
	String mapKey = "StrUqfmzdsujqz";
	values.put("mapValXncdbihhqhn", "mapKeyNggptbjmugd");

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between runRandomArrayRoute4 and dispatchBoolSetRoute. A value other than 0 or 1
		// calls neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				generated.arrays.random.routes.fourth.leaf.StickyPathDispatcher.runRandomArrayRoute4(ctx);
				break;
			case 1:
				generated.booleans.sets.routes.dispatch.flow.StickyPathDispatcher.dispatchBoolSetRoute(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 50, with its own pair of targets.
	 */
	public static void dispatchListString(Context ctx) throws Exception {
	int methodId = 50;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	List values = new LinkedList();
	String firstValue = "StrUdmxlehynpb";
	values.add(firstValue);

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between runSecondaryProbe and runIntArrayProbe. A value other than 0 or 1 calls
		// neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				SharedProbeTarget.runSecondaryProbe(ctx);
				break;
			case 1:
				generated.arrays.ints.probes.run.node.StickyPathDispatcher.runIntArrayProbe(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 51, with its own pair of targets.
	 */
	public static void dispatchArrayString(Context ctx) throws Exception {
	int i;
	int methodId = 51;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Object[] values = new Object[9];
	String firstValue = "StrIenimyfrjqm";
	values[0] = firstValue;
	// Slot 0 holds the fixed string, and slots 1 to 8 each get a random int from 0 to 999, boxed
	// as Integer.
	for (i = 1 ; i < 9 ; i++) {
		values[i] = Config.get().getRandom().nextInt(1000);
	}

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between runStringMapCheck2 and runStringArrayRoute. A value other than 0 or 1
		// calls neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				generated.strings.maps.checks.stage.second.StickyPathDispatcher.runStringMapCheck2(ctx);
				break;
			case 1:
				generated.arrays.strings.probe.route.leaf.StickyPathDispatcher.runStringArrayRoute(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

	/**
	 * Same sequence as dispatchMapBool under method id 52, with its own pair of targets.
	 */
	public static void dispatchSetLong(Context ctx) throws Exception {
	int methodId = 52;
	Integer prevPathEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, prevPathEntryIndex, 85, methodId);	

	Set values = new HashSet();
	long firstValue = -4020126763024873701L;
	values.add(firstValue);

	String dateAsStr = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000085.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000085.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateAsStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}		
	
	ctx.instructionIndex = 1;
	boolean shouldFire1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	boolean shouldFire2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	boolean shouldFire3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
	
	//suicide!
	boolean suicide = Config.get().shouldSuicide();
	if (suicide) { System.exit(0); }
	
    boolean runAway = Config.get().shouldRunAway(ctx);
	if (runAway) { return; }
	
	try {
		// Chooses between runListWithIntAndString and ChainTailStep.runTailStep. A value other
		// than 0 or 1 calls neither.
		int methodToCall = Config.get().getStickyPath(85, methodId, 2);
		switch (methodToCall) {
			case 0:
				generated.lists.mixed.values.scan.runner.StickyPathDispatcher.runListWithIntAndString(ctx);
				break;
			case 1:
				ChainTailStep.runTailStep(ctx);
				break;
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

    boolean shouldFilterData = Boolean.parseBoolean("true");
    if (shouldFilterData) {
    	return;
    }
	
}

}
