package generated.entrypoint.dispatch.sticky.path.route;

import generated.castle.tower.keep.wall.moat.RouteTargetSeventy;
import generated.city.street.avenue.square.plaza.StickyRouteDispatcher;
import generated.desert.dune.oasis.canyon.mesa.RouteTargetIndia;
import generated.forest.grove.meadow.field.orchard.ContextRouteRunner;
import generated.garden.hedge.fence.gatepost.trellis.RouteTargetHotel;
import generated.harbor.signal.beacon.lantern.torch.RouteTargetCharlie;
import generated.island.lagoon.reef.atoll.cove.ArrayRouteDispatcher;
import generated.library.shelf.volume.chapter.page.RouteTargetNovember;
import generated.mountain.ridge.summit.peak.slope.RouteStageDispatcher;
import generated.ocean.coast.shore.tide.wave.PathRouteDispatcher;
import generated.river.bridge.ferry.dock.pier.RouteTargetDelta;
import generated.routing.relay.lithe.guard.gate.ContextStepDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.valley.stream.brook.pond.marsh.RouteTargetMike;
import generated.village.cottage.barn.mill.well.RouteStepHandler;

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
 * Dispatch methods for method IDs 677 to 684. Each of them builds a sample
 * value, logs the call, checks the fault rules and then runs one of two routes
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all eight methods, so their lines appear under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call. The trailing Z writes the zone as a numeric offset
	 * right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 677. It builds a sample array led by a boolean, logs the call and passes three fault
	 * checks in order. It may then exit the JVM or return early. Otherwise it runs one of two
	 * routes picked by the sticky path for (21, 677).
	 */
	public static void runBoolDecoyArrayRoute(Context context) throws Exception {
	    
	    int methodId = 677;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This runs before any logging or check that reads the context, so they all see this
	    // method's id and the current entry point. The 21 here matches the one passed to
	    // getStickyPath and the Class000021 in the log text.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    boolean boolValue = true;
	    
	    // Slot 0 holds the boolean. Slots 1 to 9 each get a random int from 0 to 999, since
	    // nextInt(1000) excludes 1000.
	    Object[] root = new Object[10];
	    root[0] = boolValue;
	    
	    for (int i = 1; i < 10; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    // The time is formatted once and shared by the info and warn lines, so both show the same
	    // text.
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    // Info and warn are decided separately, so one call may write both lines, one of them or
	    // none.
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The method id is repeated here as a literal. Keep it equal to methodId if either
	        // changes.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 677, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 677, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // instructionIndex is set before each shouldFireEvent so that the check and any exception
	    // built from the context see which step, 1 to 3, is current. A step that fires throws at
	    // once, so later steps never run in that call.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        // The hit count is raised before the exception is built and thrown, so every fired
	        // check is counted even though the throw ends the method.
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // This ends the whole JVM with status 0, not just this call. It is reached only after all
	    // three fault checks passed, and before any route runs.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // This returns before the route is chosen. It sits after the exit check, so a call that
	    // runs away has still had its chance to exit.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // getStickyPath picks among 2 routes. Any result other than 0 or 1 matches no case, so
	        // control falls out of the switch and the method returns without running a route.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                RouteStepHandler.handleRouteStep(context);
	                return;
	            case 1:
	                RouteTargetDelta.runTargetRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Only exceptions from the chosen route land here, including any the route throws from
	        // its own fault checks. They are logged only when error logging is on, otherwise
	        // dropped, and in both cases the caller sees a normal return. Exceptions from the
	        // three checks above are thrown outside the try and do reach the caller.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            // ex is an argument beyond the three placeholders, so SLF4J logs it as the
	            // throwable with its stack trace. Any system property that is not set prints as
	            // null.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 678. It runs the same sequence as 677 over a seven-slot array led by an int, then
	 * dispatches between the two routes chosen by the sticky path for (21, 678).
	 */
	public static void runIntDecoyArrayRoute(Context context) throws Exception {
	    
	    int methodId = 678;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    int intValue = 22;
	    
	    // Slot 0 holds 22, and slots 1 to 6 get six random values from 0 to 999.
	    Object[] root = new Object[7];
	    root[0] = intValue;
	    
	    for (int i = 1; i < 7; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 678, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 678, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // The same fall-through applies: a path other than 0 or 1 runs no route and returns
	        // normally.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                ContextStepDispatcher.runStringIntSetRoute(context);
	                return;
	            case 1:
	                RouteTargetIndia.dispatchRouteStep(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 679. It follows the same sequence with a set holding one long. Both routes are on
	 * RouteTargetSeventy, picked by the sticky path for (21, 679).
	 */
	public static void runLongDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 679;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    long longValue = 7497052366596017544L;
	    
	    // The set holds a single boxed Long.
	    Set<Object> root = new HashSet<Object>();
	    root.add(longValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 679, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 679, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Each method passes its own methodId, so the sticky choice is kept per method, not
	        // shared across the class.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                RouteTargetSeventy.runEntryRoute(context);
	                return;
	            case 1:
	                RouteTargetSeventy.runStepRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 680. It follows the same sequence as 677, with false in slot 0 and an eleven-slot
	 * array.
	 */
	public static void runBoolDecoyArrayWideRoute(Context context) throws Exception {
	    
	    int methodId = 680;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    boolean boolValue = false;
	    
	    // Slots 1 to 10 get ten random values from 0 to 999.
	    Object[] root = new Object[11];
	    root[0] = boolValue;
	    
	    for (int i = 1; i < 11; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 680, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 680, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // As in 677, a failure inside either route is caught below and never reaches the
	        // caller of this method.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                RouteTargetNovember.dispatchContextRoute(context);
	                return;
	            case 1:
	                RouteStageDispatcher.routeStickyPath(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 681. It follows the same sequence with a set of one long and one int, then picks
	 * between the two routes by the sticky path for (21, 681).
	 */
	public static void runLongIntDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 681;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    long longValue = -7842385456878156522L;
	    
	    Set<Object> root = new HashSet<Object>();
	    root.add(longValue);
	    
	    int intValue = 534;
	    // Long and Integer are different boxed types and never equal each other, so the set always
	    // ends with two entries.
	    root.add(intValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 681, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 681, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                PathRouteDispatcher.dispatchRandomNineArray(context);
	                return;
	            case 1:
	                EntryPointDispatcher.dispatchLongPairList(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 682. It follows the same sequence with a two-element list, then picks between the two
	 * routes by the sticky path for (21, 682).
	 */
	public static void runIntDecoyListRoute(Context context) throws Exception {
	    
	    int methodId = 682;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    int firstValue = 47;
	    
	    // LinkedList keeps insertion order, so the list reads [47, 161].
	    List<Object> root = new LinkedList<Object>();
	    
	    root.add(firstValue);
	    
	    int secondValue = 161;
	    root.add(secondValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 682, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 682, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                ContextRouteRunner.runContextRoute(context);
	                return;
	            case 1:
	                RouteTargetCharlie.handleContextRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 683. It follows the same sequence with a set holding one string, then picks between
	 * the two routes by the sticky path for (21, 683).
	 */
	public static void runStringDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 683;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    String stringValue = "StrXdijqncisva";
	    
	    Set<Object> root = new HashSet<Object>();
	    root.add(stringValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 683, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 683, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                ArrayRouteDispatcher.runRandomArrayDispatch(context);
	                return;
	            case 1:
	                RouteTargetHotel.processRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Method 684. It follows the same sequence with a one-entry map, then picks between the two
	 * routes by the sticky path for (21, 684).
	 */
	public static void runMapDecoyRoute(Context context) throws Exception {
	    
	    int methodId = 684;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    String mapKey = "mapKeyVlyatcpambc";
	    
	    int mapIntValue = 651;
	    
	    boolean mapValue = true;
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    // The map holds one entry. Its key is the literal here, and its value is the string in
	    // mapKey.
	    root.put("mapValLfpjefdrdij", mapKey);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 684, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 684, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                RouteTargetMike.executeRoute(context);
	                return;
	            case 1:
	                StickyRouteDispatcher.handleStringMapRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}


}
