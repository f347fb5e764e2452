package generated.entrypoint.dispatch;

import generated.cobalt.dune.falcon.prairie.probe.ProbeRunner;
import generated.flint.jungle.lagoon.timber.stage.StageRunner;
import generated.granite.lily.nectar.upland.branch.BranchWalker;
import generated.hazel.maple.oasis.valley.hop.HopExecutor;
import generated.indigo.mesa.opal.willow.step.StepInvoker;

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

// Entry points for method ids 1071 to 1078. Two of them call members that are
// declared in other parts of this class:
//   public static void runMapPairRoutine(Context context) throws Exception
//   public static void executeIntArrayProbe(Context context) throws Exception
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
       
	/**
	 * Entry point for method 1071. The steps run in a fixed order: register the context, log, get
	 * up to three chances to throw, possibly exit or return early, then make one hop along the
	 * sticky path. An exception thrown at the three checks leaves the method, because only a
	 * failure of the hop is caught.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		final int methodId = 1071;
		
		Integer index = Config.get().entryPointIndex.get();
		// This must come before any Config call that takes context. 21 and 1071 are the same
		// numbers the log lines print as Class000021.method1071.
		Config.get().updateContext(context, index, 21, 1071);

    	Map<Object, Object> probeMap = new HashMap<Object, Object>();
    	long longValue = 7287290525800831966L;
    	int intValue = 30;

    	probeMap.put("mapValPvdjwibsgon", "mapKeyQdratqngfig");

		// The time is formatted once, so the info and warn lines show the same timestamp, while
		// the millis field is read again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		// Info and warn are checked separately, so one call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context names the
		// step, 1 to 3, where it fired. The hit count is raised before the exception is built.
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

		// This ends the JVM with status 0, so no sticky path is followed and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// This returns normally and skips the hop.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// 2 is the number of targets. Only 0 and 1 have cases, so any other value falls out of
    		// the switch and the method returns without a hop. Each case returns at once, so at
    		// most one target runs.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.dusk.grove.ivory.ridge.target.RouteTargetDelta.enterTarget(context);
	    			return;
	    		case 1:
	    			generated.fern.island.kestrel.summit.router.PathRouter.routePath(context);
	    			return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. With error
			// logging off, the failure is dropped without a trace. SLF4J takes the trailing e as
			// the throwable because the three placeholders are already filled, and a property that
			// is not set prints as null.
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1072. It follows the same steps and rules as method 1071. Its hop
	 * goes to ProbeRunner.runProbe or to runMapPairRoutine.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		final int methodId = 1072;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1072);

    	Set<Boolean> probeSet = new HashSet<Boolean>();
    	boolean flagValue = true;

    	// The boolean is boxed to Boolean before it goes into the set.
    	probeSet.add(flagValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			ProbeRunner.runProbe(context);
	    			return;
	    		case 1:
	    			runMapPairRoutine(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1073. It follows the same steps and rules as method 1071. Its hop
	 * goes to BranchWalker.walkBranch or to RouteDispatcher.dispatchRoute.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		final int methodId = 1073;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1073);

    	String textValue = "StrFhmdvtrgfud";

    	Object[] probeObjectArr = new Object[7];
    	probeObjectArr[0] = textValue;

    	// The loop starts at 1 so slot 0 keeps the text. With length 7 it fills six slots, each
    	// from nextInt(1000).
    	for (int i=1; i < 7; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// Any result other than 0 or 1 skips both targets, as in method 1071.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			BranchWalker.walkBranch(context);
	    			return;
	    		case 1:
	    			generated.basalt.cedar.fjord.pebble.route.RouteDispatcher.dispatchRoute(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1074. It follows the same steps and rules as method 1071. Its hop
	 * goes to ListProbeDispatcher.runRouteWithSetInt or to StageRunner.runStage.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		final int methodId = 1074;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1074);

    	boolean flagValue = false;

    	Object[] probeObjectArr = new Object[5];
    	probeObjectArr[0] = flagValue;

    	// Slot 0 holds the boxed false, and slots 1 to 4 get four values from nextInt(1000).
    	for (int i=1; i < 5; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.garnet.kelp.marsh.tundra.probes.ListProbeDispatcher.runRouteWithSetInt(context);
	    			return;
	    		case 1:
	    			StageRunner.runStage(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1075. It follows the same steps and rules as method 1071. Its hop
	 * goes to executeIntArrayProbe or to RelayNode.relayCall.
	 */
	public static void dispatchLongBooleanSetRoute(Context context) throws Exception {
		final int methodId = 1075;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1075);

    	Set<Object> probeSet = new HashSet<Object>();
    	long longValue = 673472324773104045L;
    	boolean flagValue = true;

    	// The long and the boolean are boxed to Long and Boolean. Since these are different types,
    	// the set ends up with two entries.
    	probeSet.add(longValue);
    	probeSet.add(flagValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			executeIntArrayProbe(context);
	    			return;
	    		case 1:
	    			generated.elm.hollow.jasper.river.relay.RelayNode.relayCall(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1076. It follows the same steps and rules as method 1071. Its hop
	 * goes to ChainStep.runChainStep or to SetFlowDispatcher.dispatchSetFlow.
	 */
	public static void dispatchLongPairSetRoute(Context context) throws Exception {
		final int methodId = 1076;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1076);

    	Set<Object> probeSet = new HashSet<Object>();
    	long firstLong = 2476644873532839106L;
    	long secondLong = 6072674818957067327L;

    	// The two longs differ, so both stay in the set as separate Long entries.
    	probeSet.add(firstLong);
    	probeSet.add(secondLong);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.coral.glacier.heron.quarry.chain.ChainStep.runChainStep(context);
	    			return;
	    		case 1:
	    			generated.aspen.canyon.ember.orchard.flow.SetFlowDispatcher.dispatchSetFlow(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1077. It follows the same steps and rules as method 1071. Its hop
	 * goes to StepInvoker.invokeStep or to ListProbeDispatcher.dispatchLongIntListProbe.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		final int methodId = 1077;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1077);

    	long longValue = 3756473037649620557L;

    	Object[] probeObjectArr = new Object[10];
    	probeObjectArr[0] = longValue;

    	// Slot 0 keeps the boxed long, and slots 1 to 9 get nine values from nextInt(1000).
    	for (int i=1; i < 10; i++) {
    		probeObjectArr[i] = Config.get().getRandom().nextInt(1000);
    	}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			StepInvoker.invokeStep(context);
	    			return;
	    		case 1:
	    			generated.garnet.kelp.marsh.tundra.probes.ListProbeDispatcher.dispatchLongIntListProbe(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point for method 1078. It follows the same steps and rules as method 1071. Its hop
	 * goes to EntryPointHandler.handleEntryPoint or to HopExecutor.executeHop.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		final int methodId = 1078;
		
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 21, 1078);

    	Set<Object> probeSet = new HashSet<Object>();
    	int intValue = 605;

    	// The int is boxed to Integer, so the set holds a single Integer entry.
    	probeSet.add(intValue);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
       
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000021.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000021.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the step number has to be set before the check so that an
		// exception thrown here is built from this step.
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
	
		// follow the sticky path to the next method; a failure there is only logged.
		try {
    		// A value outside 0 and 1 makes the method return without calling either target.
    		int naiveMethodIndex = Config.get().getStickyPath(21, methodId, 2);
	    	switch(naiveMethodIndex){
	    		case 0:
	    			generated.amber.harbor.lantern.meadow.dispatch.EntryPointHandler.handleEntryPoint(context);
	    			return;
	    		case 1:
	    			HopExecutor.executeHop(context);
	    			return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
		        final String serverName = System.getProperty("takipi.server.name");
		        final String agentName = System.getProperty("takipi.name");
		        final String deploymentName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
