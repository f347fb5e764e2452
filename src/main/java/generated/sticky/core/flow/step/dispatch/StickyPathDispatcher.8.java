package generated.sticky.core.flow.step.dispatch;

import generated.probe.core.flow.step.sets.ProbeSetRunner;
import generated.entry.core.flow.step.routes.EntryRouteRunner;
import generated.mapping.core.flow.step.maps.MapRouteRunner;
import generated.branch.core.flow.step.branches.BranchRouteRunner;
import generated.chain.core.flow.step.chains.ChainRouteRunner;
import generated.relay.core.flow.step.relays.RelayRouteRunner;
import generated.bridge.core.flow.step.bridges.BridgeRouteRunner;
import generated.stream.core.flow.step.streams.StreamRouteRunner;
import generated.start.core.flow.step.starts.StartRouteRunner;
import generated.signal.core.flow.step.signals.SignalRouteRunner;
import generated.queue.core.flow.step.queues.QueueRouteRunner;
import generated.route.core.flow.step.flows.RouteFlowDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here records itself in the context under class index 101 and its own method id. It
 * then logs, passes three points that may throw, may end the JVM or return early, and finally
 * forwards to one of two other methods picked by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 856. It forwards to EntryRouteRunner.runEntryRoute (path 0) or
	 * RouteFlowDispatcher.runLongListRoute2 (path 1).
	 */
	public static void dispatchArrayWithBooleanAndRandoms(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before every check below that takes the context, so those checks all see this
		// method's ids (101, 856).
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Object [] outerObjectArr = new Object[3];
		outerObjectArr[0] = 4217372813319152999L;
		// The loop starts at 1 so slot 0 keeps the fixed long. With length 3, slots 1 and 2 each
		// get a nextInt(1000) value.
		for (int i=1; i<3; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000101.method856" repeats the class index and methodId by hand. If
			// either number changes, change the label too, or the log lines will name the wrong
			// method.
			logger.info("Class000101.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// The index is set before each check so that an exception built from the context carries
		// the point that fired: 1, 2 or 3. These three throws sit outside the try below, so they
		// always reach the caller.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count goes up before the exception is built. Every thrown exception has
			// therefore already been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status. No caller's finally block runs
		// after it, and nothing is logged.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		// Returning here skips the dispatch, so neither downstream method runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// The last argument, 2, matches the two cases below. Any other result matches no case,
        	// so control falls through and the method returns without forwarding.
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	// Each case returns right after its call, so at most one downstream method runs per
        	// call.
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			EntryRouteRunner.runEntryRoute(context);
        			return;
        		case 1:
        			RouteFlowDispatcher.runLongListRoute2(context);
        			return;
        		
        	}
        } catch (Exception e) {
            // An exception from the downstream call stops here. It is logged only when error
            // logging is enabled for this context, and is dropped otherwise. Either way, this
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
            	// System.getProperty gives null for an unset key, and SLF4J prints that null as
            	// the text "null".
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and prints its stack trace, rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

/**
 * Method id 857. It follows the same steps as method 856 and forwards to
 * MapRouteRunner.runMapRoute (path 0) or StartRouteRunner.runStartRoute (path 1).
 */
public static void dispatchSetWithThirdInt(Context context) throws Exception {
		int methodId = 857;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    String innerString = "StrIhoszedjtnk";
	mapObject.put("mapValMugwzputgga", "mapKeyHobjiylelme");
		mapObject.put("mapValJwxfnhgyljj", "mapKeyTatskzoizrs");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	// Only results 0 and 1 forward anywhere; any other value returns without a downstream
        	// call.
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			MapRouteRunner.runMapRoute(context);
        			return;
        		case 1:
        			StartRouteRunner.runStartRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Method id 858. It follows the same steps as method 856 and forwards to
	 * ChainRouteRunner.runChainRoute (path 0) or RouteFlowDispatcher.runStringMapFlow (path 1).
	 */
	public static void dispatchSetWithLongAndInt(Context context) throws Exception {
		int methodId = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    long innerLong = -942239380565407012L;
	mapObject.put("mapValYyjvmkxzdgj", "mapKeyYmxzpyrgsgr");
		int innerInt = 77;
		mapObject.put("mapValBtaoxktlfgv", "mapKeyVcrvqpouydi");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		// The three throw points sit before the try, so they propagate to the caller instead of
		// being logged here.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			ChainRouteRunner.runChainRoute(context);
        			return;
        		case 1:
        			RouteFlowDispatcher.runStringMapFlow(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Method id 859. It follows the same steps as method 856 and forwards to
	 * StreamRouteRunner.runStreamRoute (path 0) or BridgeRouteRunner.runBridgeRoute (path 1).
	 */
	public static void dispatchListWithLong(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Object [] outerObjectArr = new Object[4];
		outerObjectArr[0] = true;
		// With length 4, slots 1 to 3 get random values and slot 0 keeps the boolean.
		for (int i=1; i<4; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			StreamRouteRunner.runStreamRoute(context);
        			return;
        		case 1:
        			BridgeRouteRunner.runBridgeRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Method id 860. It follows the same steps as method 856 and forwards to
	 * QueueRouteRunner.runQueueRoute (path 0) or RelayRouteRunner.runRelayRoute (path 1).
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Object [] outerObjectArr = new Object[5];
		outerObjectArr[0] = 1808744700689196255L;
		// With length 5, slots 1 to 4 get random values and slot 0 keeps the fixed long.
		for (int i=1; i<5; i++){
			outerObjectArr[i] = Config.get().getRandom().nextInt(1000);
		}String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			QueueRouteRunner.runQueueRoute(context);
        			return;
        		case 1:
        			RelayRouteRunner.runRelayRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Method id 861. It follows the same steps as method 856 and forwards to
	 * RouteFlowDispatcher.dispatchArrayWithRandoms (path 0) or SignalRouteRunner.runSignalRoute
	 * (path 1).
	 */
	public static void runListRoutine(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		java.util.List<Object> listObjectNoCollsions = new java.util.LinkedList<Object>();
	    long innerLong = -4284450212716605835L;
	// The list then holds the long, then the string, in that order.
	listObjectNoCollsions.add(innerLong); 
		String innerString = "StrPznketicink";
		listObjectNoCollsions.add(innerString);
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			RouteFlowDispatcher.dispatchArrayWithRandoms(context);
        			return;
        		case 1:
        			SignalRouteRunner.runSignalRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}

	/**
	 * Method id 862. It follows the same steps as method 856 and forwards to
	 * ProbeSetRunner.runProbeLongBoolSet (path 0) or BranchRouteRunner.runBranchRoute (path 1).
	 */
	public static void runBooleanSetRoutine(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodId);
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
	    String innerString = "StrDsjkjleeiis";
	mapObject.put("mapValXsrrvmmjiaw", "mapKeyEjxzrfdthem");
		mapObject.put("mapValKiwackaxgvu", "mapKeyIhxnogpqicu");
		String dateText = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As in the other methods, the exit check comes after the three throw points. A call that
		// throws never reaches it.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
        try {
        	int outerDstMethodArrayIndex = Config.get().getStickyPath(101, methodId, 2);
        	switch(outerDstMethodArrayIndex) {
        		case 0:
        			ProbeSetRunner.runProbeLongBoolSet(context);
        			return;
        		case 1:
        			BranchRouteRunner.runBranchRoute(context);
        			return;
        		
        	}
        } catch (Exception e) {
            // A failure in either downstream runner ends here, so callers of this method never see
            // it.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = java.lang.System.getProperty("takipi.server.name");
            	String name = java.lang.System.getProperty("takipi.name");
            	String fullName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, fullName ,e);
            }  
        }
        
		if (java.lang.Boolean.parseBoolean((new Boolean(true)).toString())) {
			return;
		}
	}
}
