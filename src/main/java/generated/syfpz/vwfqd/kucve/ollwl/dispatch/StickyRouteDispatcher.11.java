package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.amber.bridge.anvil.ember.kettle.RouteTargetOneFortyFive;
import generated.cedar.inlet.glacier.harbor.oasis.RouteTargetBravo;
import generated.birch.canyon.quartz.dune.island.RouteTargetOneSixteen;
import generated.cobalt.kestrel.meadow.tundra.zenith.RouteTargetSixty;
import generated.dawn.bluff.thicket.grove.dale.RouteTargetDelta;
import generated.elm.nectar.violet.jasper.quarry.RouteTargetOneThirtySix;
import generated.falcon.willow.juniper.garnet.dispatch.PayloadPathDispatcher;
import generated.ivory.dolphin.aurora.maple.dispatch.StickyPathDispatcher;
import generated.lagoon.heron.yarrow.estuary.fjord.RouteTargetHotel;
import generated.lotus.nimbus.crater.timber.ridge.RouteHandler164;
import generated.spruce.vapor.drift.lantern.jetty.RouteTargetFiftyOne;
import generated.sorrel.osprey.fern.gravel.tide.RouteTargetTwo;
import generated.umber.otter.alder.quill.dispatch.LongMapPathDispatcher;
import generated.vista.marsh.lichen.quail.acorn.RouteTargetThirteen;
import generated.yew.iris.egret.sable.dusk.RouteTargetNovember;
import generated.zephyr.upland.lithe.ingot.vale.GuardedPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that fill a small collection with sample values and then route through sticky paths.
public class StickyRouteDispatcher {

