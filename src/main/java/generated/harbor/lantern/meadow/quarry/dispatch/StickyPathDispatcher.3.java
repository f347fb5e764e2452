package generated.harbor.lantern.meadow.quarry.dispatch;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha;
import generated.kettle.ledger.marble.nectar.orchard.RouteTargetOneSixtySix;
import generated.pebble.quiver.ribbon.saddle.timber.RouteTargetE;
import generated.umber.velvet.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.fern.granite.heron.ivory.juniper.RouteTargetSix;
import generated.oasis.prairie.quartz.reef.summit.RouteTargetHotel;
import generated.tundra.upland.valley.wharf.yonder.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one pattern: it records its own indices in the shared context, passes
 * three checkpoints that may throw, may end the process or return early, and then hands the same
 * context to one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a stamp ends
     * like "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 607 of class group 105. Checkpoint exceptions escape to the caller, but any exception
     * from the routed call below is caught and only logged.
     */
    public static void dispatchLongList3(Context lastCallContext) throws Exception {
        // These two constants must match the "Class000105.method607" text in the log lines below
        // and are also the key passed to getStickyPath, so change all of them together.
        final int index = 607;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // This runs before every check that takes the context, so those checks receive a context
        // that already carries this method's indices rather than the caller's.
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        long longValue = -6801788106490951848L;
        dt1.add(longValue);
        
        // The formatted stamp is taken here, but the millis in the log line are read again when it
        // is written, so the two can differ by however long the checks in between took.
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        // The value left here when a throw happens tells which of the three checkpoints fired: 1,
        // 2 or 3.
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	// The hit is counted on the context before the exception is built from that same
        	// context. The throw sits outside the try below, so it always reaches the caller.
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        // System.exit does not return, so routing is skipped. Finally blocks in the callers do not
        // run either, and the process ends with status 0 even though it was stopped early.
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // Ends this method normally without calling any next method, so the chain stops here.
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            // This must equal the number of cases in the switch. getStickyPath is expected to
            // return 0 or 1, and any other value matches no case and falls through to the final
            // return.
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
            // Picks the next method along this entry point's sticky path
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Several classes share the simple name StickyPathDispatcher, so the targets
             	    // are written with full package names. An import would clash with this class's
             	    // own name.
             	    generated.eddy.fjord.grove.heath.inlet.StickyPathDispatcher.dispatchLongPairMap(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.kelp.lichen.mantle.nimbus.dispatch.StickyPathDispatcher.probeBooleanSet3(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	// This catches exceptions thrown anywhere in the routed chain, including a deeper
        	// method's checkpoint throw. This method then returns normally, so such failures go no
        	// further up than here.
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    // getProperty returns null when a property is unset, and the log then shows "null"
      		    // in that slot.
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	// There are three placeholders, and e is a fourth argument that is a Throwable, so
            	// SLF4J logs it with its stack trace instead of formatting it into the message.
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        // The body returns on the first pass, so this acts as a plain return. It is reached only
        // after a caught exception or when the step index matched no case.
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 608 of group 105. It has the same checkpoints and error handling as method 607 and
     * routes to RouteTargetOneSixtySix or RouteTargetKilo.
     */
    public static void dispatchIntAndLongList(Context lastCallContext) throws Exception {
        // Must match "method608" in the log text and is part of the sticky-path key.
        final int index = 608;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        int intValue = 365;
        dt1.add(intValue);
        long longValue = -7920769679878358246L;
        dt1.add(longValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // Each case returns at once, so only one target is ever called per invocation.
             	    RouteTargetOneSixtySix.followPathBranch(lastCallContext);
             		return;
                    
                case 1:  
             	    RouteTargetKilo.traversePathSegment(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 609 of group 105. It routes to RouteTargetE or RouteTargetFoxtrot.
     */
    public static void dispatchMixedArray(Context lastCallContext) throws Exception {
        // Must match "method609" in the log text and is part of the sticky-path key.
        final int index = 609;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        Object[] dt1 = new Object[2];
        dt1[0] = "StrSzrxobwvpfy";
        // Only slot 1 is filled by this loop, with a value from 0 to 999. Slot 0 keeps the string
        // set above.
        for(int i = 1; i < 2; i++)
        	dt1[i] = Config.get().getRandom().nextInt(1000);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    RouteTargetE.enterPathNode(lastCallContext);
             		return;
                    
                case 1:  
             	    RouteTargetFoxtrot.advancePathStep(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 610 of group 105. It routes to RouteTargetAlpha or to another package's
     * StickyPathDispatcher.
     */
    public static void dispatchIntList2(Context lastCallContext) throws Exception {
        // Must match "method610" in the log text and is part of the sticky-path key.
        final int index = 610;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        int intValue = 978;
        dt1.add(intValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    RouteTargetAlpha.visitPathNode(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.acorn.bramble.cobalt.dune.estuary.StickyPathDispatcher.dispatchSingleMapRoute(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 611 of group 105. Both routes lead to StickyPathDispatcher classes in other packages.
     */
    public static void dispatchStringList2(Context lastCallContext) throws Exception {
        // Must match "method611" in the log text and is part of the sticky-path key.
        final int index = 611;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        List<Object> dt1 = new LinkedList<Object>();
        String stringValue = "StrLficuovomlu";
        dt1.add(stringValue);
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    generated.anchor.beacon.canyon.delta.ember.StickyPathDispatcher.routeStringArray(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.outcrop.peak.ridge.shoal.thicket.StickyPathDispatcher.routeMapLongPayload(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 612 of group 105. It routes to another package's dispatcher or to RouteTargetHotel.
     */
    public static void dispatchStringMap5(Context lastCallContext) throws Exception {
        // Must match "method612" in the log text and is part of the sticky-path key.
        final int index = 612;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        String mapValue = "StrTngxrafgimu";
        int mapKey = 432;
        dt1.put("mapValBddtcblaxwf", "mapKeyKfjtjpdqubp");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    generated.jetty.knoll.lagoon.marsh.nook.StickyPathDispatcher.dispatchArrayFlow(lastCallContext);
             		return;
                    
                case 1:  
             	    RouteTargetHotel.continuePathFlow(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 613 of group 105. One route stays inside this class.
     */
    public static void dispatchIntMap3(Context lastCallContext) throws Exception {
        // Must match "method613" in the log text and is part of the sticky-path key.
        final int index = 613;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        int mapValue = 831;
        int mapKey = 353;
        dt1.put("mapValLxeftngejcn", "mapKeyJkeenzbokan");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    // The unqualified name resolves to a static method of this same class. It
             	    // shares the caught-exception handling below like any other target.
             	    dispatchRandomArray5(lastCallContext);
             		return;
                    
                case 1:  
             	    generated.zenith.atoll.bluff.cove.drift.StickyPathDispatcher.dispatchListStringEntry(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
    
    /**
     * Method 614 of group 105. It routes to another package's dispatcher or to RouteTargetSix.
     */
    public static void dispatchLongAndIntMap(Context lastCallContext) throws Exception {
        // Must match "method614" in the log text and is part of the sticky-path key.
        final int index = 614;
        final int prevIndex = 105;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(lastCallContext, entryPointIndex, prevIndex, index);
        
        Map<Object, Object> dt1 = new HashMap<Object, Object>();
        // The map keeps two entries because the two string keys differ. A repeated key would
        // replace the earlier value.
        long firstMapValue = 5367115702048001802L;
        int firstMapKey = 339;
        dt1.put("mapValYjpishmxdoi", "mapKeyLdgpubkxolz");
        int secondMapValue = 433;
        int secondMapKey = 57;
        dt1.put("mapValMydvyrwmaep", "mapKeyZsxfeslphty");
        
        String timestamp = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(lastCallContext)) {
        	logger.info("Class000105.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(lastCallContext)) {
        	logger.warn("Class000105.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(),  lastCallContext.framesDepth, lastCallContext.lastSpotPrecentage);
        }
        
        lastCallContext.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 2;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        lastCallContext.instructionIndex = 3;
        
        if(Config.get().shouldFireEvent(lastCallContext)) {
        	BullshifierException.incHitsCount(lastCallContext);
        	throw BullshifierException.build(lastCallContext);
        }
        
        if(Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        if(Config.get().shouldRunAway(lastCallContext)) {
        	return;
        }
        
        
        try {
            final int STICKY_PATH_ROUTES_AMOUNT_2 = 2;
 			int stickyPathStepIndex = Config.get().getStickyPath(prevIndex, index, STICKY_PATH_ROUTES_AMOUNT_2);
            
            switch (stickyPathStepIndex) { 
                
             	case 0:  
             	    generated.anchor.beacon.canyon.delta.ember.StickyPathDispatcher.resumePathWalk(lastCallContext);
             		return;
                    
                case 1:  
             	    RouteTargetSix.extendPathChain(lastCallContext);
             		return;
            }    
        }
        catch (Exception e) {
        	if(Config.get().shouldWriteLogError(lastCallContext)) {
      		    final String stackServer = System.getProperty("takipi.server.name");
            	final String stackHost = System.getProperty("takipi.name");
            	final String stackDep = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", stackServer, stackHost, stackDep, e);
        	}
        }
        
        while(Boolean.parseBoolean("true")) {
        	return;
        }
    }            
}