	/**
	 * Shared by every dispatch method here. Info, warn and error output are each gated separately
	 * by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
    /**
     * Shared by every method in this class. The Z pattern appends the zone offset, such as +0200,
     * directly after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Builds a seven-slot sample array and writes the log lines. It may throw at one of three
	 * checkpoints, end the JVM or return early. Otherwise it routes to one of two targets chosen
	 * by the sticky path for class 162, method 97.
	 */
	public static void dispatchRandomArrayFlow(Context context) throws Exception {
    int methodId = 97;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers the 162/97 pair on the context before any logging or event check, so a thrown
    // event carries this method's ids. The log labels repeat the same pair and must change with
    // it.
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    boolean key0 = true;
    Object[] msg = new Object[7];
    msg[0] = key0;
    // The loop bound 7 matches the array length. Slot 0 keeps the flag, and slots 1 to 6 get
    // values from 0 to 999, since nextInt(1000) never returns 1000.
    for (int toadd = 1; toadd < 7; toadd++) {
        int valueToStore = Config.get().getRandom().nextInt(1000);
        msg[toadd] = valueToStore;
    } 
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception built
    // from the context records which of steps 1 to 3 fired. The hit count is raised before the
    // exception is built.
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
    // Ends the whole JVM with status 0. This happens only after all three checkpoints passed and
    // before any routing.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // Returning here skips routing entirely, so neither target below is called.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
	// Only failures from the routed call are caught here. Checkpoint exceptions above are thrown
	// outside this try and reach the caller.
	try {
		// The last argument 2 matches the two cases below. Any other result falls through the
		// switch without calling a target.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			StickyPathDispatcher.runLongListAltScenario(context);
			return;
		}
		
		case 1: {
			RouteTargetOneFortyFive.continueRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    // The error is logged only when allowed and is never rethrown, so a failing target still
	    // lets this method return normally. Each of the three identifiers is null if its system
	    // property is unset.
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow as dispatchRandomArrayFlow, with the pair 162/98. The list holds a string followed by
 * the boxed int 631, in insertion order.
 */
public static void dispatchStringIntList(Context context) throws Exception {
    int methodId = 98;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.List msg = new java.util.LinkedList();
    String key0 = "StrMnezkxacoxs";
    msg.add(key0);
    int key1 = 631;
    msg.add(key1);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Decides between PayloadPathDispatcher for 0 and RouteTargetOneSixteen for 1. As above,
		// any other value routes nowhere and the method returns.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			PayloadPathDispatcher.runArrayPayload(context);
			return;
		}
		
		case 1: {
			RouteTargetOneSixteen.advanceRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/99. The set ends with exactly one element, Boolean.TRUE.
 */
public static void dispatchBooleanSet(Context context) throws Exception {
    int methodId = 99;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.Set msg = new java.util.HashSet();
    boolean key0 = true;
    msg.add(key0);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// An exception from either handler is logged at most and swallowed, not passed to the
		// caller.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteHandler164.handleRoute(context);
			return;
		}
		
		case 1: {
			RouteTargetNovember.proceedRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/100. The list holds a single Boolean.FALSE.
 */
public static void dispatchBooleanList(Context context) throws Exception {
    int methodId = 100;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.List msg = new java.util.LinkedList();
    boolean key0 = false;
    msg.add(key0);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Case 0 enters RouteTargetOneThirtySix and case 1 the guarded route. The id 100 from
		// methodId selects which sticky choice applies.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteTargetOneThirtySix.enterRoute(context);
			return;
		}
		
		case 1: {
			GuardedPathDispatcher.executeGuardedRoute486(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/101, using an eleven-slot array instead of seven.
 */
public static void dispatchLongRandomArray(Context context) throws Exception {
    int methodId = 101;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    long key0 = 2158251608483191169L;
    Object[] msg = new Object[11];
    msg[0] = key0;
    // The loop bound 11 must match the array length. Slot 0 keeps the long constant, and slots 1
    // to 10 get values from 0 to 999.
    for (int toadd = 1; toadd < 11; toadd++) {
        int valueToStore = Config.get().getRandom().nextInt(1000);
        msg[toadd] = valueToStore;
    } 
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Sticky choice for 162/101: 0 forwards to RouteTargetThirteen, 1 to the long-map
		// dispatcher.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteTargetThirteen.forwardRoute(context);
			return;
		}
		
		case 1: {
			LongMapPathDispatcher.dispatchWithLongMap(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/102. The set holds one string.
 */
public static void dispatchStringSet(Context context) throws Exception {
    int methodId = 102;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.Set msg = new java.util.HashSet();
    String key0 = "StrArehlrsjizk";
    msg.add(key0);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Either resumeRoute or traverseRoute runs, never both, because each case returns.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteTargetBravo.resumeRoute(context);
			return;
		}
		
		case 1: {
			RouteTargetTwo.traverseRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/103. The values 339 and 871 differ, so the set ends with two
 * elements.
 */
public static void dispatchIntSet(Context context) throws Exception {
    int methodId = 103;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.Set msg = new java.util.HashSet();
    int key0 = 339;
    msg.add(key0);
    int key1 = 871;
    msg.add(key1);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Sticky choice for 162/103 picks stepRoute for 0 or walkRoute for 1.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteTargetFiftyOne.stepRoute(context);
			return;
		}
		
		case 1: {
			RouteTargetSixty.walkRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}


/**
 * Same flow with the pair 162/104. The list keeps the boxed long first and the string second.
 */
public static void dispatchLongStringList(Context context) throws Exception {
    int methodId = 104;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 162, methodId);
    java.util.List msg = new java.util.LinkedList();
    long key0 = -6943690907708731526L;
    msg.add(key0);
    String key1 = "StrGiakggjikuu";
    msg.add(key1);
    String currentDate = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000162.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000162.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        	currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// Sticky choice for 162/104 picks passRoute for 0 or relayRoute for 1. A failure in either
		// is only logged.
		int nextEdge = Config.get().getStickyPath(162, methodId, 2);
		switch(nextEdge) {
		case 0: {
			RouteTargetDelta.passRoute(context);
			return;
		}
		
		case 1: {
			RouteTargetHotel.relayRoute(context);
			return;
		}
		
		}
    } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String appName = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
	    }
    }	
    if (Boolean.parseBoolean("true")) {
    	return;
    }
}

}
